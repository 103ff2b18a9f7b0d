/*
 * Builds one window of the app entirely in code, then reacts to taps, a key press and swipes on
 * it. The constructor runs $define, which stores the instance in the static 官府, creates each
 * component with positions and sizes taken as fractions of 取屏幕宽度 and 取屏幕高度_不含导航栏, registers
 * seventeen decoded string pairs with EventDispatcher, and finally calls 创建完毕 on the window and
 * then on every component. Every literal text comes from decode, which XORs a slice of the shared
 * encoded table with a key given at each call. 官府$创建完毕 looks up 主 through 读取窗口, adds the five
 * 图片列表框 to 滑动页面框1 and fills them with items. Each later handler reads or writes fields on 主 (ID,
 * 更多, 挂机, 滑动, 刚结束战斗), and most pass a built string to 主.发 or 主.信, so they all depend on 主 having
 * been assigned first.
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
 * The handler methods below follow a component$event naming pattern (官府$创建完毕, 按钮6$被单击,
 * 图片列表框1$表项被单击 and so on), matching the component fields declared here.
 */
@SimpleObject
public class u5b98u5e9c extends u7a97u53e3Impl {
	/**
	 * Shared source for every string this class uses; each decode call reads a start/end slice of
	 * it with its own key. Slices are not length-prefixed, so the start and end passed to decode
	 * are the only thing marking where one text stops and the next begins. Some slices are read by
	 * several calls with the same key, such as 82–87 and 108–111 in the event registrations and
	 * 610–690 in the item lists. Changing any entry changes the text of every call that covers
	 * that index.
	 */
	private static short[] encoded=new short[]{11067,11082,11071,9942,9951,9949,9966,9939,9946,9887,9921,9951,9942,9955,9962,9960,9909,9947,9958,9967,9898,9972,9962,9955,10064,10076,10061,10082,10057,10068,10057,10003,10061,10067,10074,22165,21393,27905,22979,24418,28607,-32704,-27422,19674,-20825,30012,18043,28111,-22984,27502,-20175,24099,-22194,28740,32032,-32533,28258,24406,10721,10736,10744,10738,10732,10744,10743,10750,10679,10729,10743,10750,23569,18086,20510,-25101,29408,25717,27867,18530,26674,-19891,21091,14870,-18666,-22777,-18475,27691,28293,31449,32733,27148,26349,25499,21442,31199,23910,32054,-22711,18279,12053,22417,21141,28394,17384,27187,-26419,24123,-22116,15622,-18863,28079,28417,22281,27504,-24147,-20806,20894,14825,-18385,-18632,-22287,-20397,17075,32296,23185,31425,-24386,16528,10471,21996,-23989,14036,14037,18161,-20138,9674,32456,23153,31265,-24482,16496,10244,21330,-23307,12386,20385,-18426,11423,20258,-18299,11294,19663,-17560,12279,22942,32039,23927,-30968,26406,3925,18389,-20366,9455,19658,-17555,12277,-17998,-18142,-18311,-26633,2169,-20140,-19092,-28764,-31963,18363,-11654,-25507,-25514,-31380,-20402,-18495,-21371,-19191,-29104,-32246,-18124,-20140,-19092,-29304,-31065,-20086,-19022,-20328,-32745,-11612,17025,-20383,-19806,-24351,23891,-31763,-20336,-18657,-31098,-25198,-25464,-23428,-29406,-24281,-18509,-31885,-17940,-19806,-24351,-11612,-31995,-24015,-31885,-25464,-18007,-32418,-16640,-17940,-18496,-19180,-11612,-25385,-32409,-31328,-20336,-18657,-25435,-24015,-31885,-31749,18277,-20086,-19022,-32418,-16640,-17940,-18496,-19180,-7542,-11560,-11557,-11598,-20086,-19022,-18562,-25198,24443,23887,-29730,-32711,-20136,-21582,-18394,-24310,11132,3234,20769,-31089,11695,-32400,-31618,9484,22639,22783,22948,30250,-5724,29671,30687,19735,16790,-31480,4297,24302,24293,18399,29437,30066,28214,30650,19683,16569,31623,29671,30687,23451,20660,26521,25505,26251,22020,1207,-27502,26226,25777,30450,-29888,22014,26243,24844,20629,19329,19099,29295,23345,30516,24992,21856,28671,25777,30450,1207,21782,29730,21856,19099,28602,22349,26899,28671,25043,25351,1207,19140,22388,21427,26243,24844,19126,29730,21856,21992,-28298,26521,25505,22349,26899,28671,25043,25351,13465,1227,1224,1185,26521,25505,24941,19329,-30360,-29860,24013,22058,26443,32161,32564,26136,-5010,-6198,-26973,16653,-5587,19172,20458,-4456,15516,11378,2326,1919,-23400,9283,-12387,11853,-18384,2538,7127,-18384,15512,14710,-18384,-17212,17173,19091,19084,19093,-19164,-7929,16313,2590,15660,-28355,12742,15216,15020,-7981,-26790,-20576,25643,-13785,-15808,20639,-14263,-12945,-4191,26308,-8781,-15895,-16033,6944,27817,-1638,7165,29728,3815,-1481,31416,-30161,-30017,-29724,-23446,15332,-19734,-18734,-29670,-32613,17413,-11836,-24605,-24600,-31022,-19472,-19329,-20677,-18761,-29202,-32332,-17782,-19734,-18734,-27680,-26417,-20510,-21542,-20752,-24961,-13108,23785,-20983,-21302,-16759,17211,-25211,-20744,-22153,-26386,-31750,-32032,-17900,-27830,-16561,-22053,-25317,-22652,-21302,-16759,-13108,-25235,-17319,-25317,-32032,-22591,-24778,-24216,-22652,-22104,-21636,-13108,-32065,-24817,-25656,-20744,-22153,-32051,-17319,-25317,-25197,22797,-20510,-21542,-24778,-24216,-22652,-22104,-21636,-798,-13136,-13133,-13094,-20510,-21542,-22250,-31750,16659,17191,-27210,-25007,-20688,-18982,-19058,-21342,9940,16163,18393,-28553,15191,-26518,-25244,15382,-10551,-7579,-13551,-17032,-17044,-17089,-17047,-17068,-17054,-17025,-17042,-17050,-17094,-17094,-17115,-17029,-17051,-17044,-15558,-13475,-23790,-23802,-23723,-23805,-23746,-23800,-23787,-23804,-23796,-23728,-23725,-23729,-23791,-23793,-23802,-12977,-14231,-18822,-18834,-18883,-18837,-18858,-18848,-18819,-18836,-18844,-18888,-18886,-18905,-18823,-18841,-18834,-3710,-4648,-18784,-18764,-18713,-18767,-18804,-18758,-18777,-18762,-18754,-18718,-18713,-18691,-18781,-18755,-18764,10922,-2830,-19436,-19456,-19373,-19451,-19400,-19442,-19437,-19454,-19446,-19370,-19374,-19383,-19433,-19447,-19456,15333,-12491,-24673,-24693,-24616,-24690,-24653,-24699,-24680,-24695,-24703,-24611,-24638,-24676,-24702,-24693,-11095,-14818,-20746,-20766,-20815,-20761,-20774,-20756,-20751,-20768,-20760,-20809,-20821,-20747,-20757,-20766,-14000,-12952,-24848,-24860,-24905,-24863,-24868,-24854,-24841,-24858,-24850,-24912,-24915,-24845,-24851,-24860,-11474,-13822,-22728,-22740,-22657,-22743,-22764,-22750,-22721,-22738,-22746,-22657,-22683,-22725,-22747,-22740,-10859,-3267,-17947,-17935,-18014,-17932,-17975,-17921,-17950,-17933,-17925,-18013,-17992,-17946,-17928,-17935,-4180,-5470,-25411,-25431,-25350,-25428,-25455,-25433,-25414,-25429,-25437,-25352,-25376,-25410,-25440,-25431,-3211,-740,-23083,-23103,-23150,-23100,-23047,-23089,-23086,-23101,-23093,-23151,-23160,-23082,-23096,-23103,-12818,9776,-14368,-25004,-25024,-25069,-25019,-24968,-25010,-25005,-25022,-25014,-25057,-25079,-25001,-25015,-25024,-23090,-23087,-23096,-18681,-18669,-18624,-18666,-18645,-18659,-18688,-18671,-18663,-18611,-18598,-18684,-18662,-18669,-10685,-7823,-26045,-26025,-26108,-26030,-26001,-26023,-26044,-26027,-26019,-26111,-26112,-26082,-26048,-26018,-26025,-7941,-5555,-29888,26990,-21445,-25668,493,9021,-10669,22385,-9413,13352,8893,-19264,-20429,24524,19310,11529,5936,27168,-30052,-19301,22246,-29315,-16838,10746,-21713,24792,-21106,1365,-22804,18942,-11232,19090,-22340,28137,23150,-16321,24074,-23615,19784,31868,-10352,9780,15491,10811,-29224};
 
/**
 * Assigned only in 官府$创建完毕 from 读取窗口. Every handler below dereferences it without a null check, so
 * none of them may run before that method has.
 */
@SimpleDataElement
public u4e3bu7a97u53e3 主;

/**
 * The five list frames become the five pages of 滑动页面框1, in order 1, 2, 3, 4, 5 at indices 0 to 4.
 * That ordering is what 滑动页面框1$页面被选择 relies on when it redirects indices 0 and 4.
 */
@SimpleDataElement
public u56feu7247u5217u8868u6846 图片列表框1;

@SimpleDataElement
public u56feu7247u5217u8868u6846 图片列表框2;

@SimpleDataElement
public u56feu7247u5217u8868u6846 图片列表框3;

@SimpleDataElement
public u56feu7247u5217u8868u6846 图片列表框4;

@SimpleDataElement
public u56feu7247u5217u8868u6846 图片列表框5;

/**
 * The four image frames are the fixed frame of the window: two side columns, a top strip and a
 * bottom strip.
 */
@SimpleDataElement
public u56feu7247u6846 图片框1;

@SimpleDataElement
public u56feu7247u6846 图片框2;

@SimpleDataElement
public u56feu7247u6846 图片框3;

@SimpleDataElement
public u56feu7247u6846 图片框4;

/**
 * Buttons 1, 2, 3, 4, 5, 7, 9 and 10 form one vertical column. 按钮6 is placed apart near the lower
 * right.
 */
@SimpleDataElement
public u6309u94ae 按钮1;

@SimpleDataElement
public u6309u94ae 按钮2;

@SimpleDataElement
public u6309u94ae 按钮3;

@SimpleDataElement
public u6309u94ae 按钮4;

@SimpleDataElement
public u6309u94ae 按钮5;

@SimpleDataElement
public u6309u94ae 按钮6;

@SimpleDataElement
public u6309u94ae 按钮7;

@SimpleDataElement
public u6807u7b7e 标签1;

/**
 * Laid over the bottom strip 图片框4 and holds the five 图片列表框 added in 官府$创建完毕.
 */
@SimpleDataElement
public u6ed1u52a8u9875u9762u6846 滑动页面框1;

@SimpleDataElement
public u6309u94ae 按钮9;

@SimpleDataElement
public u6309u94ae 按钮10;

/**
 * Static, so it holds whichever instance ran $define last. $define works through this field rather
 * than through this, and anything reading 官府 from elsewhere sees that most recent instance.
 */
@SimpleDataElement
public static u7a97u53e3 官府;

/**
 * initializeProperties runs on this object before $define, so window defaults are in place before
 * $define overrides them.
 */
public u5b98u5e9c () {
Objects.initializeProperties(this);$define();;
    }

