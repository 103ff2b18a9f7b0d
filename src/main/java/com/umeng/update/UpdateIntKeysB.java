/*
 * A single getter decodes a setting name from the whole 34-entry ENCODED_STRINGS array and returns
 * the int that SettingsReader.getInstance(context).getIntForKeysB gives for it.
 */
package com.umeng.update;

import android.content.Context;

public class UpdateIntKeysB
{
    public static int getKeyA(Context context)
    {
        return SettingsReader.getInstance(context).getIntForKeysB(decryptString(0, 34, 9797));
    }
    
    // XOR-decodes the slice [start, end) of ENCODED_STRINGS with the given key
    private static String decryptString(int start, int end, int key)
    {
        char[] chars = new char[end - start];
        for (int index = 0; index < end - start; index++)
            chars[index] = (char) (ENCODED_STRINGS[ start + index ] ^ key);
        return new String(chars);
    }
    
    /**
     * The getter's slice 0 to 34 covers every entry, so adding or removing one changes the name it
     * looks up.
     */
    private static short[] ENCODED_STRINGS = { 9776, 9768, 9760, 9771, 9762,
        9754, 9766, 9770, 9768, 9768, 9770, 9771, 9754, 9761, 9770, 9778,
        9771, 9769, 9770, 9764, 9761, 9754, 9771, 9770, 9777, 9772, 9763,
        9772, 9766, 9764, 9777, 9772, 9770, 9771 };
}
