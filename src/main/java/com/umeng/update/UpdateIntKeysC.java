/*
 * Fourteen getters, getKeyA through getKeyN, each decode a setting name from ENCODED_STRINGS and
 * return the int that SettingsReader.getInstance(context).getIntForKeysC gives for it, unchanged.
 * Each getter owns one slice, the slices run back to back from 0 to 440, and decoding is repeated
 * on every call, so repeated calls repeat both the decoding and the lookup.
 */
package com.umeng.update;

import android.content.Context;

public class UpdateIntKeysC
{
    public static int getKeyA(Context context)
    {
        // The first range, 0 to 32, yields a 32-character name; each later getter starts where the
        // previous one ends.
        return SettingsReader.getInstance(context).getIntForKeysC(decryptString(0, 32, 9463));
    }
    
    public static int getKeyB(Context context)
    {
        // Range 32 to 62 gives 30 characters; only the offsets link this getter to its name, so
        // editing one range without the array breaks the names after it.
        return SettingsReader.getInstance(context).getIntForKeysC(decryptString(32, 62, 4041));
    }
    
    public static int getKeyC(Context context)
    {
        return SettingsReader.getInstance(context).getIntForKeysC(decryptString(62, 89, 5854));
    }
    
    public static int getKeyD(Context context)
    {
        return SettingsReader.getInstance(context).getIntForKeysC(decryptString(89, 114, 9235));
    }
    
    public static int getKeyE(Context context)
    {
        return SettingsReader.getInstance(context).getIntForKeysC(decryptString(114, 142, 8535));
    }
    
    public static int getKeyF(Context context)
    {
        return SettingsReader.getInstance(context).getIntForKeysC(decryptString(142, 168, 7494));
    }
    
    public static int getKeyG(Context context)
    {
        // The longest range here, 168 to 209, gives a 41-character name.
        return SettingsReader.getInstance(context).getIntForKeysC(decryptString(168, 209, 3032));
    }
    
    public static int getKeyH(Context context)
    {
        return SettingsReader.getInstance(context).getIntForKeysC(decryptString(209, 247, 9681));
    }
    
    public static int getKeyI(Context context)
    {
        return SettingsReader.getInstance(context).getIntForKeysC(decryptString(247, 275, 8570));
    }
    
    public static int getKeyJ(Context context)
    {
        // Range 275 to 315 gives 40 characters; like every getter, it depends only on its own
        // offsets.
        return SettingsReader.getInstance(context).getIntForKeysC(decryptString(275, 315, 595));
    }
    
    public static int getKeyK(Context context)
    {
        return SettingsReader.getInstance(context).getIntForKeysC(decryptString(315, 343, 887));
    }
    
    public static int getKeyL(Context context)
    {
        return SettingsReader.getInstance(context).getIntForKeysC(decryptString(343, 368, 8791));
    }
    
    public static int getKeyM(Context context)
    {
        return SettingsReader.getInstance(context).getIntForKeysC(decryptString(368, 403, 9592));
    }
    
    public static int getKeyN(Context context)
    {
        // The last range ends at 440, so the array must hold at least 440 entries or this call
        // throws ArrayIndexOutOfBoundsException.
        return SettingsReader.getInstance(context).getIntForKeysC(decryptString(403, 440, 8490));
    }
    
    // XOR-decodes the slice [start, end) of ENCODED_STRINGS with the given key
    private static String decryptString(int start, int end, int key)
    {
        // end - start is the name length, for example 32 for getKeyA; an end below start would
        // make a negative array size.
        char[] chars = new char[end - start];
        for (int index = 0; index < end - start; index++)
            chars[index] = (char) (ENCODED_STRINGS[ start + index ] ^ key);
        return new String(chars);
    }
    
