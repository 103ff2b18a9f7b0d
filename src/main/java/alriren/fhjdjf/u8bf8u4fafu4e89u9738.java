/*
 * Builds one screen of a com.e4a.runtime app and forwards its button presses and back key to
 * another window. The constructor runs $define, which creates eight picture boxes, seven buttons
 * and eleven labels. Each is sized and placed as a fraction of the values from 取屏幕宽度() and
 * 取屏幕高度_不含导航栏(), so the layout scales with the device. $define then registers events and calls
 * 创建完毕 on the window and then on each component. 诸侯争霸$创建完毕 looks up the window stored in 主. Each
 * handler then passes a prefix from decodeString plus 主.ID to 主.发. Every text, image path and
 * event name comes from decodeString over one shared short table.
 */
package alriren.fhjdjf;

import alriren.battle.u4e3bu7a97u53e3;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window subclass whose component fields are all assigned inside $define, which the constructor
 * calls, so none of them is null once construction returns.
 */
@SimpleObject
public class u8bf8u4fafu4e89u9738 extends u7a97u53e3Impl {

    /**
     * Static, so it holds whichever instance ran $define most recently; $define uses it as the
     * parent and receiver for every setter, and a second construction would repoint it at the
     * newer window.
     */
    @SimpleDataElement
    public static u7a97u53e3 诸侯争霸;

    /**
     * Stays null until 诸侯争霸$创建完毕 assigns it; every send handler below dereferences it, so one that
     * ran earlier would throw NullPointerException.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;

    /**
     * Links this screen to the window it reports to, then styles itself and 标签11. It needs 标签11 to
     * exist already, which holds when it follows the 诸侯争霸.创建完毕() call at the end of $define, since
     * 标签11 is built before that call.
     */
    public void 诸侯争霸$创建完毕() {

        // The looked-up window is cast to u4e3bu7a97u53e3; a window of any other type makes this
        // throw ClassCastException, and 主 then stays null.
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口 (decodeString(160, 163, 26735));
        诸侯争霸.背景颜色 (-9830400);
        // Calls into 主, so it relies on the assignment just above having succeeded.
        主.斜阴影 (标签11, -65536);

    }

    /**
     * These component fields are assigned in $define in a different order from their declarations
     * here (for example 图片框4 is built before 按钮1), so match fields by name, not by position.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    @SimpleDataElement
    public u6309u94ae 按钮6;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    @SimpleDataElement
    public u56feu7247u6846 图片框7;
    @SimpleDataElement
    public u56feu7247u6846 图片框8;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6309u94ae 按钮7;
    @SimpleDataElement
    public u6807u7b7e 标签11;

    /**
     * Sends the prefix from slice [132, 137) with key -7302, followed by 主.ID. Across the shown
     * handlers every send uses its own slice of the table; only the prefix differs from one
     * handler to the next.
     */
    public void 按钮4$被单击() {

        主.发 (decodeString(132, 137, -7302) + 主.ID);

    }

