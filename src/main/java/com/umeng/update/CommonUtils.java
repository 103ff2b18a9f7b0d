/*
 * Static helpers for an Android update flow: digest text and files into strings, show byte counts
 * with unit suffixes, start apps or URIs, read and write whole streams and files, and look for a
 * value in an HTTP header. Each literal they need (algorithm names, patterns, suffixes, an intent
 * action, prefixes, a delimiter) comes from decryptString over a fixed slice of ENCODED_STRINGS,
 * so those offsets tie each method to its text. No mutable state is shared; the two static strings
 * are set once at class load.
 */
package com.umeng.update;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.apache.http.Header;

public class CommonUtils
{
    /**
     * Must stay above decodedText and systemProperty, because static initializers run in textual
     * order and both decode from it; inserting or removing an entry shifts every later slice.
     */
    private static short[] ENCODED_STRINGS = { 4729, 4732, 4731, 4720, 4667,
        4710, 4720, 4709, 4724, 4711, 4724, 4705, 4730, 4711, 3039, 7735, 4921,
        4906, 4916, 4906, 1852, 9744, 9731, 9757, 9731, 9731, 7025, 6996, 7005,
        6956, 3392, 3412, 3393, 3413, 3414, 3415, 3357, 519, 526, 639, 6391,
        6370, 6368, 6282, 2394, 2399, 2394, 2400, 2348, 2427, 2396, 2394, 2368,
        2348, 2395, 2396, 2394, 2353, 2348, 2360, 2396, 2394, 2351, 2396, 2394,
        2398, 2396, 2396, 4333, 4333, 4333, 4333, 4281, 4313, 4313, 4281, 4336,
        4336, 4276, 4316, 4316, 4270, 4345, 4345, 4270, 4327, 4327, 9808, 2927,
        2918, 2839, 9173, 9176, 9169, 9165, 9176, 9167, 8178, 8176, 8161, 8152,
        8145, 8096, 8117, 8176, 8167, 8167, 8186, 8167, 8919, 8920, 8914, 8900,
        8921, 8927, 8914, 8856, 8927, 8920, 8898, 8915, 8920, 8898, 8856, 8919,
        8917, 8898, 8927, 8921, 8920, 8856, 8928, 8959, 8947, 8929, 7323, 150,
        133, 155, 133, 133, 9022, 7423, 3160, 1139, 1135, 1135, 1131, 1057,
        1076, 1076, 4281, 4261, 4261, 4257, 4258, 4331, 4350, 4350, 1881, 1876,
        1885, 1857, 1876, 1859 };
    private static String decodedText = decryptString(159, 165, 1841);
    /**
     * Read once at class load under a decoded key; it is null when that property is unset.
     */
    public static final String systemProperty = System
        .getProperty(decryptString(0, 14, 4629));
    
    /**
     * Null in gives null out; otherwise the default-charset bytes are digested and each digest
     * byte is appended, in order, through a decoded per-byte format pattern.
     */
    public static String hashString(String text)
    {
        if (text == null)
            return null;
        try
        {
            byte[] bs = text.getBytes();
            MessageDigest digest = MessageDigest.getInstance(
                decryptString(37, 40, 586));
            digest.reset();
            digest.update(bs);
            byte[] hash = digest.digest();
            StringBuffer buffer = new StringBuffer();
            for (int i = 0; i < hash.length; i++)
                buffer.append(String.format(decryptString(40, 44, 6354), hash[i]));
            return buffer.toString();
        }
        catch (Exception e)
        {
            // Any failure, such as an unavailable algorithm, yields the input with every match of
            // a decoded regular expression removed, instead of an exception.
            return text.replaceAll(decryptString(44, 68, 2305), "");
        }
    }
    
