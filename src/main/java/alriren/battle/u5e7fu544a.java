/*
 * Builds a window in code from com.e4a.runtime components and routes clicks on four of them to
 * QQ操作1. The constructor runs Objects.initializeProperties and then $define. $define stores the
 * instance in the static 广告 and creates 图片框1 to 图片框6, 标签1 to 标签3, 按钮1 and QQ操作1, sizing each from
 * fractions of the screen. It then registers six events with EventDispatcher and calls 创建完毕 on the
 * window and on each component. Every literal string it passes comes from decode, which XORs a
 * slice of encodedChars with a key. The click handlers read the public 上/下 type and QQ fields, and
 * 按钮1$被单击 relies on 主, which 广告$创建完毕 assigns.
 */
package alriren.battle;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.QQu64cdu4f5cu7c7bu5e93.QQu64cdu4f5c;
import com.e4a.runtime.components.impl.android.QQu64cdu4f5cu7c7bu5e93.QQu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;


/**
 * The class extends u7a97u53e3Impl, so the instance is itself the window that every component
 * below is created in.
 */
@SimpleObject
public class u5e7fu544a extends u7a97u53e3Impl  {

    /**
     * Static, so all instances share it; each construction overwrites it in $define, and the last
     * instance built wins.
     */
    @SimpleDataElement
    public static u7a97u53e3 广告;

    @SimpleDataElement
    public QQu64cdu4f5c QQ操作1;
    /**
     * Assigned only in 广告$创建完毕 and stays null until that handler runs; 按钮1$被单击 dereferences it.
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
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    /**
     * These four public strings start as "" and nothing in this class reassigns them. While 上类型 or
     * 下类型 is "", it cannot equal the one-character strings the click handlers compare against, so
     * those handlers take the 加QQ群 branch with an empty QQ value.
     */
    @SimpleDataElement
    public String 上类型 = "";
    @SimpleDataElement
    public String 上QQ = "";
    @SimpleDataElement
    public String 下类型 = "";
    @SimpleDataElement
    public String 下QQ = "";

