/*
 * Builds and runs one full-screen game window. The constructor lays out three picture frames,
 * twelve labels and two buttons, sizing each as a fraction of the screen, then registers events
 * and calls 创建完毕 on the window and on every component. The window's 创建完毕 handler looks up the main
 * window by name and keeps it in 主, and the other handlers use that reference. Four labels send a
 * message built from a fixed prefix and 主.ID through 主.发. The second button and the back key both
 * create and register the u5e7fu573a window on first use, prepare it and switch to it, but only
 * while 主.广场逻辑 is true. All names, captions and image paths come from decodeString slices of one
 * shared short pool.
 */
package alriren.battle;

import alriren.fhjdjf.u5e7fu573a;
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
import com.e4a.runtime.variants.IntegerVariant;

/**
 * A window subclass whose fields are its child components and whose methods named component$event
 * hold the handler code.
 */
@SimpleObject
public class u526fu672c extends u7a97u53e3Impl{
    /**
     * Objects.initializeProperties runs first so the runtime defaults are in place, and $define
     * then sets this window's own layout on top of them, so $define's values are the ones that
     * stay.
     */
    public u526fu672c(){
        // 初始化属性
        com.e4a.runtime.Objects.initializeProperties(this);
        // 初始化组件及事件
        $define();
    }

    /**
     * 【创建完毕】窗口创建完毕后触发:取得主窗口并为几个标签加上斜阴影.
     */
    public void 副本$创建完毕() {
        // Looks up a saved window by a two-character name taken from pool entries 131 to 133 and
        // casts it to u4e3bu7a97u53e3. If the lookup returns a window of another type, the cast
        // throws ClassCastException. If it returns null, 主 stays null and the next line throws
        // NullPointerException.
        主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(decodeString(131, 134, -13461));
        // 0xFFFF0000 is opaque red in ARGB. The effect goes on the four message-sending labels and
        // on the header 标签2, including 标签8, 10 and 12, which are still hidden at this point.
        主.斜阴影(标签6, 0xFFFF0000);
        主.斜阴影(标签8, 0xFFFF0000);
        主.斜阴影(标签10, 0xFFFF0000);
        主.斜阴影(标签12, 0xFFFF0000);
        主.斜阴影(标签2, 0xFFFF0000);
    }

    /**
     * 【被单击】组件被单击时触发.
     */
    public void 按钮2$被单击() {
        // When 主.广场逻辑 is false the whole handler does nothing, so the button has no effect.
        if (主.广场逻辑) {
        // Creates the window only when nothing is saved under this name, so repeated clicks reuse
        // one instance. When a window is already saved, 主.广场窗口 is not reassigned here, and the
        // steps below depend on it already holding that window.
        if(u5e94u7528u64cdu4f5c.读取窗口(decodeString(136, 138, -14103)) == null){
            u5e94u7528u64cdu4f5c.保存窗口(decodeString(136, 138, -14103), new u5e7fu573a());
            // The field is read back through 读取窗口 rather than taken from the new instance, so 广场窗口
            // holds whatever the registry returns for the name.
            主.广场窗口 = (u5e7fu573a)u5e94u7528u64cdu4f5c.读取窗口(decodeString(136, 138, -14103));
        }
        // The three frames of the target window get indices 0, 1 and 2, one per frame, before the
        // switch.
        主.缩(主.广场窗口.图片框1,0);
        主.缩(主.广场窗口.图片框2,1);
        主.缩(主.广场窗口.图片框3,2);
        // 按钮6 on the target window is made visible before switching, so it shows as soon as the
        // window appears.
        主.广场窗口.按钮6.可视(true);
        // The switch comes last, after the target window's frames and button have been set up.
        u5e94u7528u64cdu4f5c.切换窗口(主.广场窗口);
        }
    }

