/*
 * Compresses text or bytes with java.util.zip Deflater into a byte array and inflates such arrays
 * back, using null for empty input in both directions. deflate records its output length in the
 * static deflatedSize, so that value reflects only the most recent call.
 */
package com.umeng.update;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

public class CompressionUtils
{
    /**
     * Reset to zero at the start of each deflate of non-empty data, then equal to the length of
     * the array that call returns; being static, it is shared by all callers.
     */
    public static int deflatedSize;
    
    public static byte[] compressString(String text, String charsetName) throws IOException
    {
        return CommonUtils.isEmpty(text) ? null : deflate(text.getBytes(charsetName));
    }
    
    public static byte[] deflate(byte[] data) throws IOException
    {
        if ((data == null) || (data.length <= 0))
            return null;
        Deflater deflater = new Deflater();
        deflater.setInput(data);
        // finish() marks the input as complete, which lets the loop below drain every compressed
        // byte and reach finished().
        deflater.finish();
        byte[] buffer = new byte[8192];
        ByteArrayOutputStream stream = null;
        deflatedSize = 0;
        try
        {
            stream = new ByteArrayOutputStream();
            while (!deflater.finished())
            {
                int length = deflater.deflate(buffer);
                deflatedSize += length;
                stream.write(buffer, 0, length);
            }
            deflater.end();
            return stream.toByteArray();
        }
        finally
        {
            if (stream != null)
                stream.close();
        }
    }
    
    public static String inflateToString(byte[] data, String charsetName)
        throws UnsupportedEncodingException, DataFormatException
    {
        byte[] inflatedBytes = inflate(data);
        return (inflatedBytes != null) ? new String(inflatedBytes, charsetName) : null;
    }
    
    public static byte[] inflate(byte[] data) throws UnsupportedEncodingException,
        DataFormatException
    {
        if ((data == null) || (data.length == 0))
            return null;
        Inflater inflater = new Inflater();
        inflater.setInput(data, 0, data.length);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        int total = 0;
        byte[] buffer = new byte[1024];
        // Inflates in 1024-byte steps until the inflater has consumed all input; null or empty
        // data has already returned null before any Inflater is made.
        while(!inflater.needsInput())
        {
            int length = inflater.inflate(buffer);
            byteArrayOutputStream.write(buffer, 0, length);
            total += length;
        }
        inflater.end();
        return byteArrayOutputStream.toByteArray();
    }
}