    // 构造函数
    public u5e7fu544a() {
        // Runs before $define, so every value $define sets is applied after whatever this call
        // does.
        Objects.initializeProperties(this);
        $define();
    }
    /**
     * Each decode call reads one slice of this table with its own key. The same slice read with
     * the same key gives the same string, as at 128 and 228, or at 184 and 210.
     */
    private static short[] encodedChars = {16343,16294,16339,9286,9295,9293,9342,9283,9290,9231,9297,9295,9286,11462,11471,11469,11408,11518,11459,11466,11407,11473,11471,11462,12658,12670,12655,12608,12651,12662,12651,12593,12655,12657,12664,20798,23307,13512,13539,13525,13521,13531,13453,13458,13516,13522,13531,-20935,30515,18545,23304,18545,23304,18545,23304,18545,23304,18545,23304,18545,23304,18545,23304,18545,23304,18545,23304,18545,23304,18545,23304,18545,23304,18545,23304,18545,23304,18545,23304,18545,23304,18545,23304,18545,23304,18545,23304,18545,23304,18545,23304,18545,23304,18545,23304,18545,23304,18545,23304,18545,23304,18545,23304,18545,23304,18545,23304,18545,23304,18545,23304,18545,23304,18863,23254,8603,-23275,32491,31813,26554,29891,3980,19848,-17873,11952,31497,24496,17841,11715,25543,18302,23935,13583,26861,25612,24954,20771,11661,28445,23272,28228,18224,-11310,12796,-2903,-15570,22911,20731,-28115};
    // 将 encodedChars 中 [xOffset, yOffset) 区间的字符与 keyIndex 异或，还原出字符串
    private static String decode(int xOffset, int yOffset, int keyIndex) {
        // The result has yOffset - xOffset characters; decode(35,37,...) yields 2 and
        // decode(49,113,...) yields 64. A yOffset below xOffset throws NegativeArraySizeException,
        // and a yOffset past the table's end throws ArrayIndexOutOfBoundsException.
        char[] arr = new char[yOffset - xOffset];
        for(int i = 0;i < yOffset - xOffset;i++) {
            // The short is sign-extended and XORed with the int key, and the char cast keeps only
            // the low 16 bits. That is why negative keys such as -22882 and -28036 work the same
            // way as positive ones.
            arr[i] = (char) (encodedChars[xOffset + i] ^ keyIndex);
        }
        return new String(arr);
    }
    // 创建并初始化窗口及其组件
    public void $define() {

        // Because 广告 is now this, each this.广告 passed to a component constructor below is the
        // current instance.
        广告 = this;
        广告.标题(decode(0,3,16274));
        广告.背景颜色(-12582848);
        广告.布局(IntegerVariant.getIntegerVariant(4));
        广告.显示方式(1);
        广告.可否滚动( false );

        图片框1 = new u56feu7247u6846Impl( this.广告 );
        Objects.initializeProperties(图片框1);
        // Every geometry value follows the same pattern: a fraction times 取屏幕宽度() for 左边 and 宽度,
        // or times 取屏幕高度_不含导航栏() for 顶边 and 高度, passed through 取整 and cast to int. With a width of
        // 1080, 0.1 gives 108, and a ByteVariant 0 gives 0 whatever the screen size.
        图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像(decode(3,13,9249));
        图片框1.可视(true);

        图片框2 = new u56feu7247u6846Impl( this.广告 );
        Objects.initializeProperties(图片框2);
        // 左边 0.9 plus 宽度 0.1 reaches the full screen width, mirroring 图片框1, which starts at 0 with
        // the same 宽度.
        图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框2.背景颜色(-16742145);
        图片框2.显示方式(1);
        图片框2.图像(decode(13,24,11425));
        图片框2.可视(true);

        图片框3 = new u56feu7247u6846Impl( this.广告 );
        Objects.initializeProperties(图片框3);
        // The ByteVariant factors 0 and 1 put 左边 and 顶边 at 0 and make 宽度 the whole screen width,
        // while 高度 is 0.05 of the height.
        图片框3.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框3.背景颜色(-16777152);
        图片框3.显示方式(1);
        图片框3.图像(decode(24,35,12575));
        图片框3.可视(true);

        标签2 = new u6807u7b7eImpl( this.广告 );
        Objects.initializeProperties(标签2);
        标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        // Same slice and key as the first argument at 228, so 标签2's title and that registered
        // event string are identical.
        标签2.标题(decode(35,37,3905));
        标签2.背景颜色(0);
        标签2.字体颜色(-1);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小((float)10.0);
        标签2.透明度(255);
        标签2.可视(true);

        图片框5 = new u56feu7247u6846Impl( this.广告 );
        Objects.initializeProperties(图片框5);
        图片框5.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框5.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框5.背景颜色(0);
        图片框5.显示方式(1);
        图片框5.图像(decode(37,47,13500));
        图片框5.可视(true);

        按钮1 = new u6309u94aeImpl( this.广告 );
        Objects.initializeProperties(按钮1);
        // Example with a 1080 by 1920 screen: 左边 is 0.581 × 1080 = 627.48, giving 627; 宽度 is 0.313
        // × 1080 = 338.04, giving 338; 顶边 is 0.875 × 1920 = 1680.
        按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮1.标题(decode(47,49,8685));
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小((float)9.0);
        按钮1.图片2(R.drawable.fh_an);
        按钮1.按下图片( "");
        按钮1.弹起图片( "");
        按钮1.可用( true );
        按钮1.透明度(255);
        按钮1.可视(true);

        图片框4 = new u56feu7247u6846Impl( this.广告 );
        Objects.initializeProperties(图片框4);
        图片框4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // From 顶边 0.1 the components below chain their fractions: 0.1 + 0.267 = 0.367 for 标签1,
        // 0.367 + 0.1 = 0.467 for 图片框6, and 0.467 + 0.267 = 0.734, within 0.001 of 标签3's 0.733.
        图片框4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框4.背景颜色(0);
        图片框4.显示方式(1);
        图片框4.可视(true);

        标签1 = new u6807u7b7eImpl( this.广告 );
        Objects.initializeProperties(标签1);
        标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        // 标签3 gets the same 64-character string from the same slice and key at 210.
        标签1.标题(decode(49,113,8310));
        标签1.背景颜色(0);
        标签1.字体颜色(-65536);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(6);
        标签1.字体大小((float)9.0);
        标签1.透明度(255);
        标签1.可视(true);

        图片框6 = new u56feu7247u6846Impl( this.广告 );
        Objects.initializeProperties(图片框6);
        图片框6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框6.背景颜色(0);
        图片框6.显示方式(1);
        图片框6.可视(true);

        标签3 = new u6807u7b7eImpl( this.广告 );
        Objects.initializeProperties(标签3);
        标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签3.标题(decode(49,113,8310));
        标签3.背景颜色(0);
        标签3.字体颜色(-65536);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(6);
        标签3.字体大小((float)9.0);
        标签3.透明度(255);
        标签3.可视(true);

        // Only initializeProperties is applied to it; it is used solely by the four click handlers
        // with 上QQ or 下QQ.
        QQ操作1 = new QQu64cdu4f5cImpl( this.广告 );
        Objects.initializeProperties(QQ操作1);

        // Five registrations share the second argument decode(116,119,11710); the sixth, at 228,
        // pairs 标签2's title string with a different one.
        EventDispatcher.registerEvent(this, decode(113,116,8616), decode(116,119,11710));
        EventDispatcher.registerEvent(this, decode(119,122,4029), decode(116,119,11710));
        EventDispatcher.registerEvent(this, decode(122,125,11905), decode(116,119,11710));
        EventDispatcher.registerEvent(this, decode(125,129,11767), decode(116,119,11710));
        EventDispatcher.registerEvent(this, decode(129,133,13625), decode(116,119,11710));
        EventDispatcher.registerEvent(this, decode(35,37,3905), decode(133,137,15094));
        // Runs after all components exist and every event is registered, calling the window first
        // and then each component in the order it was created.
        广告.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签2.创建完毕();
        图片框5.创建完毕();
        按钮1.创建完毕();
        图片框4.创建完毕();
        标签1.创建完毕();
        图片框6.创建完毕();
        标签3.创建完毕();
        QQ操作1.创建完毕();

    }

