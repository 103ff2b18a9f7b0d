/*
 * Builds and runs one Android screen on the com.e4a.runtime library. The constructor runs $define,
 * which creates every component at sizes set as fractions of the screen, registers event names
 * with EventDispatcher, and then signals creation on each component. 馆驿$创建完毕 then binds 主, a
 * window looked up by a decoded name. It loads the five list boxes as pages of 滑动页面框1 and fills
 * them with items. The other handlers react to clicks, page changes and the back key: they either
 * send text built from decoded strings and 主.ID through 主.发, or flip 主.挂机 and call 主.信. The shared
 * state these handlers read and write (滑动, 更多, 挂机, 刚结束战斗) lives on 主, not in this class.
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

@SimpleObject
public class StationPage extends u7a97u53e3Impl {
    /**
     * Single table behind every literal string on this page: decodeString takes a slice [start,
     * end) and XORs it with a key. Slices are addressed only by index, and some are reused
     * (245-246 by two calls, 386-387 by three, 641-705 by three lists), so editing, inserting or
     * removing any value shifts or changes every string that touches that range.
     */
    private static short[] encodedStrings = {11095, 11046, 11091, 12075, 12066, 12064, 12051, 12078, 12071, 12130, 12092, 12066, 12075, 15905, 15912, 15914, 15991, 15897, 15908, 15917, 15976, 15926, 15912, 15905, 16182, 16186, 16171, 16132, 16175, 16178, 16175, 16245, 16171, 16181, 16188, -18382, -17461, 23480, 21969, 27404, -28335, 22904, 22289, 32334, 20639, 20785, 16968, -19973, 26865, 29309, -21156, 18201, 25009, 28200, 20558, 17406, 25942, 21063, 25153, 10725, 10740, 10748, 10742, 10728, 10748, 10739, 10746, 10675, 10733, 10739, 10746, 26373, 17340, 25580, -18029, 22973, 12744, -31731, -27620, -31538, 24368, 23966, 24811, 17490, 25602, -16771, 24147, 13857, 22858, -20755, 14967, -22208, 29374, 28688, 18831, 30198, -16597, -20420, 20248, 10095, -22629, -22388, -18619, -20505, 23815, 31253, 24236, 32508, -23421, 17581, 11482, 17239, -19216, 8300, 24822, 17487, 25631, -16800, 24142, 13882, 26609, 27408, 28262, 24127, 19642, -17635, 12166, 21401, 32411, 22336, -23106, 19710, -17575, 12230, 25364, -17355, 23213, 32276, 24132, -31685, 25621, 3174, 22609, -20490, 15211, 12840, -4970, -3373, 11762, 16914, -29181, -29037, -28728, -24506, 16328, -17968, -16920, -30944, -29791, 20287, -9474, -27431, -27438, -29208, -18230, -16571, -23551, -17011, -31020, -30066, -20048, -17968, -16920, -30525, -31764, -19263, -20231, -18989, -31396, -10257, 18378, -19158, -18455, -23126, 22552, -31066, -18981, -19884, -31795, -26407, -26173, -24265, -30615, -23444, -19720, -31176, -17241, -18455, -23126, -10257, -31154, -22662, -31176, -26173, -17182, -31723, -17845, -17241, -19829, -20385, -10257, -26212, -31700, -32533, -18981, -19884, -26130, -22662, -31176, -31056, 16942, -19263, -20231, -31723, -17845, -17241, -19829, -20385, -6207, -10349, -10352, -10247, -19263, -20231, -19915, -26407, 23088, 22532, -29035, -31374, -19437, -20743, -20130, -22414, 8708, 9456, 20675, -30867, 11341, -26371, -25101, 15489, 19710, 19566, 19765, 25275, -715, 32657, 31657, 16737, 19936, -30338, 7359, 21144, 21139, 19369, 32395, 30980, 25152, 31692, 16533, 19663, 30705, 32657, 31657, 28279, 25944, 21109, 22093, 21351, 25576, 12635, -24194, 21406, 20829, 17182, -16724, 24594, 21359, 21728, 25977, 32365, 32631, 18307, 28381, 17112, 21580, 24716, 23059, 20829, 17182, 12635, 24826, 16846, 24716, 32631, 23126, 25249, 23807, 23059, 21567, 22251, 12635, 32552, 25240, 26207, 21359, 21728, 32602, 16846, 24716, 24580, -23398, 21109, 22093, 25249, 23807, 23059, 21567, 22251, 373, 12583, 12580, 12621, 21109, 22093, 21633, 32365, -17276, -16720, 26657, 25542, 21159, 18509, 31245, 25377, -5801, -520, -18614, 24804, -13372, 17419, 16645, -8073, 2808, 6678, 16242, 12571, -27908, 12999, -9959, 14537, -20812, 8046, 3411, -20812, 10780, 12274, -20812, -26652, 26677, 27120, 27119, 27126, -27065, -15653, 7269, 10690, 7920, -19743, 7375, 5753, 6053, -12838, -17837, -19011, 27423, -4346, -6303, 30142, -13076, -13878, -5372, 25185, -7678, -424, -274, 9361, 21272, -4883, 3722, 24919, 531, -2365, 30284, -27841, -27729, -27916, -17030, 8948, -20419, -19451, -28979, -32180, 18130, -11501, -25292, -25281, -31739, -20185, -18776, -21012, -19360, -28871, -31901, -18339, -20419, -19451, -27654, -26411, -20488, -21568, -20758, -24987, -13098, 23795, -20973, -21296, -16749, 17185, -25185, -20766, -22163, -26380, -31776, -32006, -17906, -27824, -16555, -22079, -25343, -22626, -21296, -16749, -13098, -25225, -17341, -25343, -32006, -22565, -24788, -24206, -22626, -22094, -21658, -13098, -32091, -24811, -25646, -20766, -22163, -32041, -17341, -25343, -25207, 22807, -20488, -21568, -24788, -24206, -22626, -22094, -21658, -776, -13142, -13143, -13120, -20488, -21568, -22260, -31776, 16649, 17213, -27220, -25013, -20694, -19008, -18769, -20605, 9717, 9375, 21631, -31791, 10481, -27713, -26959, 14275, -9508, -13774, 9407, 10054, 17112, 22567, -19041, -23183, 19452, 18437, -11704, 11675, 15494, -30478, 27356, -20599, -26610, 607, -23694, -25324, 31557, -21269, 1995, 6428, 30371, 18085, -27108, 16818, -5486, -5444, 22074, 25238, 19426, 2118, 2130, 2049, 2135, 2154, 2140, 2113, 2128, 2136, 2052, 2052, 2075, 2117, 2139, 2130, 16617, 18574, 3241, 3261, 3310, 3256, 3205, 3251, 3246, 3263, 3255, 3307, 3304, 3316, 3242, 3252, 3261, 24209, 23479, 3500, 3512, 3563, 3517, 3456, 3510, 3499, 3514, 3506, 3566, 3564, 3569, 3503, 3505, 3512, 28265, 29235, 4501, 4481, 4562, 4484, 4537, 4495, 4498, 4483, 4491, 4567, 4562, 4552, 4502, 4488, 4481, -28323, 20229, 6941, 6921, 7002, 6924, 6961, 6919, 6938, 6923, 6915, 7007, 7003, 6976, 6942, 6912, 6921, -27994, 26230, 9724, 9704, 9659, 9709, 9680, 9702, 9723, 9706, 9698, 9662, 9633, 9727, 9697, 9704, 29568, 24887, 7236, 7248, 7171, 7253, 7272, 7262, 7235, 7250, 7258, 7173, 7193, 7239, 7257, 7248, 31071, 32103, 1176, 1164, 1247, 1161, 1204, 1154, 1183, 1166, 1158, 1240, 1221, 1179, 1157, 1164, 19657, 21989, 3736, 3724, 3807, 3721, 3764, 3714, 3743, 3726, 3718, 3807, 3781, 3739, 3717, 3724, 31071, 24567, 8898, 8918, 8837, 8915, 8942, 8920, 8901, 8916, 8924, 8836, 8863, 8897, 8927, 8918, 17247, 18001, 3378, 3366, 3445, 3363, 3358, 3368, 3381, 3364, 3372, 3447, 3439, 3377, 3375, 3366, 21171, 23770, 3736, 3724, 3807, 3721, 3764, 3714, 3743, 3726, 3718, 3804, 3781, 3739, 3717, 3724, 25936, -29042, 28510, 1122, 1142, 1061, 1139, 1102, 1144, 1125, 1140, 1148, 1065, 1087, 1121, 1151, 1142, 3446, 3433, 3440, 446, 426, 505, 431, 402, 420, 441, 424, 416, 500, 483, 445, 419, 426, 24788, 22502, 1249, 1269, 1190, 1264, 1229, 1275, 1254, 1271, 1279, 1187, 1186, 1212, 1250, 1276, 1269, 31858, 30404, 21603, -18867, 29464, 17567, -8498};
   /**
    * Stays null until 馆驿$创建完毕 assigns it, so every click, key and page handler below needs that
    * handler to have run first.
    */
   @SimpleDataElement
   public u4e3bu7a97u53e3 主;
   @SimpleDataElement
   public u6309u94ae 传送;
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
   /**
    * Static, yet $define assigns it from an instance, so each new StationPage overwrites the
    * value; within $define it is used only as the parent passed to each component constructor and
    * as the receiver of the page's own settings.
    */
   @SimpleDataElement
   public static u7a97u53e3 馆驿;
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
   public u6807u7b7e 标签1;
   @SimpleDataElement
   public u6807u7b7e 标签2;
   /**
    * Holds 图片列表框1 to 图片列表框5 as its pages once 馆驿$创建完毕 has added them; its selection event drives
    * 滑动页面框1$页面被选择.
    */
   @SimpleDataElement
   public u6ed1u52a8u9875u9762u6846 滑动页面框1;

   /**
    * Runs after $define has built every component. It binds 主, adds the list boxes to the slide
    * frame, restores the page saved on 主, and fills each list with its five entries.
    */
   public void 馆驿$创建完毕() {
      // The cast requires the window read here to be a u4e3bu7a97u53e3, or a ClassCastException is
      // thrown. Every handler on this page dereferences 主, so they all depend on this having run.
      this.主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(decodeString(537, 540, 6145));
      this.主.按钮阴影(this.按钮3, -65536);
      this.主.斜阴影(this.标签1, -65536);
      // The order of these five calls decides which list sits at each page index that 滑动页面框1$页面被选择
      // compares against (0 and 4 are the two indices it redirects).
      this.滑动页面框1.添加页面2(this.图片列表框1);
      this.滑动页面框1.添加页面2(this.图片列表框2);
      this.滑动页面框1.添加页面2(this.图片列表框3);
      this.滑动页面框1.添加页面2(this.图片列表框4);
      this.滑动页面框1.添加页面2(this.图片列表框5);
      this.滑动页面框1.开启特效(3, 1, false);
      // Restores the page last recorded in 主.滑动 by the selection handler. Because the value is
      // stored on 主 rather than here, a newly built StationPage reopens at the same page.
      this.滑动页面框1.置现行页面2(this.主.滑动);
      // Each 添加项目 call takes a pair of decoded strings. The order of the calls fixes the item
      // index that 图片列表框4$表项被单击 switches on, so reordering them changes what each tap sends.
      this.图片列表框4.添加项目(decodeString(540, 555, 2101), decodeString(555, 557, 9648));
      this.图片列表框4.添加项目(decodeString(557, 572, 3290), decodeString(572, 574, 4093));
      this.图片列表框4.添加项目(decodeString(574, 589, 3551), decodeString(589, 591, 8338));
      this.图片列表框4.添加项目(decodeString(591, 606, 4582), decodeString(606, 608, 499));
      this.图片列表框4.添加项目(decodeString(608, 623, 7022), decodeString(623, 625, 6424));
      // The first pair is decoded once into locals and reused for lists 2 and 5. Lists 1, 2 and 5
      // then get the same five pairs, which is why their click handlers share one structure.
      u56feu7247u5217u8868u6846 firstList = this.图片列表框1;
      String firstItemName = decodeString(625, 639, 9615);
      String firstItemData = decodeString(639, 641, 310);
      firstList.添加项目(firstItemName, firstItemData);
      this.图片列表框1.添加项目(decodeString(641, 655, 7223), decodeString(655, 657, 6749));
      this.图片列表框1.添加项目(decodeString(657, 671, 1259), decodeString(671, 673, 8306));
      this.图片列表框1.添加项目(decodeString(673, 687, 3819), decodeString(687, 689, 2870));
      this.图片列表框1.添加项目(decodeString(689, 703, 8881), decodeString(703, 705, 6338));
      // Same five pairs as 图片列表框1, in the same order. An index in 图片列表框2$表项被单击 therefore refers to
      // the same entry as in the list 1 handler.
      this.图片列表框2.添加项目(firstItemName, firstItemData);
      this.图片列表框2.添加项目(decodeString(641, 655, 7223), decodeString(655, 657, 6749));
      this.图片列表框2.添加项目(decodeString(657, 671, 1259), decodeString(671, 673, 8306));
      this.图片列表框2.添加项目(decodeString(673, 687, 3819), decodeString(687, 689, 2870));
      this.图片列表框2.添加项目(decodeString(689, 703, 8881), decodeString(703, 705, 6338));
      // 图片列表框3 has its own five pairs. Two of the second strings use three-element slices
      // (735-738, 752-755) rather than two.
      this.图片列表框3.添加项目(decodeString(705, 719, 3393), decodeString(719, 721, 220));
      this.图片列表框3.添加项目(decodeString(721, 735, 3819), decodeString(735, 738, 1730));
      this.图片列表框3.添加项目(decodeString(738, 752, 1041), decodeString(752, 755, 3360));
      this.图片列表框3.添加项目(decodeString(755, 769, 461), decodeString(769, 771, 1046));
      this.图片列表框3.添加项目(decodeString(771, 786, 1170), decodeString(786, 788, 9487));
      // Third copy of the list 1 entries; 图片列表框5$表项被单击 follows the same index layout.
      this.图片列表框5.添加项目(firstItemName, firstItemData);
      this.图片列表框5.添加项目(decodeString(641, 655, 7223), decodeString(655, 657, 6749));
      this.图片列表框5.添加项目(decodeString(657, 671, 1259), decodeString(671, 673, 8306));
      this.图片列表框5.添加项目(decodeString(673, 687, 3819), decodeString(687, 689, 2870));
      this.图片列表框5.添加项目(decodeString(689, 703, 8881), decodeString(703, 705, 6338));
   }

   /**
    * Sends a decoded prefix followed by 主.ID, then clears 主.刚结束战斗. The back-key handler below does
    * the same but with its own slice and key.
    */
   public void 按钮3$被单击() {
      this.主.发(decodeString(520, 525, -578) + this.主.ID);
      this.主.刚结束战斗 = false;
   }

   /**
    * Reacts only to KEYCODE_BACK; every other key falls through with nothing done. handled is
    * never written, so it keeps whatever value the caller passed in.
    */
   public void 馆驿$按下某键(int keyCode, BooleanReferenceParameter handled) {
      if (keyCode == KeyEvent.KEYCODE_BACK) {
         this.主.发(decodeString(788, 793, 8495) + this.主.ID);
         this.主.刚结束战斗 = false;
      }
   }

   /**
    * 更多 is set to 1 on 主 before the message is built, so the number in the text is always the text
    * form of 1. The layout is prefix, number, single-character separator, ID; with prefix P and
    * separator S this gives P1S followed by the ID. The 1 stays in 主.更多 after the call.
    */
   public void 按钮1$被单击() {
      this.主.更多 = 1;
      this.主.发(decodeString(507, 512, -17095) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + decodeString(512, 513, -22586) + this.主.ID);
   }

   /**
    * Same pattern as 按钮1$被单击, with its own prefix slice (513-519, six characters) and separator.
    */
   public void 按钮2$被单击() {
      this.主.更多 = 1;
      this.主.发(decodeString(513, 519, -11654) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + decodeString(519, 520, -15513) + this.主.ID);
   }

   /**
    * The only sender here that appends neither 主.ID nor 主.更多; the text is a fixed decoded string.
    */
   public void 传送$被单击() {
      this.主.发(decodeString(145, 150, -16909));
   }

   /**
    * The index is recorded first and then overwritten only at the two edges. Example: a swipe to
    * page 0 sets 主.滑动 to 0, then jumps the frame to page 3 and stores 3; a swipe to page 4 ends at
    * page 1 with 主.滑动 = 1. If setting the page fires this handler again, the new index is 3 or 1,
    * neither of which is an edge, so it stops after one more pass.
    */
   public void 滑动页面框1$页面被选择(int page) {
      this.主.滑动 = page;
      if(page == 0) {
         this.滑动页面框1.置现行页面2(3);
         this.主.滑动 = 3;
      } else if(page == 4) {
         this.滑动页面框1.置现行页面2(1);
         this.主.滑动 = 1;
      }

   }

   /**
    * Handles five indices; any other index does nothing. Index 1 sends nothing: it flips 主.挂机 and
    * shows one of two decoded messages through 主.信, the 18-character one when switching off and
    * the 69-character one when switching on. Indices 3 and 4 set 更多 to 1 and share the separator
    * slice 245-246, but each has its own prefix slice.
    */
   public void 图片列表框1$表项被单击(int index) {
      if(index == 0) {
         this.主.发(decodeString(150, 155, -16343) + this.主.ID);
      } else if(index == 1) {
         if(this.主.挂机) {
            this.主.挂机 = false;
            this.主.信(decodeString(155, 173, -9518));
         } else {
            this.主.挂机 = true;
            this.主.信(decodeString(173, 242, -10301));
         }
      } else if(index == 2) {
         this.主.发(decodeString(242, 245, -8731) + this.主.ID);
      } else if(index == 3) {
         this.主.更多 = 1;
         this.主.发(decodeString(246, 249, -11348) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + decodeString(245, 246, -9455) + this.主.ID);
      } else if(index == 4) {
         this.主.更多 = 1;
         this.主.发(decodeString(249, 252, -15520) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + decodeString(245, 246, -9455) + this.主.ID);
      }

   }

   /**
    * Unlike the other lists, index 1 formats 更多 with Integer.toString, which gives "1", and ends
    * with a two-character suffix instead of 主.ID. Indices 0, 2 and 3 send a prefix plus the ID.
    * Index 4 follows the prefix, number, separator, ID pattern.
    */
   public void 图片列表框3$表项被单击(int index) {
      if(index == 0) {
         this.主.发(decodeString(354, 359, 27933) + this.主.ID);
      } else if(index == 1) {
         this.主.更多 = 1;
         this.主.发(decodeString(359, 369, 20821) + Integer.toString(this.主.更多) + decodeString(369, 371, 26629));
      } else if(index == 2) {
         this.主.发(decodeString(371, 375, 27046) + this.主.ID);
      } else if(index == 3) {
         this.主.发(decodeString(375, 380, 19712) + this.主.ID);
      } else if(index == 4) {
         this.主.更多 = 1;
         this.主.发(decodeString(380, 385, 17842) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + decodeString(385, 386, 19036) + this.主.ID);
      }

   }

   /**
    * Index 0 puts the ID before the number (prefix, ID, separator, 1), while indices 1 and 2 put
    * the number first (prefix, 1, separator, ID). All three share the separator slice 386-387.
    * Indices 3 and 4 send only a prefix plus the ID.
    */
   public void 图片列表框4$表项被单击(int index) {
      if(index == 0) {
         this.主.更多 = 1;
         this.主.发(decodeString(387, 390, -30113) + this.主.ID + decodeString(386, 387, -27394) + Integer.toString(this.主.更多));
      } else if(index == 1) {
         this.主.更多 = 1;
         this.主.发(decodeString(390, 394, -25216) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + decodeString(386, 387, -27394) + this.主.ID);
      } else if(index == 2) {
         this.主.更多 = 1;
         this.主.发(decodeString(394, 399, -21255) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + decodeString(386, 387, -27394) + this.主.ID);
      } else if(index == 3) {
         this.主.发(decodeString(399, 402, -24906) + this.主.ID);
      } else if(index == 4) {
         this.主.发(decodeString(402, 405, -30291) + this.主.ID);
      }

   }

   /**
    * Matches the list 1 handler index for index, including the 挂机 toggle, but decodes from its own
    * slices (252-354) and keys. A change to one list's behaviour has to be repeated here and in
    * the list 5 handler.
    */
   public void 图片列表框2$表项被单击(int index) {
      if(index == 0) {
         this.主.发(decodeString(252, 257, 724) + this.主.ID);
      } else if(index == 1) {
         if(this.主.挂机) {
            this.主.挂机 = false;
            this.主.信(decodeString(257, 275, 7315));
         } else {
            this.主.挂机 = true;
            this.主.信(decodeString(275, 344, 12663));
         }
      } else if(index == 2) {
         this.主.发(decodeString(344, 347, 5814) + this.主.ID);
      } else if(index == 3) {
         this.主.更多 = 1;
         this.主.发(decodeString(348, 351, 13349) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + decodeString(347, 348, 537) + this.主.ID);
      } else if(index == 4) {
         this.主.更多 = 1;
         this.主.发(decodeString(351, 354, 8086) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + decodeString(347, 348, 537) + this.主.ID);
      }

   }

   /**
    * Third copy of the list 1 layout, using slices 405-507. The 挂机 toggle writes to the same field
    * on 主 as the other two lists, so toggling it from any of the three lists flips one shared
    * flag.
    */
   public void 图片列表框5$表项被单击(int index) {
      if(index == 0) {
         this.主.发(decodeString(405, 410, -8939) + this.主.ID);
      } else if(index == 1) {
         if(this.主.挂机) {
            this.主.挂机 = false;
            this.主.信(decodeString(410, 428, -11457));
         } else {
            this.主.挂机 = true;
            this.主.信(decodeString(428, 497, -13062));
         }
      } else if(index == 2) {
         this.主.发(decodeString(497, 500, -9708) + this.主.ID);
      } else if(index == 3) {
         this.主.更多 = 1;
         this.主.发(decodeString(501, 504, -10480) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + decodeString(500, 501, -9346) + this.主.ID);
      } else if(index == 4) {
         this.主.更多 = 1;
         this.主.发(decodeString(504, 507, -14302) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + decodeString(500, 501, -9346) + this.主.ID);
      }

   }

   /**
    * Same prefix, 1, separator, ID layout as 按钮1$被单击, using slices 525-531.
    */
   public void 按钮4$被单击() {
      this.主.更多 = 1;
      this.主.发(decodeString(525, 530, -2006) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + decodeString(530, 531, -6403) + this.主.ID);
   }

   /**
    * Same layout again, using slices 531-537; it leaves 主.更多 at 1 as the other senders do.
    */
   public void 按钮5$被单击() {
      this.主.更多 = 1;
      this.主.发(decodeString(531, 536, 5491) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + decodeString(536, 537, 5469) + this.主.ID);
   }

   // XORs encodedStrings[start, end) with key to rebuild a string
   private static String decodeString(int start, int end, int key) {
      // The result length is end - start. end < start throws NegativeArraySizeException, end ==
      // start returns an empty string, and an end past the table throws
      // ArrayIndexOutOfBoundsException inside the loop.
      char[] chars = new char[end - start];

      for(int i = 0; i < end - start; ++i) {
         // The short is widened to int (negative values sign-extend), XORed with the full int key,
         // and the char cast keeps only the low 16 bits. Only the low 16 bits of key matter: keys
         // k and k + 65536 decode identically. For example, entry 1 with key 3 yields char 2.
         chars[i] = (char)(encodedStrings[start + i] ^ key);
      }

      return new String(chars);
   }

   /**
    * Every component field and event registration is set up by the end of construction, because
    * $define runs from here.
    */
   public StationPage() {
      Objects.initializeProperties(this);
      this.$define();
   }

   /**
    * Runs in four phases: page settings, component creation and layout, EventDispatcher
    * registrations, then the 创建完毕 calls. The creation calls come last, after every field the
    * 馆驿$创建完毕 handler reads has been assigned.
    */
   public void $define() {
      this.馆驿 = this;
      this.馆驿.标题(decodeString(0, 3, 11026));
      // The same value is reused as 标签2's background.
      this.馆驿.背景颜色(-12582848);
      this.馆驿.布局(IntegerVariant.getIntegerVariant(4));
      this.馆驿.显示方式(1);
      this.馆驿.可否滚动(false);
      this.图片框1 = new u56feu7247u6846Impl(this.馆驿);
      Objects.initializeProperties(this.图片框1);
      // Every position and size follows one pattern: 取整 of a fraction times 取屏幕宽度 (for left and
      // width) or 取屏幕高度_不含导航栏 (for top and height). Here 0 × width = 0, so the left edge is 0.
      // Example with a height of 1920: top = 0.05 × 1920 = 96, and height = 0.833 × 1920 =
      // 1599.36, which 取整 turns into a whole number.
      this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框1.背景颜色(-16742145);
      this.图片框1.显示方式(1);
      this.图片框1.图像(decodeString(3, 13, 12108));
      this.图片框1.可视(true);
      this.图片框2 = new u56feu7247u6846Impl(this.馆驿);
      Objects.initializeProperties(this.图片框2);
      // Left 0.9 plus width 0.1 puts this box's right edge at 1.0 of the width, mirroring 图片框1 on
      // the left side (0 to 0.1). 标签1 fills the gap between them (0.1 plus 0.8).
      this.图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框2.背景颜色(-16742145);
      this.图片框2.显示方式(1);
      this.图片框2.图像(decodeString(13, 24, 15942));
      this.图片框2.可视(true);
      this.图片框3 = new u56feu7247u6846Impl(this.馆驿);
      Objects.initializeProperties(this.图片框3);
      this.图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      // A byte 1 times the width gives the full screen width. With top 0 and height 0.05, this box
      // is a full-width strip at the top.
      this.图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框3.背景颜色(-16777152);
      this.图片框3.显示方式(1);
      this.图片框3.图像(decodeString(24, 35, 16219));
      this.图片框3.可视(true);
      this.标签1 = new u6807u7b7eImpl(this.馆驿);
      Objects.initializeProperties(this.标签1);
      this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      // Kept in a local because the same decoded text is also passed as the source name to two
      // registerEvent calls further down. Changing the slice changes the caption and those
      // registrations together.
      String label1Caption = decodeString(35, 37, 8628);
      this.标签1.标题(label1Caption);
      this.标签1.背景颜色(0);
      this.标签1.字体颜色(-1);
      this.标签1.粗体(true);
      this.标签1.斜体(false);
      this.标签1.对齐方式(7);
      this.标签1.字体大小(11.0F);
      this.标签1.透明度(255);
      this.标签1.可视(true);
      this.按钮1 = new u6309u94aeImpl(this.馆驿);
      Objects.initializeProperties(this.按钮1);
      this.按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      // Buttons 1, 2, 4, 5 and 传送 share left 0.15, width 0.275 and height 0.05. Their tops (0.142,
      // 0.192, 0.242, 0.292, 0.342) step by 0.05, the same as their height, so each sits directly
      // under the one before.
      this.按钮1.标题(decodeString(37, 41, 2519));
      this.按钮1.字体颜色(-1);
      this.按钮1.粗体(false);
      this.按钮1.斜体(false);
      this.按钮1.对齐方式(7);
      this.按钮1.字体大小(8.0F);
      this.按钮1.图片2(R.drawable.zs_an);
      // Passing empty strings for the pressed and released images leaves 图片2 as the only image set
      // on the button.
      this.按钮1.按下图片("");
      this.按钮1.弹起图片("");
      this.按钮1.可用(true);
      this.按钮1.透明度(255);
      this.按钮1.可视(true);
      this.按钮2 = new u6309u94aeImpl(this.馆驿);
      Objects.initializeProperties(this.按钮2);
      this.按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.192).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮2.标题(decodeString(41, 45, 2839));
      this.按钮2.字体颜色(-1);
      this.按钮2.粗体(false);
      this.按钮2.斜体(false);
      this.按钮2.对齐方式(7);
      this.按钮2.字体大小(8.0F);
      this.按钮2.图片2(R.drawable.zs_an);
      this.按钮2.按下图片("");
      this.按钮2.弹起图片("");
      this.按钮2.可用(true);
      this.按钮2.透明度(255);
      this.按钮2.可视(true);
      this.标签2 = new u6807u7b7eImpl(this.馆驿);
      Objects.initializeProperties(this.标签2);
      this.标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签2.标题(decodeString(45, 47, 14646));
      this.标签2.背景颜色(-12582848);
      this.标签2.字体颜色(-1);
      this.标签2.粗体(false);
      this.标签2.斜体(false);
      this.标签2.对齐方式(4);
      this.标签2.字体大小(9.0F);
      this.标签2.透明度(255);
      this.标签2.可视(true);
      this.按钮3 = new u6309u94aeImpl(this.馆驿);
      Objects.initializeProperties(this.按钮3);
      // Left 0.581 plus width 0.313 ends at 0.894 of the width, and top 0.796 plus height 0.054
      // ends at 0.85 of the height.
      this.按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮3.标题(decodeString(47, 49, 15919));
      this.按钮3.字体颜色(-1);
      this.按钮3.粗体(true);
      this.按钮3.斜体(false);
      this.按钮3.对齐方式(7);
      this.按钮3.字体大小(9.0F);
      this.按钮3.图片2(R.drawable.fh_an);
      this.按钮3.按下图片("");
      this.按钮3.弹起图片("");
      this.按钮3.可用(true);
      this.按钮3.透明度(255);
      this.按钮3.可视(true);
      this.传送 = new u6309u94aeImpl(this.馆驿);
      Objects.initializeProperties(this.传送);
      this.传送.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.传送.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.342).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.传送.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.传送.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.传送.标题(decodeString(49, 51, 15709));
      this.传送.字体颜色(-1);
      this.传送.粗体(false);
      this.传送.斜体(false);
      this.传送.对齐方式(7);
      this.传送.字体大小(8.0F);
      this.传送.图片2(R.drawable.zs_an);
      this.传送.按下图片("");
      this.传送.弹起图片("");
      this.传送.可用(true);
      this.传送.透明度(255);
      this.传送.可视(true);
      this.按钮4 = new u6309u94aeImpl(this.馆驿);
      Objects.initializeProperties(this.按钮4);
      this.按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮4.标题(decodeString(51, 55, 13680));
      this.按钮4.字体颜色(-1);
      this.按钮4.粗体(false);
      this.按钮4.斜体(false);
      this.按钮4.对齐方式(7);
      this.按钮4.字体大小(8.0F);
      this.按钮4.图片2(R.drawable.zs_an);
      this.按钮4.按下图片("");
      this.按钮4.弹起图片("");
      this.按钮4.可用(true);
      this.按钮4.透明度(255);
      this.按钮4.可视(true);
      this.按钮5 = new u6309u94aeImpl(this.馆驿);
      Objects.initializeProperties(this.按钮5);
      this.按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.292).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮5.标题(decodeString(55, 59, 12695));
      this.按钮5.字体颜色(-1);
      this.按钮5.粗体(false);
      this.按钮5.斜体(false);
      this.按钮5.对齐方式(7);
      this.按钮5.字体大小(8.0F);
      this.按钮5.图片2(R.drawable.zs_an);
      this.按钮5.按下图片("");
      this.按钮5.弹起图片("");
      this.按钮5.可用(true);
      this.按钮5.透明度(255);
      this.按钮5.可视(true);
      this.图片列表框1 = new u56feu7247u5217u8868u6846Impl(this.馆驿);
      Objects.initializeProperties(this.图片列表框1);
      // A left factor above 1 places this list past the right edge (1.075 × 1080 = 1161 on a 1080
      // screen). The other lists use 1.05, 1.1 and 1.15. They are also added as pages of 滑动页面框1 in
      // 馆驿$创建完毕.
      this.图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片列表框1.背景颜色(0);
      this.图片列表框1.字体大小(9.0F);
      this.图片列表框1.字体颜色(-1);
      // Five columns matches the five items each list receives, so each list's entries fit in one
      // row.
      this.图片列表框1.列数(5);
      this.图片列表框1.行间距(15);
      this.图片列表框1.列间距(15);
      this.图片列表框1.图片宽度(64);
      this.图片列表框1.图片高度(64);
      this.图片列表框1.背景图片("");
      this.图片列表框1.可视(true);
      this.图片列表框2 = new u56feu7247u5217u8868u6846Impl(this.馆驿);
      Objects.initializeProperties(this.图片列表框2);
      this.图片列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
      this.图片列表框3 = new u56feu7247u5217u8868u6846Impl(this.馆驿);
      Objects.initializeProperties(this.图片列表框3);
      this.图片列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
      this.图片列表框4 = new u56feu7247u5217u8868u6846Impl(this.馆驿);
      Objects.initializeProperties(this.图片列表框4);
      this.图片列表框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片列表框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
      this.图片列表框5 = new u56feu7247u5217u8868u6846Impl(this.馆驿);
      Objects.initializeProperties(this.图片列表框5);
      this.图片列表框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片列表框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
      this.图片框4 = new u56feu7247u6846Impl(this.馆驿);
      Objects.initializeProperties(this.图片框4);
      this.图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Top 0.875 plus height 0.125 reaches 1.0 of the height. 滑动页面框1 below starts at 0.885,
      // inside this band.
      this.图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框4.背景颜色(-16742145);
      this.图片框4.显示方式(1);
      this.图片框4.图像(decodeString(59, 71, 10653));
      this.图片框4.可视(true);
      this.滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(this.馆驿);
      Objects.initializeProperties(this.滑动页面框1);
      this.滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.滑动页面框1.可视(true);
      // The decoded source and event names are paired with this page in EventDispatcher.
      // commonEvent is shared by five registrations and otherEvent by six, so changing either
      // slice affects every registration that uses it.
      String firstSource = decodeString(71, 77, 12795);
      String commonEvent = decodeString(77, 82, 3173);
      EventDispatcher.registerEvent(this, firstSource, commonEvent);
      EventDispatcher.registerEvent(this, decodeString(82, 88, 13845), commonEvent);
      String secondSource = decodeString(88, 91, 14915);
      String otherEvent = decodeString(91, 94, 8683);
      EventDispatcher.registerEvent(this, secondSource, otherEvent);
      EventDispatcher.registerEvent(this, decodeString(94, 100, 10078), decodeString(100, 105, 16366));
      EventDispatcher.registerEvent(this, decodeString(105, 111, 11499), commonEvent);
      EventDispatcher.registerEvent(this, decodeString(111, 114, 8286), otherEvent);
      EventDispatcher.registerEvent(this, decodeString(114, 120, 13832), commonEvent);
      // label1Caption is reused as the source name here and in the registration two lines below.
      // The two calls register different event names.
      EventDispatcher.registerEvent(this, label1Caption, decodeString(120, 124, 13802));
      EventDispatcher.registerEvent(this, decodeString(124, 127, 12211), otherEvent);
      EventDispatcher.registerEvent(this, label1Caption, decodeString(127, 131, 12432));
      EventDispatcher.registerEvent(this, decodeString(131, 134, 12279), otherEvent);
      EventDispatcher.registerEvent(this, decodeString(134, 136, 11316), otherEvent);
      EventDispatcher.registerEvent(this, decodeString(136, 142, 3155), commonEvent);
      EventDispatcher.registerEvent(this, decodeString(142, 145, 15192), otherEvent);
      // 馆驿 gets its creation call first, followed by each component in the order it was built. If
      // this call reaches 馆驿$创建完毕 through the registered events, that handler already finds all
      // components and the registrations in place.
      this.馆驿.创建完毕();
      this.图片框1.创建完毕();
      this.图片框2.创建完毕();
      this.图片框3.创建完毕();
      this.标签1.创建完毕();
      this.按钮1.创建完毕();
      this.按钮2.创建完毕();
      this.标签2.创建完毕();
      this.按钮3.创建完毕();
      this.传送.创建完毕();
      this.按钮4.创建完毕();
      this.按钮5.创建完毕();
      this.图片列表框1.创建完毕();
      this.图片列表框2.创建完毕();
      this.图片列表框3.创建完毕();
      this.图片列表框4.创建完毕();
      this.图片列表框5.创建完毕();
      this.图片框4.创建完毕();
      this.滑动页面框1.创建完毕();
   }
}
