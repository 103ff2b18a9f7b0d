/*
 * Looks resource ids up by name and kind in the app's own package through Resources.getIdentifier.
 * getInstance builds a new reader on each call, so readers share nothing but the application
 * Context.
 */
package com.umeng.update;

import android.content.Context;

/**
 * Finds resource ids by name in the app's own resources: views (UpdateIntKeysA), layouts
 * (UpdateIntKeysB) and strings (UpdateIntKeysC).
 */
public class SettingsReader
{
    private Context context;
    
    private SettingsReader(Context context)
    {
        this.context = context;
    }
    
    public static SettingsReader getInstance(Context context)
    {
        // Keeps the application Context rather than the one passed in, so a reader held after an
        // Activity ends does not keep that Activity alive.
        return new SettingsReader(context.getApplicationContext());
    }
    
    public int getIntForKeysA(String name)
    {
        return getId(name, "id");
    }
    
    public int getIntForKeysB(String name)
    {
        return getId(name, "layout");
    }
    
    public int getIntForKeysC(String name)
    {
        return getId(name, "string");
    }
    
    /**
     * getIdentifier returns 0 when no resource of that name and kind exists, so callers must check
     * for 0 before using the id.
     */
    private int getId(String name, String kind)
    {
        return context.getResources().getIdentifier(name, kind, context.getPackageName());
    }
}
