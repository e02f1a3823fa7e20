package com.ralletix.velo_guaide;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class Util {

	/**
	 * The private constructor stops instances, so call goToGitHub statically.
	 */
	private Util() {
	}

	/**
	 * Opens the project's source page in the browser.
	 */
	public static void goToGitHub(Context context) {
		context.startActivity(new Intent(Intent.ACTION_VIEW, Uri
				.parse("http://github.example/velo_guide")));
	}
}
