/*
 * Builds a full-screen window whose widgets are sized as fractions of the screen, then turns
 * clicks and the back key into strings passed to 主.发. The constructor runs $define, which creates
 * and places every widget, registers nine event pairs with EventDispatcher and calls each widget's
 * 创建完毕. 系统提示$创建完毕 then loads 主 through u5e94u7528u64cdu4f5c.读取窗口, adds the five image lists as
 * pages of 滑动页面框1 and fills each list with five items. The handlers build their strings from
 * slices of the one shared encodedStrings table plus 主.ID. They keep no state of their own: 主.滑动,
 * 主.挂机, 主.更多 and 主.刚结束战斗 hold it, so every handler depends on 主 having been loaded first.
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

@SimpleObject
public class u7cfbu7edfu63d0u793a extends u7a97u53e3Impl
{
 /**
  * Static, so it points at whichever instance last ran $define; $define assigns it before doing
  * anything else because every window-level setter there is called through it.
  */
 @SimpleDataElement
 public static u7a97u53e3 系统提示;

 /**
  * Reads 主 by a decoded window name and casts it to u4e3bu7a97u53e3, so a window of any other type
  * fails here with ClassCastException. Every other handler in this class dereferences 主, and this
  * method is where the class assigns it.
  */
 public void 系统提示$创建完毕()
 {
  主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(decodeString(524, 527, -22762));
  // -65536 is 0xFFFF0000 as a signed ARGB int; the same value goes to both calls.
  主.按钮阴影(按钮1, -65536);
  主.斜阴影(标签1, -65536);
  // Pages are added in the order list 1, 2, 3, 4, 5, giving them indices 0 to 4; the edge jumps in
  // 滑动页面框1$页面被选择 rely on exactly this order.
  滑动页面框1.添加页面2((Object)图片列表框1);
  滑动页面框1.添加页面2((Object)图片列表框2);
  滑动页面框1.添加页面2((Object)图片列表框3);
  滑动页面框1.添加页面2((Object)图片列表框4);
  滑动页面框1.添加页面2((Object)图片列表框5);
  滑动页面框1.开启特效(3, 1, false);
  // Restores the page index that 滑动页面框1$页面被选择 stored in 主.滑动, so the frame opens on the page that
  // was current when that value was last written.
  滑动页面框1.置现行页面2(主.滑动);
  // Each list gets exactly five items, which matches the indices 0 to 4 tested by the click
  // handlers. Lists 1, 2 and 5 are filled from the same slices (612 to 692), so their items are
  // identical; lists 3 and 4 use slices of their own.
  图片列表框4.添加项目(decodeString(527, 542, -26181), decodeString(542, 544, -16420));
  图片列表框4.添加项目(decodeString(544, 559, -16876), decodeString(559, 561, -18323));
  图片列表框4.添加项目(decodeString(561, 576, -25751), decodeString(576, 578, -25167));
  图片列表框4.添加项目(decodeString(578, 593, -23687), decodeString(593, 595, -18712));
  图片列表框4.添加项目(decodeString(595, 610, -21997), decodeString(610, 612, -26299));
  图片列表框1.添加项目(decodeString(612, 626, -20687), decodeString(626, 628, -21747));
  图片列表框1.添加项目(decodeString(628, 642, -22302), decodeString(642, 644, -22782));
  图片列表框1.添加项目(decodeString(644, 658, -17748), decodeString(658, 660, -17412));
  图片列表框1.添加项目(decodeString(660, 674, -22569), decodeString(674, 676, -23434));
  图片列表框1.添加项目(decodeString(676, 690, -17491), decodeString(690, 692, -25696));
  图片列表框2.添加项目(decodeString(612, 626, -20687), decodeString(626, 628, -21747));
  图片列表框2.添加项目(decodeString(628, 642, -22302), decodeString(642, 644, -22782));
  图片列表框2.添加项目(decodeString(644, 658, -17748), decodeString(658, 660, -17412));
  图片列表框2.添加项目(decodeString(660, 674, -22569), decodeString(674, 676, -23434));
  图片列表框2.添加项目(decodeString(676, 690, -17491), decodeString(690, 692, -25696));
  图片列表框3.添加项目(decodeString(692, 706, -26051), decodeString(706, 708, -19145));
  图片列表框3.添加项目(decodeString(708, 722, -22219), decodeString(722, 725, -24522));
  图片列表框3.添加项目(decodeString(725, 739, -18274), decodeString(739, 742, -24741));
  图片列表框3.添加项目(decodeString(742, 756, -20955), decodeString(756, 758, -17255));
  图片列表框3.添加项目(decodeString(758, 773, -19943), decodeString(773, 775, -16692));
  图片列表框5.添加项目(decodeString(612, 626, -20687), decodeString(626, 628, -21747));
  图片列表框5.添加项目(decodeString(628, 642, -22302), decodeString(642, 644, -22782));
  图片列表框5.添加项目(decodeString(644, 658, -17748), decodeString(658, 660, -17412));
  图片列表框5.添加项目(decodeString(660, 674, -22569), decodeString(674, 676, -23434));
  图片列表框5.添加项目(decodeString(676, 690, -17491), decodeString(690, 692, -25696));
 }

 /**
  * Compares 标签1's caption against five decoded strings in order and sends the prefix paired with
  * the first match, followed by 主.ID. For example, a caption equal to slice 485–492 sends slice
  * 492–496 plus 主.ID. Any caption matching none of the five falls through to the last branch.
  */
 public void 按钮1$被单击()
 {
  if(标签1.标题().equals(decodeString(476, 482, -24375)))
  {
   主.发(decodeString(482, 485, -24206)+主.ID)
   ;
  }
  else if(标签1.标题().equals(decodeString(485, 492, -28298)))
  {
   主.发(decodeString(492, 496, -18578)+主.ID)
   ;
  }
  else if(标签1.标题().equals(decodeString(496, 500, -27422)))
  {
   主.发(decodeString(500, 505, -21115)+主.ID)
   ;
  }
  else if(标签1.标题().equals(decodeString(505, 507, -22383)))
  {
   主.发(decodeString(507, 510, -18887)+主.ID)
   ;
  }
  else if(标签1.标题().equals(decodeString(510, 514, -21891)))
  {
   主.发(decodeString(514, 519, -21162)+主.ID)
   ;
  }
  else
  {
   主.发(decodeString(519, 524, -18452)+主.ID)
   ;
   // Only this fallback branch writes 主.刚结束战斗; the five matched captions leave it as it was.
   主.刚结束战斗 = false;
  }
 }

 /**
  * Does nothing unless 键码 equals KeyEvent.KEYCODE_BACK. 拦截 is never written here, so the
  * interception flag stays as it was passed in.
  */
 public void 系统提示$按下某键(int 键码, BooleanReferenceParameter 拦截)
 {
  // The branches follow the same caption test as 按钮1$被单击 but use their own slices and keys.
  if(键码 == KeyEvent.KEYCODE_BACK)
  {
   if(标签1.标题().equals(decodeString(775, 781, -1188)))
   {
    主.发(decodeString(781, 784, -1030)+主.ID)
    ;
   }
   else if(标签1.标题().equals(decodeString(784, 791, -8123)))
   {
    主.发(decodeString(791, 795, -5996)+主.ID)
    ;
   }
   else if(标签1.标题().equals(decodeString(795, 799, -14192)))
   {
    主.发(decodeString(799, 804, -651)+主.ID)
    ;
   }
   else if(标签1.标题().equals(decodeString(804, 806, -14183)))
   {
    主.发(decodeString(806, 809, -2264)+主.ID)
    ;
   }
   else if(标签1.标题().equals(decodeString(809, 813, -4453)))
   {
    主.发(decodeString(813, 818, -2974)+主.ID)
    ;
   }
   else
   {
    主.发(decodeString(818, 823, -5631)+主.ID)
    ;
    // As in 按钮1$被单击, only the fallback caption clears 主.刚结束战斗.
    主.刚结束战斗 = false;
   }
  }
 }

 /**
  * Wraps the two edge pages. Selecting page 0 jumps to page 3, and selecting page 4 jumps to page
  * 1. Pages 1 to 3 are only recorded. Trace: a swipe onto page 4 stores 4, then shows page 1 and
  * stores 1.
  */
 public void 滑动页面框1$页面被选择(int 页号)
 {
  // Stored before the checks so that pages 1 to 3 are kept as they are. The explicit stores after
  // each jump keep 主.滑动 equal to the page actually shown, whether or not 置现行页面2 raises this event
  // again.
  主.滑动 = 页号;
  if(页号 == 0)
  {
   滑动页面框1.置现行页面2(3);
   主.滑动 = 3;
  }
  else if(页号 == 4)
  {
   滑动页面框1.置现行页面2(1);
   主.滑动 = 1;
  }
 }

 /**
  * Indices 0 and 2 send a fixed prefix plus 主.ID. Index 1 toggles 主.挂机. Indices 3 and 4 reset 主.更多
  * to 1 and send prefix, the text of 主.更多, slice 214–215 and 主.ID. Any index outside 0 to 4 does
  * nothing.
  */
 public void 图片列表框1$表项被单击(int 表项索引)
 {
  if(表项索引==0)
  {
   主.发(decodeString(119, 124, -3105)+主.ID)
   ;
  }
  else if(表项索引==1)
  {
   // The slice passed to 主.信 is picked by the flag's old value: slice 124–142 when it was true and
   // is being cleared, slice 142–211 when it was false and is being set.
   if(主.挂机)
   {
    主.挂机 = false;
    主.信(decodeString(124, 142, -10567));
   }
   else
   {
    主.挂机 = true;
    主.信(decodeString(142, 211, -9176));
   }
  }
  else if(表项索引==2)
  {
   主.发(decodeString(211, 214, -14128)+主.ID)
   ;
  }
  else if(表项索引==3)
  {
   主.更多 = 1;
   // Slice 215–218 is the prefix and the single-character slice 214–215 comes after the number, so
   // the table order does not match the order in the message. Because 主.更多 was just set to 1, its
   // text is always that of 1 here.
   主.发(decodeString(215, 218, -12187)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(214, 215, -13033)+主.ID);
  }
  else if(表项索引==4)
  {
   主.更多 = 1;
   主.发(decodeString(218, 221, -8251)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(214, 215, -13033)+主.ID);
  }
 }

 /**
  * Follows the same index-to-message pattern as list 1, but index 1 differs. It formats 主.更多 with
  * Integer.toString, giving "1". It then appends slice 338–340 and sends no 主.ID at all.
  */
 public void 图片列表框3$表项被单击(int 表项索引)
  {
   if(表项索引==0)
   {
    主.发(decodeString(323, 328, 18882)+主.ID)
    ;
   }
   else if(表项索引==1)
   {
    主.更多 = 1;
    主.发(decodeString(328, 338, 23329)+Integer.toString(主.更多)+decodeString(338, 340, 20691));
   }
   else if(表项索引==2)
   {
    主.发(decodeString(340, 344, 17355)+主.ID);
   }
   else if(表项索引==3)
   {
    主.发(decodeString(344, 349, 24049)+主.ID);
   }
   else if(表项索引==4)
   {
    主.更多 = 1;
    // Same shape as indices 3 and 4 of list 1, with its own prefix and the one-character slice
    // 354–355 between the number and 主.ID.
    主.发(decodeString(349, 354, 17716)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(354, 355, 18823)+主.ID);
   }
  }

 /**
  * Indices 0 to 2 all reset 主.更多 to 1 before sending, and indices 3 and 4 send a prefix plus 主.ID.
  */
 public void 图片列表框4$表项被单击(int 表项索引)
  {
   if(表项索引==0)
   {
    主.更多 = 1;
    // Index 0 puts 主.ID before the one-character slice and the number. Indices 1 and 2 put the
    // number first and 主.ID last, so the parts appear in a different order.
    主.发(decodeString(356, 359, -29782)+主.ID+decodeString(355, 356, -32576)+Integer.toString(主.更多));
   }
   else if(表项索引==1)
   {
    主.更多 = 1;
    主.发(decodeString(359, 363, -29386)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(355, 356, -32576)+主.ID);
   }
   else if(表项索引==2)
   {
    主.更多 = 1;
    主.发(decodeString(363, 368, -31601)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(355, 356, -32576)+主.ID);
   }
   else if(表项索引==3)
   {
    主.发(decodeString(368, 371, -28168)+主.ID);
   }
   else if(表项索引==4)
   {
    主.发(decodeString(371, 374, -24624)+主.ID);
   }
  }

 /**
  * Mirrors 图片列表框1$表项被单击 with its own slices and keys. Index 1 toggles the same 主.挂机 flag, so the
  * toggle in lists 1, 2 and 5 acts on one shared value: toggling in one list and then in another
  * returns it to its first state.
  */
 public void 图片列表框2$表项被单击(int 表项索引)
 {
  if(表项索引==0)
  {
   主.发(decodeString(221, 226, 5731)+主.ID)
   ;
  }
  else if(表项索引==1)
  {
   if(主.挂机)
   {
    主.挂机 = false;
    主.信(decodeString(226, 244, 4981));
   }
   else
   {
    主.挂机 = true;
    主.信(decodeString(244, 313, 2837));
   }
  }
  else if(表项索引==2)
  {
   主.发(decodeString(313, 316, 6324)+主.ID);
  }
  else if(表项索引==3)
  {
   主.更多 = 1;
   // Here the one-character slice is 316–317, which lies between the prefixes 313–316 and 317–320
   // in the table.
   主.发(decodeString(317, 320, 4840)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(316, 317, 14305)+主.ID);
  }
  else if(表项索引==4)
  {
   主.更多 = 1;
   主.发(decodeString(320, 323, 1658)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(316, 317, 14305)+主.ID);
  }
 }

 /**
  * Same five-way pattern as lists 1 and 2, with its own slices and keys and the shared 主.挂机 toggle
  * at index 1.
  */
 public void 图片列表框5$表项被单击(int 表项索引)
 {
  if(表项索引==0)
  {
   主.发(decodeString(374, 379, -8371)+主.ID)
   ;
  }
  else if(表项索引==1)
  {
   if(主.挂机)
   {
    主.挂机 = false;
    主.信(decodeString(379, 397, -14061));
   }
   else
   {
    主.挂机 = true;
    主.信(decodeString(397, 466, -13731));
   }
  }
  else if(表项索引==2)
  {
   主.发(decodeString(466, 469, -15493)+主.ID);
  }
  else if(表项索引==3)
  {
   主.更多 = 1;
   主.发(decodeString(470, 473, -13350)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(469, 470, -13040)+主.ID);
  }
  else if(表项索引==4)
  {
   主.更多 = 1;
   主.发(decodeString(473, 476, -7634)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(469, 470, -13040)+主.ID);
  }
 }
 // XORs the slice [token_start, token_end) of encodedStrings with key0
 private static String decodeString(int token_start, int token_end, int key0){
         // The result length is token_end − token_start; decodeString(0, 3, …) yields three
         // characters taken from entries 0, 1 and 2. Equal bounds give an empty string. A start
         // above the end throws NegativeArraySizeException, and bounds past the table throw
         // ArrayIndexOutOfBoundsException.
         char[] value = new char[token_end - token_start];
         for (int i = 0; i < token_end - token_start; i++) {
             // The short is sign-extended to int before the XOR, and the (char) cast keeps only
             // the low 16 bits. For example, -1 ^ 1 is -2, which casts to the char 0xFFFE; keys
             // outside the short range therefore act only through their low 16 bits.
             value[i] = (char) (encodedStrings[token_start + i] ^ key0);
         }
         return new String(value);
     }
 /**
  * Every decoded string in this class is a slice of this single table, and several slices are
  * reused, such as 612–692 in three lists, 61–66 in five registrations and 214–215 twice. Changing
  * an entry alters every string whose slice covers it, and inserting an entry shifts every later
  * slice.
  */
 private static short[] encodedStrings = {15880, 15993, 15884, 4084, 4088, 4073, 4038, 4077, 4080, 4077, 4023, 4073, 4087, 4094,
            11947, 11938, 11936, 11923, 11950, 11943, 12002, 11964, 11938, 11947, 10620, 10613, 10615, 10538, 10564,
            10617, 10608, 10549, 10603, 10613, 10620, 18598, 19074, 31676, 21554, -21574, 29360, 17301, 20716, 8494,
            8511, 8503, 8509, 8483, 8503, 8504, 8497, 8568, 8486, 8504, 8497, 32229, 22876, 30988, -23693, 17245, 11048,
            -23129, -19018, -23196, 32410, 31796, 22568, 23052, 18179, 24041, 28829, 31868, 30986, 18771, 18819, -16860,
            10939, -18610, 27824, 28190, 28285, 19140, 27284, -20245, 20677, 14519, 18766, 30007, -16406, -20227, 20441,
            10158, -19315, -17510, -23469, -17167, 19985, 21440, 32450, 22297, -23065, 25059, 17754, 25866, -16523,
            24411, 14124, 23105, 32504, 24232, -31529, 25849, 3210, 23084, 32405, 24261, -31558, 25748, 3296, -16907,
            -17051, -17346, -27728, 3134, -19013, -20093, -29877, -30774, 17236, -10603, -26446, -26439, -32381, -19295,
            -19666, -22422, -19994, -30017, -31003, -16933, -19013, -20093, -31960, -30713, -16598, -17646, -16840,
            -29001, -9212, 19489, -16703, -17406, -20927, 21491, -29363, -16848, -17985, -30682, -27854, -28120, -21796,
            -31870, -20601, -18157, -29229, -18612, -17406, -20927, -9212, -29275, -21359, -29229, -28120, -18679,
            -28674, -20064, -18612, -18080, -17484, -9212, -28041, -28729, -29952, -16848, -17985, -28155, -21359,
            -29229, -29349, 18885, -16598, -17646, -28674, -20064, -18612, -18080, -17484, -5078, -9096, -9093, -9198,
            -16598, -17646, -17954, -27854, 20955, 21487, -31362, -29031, -16392, -23278, -23445, -17081, 14129, 13046,
            21258, -31580, 12164, -31656, -32426, 8228, 22601, 22745, 22914, 30220, -5758, 28791, 29775, 20103, 16902,
            -31080, 4953, 23934, 23925, 17487, 29037, 30434, 28070, 29738, 20339, 17193, 30743, 28791, 29775, 21525,
            24378, 26647, 27695, 26885, 22922, 2873, -25828, 27132, 27455, 31100, -31538, 23152, 26893, 28290, 24347,
            17423, 17685, 32225, 21695, 30906, 28206, 23278, 24689, 27455, 31100, 2873, 23192, 31660, 23278, 17685,
            24628, 22723, 26269, 24689, 28253, 27785, 2873, 17738, 22778, 23613, 26893, 28290, 17720, 31660, 23278,
            23142, -24840, 26647, 27695, 22723, 26269, 24689, 28253, 27785, 15127, 2885, 2886, 2863, 26647, 27695,
            28387, 17423, -31002, -31534, 21059, 22948, 26821, 29231, 29711, 27939, -6315, -14336, -28281, 17961, -4855,
            24039, 22761, -1637, 11815, 16073, 7085, 5572, -18909, 14515, -11411, 12989, -23360, 5402, 1831, -23360,
            8296, 9606, -23360, -20686, 20707, 17309, 17282, 17307, -17366, -11734, 3220, 14643, 3585, -24048, 7241,
            5887, 5923, -12964, -17707, -18842, 32545, -4365, -6508, 29771, -9126, -9860, -1102, 29399, -13708, -10706,
            -10600, 3303, 31598, -7261, 452, 28185, 5230, -8002, 24625, -28313, -28169, -28500, -16606, 8364, -21999,
            -20951, -27423, -26528, 23806, -14017, -30952, -30957, -25047, -21749, -21372, -18496, -20916, -27371,
            -26289, -23951, -21999, -20951, -27299, -24974, -22177, -21145, -22451, -26430, -13711, 23124, -22348,
            -21897, -18380, 17798, -25800, -22459, -20534, -25005, -31417, -31651, -17239, -27145, -17934, -20634,
            -25690, -24263, -21897, -18380, -13711, -25648, -17692, -25690, -31651, -24196, -26229, -22571, -24263,
            -20715, -21055, -13711, -31742, -26190, -25227, -22459, -20534, -31632, -17692, -25690, -25810, 24496,
            -22177, -21145, -26229, -22571, -24263, -20715, -21055, -1441, -13811, -13810, -13721, -22177, -21145,
            -20565, -31417, 18350, 17818, -27893, -26388, -22131, -19609, -20544, -18708, 15514, 13041, 18613, -24805,
            13371, -17997, -17219, 7631, 11693, -2040, -15780, -13279, 11129, -100, 11286, -1613, 24211, -7574, -7574,
            -7574, -3101, -610, 6854, -12765, -15246, -15246, -15246, 18575, -13391, 24, 8018, -13385, 8798, -800,
            -3370, 14719, 21092, 9655, -1084, 8840, -5955, 18904, -12904, -8842, -12994, -9033, -7300, -7188, -7497,
            -12999, 21175, -15712, 8334, -6693, -11684, 18445, -5843, -8831, -2827, -26168, -26148, -26225, -26151,
            -26140, -26158, -26161, -26146, -26154, -26230, -26230, -26219, -26165, -26155, -26148, -9595, -11550,
            -16793, -16781, -16864, -16778, -16821, -16771, -16800, -16783, -16775, -16859, -16858, -16838, -16796,
            -16774, -16781, -5887, -5081, -25830, -25842, -25763, -25845, -25802, -25856, -25827, -25844, -25852,
            -25768, -25766, -25785, -25831, -25849, -25842, -11446, -12528, -23798, -23778, -23731, -23781, -23770,
            -23792, -23795, -23780, -23788, -23736, -23731, -23721, -23799, -23785, -23778, 9798, -2018, -21920, -21900,
            -21977, -21903, -21940, -21894, -21913, -21898, -21890, -21982, -21978, -21955, -21917, -21891, -21900,
            4859, -6613, -20670, -20650, -20731, -20653, -20626, -20648, -20667, -20652, -20644, -20736, -20705, -20671,
            -20641, -20650, -9797, -13556, -22383, -22395, -22314, -22400, -22339, -22389, -22378, -22393, -22385,
            -22320, -22324, -22382, -22388, -22395, -15360, -16328, -17697, -17717, -17768, -17714, -17677, -17723,
            -17704, -17719, -17727, -17761, -17790, -17700, -17726, -17717, -10425, -12693, -22620, -22608, -22557,
            -22603, -22648, -22594, -22621, -22606, -22598, -22557, -22535, -22617, -22599, -22608, -10721, -3913,
            -17442, -17462, -17511, -17457, -17422, -17468, -17447, -17464, -17472, -17512, -17533, -17443, -17469,
            -17462, -16323, -15053, -26034, -26022, -26103, -26017, -26014, -26028, -26039, -26024, -26032, -26101,
            -26093, -26035, -26029, -26022, -6312, -5839, -22202, -22190, -22271, -22185, -22166, -22180, -22207,
            -22192, -22184, -22270, -22245, -22203, -22181, -22190, -15452, 10362, -13910, -18195, -18183, -18262,
            -18180, -18239, -18185, -18198, -18181, -18189, -18266, -18256, -18194, -18192, -18183, -24819, -24814,
            -24821, -20906, -20926, -20975, -20921, -20870, -20916, -20911, -20928, -20920, -20964, -20981, -20907,
            -20917, -20926, -10149, -4247, -19862, -19842, -19923, -19845, -19898, -19856, -19859, -19844, -19852,
            -19928, -19927, -19913, -19863, -19849, -19842, -6223, -4857, 30264, -23651, -26167, -26700, 28908, -23543,
            30366, -23749, 1051, -27815, -27815, -27815, -32048, -29523, 27637, -16624, -25720, -25720, -25720, 6005,
            -26685, 23658, 17184, -26683, 29358, -21488, -24026, 27023, 660, 17855, -25652, 25497, -22100, 2249, -30338,
            -26224, -30248, -26543, -17848, -17704, -17533, -27635, 2947, -24755, 32099, -18378, -28751, 5600};

 /**
  * Null from construction until 系统提示$创建完毕 assigns it; all other handlers read and write their
  * shared state through it.
  */
 @SimpleDataElement
 public u4e3bu7a97u53e3 主;
 @SimpleDataElement
 public u5217u8868u6846 列表框1;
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
 /**
  * Its caption is the value that 按钮1$被单击 and the back-key handler compare to choose what to send;
  * $define sets its initial text from slice 35–39.
  */
 @SimpleDataElement
 public u6807u7b7e 标签1;
 @SimpleDataElement
 public u6807u7b7e 标签地图;
 /**
  * Holds the five image lists as pages 0 to 4 once 系统提示$创建完毕 has added them.
  */
 @SimpleDataElement
 public u6ed1u52a8u9875u9762u6846 滑动页面框1;
 /**
  * initializeProperties runs on this window before $define, so every widget field is still null
  * until $define creates it.
  */
 public u7cfbu7edfu63d0u793a()
 {
  Objects.initializeProperties(this);
  $define();
 }
 /**
  * Each position or size is 取整 of a fraction times the screen width, or times the screen height
  * without the navigation bar. On a 1080×1920 screen, 按钮1 gets 0.581×1080 = 627.48 for its left
  * edge and 0.796×1920 = 1528.32 for its top, each before 取整. ByteVariant 0 and 1 give 0 or the
  * full dimension.
  */
 public void $define()
 {
  系统提示=this;
  系统提示.标题(decodeString(0, 3, 15949));
  // -16777152 is 0xFF000040 as a signed ARGB int; 标签1 later uses the same value.
  系统提示.背景颜色(-16777152);
  系统提示.布局(IntegerVariant.getIntegerVariant(4));
  系统提示.显示方式(1);
  系统提示.可否滚动(false);
  // 图片框1 is a full-width band 5% tall at the top. 图片框2 and 图片框3 are 10%-wide columns at x = 0 and
  // x = 0.9 that run from 5% down to 100% of the height.
  图片框1=new u56feu7247u6846Impl(系统提示);
  Objects.initializeProperties(图片框1);
  图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  // With ARGB ints, 0 has zero alpha, and several widgets below use it as their background.
  图片框1.背景颜色(0);
  图片框1.显示方式(1);
  图片框1.图像(decodeString(3, 14, 3993));
  图片框1.可视(true);
  图片框2=new u56feu7247u6846Impl(系统提示);
  Objects.initializeProperties(图片框2);
  图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  图片框2.背景颜色(-16742145);
  图片框2.显示方式(1);
  图片框2.图像(decodeString(14, 24, 11980));
  图片框2.可视(true);
  图片框3=new u56feu7247u6846Impl(系统提示);
  Objects.initializeProperties(图片框3);
  图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  图片框3.背景颜色(-16742145);
  图片框3.显示方式(1);
  图片框3.图像(decodeString(24, 35, 10523));
  图片框3.可视(true);
  标签1=new u6807u7b7eImpl(系统提示);
  Objects.initializeProperties(标签1);
  // Starts at 0.1 with width 0.8, so it ends at 0.9 where 图片框3 begins and fills the gap between
  // the two side columns.
  标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签1.标题(decodeString(35, 39, 13405));
  标签1.背景颜色(-16777152);
  标签1.字体颜色(-1);
  标签1.粗体(true);
  标签1.斜体(false);
  标签1.对齐方式(7);
  标签1.字体大小(11);
  标签1.透明度(255);
  标签1.可视(true);
  列表框1=new u5217u8868u6846Impl(系统提示);
  Objects.initializeProperties(列表框1);
  // Uses the same horizontal span as 标签1; its top at 0.117 plus height 0.75 puts its bottom at
  // 0.867, just above 图片框5 at 0.875.
  列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  列表框1.背景颜色(0);
  列表框1.字体大小(8);
  列表框1.字体颜色(-1);
  列表框1.背景图片("");
  列表框1.可视(true);
  按钮1=new u6309u94aeImpl(系统提示);
  Objects.initializeProperties(按钮1);
  // 0.581 + 0.313 = 0.894 puts its right edge just left of 图片框3 at 0.9, and 0.796 + 0.054 = 0.85
  // puts its bottom above 图片框5.
  按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  按钮1.标题(decodeString(39, 41, 9326));
  按钮1.字体颜色(-1);
  按钮1.粗体(true);
  按钮1.斜体(false);
  按钮1.对齐方式(7);
  按钮1.字体大小(9);
  // The normal image comes from a drawable resource id, while the pressed and released images are
  // given empty strings.
  按钮1.图片2(R.drawable.fh_an);
  按钮1.按下图片("");
  按钮1.弹起图片("");
  按钮1.可用(true);
  按钮1.透明度(255);
  按钮1.可视(true);
  标签地图=new u6807u7b7eImpl(系统提示);
  Objects.initializeProperties(标签地图);
  // Covers x from 0.4 to 0.625 (0.4 + 0.225), starting where 图片框4, which spans 0 to 0.4 at the
  // same top and height, ends.
  标签地图.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签地图.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签地图.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签地图.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签地图.标题(decodeString(41, 43, 11154));
  标签地图.背景颜色(0);
  标签地图.字体颜色(-1);
  标签地图.粗体(false);
  标签地图.斜体(false);
  标签地图.对齐方式(7);
  标签地图.字体大小(9);
  标签地图.透明度(255);
  标签地图.可视(true);
  图片框4=new u56feu7247u6846Impl(系统提示);
  Objects.initializeProperties(图片框4);
  图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  图片框4.背景颜色(0);
  图片框4.显示方式(1);
  图片框4.可视(true);
  图片框5=new u56feu7247u6846Impl(系统提示);
  Objects.initializeProperties(图片框5);
  图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  // Bottom band from 0.875 to 1.0 of the height. 滑动页面框1 below starts at 0.885 with height 0.121,
  // which sums to 1.006.
  图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  图片框5.背景颜色(-16742145);
  图片框5.显示方式(1);
  图片框5.图像(decodeString(43, 55, 8534));
  图片框5.可视(true);
  滑动页面框1=new u6ed1u52a8u9875u9762u6846Impl(系统提示);
  Objects.initializeProperties(滑动页面框1);
  滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  滑动页面框1.可视(true);
  图片列表框1=new u56feu7247u5217u8868u6846Impl(系统提示);
  Objects.initializeProperties(图片列表框1);
  // The image lists' left fractions (1.275, 1.1, 1.3, 1.125, 1.05) all exceed 1, so on a 1080-wide
  // screen this one starts at about 1377, past the right edge. They are reached as pages of 滑动页面框1
  // once the creation handler adds them.
  图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  图片列表框1.背景颜色(0);
  图片列表框1.字体大小(9);
  图片列表框1.字体颜色(-1);
  // Five columns match the five items each list receives; all five lists share these grid and
  // image-size settings.
  图片列表框1.列数(5);
  图片列表框1.行间距(15);
  图片列表框1.列间距(15);
  图片列表框1.图片宽度(64);
  图片列表框1.图片高度(64);
  图片列表框1.背景图片("");
  图片列表框1.可视(true);
  图片列表框2=new u56feu7247u5217u8868u6846Impl(系统提示);
  Objects.initializeProperties(图片列表框2);
  图片列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  图片列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  图片列表框2.背景颜色(0);
  图片列表框2.字体大小(9);
  图片列表框2.字体颜色(-1);
  图片列表框2.列数(5);
  图片列表框2.行间距(15);
  图片列表框2.列间距(15);
  图片列表框2.图片宽度(64);
  图片列表框2.图片高度(64);
  图片列表框2.背景图片("");
  图片列表框2.可视(true);
  图片列表框3=new u56feu7247u5217u8868u6846Impl(系统提示);
  Objects.initializeProperties(图片列表框3);
  图片列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  图片列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片列表框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  图片列表框3.背景颜色(0);
  图片列表框3.字体大小(9);
  图片列表框3.字体颜色(-1);
  图片列表框3.列数(5);
  图片列表框3.行间距(15);
  图片列表框3.列间距(15);
  图片列表框3.图片宽度(64);
  图片列表框3.图片高度(64);
  图片列表框3.背景图片("");
  图片列表框3.可视(true);
  图片列表框4=new u56feu7247u5217u8868u6846Impl(系统提示);
  Objects.initializeProperties(图片列表框4);
  图片列表框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片列表框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  图片列表框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片列表框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  图片列表框4.背景颜色(0);
  图片列表框4.字体大小(9);
  图片列表框4.字体颜色(-1);
  图片列表框4.列数(5);
  图片列表框4.行间距(15);
  图片列表框4.列间距(15);
  图片列表框4.图片宽度(64);
  图片列表框4.图片高度(64);
  图片列表框4.背景图片("");
  图片列表框4.可视(true);
  图片列表框5=new u56feu7247u5217u8868u6846Impl(系统提示);
  Objects.initializeProperties(图片列表框5);
  图片列表框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片列表框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  图片列表框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片列表框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  图片列表框5.背景颜色(0);
  图片列表框5.字体大小(9);
  图片列表框5.字体颜色(-1);
  图片列表框5.列数(5);
  图片列表框5.行间距(15);
  图片列表框5.列间距(15);
  图片列表框5.图片宽度(64);
  图片列表框5.图片高度(64);
  图片列表框5.背景图片("");
  图片列表框5.可视(true);
  // Nine registrations, the same number as the `$`-named handler methods in this class. The
  // second-argument slice 61–66 recurs in five of them, and the first-argument slice 66–70 appears
  // twice with different second arguments.
  EventDispatcher.registerEvent(this,decodeString(55, 61, 11035),decodeString(61, 66, 11727));
  EventDispatcher.registerEvent(this,decodeString(66, 70, 9427),decodeString(70, 74, 8838));
  EventDispatcher.registerEvent(this,decodeString(74, 77, 10890),decodeString(77, 80, 16357));
  EventDispatcher.registerEvent(this,decodeString(80, 86, 14467),decodeString(61, 66, 11727));
  EventDispatcher.registerEvent(this,decodeString(86, 92, 10143),decodeString(92, 97, 11512));
  EventDispatcher.registerEvent(this,decodeString(66, 70, 9427),decodeString(97, 101, 12489));
  EventDispatcher.registerEvent(this,decodeString(101, 107, 14109),decodeString(61, 66, 11727));
  EventDispatcher.registerEvent(this,decodeString(107, 113, 3263),decodeString(61, 66, 11727));
  EventDispatcher.registerEvent(this,decodeString(113, 119, 3282),decodeString(61, 66, 11727));
  // These calls come after every registration above and run the window first, then each widget in
  // the order $define created them.
  系统提示.创建完毕();
  图片框1.创建完毕();
  图片框2.创建完毕();
  图片框3.创建完毕();
  标签1.创建完毕();
  列表框1.创建完毕();
  按钮1.创建完毕();
  标签地图.创建完毕();
  图片框4.创建完毕();
  图片框5.创建完毕();
  滑动页面框1.创建完毕();
  图片列表框1.创建完毕();
  图片列表框2.创建完毕();
  图片列表框3.创建完毕();
  图片列表框4.创建完毕();
  图片列表框5.创建完毕();
 }
}
