/*
 * Passes messages to android.util.Log under the caller's tag, at error, warning or info level,
 * optionally with a Throwable whose stack trace Log appends. It keeps no state; every method is a
 * direct static pass-through.
 */
package com.umeng.update;

import android.util.Log;

public class Logger
{
    /**
     * Logs at error level, like error with a Throwable, but accepts only an Exception.
     */
    public static void log(String tag, String msg, Exception e)
    {
        Log.e(tag, msg, e);
    }
    
    public static void error(String tag, String msg)
    {
        Log.e(tag, msg);
    }
    
    public static void error(String tag, String msg, Throwable e)
    {
        Log.e(tag, msg, e);
    }
    
    public static void warn(String tag, String msg)
    {
        Log.w(tag, msg);
    }
    
    public static void warn(String tag, String msg, Throwable e)
    {
        Log.w(tag, msg, e);
    }
    
    public static void info(String tag, String msg)
    {
        Log.i(tag, msg);
    }
    
    public static void info(String tag, String msg, Throwable e)
    {
        Log.i(tag, msg, e);
    }
}
