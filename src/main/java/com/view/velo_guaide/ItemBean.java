package com.view.velo_guaide;

/**
 * One row of a list screen: its picture, title and description.
 */
public class ItemBean {
	/**
	 * This holds a drawable resource id, which the adapter passes to setImageResource.
	 */
	private int image;
	private String title;
	private String description;

	public int getImage() {
		return image;
	}

	public void setImage(int image) {
		this.image = image;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