    public void 广告$创建完毕() {
        // The window returned by 读取窗口 is cast to u4e3bu7a97u53e3; a window of another type throws
        // ClassCastException here, before any 斜阴影 call.
        this.主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(this.decode(139,142,5331));
        // 标签2 gets a different colour argument from 标签1 and 标签3, which share -16777216.
        this.主.斜阴影(this.标签2,-65536);
        this.主.斜阴影(this.标签1,-16777216);
        this.主.斜阴影(this.标签3,-16777216);
    }

    public void 按钮1$被单击() {
        // Concatenates a five-character decoded prefix with 主.ID. If this runs before 广告$创建完毕 has
        // assigned 主, it throws NullPointerException.
        this.主.发(this.decode(142,147,-22882) + this.主.ID);
    }

    public void 图片框4$被单击() {
        // 图片框4 and 标签1 both branch on 上类型 and pass 上QQ, but each compares against its own slice
        // and key, 137 here and 147 in 标签1$被单击.
        if (this.上类型.equals(this.decode(137,138, 11740))) {
            this.QQ操作1.加好友(this.上QQ);
        } else {
            this.QQ操作1.加QQ群(this.上QQ);
        }
    }

    public void 标签1$被单击() {
        // The comparison string comes from slice 147 with key 20650, not the slice 137 that
        // 图片框4$被单击 uses.
        if (this.上类型.equals(this.decode(147,148, 20650))) {
            this.QQ操作1.加好友(this.上QQ);
        } else {
            this.QQ操作1.加QQ群(this.上QQ);
        }
    }

    public void 标签3$被单击() {
        // 标签3 and 图片框6 mirror the 上 handlers using 下类型 and 下QQ, again each with its own slice, 148
        // here and 138 below.
        if (this.下类型.equals(this.decode(148,149, -28036))) {
            this.QQ操作1.加好友(this.下QQ);
        } else {
            this.QQ操作1.加QQ群(this.下QQ);
        }
    }

    public void 图片框6$被单击() {
        // The call equals on 下类型 throws NullPointerException if outside code has set that public
        // field to null.
        if (this.下类型.equals(this.decode(138,139, 28492))) {
            this.QQ操作1.加好友(this.下QQ);
        } else {
            this.QQ操作1.加QQ群(this.下QQ);
        }
    }


}
