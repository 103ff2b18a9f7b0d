/*
 * Builds the layout of a u7a97u53e3Impl subclass and handles its button, back-key, page and
 * list-item events. The constructor runs $define, which creates every component, sizes each one as
 * a fraction of the screen metrics, registers nine events and then calls 创建完毕 on each component.
 * 宝石详情$创建完毕 then looks up the shared u4e3bu7a97u53e3 object 主, puts the five image list boxes into
 * 滑动页面框1 as pages and fills their items. The event handlers read and write fields on 主 (滑动, 挂机,
 * 更多, 查看, 正在查看的物品, ID) and send strings through 主.发 or 主.信. Every literal string comes from
 * decodeString over slices of encodedStrings.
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
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u5b9du77f3u8be6u60c5 extends u7a97u53e3Impl
{
	 /**
	  * Static, so it holds whichever instance last ran $define; $define assigns it before
	  * configuring anything and then uses it as the parent for every component it creates.
	  */
	 @SimpleDataElement
    public static u7a97u53e3 宝石详情;
	
	/**
	 * Every string literal in this class lives here as a contiguous slice, each XORed with its own
	 * key. Slices sit back to back, so inserting or removing a value shifts every later slice, and
	 * each start/end pair in the calls below would then have to move with it. Some slices are
	 * decoded more than once, for example 71–76 and 570–650.
	 */
	private static short[] encodedStrings = {3485, 3564, 3481, 2568, 2561, 2563, 2608, 2573, 2564, 2625, 2591, 2561, 2568, 13108, 13117, 13119, 13154, 13068, 13105, 13112, 13181, 13091, 13117, 13108, 2100, 2104, 2089, 2054, 2093, 2096, 2093, 2167, 2089, 2103, 2110, 28519, 17161, 26378, 19191, -13283, 28417, 25244, 32227, -22392, 29058, 14315, 14330, 14322, 14328, 14310, 14322, 14333, 14324, 14269, 14307, 14333, 14324, 20977, 32159, -32374, 27305, 18593, 26019, 19576, -16762, 24656, 17641, 25785, -16698, 24296, 13981, -20737, -16658, -20932, 30146, 30572, 19959, -17840, 11983, -17417, 24585, 25255, 27786, 18483, 26723, -19940, 21042, 14912, 23830, 24943, -21582, -23387, 23425, 13302, -22736, -22489, -18450, -20660, 23980, 32732, 23397, 31541, -24246, 16740, 10515, 29217, 22168, 30408, -21321, 19609, 9450, 27807, 16625, -17180, 22471, 22791, 21990, 20624, 24777, 30069, 20940, 29084, -21533, 19405, 9145, -29412, -29300, -29481, -23719, 15575, -27128, -28112, -22280, -23431, 24807, -2778, -17663, -17654, -24016, -26862, -28515, -29735, -28075, -22260, -23210, -24984, -27128, -28112, -22364, -23669, -27482, -28514, -27212, -23237, -2168, 26541, -27315, -26738, -31283, 30847, -22847, -27204, -28109, -23638, -18242, -18012, -32432, -22514, -31733, -28001, -22945, -25408, -26738, -31283, -2168, -22999, -30947, -22945, -18012, -25467, -23438, -26068, -25408, -27924, -28616, -2168, -17925, -23477, -24436, -27204, -28109, -18039, -30947, -22945, -22825, 25161, -27482, -28514, -23438, -26068, -25408, -27924, -28616, -14426, -2060, -2057, -2146, -27482, -28514, -28078, -18242, 31319, 30819, -20750, -23275, -27532, -29026, -22850, -16494, 13796, 15941, 18294, -28456, 15352, -27281, -28575, 12563, 31386, 31242, 31569, 21727, -13487, 26848, 27864, 22032, 23185, -25073, 3022, 17897, 17890, 23768, 27130, 28277, 30001, 27837, 22500, 23486, 24704, 26848, 27864, 18777, 17014, 30043, 29027, 29769, 17606, 5749, -31152, 29872, 30323, 25648, -26238, 18236, 29761, 29646, 16983, 22851, 22617, 24749, 18931, 26102, 29538, 18338, 32061, 30323, 25648, 5749, 18388, 26336, 18338, 22617, 32120, 17807, 31697, 32061, 29457, 29125, 5749, 22534, 17846, 16753, 29761, 29646, 22644, 26336, 18338, 18218, -31820, 30043, 29027, 17807, 31697, 32061, 29457, 29125, 9819, 5641, 5642, 5731, 30043, 29027, 29615, 22851, -25686, -26210, 20239, 17640, 30089, 28515, 29060, 26792, -7458, -3150, -24758, 18660, -7228, 27635, 28413, -12401, 11163, 15221, 7697, 4216, -19553, 9784, -12826, 11318, -17845, 2961, 6572, -17845, 16099, 15117, -17845, -16929, 16910, 16428, 16435, 16426, -16485, -7281, 15665, 2198, 16292, -27723, 14264, 15630, 15570, -6483, -28380, -17770, 25625, -2099, -86, 28021, -10256, -11562, -4072, 31101, -8496, -15734, -15812, 6211, 28618, -6487, 1230, 27411, 8569, -10839, 21798, -21907, -21763, -21594, -31704, 7078, -19583, -18503, -29327, -32272, 17774, -12113, -24952, -24957, -30791, -19813, -19180, -20912, -18468, -29563, -32545, -17439, -19583, -18503, -27064, -25241, -21942, -20878, -21672, -25641, -13980, 22849, -21599, -22174, -17631, 18067, -26579, -21680, -21281, -25274, -31150, -30904, -16452, -26910, -17689, -21389, -26445, -24020, -22174, -17631, -13980, -26427, -17935, -26445, -30904, -23959, -25954, -23360, -24020, -21504, -20780, -13980, -30953, -25945, -24992, -21680, -21281, -30875, -17935, -26445, -26565, 23717, -21942, -20878, -25954, -23360, -24020, -21504, -20780, -1718, -14056, -14053, -13966, -21942, -20878, -21314, -31150, 17595, 18063, -28642, -25607, -21864, -20366, -23033, -16597, 13661, 15464, 25031, -18839, 7497, -26125, -25347, 15759, -10088, -5068, -15040, -29587, -29575, -29654, -29572, -29631, -29577, -29590, -29573, -29581, -29649, -29649, -29648, -29586, -29584, -29575, -11393, -9448, -29887, -29867, -29946, -29872, -29843, -29861, -29882, -29865, -29857, -29949, -29952, -29924, -29886, -29860, -29867, -8424, -9666, -25488, -25500, -25545, -25503, -25508, -25494, -25481, -25498, -25490, -25550, -25552, -25555, -25485, -25491, -25500, -14739, -9673, -27091, -27079, -27030, -27076, -27135, -27081, -27094, -27077, -27085, -27025, -27030, -27024, -27090, -27088, -27079, 7280, -15832, -24837, -24849, -24900, -24854, -24873, -24863, -24836, -24851, -24859, -24903, -24899, -24922, -24840, -24858, -24849, 6629, -4811, -31060, -31048, -30997, -31043, -31104, -31050, -31061, -31046, -31054, -30994, -30991, -31057, -31055, -31048, -6781, -2252, -27881, -27901, -27824, -27898, -27845, -27891, -27888, -27903, -27895, -27818, -27830, -27884, -27894, -27901, -5300, -4236, -28997, -29009, -28932, -29014, -29033, -29023, -28996, -29011, -29019, -28933, -28954, -29000, -29018, -29009, -7945, -1573, -25194, -25214, -25135, -25209, -25158, -25204, -25199, -25216, -25208, -25135, -25141, -25195, -25205, -25214, -7122, -15738, -30638, -30650, -30699, -30653, -30594, -30648, -30635, -30652, -30644, -30700, -30705, -30639, -30641, -30650, -9938, -9184, -27387, -27375, -27326, -27372, -27351, -27361, -27390, -27373, -27365, -27328, -27304, -27386, -27368, -27375, -12291, -15980, -18820, -18840, -18885, -18835, -18864, -18842, -18821, -18838, -18846, -18888, -18911, -18817, -18847, -18840, -752, 5838, -2274, -31530, -31550, -31599, -31545, -31494, -31540, -31535, -31552, -31544, -31587, -31605, -31531, -31541, -31550, -31817, -31832, -31823, -29398, -29378, -29331, -29381, -29434, -29392, -29395, -29380, -29388, -29344, -29321, -29399, -29385, -29378, -7613, -10895, -28990, -28970, -29051, -28973, -28946, -28968, -28987, -28972, -28964, -29056, -29055, -29025, -28991, -28961, -28970, -13082, -14768, -13829, -26721, 23606, -29710, 16475, 22924, -25903, 11072, 5368, -20336, -32501, 23057, 11708, -11668, 11708, -22706, -4, 13397, -3713, 15062, 8961, -8100, 20941, 19378, -15390, -3463, 10595, 24270, -24290, 24270};


    /**
     * Null until 宝石详情$创建完毕 assigns it. Every event handler below dereferences it, so none of them
     * can run before that method has.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;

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
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;

    /**
     * Filled by the split in 按钮1$被单击 and 宝石详情$按下某键. Only element 0 is read afterwards.
     */
    @SimpleDataElement
    public String[] 物品;

    /**
     * initializeProperties runs on this object before $define, matching the order used for each
     * child component inside $define.
     */
    public u5b9du77f3u8be6u60c5()
    {
      Objects.initializeProperties(this);
      $define();
    }

    /**
     * All positions and sizes follow one pattern: a variant holding a fraction is multiplied by
     * the screen width (for 左边 and 宽度) or by 取屏幕高度_不含导航栏 (for 顶边 and 高度), passed through 取整 and
     * cast to int. With a width of 1080 and a height of 2000, a fraction of 0.875 gives 945 and
     * 0.125 gives 250.
     */
    public void $define()
    {
      // Done first because every component constructed below takes 宝石详情 as its parent.
      宝石详情 = this;
      宝石详情.标题(decodeString(0, 3, 3544));
      // -16777152 is 0xFF000040 as a 32-bit int. The same value is reused for 图片框3 and for all
      // three labels.
      宝石详情.背景颜色(-16777152);
      宝石详情.布局(IntegerVariant.getIntegerVariant(4));
      宝石详情.显示方式(1);
      宝石详情.可否滚动(false);
      // 图片框1 and 图片框2 form a pair: same top (0.05), same width (0.1) and same height (0.95). 图片框1
      // starts at 0 and 图片框2 at 0.9, so together they cover the outer tenth on each side of the
      // width.
      图片框1 = new u56feu7247u6846Impl(宝石详情);
      Objects.initializeProperties(图片框1);
      // A ByteVariant of 0 multiplied by the width always yields 0, whatever the screen size.
      图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      // -16742145 is 0xFF0088FF as an int. It is used again for 图片框2 and 图片框5.
      图片框1.背景颜色(-16742145);
      图片框1.显示方式(1);
      图片框1.图像(decodeString(3, 13, 2671));
      图片框1.可视(true);

      图片框2 = new u56feu7247u6846Impl(宝石详情);
      Objects.initializeProperties(图片框2);
      图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      图片框2.背景颜色(-16742145);
      图片框2.显示方式(1);
      图片框2.图像(decodeString(13, 24, 13139));
      图片框2.可视(true);

      // Starts at 0,0 with a ByteVariant of 1 for width, so it spans the full screen width with a
      // height of 0.05 of the screen height.
      图片框3 = new u56feu7247u6846Impl(宝石详情);
      Objects.initializeProperties(图片框3);
      图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      图片框3.背景颜色(-16777152);
      图片框3.显示方式(1);
      图片框3.图像(decodeString(24, 35, 2137));
      图片框3.可视(true);

      // Placed at left 0.1 with width 0.8, so it fills exactly the span between 图片框1 (ending at
      // 0.1) and 图片框2 (starting at 0.9), on the same 0.05 top.
      标签1 = new u6807u7b7eImpl(宝石详情);
      Objects.initializeProperties(标签1);
      标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      标签1.标题(decodeString(35, 37, 13562));
      标签1.背景颜色(-16777152);
      标签1.字体颜色(-1);
      标签1.粗体(true);
      标签1.斜体(false);
      标签1.对齐方式(7);
      标签1.字体大小(11.0F);
      标签1.透明度(255);
      标签1.可视(true);

      标签2 = new u6807u7b7eImpl(宝石详情);
      Objects.initializeProperties(标签2);
      // 标签2 and 标签3 share left 0.125, width 0.475 and height 0.05. Only the top differs (0.167 and
      // 0.217), which stacks them one under the other.
      标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      // The title is decoded once into labelTitle and given to both 标签2 and 标签3, so the two labels
      // start with the same text.
      u6807u7b7e secondLabel = 标签2;
      String labelTitle = decodeString(37, 43, 13063);
      secondLabel.标题(labelTitle);
      标签2.背景颜色(-16777152);
      标签2.字体颜色(-1);
      标签2.粗体(false);
      标签2.斜体(false);
      标签2.对齐方式(4);
      标签2.字体大小(9.0F);
      标签2.透明度(255);
      标签2.可视(true);

      标签3 = new u6807u7b7eImpl(宝石详情);
      Objects.initializeProperties(标签3);
      标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      标签3.标题(labelTitle);
      标签3.背景颜色(-16777152);
      标签3.字体颜色(-1);
      标签3.粗体(false);
      标签3.斜体(false);
      标签3.对齐方式(4);
      标签3.字体大小(9.0F);
      标签3.透明度(255);
      标签3.可视(true);

      // Sits right of the labels: left 0.65 plus width 0.175 ends at 0.825 of the screen width.
      // Its top and height (0.15, 0.117) cover the rows of both 标签2 and 标签3.
      图片框4 = new u56feu7247u6846Impl(宝石详情);
      Objects.initializeProperties(图片框4);
      图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      // -1 is 0xFFFFFFFF. No 图像 is set on this picture box here, unlike the other four.
      图片框4.背景颜色(-1);
      图片框4.显示方式(1);
      图片框4.可视(true);

      // With left 0.581 and width 0.313, the button ends at 0.894 of the width. Its top of 0.796
      // places it above 图片框5, which starts at 0.875.
      按钮1 = new u6309u94aeImpl(宝石详情);
      Objects.initializeProperties(按钮1);
      按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮1.标题(decodeString(43, 45, 10076));
      按钮1.字体颜色(-1);
      按钮1.粗体(true);
      按钮1.斜体(false);
      按钮1.对齐方式(7);
      按钮1.字体大小(9.0F);
      // Uses a compiled resource id, while the next two image properties get empty strings.
      按钮1.图片2(R.drawable.fh_an);
      按钮1.按下图片("");
      按钮1.弹起图片("");
      按钮1.可用(true);
      按钮1.透明度(255);
      按钮1.可视(true);

      // A full-width strip from 0.875 down to 1.0 of the screen height. 滑动页面框1 is created after
      // it, on top of the same band (0.885 + 0.121).
      图片框5 = new u56feu7247u6846Impl(宝石详情);
      Objects.initializeProperties(图片框5);
      图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      图片框5.背景颜色(-16742145);
      图片框5.显示方式(1);
      图片框5.图像(decodeString(45, 57, 14227));
      图片框5.可视(true);

      // Its height is set here, but its contents come later: the five list boxes are added to it
      // as pages in 宝石详情$创建完毕, not during $define.
      滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(宝石详情);
      Objects.initializeProperties(滑动页面框1);
      滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      滑动页面框1.可视(true);

    // All five list boxes get identical settings except 顶边, which is 0.083, 0.217, 0.35, 0.467 and
    // 0.617 in turn. Each has 5 columns, spacing of 15 both ways, 64 by 64 images and a background
    // of 0.
    图片列表框1 = new u56feu7247u5217u8868u6846Impl(宝石详情);
    Objects.initializeProperties(图片列表框1);
    // A ByteVariant of 1 times the width puts 左边 at the full screen width, for example 1080 on a
    // 1080-wide screen. The same holds for all five list boxes.
    图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片列表框1.背景颜色(0);
    图片列表框1.字体大小(9.0F);
    图片列表框1.字体颜色(-1);
    图片列表框1.列数(5);
    图片列表框1.行间距(15);
    图片列表框1.列间距(15);
    图片列表框1.图片宽度(64);
    图片列表框1.图片高度(64);
    图片列表框1.背景图片("");
    图片列表框1.可视(true);

    // Configured exactly like 图片列表框1 apart from a top of 0.217. Any shared setting changed on one
    // box has to be repeated in all five.
    图片列表框2 = new u56feu7247u5217u8868u6846Impl(宝石详情);
    Objects.initializeProperties(图片列表框2);
    图片列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片列表框2.背景颜色(0);
    图片列表框2.字体大小(9.0F);
    图片列表框2.字体颜色(-1);
    图片列表框2.列数(5);
    图片列表框2.行间距(15);
    图片列表框2.列间距(15);
    图片列表框2.图片宽度(64);
    图片列表框2.图片高度(64);
    图片列表框2.背景图片("");
    图片列表框2.可视(true);

    图片列表框3 = new u56feu7247u5217u8868u6846Impl(宝石详情);
    Objects.initializeProperties(图片列表框3);
    图片列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片列表框3.背景颜色(0);
    图片列表框3.字体大小(9.0F);
    图片列表框3.字体颜色(-1);
    图片列表框3.列数(5);
    图片列表框3.行间距(15);
    图片列表框3.列间距(15);
    图片列表框3.图片宽度(64);
    图片列表框3.图片高度(64);
    图片列表框3.背景图片("");
    图片列表框3.可视(true);

    图片列表框4 = new u56feu7247u5217u8868u6846Impl(宝石详情);
    Objects.initializeProperties(图片列表框4);
    图片列表框4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片列表框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片列表框4.背景颜色(0);
    图片列表框4.字体大小(9.0F);
    图片列表框4.字体颜色(-1);
    图片列表框4.列数(5);
    图片列表框4.行间距(15);
    图片列表框4.列间距(15);
    图片列表框4.图片宽度(64);
    图片列表框4.图片高度(64);
    图片列表框4.背景图片("");
    图片列表框4.可视(true);


    图片列表框5 = new u56feu7247u5217u8868u6846Impl(宝石详情);
    Objects.initializeProperties(图片列表框5);
    图片列表框5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片列表框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片列表框5.背景颜色(0);
    图片列表框5.字体大小(9.0F);
    图片列表框5.字体颜色(-1);
    图片列表框5.列数(5);
    图片列表框5.行间距(15);
    图片列表框5.列间距(15);
    图片列表框5.图片宽度(64);
    图片列表框5.图片高度(64);
    图片列表框5.背景图片("");
    图片列表框5.可视(true);


      // Nine registrations, each pairing two decoded strings with this object. Slice 71–76 is the
      // second argument in five of them. Changing a slice index here changes which event is wired.
      EventDispatcher.registerEvent(this, decodeString(57, 61, 2668), decodeString(61, 65, 11176));
      EventDispatcher.registerEvent(this, decodeString(65, 71, 13998), decodeString(71, 76, 9879));
      EventDispatcher.registerEvent(this, decodeString(76, 79, 12030), decodeString(79, 82, 13148));
      EventDispatcher.registerEvent(this, decodeString(82, 88, 14964), decodeString(71, 76, 9879));
      EventDispatcher.registerEvent(this, decodeString(88, 94, 13255), decodeString(94, 99, 16197));
      EventDispatcher.registerEvent(this, decodeString(99, 105, 10530), decodeString(71, 76, 9879));
      EventDispatcher.registerEvent(this, decodeString(105, 111, 9439), decodeString(71, 76, 9879));
      EventDispatcher.registerEvent(this, decodeString(111, 115, 14082), decodeString(115, 119, 2844));
      EventDispatcher.registerEvent(this, decodeString(119, 125, 9099), decodeString(71, 76, 9879));

      // Runs only after every component exists and all events are registered. 宝石详情 comes first,
      // followed by the children in the order they were created.
      宝石详情.创建完毕();
      图片框1.创建完毕();
      图片框2.创建完毕();
      图片框3.创建完毕();
      标签1.创建完毕();
      标签2.创建完毕();
      标签3.创建完毕();
      图片框4.创建完毕();
      按钮1.创建完毕();
      图片框5.创建完毕();
      滑动页面框1.创建完毕();
      图片列表框1.创建完毕();
      图片列表框2.创建完毕();
      图片列表框3.创建完毕();
      图片列表框4.创建完毕();
      图片列表框5.创建完毕();

    }

    /**
     * Fills 主 and the page contents that the handlers below depend on.
     */
    public void 宝石详情$创建完毕()
    {
      // 读取窗口 gets a decoded name, and the result is cast to u4e3bu7a97u53e3. If it returns an
      // object of another type, the cast throws ClassCastException.
      主 = ((u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(decodeString(482, 485, -26973)));
      // Both calls pass -65536, which is 0xFFFF0000, to methods on 主, using this window's 按钮1 and
      // 标签1 as the targets.
      主.按钮阴影(按钮1, -65536);

      主.斜阴影(标签1, -65536);

      // Pages are added in order, so page positions 0 to 4 map to 图片列表框1 to 图片列表框5. The switch in
      // 滑动页面框1$页面被选择 depends on this order.
      滑动页面框1.添加页面2((Object) 图片列表框1);
      滑动页面框1.添加页面2((Object) 图片列表框2);
      滑动页面框1.添加页面2((Object) 图片列表框3);
      滑动页面框1.添加页面2((Object) 图片列表框4);
      滑动页面框1.添加页面2((Object) 图片列表框5);
      滑动页面框1.开启特效(3, 1, false);
      // Opens on the page saved in 主.滑动, which 滑动页面框1$页面被选择 updates. Because that value lives on
      // 主, the last page shown is kept across instances of this class.
      滑动页面框1.置现行页面2(主.滑动);

      // Each 添加项目 call gets two decoded strings. 图片列表框4 gets five items from its own slices
      // (485–570), and its click handler treats item indices 0–4.
      图片列表框4.添加项目(decodeString(485,500, -29666),decodeString(500,502,-18906));
      图片列表框4.添加项目(decodeString(502, 517, -29902), decodeString(517, 519, -29068));
      图片列表框4.添加项目(decodeString(519, 534, -25597), decodeString(534, 536, -30570));
      图片列表框4.添加项目(decodeString(536, 551, -27042), decodeString(551, 553, -29474));
      图片列表框4.添加项目(decodeString(553, 568, -24952), decodeString(568,570,-28069));

      // 图片列表框1, 图片列表框2 and 图片列表框5 receive the same five items from the same slices (570–650).
      // Their click handlers have the same structure but send different decoded strings.
      图片列表框1.添加项目(decodeString(570,584,-31009), decodeString(584,586,-26827));
      图片列表框1.添加项目(decodeString(586, 600, -27804), decodeString(600, 602, -30642));
      图片列表框1.添加项目(decodeString(602, 616, -28984), decodeString(616, 618, -29620));
      图片列表框1.添加项目(decodeString(618, 632, -25115), decodeString(632, 634, -27065));
      图片列表框1.添加项目(decodeString(634, 648, -30687), decodeString(648, 650, -32077));

      图片列表框2.添加项目(decodeString(570,584,-31009), decodeString(584,586,-26827));
      图片列表框2.添加项目(decodeString(586, 600, -27804), decodeString(600, 602, -30642));
      图片列表框2.添加项目(decodeString(602, 616, -28984), decodeString(616, 618, -29620));
      图片列表框2.添加项目(decodeString(618, 632, -25115), decodeString(632, 634, -27065));
      图片列表框2.添加项目(decodeString(634, 648, -30687), decodeString(648, 650, -32077));

      // 图片列表框3 uses its own slices (650–733). Two of its second arguments are three characters
      // long instead of two.
      图片列表框3.添加项目(decodeString(650, 664, -27274), decodeString(664, 666, -25198));
      图片列表框3.添加项目(decodeString(666, 680, -18929), decodeString(680, 683, -24958));
      图片列表框3.添加项目(decodeString(683, 697, -31579), decodeString(697, 700, -31775));
      图片列表框3.添加项目(decodeString(700, 714, -29351), decodeString(714, 716, -31103));
      图片列表框3.添加项目(decodeString(716, 731, -29007), decodeString(731, 733, -27237));

      图片列表框5.添加项目(decodeString(570,584,-31009), decodeString(584,586,-26827));
      图片列表框5.添加项目(decodeString(586, 600, -27804), decodeString(600, 602, -30642));
      图片列表框5.添加项目(decodeString(602, 616, -28984), decodeString(616, 618, -29620));
      图片列表框5.添加项目(decodeString(618, 632, -25115), decodeString(632, 634, -27065));
      图片列表框5.添加项目(decodeString(634, 648, -30687), decodeString(648, 650, -32077));

    }



  /**
   * Splits 主.正在查看的物品 on a one-character separator and picks one of two commands depending on 主.查看.
   * In both cases the command ends with 主.ID.
   */
  public void 按钮1$被单击()
  {
    // 主.正在查看的物品 must be non-null. If the split can return an empty array, reading 物品[0] below
    // would throw.
    物品 = (String[]) u6587u672cu64cdu4f5c.分割文本(主.正在查看的物品, decodeString(748,749,-22734));
    // Calls equals on 主.查看, so that field must be non-null when the button is clicked.
    if (主.查看.equals(decodeString(749, 751, -24401))) {
      // Builds the command as five-char prefix + first split element + one-char separator + 主.ID.
      // For example, if the split gives ["A","B"], only "A" is used.
      String command = decodeString(751, 756, -20948) + 物品[0];
      command = command + decodeString(756, 757, -19373);
      主.发(command + 主.ID);
    } else {
      // In the other branch the split result goes unused, and a six-char prefix is sent straight
      // with 主.ID.
      主.发(decodeString(757,763, -24273) + 主.ID);
    }
  }


  /**
   * Same flow as 按钮1$被单击, but every decoded slice and key is different (733–748 here, 748–763
   * there), so the two strings can differ. handled is never written here.
   */
  public void 宝石详情$按下某键(int keyCode, BooleanReferenceParameter handled)
  {
    // Any key code other than KeyEvent.KEYCODE_BACK falls through and nothing happens.
    if (keyCode == KeyEvent.KEYCODE_BACK){
      物品 = (String[]) u6587u672cu64cdu4f5c.分割文本(主.正在查看的物品, decodeString(733, 734, -13945));
      if (主.查看.equals(decodeString(734, 736, -14132))) {
        // Same layout as the button: prefix + 物品[0] + one-char separator + 主.ID. It has the same
        // need for a non-empty split and a non-null 主.查看.
        String command = decodeString(736, 741, -11103) + 物品[0];
        command = command + decodeString(741, 742, -5351);
        主.发(command + 主.ID);
      } else {
        主.发(decodeString(742, 748, -11683) + 主.ID);
      }
    }
  }


  /**
   * Every selected position is first saved to 主.滑动. Positions 0 and 4 are then moved off right
   * away: 0 goes to page 3 and 4 goes to page 1, and 主.滑动 is overwritten to match. Selecting 2
   * stores 2; selecting 0 ends with 3 stored.
   */
  public void 滑动页面框1$页面被选择(int position)
  {
    主.滑动 = position;
    // Positions 1, 2 and 3 are kept as is. Only the two end pages are redirected.
    if (position == 0) {
      滑动页面框1.置现行页面2(3);
      主.滑动 = 3;
    } else if (position == 4) {
      滑动页面框1.置现行页面2(1);
      主.滑动 = 1;
    }
  }


  /**
   * Index 0 and 2 send a decoded prefix plus 主.ID. Index 1 toggles 主.挂机 and shows one of two
   * messages through 主.信 instead of sending. Indices 3 and 4 send a paged command. Any other index
   * reaches the last branch but sends nothing.
   */
  public void 图片列表框1$表项被单击(int index)
  {
    String command;
    if (index == 0)
    {
      主.发(decodeString(125,130,-15562) + 主.ID);
    }
    else if (index == 1)
    {
      // The message shown depends on the state before the toggle: an 18-char slice when 主.挂机 was
      // true, a 69-char slice when it was false.
      if (主.挂机)
      {
        主.挂机 = false;
        主.信(decodeString(130,148,-2806));
      }
      else
      {
        主.挂机 = true;
        主.信(decodeString(148,217, -2140));
      }
    }
    else if (index == 2)
    {
      主.发(decodeString(217, 220, -13819)+ 主.ID);
    }
    else
    {
    	 // Shared separator for both the index-3 and index-4 commands. For an index above 4 it is
    	 // assigned and then dropped.
    	 command = decodeString(220,221, -15964);
      if (index == 3)
      {
        // 主.更多 is reset to 1 before it goes into the command, so this path always sends the text
        // of 1. The result is three-char prefix + "1" + separator + 主.ID.
        主.更多 = 1;
        command = decodeString(221, 224, -15335) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + command + 主.ID;
        主.发(command);
      }
      else if (index == 4)
      {
        主.更多 = 1;
        command = decodeString(224, 227, -12558)+ u8f6cu6362u64cdu4f5c.到文本(主.更多) + command + 主.ID;
        主.发(command);
      }
    }
  }

  /**
   * Unlike the other list handlers, none of these branches touches 主.挂机.
   */
  public void 图片列表框3$表项被单击(int index)
  {
    String command;
    if (index == 0)
    {
      主.发(decodeString(329,334,19582) + 主.ID);
    }
    else if (index == 1)
    {
      // Index 1 resets 主.更多 to 1 and appends a two-char suffix after it. This command does not
      // include 主.ID.
      主.更多 = 1;
      // Uses Integer.toString here, while index 4 uses 到文本 for the same value.
      command = decodeString(334, 344, 17834)+ Integer.toString(主.更多) + decodeString(344, 346, 16958);
      主.发(command);
    }
    else if (index == 2)
    {
      主.发(decodeString(346,350, 16506)+ 主.ID);
    }
    else if (index == 3)
    {
      主.发(decodeString(350,355, 27732) + 主.ID);
    }
    else if (index == 4)
    {
      主.更多 = 1;
      // Builds five-char prefix + text of 主.更多 (1) + one-char separator + 主.ID.
      command = decodeString(355, 360, 28357) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(360,361, 17783) + 主.ID;
      主.发(command);
    }
  }

  /**
   * command starts as the separator and is rebuilt only for indices 0–2. Indices 3 and 4 send a
   * three-char prefix plus 主.ID and ignore it.
   */
  public void 图片列表框4$表项被单击(int index)
  {
    String command = decodeString(361,362,-25608);
    if (index == 0)
    {
      主.更多 = 1;
      // In this branch the order is prefix + 主.ID + separator + 更多, so the ID comes before the
      // count. Indices 1 and 2 put the count first and the ID last.
      command = decodeString(362, 365, -28012) + 主.ID + command + Integer.toString(主.更多);
      主.发(command);
    }
    else if (index == 1)
    {
      主.更多 = 1;
      // Four-char prefix, while index 2 uses a five-char one. Both reset 主.更多 to 1 and send prefix
      // + "1" + separator + 主.ID.
      command = decodeString(365,369,-31076) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + command + 主.ID;
      主.发(command);
    }
    else if (index == 2)
    {
      主.更多 = 1;
      command = decodeString(369,374,-28629) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + command + 主.ID;
      主.发(command);
    }
    else if (index == 3)
    {
      主.发(decodeString(374,377,-27406) + 主.ID);
    }
    else if (index == 4)
    {
      主.发(decodeString(377,380,-21817) + 主.ID);
    }
  }

  /**
   * Same structure as 图片列表框1$表项被单击 (send, toggle 主.挂机, send, two paged commands), but with slices
   * 227–329 and their own keys.
   */
  public void 图片列表框2$表项被单击(int index)
  {
    String command;
    if (index == 0)
    {
      主.发(decodeString(227,232,13488) + 主.ID);
    }
    else if (index == 1)
    {
      if (主.挂机)
      {
        主.挂机 = false;
        // This toggle writes the same 主.挂机 field that 图片列表框1 and 图片列表框5 also flip, so a toggle
        // from any of the three lists affects the others.
        主.信(decodeString(232,250,3042));
      }
      else
      {
        主.挂机 = true;
        主.信(decodeString(250,319, 5721));
      }
    }
    else if (index == 2)
    {
      主.发(decodeString(319,322,7487) + 主.ID);
    }
    else
    {
    	 // Only indices 3 and 4 use this separator. Any index above 4 sends nothing.
    	 command = decodeString(322,323,3155);
      if (index == 3)
      {
        主.更多 = 1;
        command = decodeString(323, 326, 7205) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + command + 主.ID;
        主.发(command);
      }
      else if (index == 4)
      {
        主.更多 = 1;
        command = decodeString(326, 329, 12398)+ u8f6cu6362u64cdu4f5c.到文本(主.更多) + command + 主.ID;
        主.发(command);
      }
    }
  }

  /**
   * Third copy of the send/toggle/send/paged pattern, using slices 380–482. A change to how these
   * commands are built has to be made in all three handlers.
   */
  public void 图片列表框5$表项被单击(int index)
  {
    String command;
    if (index == 0)
    {
      主.发(decodeString(380,385,-7097) + 主.ID);
    }
    else if (index == 1)
    {
      if (主.挂机)
      {
        主.挂机 = false;
        主.信(decodeString(385,403,-12157));
      }
      else
      {
        主.挂机 = true;
        // Shown when 主.挂机 was false, after it has been set to true; the 18-char slice above covers
        // the opposite change.
        主.信(decodeString(403,472, -14008));
      }
    }
    else if (index == 2)
    {
      主.发(decodeString(472,475,-13636) + 主.ID);
    }
    else
    {
      // Built for both paged indices. Each of them resets 主.更多 to 1 first, so the number sent is
      // always 1.
      command = decodeString(475,476,-15479);
      if (index == 3)
      {
        主.更多 = 1;
        command = decodeString(476, 479, -7512)+ u8f6cu6362u64cdu4f5c.到文本(主.更多) + command + 主.ID;
        主.发(command);
      }
      else if (index == 4)
      {
        主.更多 = 1;
        command = decodeString(479, 482, -15762)+ u8f6cu6362u64cdu4f5c.到文本(主.更多) + command + 主.ID;
        主.发(command);
      }
    }
  }

    
    // XOR-decodes the slice [start, end) of encodedStrings with the given key.
    private static String decodeString(int start, int end, int key) {
        // Length is end − start. If start > end this throws NegativeArraySizeException, and if end
        // goes past encodedStrings.length the loop throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            // The short is widened to int before the XOR, and the char cast keeps only the low 16
            // bits, so a negative key acts as its low 16 bits. For example, -26973 acts as 38563
            // (65536 − 26973).
            chars[i] = (char) (encodedStrings[start + i] ^ key);
        }
        // Builds a new String on every call, even when the same slice is decoded more than once.
        return new String(chars);
    }
 
}
