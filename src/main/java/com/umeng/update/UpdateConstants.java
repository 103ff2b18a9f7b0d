/*
 * Holds a settable userAgent string and fourteen string constants, keyA through keyO, each decoded
 * once at class load from its own slice of ENCODED_STRINGS.
 */
package com.umeng.update;

public class UpdateConstants
{
    /**
     * Not assigned here, so it stays null until some caller sets it.
     */
    public static String userAgent;
    /**
     * Must stay above the key fields, because static initializers run in order and each key
     * decodes from this array; its 117 entries are split exactly by the back-to-back slices 0 to
     * 13, 13 to 24, on up to 112 to 117.
     */
    private static short[] ENCODED_STRINGS = { 3322, 3249, 3258, 3234, 3259,
        3257, 3258, 3252, 3249, 3322, 3323, 3232, 3256, 3848, 3922, 3914, 3907,
        3912, 3920, 3913, 3915, 3912, 3910, 3907, 6343, 6346, 6339, 6358, 3361,
        3376, 3378, 3386, 3376, 3382, 3380, 5668, 5679, 5670, 5673, 5673, 5666,
        5675, 2606, 2595, 2602, 2595, 2674, 7864, 7851, 7868, 7869, 7847, 7841,
        7840, 7825, 7853, 7841, 7850, 7851, 5039, 5049, 5054, 5054, 5033, 5026,
        5048, 5011, 5050, 5033, 5054, 5055, 5029, 5027, 5026, 1547, 1562, 1562,
        1537, 1551, 1555, 7022, 7033, 7030, 6978, 7019, 7032, 7023, 7022, 7028,
        7026, 7027, 7791, 7789, 7792, 7787, 7792, 7744, 7785, 7802, 7789, 3327,
        3324, 3316, 3279, 3325, 3316, 3237, 2206, 2207, 2198, 2190, 2203, 5109,
        5069, 5061, 5070, 5063 };
    /**
     * The keys are public and non-final, so any caller can reassign one after class load.
     */
    public static String keyA = decryptString(0, 13, 3285);
    public static String keyB = decryptString(13, 24, 3879);
    public static String keyC = decryptString(24, 28, 6323);
    public static String keyD = decryptString(28, 35, 3409);
    public static String keyE = decryptString(35, 42, 5703);
    public static String keyF = decryptString(42, 47, 2631);
    public static String keyG = decryptString(47, 59, 7886);
    public static String keyH = decryptString(59, 74, 5068);
    public static String keyI = decryptString(74, 80, 1642);
    public static String keyJ = decryptString(80, 91, 6941);
    public static String keyK = decryptString(91, 100, 7711);
    public static String keyL = decryptString(100, 107, 3216);
    public static String keyM = decryptString(107, 112, 2298);
    public static String keyO = decryptString(112, 117, 5024);
    
    // XOR-decodes the slice [start, end) of ENCODED_STRINGS with the given key
    private static String decryptString(int start, int end, int key)
    {
        char[] chars = new char[end - start];
        for (int index = 0; index < end - start; index++)
            chars[index] = (char) (ENCODED_STRINGS[ start + index ] ^ key);
        return new String(chars);
    }
}