    /**
     * 【按下某键】窗口内有按键按下时触发.
     */
    public void 副本$按下某键(int key,BooleanReferenceParameter 禁止系统处理) {
        // Only the back key is handled; every other key code falls through untouched. 禁止系统处理 is
        // never written here, so it keeps the value the runtime passed in.
        if (key == KeyEvent.KEYCODE_BACK) {
        // Same gate and steps as 按钮2$被单击. The name here comes from a different pool slice and key
        // (134 to 136 with -3596 rather than 136 to 138 with -14103), so any edit to the name must
        // be checked in both places.
        if (主.广场逻辑) {
        if(u5e94u7528u64cdu4f5c.读取窗口(decodeString(134, 136, -3596)) == null){
            u5e94u7528u64cdu4f5c.保存窗口(decodeString(134, 136, -3596), new u5e7fu573a());
            主.广场窗口 = (u5e7fu573a)u5e94u7528u64cdu4f5c.读取窗口(decodeString(134, 136, -3596));
        }
        主.缩(主.广场窗口.图片框1,0);
        主.缩(主.广场窗口.图片框2,1);
        主.缩(主.广场窗口.图片框3,2);
        主.广场窗口.按钮6.可视(true);
        u5e94u7528u64cdu4f5c.切换窗口(主.广场窗口);
        }
        }
    }

    /**
     * 【被单击】组件被单击时触发.
     */
    public void 标签6$被单击() {
        // Sends a 7-character prefix (pool entries 152 to 158) followed by the text form of 主.ID.
        // For example, an ID of 42 gives the prefix then "42". This handler depends on 主 having
        // been set by 副本$创建完毕.
        主.发((decodeString(152, 159, -8576)+String.valueOf(((主.ID)))));
    }

    /**
     * 【被单击】组件被单击时触发.
     */
    public void 标签8$被单击() {
        // Same pattern as 标签6 with the prefix from entries 159 to 165; 标签8 starts hidden, so it
        // can only be clicked once something makes it visible.
        主.发((decodeString(159, 166, -9331)+String.valueOf(((主.ID)))));
    }

    /**
     * 【被单击】组件被单击时触发.
     */
    public void 标签10$被单击() {
        // Prefix from entries 138 to 144 plus the ID; 标签10 also starts hidden.
        主.发((decodeString(138, 145, -15852)+String.valueOf(((主.ID)))));
    }

    /**
     * 【被单击】组件被单击时触发.
     */
    public void 标签12$被单击() {
        // Prefix from entries 145 to 151 with a positive key; 标签12 also starts hidden.
        主.发((decodeString(145, 152, 7576)+String.valueOf(((主.ID)))));
    }

    /**********************以下代码为组件定义及初始化部分,无特殊需求不建议修改******************************/
    // 窗体声明部分
    @SimpleDataElement
    public static u7a97u53e3
   副本 ;
    /**
     * Main window reference, null until 副本$创建完毕 assigns it; every click handler and the back-key
     * branch dereference it.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    /**
     * The three picture frames form the border: two side strips and a top strip, all built in
     * $define.
     */
    @SimpleDataElement
    public  u56feu7247u6846
   图片框1 ;
    @SimpleDataElement
    public  u56feu7247u6846
   图片框2 ;
    @SimpleDataElement
    public  u56feu7247u6846
   图片框3 ;
    @SimpleDataElement
    public  u6807u7b7e
   标签1 ;
    @SimpleDataElement
    public  u6807u7b7e
   标签2 ;
    /**
     * 按钮1 has no handler in this class; it overlays the left part of 标签1.
     */
    @SimpleDataElement
    public  u6309u94ae
   按钮1 ;
    @SimpleDataElement
    public  u6807u7b7e
   标签3 ;
    @SimpleDataElement
    public  u6807u7b7e
   标签4 ;
    @SimpleDataElement
    public  u6807u7b7e
   标签5 ;
    /**
     * 标签6, 标签8, 标签10 and 标签12 are the message-sending labels; of these only 标签6 starts visible.
     */
    @SimpleDataElement
    public  u6807u7b7e
   标签6 ;
    @SimpleDataElement
    public  u6807u7b7e
   标签7 ;
    @SimpleDataElement
    public  u6807u7b7e
   标签8 ;
    @SimpleDataElement
    public  u6807u7b7e
   标签9 ;
    @SimpleDataElement
    public  u6807u7b7e
   标签10 ;
    @SimpleDataElement
    public  u6807u7b7e
   标签11 ;
    @SimpleDataElement
    public  u6807u7b7e
   标签12 ;
    /**
     * The only button with a click handler here; it leads to the u5e7fu573a window.
     */
    @SimpleDataElement
    public  u6309u94ae
   按钮2 ;

