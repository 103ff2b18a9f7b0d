/*
 * Tests UpdateHttpClient against an in-process JDK HttpServer on a loopback port, which is started
 * anew before each test and stopped after it. Each context returns a fixed reply: plain JSON,
 * gzip- or deflate-encoded JSON, plain text, a form-posted JSON body decoded and saved in posted,
 * or an echo of raw bytes and headers. The tests send UpdateRequest objects and check the typed
 * VersionReply fields, the null result for non-JSON, the refusal of PUT, the byte round trip, the
 * device hash in the posted body and that the resource lookups all find ids.
 */
package com.umeng.update;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.content.Context;
import android.provider.Settings;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.GZIPOutputStream;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner supplies the application, Settings.Secure and resources that the last two
 * tests use.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateHttpClientTest
{
    /** A typed reply: the fields the update server sends back. */
    public static class VersionReply extends UpdateResponse
    {
        /**
         * Fields are read with optString, so a missing key gives "" rather than an exception; the
         * /gzip reply has no echo, so its echo is "".
         */
        final String version;
        final String echo;

        public VersionReply(JSONObject json)
        {
            super(json);
            version = json.optString("version");
            echo = json.optString("echo");
        }
    }

    private HttpServer server;
    private String base;
    /**
     * Volatile because the /check handler writes it on the server's thread, while the test thread
     * reads it after the request returns.
     */
    private volatile JSONObject posted;

    @Before
    public void startServer() throws IOException
    {
        // Port 0 picks a free port and a backlog of 0 means the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/version", ex -> {
            // getFirst gives null when the header is absent, and the concatenation then echoes the
            // text null.
            String key = ex.getRequestHeaders().getFirst("X-Key");
            reply(ex, null, "application/json", ("{\"version\":\"2.1\",\"echo\":\"" + key + "\"}\n").getBytes(StandardCharsets.UTF_8));
        });
        server.createContext("/gzip", ex -> reply(ex, "gzip", "application/json", gzip("{\"version\":\"gz\"}")));
        server.createContext("/deflate", ex -> reply(ex, "deflate", "application/json", deflate("{\"version\":\"df\"}")));
        server.createContext("/text", ex -> reply(ex, null, "text/plain", "no update today".getBytes(StandardCharsets.UTF_8)));
        server.createContext("/check", ex -> {
            // a form body with one field that holds the request's JSON
            String form = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            try
            {
                // Everything after the first '=' is taken as the single field value and
                // URL-decoded. When there is no '=', indexOf gives -1 and the substring starts at
                // 0, so the whole body is decoded.
                posted = new JSONObject(URLDecoder.decode(form.substring(form.indexOf('=') + 1), "UTF-8"));
                JSONObject out = new JSONObject().put("version", "3.0").put("echo", posted.optString("app"));
                reply(ex, null, "application/json; charset=UTF-8", out.toString().getBytes(StandardCharsets.UTF_8));
            }
            catch (Exception e)
            {
                // On a parse failure the reply is still status 200 but plain text, so the test
                // sees a null reply rather than a hung request.
                reply(ex, null, "text/plain", e.toString().getBytes(StandardCharsets.UTF_8));
            }
        });
        server.createContext("/bytes", ex -> {
            // echoes the body, and the request's own headers, as the raw-bytes protocol expects
            byte[] body = ex.getRequestBody().readAllBytes();
            for (Map.Entry<String, List<String>> h : ex.getRequestHeaders().entrySet())
                if (!List.of("Host", "Connection", "Content-length", "Transfer-encoding", "User-agent").contains(h.getKey()))
                    ex.getResponseHeaders().put(h.getKey(), h.getValue());
            // The status is sent with the exact body length; an empty body would give 0, which
            // HttpServer takes as chunked.
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer()
    {
        // Stop without a grace period so that each test ends at once.
        server.stop(0);
    }

    private static void reply(HttpExchange ex, String encoding, String type, byte[] body) throws IOException
    {
        // Content-Encoding is added only for the compressed contexts, so the client must decode
        // those bodies itself.
        if (encoding != null)
            ex.getResponseHeaders().add("Content-Encoding", encoding);
        ex.getResponseHeaders().add("Content-Type", type);
        // The length must equal the bytes written; -1 would mean no body and 0 a chunked one.
        ex.sendResponseHeaders(200, body.length);
        ex.getResponseBody().write(body);
        ex.close();
    }

    private static byte[] gzip(String text) throws IOException
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The stream is closed before toByteArray, so the gzip trailer is written; without the
        // close the output would be cut short. The same holds for deflate below.
        try (OutputStream out = new GZIPOutputStream(bytes))
        {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        return bytes.toByteArray();
    }

    private static byte[] deflate(String text) throws IOException
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (OutputStream out = new DeflaterOutputStream(bytes))
        {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        return bytes.toByteArray();
    }

    @Test
    public void getJsonGivesTypedReplyAndSendsTheExtraHeaders()
    {
        Map<String, String> headers = new HashMap<>();
        // The /version context echoes this header back as echo, proving that the extra headers
        // went out.
        headers.put("X-Key", "k1");
        VersionReply reply = new UpdateHttpClient().setHeaders(headers)
            .request(new UpdateRequest(UpdateRequest.METHOD_GET, base + "/version", (JSONObject) null), VersionReply.class);
        assertEquals("2.1", reply.version);
        assertEquals("k1", reply.echo);
    }

    @Test
    public void postJsonGivesTypedReply() throws Exception
    {
        JSONObject body = new JSONObject().put("app", "alriren.battle");
        VersionReply reply = new UpdateHttpClient()
            .request(new UpdateRequest(UpdateRequest.METHOD_POST, base + "/check", body), VersionReply.class);
        assertEquals("3.0", reply.version);
        assertEquals("alriren.battle", reply.echo);
    }

    @Test
    public void gzipAndDeflateRepliesAreRead()
    {
        UpdateHttpClient client = new UpdateHttpClient();
        // One client serves both requests, so any decoding state must not carry over from the gzip
        // reply to the deflate one.
        assertEquals("gz", client.request(new UpdateRequest("GET", base + "/gzip", (JSONObject) null), VersionReply.class).version);
        assertEquals("df", client.request(new UpdateRequest("GET", base + "/deflate", (JSONObject) null), VersionReply.class).version);
    }

    @Test
    public void nonJsonReplyGivesNull()
    {
        // /text answers text/plain, for which the client is expected to give null rather than
        // throw.
        assertNull(new UpdateHttpClient().request(new UpdateRequest("GET", base + "/text", (JSONObject) null), VersionReply.class));
    }

    @Test
    public void unknownMethodIsRefused()
    {
        try
        {
            // The test passes if any RuntimeException is thrown; fail runs only when the request
            // returns normally.
            new UpdateHttpClient().request(new UpdateRequest("PUT", base + "/version", (JSONObject) null), VersionReply.class);
            fail("PUT was sent");
        }
        catch (RuntimeException expected)
        {
        }
    }

    @Test
    public void rawBytesRequestGivesTheBytesBack()
    {
        // The bytes include 0, 0xFF, a lone 0x80 and CR/LF pairs, so any text decoding or line
        // handling on either side would change them.
        byte[] sent = { 0, 1, (byte) 0xFF, '\n', '\r', 'x', (byte) 0x80, '\n' };
        assertArrayEquals(sent, new UpdateHttpClient().requestBytes(new UpdateRequest("POST", base + "/bytes", sent)));
    }

    @Test
    public void requestCarriesTheDeviceIdHash() throws Exception
    {
        Context context = RuntimeEnvironment.getApplication();
        // Fixes ANDROID_ID in Robolectric's settings, so the hash is computed from a known value.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "device-42");
        JSONObject body = new JSONObject().put("app", "alriren.battle").put("device", DeviceInfo.getDeviceIdHash(context));
        new UpdateHttpClient().request(new UpdateRequest("POST", base + "/check", body), VersionReply.class);
        StringBuilder md5 = new StringBuilder();
        // For a byte argument %02x prints the unsigned value, so a byte of -1 gives "ff", and
        // every byte gives exactly two digits.
        for (byte b : MessageDigest.getInstance("MD5").digest("device-42".getBytes(StandardCharsets.UTF_8)))
            md5.append(String.format("%02x", b));
        // The posted value is lower-cased, so the hash may arrive in either hex case.
        assertEquals(md5.toString(), posted.getString("device").toLowerCase());
    }

    @Test
    public void notificationResourcesAreFound()
    {
        Context context = RuntimeEnvironment.getApplication();
        int[] ids = {
            UpdateIntKeysA.getKeyA(context), UpdateIntKeysA.getKeyB(context), UpdateIntKeysA.getKeyC(context),
            UpdateIntKeysA.getKeyD(context), UpdateIntKeysA.getKeyE(context), UpdateIntKeysA.getKeyF(context),
            UpdateIntKeysA.getKeyG(context), UpdateIntKeysB.getKeyA(context),
            UpdateIntKeysC.getKeyA(context), UpdateIntKeysC.getKeyB(context), UpdateIntKeysC.getKeyC(context),
            UpdateIntKeysC.getKeyD(context), UpdateIntKeysC.getKeyE(context), UpdateIntKeysC.getKeyF(context),
            UpdateIntKeysC.getKeyG(context), UpdateIntKeysC.getKeyH(context), UpdateIntKeysC.getKeyI(context),
            UpdateIntKeysC.getKeyJ(context), UpdateIntKeysC.getKeyK(context), UpdateIntKeysC.getKeyL(context),
            UpdateIntKeysC.getKeyM(context), UpdateIntKeysC.getKeyN(context) };
        // The test treats 0 as a lookup that found no resource, so one missing name fails the
        // whole list.
        for (int id : ids)
            if (id == 0)
                fail("a lookup found no resource");
    }
}