    /**
     * Reacts only to KEYCODE_BACK. The 消费 parameter is never written here, so this handler leaves
     * it exactly as the caller passed it in.
     */
    public void 诸侯争霸$按下某键(int 键代码, BooleanReferenceParameter 消费) {

        // Only the back key sends anything; every other key does nothing here.
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            // Uses the last slice any code here reads, [163, 168), so that slice marks the end of
            // the range the shown code uses from the table.
            主.发 (decodeString(163, 168, -25682) + 主.ID);
        }

    }

    /**
     * Handler for 按钮5, the button in the left column (0.197 of width) on the upper row (0.333 of
     * height); sends the prefix from slice [137, 144) plus 主.ID.
     */
    public void 按钮5$被单击() {

        主.发 (decodeString(137, 144, 7302) + 主.ID);

    }

    /**
     * Handler for 按钮6, the right-column (0.666) button on the same upper row as 按钮5; sends the
     * slice [144, 151) prefix plus 主.ID.
     */
    public void 按钮6$被单击() {

        主.发 (decodeString(144, 151, 14987) + 主.ID);

    }

    /**
     * Handler for 按钮2, the left-column button on the lower row (0.794 of height); sends the slice
     * [118, 125) prefix plus 主.ID.
     */
    public void 按钮2$被单击() {

        主.发 (decodeString(118, 125, -14835) + 主.ID);

    }

    /**
     * Handler for 按钮3, the right-column button on the lower row; sends the slice [125, 132) prefix
     * plus 主.ID.
     */
    public void 按钮3$被单击() {

        主.发 (decodeString(125, 132, -9945) + 主.ID);

    }

    /**
     * Handler for 按钮1, the centre button at 0.416 of width and 0.569 of height, just below 标签1;
     * sends the slice [111, 118) prefix plus 主.ID.
     */
    public void 按钮1$被单击() {

        主.发 (decodeString(111, 118, -22200) + 主.ID);

    }

    /**
     * Handler for 按钮7, the wider centre button at 0.65 of height; its prefix is the longest send
     * prefix here, nine entries from [151, 160).
     */
    public void 按钮7$被单击() {

        主.发 (decodeString(151, 160, 8758) + 主.ID);

    }


    // XORs the slice [i, len) of encryptedStrings with key to rebuild a string.
    private static String decodeString(int i, int len, int key) {
        // The result length is len - i. Equal arguments give an empty string, len below i throws
        // NegativeArraySizeException, and an end past the table throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[len - i];
        for (int j = 0; j < len - i; j++)
            chars[j] = (char) (encryptedStrings[i + j] ^ key);
        return new String(chars);
    }

    /**
     * Read only through decodeString, which treats it as consecutive slices. In the shown calls
     * each slice is always paired with the same key, and slices such as [39, 49) are reused by
     * several components. Inserting or removing an entry shifts every later slice, so all start
     * and end pairs after it would need updating.
     */
    private static short encryptedStrings [] = { 12068 ,12117 ,12064 ,10457 ,10448 ,10450 ,10465 ,10460 ,10453 
    	,10384 ,10446 ,10448 ,10457 ,16381 ,16372 ,16374 ,16299 ,16325 ,16376 ,16369 ,16308 ,16362 ,16372 
    	,16381 ,2669 ,2657 ,2672 ,2655 ,2676 ,2665 ,2676 ,2606 ,2672 ,2670 ,2663 ,-19903 ,27467 ,21984 ,21737 
    	,11762 ,11773 ,11773 ,11770 ,11750 ,11682 ,11709 ,11747 ,11773 ,11764 ,9976 ,9975 ,9975 ,9968 ,9964 
    	,9899 ,9911 ,9961 ,9975 ,9982 ,29687 ,21607 ,29804 ,23034 ,-20381 ,22695 ,-21564 ,24225 ,26907 ,20132 
    	,-24452 ,21751 ,22289 ,18541 ,-20660 ,17078 ,-17589 ,32540 ,32314 ,-22645 ,17558 ,-19663 ,10152 ,-17920 
    	,25086 ,25424 ,19922 ,-17803 ,12014 ,17603 ,-19612 ,10235 ,21135 ,-23256 ,12722 ,18786 ,-16699 ,10841 
    	,19706 ,-17571 ,12224 ,30959 ,29710 ,29048 ,16673 ,23718 ,29092 ,22655 ,-21887 ,28555 ,-26580 ,3252 
    	,8880 ,-6425 ,-6207 ,15984 ,-2219 ,-9533 ,22185 ,19957 ,-30302 ,-30588 ,20789 ,-28103 ,-19066 ,14828 
    	,21215 ,-27000 ,-26706 ,19999 ,24103 ,-21844 ,9926 ,-27082 ,29720 ,-20147 ,-31030 ,7323 ,-26754 ,21289 
    	,21007 ,-29762 ,-30775 ,28429 ,-7321 ,-20109 ,29988 ,29698 ,-21069 ,-17307 ,18688 ,-14998 ,-22066 
    	,28057 ,27839 ,-19186 ,20895 ,20195 ,-22078 ,17464 ,-8745 ,9812 ,4856 ,15244 ,-4382 ,3276 ,-13927 
    	,-482 ,25679  };

    /**
     * Order matters: the superclass is built first, Objects.initializeProperties then runs on this
     * window, and only afterwards does $define create the children and fire the completion calls.
     */
    public u8bf8u4fafu4e89u9738() {
        super();
        Objects.initializeProperties (this);
        $define ();
    }

    /**
     * Builds the whole screen in one pass. It sets window properties, then creates each component
     * with the window as parent and assigns its geometry and style. Next it registers events, and
     * last it calls 创建完毕 on the window and then on every component in creation order.
     */
    public void $define() {
        (诸侯争霸 = this).标题(decodeString(0, 3, 12129));
        诸侯争霸.背景颜色(-16777152);
        诸侯争霸.布局(IntegerVariant.getIntegerVariant(4));
        诸侯争霸.显示方式((1));
        诸侯争霸.可否滚动((false));
        // Left side bar: x is 0 × width, width is 0.1 × width, and it runs from 0.05 of the height
        // for 0.95 of it, so it reaches the bottom. With a height of 2000 that is top 100 and
        // height 1900, ending at 2000.
        图片框1 = new u56feu7247u6846Impl(诸侯争霸);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式((1));
        图片框1.图像(decodeString(3, 13, 10430));
        图片框1.可视((true));
        // Right side bar mirroring 图片框1: left is 0.9 × width, and 0.9 + 0.1 puts its right edge at
        // the full width, with the same vertical span.
        图片框2 = new u56feu7247u6846Impl(诸侯争霸);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(-16742145);
        图片框2.显示方式((1));
        图片框2.图像(decodeString(13, 24, 16282));
        图片框2.可视((true));
        // Top strip: multipliers 0, 0 and 1 give x 0, y 0 and the full width, and its height of
        // 0.05 ends exactly where the two side bars begin.
        图片框3 = new u56feu7247u6846Impl(诸侯争霸);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(-16777152);
        图片框3.显示方式((1));
        图片框3.图像(decodeString(24, 35, 2560));
        图片框3.可视((true));
        // Bottom-right button. For a 1080 × 2000 screen its left is 0.581 × 1080 = 627.48, top
        // 0.875 × 2000 = 1750, width 338.04 and height 108, each then passed through 取整.
        按钮4 = new u6309u94aeImpl(诸侯争霸);
        Objects.initializeProperties(按钮4);
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.标题(decodeString(35, 37, 15765));
        按钮4.字体颜色((-1));
        按钮4.粗体((false));
        按钮4.斜体((false));
        按钮4.对齐方式((7));
        按钮4.字体大小((float)9);
        // The only component here that takes its image from an R.drawable resource via 图片2 instead
        // of a decoded path; the two empty strings below stand in for its pressed and released
        // images.
        按钮4.图片2(R.drawable.fh_an);
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用((true));
        按钮4.透明度(255);
        按钮4.可视((true));
        // Central picture box at 0.4 × width and 0.388 × height, sized 0.203 by 0.135; 标签2 sits
        // just above it at 0.338.
        图片框4 = new u56feu7247u6846Impl(诸侯争霸);
        Objects.initializeProperties(图片框4);
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.135).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色(-1);
        图片框4.显示方式((1));
        图片框4.可视((true));
        // Centre button. Like 按钮2, 3, 5, 6 and 7 it takes its normal and released images from the
        // same slice [39, 49) and its pressed image from [49, 59); 按钮1, 2, 3, 5 and 6 also share
        // the caption slice [37, 39).
        按钮1 = new u6309u94aeImpl(诸侯争霸);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.416).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题(decodeString(37, 39, 14065));
        按钮1.字体颜色((-1));
        按钮1.粗体((false));
        按钮1.斜体((false));
        按钮1.对齐方式((7));
        按钮1.字体大小((float)10);
        按钮1.图片(decodeString(39, 49, 11667));
        按钮1.按下图片(decodeString(49, 59, 9881));
        按钮1.弹起图片(decodeString(39, 49, 11667));
        按钮1.可用((true));
        按钮1.透明度(255);
        按钮1.可视((true));
        // Centre label at 0.521 of the height, between 图片框4 and 按钮1. Its caption slice [59, 61) is
        // shared with 标签3 to 标签6.
        标签1 = new u6807u7b7eImpl(诸侯争霸);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.521).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题(decodeString(59, 61, 10220));
        标签1.背景颜色((0));
        标签1.字体颜色((-16777216));
        标签1.粗体((false));
        标签1.斜体((false));
        标签1.对齐方式((7));
        标签1.字体大小((float)9);
        标签1.透明度(255);
        标签1.可视((true));
        // Label over the central picture box. Its caption comes from its own slice [61, 63), not
        // the one shared by 标签1 and 标签3 to 标签6.
        标签2 = new u6807u7b7eImpl(诸侯争霸);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题(decodeString(61, 63, 10865));
        标签2.背景颜色((0));
        标签2.字体颜色((-65536));
        标签2.粗体((false));
        标签2.斜体((false));
        标签2.对齐方式((7));
        标签2.字体大小((float)9);
        标签2.透明度(255);
        标签2.可视((true));
        // Lower-left button of the four-button grid, which uses columns 0.197 and 0.666 and rows
        // 0.333 and 0.794, each 0.156 wide and 0.052 high.
        按钮2 = new u6309u94aeImpl(诸侯争霸);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.197).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.标题(decodeString(37, 39, 14065));
        按钮2.字体颜色((-1));
        按钮2.粗体((false));
        按钮2.斜体((false));
        按钮2.对齐方式((7));
        按钮2.字体大小((float)10);
        按钮2.图片(decodeString(39, 49, 11667));
        按钮2.按下图片(decodeString(49, 59, 9881));
        按钮2.弹起图片(decodeString(39, 49, 11667));
        按钮2.可用((true));
        按钮2.透明度(255);
        按钮2.可视((true));
        // Lower-right button of the grid, sharing 按钮2's row, size, caption and images.
        按钮3 = new u6309u94aeImpl(诸侯争霸);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.666).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.标题(decodeString(37, 39, 14065));
        按钮3.字体颜色((-1));
        按钮3.粗体((false));
        按钮3.斜体((false));
        按钮3.对齐方式((7));
        按钮3.字体大小((float)10);
        按钮3.图片(decodeString(39, 49, 11667));
        按钮3.按下图片(decodeString(49, 59, 9881));
        按钮3.弹起图片(decodeString(39, 49, 11667));
        按钮3.可用((true));
        按钮3.透明度(255);
        按钮3.可视((true));
        // Upper-left button of the grid; 按钮5$被单击 sends its message.
        按钮5 = new u6309u94aeImpl(诸侯争霸);
        Objects.initializeProperties(按钮5);
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.197).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.标题(decodeString(37, 39, 14065));
        按钮5.字体颜色((-1));
        按钮5.粗体((false));
        按钮5.斜体((false));
        按钮5.对齐方式((7));
        按钮5.字体大小((float)10);
        按钮5.图片(decodeString(39, 49, 11667));
        按钮5.按下图片(decodeString(49, 59, 9881));
        按钮5.弹起图片(decodeString(39, 49, 11667));
        按钮5.可用((true));
        按钮5.透明度(255);
        按钮5.可视((true));
        // Upper-right button of the grid; 按钮6$被单击 sends its message.
        按钮6 = new u6309u94aeImpl(诸侯争霸);
        Objects.initializeProperties(按钮6);
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.666).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮6.标题(decodeString(37, 39, 14065));
        按钮6.字体颜色((-1));
        按钮6.粗体((false));
        按钮6.斜体((false));
        按钮6.对齐方式((7));
        按钮6.字体大小((float)10);
        按钮6.图片(decodeString(39, 49, 11667));
        按钮6.按下图片(decodeString(49, 59, 9881));
        按钮6.弹起图片(decodeString(39, 49, 11667));
        按钮6.可用((true));
        按钮6.透明度(255);
        按钮6.可视((true));
        // 标签3 to 标签6 share one caption slice and size (0.25 × 0.05). 标签3 and 标签4 sit near 0.75 of
        // the height, above the lower buttons; 标签5 and 标签6 sit at 0.283, above the upper buttons.
        标签3 = new u6807u7b7eImpl(诸侯争霸);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题(decodeString(59, 61, 10220));
        标签3.背景颜色((0));
        标签3.字体颜色((-16777216));
        标签3.粗体((false));
        标签3.斜体((false));
        标签3.对齐方式((7));
        标签3.字体大小((float)9);
        标签3.透明度(255);
        标签3.可视((true));
        标签4 = new u6807u7b7eImpl(诸侯争霸);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.609).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.748).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题(decodeString(59, 61, 10220));
        标签4.背景颜色((0));
        标签4.字体颜色((-16777216));
        标签4.粗体((false));
        标签4.斜体((false));
        标签4.对齐方式((7));
        标签4.字体大小((float)9);
        标签4.透明度(255);
        标签4.可视((true));
        标签5 = new u6807u7b7eImpl(诸侯争霸);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题(decodeString(59, 61, 10220));
        标签5.背景颜色((0));
        标签5.字体颜色((-16777216));
        标签5.粗体((false));
        标签5.斜体((false));
        标签5.对齐方式((7));
        标签5.字体大小((float)9);
        标签5.透明度(255);
        标签5.可视((true));
        标签6 = new u6807u7b7eImpl(诸侯争霸);
        Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.613).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.标题(decodeString(59, 61, 10220));
        标签6.背景颜色((0));
        标签6.字体颜色((-16777216));
        标签6.粗体((false));
        标签6.斜体((false));
        标签6.对齐方式((7));
        标签6.字体大小((float)9);
        标签6.透明度(255);
        标签6.可视((true));
        // Four white picture boxes, each 0.156 × 0.104, placed in the two grid columns at about
        // 0.179 and 0.644 of the height, above the matching label and button in each column.
        图片框5 = new u56feu7247u6846Impl(诸侯争霸);
        Objects.initializeProperties(图片框5);
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.197).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.179).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.背景颜色(-1);
        图片框5.显示方式((1));
        图片框5.可视((true));
        图片框6 = new u56feu7247u6846Impl(诸侯争霸);
        Objects.initializeProperties(图片框6);
        图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.197).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.644).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框6.背景颜色(-1);
        图片框6.显示方式((1));
        图片框6.可视((true));
        图片框7 = new u56feu7247u6846Impl(诸侯争霸);
        Objects.initializeProperties(图片框7);
        图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.666).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.642).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框7.背景颜色(-1);
        图片框7.显示方式((1));
        图片框7.可视((true));
        图片框8 = new u56feu7247u6846Impl(诸侯争霸);
        Objects.initializeProperties(图片框8);
        图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.666).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.179).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框8.背景颜色(-1);
        图片框8.显示方式((1));
        图片框8.可视((true));
        // 标签7 to 标签10 each take their own two-entry caption slice, [63, 65) through [69, 71), and
        // sit just above the four corner picture boxes; the row offsets differ slightly, 0.129
        // against 0.131 and 0.596 against 0.592.
        标签7 = new u6807u7b7eImpl(诸侯争霸);
        Objects.initializeProperties(标签7);
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.197).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.129).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.标题(decodeString(63, 65, 11052));
        标签7.背景颜色((0));
        标签7.字体颜色((-65536));
        标签7.粗体((false));
        标签7.斜体((false));
        标签7.对齐方式((7));
        标签7.字体大小((float)9);
        标签7.透明度(255);
        标签7.可视((true));
        标签8 = new u6807u7b7eImpl(诸侯争霸);
        Objects.initializeProperties(标签8);
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.666).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.标题(decodeString(65, 67, 11562));
        标签8.背景颜色((0));
        标签8.字体颜色((-65536));
        标签8.粗体((false));
        标签8.斜体((false));
        标签8.对齐方式((7));
        标签8.字体大小((float)9);
        标签8.透明度(255);
        标签8.可视((true));
        标签9 = new u6807u7b7eImpl(诸侯争霸);
        Objects.initializeProperties(标签9);
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.197).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.596).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.标题(decodeString(67, 69, 15663));
        标签9.背景颜色((0));
        标签9.字体颜色((-65536));
        标签9.粗体((false));
        标签9.斜体((false));
        标签9.对齐方式((7));
        标签9.字体大小((float)9);
        标签9.透明度(255);
        标签9.可视((true));
        标签10 = new u6807u7b7eImpl(诸侯争霸);
        Objects.initializeProperties(标签10);
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.666).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.592).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签10.标题(decodeString(69, 71, 10108));
        标签10.背景颜色((0));
        标签10.字体颜色((-65536));
        标签10.粗体((false));
        标签10.斜体((false));
        标签10.对齐方式((7));
        标签10.字体大小((float)9);
        标签10.透明度(255);
        标签10.可视((true));
        // Wider centre button (0.206 of width) below 按钮1. Its four-entry caption comes from [71,
        // 75), while its images reuse the shared button slices.
        按钮7 = new u6309u94aeImpl(诸侯争霸);
        Objects.initializeProperties(按钮7);
        按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.394).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮7.标题(decodeString(71, 75, 9400));
        按钮7.字体颜色((-1));
        按钮7.粗体((false));
        按钮7.斜体((false));
        按钮7.对齐方式((7));
        按钮7.字体大小((float)9);
        按钮7.图片(decodeString(39, 49, 11667));
        按钮7.按下图片(decodeString(49, 59, 9881));
        按钮7.弹起图片(decodeString(39, 49, 11667));
        按钮7.可用((true));
        按钮7.透明度(255);
        按钮7.可视((true));
        // Bold title label across 0.8 of the width, placed directly below the top strip at 0.05.
        // 诸侯争霸$创建完毕 later passes it to 主.斜阴影.
        标签11 = new u6807u7b7eImpl(诸侯争霸);
        Objects.initializeProperties(标签11);
        标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签11.标题(decodeString(75, 79, 12467));
        标签11.背景颜色((0));
        标签11.字体颜色((-1));
        标签11.粗体((true));
        标签11.斜体((false));
        标签11.对齐方式((7));
        标签11.字体大小((float)11);
        标签11.透明度(255);
        标签11.可视((true));
        // Nine registrations with this window as target. Seven use the same second argument, the
        // [82, 85) slice, and each of those has its own first argument.
        EventDispatcher.registerEvent(this, decodeString(79, 82, 10143),decodeString(82, 85, 12971));
        EventDispatcher.registerEvent(this, decodeString(85, 88, 11995),decodeString(82, 85, 12971));
        EventDispatcher.registerEvent(this, decodeString(88, 91, 10186),decodeString(82, 85, 12971));
        EventDispatcher.registerEvent(this, decodeString(91, 94, 12678),decodeString(82, 85, 12971));
        EventDispatcher.registerEvent(this, decodeString(94, 97, 10859),decodeString(82, 85, 12971));
        EventDispatcher.registerEvent(this, decodeString(97, 100, 12275),decodeString(82, 85, 12971));
        // These two registrations share their first argument with 标签11's caption slice [75, 79)
        // but differ in the second argument, [100, 104) and [104, 108).
        EventDispatcher.registerEvent(this, decodeString(75, 79, 12467),decodeString(100, 104, 10996));
        EventDispatcher.registerEvent(this, decodeString(75, 79, 12467),decodeString(104, 108, 16303));
        EventDispatcher.registerEvent(this, decodeString(108, 111, 3202),decodeString(82, 85, 12971));
        // Completion calls run only after every component and registration exists, window first
        // and then components in creation order, so anything they trigger can rely on all fields
        // being assigned.
        诸侯争霸.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        按钮4.创建完毕();
        图片框4.创建完毕();
        按钮1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        图片框5.创建完毕();
        图片框6.创建完毕();
        图片框7.创建完毕();
        图片框8.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        按钮7.创建完毕();
        标签11.创建完毕();
    }

}