    // 加密字符池声明
    private static short[] encodedStrings = {13853, 13932, 13849, 11628, 11621, 11623, 11604, 11625, 11616, 11557, 11643, 11621, 11628, 14031, 14022, 14020, 13977, 14071, 14026, 14019, 13958, 14040, 14022, 14031, 16281, 16277, 16260, 16299, 16256, 16285, 16256, 16346, 16260, 16282, 16275, 24365, 27246, 25912, 20603, -16749, 25934, 10914, 10925, 10925, 10922, 10934, 10994, 10989, 10931, 10925, 10916, 12173, 12162, 12162, 12165, 12185, 12254, 12226, 12188, 12162, 12171, 29351, 31112, 18513, -18349, -11587, 11671, 11677, 11671, 11671, 11655, 11658, 11655, 11669, 11668, 11677, 11666, 11678, 11677, 11666, 11678, -16726, -23212, 22452, 26418, 21105, -17786, 25656, -13753, 14713, 14719, 18413, 14698, 25298, 22379, 30465, 23378, 14698, 20149, 20153, 28353, -19847, 27507, 18167, 27637, 16942, -20272, 18311, 21758, 12216, -21003, 30219, 29861, 17276, 20485, 11085, 20403, 23754, 10117, 10116, 20594, 17163, 14404, 14407, 23989, -21998, 16014, 26006, 26999, 27649, 23640, -31408, -19972, -26488, -20597, -22834, -26986, -24621, 21021, -24323, -28549, -23240, 15861, -15833, 15861, -29295, 32625, 20471, 31412, -7559, 7596, -7559, 20105, -17303, -29457, -18004, 8545, -8527, 8545, 19332, -18076, -30238, -17247, 9324, -9281, 9324};

    /**
     * Returns the characters at pool positions i up to but not including i2, each XORed with key
     * i3. The length is i2 - i, so decodeString(136, 138, k) yields two characters from entries
     * 136 and 137. Equal bounds give an empty string, i2 < i throws NegativeArraySizeException,
     * and a range past the pool end throws ArrayIndexOutOfBoundsException.
     */
    private static String decodeString(int i, int i2, int i3) {
        int i4 = i2 - i;
        char[] cArr = new char[i4];
        for (int i5 = 0; i5 < i4; i5++) {
            // The short is widened to int, XORed with the int key, and the cast to char keeps only
            // the low 16 bits, so negative entries and keys still give valid code units. For
            // example, a pool value of 5 with key 3 gives code 6, and an entry of -1 with key -1
            // gives code 0.
            cArr[i5] = (char) (encodedStrings[i + i5] ^ i3);
        }
        return new String(cArr);
    }

