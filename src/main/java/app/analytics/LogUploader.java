/*
 * Posts a byte payload over HTTP to a series of endpoints and turns the reply into a status code.
 * send tries each URL in turn through postData. postData builds a POST with fixed timeouts and a
 * header carrying the device string built once in the constructor, and adds an HTTP proxy only
 * when needsProxy approves the current network. The first body received goes to handleResponse,
 * which parses it and, on status 1, stores and saves the returned configuration. Literal strings
 * come from decode, which XORs a slice of the ENCODED table, and the optional listener hears of
 * each request's start, end, success and failure.
 */
package app.analytics;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import com.umeng.analytics.AnalyticsConfig;
import com.umeng.update.CommonUtils;
import com.umeng.update.DeviceInfo;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLEncoder;

import org.apache.http.HttpEntity;
import org.apache.http.HttpHost;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.InputStreamEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;

public class LogUploader {
    /**
     * Return values of send: not sent when no endpoint gave a body, sent when the parsed reply has
     * status 1, and rejected for any other reply.
     */
    public final static int STATUS_NOT_SENT = 1;
    public final static int STATUS_SENT = 2;
    public final static int STATUS_REJECTED = 3;
    /**
     * Character table read only through decode; each call reads its own slice given by start and
     * end indexes, and the slices used below are adjacent ranges such as 0 to 10, then 10 to 17.
     */
    private static short[] ENCODED = {7419, 7418, 7396, 7418, 7396, 7418, 7396, 7419, 7421, 7416, 6040, 6071, 6077, 6059,
            6070, 6064, 6077, 15, 8395, 8400, 8396, 8400, 8394, 2203, 52, 53, 39, 76, 89, 783, 768, 778, 796, 769, 775,
            778, 832, 798, 779, 796, 771, 775, 797, 797, 775, 769, 768, 832, 815, 813, 813, 811, 829, 829, 817, 800,
            811, 826, 825, 801, 828, 805, 817, 829, 826, 815, 826, 811, 1976, 1972, 1973, 1973, 1982, 1976, 1967, 1970,
            1965, 1970, 1967, 1954, 1151, 1137, 1131, 1149, 1132, 5760, 5844, 5828, 5842, 5827, 6429, 6406, 6401, 6431,
            6409, 6424, 9479, 9509, 9512, 9513, 9510, 9507, 9513, 9505, 9483, 9517, 9519, 9508, 9534, 8285, 8232, 8272,
            8296, 8288, 8299, 8290, 8232, 8278, 8289, 8302, 1092, 1146, 1134, 1060, 1117, 1136, 1145, 1132, 6562, 6569,
            6577, 6562, 6571, 6568, 6583, 6562, 2801, 2797, 2797, 2793, 2743, 2795, 2806, 2796, 2797, 2812, 2743, 2813,
            2812, 2815, 2808, 2796, 2805, 2797, 2740, 2793, 2795, 2806, 2785, 2784, 6264, 6271, 6250, 6271, 6270, 6264,
            6187, 6248, 6244, 6255, 6254, 6187, 6193, 6187, 8593, 8615, 8620, 8630, 8674, 8623, 8615, 8625, 8625, 8611,
            8613, 8615, 8674, 8630, 8621, 8674, 7393, 7399, 7405, 7376, 7371, 7373, 7384, 7388, 7361, 7367, 7366, 7300,
            7406, 7369, 7361, 7364, 7373, 7372, 7304, 7388, 7367, 7304, 7387, 7373, 7366, 7372, 7304, 7365, 7373, 7387,
            7387, 7369, 7375, 7373, 7302, 7543, 7512, 7517, 7505, 7514, 7488, 7524, 7494, 7515, 7488, 7515, 7511, 7515,
            7512, 7537, 7500, 7511, 7505, 7492, 7488, 7517, 7515, 7514, 7448, 7538, 7509, 7517, 7512, 7505, 7504, 7444,
            7488, 7515, 7444, 7495, 7505, 7514, 7504, 7444, 7513, 7505, 7495, 7495, 7509, 7507, 7505, 7450, 9272, 9242,
            9239, 9238, 9241, 9244, 9238, 9246, 9268, 9234, 9232, 9243, 9217, 6064, 6054, 6061, 6055, 6115, 6063, 6060,
            6052, 6137};
    
