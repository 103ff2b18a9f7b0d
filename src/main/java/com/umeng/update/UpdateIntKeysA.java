/*
 * Seven getters each decode a setting name from ENCODED_STRINGS and return the int that
 * SettingsReader.getInstance(context).getIntForKeysA gives for it. The slices run back to back
 * from 0 to 203, and names are decoded on every call rather than cached.
 */
package com.umeng.update;

import android.content.Context;

public class UpdateIntKeysA
{
    public static int getKeyA(Context context)
    {
        // The context only selects the SettingsReader instance; whatever getIntForKeysA returns or
        // throws reaches the caller unchanged.
        return SettingsReader.getInstance(context).getIntForKeysA(decryptString(0, 26, 2442));
    }
    
    public static int getKeyB(Context context)
    {
        return SettingsReader.getInstance(context).getIntForKeysA(decryptString(26, 48, 9586));
    }
    
    public static int getKeyC(Context context)
    {
        return SettingsReader.getInstance(context).getIntForKeysA(decryptString(48, 73, 3754));
    }
    
    public static int getKeyD(Context context)
    {
        return SettingsReader.getInstance(context).getIntForKeysA(decryptString(73, 91, 6112));
    }
    
    public static int getKeyE(Context context)
    {
        return SettingsReader.getInstance(context).getIntForKeysA(decryptString(91, 130, 2900));
    }
    
    public static int getKeyF(Context context)
    {
        return SettingsReader.getInstance(context).getIntForKeysA(decryptString(130, 166, 3041));
    }
    
    public static int getKeyG(Context context)
    {
        return SettingsReader.getInstance(context).getIntForKeysA(decryptString(166, 203, 5453));
    }
    
    // XOR-decodes the slice [start, end) of ENCODED_STRINGS with the given key
    private static String decryptString(int start, int end, int key)
    {
        // Needs start <= end within the array; every caller here passes fixed constant ranges.
        char[] chars = new char[end - start];
        for (int index = 0; index < end - start; index++)
            chars[index] = (char) (ENCODED_STRINGS[ start + index ] ^ key);
        return new String(chars);
    }
    
    /**
     * Declared after the methods yet read only when a getter runs, after class initialization has
     * filled it; the getters' ranges must keep matching its layout.
     */
    private static short[] ENCODED_STRINGS = { 2559, 2535, 2543, 2532, 2541,
        2517, 2537, 2533, 2535, 2535, 2533, 2532, 2517, 2554, 2552, 2533,
        2541, 2552, 2543, 2553, 2553, 2517, 2558, 2543, 2546, 2558, 9479,
        9503, 9495, 9500, 9493, 9517, 9489, 9501, 9503, 9503, 9501, 9500,
        9517, 9499, 9489, 9501, 9500, 9517, 9476, 9499, 9495, 9477, 3807,
        3783, 3791, 3780, 3789, 3829, 3785, 3781, 3783, 3783, 3781, 3780,
        3829, 3802, 3800, 3781, 3789, 3800, 3791, 3801, 3801, 3829, 3784,
        3787, 3800, 6037, 6029, 6021, 6030, 6023, 6079, 6019, 6031, 6029,
        6029, 6031, 6030, 6079, 6036, 6025, 6036, 6028, 6021, 2849, 2873,
        2865, 2874, 2867, 2827, 2871, 2875, 2873, 2873, 2875, 2874, 2827,
        2854, 2877, 2871, 2876, 2827, 2874, 2875, 2848, 2877, 2866, 2877,
        2871, 2869, 2848, 2877, 2875, 2874, 2827, 2871, 2875, 2874, 2848,
        2877, 2874, 2849, 2865, 2964, 2956, 2948, 2959, 2950, 3006, 2946,
        2958, 2956, 2956, 2958, 2959, 3006, 2963, 2952, 2946, 2953, 3006,
        2959, 2958, 2965, 2952, 2951, 2952, 2946, 2944, 2965, 2952, 2958,
        2959, 3006, 2961, 2944, 2964, 2962, 2948, 5432, 5408, 5416, 5411,
        5418, 5394, 5422, 5410, 5408, 5408, 5410, 5411, 5394, 5439, 5412,
        5422, 5413, 5394, 5411, 5410, 5433, 5412, 5419, 5412, 5422, 5420,
        5433, 5412, 5410, 5411, 5394, 5422, 5420, 5411, 5422, 5416, 5409 };
}
