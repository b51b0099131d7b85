/*
 * Static shortcut to ActivityTracker.getCurrentActivity, the most recent activity that is not
 * finishing.
 */
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;

public final class ActivityHelper {
	public static Activity getCurrentActivity() {
		return ActivityTracker.getCurrentActivity();
	}
}
