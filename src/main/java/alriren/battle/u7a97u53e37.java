/*
 * Builds one window's widgets in code and handles its events. The constructor runs $define, which
 * stores this instance in 窗口7 and creates every component with 窗口7 as parent. It sizes each
 * component as a fraction of the two screen-size calls, registers event name pairs taken from
 * stringTable, then calls 创建完毕 on the window and each component. The handler 窗口7$创建完毕 looks up the
 * window 主, fills five picture lists and adds them as pages of 滑动页面框1. The click, key and page
 * handlers read and write state kept on 主 (滑动, 挂机, 更多, ID, 当前操作), so they need 主 to have been
 * assigned there first.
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
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * A window subclass whose components are public fields. They are assigned only inside $define, so
 * they stay null until the constructor has run it.
 */
@SimpleObject
public class u7a97u53e37 extends u7a97u53e3Impl {
	/**
	 * Static, and set to this at the start of $define, so it refers to the most recently
	 * constructed instance. $define configures the window through this field rather than through
	 * this.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口7;
    /**
     * Every text this class uses is a slice of this table, read back by decodeString with a key
     * chosen per call. Slices are shared between calls: 57–62 is the second argument of four
     * registrations, and 209–210 is used by two list items. Editing a value therefore changes
     * every string whose slice covers it, and inserting or removing values shifts the start and
     * end offsets of every later call.
     */
    private static short[] stringTable = {
        12925,12812,12921,13792,13801,13803,13784,13797,13804,13737,13815,13801,13792,11327,11318,11316,11369,11271,11322,11315,11382,11304,11318,11327,14536,14532,14549,14586,14545,14540,14545,14475,14549,14539,14530,-21896,29554,24932,25666,9762,9779,9787,9777,9775,9787,9780,9789,9844,9770,9780,9789,25540,18301,26413,-17070,23932,13577,-24057,-19946,-23868,31034,31636,17618,-19595,10218,-21490,30704,30046,22916,32061,23917,-30958,26428,3918,22428,32488,11580,25738,26731,27933,23876,25033,23984,-26771,-26502,26462,3881,-20729,-24560,-16423,-22661,21915,31435,24178,32290,-23459,17523,11268,23963,31010,22898,-31987,25379,2896,21570,31040,20635,-23963,22807,32174,24062,-30847,26543,4059,-30435,-30323,-30506,-22696,14550,-20401,-19337,-28993,-32194,18080,-11423,-25274,-25267,-31625,-20139,-18726,-21090,-19438,-28853,-31983,-18385,-20401,-19337,-32441,-30104,-17083,-18051,-17321,-29480,-8597,20046,-17234,-16787,-21458,20892,-28894,-17313,-17456,-30135,-28323,-28601,-22349,-32275,-21016,-17540,-28740,-19165,-16787,-21458,-8597,-28726,-20738,-28740,-28601,-19098,-29295,-19505,-19165,-17649,-17957,-8597,-28648,-29272,-30353,-17313,-17456,-28566,-20738,-28740,-28876,19370,-17083,-18051,-29295,-19505,-19165,-17649,-17957,-4539,-8681,-8684,-8579,-17083,-18051,-17487,-28323,21428,20864,-30959,-29450,-17001,-22659,-20312,-22140,9202,16120,17922,-28244,14988,-22278,-21004,3206,31814,31958,32141,20995,-12915,26428,25348,22988,21837,-28205,1042,18997,19006,21252,26150,25001,31469,25441,22584,21602,28508,26428,25348,22626,21325,25696,24664,25970,22013,1870,-26773,25995,26440,29963,-30535,22023,25978,25333,21356,18552,18786,29078,22728,29901,25177,22169,27654,26440,29963,1870,22255,30683,22169,18786,27715,21684,27370,27654,25130,24830,1870,18749,21645,20554,25978,25333,18767,30683,22169,22033,-28017,25696,24664,21684,27370,27654,25130,24830,14176,1842,1841,1880,25696,24664,25236,18552,-30063,-30555,24116,21971,25778,32344,30471,28203,-7075,-13923,-30224,24158,-2690,28185,27415,-13723,10534,14792,7340,4805,-20190,15448,-10362,13910,-24533,4593,972,-24533,9347,8557,-24533,-22150,22187,28256,28287,28262,-28201,-13508,5506,8229,5911,-17658,5673,7327,7491,-14532,-20299,-19594,27352,-13687,-15634,20529,-16325,-15075,-6189,28342,-13778,-10636,-10558,3261,31540,-89,7616,29213,4330,-7110,25781,-26388,-26500,-26329,-18775,10535,-20471,-19407,-28935,-32136,18150,-11481,-25344,-25333,-31695,-20205,-18788,-21032,-19372,-28915,-31913,-18327,-20471,-19407,-17513,-20296,-30827,-31827,-31097,-18936,-6981,29854,-31106,-31555,-26882,27468,-18958,-31089,-32512,-20327,-21619,-21865,-28061,-17603,-26824,-32340,-19092,-28685,-31555,-26882,-6981,-19174,-27602,-19092,-21865,-28746,-18623,-30433,-28685,-32289,-31989,-6981,-21816,-18568,-19521,-31089,-32512,-21830,-27602,-19092,-18972,29050,-30827,-31827,-18623,-30433,-28685,-32289,-31989,-11115,-6969,-6972,-6995,-30827,-31827,-32415,-21619,26980,27472,-16959,-18906,-30905,-25171,-29237,-27417,7825,8787,22849,-28945,9679,-26546,-25280,15410,-1536,-218,10814,-1028,-5789,-16361,-27706,-16385,-29869,-24025,-11313,-11301,-11384,-11298,-11293,-11307,-11320,-11303,-11311,-11379,-11379,-11374,-11316,-11310,-11301,-25647,-27722,-5758,-5738,-5691,-5741,-5714,-5736,-5755,-5740,-5732,-5696,-5693,-5665,-5759,-5729,-5738,-23601,-22807,-5542,-5554,-5603,-5557,-5514,-5568,-5539,-5556,-5564,-5608,-5606,-5625,-5543,-5561,-5554,-22700,-17650,-148,-136,-213,-131,-192,-138,-149,-134,-142,-210,-213,-207,-145,-143,-136,30956,-22860,-3226,-3214,-3295,-3209,-3254,-3204,-3231,-3216,-3208,-3292,-3296,-3269,-3227,-3205,-3214,26677,-25371,-10334,-10314,-10267,-10317,-10354,-10312,-10331,-10316,-10308,-10272,-10241,-10335,-10305,-10314,-28737,-25336,-12076,-12096,-12141,-12091,-12040,-12082,-12077,-12094,-12086,-12139,-12151,-12073,-12087,-12096,-30282,-29298,-11183,-11195,-11242,-11200,-11139,-11189,-11178,-11193,-11185,-11247,-11252,-11182,-11188,-11195,-27589,-29417,-11975,-11987,-11906,-11992,-12011,-11997,-11970,-11985,-11993,-11906,-11932,-11974,-11996,-11987,-31554,-24042,-1924,-1944,-1989,-1939,-1968,-1946,-1925,-1942,-1950,-1990,-2015,-1921,-1951,-1944,-30408,-29642,-12270,-12282,-12203,-12285,-12226,-12280,-12267,-12284,-12276,-12201,-12209,-12271,-12273,-12282,-21694,-23253,-2506,-2526,-2447,-2521,-2534,-2516,-2511,-2528,-2520,-2446,-2453,-2507,-2517,-2526,-31512,28470,-28954,-6716,-6704,-6781,-6699,-6680,-6690,-6717,-6702,-6694,-6769,-6759,-6713,-6695,-6704,-5406,-5379,-5404,-3520,-3500,-3577,-3503,-3476,-3494,-3513,-3498,-3490,-3574,-3555,-3517,-3491,-3500,-30723,-20273,-4799,-4779,-4858,-4784,-4755,-4773,-4794,-4777,-4769,-4861,-4862,-4836,-4798,-4772,-4779,-19384,-16642,28604,27290,-24083,28719,30944,20884,581
    };