    /**
     * Each byte is masked with 0xFF before Integer.toHexString, so -1 gives "ff" rather than
     * "ffffffff"; there is no zero padding, so 0x0A gives "a". Null text throws
     * NullPointerException, since only a missing algorithm is caught.
     */
    public static String hashToHex(String text)
    {
        try
        {
            MessageDigest digest = MessageDigest.getInstance(decryptString(88, 91, 2850));
            digest.update(text.getBytes());
            byte[] messageDigest = digest.digest();
            StringBuffer hexString = new StringBuffer();
            for (int i = 0; i < messageDigest.length; i++)
                hexString.append(Integer.toHexString(0xFF & messageDigest[i]));
            return hexString.toString();
        }
        catch (NoSuchAlgorithmException e)
        {
            Logger.log(decryptString(91, 97, 9149), decryptString(97, 109, 8085), e);
            return "";
        }
    }
    
    /**
     * Returns "" when the path is not a regular file and null on any open or read failure;
     * otherwise it reads 1024-byte chunks and formats the digest as an unsigned BigInteger, so a
     * leading byte of 0x80 stays positive.
     */
    public static String hashFile(File file)
    {
        byte[] buffer = new byte[1024];
        MessageDigest messagedigest;
        try
        {
            if (!file.isFile()) 
                return "";
            messagedigest = MessageDigest.getInstance(
                decryptString(27, 30, 6937));
            FileInputStream stream = new FileInputStream(file);
            int length;
            while (-1 != (length = stream.read(buffer, 0, 1024)))
                messagedigest.update(buffer, 0, length);
            stream.close();
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
        BigInteger bigintegerhashcode = new BigInteger(1, messagedigest.digest());
        return String.format(decryptString(30, 37, 3429), new Object[] { bigintegerhashcode });
    }
    
    /**
     * Decimal steps of 1000, one decoded suffix per step. Example: 2500 gives 2500 / 1000.0 = 2.5,
     * Math.round makes it 3, then the second suffix is added; 1,500,000 reaches the third branch
     * as 1.5 under a decoded DecimalFormat pattern.
     */
    public static String formatByteCount(Context context, long count)
    {
        if (count < 1000L)
            return new StringBuilder(String.valueOf((int) count)).append(decryptString(14, 15, 2973)).toString();
        else if (count < 1000000L)
            return new StringBuilder(String.valueOf(Math.round((double) (float) count / 1000.0))).append(decryptString(15, 16, 7804)).toString();
        else if (count < 1000000000L)
            return new StringBuilder(String.valueOf(new DecimalFormat(decryptString(16, 20, 4890)).format((double) (float) count / 1E06))).append(decryptString(20, 21, 1905)).toString();
        else
            return new StringBuilder(String.valueOf(new DecimalFormat(decryptString(21, 26, 9779)).format((double) (float) count / 1E09))).append(decryptString(26, 27, 6966)).toString();
    }
    
    /**
     * Binary steps of 1024. Text that is not a whole number, null included, makes Long.valueOf
     * throw NumberFormatException, which is swallowed so the input comes back as is. Example:
     * "2048" is below 1048576, so 2048 / 1024.0 = 2.0 gets the slice 136 to 141 pattern and the
     * second suffix.
     */
    public static String formatByteString(String text)
    {
        long size;
        try
        {
            size = Long.valueOf(text);
            if (size < 1024L)
                text = new StringBuilder(String.valueOf((int) size))
                .append(decryptString(135, 136, 7385)).toString();
            else if (size < 1048576L)
                text = new StringBuilder(String.valueOf(
                new DecimalFormat(
                decryptString(136, 141, 181)).format((double) (float) size / 1024.0)))
                .append(decryptString(141, 142, 9077)).toString();
            else if (size < 1073741824L)
                text = new StringBuilder(String.valueOf(
                new DecimalFormat(decryptString(136, 141, 181)).
                format((double) (float) size / 1.048576E06))).
                append(decryptString(142, 143, 7346)).toString();
            else
                text = new StringBuilder(
                String.valueOf(
                new DecimalFormat(
                decryptString(136, 141, 181)).format((double) (float) size / 1.073741824E09))).
                append(decryptString(143, 144, 3103)).toString();
        }
        catch (NumberFormatException e) { }
        return text;
    }
    
    public static void launchApp(Context context, String packageName)
    {
        context.startActivity(context.getPackageManager().getLaunchIntentForPackage(packageName));
    }
    
    /**
     * Any exception from startActivity, such as no activity handling the decoded action for this
     * URI, is printed and reported as false.
     */
    public static boolean openUri(Context context, String uri)
    {
        try
        {
            context.startActivity(new Intent(decryptString(109, 135, 8886),
                Uri.parse(uri)));
            return true;
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return false;
    }
    
    public static boolean isEmpty(String text)
    {
        return (text == null) || (text.length() == 0);
    }
    
    /**
     * Locale.US keeps the lower-casing independent of the device locale before the two decoded
     * prefixes are tested; null or empty input gives false.
     */
    public static boolean hasKnownPrefix(String text)
    {
        if (isEmpty(text))
            return false;
        text = text.trim().toLowerCase(Locale.US);
        return text.startsWith(decryptString(144, 151, 1051))
            || text.startsWith(decryptString(151, 159, 4305));
    }
    
    public static String currentDateString()
    {
        return formatDate(new Date());
    }
    
    /**
     * A SimpleDateFormat is built on each call because its instances hold mutable state and cannot
     * be shared between threads; a null date gives an empty string.
     */
    public static String formatDate(Date date)
    {
        if (date == null)
            return "";
        else
            return new SimpleDateFormat(decryptString(68, 87, 4244), Locale.US).format(date);
    }
    
    /**
     * Decodes with the default charset until end of stream; neither this nor readBytes closes the
     * stream, so the caller still owns it.
     */
    public static String readString(InputStream stream) throws IOException
    {
        InputStreamReader reader = new InputStreamReader(stream);
        char[] buffer = new char[1024];
        StringWriter stringwriter = new StringWriter();
        int length;
        do
        {
            if (-1 == (length = reader.read(buffer)))
                return stringwriter.toString();
            stringwriter.write(buffer, 0, length);
        }
        while(true);
    }
    
    public static byte[] readBytes(InputStream stream) throws IOException
    {
        ByteArrayOutputStream bytearrayoutputstream = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int length;
        do
        {
            if (-1 == (length = stream.read(buffer)))
                return bytearrayoutputstream.toByteArray();
            bytearrayoutputstream.write(buffer, 0, length);
        }
        while(true);
    }
    
    /**
     * Creates or truncates the file; write and flush errors propagate, while a close error is
     * swallowed by closeOutputQuietly in the finally block.
     */
    public static void writeBytes(File file, byte[] data) throws IOException
    {
        FileOutputStream outputstream = new FileOutputStream(file);
        try
        {
            outputstream.write(data);
            outputstream.flush();
        }
        finally
        {
            closeOutputQuietly(outputstream);
        }
    }
    
    public static void writeString(File file, String text) throws IOException
    {
        writeBytes(file, text.getBytes());
    }
    
    public static void closeInputQuietly(InputStream stream)
    {
        if (stream != null)
            try
        {
            stream.close();
        }
        catch (Exception e) { }
    }
    
    public static void closeOutputQuietly(OutputStream stream)
    {
        if (stream != null)
            try
        {
            stream.close();
        }
        catch (Exception e) { }
    }
    
    /**
     * String.split treats the decoded delimiter as a regular expression; parts are compared
     * case-insensitively but not trimmed, so one with surrounding spaces does not match. A null
     * header or header value gives false.
     */
    public static boolean headerContainsValue(Header header, String value)
    {
        boolean found = false;
        if ((header != null) && (header.getValue() != null))
        {
            String delimiter = decryptString(87, 88, 9835);
            String[] parts = header.getValue().split(delimiter);
            int i = 0;
            while (i < parts.length)
            {
                if (value.equalsIgnoreCase(parts[i]))
                {
                    found = true;
                    break;
                }
                i += 1;
            }
            return found;
        }
        return false;
    }
    
    // XOR-decodes the slice [start, end) of ENCODED_STRINGS with the given key
    private static String decryptString(int start, int end, int key)
    {
        // Needs 0 <= start <= end <= ENCODED_STRINGS.length, or array creation or indexing throws;
        // each XOR result is cut to a 16-bit char.
        char[] chars = new char[end - start];
        for (int index = 0; index < end - start; index++)
            chars[index] = (char) (ENCODED_STRINGS[ start + index ] ^ key);
        return new String(chars);
    }
}
