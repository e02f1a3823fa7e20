package com.ralletix.velo_guaide.inappbilling;

import android.util.Log;

public final class LOG {

	private static String TAG = "com.ralletix.velo_guaide.inappbilling";
	
	/**
	 * To show or not to show debug and error messages. Read-write in code.
	 */
	public static boolean DEBUG = true;

	/**
	 * Show INFO message.
	 */
	public static void i(String cls, String message) {
		// The tag is the package name, plus "_" and the class name when one is given, so a null or
		// empty class falls back to the bare package tag.
		Log.i(TAG + ((cls != null && !cls.equals("")) ? ("_" + cls) : ""),
				message);
	}

	/**
	 * Show debug message.
	 */
	public static void d(String message) {
		d(null, message);
	}

	/**
	 * Show debug message in specified class
	 */
	public static void d(String cls, String message) {
		// Debug and error output is gated by DEBUG, but info messages always log.
		if (DEBUG) {
			Log.d(TAG + ((cls != null && !cls.equals("")) ? ("_" + cls) : ""),
					message);
		}
	}

	/**
	 * Show error message.
	 */
	public static void e(String message) {
		e(null, message);
	}

	/**
	 * Show error message in specified class
	 */
	public static void e(String cls, String message) {
		if (DEBUG) {
			Log.e(TAG + ((cls != null && !cls.equals("")) ? ("_" + cls) : ""),
					message);
		}
	}

}
