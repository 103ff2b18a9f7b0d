package com.umeng.analytics;

/**
 * A stand-in for class a of the analytics service's own SDK, which can't be had: f holds the
 * upload addresses, tried in order. They come from the setting analytics.upload.url (a system
 * property, several addresses separated by commas), which points at this machine.
 */
public class a {
	public static String[] f = System.getProperty("analytics.upload.url", "http://127.0.0.1:8080/analytics").split(",");
}
