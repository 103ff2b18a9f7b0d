/*
 * Builds one Android screen and handles its events. The constructor runs $define, which creates
 * labels, picture frames, buttons and check boxes. Each one is sized as a fraction of the screen
 * metrics, and seven component/event pairs are registered with EventDispatcher. Every literal
 * string, including titles, image names and message prefixes, is rebuilt at run time by decode
 * from one XOR-keyed short table. 强化装备$创建完毕 fetches 主 through 读取窗口 and seeds the flags 选中, 选中2 and
 * 选中3. The check-box handlers overwrite those flags, 按钮2 joins them into one message for 主.发, and
 * 按钮1 and the back key each send a prefix plus 主.ID.
 */
package alriren.battle;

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
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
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

@SimpleObject
public class u5f3au5316u88c5u5907 extends u7a97u53e3Impl {
    /**
     * $define assigns this static field to the instance under construction, so it always refers to
     * the most recently built form. The 创建完毕 call at the end of $define goes through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 强化装备;
    /**
     * Read only through decode. Each string in this class is a [start, end) slice of this table,
     * XORed with its own key. The slices sit back to back, and only 35..37 is read twice, for the
     * 按钮1 and 按钮3 titles. Changing an entry alters every string whose slice covers it. Inserting
     * or removing an entry shifts every later slice, so each decode call after that point would
     * have to move with it.
     */
    private static short[] encodedStrings = {14814, 14767, 14810, 2759, 2766, 2764, 2815, 2754, 2763, 2702, 2768, 2766, 2759, 3984,
            3993, 3995, 4038, 4008, 3989, 3996, 4057, 3975, 3993, 3984, 3651, 3663, 3678, 3697, 3674, 3655, 3674, 3584,
            3678, 3648, 3657, -31991, 23043, 24986, 28086, 24226, 29535, -2635, 22185, 23348, 17483, 30416, 29502,
            -3453, 20895, 23554, 17277, 16822, 27206, -15657, 29270, 16976, -15481, 31812, 20921, -10413, 29775, 31186,
            26285, 21064, 24164, 32131, 29103, -19015, -21704, -8797, 8840, 8841, 27795, 32131, 29103, 21834, 24107,
            30171, -8886, 31319, 30331, 18301, 30706, 22250, -9609, 9564, 9565, 9544, 20101, 31381, 25095, 20350, 26337,
            21433, 31355, 22274, 10762, 10775, 10755, 10764, 10757, 10828, 10770, 10764, 10757, 16159, 16130, 16150,
            16153, 16144, 16197, 16217, 16135, 16153, 16144, 9793, 9820, 9800, 9799, 9806, 9735, 9817, 9799, 9806,
            28733, 31761, 32487, 23680, 32063, -18945, 18207, 19888, 9669, -24432, 21104, 21920, 25409, 27439, -25464,
            2071, -21005, 30221, 29859, 30067, 31071, -23924, 29518, 25896, 27081, 27839, 23782, -20455, 17145, 18518,
            8225, 27542, -25551, 2221, -22419, 29587, 28989, -24430, 21106, 22749, 12457, 24729, 27829, -18586, 26276,
            20199, 25573, 19006, -18240, 23769, 26741, 16641, 20360, -8318, 6243, -8263, -19294, 14089, -3864, 14130,
            23593, -27222, -18850, -19714, -16686, 25857, -19261, 4645, 13060, 8892, 14833, 11195, 1021, 30063, 8642,
            8642, 8642, 31100, 32679, 23236, 8649, 8659, 8658, 466, 30689};
    /**
     * Stays null until 强化装备$创建完毕 assigns it. 按钮1$被单击, 强化装备$按下某键 and 按钮2$被单击 all dereference it, so
     * they need that handler to have run first.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u9009u62e9u6846 选择框1;
    @SimpleDataElement
    public u9009u62e9u6846 选择框2;
    @SimpleDataElement
    public u9009u62e9u6846 选择框3;
    /**
     * Flags joined into the 按钮2 message. Their initializers give empty strings, 强化装备$创建完毕 replaces
     * each with a one-char value, and the matching 选择框 handler swaps that value whenever its box
     * changes.
     */
    @SimpleDataElement
    public String 选中 = "";
    @SimpleDataElement
    public String 选中2 = "";
    @SimpleDataElement
    public String 选中3 = "";
    @SimpleDataElement
    public String 现在是 = "";
    /**
     * This is the base text 标签8 shows while 选择框3 is unchecked, and the fixed suffix is appended to
     * it when checked. $define sets it to 标签8's initial title.
     */
    @SimpleDataElement
    public String 原本内容 = "";

