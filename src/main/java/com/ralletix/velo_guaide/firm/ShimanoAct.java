/*
 * Component maker screen; ListScreensTest expects it as the first row of FirmList, and its title
 * and text must equal that row's.
 */
package com.ralletix.velo_guaide.firm;

import com.ralletix.velo_guaide.TopicAct;

public class ShimanoAct extends TopicAct {
	public ShimanoAct() {
		super("SHIMANO",
				"Деятельность, Навесное оборудовани, Оборудование Shimano для горных велосипедов, Оборудование Shimano для городских и гибридных велосипедов.\u00a0");
	}
}
