/*
 * Sends update requests over HTTP with Apache HttpClient and turns the replies into JSON response
 * objects or raw bytes. request and requestBytes trim the request's method, reject it through
 * checkType unless it is exactly GET or POST, and then send it with getJson, postJson or
 * postBytes. Each of these builds a fresh DefaultHttpClient, accepts only status 200, inflates or
 * gunzips the body when a response header asks for it, and reads text through readStream. Failures
 * are logged under TAG and come back as null. The only state shared across calls is the optional
 * header map, and it is applied to GET requests only.
 */
package com.umeng.update;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Map;
import java.util.Random;
import java.util.zip.GZIPInputStream;
import java.util.zip.InflaterInputStream;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.InputStreamEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * An instance holds nothing but the header map, because every call builds its own client and
 * parameters, so no connection state carries over from one request to the next.
 */
public class UpdateHttpClient
{
  /**
   * Character table read only through decode: each message is a slice [start, end) of it XORed
   * with that call's own key, so changing an entry alters every message whose range covers it.
   */
  private static short[] STRINGS = {8830, 8796, 8776, 8794, 8789, 8777, 8733, 8820, 8818, 8824, 8773, 8798, 8792, 8781,
      8777, 8788, 8786, 8787, 8733, 8788, 8787, 8733, 8798, 8786, 8787, 8779, 8792, 8783, 8777, 8814, 8777, 8783,
      8792, 8796, 8784, 8809, 8786, 8814, 8777, 8783, 8788, 8787, 8794, 8725, 8724, 4153, 8271, 8266, 8269, 8262,
      8205, 8272, 8262, 8275, 8258, 8273, 8258, 8279, 8268, 8273, 3513, 3466, 3530, 3565, 3573, 3554, 3567, 3562,
      3559, 3491, 3553, 3554, 3568, 3558, 3542, 3569, 3567, 3501, 5159, 5140, 5242, 5240, 5225, 5159, 5181, 3075,
      3119, 3118, 3124, 3109, 3118, 3124, 3181, 3077, 3118, 3107, 3119, 3108, 3113, 3118, 3111, 9277, 9248, 9267,
      9258, 1315, 1315, 1366, 1392, 1382, 1315, 1348, 1369, 1354, 1363, 1354, 1389, 1395, 1398, 1399, 1360, 1399,
      1393, 1382, 1378, 1390, 1315, 1380, 1382, 1399, 1315, 1383, 1378, 1399, 1378, 1325, 1325, 1325, 1325, 8087,
      8086, 8085, 8095, 8082, 8071, 8086, 2421, 2421, 2304, 2342, 2352, 2421, 2332, 2363, 2355, 2361, 2356, 2337,
      2352, 2343, 2332, 2363, 2341, 2336, 2337, 2310, 2337, 2343, 2352, 2356, 2360, 2421, 2354, 2352, 2337, 2421,
      2353, 2356, 2337, 2356, 2427, 2427, 2427, 2427, 5349, 5334, 5293, 5306, 5292, 5295, 5296, 5297, 5292, 5306,
      5349, 5375, 2689, 2738, 2813, 2778, 2770, 2775, 2782, 2783, 2715, 2767, 2772, 2715, 2760, 2782, 2773, 2783,
      2715, 2774, 2782, 2760, 2760, 2778, 2780, 2782, 2709, 2715, 2792, 2767, 2778, 2767, 2766, 2760, 2808, 2772,
      2783, 2782, 2715, 2694, 2715, 3216, 3235, 3299, 3301, 3311, 3282, 3273, 3279, 3290, 3294, 3267, 3269, 3268,
      3206, 3308, 3275, 3267, 3270, 3279, 3278, 3210, 3294, 3269, 3210, 3289, 3279, 3268, 3278, 3210, 3271, 3279,
      3289, 3289, 3275, 3277, 3279, 3204, 8863, 8876, 8934, 8905, 8908, 8896, 8907, 8913, 8949, 8919, 8906, 8913,
      8906, 8902, 8906, 8905, 8928, 8925, 8902, 8896, 8917, 8913, 8908, 8906, 8907, 8841, 8931, 8900, 8908, 8905,
      8896, 8897, 8837, 8913, 8906, 8837, 8918, 8896, 8907, 8897, 8837, 8904, 8896, 8918, 8918, 8900, 8898, 8896,
      8843, 7398, 7381, 7317, 7315, 7321, 7332, 7359, 7353, 7340, 7336, 7349, 7347, 7346, 7408, 7322, 7357, 7349,
      7344, 7353, 7352, 7420, 7336, 7347, 7420, 7343, 7353, 7346, 7352, 7420, 7345, 7353, 7343, 7343, 7357, 7355,
      7353, 7410, 3219, 3232, 3291, 3276, 3288, 3292, 3276, 3290, 3293, 3219, 3209, 1646, 1647, 1644, 1638, 1643,
      1662, 1647, 3998, 4018, 4019, 4009, 4024, 4019, 4009, 4080, 3992, 4019, 4030, 4018, 4025, 4020, 4019, 4026,
      2039, 2043, 2042, 2016, 2033, 2042, 2016, 9486, 9487, 9501, 9590, 9571, 3278, 3298, 3299, 3321, 3304, 3299,
      3321, 3232, 3289, 3316, 3325, 3304, 9771, 9786, 9786, 9766, 9763, 9769, 9771, 9790, 9763, 9765, 9764, 9829,
      9760, 9785, 9765, 9764, 4876, 4927, 4932, 4947, 4933, 4934, 4953, 4952, 4933, 4947, 4876, 4886, 7506, 7521,
      7470, 7433, 7425, 7428, 7437, 7436, 7496, 7452, 7431, 7496, 7451, 7437, 7430, 7436, 7496, 7429, 7437, 7451,
      7451, 7433, 7439, 7437, 7494, 7496, 7483, 7452, 7433, 7452, 7453, 7451, 7467, 7431, 7436, 7437, 7496, 7509,
      7496, 7977, 7962, 8016, 8063, 8058, 8054, 8061, 8039, 8003, 8033, 8060, 8039, 8060, 8048, 8060, 8063, 8022,
      8043, 8048, 8054, 8035, 8039, 8058, 8060, 8061, 7999, 8021, 8050, 8058, 8063, 8054, 8055, 7987, 8039, 8060,
      7987, 8032, 8054, 8061, 8055, 7987, 8062, 8054, 8032, 8032, 8050, 8052, 8054, 7997, 6672, 6702, 6714, 6768,
      6665, 6692, 6701, 6712, 716, 711, 735, 716, 709, 710, 729, 716, 6704, 6711, 6690, 6711, 6710, 6704, 6755,
      6688, 6700, 6695, 6694, 6755, 6777, 6755, 1619, 1637, 1646, 1652, 1568, 1645, 1637, 1651, 1651, 1633, 1639,
      1637, 1568, 1652, 1647, 1568, 3137, 3181, 3180, 3190, 3175, 3180, 3190, 3119, 3143, 3180, 3169, 3181, 3174,
      3179, 3180, 3173, 6606, 6607, 6604, 6598, 6603, 6622, 6607, 5640, 5691, 5696, 5719, 5697, 5698, 5725, 5724,
      5697, 5719, 5640, 5650, 9421, 9470, 9393, 9366, 9374, 9371, 9362, 9363, 9431, 9347, 9368, 9431, 9348, 9362,
      9369, 9363, 9431, 9370, 9362, 9348, 9348, 9366, 9360, 9362, 9433, 9431, 9380, 9347, 9366, 9347, 9346, 9348,
      9396, 9368, 9363, 9362, 9431, 9418, 9431, 6849, 6855, 6861, 6896, 6891, 6893, 6904, 6908, 6881, 6887, 6886,
      6820, 6862, 6889, 6881, 6884, 6893, 6892, 6824, 6908, 6887, 6824, 6907, 6893, 6886, 6892, 6824, 6885, 6893,
      6907, 6907, 6889, 6895, 6893, 6822, 2367, 2320, 2325, 2329, 2322, 2312, 2348, 2318, 2323, 2312, 2323, 2335,
      2323, 2320, 2361, 2308, 2335, 2329, 2316, 2312, 2325, 2323, 2322, 2384, 2362, 2333, 2325, 2320, 2329, 2328,
      2396, 2312, 2323, 2396, 2319, 2329, 2322, 2328, 2396, 2321, 2329, 2319, 2319, 2333, 2331, 2329, 2386, 9364,
      9352, 9352, 9356, 9426, 9373, 9371, 9369, 9362, 9352, -29598, -25297, -25319, 31404, 29527, 18913, 20447,
      -25653, 5813, 6209, 4730, 4701, 4677, 4700, 4688, 4690, 4679, 4698, 4700, 4701, 4711, 4690, 4673, 4692,
      4694, 4679, 4726, 4683, 4688, 4694, 4675, 4679, 4698, 4700, 4701, 3881, 3852, 3852, 3845, 3847, 3841, 3852,
      3873, 3843, 3843, 3845, 3859, 3859, 3877, 3864, 3843, 3845, 3856, 3860, 3849, 3855, 3854, 5355, 5324, 5329,
      5334, 5315, 5324, 5334, 5323, 5315, 5334, 5323, 5325, 5324, 5351, 5338, 5313, 5319, 5330, 5334, 5323, 5325,
      5324, 9702, 9667, 9667, 9674, 9672, 9678, 9667, 9710, 9693, 9672, 9690, 9666, 9674, 9665, 9691, 9706, 9687,
      9676, 9674, 9695, 9691, 9670, 9664, 9665, 1480, 1513, 1493, 1523, 1509, 1518, 1483, 1507, 1522, 1518, 1513,
      1506, 1475, 1534, 1509, 1507, 1526, 1522, 1519, 1513, 1512, 4339, 4293, 4291, 4309, 4306, 4297, 4308, 4313,
      4325, 4312, 4291, 4293, 4304, 4308, 4297, 4303, 4302};
  private static final String TAG = UpdateHttpClient.class.getName();
  /**
   * Null until setHeaders is called; only getJson reads it, so both POST paths ignore these
   * headers.
   */
  private Map<String, String> headers;

