/*
 * Thin wrappers over android.util.Log; all use the tag "WDJava" except logException, which takes
 * its tag from the caller.
 */
package fr.pcsoft.wdjava.core.debug;

import android.util.Log;

public final class DebugLogger {
	private static final String TAG = "WDJava";

	public static void log(String message) {
		Log.d(TAG, message);
	}

	public static void logError(String message, Throwable t) {
		Log.e(TAG, message, t);
	}

	public static void logException(String tag, Exception e) {
		// String.valueOf turns a null message into "null".
		Log.e(tag, String.valueOf(e.getMessage()), e);
	}

	public static void assertTrue(boolean condition, String message) {
		if (!condition)
			Log.wtf(TAG, message);
	}
}