    /**
     * Order matters here. Each component is constructed with 官府 as its parent, given its
     * properties, and only after all components exist are the events registered and 创建完毕 called.
     */
    public void $define() {
// Must come first, since every following line in this method reaches the window through the static
// field rather than through this.
官府 = this;
// Window title, decoded from slice 0–3 with key 11134.
官府.标题(decode(0,3,11134));
// -16777152 is 0xFF000040 as a 32-bit value. 图片框3 and 标签1 use the same value, so the top strip
// matches the window.
官府.背景颜色(-16777152);
官府.布局(IntegerVariant.getIntegerVariant(4));
官府.显示方式(1);
官府.可否滚动(false);
// Each component follows the same pattern: construct it with 官府 as parent, run
// initializeProperties, then set geometry and appearance.
图片框1 = (u56feu7247u6846)new u56feu7247u6846Impl(官府);
Objects.initializeProperties(图片框1);
// Geometry is a fraction times a screen dimension, passed to 取整 and cast to int. Here 0 × width
// gives a left edge of 0 on any screen. Because these values are computed once, they do not follow
// later screen-size changes.
图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant 
                               (0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant 
                               (0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// The top of 0.05 plus the height of 0.95 reaches the full usable height. For a usable height of
// 1920, top is about 96 and height about 1824, so the bottom edge lands near 1920.
图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant 
                               (0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
图片框1.背景颜色(-16742145);
图片框1.显示方式(1);
图片框1.图像(decode(3,13,9905));
图片框1.可视(true);

图片框2 = (u56feu7247u6846)new u56feu7247u6846Impl(官府);
Objects.initializeProperties(图片框2);
// Left 0.9 plus width 0.1 puts this frame's right edge at the screen width, mirroring 图片框1 on the
// left.
图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant 
                               (0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant 
                               (0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant 
                               (0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant 
                               (0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
图片框2.背景颜色(-16742145);
图片框2.显示方式(1);
图片框2.图像(decode(13,24,9860));
图片框2.可视(true);

图片框3 = (u56feu7247u6846)new u56feu7247u6846Impl(官府);
Objects.initializeProperties(图片框3);
// Full-width strip from 0 to 0.05 of the height, sitting directly above the two side frames, which
// start at 0.05.
图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant 
                               (0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
图片框3.背景颜色(-16777152);
图片框3.显示方式(1);
图片框3.图像(decode(24,35,10045));
图片框3.可视(true);

标签1 = (u6807u7b7e)new u6807u7b7eImpl(官府);
Objects.initializeProperties(标签1);
// Spans 0.1 to 0.9 of the width, which is exactly the gap between 图片框1 (ending at 0.1) and 图片框2
// (starting at 0.9), on the same 0.05-high row as 图片框3.
标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant 
                               (0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant 
                               (0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant 
                               (0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant 
                               (0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
标签1.标题(decode(35,37,3341));
标签1.背景颜色(-16777152);
标签1.字体颜色(-1);
标签1.粗体(true);
标签1.斜体(false);
标签1.对齐方式(7);
标签1.字体大小(11f);
标签1.透明度(255);
标签1.可视(true);

// Column buttons share left 0.15 and height 0.05, with tops stepping by 0.05. Sorted by top: 按钮10
// 0.121, 按钮1 0.171, 按钮2 0.221, 按钮3 0.271, 按钮4 0.321, 按钮7 0.371, 按钮5 0.421, 按钮9 0.471. Each
// button's bottom equals the next button's top, so inserting a button means shifting every one
// below it by 0.05.
按钮1 = (u6309u94ae)new u6309u94aeImpl(官府);
Objects.initializeProperties(按钮1);
按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant 
                               (0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant 
                               (0.171).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant 
                               (0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant 
                               (0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮1.标题(decode(37,40,2136));
按钮1.字体颜色(-1);
按钮1.粗体(false);
按钮1.斜体(false);
按钮1.对齐方式(7);
按钮1.字体大小(8f);
// Every button except 按钮6 uses R.drawable.zs_an with empty strings for 按下图片 and 弹起图片. Keep them
// alike if the look should stay uniform.
按钮1.图片2(R.drawable.zs_an);
按钮1.按下图片("");
按钮1.弹起图片("");
按钮1.可用(true);
按钮1.透明度(255);
按钮1.可视(true);

按钮2 = (u6309u94ae)new u6309u94aeImpl(官府);
Objects.initializeProperties(按钮2);
按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant 
                               (0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant 
                               (0.221).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant 
                               (0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant 
                               (0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮2.标题(decode(40,43,3428));
按钮2.字体颜色(-1);
按钮2.粗体(false);
按钮2.斜体(false);
按钮2.对齐方式(7);
按钮2.字体大小(8f);
按钮2.图片2(R.drawable.zs_an);
按钮2.按下图片("");
按钮2.弹起图片("");
按钮2.可用(true);
按钮2.透明度(255);
按钮2.可视(true);

按钮3 = (u6309u94ae)new u6309u94aeImpl(官府);
Objects.initializeProperties(按钮3);
按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant 
                               (0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant 
                               (0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// 按钮3 is 0.3 of the width, wider than the 0.225 of the other column buttons, so its right edge
// reaches 0.45 instead of 0.375.
按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant 
                               (0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant 
                               (0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮3.标题(decode(43,47,11866));
按钮3.字体颜色(-1);
按钮3.粗体(false);
按钮3.斜体(false);
按钮3.对齐方式(7);
按钮3.字体大小(8f);
按钮3.图片2(R.drawable.zs_an);
按钮3.按下图片("");
按钮3.弹起图片("");
按钮3.可用(true);
按钮3.透明度(255);
按钮3.可视(true);

按钮4 = (u6309u94ae)new u6309u94aeImpl(官府);
Objects.initializeProperties(按钮4);
按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant 
                               (0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant 
                               (0.321).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant 
                               (0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant 
                               (0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮4.标题(decode(47,50,15444));
按钮4.字体颜色(-1);
按钮4.粗体(false);
按钮4.斜体(false);
按钮4.对齐方式(7);
按钮4.字体大小(8f);
按钮4.图片2(R.drawable.zs_an);
按钮4.按下图片("");
按钮4.弹起图片("");
按钮4.可用(true);
按钮4.透明度(255);
按钮4.可视(true);

按钮5 = (u6309u94ae)new u6309u94aeImpl(官府);
Objects.initializeProperties(按钮5);
按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant 
                               (0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant 
                               (0.421).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant 
                               (0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant 
                               (0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮5.标题(decode(50,52,15388));
按钮5.字体颜色(-1);
按钮5.粗体(false);
按钮5.斜体(false);
按钮5.对齐方式(7);
按钮5.字体大小(8f);
按钮5.图片2(R.drawable.zs_an);
按钮5.按下图片("");
按钮5.弹起图片("");
按钮5.可用(true);
按钮5.透明度(255);
按钮5.可视(true);

按钮6 = (u6309u94ae)new u6309u94aeImpl(官府);
Objects.initializeProperties(按钮6);
// 按钮6 spans 0.581 to 0.894 of the width and 0.794 to 0.848 of the height. That places it inside
// the right column region, above the bottom strip at 0.875, with its own drawable
// R.drawable.fh_an, bold text and size 9.
按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant 
                               (0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant 
                               (0.794).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant 
                               (0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant 
                               (0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// Its caption comes from slice 52–54. Key 9882 differs from the others, so reusing a slice
// elsewhere needs this same key to give the same text.
按钮6.标题(decode(52,54,9882));
按钮6.字体颜色(-1);
按钮6.粗体(true);
按钮6.斜体(false);
按钮6.对齐方式(7);
按钮6.字体大小(9f);
按钮6.图片2(R.drawable.fh_an);
按钮6.按下图片("");
按钮6.弹起图片("");
按钮6.可用(true);
按钮6.透明度(255);
按钮6.可视(true);

按钮7 = (u6309u94ae)new u6309u94aeImpl(官府);
Objects.initializeProperties(按钮7);
按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant 
                               (0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant 
                               (0.371).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant 
                               (0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant 
                               (0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮7.标题(decode(54,58,2907));
按钮7.字体颜色(-1);
按钮7.粗体(false);
按钮7.斜体(false);
按钮7.对齐方式(7);
按钮7.字体大小(8f);
按钮7.图片2(R.drawable.zs_an);
按钮7.按下图片("");
按钮7.弹起图片("");
按钮7.可用(true);
按钮7.透明度(255);
按钮7.可视(true);

图片框4 = (u56feu7247u6846)new u56feu7247u6846Impl(官府);
Objects.initializeProperties(图片框4);
图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// Bottom strip from 0.875 to 1.0 of the usable height. 滑动页面框1, created next, starts at 0.885 and
// so lies on top of it.
图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant 
                               (0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant 
                               (0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
图片框4.背景颜色(-16742145);
图片框4.显示方式(1);
图片框4.图像(decode(58,70,10649));
图片框4.可视(true);

// Created after 图片框4, so it sits later in the parent's child order than the strip it overlaps.
滑动页面框1 = (u6ed1u52a8u9875u9762u6846)new u6ed1u52a8u9875u9762u6846Impl(官府);
Objects.initializeProperties(滑动页面框1);
滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant 
                               (0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant 
                               (0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
滑动页面框1.可视(true);

图片列表框1 = (u56feu7247u5217u8868u6846)new u56feu7247u5217u8868u6846Impl(官府);
Objects.initializeProperties(图片列表框1);
// The list frames start at 1.025 to 1.15 times the screen width, or exactly 1 for 图片列表框4. With a
// width of 1080, 1.075 gives about 1161, beyond the right edge. At their own coordinates they lie
// off screen until 官府$创建完毕 adds them to 滑动页面框1.
图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant 
                               (1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant 
                               (0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant 
                               (0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant 
                               (0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
图片列表框1.背景颜色(0);
图片列表框1.字体大小(9f);
图片列表框1.字体颜色(-1);
// All five lists share this grid: 5 columns, 64 by 64 images and spacing of 15. One full row is 5
// × 64 + 4 × 15 = 380 units wide.
图片列表框1.列数(5);
图片列表框1.行间距(15);
图片列表框1.列间距(15);
图片列表框1.图片宽度(64);
图片列表框1.图片高度(64);
图片列表框1.背景图片("");
图片列表框1.可视(true);

图片列表框2 = (u56feu7247u5217u8868u6846)new u56feu7247u5217u8868u6846Impl(官府);
Objects.initializeProperties(图片列表框2);
图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant 
                               (1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant 
                               (0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant 
                               (0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant 
                               (0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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

图片列表框3 = (u56feu7247u5217u8868u6846)new u56feu7247u5217u8868u6846Impl(官府);
Objects.initializeProperties(图片列表框3);
图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant 
                               (1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant 
                               (0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant 
                               (0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant 
                               (0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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

图片列表框4 = (u56feu7247u5217u8868u6846)new u56feu7247u5217u8868u6846Impl(官府);
Objects.initializeProperties(图片列表框4);
// Unlike the other lists, this left edge uses an exact factor of 1, so it starts right at the
// screen width.
图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant 
                               (0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant 
                               (0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant 
                               (0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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

图片列表框5 = (u56feu7247u5217u8868u6846)new u56feu7247u5217u8868u6846Impl(官府);
Objects.initializeProperties(图片列表框5);
图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant 
                               (1.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant 
                               (0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant 
                               (0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant 
                               (0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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

按钮9 = (u6309u94ae)new u6309u94aeImpl(官府);
Objects.initializeProperties(按钮9);
按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant 
                               (0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant 
                               (0.471).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant 
                               (0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant 
                               (0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮9.标题(decode(70,73,2076));
按钮9.字体颜色(-1);
按钮9.粗体(false);
按钮9.斜体(false);
按钮9.对齐方式(7);
按钮9.字体大小(8f);
按钮9.图片2(R.drawable.zs_an);
按钮9.按下图片("");
按钮9.弹起图片("");
按钮9.可用(true);
按钮9.透明度(255);
按钮9.可视(true);

按钮10 = (u6309u94ae)new u6309u94aeImpl(官府);
Objects.initializeProperties(按钮10);
按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant 
                               (0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant 
                               (0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant 
                               (0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant 
                               (0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮10.标题(decode(73,76,3561));
按钮10.字体颜色(-1);
按钮10.粗体(false);
按钮10.斜体(false);
按钮10.对齐方式(7);
按钮10.字体大小(8f);
按钮10.图片2(R.drawable.zs_an);
按钮10.按下图片("");
按钮10.弹起图片("");
按钮10.可用(true);
按钮10.透明度(255);
按钮10.可视(true);
// Seventeen registrations, each pairing two decoded strings. The second string of a pair repeats
// across calls: slices 82–87 and 108–111 are reused with the same keys. Each pair depends on its
// exact start, end and key, so editing the table or a key here changes what gets registered.
EventDispatcher.registerEvent(this, decode(76,82,14885), decode(82,87,16254));
EventDispatcher.registerEvent(this, decode(87,89,8513), decode(89,93,14359));
EventDispatcher.registerEvent(this, decode(93,99,12065), decode(82,87,16254));
EventDispatcher.registerEvent(this, decode(99,101,3081), decode(101,105,3555));
EventDispatcher.registerEvent(this, decode(105,108,15666), decode(108,111,16122));
EventDispatcher.registerEvent(this, decode(111,117,14808), decode(117,122,8282));
EventDispatcher.registerEvent(this, decode(122,128,10454), decode(82,87,16254));
EventDispatcher.registerEvent(this, decode(128,132,14053), decode(108,111,16122));
EventDispatcher.registerEvent(this, decode(132,135,9720), decode(108,111,16122));
EventDispatcher.registerEvent(this, decode(135,141,10294), decode(82,87,16254));
EventDispatcher.registerEvent(this, decode(141,144,12379), decode(108,111,16122));
EventDispatcher.registerEvent(this, decode(144,147,11432), decode(108,111,16122));
EventDispatcher.registerEvent(this, decode(147,150,11307), decode(108,111,16122));
EventDispatcher.registerEvent(this, decode(150,153,12230), decode(108,111,16122));
EventDispatcher.registerEvent(this, decode(153,159,3936), decode(82,87,16254));
EventDispatcher.registerEvent(this, decode(159,162,9436), decode(108,111,16122));
EventDispatcher.registerEvent(this, decode(162,165,12227), decode(108,111,16122));


// 创建完毕 is called on the window first and then on each component, in the same order the components
// were created.
官府.创建完毕();
图片框1.创建完毕();

图片框2.创建完毕();

图片框3.创建完毕();

标签1.创建完毕();

按钮1.创建完毕();

按钮2.创建完毕();

按钮3.创建完毕();

按钮4.创建完毕();

按钮5.创建完毕();

按钮6.创建完毕();

按钮7.创建完毕();

图片框4.创建完毕();

滑动页面框1.创建完毕();

图片列表框1.创建完毕();

图片列表框2.创建完毕();

图片列表框3.创建完毕();

图片列表框4.创建完毕();

图片列表框5.创建完毕();

按钮9.创建完毕();

按钮10.创建完毕();


    }

    // XOR-decodes the slice [start, end) of the encoded table with the given key
    private static String decode (int start, int end, int key) {
 // The result has exactly end − start characters. If start equals end the result is empty, and if
 // end is smaller than start the array size is negative and construction throws. No caching is
 // done, so each call builds a new String even for a slice read before.
 char[] chars=new char[end-start];
 for (int i=0;i<end-start;i++){
 // The short is sign-extended to int before XOR with the int key, and the char cast keeps only the
 // low 16 bits. As an abstract example, 5 ^ 3 = 6, so that element would become char 6. An index
 // past the table's end throws ArrayIndexOutOfBoundsException.
 chars[i]=(char)(encoded[start+i]^key);
 }
 return new String(chars);
}
    /**
     * The first use of 主 in this class happens here. Pages must be added before 置现行页面2 is called,
     * and the items added afterwards go into frames that are already pages.
     */
    public void 官府$创建完毕() {
// Looked up by a name decoded from slice 522–525 and cast. If the lookup returns an object of
// another type the cast throws, and every later handler would then hit an unset 主.
主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(decode(522,525,-26382));
// Both calls pass a component from this window plus -65536, which is 0xFFFF0000.
主.按钮阴影(按钮6,-65536);
主.斜阴影(标签1,-65536);
// The order of these five calls fixes the indices seen in 滑动页面框1$页面被选择: 图片列表框1 is 0, 2 is 1, 3 is
// 2, 4 is 3 and 5 is 4.
滑动页面框1.添加页面2((Object) (图片列表框1));
滑动页面框1.添加页面2((Object) (图片列表框2));
滑动页面框1.添加页面2((Object) (图片列表框3));
滑动页面框1.添加页面2((Object) (图片列表框4));
滑动页面框1.添加页面2((Object) (图片列表框5));
滑动页面框1.开启特效(3,1,false);
// Restores the index last stored in 主.滑动, so reopening the window returns to the page left
// earlier. 主.滑动 is written only by 滑动页面框1$页面被选择 in this class.
滑动页面框1.置现行页面2(主.滑动);
// Each item gets two decoded strings. 图片列表框4 and 图片列表框3 have item slices of their own.
图片列表框4.添加项目(decode(525,540,-17141), decode(540,542,-22941));
图片列表框4.添加项目(decode(542,557,-23711), decode(557,559,-25565));
图片列表框4.添加项目(decode(559,574,-18935), decode(574,576,-16519));
图片列表框4.添加项目(decode(576,591,-18733), decode(591,593,-17916));
图片列表框4.添加项目(decode(593,608,-19353), decode(608,610,-20389));
// 图片列表框1, 2 and 5 receive the same five slice-and-key pairs (610 to 690), so their item texts are
// identical. Their click handlers, though, use different slices for what they send.
图片列表框1.添加项目(decode(610,624,-24596), decode(624,626,-23009));
图片列表框1.添加项目(decode(626,640,-20859), decode(640,642,-21934));
图片列表框1.添加项目(decode(642,656,-24957), decode(656,658,-16491));
图片列表框1.添加项目(decode(658,672,-22709), decode(672,674,-22532));
图片列表框1.添加项目(decode(674,688,-18026), decode(688,690,-19407));
图片列表框2.添加项目(decode(610,624,-24596), decode(624,626,-23009));
图片列表框2.添加项目(decode(626,640,-20859), decode(640,642,-21934));
图片列表框2.添加项目(decode(642,656,-24957), decode(656,658,-16491));
图片列表框2.添加项目(decode(658,672,-22709), decode(672,674,-22532));
图片列表框2.添加项目(decode(674,688,-18026), decode(688,690,-19407));
图片列表框3.添加项目(decode(690,704,-25394), decode(704,706,-24294));
图片列表框3.添加项目(decode(706,720,-23130), decode(720,723,-20868));
图片列表框3.添加项目(decode(723,737,-25049), decode(737,740,-23144));
图片列表框3.添加项目(decode(740,754,-18572), decode(754,756,-19839));
图片列表框3.添加项目(decode(756,771,-26064), decode(771,773,-18042));
图片列表框5.添加项目(decode(610,624,-24596), decode(624,626,-23009));
图片列表框5.添加项目(decode(626,640,-20859), decode(640,642,-21934));
图片列表框5.添加项目(decode(642,656,-24957), decode(656,658,-16491));
图片列表框5.添加项目(decode(658,672,-22709), decode(672,674,-22532));
图片列表框5.添加项目(decode(674,688,-18026), decode(688,690,-19407));
}

    /**
     * Uses the prefix from slice 804–809, then clears 刚结束战斗 after the call.
     */
    public void 按钮6$被单击() {
主.发(decode(804,809,16350) + 主.ID);
主.刚结束战斗 = false;
}

    /**
     * The 已被处理 parameter is not written here, for the back key or any other key code.
     */
    public void 官府$按下某键(int 键码,BooleanReferenceParameter 已被处理) {
// Pressing back performs the same two steps as 按钮6 does: a send
// built with 主.ID, and clearing 刚结束战斗.
if (键码 == KeyEvent.KEYCODE_BACK) {
主.发(decode(773,778,-500) + 主.ID);
主.刚结束战斗 = false;
} 
 }

    /**
     * Slice 792–797 as prefix with 主.ID appended. 按钮5, 按钮1, 按钮7, 按钮9 and 按钮10 follow the same
     * form, each with its own slice and key.
     */
    public void 按钮3$被单击() {
主.发(decode(792,797,-10725) + 主.ID);
}

    public void 按钮4$被单击() {
// 更多 is set to 1 just before being read, so the text appended is always the 到文本 form of 1, and
// 主.更多 stays 1 afterwards. No 主.ID is appended here.
主.更多 = 1;
主.发(decode(797,801,-1356) + (u8f6cu6362u64cdu4f5c.到文本(主.更多)));
}

    public void 按钮2$被单击() {
主.更多 = 1;
// Builds prefix, the text of 更多 (always 1 here), then a fixed suffix from slice 789–792, with no
// 主.ID.
主.发(decode(785,789,-11544) + (u8f6cu6362u64cdu4f5c.到文本(主.更多)) + decode(789,792,-5935));
}

    public void 按钮5$被单击() {
主.发(decode(801,804,11201) + 主.ID);
}

    public void 按钮1$被单击() {
主.发(decode(778,781,-22384) + 主.ID);
}

    public void 按钮7$被单击() {
主.发(decode(809,814,10353) + 主.ID);
}

    /**
     * The index is stored first and then overwritten for the two end indices. Selecting 0 jumps to
     * 3, and selecting 4 jumps to 1. For example, swiping to index 4 leaves 主.滑动 at 1. Indices 1
     * to 3 are stored unchanged. If 置现行页面2 raises this handler again, the new index is 3 or 1,
     * which this branch stores as is, so the redirection cannot loop.
     */
    public void 滑动页面框1$页面被选择(int 页面索引) {
主.滑动 = 页面索引;
if (页面索引 == 0) {
滑动页面框1.置现行页面2(3);
主.滑动 = 3;
}
else if (页面索引 == 4) {
滑动页面框1.置现行页面2(1);
主.滑动 = 1;
} 
 }

    /**
     * Item indices 0 to 4 match the five items added in 官府$创建完毕. Any other index does nothing.
     */
    public void 图片列表框1$表项被单击(int 表项索引) {
if (表项索引 == 0) {
主.发(decode(165,170,-2152) + 主.ID);
}
else if (表项索引 == 1) {
// Flips 主.挂机 and passes a different decoded text to 主.信 for each direction. Slices 170–188 and
// 188–257 are used only for this toggle in this list.
if ((boolean) 主.挂机) {
主.挂机 = false;
主.信(decode(170,188,-11690));
}
else {
主.挂机 = true;
主.信(decode(188,257,-11640));
} 
}
else if (表项索引 == 2) {
主.发(decode(257,260,-11107) + 主.ID);
}
else if (表项索引 == 3) {
主.更多 = 1;
// Builds prefix, the text of 更多, a one-character separator from slice 260–261, then 主.ID. Items 3
// and 4 differ only in the prefix slice.
主.发(decode(261,264,-11698) + (u8f6cu6362u64cdu4f5c.到文本(主.更多)) + decode(260,261,-3261) + 主.ID);
}
else if (表项索引 == 4) {
主.更多 = 1;
主.发(decode(264,267,-9491) + (u8f6cu6362u64cdu4f5c.到文本(主.更多)) + decode(260,261,-3261) + 主.ID);
} 
 }

    /**
     * Unlike lists 1, 2 and 5, no item here toggles 主.挂机. Items 1 and 4 both set 更多 to 1 before
     * building their strings.
     */
    public void 图片列表框3$表项被单击(int 表项索引) {
if (表项索引 == 0) {
主.发(decode(369,374,23417) + 主.ID);
}
else if (表项索引 == 1) {
主.更多 = 1;
// Integer.toString(1) yields "1". This item appends a suffix from slice 384–386 but no 主.ID.
主.发(decode(374,384,18385) + Integer.toString(主.更多) + decode(384,386,17189));
}
else if (表项索引 == 2) {
主.发(decode(386,390,19141) + 主.ID);
}
else if (表项索引 == 3) {
主.发(decode(390,395,28380) + 主.ID);
}
else if (表项索引 == 4) {
主.更多 = 1;
主.发(decode(395,400,26811) + (u8f6cu6362u64cdu4f5c.到文本(主.更多)) + decode(400,401,20545) + 主.ID);
} 
 }

    /**
     * Items 0, 1 and 2 all set 更多 to 1, and items 3 and 4 send a prefix plus 主.ID.
     */
    public void 图片列表框4$表项被单击(int 表项索引) {
if (表项索引 == 0) {
主.更多 = 1;
// The order here is prefix, 主.ID, separator, then 更多. Items 1 and 2 below put 更多 before the
// separator and 主.ID last.
主.发(decode(402,405,-20610) + 主.ID + decode(401,402,-25654) + Integer.toString(主.更多));
}
else if (表项索引 == 1) {
主.更多 = 1;
主.发(decode(405,409,-26331) + (u8f6cu6362u64cdu4f5c.到文本(主.更多)) + decode(401,402,-25654) + 主.ID);
}
else if (表项索引 == 2) {
主.更多 = 1;
主.发(decode(409,414,-27832) + (u8f6cu6362u64cdu4f5c.到文本(主.更多)) + decode(401,402,-25654) + 主.ID);
}
else if (表项索引 == 3) {
主.发(decode(414,417,-29759) + 主.ID);
}
else if (表项索引 == 4) {
主.发(decode(417,420,-31399) + 主.ID);
} 
 }

    /**
     * Same branch structure as 图片列表框1$表项被单击, but every prefix, separator and toggle text comes
     * from its own slices 267–369 with different keys.
     */
    public void 图片列表框2$表项被单击(int 表项索引) {
if (表项索引 == 0) {
主.发(decode(267,272,5701) + 主.ID);
}
else if (表项索引 == 1) {
if ((boolean) 主.挂机) {
主.挂机 = false;
// The toggle texts come from slices 272–290 and 290–359, the same lengths as list 1's 18 and 69,
// but read from different table positions with different keys.
主.信(decode(272,290,4325));
}
else {
主.挂机 = true;
主.信(decode(290,359,1179));
} 
}
else if (表项索引 == 2) {
主.发(decode(359,362,5007) + 主.ID);
}
else if (表项索引 == 3) {
主.更多 = 1;
主.发(decode(363,366,5580) + (u8f6cu6362u64cdu4f5c.到文本(主.更多)) + decode(362,363,6187) + 主.ID);
}
else if (表项索引 == 4) {
主.更多 = 1;
主.发(decode(366,369,4473) + (u8f6cu6362u64cdu4f5c.到文本(主.更多)) + decode(362,363,6187) + 主.ID);
} 
 }

    /**
     * Same structure again, with slices 420–522. The separator for items 3 and 4 comes from slice
     * 515–516.
     */
    public void 图片列表框5$表项被单击(int 表项索引) {
if (表项索引 == 0) {
主.发(decode(420,425,-15355) + 主.ID);
}
else if (表项索引 == 1) {
if ((boolean) 主.挂机) {
主.挂机 = false;
主.信(decode(425,443,-11800));
}
else {
主.挂机 = true;
// Turning 挂机 on passes the 69-character slice 443–512, and turning it off passes the 18-character
// slice 425–443.
主.信(decode(443,512,-13088));
} 
}
else if (表项索引 == 2) {
主.发(decode(512,515,-9931) + 主.ID);
}
else if (表项索引 == 3) {
主.更多 = 1;
主.发(decode(516,519,-15178) + (u8f6cu6362u64cdu4f5c.到文本(主.更多)) + decode(515,516,-16190) + 主.ID);
}
else if (表项索引 == 4) {
主.更多 = 1;
主.发(decode(519,522,-15369) + (u8f6cu6362u64cdu4f5c.到文本(主.更多)) + decode(515,516,-16190) + 主.ID);
} 
 }

    /**
     * Prefix from slice 814–818 with 主.ID. 按钮9 is the lowest button in the column, at top 0.471.
     */
    public void 按钮9$被单击() {
主.发(decode(814,818,29241) + 主.ID);
}

    /**
     * Prefix from slice 781–785 with 主.ID. 按钮10 is the topmost button in the column, at top 0.121.
     */
    public void 按钮10$被单击() {
主.发(decode(781,785,19233) + 主.ID);
}

}
