/*
 * Builds and runs one full-screen window of an E4A app: a header with a title label, two text
 * labels, a button, and a swipeable strip of five image-grid pages along the bottom. $define,
 * called from the constructor, creates every component, sizes each as a fraction of the screen,
 * registers nine component/event pairs and then fires each component's 创建完毕. The window's 创建完毕
 * handler looks up a second window 主, fills the five grids and restores the saved page index. The
 * item-click handlers then send text commands through 主.发 or 主.信, and they also change 主's 挂机, 更多
 * and 滑动 fields. All literal text comes from decode over a shared short table, each slice with its
 * own key.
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
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window subclass whose handler methods follow the Component$Event naming pattern; every handler
 * except the back-key one dereferences 主, so they rely on 窗口1$创建完毕 having already assigned it.
 */
@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {
   /**
    * Static handle to the current instance, assigned at the start of $define; if a second instance
    * is built, it replaces the first here.
    */
   @SimpleDataElement
   public static u7a97u53e3 窗口1;
   /**
    * Shared XOR-encoded text table read by decode: each call reads one contiguous slice with a key
    * chosen for that slice, so moving, resizing or re-keying a slice means updating its start, end
    * and key together at every call site.
    */
   private static short[] encodedStrings = {9962, 9883, 9966, 11562, 11555, 11553, 11538, 11567, 11558, 11619, 11581, 11555, 11562,
           14253, 14244, 14246, 14331, 14229, 14248, 14241, 14308, 14266, 14244, 14253, 8208, 8220, 8205, 8226, 8201,
           8212, 8201, 8275, 8205, 8211, 8218, -17613, 25145, 21828, -18631, -17360, 20938, 19469, 27112, 17730,
           -22721, 30387, 30148, 10234, 22885, -10034, 19469, 22885, 20806, 22109, 22785, 31076, 27080, -20078, 27128,
           10228, 10226, 10226, 10226, -10034, 22109, 22785, 31076, 18425, 27080, -20078, 27128, 10230, 10234, 10226,
           10226, 10226, -10034, 22109, 22785, 31076, -21944, -17126, -10034, 17730, -22721, 17034, 16478, -21944,
           16844, 16892, 6080, 29707, 29720, 30174, 31457, -9832, 19958, 32379, 21415, -9831, -9846, -20259, 27102,
           30149, 17193, 31171, 29917, 27075, 29707, 26741, 30042, 23086, 29707, 20500, 20718, 29846, 19780, -9828,
           27018, 30023, 29856, 17415, 21780, 30571, 20500, 31201, 29277, 5778, 9882, 17666, 31457, 30338, 19431,
           -9832, 19958, 32379, 32739, -9831, -9846, -20259, 27102, 22836, 27075, 27075, 29707, 29212, 23086, 29707,
           20500, 20718, 29846, 19780, -9828, 30149, 27102, 26654, 17368, 16652, 27102, 26654, 29707, 29720, 30174,
           31457, 20500, 17368, 16652, -9828, 27018, 30023, 29856, 17415, 21780, 30571, 20500, 31201, 29277, 5778,
           9882, -23395, 29421, 26768, 30571, -9832, 19958, 32379, -18806, 21432, -9831, -9846, -22662, -22469, 17871,
           -20784, -9828, 32105, 17372, 17193, -18768, 17536, 31146, 29707, 17603, 30571, -9828, 27018, 30023, 29856,
           17415, 21753, 21142, 20500, 31201, 29277, 5778, 9882, -21743, 22267, 17603, 29755, -9832, 17175, 26666,
           21415, -9831, -9846, 17424, -22931, 29837, 16783, 29421, 26813, 21783, -22253, 27102, -9828, 29421, 26813,
           29342, -9828, 27119, 32105, 17193, -22197, 30709, 26849, 20500, 21542, 18065, -9828, 9890, 28750, 29336,
           30485, 29112, 29098, 20500, -20670, -23326, 31171, 26813, -20449, 16810, 17323, 30571, 26731, 18335, -20670,
           -23326, -9828, 30101, 17532, 31585, 17193, -20670, -23326, 9916, 27018, 30023, 29856, 17415, 17632, 26849,
           20500, 31201, 29277, 5778, 9882, 28747, -19982, 20426, 19932, -9832, 17175, 26666, 32739, -9831, -9846,
           29421, 26813, 29342, -9828, 26740, 32105, 17193, 32660, 26654, 31377, -19587, 21542, 18065, -9828, 9890,
           28750, 29336, 30485, 26731, 27077, 16989, 27084, 17264, 17368, -9828, 27018, 30023, 29856, 17415, 31377,
           -19567, 20500, 31201, 29277, 5778, 9882, 21419, 29088, 26794, 21746, -9832, 17175, 26666, -18806, 21432,
           -9831, -9846, -21131, 17424, -22931, 23824, 24416, 28772, -9828, -21131, 17424, -22931, 24025, 22583,
           -21734, -17336, -9828, 28772, 27103, 20500, 17372, 26666, -21734, 32650, -9828, 19956, 17424, -22931, 17264,
           19013, 17815, 32010, 17372, 26666, -9828, -20449, 16810, 29421, 26813, -9828, 27018, 30023, 29856, 17415,
           28772, 28768, 20500, 31201, 29277, 5778, 9882, 26628, -20377, -22048, -16666, -9832, 31122, 26666, 21415,
           -9831, -9846, 32105, 17372, 17193, 30149, 27075, -18768, 17536, 31608, 32695, 27060, 32035, -9828, 27018,
           30023, 29856, 17415, -23891, -20377, 20500, 31201, 29277, 5778, 9882, 32518, 22267, 22366, 29967, -9832,
           31122, 26666, 32739, -9831, -9846, 31438, 26654, 22836, 27075, 27060, 32035, -9828, 24025, 22583, -21734,
           -17336, -9828, -18768, 17536, 20500, 27060, 32035, -21734, -17336, -9828, -18768, 17536, 20500, 17376,
           -18593, -21734, 32650, -9828, 27018, 30023, 29856, 17415, 32518, 22267, 20500, 31201, 29277, 9882, 29420,
           -16802, 29620, -20360, -9832, 31122, 26666, -18806, 21432, -9831, -9846, 32105, 17372, 17193, 22836, 27075,
           -18768, 17536, 27060, 32035, -9828, 24025, 22583, -21734, -17336, -9828, 31889, 29707, -21734, 32695, -9828,
           17376, -18593, 26831, 31393, -21734, 32650, -9828, 27018, 30023, 29856, 17415, -16802, 18953, 20500, 31201,
           29277, 5778, 9013, 8996, 9004, 8998, 9016, 9004, 8995, 9002, 9059, 9021, 8995, 9002, 28753, 21736, 29880,
           -20793, 20201, 9884, -19557, -23670, -19624, 26790, 27144, 20597, -22574, 13133, -31765, 22549, 23227,
           30206, 20807, 28951, -21656, 19270, 9012, 22976, 26041, -20636, -24461, 24407, 14112, -18288, -18553,
           -22450, -20244, 16908, 22453, 32449, 11539, 28421, 16903, 27612, -26334, 24250, 31235, 23123, -32724, 24578,
           2165, 31525, 24476, 32716, -23117, 17821, 11758, 21307, 31311, 10653, 29924, 30725, 32115, 19754, 30846,
           23751, 31895, -22808, 18118, 11954, -28751, -28895, -29062, -24076, 15994, -18867, -19851, -30531, -31684,
           16546, -10909, -25788, -25777, -32139, -18601, -20264, -21604, -19952, -30391, -31469, -16851, -18867,
           -19851, -30201, -32472, -18939, -19907, -18665, -30824, -10965, 17678, -18450, -19155, -22674, 23260,
           -31646, -18657, -20336, -32503, -26083, -25849, -23565, -30035, -22872, -20420, -31492, -16797, -19155,
           -22674, -10965, -31606, -23106, -31492, -25849, -16858, -31023, -18289, -16797, -20401, -19813, -10965,
           -25768, -31000, -32209, -18657, -20336, -25814, -23106, -31492, -31628, 16618, -18939, -19907, -31023,
           -18289, -16797, -20401, -19813, -6907, -10921, -10924, -10947, -18939, -19907, -20239, -26083, 22772, 23232,
           -29615, -30794, -18729, -21443, -19206, -21034, 10144, 13657, 19989, -26181, 12955, -20600, -21882, 3060,
           30997, 31109, 30942, 22352, -14114, 28034, 27066, 21362, 24563, -25747, 3756, 16523, 16512, 22970, 27800,
           27415, 28755, 27103, 21126, 24284, 26082, 28034, 27066, 24301, 21954, 25327, 26327, 25597, 21362, 449,
           -28188, 25348, 25031, 29572, -29130, 20616, 25589, 25722, 21987, 20215, 20461, 30489, 24135, 29250, 25814,
           20502, 27273, 25031, 29572, 449, 20576, 29012, 20502, 20461, 27340, 21051, 27749, 27273, 25765, 26225, 449,
           20402, 20994, 22213, 25589, 25722, 20416, 29012, 20502, 20638, -27648, 25327, 26327, 21051, 27749, 27273,
           25765, 26225, 12783, 445, 446, 471, 25327, 26327, 25627, 20215, -29666, -29142, 22715, 21340, 25149, 30935,
           29103, 26755, -7435, -14057, -18562, 24784, -13328, 19037, 20307, -4575, 15149, 11203, 3751, 206, -23767,
           12310, -9272, 14872, -21403, 7615, 3970, -21403, 10445, 11555, -21403, -21892, 21933, 19597, 19602, 19595,
           -19654, -7677, 15549, 2330, 15912, -28103, 1984, 3446, 3242, -10539, -24228, -24243, 24865, -7447, -5490,
           30801, -290, -1032, -9930, 20563, -16204, -8978, -9128, 1575, 29102, -9458, 14697, 22196, 9283, -12141,
           20508, -21756, -21612, -21809, -31423, 6863, -18854, -19870, -30550, -31701, 16565, -10892, -25773, -25768,
           -32158, -18624, -20273, -21621, -19961, -30370, -31484, -16838, -18854, -19870, -30179, -32462, -18913,
           -19929, -18675, -30846, -10959, 17684, -18444, -19145, -22668, 23238, -31624, -18683, -20342, -32493,
           -26105, -25827, -23575, -30025, -22862, -20442, -31514, -16775, -19145, -22668, -10959, -31600, -23132,
           -31514, -25827, -16836, -31029, -18283, -16775, -20395, -19839, -10959, -25790, -30990, -32203, -18683,
           -20342, -25808, -23132, -31514, -31634, 16624, -18913, -19929, -31029, -18283, -16775, -20395, -19839,
           -6881, -10931, -10930, -10969, -18913, -19929, -20245, -26105, 22766, 23258, -29621, -30804, -18739, -21465,
           -18450, -20798, 9396, 10079, 17900, -28094, 14690, -17073, -18367, 6451, -30796, -19688, -26004, -9476,
           -9496, -9541, -9491, -9520, -9498, -9477, -9494, -9502, -9538, -9538, -9567, -9473, -9503, -9496, -17986,
           -20007, -13148, -13136, -13085, -13131, -13176, -13122, -13149, -13134, -13126, -13082, -13083, -13063,
           -13145, -13127, -13136, -29217, -30471, -15172, -15192, -15109, -15187, -15216, -15194, -15173, -15190,
           -15198, -15106, -15108, -15135, -15169, -15199, -15192, -31608, -26414, -1518, -1530, -1451, -1533, -1474,
           -1528, -1515, -1532, -1524, -1456, -1451, -1457, -1519, -1521, -1530, 23761, -32119, -13643, -13663, -13582,
           -13660, -13671, -13649, -13646, -13661, -13653, -13577, -13581, -13592, -13642, -13656, -13663, 17124,
           -18892, -9284, -9304, -9221, -9299, -9328, -9306, -9285, -9302, -9310, -9218, -9247, -9281, -9311, -9304,
           -30410, -25727, -12853, -12833, -12916, -12838, -12825, -12847, -12852, -12835, -12843, -12918, -12906,
           -12856, -12842, -12833, -24396, -23412, -12689, -12677, -12760, -12674, -12733, -12683, -12696, -12679,
           -12687, -12753, -12750, -12692, -12686, -12677, -16463, -22883, -15613, -15593, -15548, -15598, -15569,
           -15591, -15612, -15595, -15587, -15548, -15522, -15616, -15586, -15593, -20681, -30305, -15469, -15481,
           -15404, -15486, -15425, -15479, -15468, -15483, -15475, -15403, -15410, -15472, -15474, -15481, -26099,
           -24829, -9306, -9294, -9247, -9289, -9334, -9284, -9311, -9296, -9288, -9245, -9221, -9307, -9285, -9294,
           -31937, -29354, -13181, -13161, -13116, -13166, -13137, -13159, -13180, -13163, -13155, -13113, -13090,
           -13184, -13154, -13161, -18741, 23829, -17211, -15008, -14988, -15065, -14991, -15028, -14982, -15001,
           -14986, -14978, -15061, -15043, -15005, -14979, -14988, -11424, -11393, -11418, -13049, -13037, -12992,
           -13034, -13013, -13027, -13056, -13039, -13031, -12979, -12966, -13052, -13030, -13037, -25952, -21102,
           -13522, -13510, -13463, -13505, -13566, -13516, -13527, -13512, -13520, -13460, -13459, -13453, -13523,
           -13517, -13510, -22557, -21163};
   /**
    * Set only in 窗口1$creation handler by reading a window and casting it to u4e3bu7a97u53e3; stays
    * null until then, so any handler that runs earlier would fail on the first 主 access.
    */
   @SimpleDataElement
   public u4e3bu7a97u53e3 主;
   /**
    * The five grids become pages 0 to 4 of 滑动页面框1, in field order, when 窗口1$创建完毕 adds them.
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
    * Four fixed image boxes laid out in $define; none of them has an event handler in this class.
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
    * Its click handler and the back-key handler both pass 主.我的技能窗口 to 切换窗口.
    */
   @SimpleDataElement
   public u6309u94ae 按钮1;
   @SimpleDataElement
   public u6807u7b7e 标签1;
   @SimpleDataElement
   public u6807u7b7e 标签2;
   @SimpleDataElement
   public u6807u7b7e 标签3;
   /**
    * Pager that holds the five grids; its page-selected handler keeps the current page away from
    * the two end pages.
    */
   @SimpleDataElement
   public u6ed1u52a8u9875u9762u6846 滑动页面框1;

   /**
    * Reads 主.我的技能窗口 at click time rather than caching it, so it sees any later change made through
    * 主.
    */
   public void 按钮1$被单击() {
      u5e94u7528u64cdu4f5c.切换窗口(this.主.我的技能窗口);
   }

   /**
    * The back key switches to the same window as 按钮1.
    */
   public void 窗口1$按下某键(int keyCode, BooleanReferenceParameter handled) {
      // Only the back key is acted on; handled is never set here, so every key, the back key
      // included, is left to the default handling that follows.
      if(keyCode == KeyEvent.KEYCODE_BACK) {
         u5e94u7528u64cdu4f5c.切换窗口(this.主.我的技能窗口);
      }
   }

   /**
    * Fires when 窗口1 finishes creating; the steps run in order because each later line and every
    * click handler uses 主.
    */
   public void 窗口1$创建完毕() {
      // Looks up a window by a decoded name and casts it; if the lookup returns some other type,
      // the cast throws ClassCastException and nothing below runs.
      this.主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(decode(958, 961, -13937));
      // Both calls pass -65536, which is 0xFFFF0000 as a 32-bit int, to 主's helpers for 按钮1 and
      // 标签1.
      this.主.按钮阴影(this.按钮1, -65536);
      this.主.斜阴影(this.标签1, -65536);
      // Pages are added in grid order 1 to 5, so pager index 0 is 图片列表框1 and index 4 is 图片列表框5;
      // the handlers for 页面被选择 and the saved index 主.滑动 depend on this order.
      this.滑动页面框1.添加页面2((Object)this.图片列表框1);
      this.滑动页面框1.添加页面2((Object)this.图片列表框2);
      this.滑动页面框1.添加页面2((Object)this.图片列表框3);
      this.滑动页面框1.添加页面2((Object)this.图片列表框4);
      this.滑动页面框1.添加页面2((Object)this.图片列表框5);
      // Called after all five pages are added, so it applies to the complete page set.
      this.滑动页面框1.开启特效(3, 1, false);
      // Restores the page last recorded in 主.滑动 by the page-selected handler; 主 must already be
      // set, which the assignment above guarantees.
      this.滑动页面框1.置现行页面2(this.主.滑动);
      // Grid 4 gets five items, each an image string of 15 table entries and a title of 2 entries,
      // e.g. slice 961 to 976 for the image and 976 to 978 for the title.
      this.图片列表框4.添加项目(decode(961, 976, -9585), decode(976, 978, -8985));
      this.图片列表框4.添加项目(decode(978, 993, -13097), decode(993, 995, -9037));
      this.图片列表框4.添加项目(decode(995, 1010, -15153), decode(1010, 1012, -13709));
      this.图片列表框4.添加项目(decode(1012, 1027, -1439), decode(1027, 1029, -13185));
      this.图片列表框4.添加项目(decode(1029, 1044, -13626), decode(1044, 1046, -13990));
      // the same five items are shared by list boxes 1, 2 and 5
      String image1 = decode(1046, 1060, -9265);
      // Each image and title is decoded once into a local and then added to three grids; the five
      // image slices here are 14 entries long, e.g. 1046 to 1060.
      String title1 = decode(1060, 1062, -1152);
      this.图片列表框1.添加项目(image1, title1);
      String image2 = decode(1062, 1076, -12872);
      String title2 = decode(1076, 1078, -15434);
      this.图片列表框1.添加项目(image2, title2);
      String image3 = decode(1078, 1092, -12772);
      String title3 = decode(1092, 1094, -11510);
      this.图片列表框1.添加项目(image3, title3);
      String image4 = decode(1094, 1108, -15504);
      String title4 = decode(1108, 1110, -8866);
      this.图片列表框1.添加项目(image4, title4);
      String image5 = decode(1110, 1124, -15392);
      String title5 = decode(1124, 1126, -15984);
      this.图片列表框1.添加项目(image5, title5);
      this.图片列表框2.添加项目(image1, title1);
      this.图片列表框2.添加项目(image2, title2);
      this.图片列表框2.添加项目(image3, title3);
      this.图片列表框2.添加项目(image4, title4);
      this.图片列表框2.添加项目(image5, title5);
      // Grid 3 has its own five items; the second and third titles read three table entries (1156
      // to 1159 and 1173 to 1176) where the others read two.
      this.图片列表框3.添加项目(decode(1126, 1140, -9259), decode(1140, 1142, -11952));
      this.图片列表框3.添加项目(decode(1142, 1156, -13072), decode(1156, 1159, -10919));
      this.图片列表框3.添加项目(decode(1159, 1173, -15085), decode(1173, 1176, -11466));
      this.图片列表框3.添加项目(decode(1176, 1190, -12940), decode(1190, 1192, -414));
      // This image slice, 1192 to 1207, is 15 entries long, unlike the 14-entry image slices just
      // above.
      this.图片列表框3.添加项目(decode(1192, 1207, -13475), decode(1207, 1209, -354));
      this.图片列表框5.添加项目(image1, title1);
      this.图片列表框5.添加项目(image2, title2);
      this.图片列表框5.添加项目(image3, title3);
      this.图片列表框5.添加项目(image4, title4);
      this.图片列表框5.添加项目(image5, title5);
   }

   /**
    * Swiping onto either end page moves the pager straight to an inner page, so the page left
    * showing and the value saved in 主.滑动 are always 1, 2 or 3 after this handler ends.
    */
   public void 滑动页面框1$页面被选择(int PageIndex) {
      // Stored before the edge checks so a normal page (1, 2 or 3) is recorded as is; for 0 or 4
      // the value is overwritten below.
      this.主.滑动 = PageIndex;
      // Example: landing on index 0 (图片列表框1) jumps to index 3 (图片列表框4) and stores 3.
      if(PageIndex == 0) {
         this.滑动页面框1.置现行页面2(3);
         this.主.滑动 = 3;
      } else if(PageIndex == 4) {
         this.滑动页面框1.置现行页面2(1);
         this.主.滑动 = 1;
      }

   }

   /**
    * Maps each grid item to one action on 主: 0 and 2 send a decoded prefix joined with 主.ID, 1
    * toggles 挂机, 3 and 4 send a prefix, a count and 主.ID; any other index does nothing.
    */
   public void 图片列表框1$表项被单击(int Index) {
      if(Index == 0) {
         this.主.发(decode(601, 606, -15973) + this.主.ID);
      } else if(Index == 1) {
         if(this.主.挂机) {
            this.主.挂机 = false;
            this.主.信(decode(606, 624, -10929));
         } else {
            this.主.挂机 = true;
            this.主.信(decode(624, 693, -11001));
         }
      } else if(Index == 2) {
         this.主.发(decode(693, 696, -10175) + this.主.ID);
      } else {
         // The one-character separator is decoded for every index that reaches this branch,
         // including indexes other than 3 and 4 that then send nothing.
         String separator = decode(696, 697, -13640);
         String prefix;
         if(Index == 3) {
            // 更多 is forced to 1 before it is formatted, so the sent count is always "1" whatever
            // 更多 held before, and 主.更多 is left at 1 afterward for other code to read.
            this.主.更多 = 1;
            // Result shape: prefix, then 到文本(1), then the separator, then 主.ID, all concatenated
            // with no other spacing.
            prefix = decode(697, 700, -12934) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多);
            this.主.发(prefix + separator + this.主.ID);
         } else if(Index == 4) {
            this.主.更多 = 1;
            prefix = decode(700, 703, -3051) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多);
            this.主.发(prefix + separator + this.主.ID);
         }
      }

   }

   /**
    * Grid 3 handler; unlike grids 1, 2 and 5 it never touches 挂机, and index 1 sends a message that
    * has no 主.ID in it.
    */
   public void 图片列表框3$表项被单击(int Index) {
      if(Index == 0) {
         this.主.发(decode(805, 810, 23752) + this.主.ID);
      } else if(Index == 1) {
         this.主.更多 = 1;
         // Builds prefix + "1" + a two-entry suffix, using Integer.toString rather than 到文本;
         // because 更多 was just set to 1, Integer.toString yields "1".
         this.主.发(decode(810, 820, 21380) + Integer.toString(this.主.更多) + decode(820, 822, 21917));
      } else if(Index == 2) {
         this.主.发(decode(822, 826, 19675) + this.主.ID);
      } else if(Index == 3) {
         this.主.发(decode(826, 831, 28120) + this.主.ID);
      } else if(Index == 4) {
         this.主.更多 = 1;
         // Shape is prefix, count, a one-entry separator, then 主.ID; here the separator slice (836
         // to 837) is decoded inline.
         this.主.发(decode(831, 836, 24253) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + decode(836, 837, 24236) + this.主.ID);
      }

   }

   /**
    * Grid 4 handler; every index from 0 to 4 sends a message, and indexes 0 to 2 also reset 主.更多
    * to 1.
    */
   public void 图片列表框4$表项被单击(int Index) {
      // Decoded once at the top, so it is built even for indexes 3 and 4, which do not use it.
      String separator = decode(837, 838, -24896);
      if(Index == 0) {
         this.主.更多 = 1;
         // Index 0 is the one case in this class that puts 主.ID before the count: prefix + ID +
         // separator + "1".
         this.主.发(decode(838, 841, -30800) + this.主.ID + separator + Integer.toString(this.主.更多));
      } else {
         String prefix;
         if(Index == 1) {
            this.主.更多 = 1;
            // Indexes 1 and 2 use prefixes of four and five entries (841 to 845, 845 to 850), then
            // count, separator and 主.ID.
            prefix = decode(841, 845, -20558) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多);
            this.主.发(prefix + separator + this.主.ID);
         } else if(Index == 2) {
            this.主.更多 = 1;
            prefix = decode(845, 850, -29105) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多);
            this.主.发(prefix + separator + this.主.ID);
         } else if(Index == 3) {
            this.主.发(decode(850, 853, -22187) + this.主.ID);
         } else if(Index == 4) {
            this.主.发(decode(853, 856, -20483) + this.主.ID);
         }
      }

   }

   /**
    * Same branch layout as the grid 1 handler, but every text comes from a separate slice with its
    * own key (703 to 805), so a change to one grid's messages must be copied to the other by hand.
    */
   public void 图片列表框2$表项被单击(int Index) {
      if(Index == 0) {
         this.主.发(decode(703, 708, 14143) + this.主.ID);
      } else if(Index == 1) {
         // Shares the single 主.挂机 flag with grids 1 and 5, so toggling from any of the three grids
         // flips the same state.
         if(this.主.挂机) {
            this.主.挂机 = false;
            this.主.信(decode(708, 726, 3712));
         } else {
            this.主.挂机 = true;
            this.主.信(decode(726, 795, 493));
         }
      } else if(Index == 2) {
         this.主.发(decode(795, 798, 7444) + this.主.ID);
      } else {
         String separator = decode(798, 799, 14070);
         String prefix;
         if(Index == 3) {
            this.主.更多 = 1;
            prefix = decode(799, 802, 13329) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多);
            this.主.发(prefix + separator + this.主.ID);
         } else if(Index == 4) {
            this.主.更多 = 1;
            prefix = decode(802, 805, 4544) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多);
            this.主.发(prefix + separator + this.主.ID);
         }
      }

   }

   /**
    * Grid 5 handler, again the same layout as grids 1 and 2, reading slices 856 to 958; since
    * 滑动页面框1 leaves page 4 at once, a click here needs the grid to be reachable while it shows.
    */
   public void 图片列表框5$表项被单击(int Index) {
      if(Index == 0) {
         this.主.发(decode(856, 861, -6866) + this.主.ID);
      } else if(Index == 1) {
         if(this.主.挂机) {
            this.主.挂机 = false;
            this.主.信(decode(861, 879, -10920));
         } else {
            this.主.挂机 = true;
            this.主.信(decode(879, 948, -10979));
         }
      } else if(Index == 2) {
         this.主.发(decode(948, 951, -9387) + this.主.ID);
      } else {
         // The count and the ID are joined inline here instead of through a prefix local, but the
         // sent text has the same prefix, count, separator, ID order.
         String separator = decode(951, 952, -10050);
         if(Index == 3) {
            this.主.更多 = 1;
            // 更多 is set just before the concatenation, so 到文本 always formats the value 1.
            this.主.发(decode(952, 955, -14717) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + separator + this.主.ID);
         } else if(Index == 4) {
            this.主.更多 = 1;
            this.主.发(decode(955, 958, -6446) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + separator + this.主.ID);
         }
      }

   }

   // XOR-decodes the slice [start, end) of the encoded string table with the given key
   private static String decode(int start, int end, int key) {
      // end - start must be zero or more: a negative length throws NegativeArraySizeException, and
      // zero gives an empty string without reading the table.
      char[] chars = new char[end - start];

      for(int index = 0; index < end - start; ++index) {
         // Each short is widened to int with its sign, XORed with the key, and cast to char, which
         // keeps only the low 16 bits; so a negative key such as -13937 acts on those bits like
         // its 16-bit pattern, and an end past the table's length throws
         // ArrayIndexOutOfBoundsException.
         chars[index] = (char)(encodedStrings[start + index] ^ key);
      }

      // A new String is built on every call with no caching, so each handler invocation decodes
      // its texts again.
      return new String(chars);
   }

   /**
    * Initialises the runtime's default properties for this window first, then builds everything in
    * $define; components do not exist before $define runs.
    */
   public u7a97u53e31() {
      Objects.initializeProperties(this);
      this.$define();
   }

   /**
    * Runs once from the constructor; the order is static handle, window settings, components in
    * creation order, event registration, and finally the 创建完毕 calls.
    */
   public void $define() {
      // Must be first, because each component below is constructed with 窗口1 as its parent and the
      // window calls that follow go through 窗口1.
      窗口1 = this;
      窗口1.标题(decode(0, 3, 9903));
      // -16777152 is 0xFF000040 as a hex int; the same value is reused for 图片框3, 标签1 and 标签3.
      窗口1.背景颜色(-16777152);
      窗口1.布局(IntegerVariant.getIntegerVariant(4));
      窗口1.显示方式(1);
      窗口1.可否滚动(false);
      this.图片框1 = new u56feu7247u6846Impl(窗口1);
      Objects.initializeProperties(this.图片框1);
      // Each size is a fraction multiplied by the screen width or the screen height (without the
      // navigation bar), then rounded by 取整 and cast to int; e.g. on a 1080-by-1920 screen the top
      // is 0.05 × 1920 = 96 and the width 0.1 × 1080 = 108.
      this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // 0.05 top plus 0.95 height reaches exactly the full usable height, e.g. 96 + 1824 = 1920.
      this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框1.背景颜色(-16742145);
      this.图片框1.显示方式(1);
      this.图片框1.图像(decode(3, 13, 11597));
      this.图片框1.可视(true);
      this.图片框2 = new u56feu7247u6846Impl(窗口1);
      Objects.initializeProperties(this.图片框2);
      // Left at 0.9 of width with width 0.1, so this box ends at the right edge, e.g. 972 + 108 =
      // 1080, mirroring 图片框1 at the left edge.
      this.图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框2.背景颜色(-16742145);
      this.图片框2.显示方式(1);
      this.图片框2.图像(decode(13, 24, 14282));
      this.图片框2.可视(true);
      this.图片框3 = new u56feu7247u6846Impl(窗口1);
      Objects.initializeProperties(this.图片框3);
      // A byte variant of 0 or 1 times the screen size gives 0 or the full width, here a bar from
      // the top-left corner across the whole width.
      this.图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框3.背景颜色(-16777152);
      this.图片框3.显示方式(1);
      this.图片框3.图像(decode(24, 35, 8317));
      this.图片框3.可视(true);
      this.按钮1 = new u6309u94aeImpl(窗口1);
      Objects.initializeProperties(this.按钮1);
      // The button sits at 0.581 to 0.894 of the width and 0.796 to 0.850 of the height, e.g. left
      // 627 and width 338 on a 1080-wide screen.
      this.按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮1.标题(decode(35, 37, 13543));
      this.按钮1.字体颜色(-1);
      this.按钮1.粗体(true);
      this.按钮1.斜体(false);
      this.按钮1.对齐方式(7);
      this.按钮1.字体大小(9.0F);
      // Refers to a generated R.drawable id; renaming or removing that resource breaks compilation
      // here.
      this.按钮1.图片2(R.drawable.fh_an);
      // Both image setters get the empty string, leaving only the image given just above.
      this.按钮1.按下图片("");
      this.按钮1.弹起图片("");
      this.按钮1.可用(true);
      this.按钮1.透明度(255);
      this.按钮1.可视(true);
      this.标签1 = new u6807u7b7eImpl(窗口1);
      Objects.initializeProperties(this.标签1);
      this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签1.标题(decode(37, 41, 14276));
      this.标签1.背景颜色(-16777152);
      this.标签1.字体颜色(-1);
      this.标签1.粗体(true);
      this.标签1.斜体(false);
      this.标签1.对齐方式(7);
      this.标签1.字体大小(11.0F);
      this.标签1.透明度(255);
      this.标签1.可视(true);
      this.标签2 = new u6807u7b7eImpl(窗口1);
      Objects.initializeProperties(this.标签2);
      this.标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      // The label texts are the longest slices in the table: 50 entries here (41 to 91) and 432
      // for 标签3 (91 to 523).
      this.标签2.标题(decode(41, 91, 10178));
      // -16777088 is 0xFF000080 as a hex int, unlike the 0xFF000040 used on the other labels.
      this.标签2.背景颜色(-16777088);
      this.标签2.字体颜色(-1);
      this.标签2.粗体(false);
      this.标签2.斜体(false);
      this.标签2.对齐方式(3);
      this.标签2.字体大小(9.0F);
      this.标签2.透明度(255);
      this.标签2.可视(true);
      this.标签3 = new u6807u7b7eImpl(窗口1);
      Objects.initializeProperties(this.标签3);
      this.标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签3.标题(decode(91, 523, 9872));
      this.标签3.背景颜色(-16777152);
      // -256 is 0xFFFFFF00 as a hex int, where the other text colours here use -1 (0xFFFFFFFF).
      this.标签3.字体颜色(-256);
      this.标签3.粗体(false);
      this.标签3.斜体(false);
      this.标签3.对齐方式(3);
      this.标签3.字体大小(9.0F);
      this.标签3.透明度(255);
      this.标签3.可视(true);
      this.图片框4 = new u56feu7247u6846Impl(窗口1);
      Objects.initializeProperties(this.图片框4);
      this.图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Its top (0.875) is 0.01 above the pager's top (0.885); its height of 0.125 reaches the
      // bottom edge, e.g. 1680 + 240 = 1920.
      this.图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框4.背景颜色(-16742145);
      this.图片框4.显示方式(1);
      this.图片框4.图像(decode(523, 535, 9037));
      this.图片框4.可视(true);
      // The pager spans the full width from 0.885 of the height with a height of 0.121, so its
      // bottom lands at 1.006 of the height, e.g. 1699 + 232 = 1931 on a 1920-high screen.
      this.滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(窗口1);
      Objects.initializeProperties(this.滑动页面框1);
      this.滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.滑动页面框1.可视(true);
      this.图片列表框1 = new u56feu7247u5217u8868u6846Impl(窗口1);
      Objects.initializeProperties(this.图片列表框1);
      // Every grid's left is larger than the screen width (1.025 to 1.075, e.g. 1107 px on a
      // 1080-wide screen), so each starts to the right of the visible area; where they show
      // depends on the pager they are added to in 窗口1$创建完毕.
      this.图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      // Background 0 is fully transparent as a hex int, 0x00000000, and the same value is set on
      // all five grids.
      this.图片列表框1.背景颜色(0);
      this.图片列表框1.字体大小(9.0F);
      this.图片列表框1.字体颜色(-1);
      // Five columns of 64-by-64 images with 15 spacing; each grid later receives exactly five
      // items, so all fit on one row.
      this.图片列表框1.列数(5);
      this.图片列表框1.行间距(15);
      this.图片列表框1.列间距(15);
      this.图片列表框1.图片宽度(64);
      this.图片列表框1.图片高度(64);
      this.图片列表框1.背景图片("");
      this.图片列表框1.可视(true);
      this.图片列表框2 = new u56feu7247u5217u8868u6846Impl(窗口1);
      Objects.initializeProperties(this.图片列表框2);
      // The five grids differ only in left (1.025, 1.05 or 1.075) and top (0.05 to 0.55); width,
      // height and the other settings are identical.
      this.图片列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片列表框2.背景颜色(0);
      this.图片列表框2.字体大小(9.0F);
      this.图片列表框2.字体颜色(-1);
      this.图片列表框2.列数(5);
      this.图片列表框2.行间距(15);
      this.图片列表框2.列间距(15);
      this.图片列表框2.图片宽度(64);
      this.图片列表框2.图片高度(64);
      this.图片列表框2.背景图片("");
      this.图片列表框2.可视(true);
      this.图片列表框3 = new u56feu7247u5217u8868u6846Impl(窗口1);
      Objects.initializeProperties(this.图片列表框3);
      this.图片列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片列表框3.背景颜色(0);
      this.图片列表框3.字体大小(9.0F);
      this.图片列表框3.字体颜色(-1);
      this.图片列表框3.列数(5);
      this.图片列表框3.行间距(15);
      this.图片列表框3.列间距(15);
      this.图片列表框3.图片宽度(64);
      this.图片列表框3.图片高度(64);
      this.图片列表框3.背景图片("");
      this.图片列表框3.可视(true);
      this.图片列表框4 = new u56feu7247u5217u8868u6846Impl(窗口1);
      Objects.initializeProperties(this.图片列表框4);
      this.图片列表框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片列表框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片列表框4.背景颜色(0);
      this.图片列表框4.字体大小(9.0F);
      this.图片列表框4.字体颜色(-1);
      this.图片列表框4.列数(5);
      this.图片列表框4.行间距(15);
      this.图片列表框4.列间距(15);
      this.图片列表框4.图片宽度(64);
      this.图片列表框4.图片高度(64);
      this.图片列表框4.背景图片("");
      this.图片列表框4.可视(true);
      this.图片列表框5 = new u56feu7247u5217u8868u6846Impl(窗口1);
      Objects.initializeProperties(this.图片列表框5);
      this.图片列表框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片列表框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片列表框5.背景颜色(0);
      this.图片列表框5.字体大小(9.0F);
      this.图片列表框5.字体颜色(-1);
      this.图片列表框5.列数(5);
      this.图片列表框5.行间距(15);
      this.图片列表框5.列间距(15);
      this.图片列表框5.图片宽度(64);
      this.图片列表框5.图片高度(64);
      this.图片列表框5.背景图片("");
      this.图片列表框5.可视(true);
      // Both names are decoded once into locals because they appear in more than one registration
      // below.
      String firstComponentName = decode(535, 541, 9903);
      String sharedEventName = decode(541, 546, 15347);
      // Nine component/event pairs are registered, matching the nine handler methods in count; the
      // shared event name is used in five of the pairs.
      EventDispatcher.registerEvent(this, firstComponentName, sharedEventName);
      // Each pair decodes a component name and an event name from adjacent slices, e.g. 546 to 549
      // and 549 to 552.
      EventDispatcher.registerEvent(this, decode(546, 549, 13180), decode(549, 552, 2880));
      EventDispatcher.registerEvent(this, decode(552, 558, 8960), sharedEventName);
      EventDispatcher.registerEvent(this, decode(558, 564, 14097), decode(564, 569, 8421));
      EventDispatcher.registerEvent(this, decode(569, 572, 11554), decode(572, 576, 3084));
      EventDispatcher.registerEvent(this, decode(576, 582, 2116), sharedEventName);
      EventDispatcher.registerEvent(this, decode(582, 588, 11739), sharedEventName);
      EventDispatcher.registerEvent(this, decode(588, 591, 10668), decode(591, 595, 9983));
      EventDispatcher.registerEvent(this, decode(595, 601, 11904), sharedEventName);
      // Runs only after all components are built and events registered, so if 窗口1's 创建完毕 reaches
      // 窗口1$创建完毕, the grids and pager that handler fills already exist.
      窗口1.创建完毕();
      // The remaining 创建完毕 calls follow the same order in which the components were created above.
      this.图片框1.创建完毕();
      this.图片框2.创建完毕();
      this.图片框3.创建完毕();
      this.按钮1.创建完毕();
      this.标签1.创建完毕();
      this.标签2.创建完毕();
      this.标签3.创建完毕();
      this.图片框4.创建完毕();
      this.滑动页面框1.创建完毕();
      this.图片列表框1.创建完毕();
      this.图片列表框2.创建完毕();
      this.图片列表框3.创建完毕();
      this.图片列表框4.创建完毕();
      this.图片列表框5.创建完毕();
   }
}