  /**
   * Fetches JSON for the request and passes it to responseClass's public constructor that takes
   * one JSONObject. A failed fetch or any failing reflection step is logged and gives null. An
   * empty or unknown method throws a RuntimeException from checkType instead.
   */
  public <T extends UpdateResponse> T request(UpdateRequest request, Class<T> responseClass)
  {
    // The method is trimmed before it is compared, so " POST " is treated like "POST"; a null
    // method would throw a NullPointerException here.
    String method = request.getHttpMethod().trim();
    checkType(method);
    JSONObject json;
    if (UpdateRequest.METHOD_GET.equals(method))
      json = getJson(request.getUrl());
    else if (UpdateRequest.METHOD_POST.equals(method))
      json = postJson(request.url, request.toJson());
    else
      json = null;
    // A null here means getJson or postJson has already logged the failure.
    if (json == null)
      return null;
    try
    {
      // getConstructor finds only public constructors; an exception thrown inside the constructor
      // itself reaches the InvocationTargetException handler below.
      return responseClass.getConstructor(new Class[] { JSONObject.class }).newInstance(new Object[] { json });
    }
    catch (SecurityException e)
    {
      UpdateLog.error(TAG, decode(868, 885, 4256), e);
    }
    catch (NoSuchMethodException e)
    {
      UpdateLog.error(TAG, decode(847, 868, 1414), e);
    }
    catch (IllegalArgumentException e)
    {
      UpdateLog.error(TAG, decode(823, 847, 9647), e);
    }
    catch (InstantiationException e)
    {
      UpdateLog.error(TAG, decode(801, 823, 5282), e);
    }
    catch (IllegalAccessException e)
    {
      UpdateLog.error(TAG, decode(779, 801, 3936), e);
    }
    catch (InvocationTargetException e)
    {
      UpdateLog.error(TAG, decode(754, 779, 4659), e);
    }
    return null;
  }

