package com.umeng.analytics;

import android.content.Context;

import com.umeng.update.DeviceInfo;

/**
 * A stand-in for AnalyticsConfig of the analytics service's own SDK, which can't be had: the
 * settings that app.analytics reads.
 */
public class AnalyticsConfig {
	/** A session goes on while less than this has passed since its start or its end. */
	public static long kContinueSessionMillis = 30000L;
	/** Activity durations are recorded only for a started session. */
	public static boolean ACTIVITY_DURATION_OPEN = true;

	/** The app key is the manifest meta-data that DeviceInfo reads. */
	public static String getAppkey(Context context) {
		return DeviceInfo.getMetaDataString(context);
	}

	/** This host has no location source, so sessions carry no location. */
	public static double[] getLocation() {
		return null;
	}
}
