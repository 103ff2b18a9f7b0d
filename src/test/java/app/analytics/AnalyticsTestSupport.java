/*
 * Sets up the application context for the analytics tests: it sets the app-key meta-data and
 * reports a connected Wi-Fi network as the active one.
 */
package app.analytics;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/** The app the tests run: its app key meta-data (null for none), on a Wi-Fi network so that no upload goes through the WAP proxy. */
class AnalyticsTestSupport {
	static Context app(String appKey) {
		Context context = RuntimeEnvironment.getApplication();
		Bundle metaData = new Bundle();
		if (appKey != null) {
			metaData.putString("UMENG_APPKEY", appKey);
		}
		// Each call replaces the whole meta-data bundle, so a null key leaves it with no key from
		// an earlier test.
		shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).applicationInfo.metaData = metaData;
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		// The network is connected, Wi-Fi type, subtype 0 and available.
		shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
		return context;
	}
}