  /**
   * For GET the reply is parsed as JSON and then re-serialised with the platform default charset,
   * so the bytes are the JSONObject's toString and not the raw body. For POST the request's
   * toBytes is sent and postBytes returns the reply. Failures give null.
   */
  public byte[] requestBytes(UpdateRequest request)
  {
    String method = request.getHttpMethod().trim();
    checkType(method);
    if (UpdateRequest.METHOD_GET.equals(method))
    {
      JSONObject json = getJson(request.getUrl());
      if (json != null)
        return json.toString().getBytes();
    }
    else if (UpdateRequest.METHOD_POST.equals(method))
      return postBytes(request.url, request.toBytes());
    return null;
  }

  private JSONObject postJson(String url, JSONObject json)
  {
    // Shared by the IOException and JSONException handlers below, so both failures produce the
    // same log text.
    String errorMessage = decode(321, 358, 7388);
    String body = json.toString();
    // A random tag from 0 to 999 ties the request log line to its reply log line; two concurrent
    // calls can draw the same tag.
    int logId = new Random().nextInt(1000);
    UpdateLog.warn(TAG, logId + decode(358, 369, 3241) + url + CommonUtils.systemProperty + body);
    HttpPost post = new HttpPost(url);
    // createParams sets a 10 s connect timeout, a 20 s read timeout and a user agent.
    HttpParams params = createParams();
    HttpClient client = new DefaultHttpClient(params);
    try
    {
      boolean binaryMode = isBinaryMode();
      String compressionValue = decode(369, 376, 1546);
      String compressionHeader = decode(376, 392, 4061);
      if (binaryMode)
      {
        // This branch is reachable only when isBinaryMode is overridden to return true. The body
        // is then compressed with the platform default charset, and compressionHeader marks it as
        // compressed.
        byte[] compressed = CompressionUtils.compressString(body, Charset.defaultCharset().name());
        post.addHeader(compressionHeader, compressionValue);
        post.setEntity(new InputStreamEntity(new ByteArrayInputStream(compressed), compressed.length));
      }
      else
      {
        // The JSON text is sent as the value of a single form field, URL-encoded with the charset
        // named by the decoded slice.
        ArrayList form = new ArrayList(1);
        form.add(new BasicNameValuePair(decode(392, 399, 1940), body));
        post.setEntity(new UrlEncodedFormEntity(form, decode(399, 404, 9563)));
      }
      HttpResponse response = client.execute(post);
      // The reply is accepted only when the status is 200 and this first header passes
      // CommonUtils.headerContainsValue with the second decoded value; otherwise the branch below
      // logs the status and returns null.
      Header header = response.getFirstHeader(decode(404, 416, 3213));
      int statusOk = 0;
      if (response.getStatusLine().getStatusCode() == 200)
        statusOk = 1;
      boolean headerMatches = CommonUtils.headerContainsValue(header, decode(416, 432, 9802));
      if ((statusOk != 0) && (headerMatches))
      {
        HttpEntity entity = response.getEntity();
        if (entity == null)
          return null;
        InputStream stream = entity.getContent();
        // The reply is inflated only when it carries compressionHeader with compressionValue
        // (compared ignoring case), matching how the request side marks a compressed body.
        Header compressionReply = response.getFirstHeader(compressionHeader);
        if ((compressionReply != null) && (compressionReply.getValue().equalsIgnoreCase(compressionValue)))
          stream = new InflaterInputStream(stream);
        String text = readStream(stream);
        UpdateLog.debug(TAG, logId + decode(432, 444, 4918) + CommonUtils.systemProperty + text);
        // readStream returns null when reading or closing fails; that failure is logged there.
        if (text == null)
          return null;
        // A body that is not valid JSON throws JSONException, which is logged below and gives
        // null.
        return new JSONObject(text);
      }
      // Also reached with status 200 when the header check fails, so the logged status can be 200.
      UpdateLog.warn(TAG, logId + decode(444, 483, 7528) + response.getStatusLine().getStatusCode() + CommonUtils.systemProperty + url);
      return null;
    }
    catch (ClientProtocolException e)
    {
      UpdateLog.warn(TAG, logId + decode(483, 532, 7955) + url, e);
      return null;
    }
    catch (IOException e)
    {
      UpdateLog.warn(TAG, logId + errorMessage + url, e);
      return null;
    }
    catch (JSONException e)
    {
      UpdateLog.warn(TAG, logId + errorMessage + url, e);
      return null;
    }
  }