    /**
     * Read only when a getter runs, so its place after the methods does not matter; changing its
     * length or order shifts the names the getters look up.
     */
    private static short[] ENCODED_STRINGS = { 9346, 9370, 9362, 9369, 9360,
        9384, 9364, 9368, 9370, 9370, 9368, 9369, 9384, 9369, 9362, 9347,
        9344, 9368, 9349, 9372, 9384, 9365, 9349, 9362, 9366, 9372, 9384,
        9366, 9371, 9362, 9349, 9347, 4028, 4004, 4012, 4007, 4014, 3990,
        4010, 4006, 4004, 4004, 4006, 4007, 3990, 4008, 4010, 4029, 4000,
        4006, 4007, 3990, 4000, 4007, 4015, 4006, 3990, 4012, 4017, 4000,
        4026, 4029, 5803, 5811, 5819, 5808, 5817, 5761, 5821, 5809, 5811,
        5811, 5809, 5808, 5761, 5815, 5808, 5816, 5809, 5761, 5815, 5808,
        5802, 5819, 5804, 5804, 5803, 5806, 5802, 9318, 9342, 9334, 9341,
        9332, 9292, 9328, 9340, 9342, 9342, 9340, 9341, 9292, 9330, 9328,
        9319, 9338, 9340, 9341, 9292, 9315, 9330, 9318, 9312, 9334, 8482,
        8506, 8498, 8505, 8496, 8456, 8500, 8504, 8506, 8506, 8504, 8505,
        8456, 8502, 8500, 8483, 8510, 8504, 8505, 8456, 8500, 8504, 8505,
        8483, 8510, 8505, 8482, 8498, 7475, 7467, 7459, 7464, 7457, 7449,
        7461, 7465, 7467, 7467, 7465, 7464, 7449, 7463, 7461, 7474, 7471,
        7465, 7464, 7449, 7461, 7463, 7464, 7461, 7459, 7466, 2989, 2997,
        3005, 2998, 3007, 2951, 3003, 2999, 2997, 2997, 2999, 2998, 2951,
        3004, 2999, 2991, 2998, 2996, 2999, 3001, 3004, 2951, 2998, 2999,
        2988, 2993, 3006, 2993, 3003, 3001, 2988, 2993, 2999, 2998, 2951,
        2984, 2986, 3005, 3006, 2993, 2976, 9636, 9660, 9652, 9663, 9654,
        9614, 9650, 9662, 9660, 9660, 9662, 9663, 9614, 9633, 9648, 9636,
        9634, 9652, 9614, 9663, 9662, 9637, 9656, 9655, 9656, 9650, 9648,
        9637, 9656, 9662, 9663, 9614, 9633, 9635, 9652, 9655, 9656, 9641,
        8463, 8471, 8479, 8468, 8477, 8485, 8473, 8469, 8471, 8471, 8469,
        8468, 8485, 8478, 8469, 8461, 8468, 8470, 8469, 8475, 8478, 8485,
        8476, 8475, 8467, 8470, 8479, 8478, 550, 574, 566, 573, 564, 524,
        560, 572, 574, 574, 572, 573, 524, 544, 551, 562, 545, 551, 524,
        567, 572, 548, 573, 575, 572, 562, 567, 524, 573, 572, 551, 570,
        565, 570, 560, 562, 551, 570, 572, 573, 770, 794, 786, 793, 784,
        808, 788, 792, 794, 794, 792, 793, 808, 787, 792, 768, 793, 795,
        792, 790, 787, 808, 785, 798, 793, 798, 772, 799, 8738, 8762, 8754,
        8761, 8752, 8712, 8756, 8760, 8762, 8762, 8760, 8761, 8712, 8743,
        8758, 8739, 8756, 8767, 8712, 8753, 8766, 8761, 8766, 8740, 8767,
        9485, 9493, 9501, 9494, 9503, 9511, 9499, 9495, 9493, 9493, 9495,
        9494, 9511, 9483, 9489, 9492, 9501, 9494, 9484, 9511, 9500, 9495,
        9487, 9494, 9492, 9495, 9497, 9500, 9511, 9502, 9489, 9494, 9489,
        9483, 9488, 8543, 8519, 8527, 8516, 8525, 8565, 8521, 8517, 8519,
        8519, 8517, 8516, 8565, 8537, 8542, 8523, 8536, 8542, 8565, 8538,
        8523, 8542, 8521, 8514, 8565, 8516, 8517, 8542, 8515, 8524, 8515,
        8521, 8523, 8542, 8515, 8517, 8516 };
}
