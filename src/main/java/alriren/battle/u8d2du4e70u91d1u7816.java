/*
 * Builds one E4A-runtime window out of picture boxes, labels, an edit box, two buttons and a
 * sliding page holder with five picture list boxes, then reacts to clicks, page swipes and key
 * presses by passing built strings to 主.发 or 主.信. The constructor runs $define, which creates
 * every component, sizes it as a fraction of the screen, registers event names with
 * EventDispatcher and calls each component's 创建完毕. 购买金砖$创建完毕 then looks up 主, fills the list boxes
 * and reopens the page saved in 主.滑动. The handlers read and write 主's fields 挂机, 更多 and 滑动 and
 * append 主.ID to most messages. Every literal string is kept as encoded shorts in encodedStrings
 * and rebuilt on demand by decodeString.
 */
package alriren.battle;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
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
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u8d2du4e70u91d1u7816 extends u7a97u53e3Impl {
      /**
       * Holds the characters of every literal string used in this class, stored as shorts; each
       * decodeString call names a half-open range and a key. Some ranges are reused by several
       * calls (for example 94 to 99 and 519 to 520), so changing one entry changes every string
       * built from it.
       */
      private static short[] encodedStrings = new short[]{10949, 10932, 10945, 12673, 12680, 12682, 12729, 12676, 12685, 12744, 12694, 12680, 12673, 13096, 13089, 13091, 13182, 13072, 13101, 13092, 13153, 13119, 13089, 13096, 3068, 3056, 3041, 3022, 3045, 3064, 3045, 3007, 3041, 3071, 3062, -18136, 24610, 30440, 30849, 28425, 24928, 15663, 15650, -19967, 23494, 18080, -19937, -9014, 10562, 10561, 10569, 10510, 10562, 10573, 10576, 17115, 24879, 14220, 14215, 14213, 14260, 14217, 14238, 14239, 14277, 14235, 14213, 14220, 15974, 15991, 15999, 15989, 15979, 15999, 15984, 15993, 15920, 15982, 15984, 15993, -18498, 29923, -21694, 17029, 22064, 31538, 21225, -24553, 32016, 22953, 31225, -23674, 17320, 11229, -21106, -16993, -21171, 30387, 29725, 28066, -26107, 3738, -18319, 25487, 24865, 27822, 18455, 26695, -19912, 21014, 14948, 25991, 23038, -27869, -25548, 25360, 2919, -28027, -25198, -32165, -25863, 26649, 26288, 16905, 25177, -18394, 22536, 12415, 32677, 23324, 31564, -24269, 16669, 10606, -16882, 32083, -23822, 19253, 28596, 25429, 26147, 22138, 16625, -18602, 9162, -20512, 29726, 30384, 29584, 22313, 30585, -21242, 19752, 9564, -17879, -17735, -17438, -27540, 3042, -21174, -22158, -27718, -24773, 23461, -12700, -32701, -32696, -26254, -21424, -21537, -20325, -22249, -28082, -25068, -23254, -21174, -22158, -25511, -26762, -24485, -23453, -24247, -28218, -15499, 21328, -24144, -23693, -20176, 19586, -28100, -24255, -22834, -26793, -29629, -29351, -19027, -25357, -20234, -22942, -27998, -22467, -23693, -20176, -15499, -27948, -19488, -27998, -29351, -22408, -28529, -20783, -22467, -23023, -23355, -15499, -29434, -28490, -27535, -24255, -22834, -29324, -19488, -27998, -28118, 22196, -24485, -23453, -28529, -20783, -22467, -23023, -23355, -3237, -15607, -15606, -15517, -24485, -23453, -22865, -29629, 20138, 19614, -26097, -28184, -24439, -17821, -23010, -16590, 13636, 12496, 29732, -23670, 2218, -26405, -25131, 15527, 19951, 19839, 19492, 25514, -988, 28291, 27323, 20595, 23794, -26516, 3501, 17290, 17281, 23227, 28569, 26646, 29522, 27358, 20871, 24029, 26339, 28291, 27323, 23474, 20637, 26544, 25480, 26274, 22061, 1182, -27461, 26203, 25752, 30427, -29847, 21975, 26282, 24869, 20668, 19368, 19122, 29254, 23320, 30493, 24969, 21833, 28630, 25752, 30427, 1182, 21823, 29707, 21833, 19122, 28563, 22372, 26938, 28630, 25082, 25390, 1182, 19181, 22365, 21402, 26282, 24869, 19103, 29707, 21833, 21953, -28321, 26544, 25480, 22372, 26938, 28630, 25082, 25390, 13488, 1250, 1249, 1160, 26544, 25480, 24900, 19368, -30399, -29835, 24036, 22019, 26466, 32136, 30356, 28600, -6706, -6080, -27936, 17742, -4498, 22889, 23655, -747, 8331, 12389, 5377, 7016, -18289, 12271, -15311, 9697, -19556, 582, 4219, -19556, 14132, 13018, -19556, -17742, 17763, 23714, 23741, 23716, -23787, -12200, 3814, 15169, 3187, -24478, 5184, 7926, 7978, -15019, -19748, -22835, 31016, -4902, -6979, 30306, -12857, -14111, -5585, 25418, -12685, -11735, -11617, 2272, 32617, -8873, 16176, 20717, 8327, -11177, 21720, -28384, -28240, -28437, -16539, 8427, -31873, -30905, -17009, -20210, 30096, -8111, -20874, -20867, -18617, -32155, -31254, -24914, -30942, -17285, -20447, -29921, -31873, -30905, -26860, -25541, -21738, -20690, -22012, -25973, -14280, 22557, -21763, -22466, -17795, 18383, -26255, -22004, -21117, -25574, -30962, -31212, -16672, -26690, -17477, -21201, -26129, -23696, -22466, -17795, -14280, -26215, -18259, -26129, -31212, -23755, -25662, -23140, -23696, -21156, -20600, -14280, -31157, -25605, -24772, -22004, -21117, -31175, -18259, -26129, -26265, 24057, -21738, -20690, -25662, -23140, -23696, -21156, -20600, -2026, -14268, -14265, -14290, -21738, -20690, -21022, -30962, 17895, 18387, -28350, -25947, -21564, -20178, -22295, -20027, 15283, 14312, 24426, -30524, 9188, -18172, -17398, 7544, 1075, -12794, 28515, 17150, -21703, 23619, -20403, 11470, 12922, 17545, -20236, 23255, -31711, -23303, -32296, -23459, -29462, -23308, 27140, 26492, 25918, -5440, -5440, -5440, -5440, -5440, -23341, -17708, -26336, 21081, 26357, 20353, 4136, 4156, 4207, 4153, 4100, 4146, 4143, 4158, 4150, 4202, 4202, 4213, 4139, 4149, 4156, 31559, 29472, 7433, 7453, 7502, 7448, 7461, 7443, 7438, 7455, 7447, 7499, 7496, 7508, 7434, 7444, 7453, 23673, 22879, 3244, 3256, 3307, 3261, 3200, 3254, 3243, 3258, 3250, 3310, 3308, 3313, 3247, 3249, 3256, 23454, 18372, 10191, 10203, 10120, 10206, 10211, 10197, 10184, 10201, 10193, 10125, 10120, 10130, 10188, 10194, 10203, -28361, 20335, 1984, 2004, 1927, 2001, 2028, 2010, 1991, 2006, 2014, 1922, 1926, 1949, 1987, 2013, 2004, -32005, 30251, 7118, 7130, 7049, 7135, 7138, 7124, 7113, 7128, 7120, 7052, 7059, 7117, 7123, 7130, 21074, 16613, 10172, 10152, 10235, 10157, 10128, 10150, 10171, 10154, 10146, 10237, 10209, 10175, 10145, 10152, 17186, 18202, 7320, 7308, 7391, 7305, 7348, 7298, 7327, 7310, 7302, 7384, 7365, 7323, 7301, 7308, 26296, 32660, 3838, 3818, 3769, 3823, 3794, 3812, 3833, 3816, 3808, 3769, 3747, 3837, 3811, 3818, 25948, 17396, 10229, 10209, 10162, 10212, 10201, 10223, 10226, 10211, 10219, 10163, 10152, 10230, 10216, 10209, 19267, 20045, 6785, 6805, 6854, 6800, 6829, 6811, 6790, 6807, 6815, 6852, 6876, 6786, 6812, 6805, 23100, 21589, 9261, 9273, 9322, 9276, 9217, 9271, 9258, 9275, 9267, 9321, 9328, 9262, 9264, 9273, 29196, -26158, 30722, 4582, 4594, 4513, 4599, 4554, 4604, 4577, 4592, 4600, 4525, 4539, 4581, 4603, 4594, 9233, 9230, 9239, 5921, 5941, 5990, 5936, 5901, 5947, 5926, 5943, 5951, 5995, 6012, 5922, 5948, 5941, 17968, 28930, 7899, 7887, 7836, 7882, 7927, 7873, 7900, 7885, 7877, 7833, 7832, 7814, 7896, 7878, 7887, 31363, 28725, -20685, 25862, -15261};
   /**
    * Static, and set to this at the start of $define, so it points at the most recently
    * constructed instance of this window.
    */
   @SimpleDataElement
   public static u7a97u53e3 购买金砖;
   /**
    * Filled only in 购买金砖$创建完毕 from u5e94u7528u64cdu4f5c.读取窗口; it stays null until then, and every
    * click and key handler below dereferences it.
    */
   @SimpleDataElement
   public u4e3bu7a97u53e3 主;
   /**
    * The five list boxes become pages of 滑动页面框1 in numeric order, so 图片列表框1 is page 0 and 图片列表框5
    * is page 4; 滑动页面框1$页面被选择 depends on that order.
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
    * Four picture boxes framing the window: two side strips, a top strip and a bottom band.
    */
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
   public u6807u7b7e 标签1;
   @SimpleDataElement
   public u6807u7b7e 标签2;
   @SimpleDataElement
   public u6807u7b7e 标签3;
   @SimpleDataElement
   public u6ed1u52a8u9875u9762u6846 滑动页面框1;
   @SimpleDataElement
   public u7f16u8f91u6846 编辑框1;

   /**
    * Creates all components in a fixed order, each one parented to 购买金砖 and placed by multiplying
    * a fraction by the screen width or by the screen height without the navigation bar, then
    * registers events and finally calls 创建完毕 on every component.
    */
   public void $define() {
      (购买金砖 = this).标题(decodeString(0, 3, 10880));
      购买金砖.背景颜色(-12582848);
      购买金砖.布局(IntegerVariant.getIntegerVariant(4));
      购买金砖.显示方式(1);
      购买金砖.可否滚动(false);
      // Each component follows the same steps: construct with 购买金砖 as parent, run
      // Objects.initializeProperties on it, and only then assign the field and set its properties.
      u56feu7247u6846Impl pictureBox1Impl = new u56feu7247u6846Impl(购买金砖);
      Objects.initializeProperties(pictureBox1Impl);
      (图片框1 = pictureBox1Impl).左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Coordinates are fraction times screen size, passed through 取整 and cast to int; with a
      // height of 2000 the top becomes 0.05 × 2000 = 100.
      图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // With a height of 2000 this gives 0.95 × 2000 = 1900, so the box runs from 100 to 2000 and
      // reaches the bottom of the measured height.
      图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      图片框1.背景颜色(-16742145);
      图片框1.显示方式(1);
      图片框1.图像(decodeString(3, 13, 12774));
      图片框1.可视(true);
      // Mirror of 图片框1 on the right: with a width of 1080 it starts at 0.9 × 1080 = 972 and is 108
      // wide, ending at 1080.
      u56feu7247u6846Impl pictureBox2Impl = new u56feu7247u6846Impl(购买金砖);
      Objects.initializeProperties(pictureBox2Impl);
      (图片框2 = pictureBox2Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      图片框2.背景颜色(-16742145);
      图片框2.显示方式(1);
      图片框2.图像(decodeString(13, 24, 13135));
      图片框2.可视(true);
      // The byte multipliers 0 and 1 give a left and top of 0 and a width equal to the full screen
      // width, making this a full-width strip 0.05 of the height tall.
      u56feu7247u6846Impl pictureBox3Impl = new u56feu7247u6846Impl(购买金砖);
      Objects.initializeProperties(pictureBox3Impl);
      (图片框3 = pictureBox3Impl).左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      图片框3.背景颜色(-16777152);
      图片框3.显示方式(1);
      图片框3.图像(decodeString(24, 35, 2961));
      图片框3.可视(true);
      // With a width of 1000 this button spans 581 to 894 across, and with a height of 2000 it
      // starts at 1592 and is 108 tall.
      u6309u94aeImpl button1Impl = new u6309u94aeImpl(购买金砖);
      Objects.initializeProperties(button1Impl);
      (按钮1 = button1Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮1.标题(decodeString(35, 37, 14076));
      按钮1.字体颜色(-1);
      按钮1.粗体(true);
      按钮1.斜体(false);
      按钮1.对齐方式(7);
      按钮1.字体大小(9.0F);
      // This button's picture comes from the app's R.drawable resource table, while the pressed
      // and released pictures are set to empty strings.
      按钮1.图片2(R.drawable.fh_an);
      按钮1.按下图片("");
      按钮1.弹起图片("");
      按钮1.可用(true);
      按钮1.透明度(255);
      按钮1.可视(true);
      // Spans 0.1 to 0.9 of the width, exactly the gap between 图片框1 and 图片框2, at the same top as
      // those boxes.
      u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(购买金砖);
      Objects.initializeProperties(label1Impl);
      (标签1 = label1Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      // Its title is the first value in every message built by 按钮2$被单击, so changing the decoded
      // range here changes what that handler sends.
      标签1.标题(decodeString(37, 39, 9351));
      标签1.背景颜色(-12582848);
      标签1.字体颜色(-1);
      标签1.粗体(true);
      标签1.斜体(false);
      标签1.对齐方式(7);
      标签1.字体大小(11.0F);
      标签1.透明度(255);
      标签1.可视(true);
      // 标签2 and 标签3 share the same left edge, 0.15 of the width, and stack downward at 0.15 and
      // 0.217 of the height.
      u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(购买金砖);
      Objects.initializeProperties(label2Impl);
      (标签2 = label2Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      标签2.标题(decodeString(39, 43, 15718));
      标签2.背景颜色(-12582848);
      标签2.字体颜色(-1);
      标签2.粗体(false);
      标签2.斜体(false);
      标签2.对齐方式(4);
      标签2.字体大小(9.0F);
      标签2.透明度(255);
      标签2.可视(true);
      // With a width of 1000 this label covers 150 to 350, and 编辑框1 below starts at 350, so the
      // two sit edge to edge on the same row.
      u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(购买金砖);
      Objects.initializeProperties(label3Impl);
      (标签3 = label3Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      标签3.标题(decodeString(43, 48, 9168));
      标签3.背景颜色(-12582848);
      标签3.字体颜色(-1);
      标签3.粗体(false);
      标签3.斜体(false);
      标签3.对齐方式(4);
      标签3.字体大小(9.0F);
      标签3.透明度(255);
      标签3.可视(true);
      // With a width of 1000 it covers 350 to 675; its content is read back as the number checked
      // in 按钮2$被单击.
      u7f16u8f91u6846Impl editBox1Impl = new u7f16u8f91u6846Impl(购买金砖);
      Objects.initializeProperties(editBox1Impl);
      (编辑框1 = editBox1Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      // Starts empty; an empty box is one of the inputs that 按钮2$被单击 has to validate.
      编辑框1.内容("");
      编辑框1.字体颜色(-16777216);
      编辑框1.粗体(false);
      编辑框1.斜体(false);
      编辑框1.字体大小(9.0F);
      编辑框1.可用(true);
      编辑框1.输入方式(2);
      编辑框1.对齐方式(3);
      编辑框1.可停留焦点(true);
      编辑框1.背景图片(decodeString(48, 55, 10528));
      编辑框1.透明度(255);
      编辑框1.可视(true);
      // Placed at 0.283 of the height, under the 标签3 and 编辑框1 row, and left-aligned with the
      // labels at 0.15.
      u6309u94aeImpl button2Impl = new u6309u94aeImpl(购买金砖);
      Objects.initializeProperties(button2Impl);
      (按钮2 = button2Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮2.标题(decodeString(55, 57, 15029));
      按钮2.字体颜色(-1);
      按钮2.粗体(false);
      按钮2.斜体(false);
      按钮2.对齐方式(7);
      按钮2.字体大小(9.0F);
      按钮2.图片(decodeString(57, 68, 14315));
      按钮2.按下图片("");
      按钮2.弹起图片("");
      按钮2.可用(true);
      按钮2.透明度(255);
      按钮2.可视(true);
      // Top 0.875 plus height 0.125 adds up to 1.0, so this band reaches the bottom of the
      // measured height.
      u56feu7247u6846Impl pictureBox4Impl = new u56feu7247u6846Impl(购买金砖);
      Objects.initializeProperties(pictureBox4Impl);
      (图片框4 = pictureBox4Impl).左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      图片框4.背景颜色(-16742145);
      图片框4.显示方式(1);
      图片框4.图像(decodeString(68, 80, 15902));
      图片框4.可视(true);
      // With a height of 2000 it starts at 0.885 × 2000 = 1770 and is 242 tall, so it lies inside
      // the band covered by 图片框4.
      u6ed1u52a8u9875u9762u6846Impl slidePageImpl = new u6ed1u52a8u9875u9762u6846Impl(购买金砖);
      Objects.initializeProperties(slidePageImpl);
      (滑动页面框1 = slidePageImpl).左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      滑动页面框1.可视(true);
      // The five list boxes share one layout: left at 1 × width, 0.875 of the width wide, five
      // columns of 64 by 64 pictures with spacing 15; only their tops differ (0.1, 0.233, 0.367,
      // 0.483, 0.617 of the height). They are handed to 滑动页面框1 as pages in 购买金砖$创建完毕.
      u56feu7247u5217u8868u6846Impl listBox1Impl = new u56feu7247u5217u8868u6846Impl(购买金砖);
      Objects.initializeProperties(listBox1Impl);
      (图片列表框1 = listBox1Impl).左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
      u56feu7247u5217u8868u6846Impl listBox2Impl = new u56feu7247u5217u8868u6846Impl(购买金砖);
      Objects.initializeProperties(listBox2Impl);
      (图片列表框2 = listBox2Impl).左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      图片列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
      u56feu7247u5217u8868u6846Impl listBox3Impl = new u56feu7247u5217u8868u6846Impl(购买金砖);
      Objects.initializeProperties(listBox3Impl);
      (图片列表框3 = listBox3Impl).左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      图片列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片列表框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
      u56feu7247u5217u8868u6846Impl listBox4Impl = new u56feu7247u5217u8868u6846Impl(购买金砖);
      Objects.initializeProperties(listBox4Impl);
      (图片列表框4 = listBox4Impl).左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片列表框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      图片列表框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片列表框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
      u56feu7247u5217u8868u6846Impl listBox5Impl = new u56feu7247u5217u8868u6846Impl(购买金砖);
      Objects.initializeProperties(listBox5Impl);
      (图片列表框5 = listBox5Impl).左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片列表框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      图片列表框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片列表框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
      // Each call registers a pair of decoded names with EventDispatcher for this window; the
      // second name from range 94 to 99 is shared by five of the ten registrations.
      EventDispatcher.registerEvent(this, decodeString(80, 84, 14995), decodeString(84, 88, 13625));
      EventDispatcher.registerEvent(this, decodeString(88, 94, 11246), decodeString(94, 99, 9702));
      EventDispatcher.registerEvent(this, decodeString(99, 102, 3755), decodeString(102, 105, 12506));
      EventDispatcher.registerEvent(this, decodeString(105, 111, 14928), decodeString(94, 99, 9702));
      EventDispatcher.registerEvent(this, decodeString(111, 117, 2902), decodeString(117, 122, 2800));
      EventDispatcher.registerEvent(this, decodeString(122, 128, 12366), decodeString(94, 99, 9702));
      EventDispatcher.registerEvent(this, decodeString(128, 134, 10587), decodeString(94, 99, 9702));
      EventDispatcher.registerEvent(this, decodeString(134, 138, 13091), decodeString(138, 142, 15791));
      EventDispatcher.registerEvent(this, decodeString(142, 145, 9208), decodeString(145, 148, 10059));
      EventDispatcher.registerEvent(this, decodeString(148, 154, 9582), decodeString(94, 99, 9702));
      // Runs after every field is assigned and every event is registered; 购买金砖$创建完毕 reads 滑动页面框1
      // and all five list boxes, so none of them may still be null at that point.
      购买金砖.创建完毕();
      图片框1.创建完毕();
      图片框2.创建完毕();
      图片框3.创建完毕();
      按钮1.创建完毕();
      标签1.创建完毕();
      标签2.创建完毕();
      标签3.创建完毕();
      编辑框1.创建完毕();
      按钮2.创建完毕();
      图片框4.创建完毕();
      滑动页面框1.创建完毕();
      图片列表框1.创建完毕();
      图片列表框2.创建完毕();
      图片列表框3.创建完毕();
      图片列表框4.创建完毕();
      图片列表框5.创建完毕();
   }

   /**
    * Sets up state that needs the finished components: looks up 主, adds the five list boxes as
    * pages, restores the last page and fills each list box with five items.
    */
   public void 购买金砖$创建完毕() {
      // Every later handler goes through this reference, so it must be set before any of them can
      // run.
      this.主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(decodeString(540, 543, 7266));
      this.主.斜阴影(this.标签1, -65536);
      // The add order fixes the page numbers: 图片列表框1 is page 0 and 图片列表框5 is page 4, the two edge
      // pages that 滑动页面框1$页面被选择 redirects.
      this.滑动页面框1.添加页面2((Object)this.图片列表框1);
      this.滑动页面框1.添加页面2((Object)this.图片列表框2);
      this.滑动页面框1.添加页面2((Object)this.图片列表框3);
      this.滑动页面框1.添加页面2((Object)this.图片列表框4);
      this.滑动页面框1.添加页面2((Object)this.图片列表框5);
      this.滑动页面框1.开启特效(3, 1, false);
      // 主.滑动 is written by 滑动页面框1$页面被选择, so reopening this window shows the page that was current
      // when it was last used.
      this.滑动页面框1.置现行页面2(this.主.滑动);
      // Five items with their own strings go to 图片列表框4; 图片列表框4$表项被单击 tests indices 0 to 4.
      this.图片列表框4.添加项目(decodeString(543, 558, 4187), decodeString(558, 560, 7710));
      this.图片列表框4.添加项目(decodeString(560, 575, 7546), decodeString(575, 577, 3349));
      this.图片列表框4.添加项目(decodeString(577, 592, 3295), decodeString(592, 594, 5477));
      this.图片列表框4.添加项目(decodeString(594, 609, 10172), decodeString(609, 611, 409));
      this.图片列表框4.添加项目(decodeString(611, 626, 1971), decodeString(626, 628, 2373));
      // Items shared by list boxes 1, 2 and 5
      u56feu7247u5217u8868u6846 listBox = this.图片列表框1;
      // Each image and title pair is decoded once into a local and then added to 图片列表框1, 图片列表框2
      // and 图片列表框5, so those three boxes get the same five items in the same order.
      String itemImage1 = decodeString(628, 642, 7101);
      String itemTitle1 = decodeString(642, 644, 8420);
      listBox.添加项目(itemImage1, itemTitle1);
      listBox = this.图片列表框1;
      String itemImage2 = decodeString(644, 658, 10191);
      String itemTitle2 = decodeString(658, 660, 8224);
      listBox.添加项目(itemImage2, itemTitle2);
      listBox = this.图片列表框1;
      String itemImage3 = decodeString(660, 674, 7403);
      String itemTitle3 = decodeString(674, 676, 2563);
      listBox.添加项目(itemImage3, itemTitle3);
      listBox = this.图片列表框1;
      String itemImage4 = decodeString(676, 690, 3725);
      String itemTitle4 = decodeString(690, 692, 5941);
      listBox.添加项目(itemImage4, itemTitle4);
      listBox = this.图片列表框1;
      String itemImage5 = decodeString(692, 706, 10118);
      String itemTitle5 = decodeString(706, 708, 4318);
      listBox.添加项目(itemImage5, itemTitle5);
      this.图片列表框2.添加项目(itemImage1, itemTitle1);
      this.图片列表框2.添加项目(itemImage2, itemTitle2);
      this.图片列表框2.添加项目(itemImage3, itemTitle3);
      this.图片列表框2.添加项目(itemImage4, itemTitle4);
      this.图片列表框2.添加项目(itemImage5, itemTitle5);
      // 图片列表框3 gets its own five items, decoded inline; two of its titles use three characters
      // instead of two.
      this.图片列表框3.添加项目(decodeString(708, 722, 6898), decodeString(722, 724, 2131));
      this.图片列表框3.添加项目(decodeString(724, 738, 9310), decodeString(738, 741, 4510));
      this.图片列表框3.添加项目(decodeString(741, 755, 4501), decodeString(755, 758, 9287));
      this.图片列表框3.添加项目(decodeString(758, 772, 5970), decodeString(772, 774, 8946));
      this.图片列表框3.添加项目(decodeString(774, 789, 7848), decodeString(789, 791, 9214));
      // 图片列表框5 (page 4) repeats the items of 图片列表框2 (page 1), the page that 滑动页面框1$页面被选择 jumps to
      // when page 4 is selected.
      this.图片列表框5.添加项目(itemImage1, itemTitle1);
      this.图片列表框5.添加项目(itemImage2, itemTitle2);
      this.图片列表框5.添加项目(itemImage3, itemTitle3);
      this.图片列表框5.添加项目(itemImage4, itemTitle4);
      this.图片列表框5.添加项目(itemImage5, itemTitle5);
   }

   /**
    * Sends a decoded prefix followed by 主.ID through 主.发.
    */
   public void 按钮1$被单击() {
      this.主.发(decodeString(511, 514, -28542) + this.主.ID);
   }

   /**
    * Only the back key is acted on; it sends a different decoded prefix with 主.ID, and any other
    * key code does nothing here.
    */
   public void 购买金砖$按下某键(int keyCode, BooleanReferenceParameter handled) {
      if (keyCode == KeyEvent.KEYCODE_BACK) {
         this.主.发(decodeString(791, 794, 15234) + this.主.ID);
      }
   }

   /**
    * Accepts the edit box content only when it converts to an integer from 1 to 99999 inclusive;
    * for example 250 is sent, while 0 or 100000 brings up the message box.
    */
   public void 按钮2$被单击() {
      // The text is converted twice: the first test checks the upper bound of 99999 directly, the
      // second wraps the value in IntegerVariant and compares it with a byte 1 for the lower
      // bound.
      if (u8f6cu6362u64cdu4f5c.到整数(this.编辑框1.内容()) <= 99999 && IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte)1)) >= 0) {
         // The message is a prefix, 标签1's title, the one-character separator, the edit box text as
         // typed (not the converted integer), the separator again and 主.ID.
         this.主.发(decodeString(514, 519, -11473) + this.标签1.标题() + decodeString(519, 520, -12901) + this.编辑框1.内容() + decodeString(519, 520, -12901) + this.主.ID);
      } else {
         // Rejected input only shows a message box built from three decoded strings; nothing is
         // sent and the edit box is left as it is.
         u5bf9u8bddu6846u7c7b.信息框(decodeString(520, 524, -10940), decodeString(524, 538, -5383), decodeString(538, 540, -15686));
      }

   }

   /**
    * Stores the selected page in 主.滑动 so 购买金砖$创建完毕 can restore it, and redirects the two edge
    * pages inward.
    */
   public void 滑动页面框1$页面被选择(int pageIndex) {
      this.主.滑动 = pageIndex;
      // Wrap around: the first and last pages jump to the opposite end
      if (pageIndex == 0) {
         // Example: swiping to page 0 first stores 0, then moves the holder to page 3 and
         // overwrites 主.滑动 with 3; page 4 likewise ends on page 1, and pages 1 to 3 are stored
         // unchanged.
         this.滑动页面框1.置现行页面2(3);
         this.主.滑动 = 3;
      } else if (pageIndex == 4) {
         this.滑动页面框1.置现行页面2(1);
         this.主.滑动 = 1;
      }

   }

   /**
    * Items 0 and 2 send a prefix plus 主.ID, item 1 toggles 主.挂机, and items 3 and 4 set 主.更多 and
    * send it with the ID.
    */
   public void 图片列表框1$表项被单击(int index) {
      String separator;
      if (index == 0) {
         this.主.发(decodeString(154, 159, -3069) + this.主.ID);
      } else if (index == 1) {
         // Flips 主.挂机 and passes one of two decoded messages to 主.信, the first one when the flag
         // was true and is turned off, the second when it is turned on.
         if (this.主.挂机) {
            this.主.挂机 = false;
            this.主.信(decodeString(159, 177, -12728));
         } else {
            this.主.挂机 = true;
            this.主.信(decodeString(177, 246, -15527));
         }
      } else if (index == 2) {
         this.主.发(decodeString(246, 249, -13659) + this.主.ID);
      } else {
         // Decoded only when the index is 3 or higher; an index outside 0 to 4, such as 5, reaches
         // this branch, matches neither test and sends nothing.
         separator = decodeString(249, 250, -12495);
         if (index == 3) {
            this.主.更多 = 1;
            // 主.更多 is forced to 1 first, so the message is always the prefix, the text of 1, the
            // separator and 主.ID.
            this.主.发(decodeString(250, 253, -2229) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + separator + this.主.ID);
         } else if (index == 4) {
            this.主.更多 = 1;
            this.主.发(decodeString(253, 256, -15546) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + separator + this.主.ID);
         }
      }

   }

   /**
    * Same pattern as the other list boxes but with its own message layouts; indices outside 0 to 4
    * send nothing.
    */
   public void 图片列表框3$表项被单击(int index) {
      if (index == 0) {
         this.主.发(decodeString(358, 363, 18286) + this.主.ID);
      } else if (index == 1) {
         this.主.更多 = 1;
         // Unlike the other entries, this message ends with a decoded two-character suffix instead
         // of 主.ID.
         this.主.发(decodeString(363, 373, 19581) + Integer.toString(this.主.更多) + decodeString(373, 375, 17747));
      } else if (index == 2) {
         this.主.发(decodeString(375, 379, 23796) + this.主.ID);
      } else if (index == 3) {
         this.主.发(decodeString(379, 384, 24451) + this.主.ID);
      } else if (index == 4) {
         this.主.更多 = 1;
         // The separator is decoded inline here rather than held in a local as the other handlers
         // do.
         this.主.发(decodeString(384, 389, 19773) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + decodeString(389, 390, 22828) + this.主.ID);
      }

   }

   /**
    * The separator is decoded up front on every click, even for indices 3 and 4, which do not use
    * it.
    */
   public void 图片列表框4$表项被单击(int index) {
      String separator = decodeString(390, 391, -31031);
      if (index == 0) {
         this.主.更多 = 1;
         // Index 0 puts 主.ID before 主.更多, the reverse of indices 1 and 2, so any change to this
         // format must keep that order.
         this.主.发(decodeString(391, 394, -30333) + this.主.ID + separator + Integer.toString(this.主.更多));
      } else if (index == 1) {
         this.主.更多 = 1;
         this.主.发(decodeString(394, 398, -25429) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + separator + this.主.ID);
      } else if (index == 2) {
         this.主.更多 = 1;
         this.主.发(decodeString(398, 403, -32632) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + separator + this.主.ID);
      } else if (index == 3) {
         this.主.发(decodeString(403, 406, -20724) + this.主.ID);
      } else if (index == 4) {
         this.主.发(decodeString(406, 409, -21703) + this.主.ID);
      }

   }

   /**
    * Same branches as 图片列表框1$表项被单击 (send, toggle 主.挂机, send, then 主.更多 with the ID), but every
    * string comes from its own encoded range and key.
    */
   public void 图片列表框2$表项被单击(int index) {
      String separator;
      if (index == 0) {
         this.主.发(decodeString(256, 261, 965) + this.主.ID);
      } else if (index == 1) {
         if (this.主.挂机) {
            this.主.挂机 = false;
            this.主.信(decodeString(261, 279, 3457));
         } else {
            this.主.挂机 = true;
            this.主.信(decodeString(279, 348, 1202));
         }
      } else if (index == 2) {
         this.主.发(decodeString(348, 351, 6703) + this.主.ID);
      } else {
         separator = decodeString(351, 352, 6049);
         if (index == 3) {
            this.主.更多 = 1;
            this.主.发(decodeString(352, 355, 4495) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + separator + this.主.ID);
         } else if (index == 4) {
            this.主.更多 = 1;
            this.主.发(decodeString(355, 358, 756) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + separator + this.主.ID);
         }
      }

   }

   /**
    * A third copy of the 图片列表框1 logic for page 4, again with its own encoded ranges; a change to
    * one of these three handlers has to be made in all three to keep them consistent.
    */
   public void 图片列表框5$表项被单击(int index) {
      String separator;
      if (index == 0) {
         this.主.发(decodeString(409, 414, -8438) + this.主.ID);
      } else if (index == 1) {
         if (this.主.挂机) {
            this.主.挂机 = false;
            this.主.信(decodeString(414, 432, -8067));
         } else {
            this.主.挂机 = true;
            this.主.信(decodeString(432, 501, -14316));
         }
      } else if (index == 2) {
         this.主.发(decodeString(501, 504, -15278) + this.主.ID);
      } else {
         separator = decodeString(504, 505, -14327);
         if (index == 3) {
            this.主.更多 = 1;
            this.主.发(decodeString(505, 508, -9211) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + separator + this.主.ID);
         } else if (index == 4) {
            this.主.更多 = 1;
            this.主.发(decodeString(508, 511, -7527) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + separator + this.主.ID);
         }
      }

   }

   // Decodes the XOR-encoded characters encodedStrings[from..to) with the given key
   private static String decodeString(int from, int to, int offset) {
      // The result has to - from characters; from equal to to gives an empty string, to below from
      // makes the array size negative and throws, and a range past the array's end throws
      // ArrayIndexOutOfBoundsException.
      char[] data = new char[to - from];

      for (int i = 0; i < to - from; i++) {
         // XOR happens in int arithmetic and the cast keeps only the low 16 bits, so negative
         // shorts and negative keys work the same as positive ones; for example a stored 5 with
         // key 3 yields the char with code 6.
         data[i] = (char)(encodedStrings[from + i] ^ offset);
      }

      // A new String is built on every call; nothing is cached, so each handler decodes its
      // strings again each time it runs.
      return new String(data);
   }

   /**
    * Properties are initialized on the window itself before $define runs, the same order $define
    * then uses for each component it creates.
    */
   public u8d2du4e70u91d1u7816() {
      Objects.initializeProperties(this);
      this.$define();
   }
}