    /**
     * Assigned only in 窗口7$创建完毕, by casting the window that 读取窗口 returns. Every event handler
     * except 滑动页面框1's page change before that point would dereference it while it is null.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    /**
     * 图片列表框1 to 图片列表框5 are added to 滑动页面框1 as pages in that order, and 滑动页面框1$页面被选择 treats the
     * first and last of them as ends that redirect elsewhere.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框2;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框3;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框4;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框5;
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
    public u6807u7b7e 标签1;
    /**
     * Holds the five picture lists as pages. The selected page index is also mirrored into 主.滑动.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;

    /**
     * initializeProperties runs before $define, so the defaults it applies are then overwritten by
     * the explicit settings in $define rather than the other way round.
     */
    public u7a97u53e37() {
        Objects.initializeProperties(this);
        $define();
    }

    // XORs the table slice [start, end) with key to get the stored string
    private static String decodeString(int start, int end, int key) {
        // The result has end - start characters, so start == end gives an empty string. If end <
        // start the array size is negative and the method throws NegativeArraySizeException; an
        // end past the table length throws ArrayIndexOutOfBoundsException.
        char[] decodedChars = new char[end - start];
        for (int i = 0; i < (end - start); i++) {
            // Casting a negative short to char wraps it into the upper half of the char range, so
            // -1 becomes 0xFFFF. The value itself is unchanged as 16 bits.
            char originalChar = (char) stringTable[start + i];
            // The XOR is done in int and then cast to char, so only the low 16 bits of key matter.
            // A negative key such as -1 simply flips all 16 bits of each character.
            decodedChars[i] = (char) (originalChar ^ key);
        }
        return new String(decodedChars);
    }

