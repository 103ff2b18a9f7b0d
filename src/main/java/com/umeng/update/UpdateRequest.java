/*
 * Holds a request's method, URL and body without checking any of them. Each constructor sets one
 * body form, so the other accessor returns null: toJson after the byte[] constructor, or toBytes
 * after the JSON one.
 */
package com.umeng.update;

import org.json.JSONObject;

/**
 * One request for UpdateHttpClient: its method, its URL, and the body in JSON form (request)
 * or as raw bytes (requestBytes).
 */
public class UpdateRequest
{
    /**
     * method is a free String; these are the two values named here, and nothing prevents another.
     */
    public static final String METHOD_GET = "GET";
    public static final String METHOD_POST = "POST";
    
    /**
     * Unlike the other fields, url is protected, so a subclass can set or replace it after
     * construction.
     */
    protected String url;
    private String method;
    private JSONObject json;
    private byte[] bytes;
    
    /**
     * A literal null as the third argument matches both constructors and does not compile; a cast
     * such as (JSONObject) null picks one.
     */
    public UpdateRequest(String method, String url, JSONObject json)
    {
        this.method = method;
        this.url = url;
        this.json = json;
    }
    
    public UpdateRequest(String method, String url, byte[] bytes)
    {
        this.method = method;
        this.url = url;
        this.bytes = bytes;
    }
    
    public String getHttpMethod()
    {
        return method;
    }
    
    public String getUrl()
    {
        return url;
    }
    
    public JSONObject toJson()
    {
        return json;
    }
    
    public byte[] toBytes()
    {
        return bytes;
    }
}