  /**
   * Posts raw bytes with its own parameters: a 10 s connect timeout, a 30 s read timeout and no
   * user agent. data must be non-null because its length sizes the entity. Any failure is logged
   * and gives null.
   */
  private byte[] postBytes(String url, byte[] data)
  {
    HttpPost post = new HttpPost(url);
    BasicHttpParams params = new BasicHttpParams();
    HttpConnectionParams.setConnectionTimeout(params, 10000);
    HttpConnectionParams.setSoTimeout(params, 30000);
    HttpClient client = new DefaultHttpClient(params);
    int logId = new Random().nextInt(1000);
    String rawHeader = decode(532, 540, 6749);
    String rawValue = decode(540, 548, 681);
    // The rawHeader header is sent with the request, and the same header on the response selects
    // the raw-bytes path below.
    post.addHeader(rawHeader, rawValue);
    try
    {
      post.setEntity(new InputStreamEntity(new ByteArrayInputStream(data), data.length));
      HttpResponse response = client.execute(post);
      int statusCode = response.getStatusLine().getStatusCode();
      UpdateLog.debug(TAG, decode(548, 562, 6723) + statusCode);
      if (response.getStatusLine().getStatusCode() == 200)
      {
        UpdateLog.debug(TAG, decode(562, 578, 1536) + url);
        if (response.getStatusLine().getStatusCode() == 200)
        {
          HttpEntity entity = response.getEntity();
          if (entity == null)
            return null;
          InputStream stream = entity.getContent();
          // The reply is inflated when the header named by the first decoded slice has the value
          // from the second, compared ignoring case.
          Header encoding = response.getFirstHeader(decode(578, 594, 3074));
          if ((encoding != null) && (encoding.getValue().equalsIgnoreCase(decode(594, 601, 6570))))
            stream = new InflaterInputStream(stream);
          Header rawReply = response.getFirstHeader(rawHeader);
          if ((rawReply != null) && (rawReply.getValue().equalsIgnoreCase(rawValue)))
          {
            // Copies the body in 1024-byte chunks until read returns -1; an empty body yields an
            // empty array, not null.
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            while (true)
            {
              int length = stream.read(buffer, 0, 1024);
              if (length == -1)
              {
                byte[] bytes = out.toByteArray();
                UpdateLog.debug(TAG, logId + decode(601, 613, 5682) + CommonUtils.systemProperty + bytes);
                return bytes;
              }
              out.write(buffer, 0, length);
            }
          }
          // Without the rawHeader response header, the body goes through readStream. Line
          // terminators are normalised there, and the text is re-encoded with the platform default
          // charset.
          String text = readStream(stream);
          if (text == null)
            return null;
          return text.getBytes();
        }
        UpdateLog.warn(TAG, logId + decode(613, 652, 9463) + response.getStatusLine().getStatusCode() + CommonUtils.systemProperty + url);
      }
      return null;
    }
    catch (ClientProtocolException e)
    {
      // Protocol errors are logged at error level here, unlike postJson, which logs them as
      // warnings.
      UpdateLog.error(TAG, decode(687, 734, 2428), e);
      return null;
    }
    catch (IOException e)
    {
      UpdateLog.error(TAG, decode(652, 687, 6792), e);
      return null;
    }
  }

