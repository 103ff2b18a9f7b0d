/*
 * Passes messages to android.util.Log under the caller's tag, at error, warning or debug level,
 * optionally with a Throwable. It keeps no state.
 */
package com.umeng.update;

import android.util.Log;

public class UpdateLog
{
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
    
    /**
     * Debug is the only level here below warning; unlike Logger, this class has no info method.
     */
    public static void debug(String tag, String msg)
    {
        Log.d(tag, msg);
    }
}