    /**
     * Handler for this form's creation. It dereferences 标签6 and 标签1, so it relies on $define
     * having assigned them. $define assigns every child field before it makes its 创建完毕 calls.
     */
    public void 强化装备$创建完毕() {
        // The window fetched by the decoded name is cast to u4e3bu7a97u53e3. If 读取窗口 returns an
        // object of another type, Java throws ClassCastException here, and 主 stays unset.
        this.主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decode(173, 176, 4834));
        // The colors are Android ARGB ints: -16776961 is 0xFF0000FF (opaque blue) for 标签6, and
        // -65536 is 0xFFFF0000 (opaque red) for 标签1.
        this.主.斜阴影(this.标签6, -16776961);
        this.主.斜阴影(this.标签1, -65536);
        // One decoded one-char string is shared by all three flags. It comes from slice 176..177
        // with its own key, separate from the slices the unchecked branches of the 选择框 handlers
        // use. So a flag's value before its box is first toggled need not equal its value after
        // the box is unchecked.
        String initialValue = decode(176, 177, 8143);
        this.选中 = initialValue;
        this.选中2 = initialValue;
        this.选中3 = initialValue;
    }

    /**
     * Sends a 4-char prefix from slice 181..185 followed directly by 主.ID, with no separator. The
     * back-key handler uses the same shape with the neighbouring slice 177..181.
     */
    public void 按钮1$被单击() {
        this.主.发(decode(181, 185, -23608) + this.主.ID);
    }

    /**
     * No path writes to handled. Key codes other than KEYCODE_BACK fall through without any
     * effect.
     */
    public void 强化装备$按下某键(int keyCode, BooleanReferenceParameter handled) {
        // Back sends the same shape of message as 按钮1, prefix plus ID, but with a different
        // 4-char prefix slice.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            this.主.发(decode(177, 181, 19267) + this.主.ID);
        }
    }

    public void 按钮2$被单击() {
        // Slice 192..193 gives a single char, which is reused for all four joins below.
        String separator = decode(192, 193, -13083);
        // The message is the 副将ID part, then ID, 选中, 选中2 and 选中3, with one separator between each
        // field. The three flags come from one-char slices, so each adds exactly one char.
        // The prefix is a 7-char slice, from 185 to 192, and 副将ID follows it with no separator.
        String message = decode(185, 192, -4668) + this.主.副将ID + separator + this.主.ID + separator + this.选中;
        // Worked length: if 副将ID renders as 2 chars and ID as 1, the total is 7 + 2 + 1 + 1 + 1 +
        // 1 + 1 + 1 + 1 + 1 = 17 chars. That holds while each flag is one char long. If 强化装备$创建完毕
        // never ran, the flags are still empty and the message is three chars shorter.
        message = message + separator + this.选中2;
        this.主.发(message + separator + this.选中3);
    }

    /**
     * Each branch decodes its own one-char slice with its own key, so the checked and unchecked
     * values come from separate table entries. The result is only stored; 按钮2$被单击 reads it later.
     */
    public void 选择框1$选择改变() {
        if (this.选择框1.选中()) {
            this.选中 = decode(193, 194, 21923);
        } else {
            this.选中 = decode(194, 195, 27062);
        }

    }

    /**
     * Same pattern as 选择框1, writing 选中2 from slices 195..196 (checked) and 196..197 (unchecked).
     */
    public void 选择框2$选择改变() {
        if (this.选择框2.选中()) {
            this.选中2 = decode(195, 196, 23716);
        } else {
            this.选中2 = decode(196, 197, 21434);
        }

    }

    /**
     * Besides setting 选中3, this handler rewrites 标签8's title in both branches. The label and the
     * flag are therefore always updated together.
     */
    public void 选择框3$选择改变() {
        if (this.选择框3.选中()) {
            this.选中3 = decode(197, 198, 624);
            // The checked title is built from 原本内容 rather than from 标签8's current title. Checking
            // the box again after unchecking therefore yields the same text, and the 10-char
            // suffix from slice 198..208 never stacks.
            this.标签8.标题(this.原本内容 + decode(198, 208, 8674));
        } else {
            this.选中3 = decode(208, 209, 10150);
            this.标签8.标题(this.原本内容);
        }

    }

    // XORs the slice [start, end) of encodedStrings with key to rebuild a string
    private static String decode(int start, int end, int key) {
        // The result has exactly end - start chars, so equal bounds give an empty string. When end
        // < start, Java throws NegativeArraySizeException here. An end past the table's length
        // raises ArrayIndexOutOfBoundsException in the loop.
        char[] chars = new char[end - start];

        for(int i = 0; i < end - start; ++i) {
            // The short is sign-extended to int before the XOR, and the char cast then keeps only
            // the low 16 bits. A negative entry therefore behaves exactly like its unsigned 16-bit
            // value.
            chars[i] = (char)(encodedStrings[start + i] ^ key);
        }

        return new String(chars);
    }

    /**
     * initializeProperties runs before $define, so every property $define sets overrides the
     * default it installed.
     */
    public u5f3au5316u88c5u5907() {
        Objects.initializeProperties(this);
        this.$define();
    }

    /**
     * $define builds every child in the same steps: construct it with this form as parent, call
     * Objects.initializeProperties on it, then set its properties. Values passed to 左边 and 宽度
     * scale with 取屏幕宽度(), and values passed to 顶边 and 高度 scale with 取屏幕高度_不含导航栏(), each cut to int
     * by 取整.
     */
    public void $define() {
        (强化装备 = this).标题(decode(0, 3, 14747));
        // -16777152 is ARGB 0xFF000040. Most labels below reuse it as their background.
        this.背景颜色(-16777152);
        this.布局(IntegerVariant.getIntegerVariant(4));
        this.显示方式(1);
        this.可否滚动(false);
        // 图片框1 and 图片框2 mirror each other. Both have width 0.1, top 0.05 and height 0.95. The
        // first starts at 0 and the second at 0.9, so together they cover the outer tenth of
        // 取屏幕宽度() on each side.
        this.图片框1 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(this.图片框1);
        // The byte 0 multiplier makes this product 0 for any 取屏幕宽度() value.
        this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Worked example: with 取屏幕高度_不含导航栏() at 2000, 0.05 × 2000 = 100, so 顶边 gets 100.
        this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // -16742145 is ARGB 0xFF0088FF. 图片框2 uses the same value.
        this.图片框1.背景颜色(-16742145);
        this.图片框1.显示方式(1);
        // The image is named by a 10-char decoded slice. 图片框2 and 图片框3 each read their own 11-char
        // slice.
        this.图片框1.图像(decode(3, 13, 2720));
        this.图片框1.可视(true);
        this.图片框2 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(this.图片框2);
        this.图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框2.背景颜色(-16742145);
        this.图片框2.显示方式(1);
        this.图片框2.图像(decode(13, 24, 4087));
        this.图片框2.可视(true);
        this.图片框3 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(this.图片框3);
        // 图片框3 gets a 左边 and 顶边 of 0 and a width multiplier of 1. It spans the full 取屏幕宽度() across
        // the top 0.05 of the height, which is where 图片框1, 图片框2 and 标签1 begin.
        this.图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // A color of 0 is ARGB 0x00000000, which has zero alpha.
        this.图片框3.背景颜色(0);
        this.图片框3.显示方式(1);
        this.图片框3.图像(decode(24, 35, 3630));
        this.图片框3.可视(true);
        // Worked example: with 取屏幕宽度() at 1080 and 取屏幕高度_不含导航栏() at 2000, 左边 = 0.581 × 1080 =
        // 627.48 → 627, 顶边 = 0.875 × 2000 = 1750, 宽度 = 0.313 × 1080 = 338.04 → 338, and 高度 = 0.054
        // × 2000 = 108.
        this.按钮1 = new u6309u94aeImpl(this);
        Objects.initializeProperties(this.按钮1);
        this.按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮1.标题(decode(35, 37, 3293));
        this.按钮1.字体颜色(-1);
        this.按钮1.粗体(true);
        this.按钮1.斜体(false);
        this.按钮1.对齐方式(7);
        this.按钮1.字体大小(9.0F);
        // Gets a compiled drawable resource id through 图片2 instead of a decoded name. 按钮2 does the
        // same with R.drawable.gm_an.
        this.按钮1.图片2(R.drawable.fh_an);
        this.按钮1.按下图片("");
        this.按钮1.弹起图片("");
        this.按钮1.可用(true);
        this.按钮1.透明度(255);
        this.按钮1.可视(true);
        // 标签1 runs from 0.1 to 0.9 of the width, which fills exactly the gap between 图片框1 and
        // 图片框2. It also starts at the same 0.05 top.
        this.标签1 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(this.标签1);
        this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签1.标题(decode(37, 39, 16032));
        this.标签1.背景颜色(-16777152);
        this.标签1.字体颜色(-1);
        this.标签1.粗体(true);
        this.标签1.斜体(false);
        this.标签1.对齐方式(7);
        this.标签1.字体大小(11.0F);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        // 标签2, 标签3, 标签4 and 标签11 share a left of 0.15. Their tops step by 0.05 (0.133, 0.183,
        // 0.233, 0.283), which equals the 0.05 height of the first three, so those rows sit edge
        // to edge.
        this.标签2 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(this.标签2);
        this.标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签2.标题(decode(39, 45, 2735));
        this.标签2.背景颜色(-16777152);
        this.标签2.字体颜色(-1);
        this.标签2.粗体(false);
        this.标签2.斜体(false);
        this.标签2.对齐方式(4);
        this.标签2.字体大小(9.0F);
        this.标签2.透明度(255);
        this.标签2.可视(true);
        this.标签3 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(this.标签3);
        this.标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签3.标题(decode(45, 51, 3481));
        this.标签3.背景颜色(-16777152);
        this.标签3.字体颜色(-1);
        this.标签3.粗体(false);
        this.标签3.斜体(false);
        this.标签3.对齐方式(4);
        this.标签3.字体大小(9.0F);
        this.标签3.透明度(255);
        this.标签3.可视(true);
        this.标签4 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(this.标签4);
        this.标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签4.标题(decode(51, 54, 15821));
        this.标签4.背景颜色(-16777152);
        this.标签4.字体颜色(-1);
        this.标签4.粗体(false);
        this.标签4.斜体(false);
        this.标签4.对齐方式(4);
        this.标签4.字体大小(9.0F);
        this.标签4.透明度(255);
        this.标签4.可视(true);
        // 标签5 at 0.367 and 标签6 at 0.417 are again 0.05 apart. Unlike its neighbours, 标签5 is bold.
        this.标签5 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(this.标签5);
        this.标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签5.标题(decode(54, 57, 15517));
        this.标签5.背景颜色(-16777152);
        this.标签5.字体颜色(-1);
        this.标签5.粗体(true);
        this.标签5.斜体(false);
        this.标签5.对齐方式(4);
        this.标签5.字体大小(9.0F);
        this.标签5.透明度(255);
        this.标签5.可视(true);
        // 标签6 is 0.133 of the height tall, wider than the other rows. 强化装备$创建完毕 later applies the
        // blue 斜阴影 to it.
        this.标签6 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(this.标签6);
        this.标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签6.标题(decode(57, 63, 10313));
        this.标签6.背景颜色(-16777152);
        this.标签6.字体颜色(-1);
        this.标签6.粗体(false);
        this.标签6.斜体(false);
        this.标签6.对齐方式(3);
        this.标签6.字体大小(9.0F);
        this.标签6.透明度(255);
        this.标签6.可视(true);
        // 按钮2 spans 0.375 to 0.6 of the width. Its click handler sends the message built from the
        // three flags.
        this.按钮2 = new u6309u94aeImpl(this);
        Objects.initializeProperties(this.按钮2);
        this.按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮2.标题(decode(63, 65, 3442));
        this.按钮2.字体颜色(-1);
        this.按钮2.粗体(false);
        this.按钮2.斜体(false);
        this.按钮2.对齐方式(7);
        this.按钮2.字体大小(9.0F);
        this.按钮2.图片2(R.drawable.gm_an);
        this.按钮2.按下图片("");
        this.按钮2.弹起图片("");
        this.按钮2.可用(true);
        this.按钮2.透明度(255);
        this.按钮2.可视(true);
        // 标签7 covers 0.25 to 0.75 of the width, centred with 0.25 on each side.
        this.标签7 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(this.标签7);
        this.标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签7.标题(decode(65, 76, 8889));
        this.标签7.背景颜色(-16777152);
        this.标签7.字体颜色(-1);
        this.标签7.粗体(false);
        this.标签7.斜体(false);
        this.标签7.对齐方式(7);
        this.标签7.字体大小(9.0F);
        this.标签7.透明度(255);
        this.标签7.可视(true);
        // 图片框4 is given no 图像. It shows only its -1 background, which is ARGB 0xFFFFFFFF, opaque
        // white.
        this.图片框4 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(this.图片框4);
        this.图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框4.背景颜色(-1);
        this.图片框4.显示方式(1);
        this.图片框4.可视(true);
        this.标签11 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(this.标签11);
        this.标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签11.标题(decode(76, 79, 8784));
        this.标签11.背景颜色(-16777152);
        this.标签11.字体颜色(-1);
        this.标签11.粗体(false);
        this.标签11.斜体(false);
        this.标签11.对齐方式(3);
        this.标签11.字体大小(9.0F);
        this.标签11.透明度(255);
        this.标签11.可视(true);
        this.标签8 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(this.标签8);
        this.标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // 原本内容 is set before 标签8's title is copied from it. The field and the label start out
        // equal, which 选择框3$选择改变 relies on when it restores the unchecked text.
        this.原本内容 = decode(79, 88, 9581);
        this.标签8.标题(this.原本内容);
        this.标签8.背景颜色(-16777152);
        this.标签8.字体颜色(-1);
        this.标签8.粗体(false);
        this.标签8.斜体(false);
        this.标签8.对齐方式(7);
        this.标签8.字体大小(9.0F);
        this.标签8.透明度(255);
        this.标签8.可视(true);
        // 选择框1 spans 0.175 to 0.5 and 选择框2 spans 0.5 to 0.825 of the width on the same 0.65 row,
        // so the two boxes meet at the midpoint.
        this.选择框1 = new u9009u62e9u6846Impl(this);
        Objects.initializeProperties(this.选择框1);
        this.选择框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选择框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.选择框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选择框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.选择框1.标题(decode(88, 92, 11738));
        // -16777061 is ARGB 0xFF00009B. All three check boxes use it as their background.
        this.选择框1.背景颜色(-16777061);
        this.选择框1.字体颜色(-1);
        this.选择框1.粗体(false);
        this.选择框1.斜体(false);
        this.选择框1.对齐方式(4);
        this.选择框1.字体大小(9.0F);
        this.选择框1.可用(true);
        this.选择框1.选中(false);
        this.选择框1.透明度(255);
        this.选择框1.可视(true);
        this.选择框2 = new u9009u62e9u6846Impl(this);
        Objects.initializeProperties(this.选择框2);
        this.选择框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选择框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.选择框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选择框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.选择框2.标题(decode(92, 96, 13734));
        this.选择框2.背景颜色(-16777061);
        this.选择框2.字体颜色(-1);
        this.选择框2.粗体(false);
        this.选择框2.斜体(false);
        this.选择框2.对齐方式(4);
        this.选择框2.字体大小(9.0F);
        this.选择框2.可用(true);
        this.选择框2.选中(false);
        this.选择框2.透明度(255);
        this.选择框2.可视(true);
        // 按钮3's 高度 multiplier is byte 0, so it gets 高度 0 whatever the screen height. It also ends
        // with 可视(false).
        this.按钮3 = new u6309u94aeImpl(this);
        Objects.initializeProperties(this.按钮3);
        this.按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮3.标题(decode(35, 37, 3293));
        this.按钮3.字体颜色(-1);
        this.按钮3.粗体(true);
        this.按钮3.斜体(false);
        this.按钮3.对齐方式(7);
        this.按钮3.字体大小(15.0F);
        // The three image slices, 96..105, 105..115 and 115..124, each use their own key.
        this.按钮3.图片(decode(96, 105, 10850));
        this.按钮3.按下图片(decode(105, 115, 16247));
        this.按钮3.弹起图片(decode(115, 124, 9769));
        this.按钮3.可用(true);
        this.按钮3.透明度(255);
        this.按钮3.可视(false);
        // 选择框3 sits at 0.7 of the height, 0.05 below the 0.65 row of the other two boxes. Its
        // title is a 5-char slice.
        this.选择框3 = new u9009u62e9u6846Impl(this);
        Objects.initializeProperties(this.选择框3);
        this.选择框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选择框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.选择框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选择框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.选择框3.标题(decode(124, 129, 12039));
        this.选择框3.背景颜色(-16777061);
        this.选择框3.字体颜色(-1);
        this.选择框3.粗体(false);
        this.选择框3.斜体(false);
        this.选择框3.对齐方式(4);
        this.选择框3.字体大小(9.0F);
        this.选择框3.可用(true);
        this.选择框3.选中(false);
        this.选择框3.透明度(255);
        this.选择框3.可视(true);
        // Seven component/event name pairs are registered, all against this form. The event-name
        // slice 133..137 is decoded once and reused for three of them. The other four each decode
        // their own.
        String componentName = decode(129, 133, 9718);
        String sharedEventName = decode(133, 137, 12441);
        EventDispatcher.registerEvent(this, componentName, sharedEventName);
        componentName = decode(137, 140, 2086);
        String eventName = decode(140, 143, 9560);
        EventDispatcher.registerEvent(this, componentName, eventName);
        componentName = decode(143, 147, 10825);
        eventName = decode(147, 151, 14131);
        EventDispatcher.registerEvent(this, componentName, eventName);
        componentName = decode(151, 155, 8208);
        EventDispatcher.registerEvent(this, componentName, sharedEventName);
        componentName = decode(155, 158, 2207);
        eventName = decode(158, 161, 8390);
        EventDispatcher.registerEvent(this, componentName, eventName);
        componentName = decode(161, 165, 12443);
        EventDispatcher.registerEvent(this, componentName, sharedEventName);
        componentName = decode(165, 169, 16291);
        eventName = decode(169, 173, 11758);
        EventDispatcher.registerEvent(this, componentName, eventName);
        // The 创建完毕 calls come last. By then every child field is assigned and all seven pairs are
        // registered, and 强化装备 already refers to this instance.
        强化装备.创建完毕();
        this.图片框1.创建完毕();
        this.图片框2.创建完毕();
        this.图片框3.创建完毕();
        this.按钮1.创建完毕();
        this.标签1.创建完毕();
        this.标签2.创建完毕();
        this.标签3.创建完毕();
        this.标签4.创建完毕();
        this.标签5.创建完毕();
        this.标签6.创建完毕();
        this.按钮2.创建完毕();
        this.标签7.创建完毕();
        this.图片框4.创建完毕();
        this.标签11.创建完毕();
        this.标签8.创建完毕();
        this.选择框1.创建完毕();
        this.选择框2.创建完毕();
        this.按钮3.创建完毕();
        this.选择框3.创建完毕();
    }
}
