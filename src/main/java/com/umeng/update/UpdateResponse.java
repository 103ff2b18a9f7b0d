/*
 * Keeps the reply's JSON object in a protected field for subclasses to read; the base class reads
 * nothing from it.
 */
package com.umeng.update;

import org.json.JSONObject;

/**
 * A reply of UpdateHttpClient.request. A subclass takes what it needs from the reply's JSON in
 * its public JSONObject constructor.
 */
public class UpdateResponse
{
    protected JSONObject json;
    
    public UpdateResponse(JSONObject json)
    {
        this.json = json;
    }
}
