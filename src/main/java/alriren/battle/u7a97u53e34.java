/*
 * Lays out one E4A window of screen-proportional components and turns user actions on it into
 * strings handed to the 主 object. The constructor runs $define, which creates each component,
 * sizes it as a fraction of the screen, registers event names with EventDispatcher, and then calls
 * 创建完毕 on the window and every component. Every non-empty text, image name and event name comes
 * from decodeString slices of STRING_DATA. 窗口4$创建完毕 fetches 主 with 读取窗口, and every handler after
 * it depends on that field. Each handler builds a string from a decoded prefix plus 主.ID, 主.副将ID
 * or the edit box text, then passes it to 主.发.
 */
package alriren.battle;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e34 extends u7a97u53e3Impl {
    /**
     * Source for every decodeString call in this class, 143 entries long. The slices used below
     * tile it end to end, from 0 to 143, so a new or resized string must take fresh indices or
     * shift every later call. A negative entry is sign-extended when XORed with the int key, but
     * the cast to char keeps only the low 16 bits. That makes entries such as -118 and keys such
     * as -19711 work like their unsigned 16-bit forms.
     */
    private static short STRING_DATA[]={8393,8376,8397,4053,4060,4062,4077,4048,4057,3996,4034,4060,4053,9985,9992,9994,10071,10041,9988,9997,10056,10006,9992,9985,2092,2080,2097,2078,2101,2088,2101,2159,2097,2095,2086,-17298,25956,24373,26802,8722,8735,8720,8784,8718,8720,8729,13132,13121,13134,13125,13070,13136,13134,13127,3834,3833,3825,3766,3834,3829,3816,30310,-20553,17428,28368,19742,21179,31396,-8696,18667,-20128,24271,30651,9324,28625,25392,26182,22047,22328,17473,16142,-24283,31451,30837,17013,-18990,8525,20423,-18336,11516,26818,-24731,3064,16499,26887,15056,27409,17939,28616,-25290,-14771,9315,-7882,-10575,19680,18459,-26971,-16895,18314,14369,5721,-20780,22367,-22068,-26507,10484,11394,-23451,-16753,-20262,32298,29522,28944,-286,-281,-20227,-23168,-22602,-31678,10400,191,5352,15206,-23320,-31730,12132,7112,12988,-118,7588,-9999,-4234,29991};
    // 取 STRING_DATA[start, end) 逐个与 key 异或得到字符串
    private static String decodeString(int start,int end,int key){char[] chars=new char[end-start];for(int i=0;i<end-start;i++){chars[i]=(char)(STRING_DATA[start+i]^key);}return new String(chars);}

    
    /* ===================== 窗口 ===================== */
    @SimpleDataElement public static u7a97u53e3 窗口4;
    /**
     * Stays null until 窗口4$创建完毕 assigns it, and every click and key handler below dereferences it.
     */
    @SimpleDataElement public u4e3bu7a97u53e3 主;

    /* ===================== 图片框 ===================== */
    @SimpleDataElement public u56feu7247u6846
        图片框1, 图片框2, 图片框3, 图片框4;

    /* ===================== 列表框 ===================== */
    @SimpleDataElement public u5217u8868u6846 列表框1;

    /* ===================== 按钮 ===================== */
    @SimpleDataElement public u6309u94ae
        按钮1, 按钮2, 按钮3;

    /* ===================== 标签 ===================== */
    @SimpleDataElement public u6807u7b7e
        标签1, 标签2, 标签3;

    /* ===================== 编辑框 ===================== */
    @SimpleDataElement public u7f16u8f91u6846 编辑框1;

    /* ===================== 窗口4 ===================== */
    public void 窗口4$创建完毕() {
         // The three-character name from slice 135–138 selects which window 读取窗口 returns. The cast
         // throws ClassCastException if that object is not a u4e3bu7a97u53e3.
         主=(u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(decodeString(135,138,24927));
         // This needs 标签1, 按钮1 and 标签3 to be non-null, which holds once $define has created them.
         // All three calls use the same colour value, -65536.
         主.斜阴影(标签1,-65536);
         主.按钮阴影(按钮1,-65536);
          主.斜阴影(标签3,-65536);     
     }

    
    /* ===================== 按钮单击事件 ===================== */
    public void 按钮1$被单击() {
        // The string is a 5-character decoded prefix followed directly by 主.ID, with no separator.
        主.发(decodeString(100,105,-19711)+主.ID);
        // The flag is cleared only after the string is passed to 主.发. The back-key handler does
        // the same two steps in the same order.
        主.刚结束战斗=false;
    }
    
    public void 按钮2$被单击(){
    	// The string is built as prefix (5 chars), then 主.副将ID, then a 1-char separator, then
    	// 主.ID. 标签1$被单击 builds the same shape from different slices.
    	主.发(decodeString(105,110,-14400)+主.副将ID+decodeString(110,111,-5704)+主.ID);
    }
    
	public void 按钮3$被单击(){
    // The trimmed text is written back into the box before the checks, so the length tests and the
    // string sent below both see the trimmed value.
    编辑框1.内容(u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容()));
    // Only a length in the range 1 to 50 passes. For example, "  hi  " trims to "hi" with length 2
    // and is sent. A box holding only spaces trims to length 0, and a 51-character entry also
    // fails; both go to the else branch.
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte)50)) <= 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
    		// The order is ID, separator, trimmed text, the same separator again, then 副将ID. The
    		// one separator slice, 116–117, is decoded twice.
    		主.发(decodeString(111,116,-10475)+主.ID+decodeString(116,117,-11421)+编辑框1.内容()+decodeString(116,117,-11421)+主.副将ID);
    		// The box is emptied only after a successful send. On failure the trimmed text stays
    		// in it.
    		编辑框1.内容("");
    	}else{
    		// The three arguments are decoded separately from consecutive slices 117–119, 119–127
    		// and 127–129. Because 编辑框1 starts empty, pressing 按钮3 before typing always lands
    		// here.
    		u5bf9u8bddu6846u7c7b.信息框(decodeString(117,119,-14411),decodeString(119,127,-297),decodeString(127,129,-8232));
    	}
    	}
    public void 标签1$被单击(){
    	// Same layout as 按钮2$被单击: a 5-char prefix, 副将ID, a 1-char separator, then ID.
    	主.发(decodeString(129,134,23305)+主.副将ID+decodeString(134,135,31727)+主.ID);
    }
    
    public void 窗口4$按下某键(int 键码, BooleanReferenceParameter 消耗) {
        // KeyEvent.KEYCODE_BACK is the Android back key; any other key code is ignored.
        if (键码 == KeyEvent.KEYCODE_BACK) {
            主.发(decodeString(138,143,-30010)+主.ID); //按手机返回键
            主.刚结束战斗=false;
        }
    }


    /* ===================== 构造初始化 ===================== */
    public u7a97u53e34() {
        // Properties of the window object are initialised before $define starts setting them,
        // matching the per-component pattern below.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * The order is the window first, then each component (created, initialised, then configured),
     * then event registration, and last the 创建完毕 calls, so every field is set before any 创建完毕
     * runs.
     */
    public void $define() {
    	//定义部分

        窗口4 = this;
        // 窗口4 is static, so a second instance would overwrite it, and the static reference always
        // points to the last one constructed.
        窗口4.标题(decodeString(0,3,8332));
        窗口4.背景颜色(-16777152);
        窗口4.布局(IntegerVariant.getIntegerVariant(4));
        窗口4.显示方式(1);
        窗口4.可否滚动(false);

        图片框1 = new u56feu7247u6846Impl(窗口4);
        Objects.initializeProperties(图片框1);
        // Every position and size in this method is a screen fraction. Left and width scale by
        // 取屏幕宽度; top and height scale by 取屏幕高度_不含导航栏. The product is a Variant, passed through 取整
        // and then cast to int. On a 1080-wide screen, 0.1 gives 108.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top of 0.05 plus a height of 0.95 reaches exactly 1.0, so this column runs to the
        // bottom of the usable height.
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像(decodeString(3,13,4018));
        图片框1.可视(true);

        图片框2 = new u56feu7247u6846Impl(窗口4);
        Objects.initializeProperties(图片框2);
        // A left edge of 0.9 plus a width of 0.1 puts this column flush with the right edge,
        // mirroring 图片框1.
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(-16742145);
        图片框2.显示方式(1);
        图片框2.图像(decodeString(13,24,10086));
        图片框2.可视(true);

        图片框3 = new u56feu7247u6846Impl(窗口4);
        Objects.initializeProperties(图片框3);
        // Together, 0, 0, 1 and 0.05 make a full-width strip across the top 5%, directly above
        // where both side columns begin.
        图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(-16777152);
        图片框3.显示方式(1);
        图片框3.图像(decodeString(24,35,2113));
        图片框3.可视(true);

        图片框4 = new u56feu7247u6846Impl(窗口4);
        Objects.initializeProperties(图片框4);
        图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This rectangle (0.1, 0.35, 0.8, 0.5) is exactly the one given to 列表框1 below, so the two
        // occupy the same area.
        图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色(0);
        图片框4.显示方式(1);
        图片框4.可视(true);

        按钮1 = new u6309u94aeImpl(窗口4);
        Objects.initializeProperties(按钮1);
        // The button spans 0.581 to 0.894 of the width and 0.89 to 0.944 of the height. For
        // example, 0.581 × 1080 = 627.48 before 取整.
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题(decodeString(35,37,13242));
        按钮1.字体颜色(-1);
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        按钮1.图片2(R.drawable.fh_an);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        列表框1 = new u5217u8868u6846Impl(窗口4);
        Objects.initializeProperties(列表框1);
        列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This shares its rectangle with 图片框4. It starts at 0.35, where the bottoms of 按钮2 and 按钮3
        // (0.3 + 0.05) end.
        列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        列表框1.背景颜色(0);
        列表框1.字体大小(9.0F);
        列表框1.字体颜色(-1);
        列表框1.背景图片("");
        列表框1.可视(true);

        按钮2 = new u6309u94aeImpl(窗口4);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 按钮2 spans 0.375 to 0.575 of the width, and 按钮3 spans 0.15 to 0.35. They sit on the same
        // row with a 0.025-wide gap between them.
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.标题(decodeString(37,39,3330));
        按钮2.字体颜色(-1);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0F);
        // These two image names are decoded once and reused by both 按钮2 and 按钮3. In each case the
        // normal image is also used as the released image.
        String normalImage = decodeString(39,46,8830);
        按钮2.图片(normalImage);
        String pressedImage = decodeString(46,54,13088);
        按钮2.按下图片(pressedImage);
        按钮2.弹起图片(normalImage);
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        编辑框1 = new u7f16u8f91u6846Impl(窗口4);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top of 0.2 is where 标签1 and 标签2 end (0.133 + 0.067). The height of 0.098 stops at
        // 0.298, just above the button row at 0.3.
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.098d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(4);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片(decodeString(54,61,3736));
        编辑框1.透明度(255);
        编辑框1.可视(true);

        按钮3 = new u6309u94aeImpl(窗口4);
        Objects.initializeProperties(按钮3);
        // 按钮3 copies 按钮2's size (0.2 × 0.05) and row (0.3); only its left edge and title differ.
        按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.标题(decodeString(61,63,9655));
        按钮3.字体颜色(-1);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0F);
        按钮3.图片(normalImage);
        按钮3.按下图片(pressedImage);
        按钮3.弹起图片(normalImage);
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);

        标签1 = new u6807u7b7eImpl(窗口4);
        Objects.initializeProperties(标签1);
        // 标签1 spans 0.3 to 0.9 of the width, so its right edge meets the left edge of 图片框2.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题(decodeString(63,66,8692));
        标签1.背景颜色(-16777152);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(true);


        标签2 = new u6807u7b7eImpl(窗口4);
        Objects.initializeProperties(标签2);
        // 标签2 spans 0.1 to 0.275, on the same row and with the same height as 标签1. That leaves a
        // 0.025-wide gap before 标签1 starts at 0.3.
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题(decodeString(66,69,8466));
        标签2.背景颜色(-16777152);
        标签2.字体颜色(-1);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(10);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);

        标签3 = new u6807u7b7eImpl(窗口4);
        Objects.initializeProperties(标签3);
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签3 fills the width between the two side columns (0.1 to 0.9), directly below the 图片框3
        // strip. It is the only component with font size 11.
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题(decodeString(69,71,12586));
        标签3.背景颜色(-16777152);
        标签3.字体颜色(-1);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(11.0F);
        标签3.透明度(255);
        标签3.可视(true);

        /* ---------------- 事件注册 ---------------- */
        EventDispatcher.registerEvent(this, decodeString(71,74,9304), decodeString(74,78,15818));
        // One event-name string is decoded once and registered for four different component names.
        // The other two registrations each decode their own event name.
        String componentName = decodeString(78,81,16191);
        String sharedEventName = decodeString(81,84,10638);
        EventDispatcher.registerEvent(this, componentName, sharedEventName);
        EventDispatcher.registerEvent(this, decodeString(84,87,8572), sharedEventName);
        EventDispatcher.registerEvent(this, decodeString(87,90,11470), sharedEventName);
        EventDispatcher.registerEvent(this, decodeString(90,93,3019), sharedEventName);
        // This is the sixth and last registration; every EventDispatcher call passes this window
        // as the target.
        EventDispatcher.registerEvent(this, decodeString(93,96,15076), decodeString(96,100,2072));

        /* ---------------- 创建完毕调用 ---------------- */
        窗口4.创建完毕();
        // The components receive 创建完毕 in the same order they were created above.
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        图片框4.创建完毕();
        按钮1.创建完毕();
        列表框1.创建完毕();
        按钮2.创建完毕();
        编辑框1.创建完毕();
        按钮3.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
    }
}