    public void $define() {
        // This must come first, because every following line configures and parents components
        // through the static field.
        窗口7 = this;
        窗口7.标题(decodeString(0, 3, 12856));
        窗口7.背景颜色(-12582848);
        窗口7.布局(IntegerVariant.getIntegerVariant(4));
        窗口7.显示方式(1);
        窗口7.可否滚动(false);
        图片框1 = new u56feu7247u6846Impl(窗口7);
        Objects.initializeProperties(图片框1);
        // Each geometry line has the same shape: a fraction times a screen dimension, passed
        // through 取整, then cast to int. A byte 0 multiplier always gives 0. With a width of 1080,
        // the 0.1 on the next-but-one line gives 108. With a height of 1920, 0.95 gives 1824. Top
        // 0.05 plus height 0.95 makes this strip reach exactly the full height.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像(decodeString(3, 13, 13703));
        图片框1.可视(true);
        图片框2 = new u56feu7247u6846Impl(窗口7);
        Objects.initializeProperties(图片框2);
        // Left 0.9 plus width 0.1 puts this strip flush against the right edge, mirroring 图片框1 on
        // the left.
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(-16742145);
        图片框2.显示方式(1);
        图片框2.图像(decodeString(13, 24, 11352));
        图片框2.可视(true);
        图片框3 = new u56feu7247u6846Impl(窗口7);
        Objects.initializeProperties(图片框3);
        // Top 0, a full-width multiplier of byte 1 and a height of 0.05 make a band across the
        // top. It matches the 0.05 top offset of the two side strips.
        图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(-16777152);
        图片框3.显示方式(1);
        图片框3.图像(decodeString(24, 35, 14501));
        图片框3.可视(true);
        按钮1 = new u6309u94aeImpl(窗口7);
        Objects.initializeProperties(按钮1);
        // The button sits in the lower right. With a width of 1080, left is 0.581 × 1080 = 627.48
        // and width is 0.313 × 1080 = 338.04, both before 取整, so its right edge lands near 0.894
        // of the width.
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题(decodeString(35, 37, 9644));
        按钮1.字体颜色(-1);
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9f);
        // Takes an Android drawable resource id from the app's generated R class rather than a
        // file name string.
        按钮1.图片2(R.drawable.fh_an);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        标签1 = new u6807u7b7eImpl(窗口7);
        Objects.initializeProperties(标签1);
        // The label spans 0.1 to 0.9 of the width, which is exactly the gap between the two side
        // strips, at the same 0.05 top offset.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题(decodeString(37, 39, 12296));
        标签1.背景颜色(-12582848);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11f);
        标签1.透明度(255);
        标签1.可视(true);
        图片列表框1 = new u56feu7247u5217u8868u6846Impl(窗口7);
        Objects.initializeProperties(图片列表框1);
        // A left of 1.025 × width places the list past the right edge of the screen: 1107 on a
        // 1080 width. Its tops step through 0.083, 0.217, 0.35, 0.467 and 0.6 across the five
        // lists, which is about one 0.133 height apart.
        图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小(9f);
        图片列表框1.字体颜色(-1);
        // The same column count, spacing and image size are repeated for all five picture lists. A
        // change meant to apply to all of them has to be made in each block.
        图片列表框1.列数(5);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(64);
        图片列表框1.图片高度(64);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        图片列表框2 = new u56feu7247u5217u8868u6846Impl(窗口7);
        Objects.initializeProperties(图片列表框2);
        图片列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.背景颜色(0);
        图片列表框2.字体大小(9f);
        图片列表框2.字体颜色(-1);
        图片列表框2.列数(5);
        图片列表框2.行间距(15);
        图片列表框2.列间距(15);
        图片列表框2.图片宽度(64);
        图片列表框2.图片高度(64);
        图片列表框2.背景图片("");
        图片列表框2.可视(true);
        图片列表框3 = new u56feu7247u5217u8868u6846Impl(窗口7);
        Objects.initializeProperties(图片列表框3);
        图片列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.背景颜色(0);
        图片列表框3.字体大小(9f);
        图片列表框3.字体颜色(-1);
        图片列表框3.列数(5);
        图片列表框3.行间距(15);
        图片列表框3.列间距(15);
        图片列表框3.图片宽度(64);
        图片列表框3.图片高度(64);
        图片列表框3.背景图片("");
        图片列表框3.可视(true);
        图片列表框4 = new u56feu7247u5217u8868u6846Impl(窗口7);
        Objects.initializeProperties(图片列表框4);
        图片列表框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.背景颜色(0);
        图片列表框4.字体大小(9f);
        图片列表框4.字体颜色(-1);
        图片列表框4.列数(5);
        图片列表框4.行间距(15);
        图片列表框4.列间距(15);
        图片列表框4.图片宽度(64);
        图片列表框4.图片高度(64);
        图片列表框4.背景图片("");
        图片列表框4.可视(true);
        图片列表框5 = new u56feu7247u5217u8868u6846Impl(窗口7);
        Objects.initializeProperties(图片列表框5);
        图片列表框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.背景颜色(0);
        图片列表框5.字体大小(9f);
        图片列表框5.字体颜色(-1);
        图片列表框5.列数(5);
        图片列表框5.行间距(15);
        图片列表框5.列间距(15);
        图片列表框5.图片宽度(64);
        图片列表框5.图片高度(64);
        图片列表框5.背景图片("");
        图片列表框5.可视(true);
        图片框4 = new u56feu7247u6846Impl(窗口7);
        Objects.initializeProperties(图片框4);
        图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.875 plus height 0.125 ends exactly at the bottom, giving a full-width band.
        图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色(-16742145);
        图片框4.显示方式(1);
        图片框4.图像(decodeString(39, 51, 9818));
        图片框4.可视(true);
        滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(窗口7);
        Objects.initializeProperties(滑动页面框1);
        滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.885 plus height 0.121 is 1.006, so the page box runs slightly past the bottom. It
        // starts inside the band of 图片框4, which begins at 0.875.
        滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.可视(true);
        列表框1 = new u5217u8868u6846Impl(窗口7);
        Objects.initializeProperties(列表框1);
        // Left 0.1 plus width 0.8 ends at 0.9, where 图片框2 begins. Top 0.1 plus height 0.683 ends
        // at 0.783, just above the button's 0.796 top.
        列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        列表框1.背景颜色(0);
        列表框1.字体大小(9f);
        列表框1.字体颜色(-1);
        列表框1.背景图片("");
        列表框1.可视(true);
        // Each call pairs two table strings. Slice 74–77 is used as the first argument twice, with
        // different second arguments. Any change to offsets or keys here changes which pair is
        // registered.
        EventDispatcher.registerEvent(this, decodeString(51, 57, 13626), decodeString(57, 62, 10863));
        EventDispatcher.registerEvent(this, decodeString(62, 65, 10203), decodeString(65, 68, 9381));
        EventDispatcher.registerEvent(this, decodeString(68, 74, 3962), decodeString(57, 62, 10863));
        EventDispatcher.registerEvent(this, decodeString(74, 77, 11531), decodeString(77, 81, 13969));
        EventDispatcher.registerEvent(this, decodeString(81, 87, 3864), decodeString(87, 92, 14194));
        EventDispatcher.registerEvent(this, decodeString(92, 98, 11317), decodeString(57, 62, 10863));
        EventDispatcher.registerEvent(this, decodeString(98, 104, 2917), decodeString(57, 62, 10863));
        EventDispatcher.registerEvent(this, decodeString(74, 77, 11531), decodeString(104, 108, 14155));
        EventDispatcher.registerEvent(this, decodeString(108, 114, 4073), decodeString(57, 62, 10863));
        // Runs after all components exist and all registrations are made, window first. This way a
        // handler triggered here can already reach every field.
        窗口7.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        按钮1.创建完毕();
        标签1.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        图片列表框3.创建完毕();
        图片列表框4.创建完毕();
        图片列表框5.创建完毕();
        图片框4.创建完毕();
        滑动页面框1.创建完毕();
        列表框1.创建完毕();
    }

    public void 按钮1$被单击() {
        // equals is called on 主.当前操作, so a null value there throws NullPointerException. The match
        // picks between two window names, and the window found by 读取窗口 is switched to.
        if (this.主.当前操作.equals(decodeString(471, 473, -21652))) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(decodeString(473, 475, -23813)));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(decodeString(475, 478, -27660)));
        }
    }

    /**
     * Only the back key is acted on. Any other keyCode returns without touching handled.
     */
    public void 窗口7$按下某键(int keyCode, BooleanReferenceParameter handled) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Follows the same two-way choice as 按钮1$被单击, but reads its comparison text and window
            // names from its own slices.
            if (this.主.当前操作.equals(decodeString(729, 731, 16080))) {
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(decodeString(731, 733, 10536)));
            } else {
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(decodeString(733, 736, 631)));
            }
        }
    }

    public void 窗口7$创建完毕() {
        // The outer and inner casts are to the same type. If 读取窗口 returns another window type, a
        // ClassCastException is thrown here and nothing below runs.
        this.主 = (u4e3bu7a97u53e3)((u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(decodeString(478, 481, -3644)));
        this.主.斜阴影(this.标签1, -65536);
        // Pages are added in field order 1 to 5. 滑动页面框1$页面被选择 relies on this order for its index
        // tests.
        this.滑动页面框1.添加页面2((Object) this.图片列表框1);
        this.滑动页面框1.添加页面2((Object) this.图片列表框2);
        this.滑动页面框1.添加页面2((Object) this.图片列表框3);
        this.滑动页面框1.添加页面2((Object) this.图片列表框4);
        this.滑动页面框1.添加页面2((Object) this.图片列表框5);
        this.滑动页面框1.开启特效(3, 1, false);
        // The starting page comes from 主.滑动. That value is written by the page-change handler, so
        // it is kept on 主 and outlives this window instance.
        this.滑动页面框1.置现行页面2(this.主.滑动);
        // Each 添加项目 call takes two strings. For this list the first slice is 15 characters and the
        // second is 2 characters.
        this.图片列表框4.添加项目(decodeString(481, 496, -11332), decodeString(496, 498, -376));
        this.图片列表框4.添加项目(decodeString(498, 513, -5647), decodeString(513, 515, -3421));
        this.图片列表框4.添加项目(decodeString(515, 530, -5591), decodeString(530, 532, -5713));
        this.图片列表框4.添加项目(decodeString(532, 547, -225), decodeString(547, 549, -6078));
        this.图片列表框4.添加项目(decodeString(549, 564, -3307), decodeString(564, 566, -7285));
        // these five items are shared by picture lists 1, 2 and 5
        String itemImage1 = decodeString(566, 580, -10287);
        String itemTitle1 = decodeString(580, 582, -759);
        this.图片列表框1.添加项目(itemImage1, itemTitle1);
        String itemImage2 = decodeString(582, 596, -12121);
        String itemTitle2 = decodeString(596, 598, -5452);
        this.图片列表框1.添加项目(itemImage2, itemTitle2);
        String itemImage3 = decodeString(598, 612, -11230);
        String itemTitle3 = decodeString(612, 614, -1920);
        this.图片列表框1.添加项目(itemImage3, itemTitle3);
        String itemImage4 = decodeString(614, 628, -11958);
        String itemTitle4 = decodeString(628, 630, -2345);
        this.图片列表框1.添加项目(itemImage4, itemTitle4);
        String itemImage5 = decodeString(630, 644, -2033);
        String itemTitle5 = decodeString(644, 646, -11611);
        this.图片列表框1.添加项目(itemImage5, itemTitle5);
        this.图片列表框2.添加项目(itemImage1, itemTitle1);
        this.图片列表框2.添加项目(itemImage2, itemTitle2);
        this.图片列表框2.添加项目(itemImage3, itemTitle3);
        this.图片列表框2.添加项目(itemImage4, itemTitle4);
        this.图片列表框2.添加项目(itemImage5, itemTitle5);
        // List 3 gets its own five pairs, two of whose second strings are 3 characters long
        // instead of 2.
        this.图片列表框3.添加项目(decodeString(646, 660, -12191), decodeString(660, 662, -1747));
        this.图片列表框3.添加项目(decodeString(662, 676, -2491), decodeString(676, 679, -6278));
        this.图片列表框3.添加项目(decodeString(679, 693, -6729), decodeString(693, 696, -5452));
        this.图片列表框3.添加项目(decodeString(696, 710, -3533), decodeString(710, 712, -7361));
        this.图片列表框3.添加项目(decodeString(712, 727, -4814), decodeString(727, 729, -4811));
        // List 5 is the last page, and page changes redirect it to index 1. Index 1 is list 2,
        // which holds these same five items.
        this.图片列表框5.添加项目(itemImage1, itemTitle1);
        this.图片列表框5.添加项目(itemImage2, itemTitle2);
        this.图片列表框5.添加项目(itemImage3, itemTitle3);
        this.图片列表框5.添加项目(itemImage4, itemTitle4);
        this.图片列表框5.添加项目(itemImage5, itemTitle5);
    }

    /**
     * The index is stored before the end checks, so 主.滑动 briefly holds 0 or 4 before being
     * overwritten. Choosing page 0 jumps to page 3 and stores 3; choosing page 4 jumps to page 1
     * and stores 1. If 置现行页面2 raises this event again, 3 and 1 match neither test, so it ends
     * there.
     */
    public void 滑动页面框1$页面被选择(int 页面索引) {
        this.主.滑动 = 页面索引;
        if (页面索引 == 0) {
            this.滑动页面框1.置现行页面2(3);
            this.主.滑动 = 3;
        } else if (页面索引 == 4) {
            this.滑动页面框1.置现行页面2(1);
            this.主.滑动 = 1;
        }
    }

    /**
     * Only indices 0 to 4 do anything. Index 1 toggles 主.挂机 and shows one of two texts through 信,
     * and the others send a text through 发. Indices 3 and 4 set 更多 to 1 before using it, so the
     * message is prefix + "1" + the 209–210 separator + 主.ID.
     */
    public void 图片列表框1$表项被单击(int 表项索引) {
        if (表项索引 == 0) {
            // The prefix is a five-character slice, and 主.ID is appended through string
            // concatenation.
            this.主.发(decodeString(114, 119, -14537) + this.主.ID);
        } else if (表项索引 == 1) {
            // The text shown depends on the state before toggling. The 18-character slice is shown
            // when turning 挂机 off, the 69-character one when turning it on.
            if (this.主.挂机) {
                this.主.挂机 = false;
                this.主.信(decodeString(119, 137, -11443));
            } else {
                this.主.挂机 = true;
                this.主.信(decodeString(137, 206, -8633));
            }
        } else if (表项索引 == 2) {
            this.主.发(decodeString(206, 209, -9197) + this.主.ID);
        } else if (表项索引 == 3) {
            this.主.更多 = 1;
            this.主.发(decodeString(210, 213, -14995) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + decodeString(209, 210, -16103) + this.主.ID);
        } else if (表项索引 == 4) {
            this.主.更多 = 1;
            this.主.发(decodeString(213, 216, -3225) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + decodeString(209, 210, -16103) + this.主.ID);
        }
    }

    /**
     * Unlike the other lists, index 1 uses Integer.toString instead of 到文本 and appends a fixed
     * suffix instead of 主.ID. That gives prefix + "1" + suffix.
     */
    public void 图片列表框3$表项被单击(int 表项索引) {
        if (表项索引 == 0) {
            this.主.发(decodeString(318, 323, 20163) + this.主.ID);
        } else if (表项索引 == 1) {
            this.主.更多 = 1;
            this.主.发(decodeString(323, 333, 24522) + Integer.toString(this.主.更多) + decodeString(333, 335, 22171));
        } else if (表项索引 == 2) {
            this.主.发(decodeString(335, 339, 28214) + this.主.ID);
        } else if (表项索引 == 3) {
            this.主.发(decodeString(339, 344, 17639) + this.主.ID);
        } else if (表项索引 == 4) {
            this.主.更多 = 1;
            // Builds prefix + "1" + the one-character 349–350 slice + 主.ID.
            this.主.发(decodeString(344, 349, 20308) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + decodeString(349, 350, 19607) + this.主.ID);
        }
    }

    /**
     * Every index uses the 350–351 separator. Index 0 puts 主.ID before the number, giving prefix +
     * ID + separator + "1", while indices 1 and 2 put the number first.
     */
    public void 图片列表框4$表项被单击(int 表项索引) {
        if (表项索引 == 0) {
            this.主.更多 = 1;
            this.主.发(decodeString(351, 354, -20528) + this.主.ID + decodeString(350, 351, -27335) + Integer.toString(this.主.更多));
        } else if (表项索引 == 1) {
            this.主.更多 = 1;
            this.主.发(decodeString(354, 358, -28329) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + decodeString(350, 351, -27335) + this.主.ID);
        } else if (表项索引 == 2) {
            this.主.更多 = 1;
            this.主.发(decodeString(358, 363, -31531) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + decodeString(350, 351, -27335) + this.主.ID);
        } else if (表项索引 == 3) {
            // Indices 3 and 4 leave 更多 unchanged and send only a three-character prefix followed
            // by 主.ID.
            this.主.发(decodeString(363, 366, -29188) + this.主.ID);
        } else if (表项索引 == 4) {
            this.主.发(decodeString(366, 369, -25772) + this.主.ID);
        }
    }

    /**
     * Has the same shape as 图片列表框1$表项被单击, including the 挂机 toggle at index 1, but every message
     * comes from different slices and keys. The 311–312 slice is its separator.
     */
    public void 图片列表框2$表项被单击(int 表项索引) {
        if (表项索引 == 0) {
            this.主.发(decodeString(216, 221, 12908) + this.主.ID);
        } else if (表项索引 == 1) {
            if (this.主.挂机) {
                this.主.挂机 = false;
                this.主.信(decodeString(221, 239, 1086));
            } else {
                this.主.挂机 = true;
                this.主.信(decodeString(239, 308, 1890));
            }
        } else if (表项索引 == 2) {
            this.主.发(decodeString(308, 311, 7100) + this.主.ID);
        } else if (表项索引 == 3) {
            this.主.更多 = 1;
            this.主.发(decodeString(312, 315, 2719) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + decodeString(311, 312, 13948) + this.主.ID);
        } else if (表项索引 == 4) {
            this.主.更多 = 1;
            this.主.发(decodeString(315, 318, 13700) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + decodeString(311, 312, 13948) + this.主.ID);
        }
    }

    /**
     * Has the same shape again for the last page, with its own slices. The 464–465 slice is the
     * separator for indices 3 and 4, which both fix 更多 at 1 before sending.
     */
    public void 图片列表框5$表项被单击(int 表项索引) {
        if (表项索引 == 0) {
            this.主.发(decodeString(369, 374, -10554) + this.主.ID);
        } else if (表项索引 == 1) {
            if (this.主.挂机) {
                this.主.挂机 = false;
                this.主.信(decodeString(374, 392, -11509));
            } else {
                this.主.挂机 = true;
                this.主.信(decodeString(392, 461, -7017));
            }
        } else if (表项索引 == 2) {
            this.主.发(decodeString(461, 464, -7824) + this.主.ID);
        } else if (表项索引 == 3) {
            this.主.更多 = 1;
            this.主.发(decodeString(465, 468, -9682) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + decodeString(464, 465, -8782) + this.主.ID);
        } else if (表项索引 == 4) {
            this.主.更多 = 1;
            this.主.发(decodeString(468, 471, -15405) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + decodeString(464, 465, -8782) + this.主.ID);
        }
    }

}