    private Context context;
    private ConfigStore store;
    /**
     * Built once in the constructor and sent unchanged as a header value on every POST.
     */
    private String deviceInfo;
    /**
     * Optional; every callback site checks for null, so leaving it unset only silences the
     * notifications.
     */
    private UploadListener listener;
    private final int protocolVersion = 1;
    /**
     * Used only when needsProxy returns true, together with proxyPort.
     */
    private String proxyHost = decode(0, 10, 7370);
    private int proxyPort = 80;
    
    public LogUploader(Context context) {
        this.context = context;
        // handleResponse writes into this store and saves it when a reply has status 1.
        store = ConfigLoader.getStore(context);
        deviceInfo = buildDeviceInfo(context);
    }
    
    public void setListener(UploadListener listener) {
        this.listener = listener;
    }
    
	/**
	 * Tries the a.f entries in array order as URLs and stops at the first that returns a body.
	 * postData returns null for network errors, non-200 codes and empty entities alike, so all of
	 * these count as failures and move on to the next URL. With three URLs where the first times
	 * out and the second answers 200, onRequestFailed fires once, onRequestSucceeded fires once
	 * and the third URL is never tried.
	 */
	public int send(byte[] message) {
		byte[] responseData = null;

		for (int i = 0; i < com.umeng.analytics.a.f.length; i++) {
			String serverUrl = com.umeng.analytics.a.f[i];

			if ((responseData = postData(message, serverUrl)) == null) {
				if (listener!=null) {
					listener.onRequestFailed();
				}
				continue;
			}

			if (listener!=null) {
				listener.onRequestSucceeded();
			}
			break;
		}

		// An empty array or all-failed attempts leave responseData null; only a body reaches the
		// parser, and the listener has already been told the outcome before parsing.
		if (responseData == null) {
			return STATUS_NOT_SENT;
		} else {
			return handleResponse(responseData);
		}
	}
    