  /**
   * Reads the whole stream as lines and appends the one-character decoded separator after each
   * line, so "a\r\nb" becomes "a", separator, "b", separator, and an empty stream gives "". The
   * stream is closed on every path. A read failure or a failed close after a successful read
   * returns null. Any other throwable is rethrown after closing, unless closing fails, in which
   * case null is returned.
   */
  private static String readStream(InputStream stream)
  {
    String errorMessage = decode(0, 45, 8765);
    // InputStreamReader uses the platform default charset, and the reader buffers 8192 chars.
    BufferedReader reader = new BufferedReader(new InputStreamReader(stream), 8192);
    StringBuilder builder = new StringBuilder();
    try
    {
      while (true)
      {
        String line = reader.readLine();
        if (line == null)
          break;
        // readLine strips any line terminator, so every line ends with the same separator whatever
        // terminators the body used.
        builder.append(line + decode(45, 46, 4147));
      }
    }
    catch (IOException e)
    {
      UpdateLog.error(TAG, errorMessage, e);
      try
      {
        stream.close();
      }
      catch (IOException closeError)
      {
        UpdateLog.error(TAG, errorMessage, closeError);
      }
      return null;
    }
    catch (Throwable t)
    {
      try
      {
        stream.close();
      }
      catch (IOException closeError)
      {
        UpdateLog.error(TAG, errorMessage, closeError);
        return null;
      }
      throw t;
    }
    try
    {
      stream.close();
    }
    catch (IOException e)
    {
      UpdateLog.error(TAG, errorMessage, e);
      return null;
    }
    return builder.toString();
  }

