package fr.pcsoft.wdjava.core.utils;

import android.os.Build;

public final class DeviceInfo {
	public static int getSdkVersion() {
		return Build.VERSION.SDK_INT;
	}
}