    /**
     * Sets window properties, then creates each component with this window as parent and sizes it.
     * It then registers events and calls 创建完毕 on every object in creation order, and this order
     * has to hold.
     */
    public void $define(){
        // 副本 is static, so it refers to whichever instance ran $define most recently; every
        // component below is created with it as parent.
        副本 = this; // 窗体赋值
        副本.标题(decodeString(0, 3, 13912));
        // 0xFF400040 is the same dark background used by the odd rows (标签2, 3, 5, 7, 9 and 11), so
        // those rows blend into the window while the 0xFF790079 rows stand out.
        副本.背景颜色(0xFF400040);
        副本.布局(IntegerVariant.getIntegerVariant(4));
        副本.显示方式(1);
        副本.可否滚动(false);
        
        图片框1 = new u56feu7247u6846Impl(副本);
        Objects.initializeProperties((u56feu7247u6846Impl)图片框1);
        // Each dimension is a fraction times a screen size, computed with runtime variants, passed
        // through 取整 and cast to int. Here the byte 0 times the width gives 0, pinning the frame
        // to the left edge.
        图片框1.左边(((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Vertical values use the height without the navigation bar; on a 1920-pixel usable
        // height, 0.05 gives a top of 96.
        图片框1.顶边(((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))); 
        图片框1.宽度(((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // A 0.05 top plus a 0.95 height reaches the full usable height, so the side strip runs
        // from just under the top strip to the bottom.
        图片框1.高度(((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.95).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))); 
        图片框1.背景颜色(0xFF0088FF);
        图片框1.显示方式(1);
        // Image paths are pool slices of 10, 11 and 11 characters for the three frames.
        图片框1.图像(decodeString(3, 13, 11531));
        图片框1.可视(true);

        图片框2 = new u56feu7247u6846Impl(副本);
        Objects.initializeProperties((u56feu7247u6846Impl)图片框2);
        // A left of 0.9 plus a width of 0.1 ends at the right edge, mirroring 图片框1 on the other
        // side.
        图片框2.左边(((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.9).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.顶边(((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))); 
        图片框2.宽度(((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.高度(((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.95).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))); 
        图片框2.背景颜色(0xFF0088FF);
        图片框2.显示方式(1);
        图片框2.图像(decodeString(13, 24, 13992));
        图片框2.可视(true);

        图片框3 = new u56feu7247u6846Impl(副本);
        Objects.initializeProperties((u56feu7247u6846Impl)图片框3);
        // Top strip: left 0, top 0, full width (byte 1 times the width) and 0.05 tall, so it ends
        // exactly where the side strips begin.
        图片框3.左边(((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框3.顶边(((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框3.宽度(((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Unlike the side strips, the top strip uses 0xFF000040 as its background.
        图片框3.高度(((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))); 
        图片框3.背景颜色(0xFF000040);
        图片框3.显示方式(1);
        图片框3.图像(decodeString(24, 35, 16372));
        图片框3.可视(true);

        标签1 = new u6807u7b7eImpl(副本);
        Objects.initializeProperties((u6807u7b7eImpl)标签1);
        // Every label sits in the column from 0.1 to 0.9 of the width, between the two side
        // strips.
        标签1.左边(((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Rows are 0.067 tall and their tops step by about 0.067 (0.133, 0.2, 0.267 up to 0.8), so
        // rows touch without gaps. On a 1920-pixel height this top is 0.133 × 1920 = 255.36, which
        // becomes 255.
        标签1.顶边(((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.133).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))); 
        标签1.宽度(((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.8).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度(((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.067).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))); 
        标签1.标题("");
        标签1.背景颜色(0xFF790079);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(true);
        标签1.斜体(false);
       标签1.对齐方式(4);
        标签1.字体大小(9);
        标签1.透明度(255);
        标签1.可视(true);

        标签2 = new u6807u7b7eImpl(副本);
        Objects.initializeProperties((u6807u7b7eImpl)标签2);
        标签2.左边(((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The header row starts at 0.05, directly under the top strip, and ends where 标签1 begins
        // at about 0.1 after its 0.05 height... it is also the only label with font size 11 and
        // alignment 7.
        标签2.顶边(((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))); 
        标签2.宽度(((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.8).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.高度(((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))); 
        // Caption from entries 35 and 36 with key 3394; the event registrations at the end pass
        // this same slice as a component name.
        标签2.标题(decodeString(35, 37, 3394));
        标签2.背景颜色(0xFF400040);
        标签2.字体颜色(0xFFFFFFFF);
        标签2.粗体(true);
        标签2.斜体(false);
       标签2.对齐方式(7);
        标签2.字体大小(11);
        标签2.透明度(255);
        标签2.可视(true);

        按钮1 = new u6309u94aeImpl(副本);
        Objects.initializeProperties((u6309u94aeImpl)按钮1);
        按钮1.左边(((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Same left and top as 标签1 but only 0.3 wide, so it covers the left part of that row.
        按钮1.顶边(((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.133).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))); 
        按钮1.宽度(((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.3).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.高度(((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.067).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))); 
        按钮1.标题(decodeString(37, 41, 14167));
        按钮1.字体颜色(0xFFFFFFFF);
        按钮1.粗体(false);
        按钮1.斜体(false);
       按钮1.对齐方式(7);
        按钮1.字体大小(8);
        // Normal and released images come from the same slice and key (41 to 50 with 10947), so
        // the button looks the same after release as before a press; only the pressed image,
        // entries 51 to 60, differs.
        按钮1.图片(decodeString(41, 51, 10947));
        按钮1.按下图片(decodeString(51, 61, 12268));
        按钮1.弹起图片(decodeString(41, 51, 10947));
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        标签3 = new u6807u7b7eImpl(副本);
        Objects.initializeProperties((u6807u7b7eImpl)标签3);
        标签3.左边(((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.顶边(((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.2).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))); 
        标签3.宽度(((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.8).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.高度(((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.067).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))); 
        // The longest caption on the screen, 20 pool entries (61 to 80).
        标签3.标题(decodeString(61, 81, 11687));
        标签3.背景颜色(0xFF400040);
        标签3.字体颜色(0xFFFFFFFF);
        标签3.粗体(false);
        标签3.斜体(false);
       标签3.对齐方式(4);
        标签3.字体大小(9);
        标签3.透明度(255);
        标签3.可视(true);

        标签4 = new u6807u7b7eImpl(副本);
        Objects.initializeProperties((u6807u7b7eImpl)标签4);
        标签4.左边(((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.顶边(((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.267).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))); 
        标签4.宽度(((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.8).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.高度(((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.067).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))); 
        标签4.标题("");
        标签4.背景颜色(0xFF790079);
        标签4.字体颜色(0xFFFFFFFF);
        标签4.粗体(true);
        标签4.斜体(false);
       标签4.对齐方式(4);
        标签4.字体大小(9);
        标签4.透明度(255);
        标签4.可视(true);

        标签5 = new u6807u7b7eImpl(副本);
        Objects.initializeProperties((u6807u7b7eImpl)标签5);
        标签5.左边(((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签5.顶边(((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.333).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))); 
        标签5.宽度(((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.8).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签5.高度(((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.067).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))); 
        标签5.标题(decodeString(81, 89, 13661));
        标签5.背景颜色(0xFF400040);
        标签5.字体颜色(0xFFFFFFFF);
        标签5.粗体(false);
        标签5.斜体(false);
       标签5.对齐方式(4);
        标签5.字体大小(9);
        标签5.透明度(255);
        标签5.可视(true);

        标签6 = new u6807u7b7eImpl(副本);
        Objects.initializeProperties((u6807u7b7eImpl)标签6);
        标签6.左边(((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签6.顶边(((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.4).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))); 
        标签6.宽度(((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.8).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签6.高度(((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.067).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))); 
        // 标签6, 8, 10 and 12 all take their caption from the same slice, entries 89 to 100 with key
        // 14666.
        标签6.标题(decodeString(89, 101, 14666));
        标签6.背景颜色(0xFF790079);
        标签6.字体颜色(0xFFFFFFFF);
        标签6.粗体(false);
        标签6.斜体(false);
       标签6.对齐方式(4);
        标签6.字体大小(9);
        标签6.透明度(255);
        标签6.可视(true);

        标签7 = new u6807u7b7eImpl(副本);
        Objects.initializeProperties((u6807u7b7eImpl)标签7);
        标签7.左边(((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签7.顶边(((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.467).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))); 
        标签7.宽度(((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.8).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签7.高度(((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.067).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))); 
        // 标签7, 9 and 11 start with empty bold red text on the dark background and sit between the
        // clickable rows.
        标签7.标题("");
        标签7.背景颜色(0xFF400040);
        标签7.字体颜色(0xFFFF0000);
        标签7.粗体(true);
        标签7.斜体(false);
       标签7.对齐方式(4);
        标签7.字体大小(9);
        标签7.透明度(255);
        标签7.可视(true);

        标签8 = new u6807u7b7eImpl(副本);
        Objects.initializeProperties((u6807u7b7eImpl)标签8);
        标签8.左边(((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签8.顶边(((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.533).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))); 
        标签8.宽度(((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.8).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签8.高度(((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.067).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))); 
        标签8.标题(decodeString(89, 101, 14666));
        标签8.背景颜色(0xFF790079);
        标签8.字体颜色(0xFFFFFFFF);
        标签8.粗体(false);
        标签8.斜体(false);
       标签8.对齐方式(4);
        标签8.字体大小(9);
        标签8.透明度(255);
        // Hidden at creation, as are 标签10 and 标签12; no code in this class makes them visible.
        标签8.可视(false);

        标签9 = new u6807u7b7eImpl(副本);
        Objects.initializeProperties((u6807u7b7eImpl)标签9);
        标签9.左边(((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签9.顶边(((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.6).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))); 
        标签9.宽度(((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.8).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签9.高度(((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.067).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))); 
        标签9.标题("");
        标签9.背景颜色(0xFF400040);
        标签9.字体颜色(0xFFFF0000);
        标签9.粗体(true);
        标签9.斜体(false);
       标签9.对齐方式(4);
        标签9.字体大小(9);
        标签9.透明度(255);
        标签9.可视(true);

        标签10 = new u6807u7b7eImpl(副本);
        Objects.initializeProperties((u6807u7b7eImpl)标签10);
        标签10.左边(((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签10.顶边(((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.667).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))); 
        标签10.宽度(((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.8).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签10.高度(((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.067).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))); 
        标签10.标题(decodeString(89, 101, 14666));
        标签10.背景颜色(0xFF790079);
        标签10.字体颜色(0xFFFFFFFF);
        标签10.粗体(false);
        标签10.斜体(false);
       标签10.对齐方式(4);
        标签10.字体大小(9);
        标签10.透明度(255);
        标签10.可视(false);

        标签11 = new u6807u7b7eImpl(副本);
        Objects.initializeProperties((u6807u7b7eImpl)标签11);
        标签11.左边(((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签11.顶边(((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.733).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))); 
        标签11.宽度(((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.8).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签11.高度(((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.067).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))); 
        标签11.标题("");
        标签11.背景颜色(0xFF400040);
        标签11.字体颜色(0xFFFF0000);
        标签11.粗体(true);
        标签11.斜体(false);
       标签11.对齐方式(4);
        标签11.字体大小(9);
        标签11.透明度(255);
        标签11.可视(true);

        标签12 = new u6807u7b7eImpl(副本);
        Objects.initializeProperties((u6807u7b7eImpl)标签12);
        标签12.左边(((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签12.顶边(((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.8).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))); 
        标签12.宽度(((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.8).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签12.高度(((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.067).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))); 
        标签12.标题(decodeString(89, 101, 14666));
        标签12.背景颜色(0xFF790079);
        标签12.字体颜色(0xFFFFFFFF);
        标签12.粗体(false);
        标签12.斜体(false);
       标签12.对齐方式(4);
        标签12.字体大小(9);
        标签12.透明度(255);
        标签12.可视(false);

        按钮2 = new u6309u94aeImpl(副本);
        Objects.initializeProperties((u6309u94aeImpl)按钮2);
        // Left 0.581 plus width 0.313 puts the right edge at 0.894, just inside the right strip at
        // 0.9. Top 0.875 plus height 0.054 puts the bottom at 0.929, below the last label row,
        // which ends near 0.867.
        按钮2.左边(((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.581).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.顶边(((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.875).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))); 
        按钮2.宽度(((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.313).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.高度(((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.054).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))); 
        按钮2.标题(decodeString(101, 103, 15789));
        按钮2.字体颜色(0xFFFFFFFF);
        按钮2.粗体(true);
        按钮2.斜体(false);
       按钮2.对齐方式(7);
        按钮2.字体大小(9);
        // Uses a packaged drawable resource id rather than a pool path, and the pressed and
        // released images are cleared to empty strings.
        按钮2.图片2(R.drawable.fh_an);
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        // 按组件名与事件名登记事件
        EventDispatcher.registerEvent(this, decodeString(35, 37, 3394), decodeString(103, 107, 9726));
        EventDispatcher.registerEvent(this, decodeString(107, 110, 12160), decodeString(110, 113, 9566));
        EventDispatcher.registerEvent(this, decodeString(113, 116, 11131), decodeString(110, 113, 9566));
        EventDispatcher.registerEvent(this, decodeString(116, 120, 10164), decodeString(110, 113, 9566));
        EventDispatcher.registerEvent(this, decodeString(120, 124, 14453), decodeString(110, 113, 9566));
        EventDispatcher.registerEvent(this, decodeString(124, 127, 16060), decodeString(110, 113, 9566));
        // A second event for the component name used in the first registration; that slice, 35 to
        // 36 with key 3394, is also 标签2's caption.
        EventDispatcher.registerEvent(this, decodeString(35, 37, 3394), decodeString(127, 131, 14221));
        // Runs after every component exists and all events are registered. 副本$创建完毕 dereferences
        // 标签2, 标签6, 标签8, 标签10 and 标签12, so any path into it needs these fields assigned, and they
        // are by this point.
        副本.创建完毕();
        // The components follow in the order they were created, ending with 按钮2.
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        按钮1.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        标签11.创建完毕();
        标签12.创建完毕();
        按钮2.创建完毕();
    }


}