    // only non-wifi connections with one of the listed extra infos go through the proxy
    private boolean needsProxy() {
        String packName = this.context.getPackageName();
        PackageManager packageManager = this.context.getPackageManager();
        // Without the permission, network state is never queried and no proxy is used.
        if (packageManager.checkPermission(decode(29, 68, 878), packName) != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        try {
            // A null service or any other failure lands in the catch below, which prints it and
            // falls through to false.
            ConnectivityManager cm = (ConnectivityManager) this.context.getSystemService(decode(68, 80, 2011));
            NetworkInfo networkInfo = cm.getActiveNetworkInfo();
            // A null active network or a Wi-Fi network goes straight to false; only other network
            // types have their extra info checked.
            if (networkInfo != null && networkInfo.getType()!=ConnectivityManager.TYPE_WIFI) {
                String extraInfo = networkInfo.getExtraInfo();
                if (extraInfo == null) {
                    return false;
                }
                // Matching is exact and case-sensitive against three fixed strings; any other
                // value, including an empty one, means no proxy.
                if (extraInfo.equals(decode(80, 85, 1052)) || extraInfo.equals(decode(85, 90, 5811)) || extraInfo.equals(decode(90, 96, 6504))) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
    
    /**
     * Returns the response body only for status 200 with a non-null entity, and null in every
     * other case, so callers cannot tell a timeout from a rejected status. The connect timeout is
     * 10 s and the read timeout 30 s. A new client is made per call, so proxy settings do not
     * carry over between calls.
     */
    private byte[] postData(byte[] data, String url) {
        String TAG = decode(96, 109, 9546);
        HttpPost httpPost = new HttpPost(url);
        BasicHttpParams httpParameters = new BasicHttpParams();
        HttpConnectionParams.setConnectionTimeout(httpParameters, 10000);
        HttpConnectionParams.setSoTimeout(httpParameters, 30000);
        HttpClient httpClient = new DefaultHttpClient(httpParameters);
        httpPost.addHeader(decode(109, 120, 8197), deviceInfo);
        httpPost.addHeader(decode(120, 128, 1033), decode(128, 136, 6599));
        try {
            if (needsProxy()) {
                HttpHost proxy = new HttpHost(proxyHost, proxyPort);
                // The proxy is set only on this call's client parameters.
                httpClient.getParams().setParameter(decode(136, 160, 2713), proxy);
            }
            ByteArrayInputStream bis = new ByteArrayInputStream(data);
            // The entity length is the exact array length. A null data throws NullPointerException
            // out of postData, since only protocol and I/O exceptions are caught.
            httpPost.setEntity(new InputStreamEntity(bis, data.length));
            if (listener!=null) {
                listener.onRequestStart();
            }
            // If execute throws, onRequestEnd is skipped and the catch blocks return null, so a
            // listener can see a start without an end.
            HttpResponse res = httpClient.execute(httpPost);
            if (listener!=null) {
                listener.onRequestEnd();
            }
            int statusCode = res.getStatusLine().getStatusCode();
            Logger.debug(TAG, decode(160, 174, 6155) + statusCode);
            // Any other status, such as 404 or 500, falls through to the final return null even
            // though the request itself completed.
            if (res.getStatusLine().getStatusCode() == 200) {
                Logger.debug(TAG, decode(174, 190, 8642) + url);
                HttpEntity entity = res.getEntity();
                if (entity!=null) {
                    InputStream in = entity.getContent();
                    try {
                        // The stream is closed in finally whether reading succeeds or throws; an
                        // IOException from reading is caught below and becomes null.
                        return CommonUtils.readBytes(in);
                    } finally  {
                        CommonUtils.closeInputQuietly(in);
                    }
                }
                
            }
            
        } catch (ClientProtocolException e) {
            Logger.error(TAG, decode(225, 272, 7476), e);
            return null;
        } catch (IOException e) {
            Logger.error(TAG, decode(190, 225, 7336), e);

            return null;
        }
        return null;
    }
    
    /**
     * Produces a fixed prefix, a separator, a second fixed token and a group separator. These are
     * followed by the URL-encoded app name, version name, device model, OS release and a hash of
     * the app key, joined by the same two separators. If any lookup or the encoding throws, the
     * exception is printed and only the fixed leading part is returned.
     */
    private String buildDeviceInfo(Context context) {
        StringBuffer sb = new StringBuffer();
        sb.append(decode(10, 17, 6105));
        String separator = decode(17, 18, 32);
        sb.append(separator);
        
        sb.append(decode(18, 23, 8446));
        String groupSeparator = decode(23, 24, 2235);
        sb.append(groupSeparator);
        try {
            String deviceInfo = new StringBuffer().append(DeviceInfo.getAppName(context)).append(separator).append(DeviceInfo.getVersionName(context)).append(groupSeparator).append(android.os.Build.MODEL).append(separator).append(android.os.Build.VERSION.RELEASE).append(groupSeparator).append(
                    CommonUtils.hashString(AnalyticsConfig.getAppkey(context))).toString();
            sb.append(URLEncoder.encode(deviceInfo, decode(24, 29, 97)));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sb.toString();
    }
    
    /**
     * Parse errors and save failures are printed, not thrown. The result depends only on
     * packet.status after the try, so a status-1 packet whose save fails still reports
     * STATUS_SENT.
     */
    private int handleResponse(byte[] responseData) {
        ResponsePacket packet = new ResponsePacket();
        final ResponseParser responseParser = new ResponseParser(new WireProtocol.Factory());
        try {
            responseParser.parse(packet, responseData);
            // Configuration is written back only when the reply reports status 1.
            if (packet.status == 1) {
                store.update(packet.getConfigData());
                store.save();
            }
            Logger.debug(decode(272, 285, 9333), decode(285, 294, 6083) + packet.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (packet.status == 1) {
            return STATUS_SENT;
        } else {
            return STATUS_REJECTED;
        }
    }

    /**
     * XORs each ENCODED entry from start inclusive to end exclusive with factor and casts it to
     * char, so the result has end - start characters; for example, (0, 10, f) reads entries 0
     * through 9. An end below start throws NegativeArraySizeException, and an index past the table
     * throws ArrayIndexOutOfBoundsException.
     */
    private static String decode(final int start, final int end, final int factor) {
        final char[] ret = new char[end - start];
        for (int i = 0; i < (end - start); i++) {
            ret[i] = (char) (ENCODED[start + i] ^ factor);
        }
        return new String(ret);
    }
}