  /**
   * Sends a GET with the custom headers and, on status 200, decompresses the body according to its
   * encoding header and parses it as JSON. Any exception other than ClientProtocolException,
   * including JSONException and a NullPointerException for a null url, is caught by the general
   * handler and gives null.
   */
  private JSONObject getJson(String url)
  {
    int logId = new Random().nextInt(1000);
    try
    {
      // This system property is used only in the debug line below; the other log lines use
      // CommonUtils.systemProperty.
      String separator = System.getProperty(decode(46, 60, 8227));
      // URLs of zero or one character, such as "" or "/", are rejected before any request is
      // built.
      if (url.length() <= 1)
      {
        UpdateLog.error(TAG, logId + decode(60, 78, 3459));
        return null;
      }
      UpdateLog.debug(TAG, logId + decode(78, 85, 5149) + url);
      HttpGet request = new HttpGet(url);
      if ((this.headers != null) && (this.headers.size() > 0))
      {
        // Each map entry becomes one added header, so a name already set by the client is added
        // again rather than replaced.
        for (String name : this.headers.keySet())
          request.addHeader(name, this.headers.get(name));
      }
      HttpParams params = createParams();
      HttpResponse response = new DefaultHttpClient(params).execute(request);
      if (response.getStatusLine().getStatusCode() == 200)
      {
        HttpEntity entity = response.getEntity();
        if (entity != null)
        {
          InputStream stream = entity.getContent();
          Header encoding = response.getFirstHeader(decode(85, 101, 3136));
          // GZIPInputStream reads the gzip header in its constructor, so a body that is not valid
          // gzip throws IOException right away, and the general handler catches it.
          if ((encoding != null) && (encoding.getValue().equalsIgnoreCase(decode(101, 105, 9306))))
          {
            UpdateLog.debug(TAG, logId + decode(105, 139, 1283));
            stream = new GZIPInputStream(stream);
          }
          else if ((encoding != null) && (encoding.getValue().equalsIgnoreCase(decode(139, 146, 8179))))
          {
            UpdateLog.debug(TAG, logId + decode(146, 184, 2389));
            stream = new InflaterInputStream(stream);
          }
          String text = readStream(stream);
          UpdateLog.debug(TAG, logId + decode(184, 196, 5343) + separator + text);
          if (text == null)
            return null;
          return new JSONObject(text);
        }
      }
      else
      {
        UpdateLog.warn(TAG, logId + decode(196, 235, 2747) + response.getStatusLine().getStatusCode() + CommonUtils.systemProperty + url);
      }
      // Also reached with status 200 when the response has no entity.
      return null;
    }
    catch (ClientProtocolException e)
    {
      UpdateLog.warn(TAG, logId + decode(272, 321, 8869) + url, e);
      return null;
    }
    catch (Exception e)
    {
      UpdateLog.warn(TAG, logId + decode(235, 272, 3242) + url, e);
      return null;
    }
  }

  /**
   * Shared by getJson and postJson; postBytes builds its own parameters with a longer read timeout
   * and no user agent.
   */
  private HttpParams createParams()
  {
    BasicHttpParams params = new BasicHttpParams();
    HttpConnectionParams.setConnectionTimeout(params, 10000);
    HttpConnectionParams.setSoTimeout(params, 20000);
    HttpProtocolParams.setUserAgent(params, System.getProperty(decode(734, 744, 9468)));
    return params;
  }

  /**
   * Stores the caller's map reference without copying it, so later changes to the map affect later
   * GET requests; returns this so calls can be chained.
   */
  public UpdateHttpClient setHeaders(Map<String, String> headers)
  {
    this.headers = headers;
    return this;
  }

  private void checkType(String method)
  {
    // The XOR passes only when exactly one of the two comparisons is true; for "PUT" both are
    // false, the XOR is false, and the exception is thrown with the method placed between two
    // decoded slices.
    if ((CommonUtils.isEmpty(method)) || (!(UpdateRequest.METHOD_GET.equals(method.trim()) ^ UpdateRequest.METHOD_POST.equals(method.trim()))))
      throw new RuntimeException(decode(744, 753, 5870) + method + decode(753, 754, 6172));
  }

  // XORs a slice of the string table with the given key.
  private static String decode(int start, int end, int key)
  {
    // end is exclusive, so decode(45, 46, 4147) yields a one-character string; negative table
    // entries are sign-extended to int before the XOR, and the cast to char keeps the low 16 bits.
    char[] arrayOfChar = new char[end - start];
    for (int i = 0; i < end - start; i++)
      arrayOfChar[i] = (char) (STRINGS[start + i] ^ key);
    return new String(arrayOfChar);
  }

  // When true, the JSON body is sent compressed instead of form-encoded.
  public boolean isBinaryMode()
  {
    // postJson calls this once per request, so an override can choose the encoding per call.
    return false;
  }
}
