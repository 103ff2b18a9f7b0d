/*
 * Builds one com.e4a.runtime window and handles its events. The constructor runs $define, which
 * creates nineteen components on 窗口2 and places each one as a fraction of the screen size. $define
 * then registers eleven event bindings and calls 创建完毕 on the window and then on every component.
 * 窗口2$创建完毕 fetches the 主 window, styles three controls through it, adds the five 图片列表框 fields as
 * pages of 滑动页面框1, restores the page saved in 主.滑动 and fills each list with five items. The click,
 * key and page handlers mostly work through 主: they send text built from decoded fragments and
 * 主.ID with 主.发, show text with 主.信, switch windows, or update the shared fields 主.滑动, 主.挂机 and
 * 主.更多. All literal text comes from decode, which XORs a slice of encodedText with a key chosen at
 * each call.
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
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Each handler below is a public method named as a field name, then '$', then an event name. State
 * that must outlive one call is kept in this class's public fields and in the 主 object. This class
 * reads or writes these 主 fields: 滑动, 挂机, 更多, ID, 副将ID, 副将窗口 and 我的技能窗口.
 */
@SimpleObject
public class u7a97u53e32 extends u7a97u53e3Impl {
   /**
    * Static, so it holds whichever instance ran $define last. $define assigns it before doing
    * anything else, and every later this.窗口2 call in $define goes through this field.
    */
   @SimpleDataElement
   public static u7a97u53e3 窗口2;
   /**
    * UTF-16 code units stored XOR-ed with a key. decode copies the half-open slice [start, end)
    * and XORs it with the key given at the call site. Some slices are read by more than one call,
    * such as 139..144 and 733..813, so editing an element changes every string taken from its
    * range.
    */
   private static short[] encodedText = {12843, 12890, 12847, 16493, 20273, 28500, -17288, -21718, 32712, 32377, -17288, 26837,
            3869, 3860, 3862, 3877, 3864, 3857, 3924, 3850, 3860, 3869, 11167, 11158, 11156, 11209, 11175, 11162, 11155,
            11222, 11144, 11158, 11167, 13109, 13113, 13096, 13063, 13100, 13105, 13100, 13174, 13096, 13110, 13119,
            27239, -30694, -31981, 28393, -10671, 10600, 10601, 10601, 22526, -10672, 29106, 30764, 10615, 16959, 29106,
            -9557, 9618, 9619, 9619, 23300, -9558, 32072, 29910, 9613, 20165, 32072, 21582, 23314, 31607, -22437,
            -16631, 32720, 30538, -22437, 31990, 20992, -16481, 17206, 27923, -16238, 16296, 16313, 17772, -22767,
            17060, 16496, 30203, -20604, 23499, -23869, 18820, 18136, 26301, 2915, 2926, 2913, 2849, 2943, 2913, 2920,
            15993, 15988, 15995, 15984, 15931, 15973, 15995, 15986, 16350, 16339, 16348, 16284, 16322, 16348, 16341,
            -22821, 32721, 8809, 8824, 8816, 8826, 8804, 8816, 8831, 8822, 8767, 8801, 8831, 8822, 25028, 17789, 25901,
            -16558, 24444, 14089, -20565, -16454, -20632, 29846, 30264, 22370, 32278, 11719, 25902, 27087, 27833, 23776,
            28049, 18728, 27000, -19705, 21289, 15195, 27009, -25050, 2745, -23784, 30950, 31304, 20425, 29616, -18067,
            -18822, 18782, 8489, -27346, -26055, -31248, -25262, 28594, 19074, 25590, 12327, 22301, 31263, 21444,
            -24262, 30354, 21035, 29307, -22524, 18474, 8285, 27897, 18496, 26640, -19857, 21057, 14898, 21922, -24059,
            13976, 22814, -20807, 14885, 24363, 31634, 23490, -32323, 24979, 2535, -17672, -17816, -17613, -27459, 2867,
            -22054, -21022, -26838, -25685, 24373, -13580, -31533, -31528, -25118, -22336, -20657, -19445, -21113,
            -26914, -25980, -24134, -22054, -21022, -26660, -25357, -21538, -20506, -21812, -26045, -14096, 22741,
            -21963, -22282, -17739, 18183, -26183, -21820, -21173, -25390, -30778, -31012, -16856, -26762, -17549,
            -21017, -26329, -23624, -22282, -17739, -14096, -26287, -18331, -26329, -31012, -23555, -25846, -23212,
            -23624, -21100, -20672, -14096, -31101, -25805, -24588, -21820, -21173, -30991, -18331, -26329, -26193,
            23857, -21538, -20506, -25846, -23212, -23624, -21100, -20672, -1826, -14196, -14193, -14106, -21538,
            -20506, -21206, -30778, 17711, 18203, -28278, -26003, -21748, -19994, -16587, -23015, 11375, 8630, 22880,
            -28978, 9710, -29742, -28964, 12206, 23697, 23553, 23898, 29396, -4774, 29878, 28814, 19014, 18119, -32167,
            6040, 22975, 22964, 16526, 30124, 29219, 26983, 28907, 19378, 18408, 31958, 29878, 28814, 28562, 25789,
            21392, 22440, 21122, 25101, 12478, -24421, 21115, 20664, 17147, -16567, 25079, 21130, 21765, 25756, 32648,
            32402, 18022, 28472, 17213, 21929, 24937, 23542, 20664, 17147, 12478, 24863, 16427, 24937, 32402, 23475,
            25412, 23834, 23542, 21978, 22286, 12478, 32461, 25469, 26554, 21130, 21765, 32447, 16427, 24937, 25057,
            -23169, 21392, 22440, 25412, 23834, 23542, 21978, 22286, 144, 12482, 12481, 12456, 21392, 22440, 21860,
            32648, -17055, -16555, 27076, 25123, 21314, 18856, 31727, 25283, -5963, -13161, -24640, 18542, -7346, 22414,
            21120, -3086, 9841, 13983, 5115, 7570, -16779, 11523, -14627, 9997, -20112, 170, 4759, -20112, 13784, 12342,
            -20112, -27569, 27550, 23859, 23852, 23861, -23932, -11306, 3432, 14543, 4093, -23572, 7155, 4421, 4249,
            -13594, -17041, -17657, 31385, -12801, -14952, 22343, -14093, -12843, -4325, 26238, -11627, -12593, -12679,
            5126, 25487, -568, 8111, 28786, 2931, -93, 32556, -26184, -26328, -26509, -18435, 10355, -18127, -17143,
            -30783, -29888, 20446, -9697, -27592, -27597, -29431, -18389, -16476, -23328, -17044, -31179, -30097,
            -20143, -18127, -17143, -29987, -32270, -18721, -19737, -18483, -30910, -10767, 17876, -18636, -18953,
            -22604, 23046, -31560, -18491, -20406, -32301, -25913, -25635, -23767, -30089, -22926, -20250, -31706,
            -16711, -18953, -22604, -10767, -31664, -23196, -31706, -25635, -16644, -31221, -18347, -16711, -20331,
            -19903, -10767, -25726, -31182, -32011, -18491, -20406, -25616, -23196, -31706, -31570, 16432, -18721,
            -19737, -31221, -18347, -16711, -20331, -19903, -6689, -10867, -10866, -10777, -18721, -19737, -20437,
            -25913, 22574, 23066, -29557, -30868, -18931, -21273, -22256, -20420, 14922, 7094, 25428, -19206, 8154,
            -29870, -29092, 12078, -3476, 4113, -2652, -2192, -15621, 6276, 28429, 28499, 25396, -16958, -23592, -26225,
            -29145, 27738, -23871, -30249, 32104, 5053, -5332, -29437, -31894, 15324, -27795, -25340, -29059, -19414,
            -23678, 16895, -28828, 16099, -23645, -20066, -23833, -26448, -28904, 28005, -23554, 4729, 22129, -24052,
            18479, -26919, 21510, 20578, -29036, -19310, -22625, -22155, -28530, -21799, -17791, 20030, -8227, -18191,
            -31776, -28530, -21799, -8256, -18211, -8227, -18191, -28530, -21799, -8248, -8248, -8248, -18211, -27968,
            -20172, -30102, -19404, -17039, -26912, -27083, -26532, -20988, -16662, -30758, -27161, -16539, -21663,
            18716, 13824, -9990, -5034, -15070, -16407, -16387, -16466, -16392, -16443, -16397, -16402, -16385, -16393,
            -16469, -16469, -16460, -16406, -16396, -16387, -10319, -8234, -18591, -18571, -18650, -18576, -18611,
            -18565, -18586, -18569, -18561, -18653, -18656, -18628, -18590, -18564, -18571, -14974, -16220, -21141,
            -21121, -21204, -21126, -21177, -21135, -21140, -21123, -21131, -21207, -21205, -21194, -21144, -21130,
            -21121, -6847, -1765, -18820, -18840, -18885, -18835, -18864, -18842, -18821, -18838, -18846, -18882,
            -18885, -18911, -18817, -18847, -18840, 9919, -1817, -26956, -26976, -26893, -26971, -26984, -26962, -26957,
            -26974, -26966, -26890, -26894, -26903, -26953, -26967, -26976, 9352, -12200, -18414, -18426, -18347,
            -18429, -18370, -18424, -18411, -18428, -18420, -18352, -18353, -18415, -18417, -18426, -8396, -12925,
            -20713, -20733, -20656, -20730, -20677, -20723, -20720, -20735, -20727, -20650, -20662, -20716, -20726,
            -20733, -9875, -8875, -20869, -20881, -20932, -20886, -20905, -20895, -20868, -20883, -20891, -20933,
            -20954, -20872, -20890, -20881, -11369, -13637, -21183, -21163, -21242, -21168, -21139, -21157, -21178,
            -21161, -21153, -21242, -21220, -21182, -21156, -21163, -10561, -4073, -17706, -17726, -17775, -17721,
            -17670, -17716, -17711, -17728, -17720, -17776, -17781, -17707, -17717, -17726, -7274, -6504, -20772,
            -20792, -20837, -20787, -20752, -20794, -20773, -20790, -20798, -20839, -20863, -20769, -20799, -20792,
            -1585, -2138, -17108, -17096, -17045, -17091, -17152, -17098, -17109, -17094, -17102, -17048, -17039,
            -17105, -17103, -17096, -11766, 14804, -10236, -17758, -17738, -17691, -17741, -17778, -17736, -17755,
            -17740, -17732, -17687, -17665, -17759, -17729, -17738, -19936, -19905, -19930, -24037, -24049, -23972,
            -24054, -24009, -24063, -24036, -24051, -24059, -23983, -23994, -24040, -24058, -24049, -15897, -2347,
            -24532, -24520, -24469, -24515, -24576, -24522, -24533, -24518, -24526, -24466, -24465, -24463, -24529,
            -24527, -24520, -3031, -353, -25150, -27733, -26369, -30703, -20191, -23780, -30306, -25190, 32743, 251};
   /**
    * Null until 窗口2$创建完毕 looks it up. Every other handler dereferences it without a check, so each
    * relies on 创建完毕 having run first.
    */
   @SimpleDataElement
   public u4e3bu7a97u53e3 主;
   /**
    * Confirmation flag from the last 按钮2 dialog. It seeds the BooleanReferenceParameter handed to
    * the dialog and is overwritten with whatever the dialog leaves in it.
    */
   @SimpleDataElement
   public boolean 输入结果;
   /**
    * Compared with equals against decoded text in 按钮2, 按钮3 and the back-key handler to choose
    * between two branches. Because it starts as a non-null string, those equals calls cannot throw
    * NullPointerException.
    */
   @SimpleDataElement
   public String 主副 = "";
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
   public u56feu7247u6846 图片框5;
   @SimpleDataElement
   public u6309u94ae 按钮1;
   @SimpleDataElement
   public u6309u94ae 按钮2;
   @SimpleDataElement
   public u6309u94ae 按钮3;
   @SimpleDataElement
   public u6807u7b7e 标签1;
   @SimpleDataElement
   public u6807u7b7e 标签2;
   @SimpleDataElement
   public u6807u7b7e 标签3;
   @SimpleDataElement
   public u6807u7b7e 标签4;
   @SimpleDataElement
   public u6807u7b7e 标签5;
   @SimpleDataElement
   public u6807u7b7e 标签6;
   /**
    * Concatenated verbatim into the message that 按钮2 sends in its first branch.
    */
   @SimpleDataElement
   public String 节能 = "";
   /**
    * Last text typed into the 按钮2 dialog. It is stored before the confirmation and range checks,
    * so it is kept even when the dialog is cancelled or the number is rejected.
    */
   @SimpleDataElement
   public String 输入内容 = "";
   /**
    * Receives 图片列表框1 to 图片列表框5 as pages in 窗口2$创建完毕, and reports page changes to 滑动页面框1$页面被选择.
    */
   @SimpleDataElement
   public u6ed1u52a8u9875u9762u6846 滑动页面框1;

   /**
    * This object's properties are initialized before $define builds the components. $define ends
    * by calling 创建完毕 on the window and on each component, so construction finishes with the whole
    * UI built.
    */
   public u7a97u53e32() {
      Objects.initializeProperties(this);
      $define();
   }

   public void 按钮3$被单击() {
      // When 主副 matches the decoded text, this switches to 主.副将窗口; otherwise it sends a decoded
      // prefix followed by 主.ID through 主.发. The back-key handler repeats this branch with its own
      // slices and keys, so edit the two handlers together.
      if (this.主副.equals(decode(635, 637, -15270))) {
         u5e94u7528u64cdu4f5c.切换窗口(this.主.副将窗口);
      } else {
         this.主.发(decode(637, 645, -13855)+this.主.ID);
      }

   }

   /**
    * Every key other than the back key is ignored.
    */
   public void 窗口2$按下某键(int keyCode, BooleanReferenceParameter handled) {
      if (keyCode == KeyEvent.KEYCODE_BACK) {
         // Same two-way branch as 按钮3$被单击, but it reads slices 896..898 and 898..906, so changing
         // one handler's text leaves the other's unchanged.
         if (this.主副.equals(decode(896, 898, -12371))) {
            u5e94u7528u64cdu4f5c.切换窗口(this.主.副将窗口);
         } else {
            this.主.发(decode(898, 906, -230)+this.主.ID);
         }
      }
   }

   public void 窗口2$创建完毕() {
      // Looks up 主 by a decoded window name and casts it to u4e3bu7a97u53e3. If the stored object
      // is another type, the cast throws ClassCastException and none of the setup below runs.
      this.主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(decode(645, 648, -26943));
      // Styling is delegated to helpers on 主, so 主 must be assigned before these calls.
      this.主.按钮阴影(this.按钮3, -65536);
      this.主.斜阴影(this.标签1, -65536);
      this.主.斜阴影(this.标签6, -65536);
      // Pages are added in list order, 1 to 5. 滑动页面框1$页面被选择 redirects away from pages 0 and 4, so
      // reordering these calls changes which list each redirect lands on.
      this.滑动页面框1.添加页面2((Object)this.图片列表框1);
      this.滑动页面框1.添加页面2((Object)this.图片列表框2);
      this.滑动页面框1.添加页面2((Object)this.图片列表框3);
      this.滑动页面框1.添加页面2((Object)this.图片列表框4);
      this.滑动页面框1.添加页面2((Object)this.图片列表框5);
      this.滑动页面框1.开启特效(3, 1, false);
      // Reopens on the page last stored in 主.滑动. For any selected page from 0 to 4, the page
      // handler leaves that field at 1, 2 or 3.
      this.滑动页面框1.置现行页面2(this.主.滑动);
      // Each item takes two decoded strings. The order of these calls matches the index that
      // 图片列表框4$表项被单击 checks, 0 for the first call through 4 for the fifth.
      this.图片列表框4.添加项目(decode(648, 663, -16486), decode(663, 665, -19736));
      this.图片列表框4.添加项目(decode(665, 680, -18670), decode(680, 682, -27410));
      this.图片列表框4.添加项目(decode(682, 697, -21224), decode(697, 699, -21574));
      this.图片列表框4.添加项目(decode(699, 714, -18929), decode(714, 716, -18927));
      this.图片列表框4.添加项目(decode(716, 731, -26937), decode(731, 733, -20682));
      // 图片列表框1, 2 and 5 receive the same five slices and keys, and their click handlers share one
      // branch layout. A change to one list's items should be matched in the other two.
      this.图片列表框1.添加项目(decode(733, 747, -18335), decode(747, 749, -21118));
      this.图片列表框1.添加项目(decode(749, 763, -20636), decode(763, 765, -17809));
      this.图片列表框1.添加项目(decode(765, 779, -20984), decode(779, 781, -16596));
      this.图片列表框1.添加项目(decode(781, 795, -21198), decode(795, 797, -23338));
      this.图片列表框1.添加项目(decode(797, 811, -17755), decode(811, 813, -18421));
      this.图片列表框2.添加项目(decode(733, 747, -18335), decode(747, 749, -21118));
      this.图片列表框2.添加项目(decode(749, 763, -20636), decode(763, 765, -17809));
      this.图片列表框2.添加项目(decode(765, 779, -20984), decode(779, 781, -16596));
      this.图片列表框2.添加项目(decode(781, 795, -21198), decode(795, 797, -23338));
      this.图片列表框2.添加项目(decode(797, 811, -17755), decode(811, 813, -18421));
      // 图片列表框3 gets its own items. Its second and third items take three-char second strings
      // (843..846 and 860..863), where every other item takes two.
      this.图片列表框3.添加项目(decode(813, 827, -20817), decode(827, 829, -21600));
      this.图片列表框3.添加项目(decode(829, 843, -17057), decode(843, 846, -20072));
      this.图片列表框3.添加项目(decode(846, 860, -17711), decode(860, 863, -19850));
      this.图片列表框3.添加项目(decode(863, 877, -23960), decode(877, 879, -23259));
      this.图片列表框3.添加项目(decode(879, 894, -24481), decode(894, 896, -21164));
      this.图片列表框5.添加项目(decode(733, 747, -18335), decode(747, 749, -21118));
      this.图片列表框5.添加项目(decode(749, 763, -20636), decode(763, 765, -17809));
      this.图片列表框5.添加项目(decode(765, 779, -20984), decode(779, 781, -16596));
      this.图片列表框5.添加项目(decode(781, 795, -21198), decode(795, 797, -23338));
      this.图片列表框5.添加项目(decode(797, 811, -17755), decode(811, 813, -18421));
   }

   public void 按钮2$被单击() {
      // The dialog writes its confirmation into this holder, and the holder is read back right
      // after the call.
      BooleanReferenceParameter confirmed = new BooleanReferenceParameter(this.输入结果);
      String input = u5bf9u8bddu6846u7c7b.输入框(decode(570, 580, -4953), decode(580, 581, -5347), confirmed);
      this.输入结果 = confirmed.get();
      this.输入内容 = input;
      // A cancelled dialog falls through to the 弹出提示 branch and sends nothing.
      if (this.输入结果) {
         // Accepts 1 to 999 inclusive, compared through the variant classes. For example, "500"
         // passes both cmp tests, "0" fails the lower bound and "1000" fails the upper bound. Both
         // sides convert the same text, because 输入内容 was just set to input.
         if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(input)).cmp(ShortVariant.getShortVariant((short)999)) <= 0 && IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.输入内容)).cmp(ByteVariant.getByteVariant((byte)1)) >= 0) {
            // Both branches send a decoded prefix, then four fields joined by the one-char
            // separator from slice 583..584. The first branch uses 节能, 主.ID, 主.副将ID and the input.
            // The second uses 主.我的技能窗口.得, then 主.ID in both ID positions, then the input.
            if (this.主副.equals(decode(581, 583, -8340))) {
               this.主.发(decode(584, 592, -16126)+this.节能+decode(583, 584, -15299)+this.主.ID+decode(583, 584, -15299)+this.主.副将ID+decode(583, 584, -15299)+this.输入内容);
            } else {
               this.主.发(decode(592, 600, -4712)+this.主.我的技能窗口.得+decode(583, 584, -15299)+this.主.ID+decode(583, 584, -15299)+this.主.ID+decode(583, 584, -15299)+this.输入内容);
            }
         } else {
            // A number outside the range shows an info box built from three decoded strings and
            // sends nothing.
            u5bf9u8bddu6846u7c7b.信息框(decode(600, 604, -14404), decode(604, 629, -8207), decode(629, 631, -5458));
         }
      } else {
         u5e94u7528u64cdu4f5c.弹出提示(decode(631, 635, -9796));
      }

   }

   public void 滑动页面框1$页面被选择(int page) {
      // The raw page is stored first and then overwritten at the two ends: page 0 moves to page 3
      // and page 4 moves to page 1. For example, a swipe to page 4 stores 4, then moves both the
      // view and the field to 1.
      this.主.滑动 = page;
      if (page == 0) {
         this.滑动页面框1.置现行页面2(3);
         this.主.滑动 = 3;
      } else if (page == 4) {
         this.滑动页面框1.置现行页面2(1);
         this.主.滑动 = 1;
      }

   }

   public void 图片列表框1$表项被单击(int index) {
      // Items 0 and 2 send a decoded command plus 主.ID. Item 1 flips 主.挂机 and reports through 主.信.
      // Items 3 and 4 send 主.更多 and the ID.
      if (index == 0) {
         this.主.发(decode(205, 210, -2862)+this.主.ID);
      } else if (index == 1) {
         // The 210..228 text is shown after setting 挂机 to false, and the 228..297 text after
         // setting it to true.
         if (this.主.挂机) {
            this.主.挂机 = false;
            this.主.信(decode(210, 228, -13608));
         } else {
            this.主.挂机 = true;
            this.主.信(decode(228, 297, -14116));
         }
      } else if (index == 2) {
         this.主.发(decode(297, 300, -11378)+this.主.ID);
      } else {
         // Every index above 2 reaches this block, and the separator is decoded even when the
         // index is neither 3 nor 4, in which case nothing is sent.
         String separator = decode(300, 301, -8617);
         if (index == 3) {
            // 更多 is reset to 1 before it is turned into text, so the sent value is the text form
            // of 1 whatever 主.更多 held before.
            this.主.更多 = 1;
            this.主.发(decode(301, 304, -9713)+u8f6cu6362u64cdu4f5c.到文本(this.主.更多)+separator+this.主.ID);
         } else if (index == 4) {
            this.主.更多 = 1;
            this.主.发(decode(304, 307, -12209)+u8f6cu6362u64cdu4f5c.到文本(this.主.更多)+separator+this.主.ID);
         }
      }

   }

   public void 图片列表框3$表项被单击(int index) {
      // Items 1 and 4 reset 主.更多 to 1 before sending it. Item 1's message ends with a decoded
      // suffix in place of 主.ID, while the other four items include the ID. Indexes outside 0 to 4
      // send nothing.
      if (index == 0) {
         this.主.发(decode(409, 414, 16788)+this.主.ID);
      } else if (index == 1) {
         this.主.更多 = 1;
         this.主.发(decode(414, 424, 20113)+Integer.toString(this.主.更多)+decode(424, 426, 27566));
      } else if (index == 2) {
         this.主.发(decode(426, 430, 23909)+this.主.ID);
      } else if (index == 3) {
         this.主.发(decode(430, 435, 23565)+this.主.ID);
      } else if (index == 4) {
         this.主.更多 = 1;
         this.主.发(decode(435, 440, 17038)+u8f6cu6362u64cdu4f5c.到文本(this.主.更多)+decode(440, 441, 17638)+this.主.ID);
      }

   }

   public void 图片列表框4$表项被单击(int index) {
      // Decoded on every click, before the index is checked, because items 0 to 2 all use it to
      // join fields.
      String separator = decode(441, 442, -31368);
      if (index == 0) {
         // Item 0 puts 主.ID before the separator and 更多 after it, the reverse of items 1 and 2. It
         // also formats 更多 with Integer.toString where they use 到文本.
         this.主.更多 = 1;
         this.主.发(decode(442, 445, -22362)+this.主.ID+separator+Integer.toString(this.主.更多));
      } else if (index == 1) {
         this.主.更多 = 1;
         this.主.发(decode(445, 449, -26209)+u8f6cu6362u64cdu4f5c.到文本(this.主.更多)+separator+this.主.ID);
      } else if (index == 2) {
         this.主.更多 = 1;
         this.主.发(decode(449, 454, -25490)+u8f6cu6362u64cdu4f5c.到文本(this.主.更多)+separator+this.主.ID);
      } else if (index == 3) {
         this.主.发(decode(454, 457, -28781)+this.主.ID);
      } else if (index == 4) {
         this.主.发(decode(457, 460, -32563)+this.主.ID);
      }

   }

   public void 图片列表框2$表项被单击(int index) {
      // Same branch layout as 图片列表框1$表项被单击, but every decode call here uses slices 307..409 and
      // different keys, so the texts it sends are independent of that handler's.
      if (index == 0) {
         this.主.发(decode(307, 312, 4795)+this.主.ID);
      } else if (index == 1) {
         if (this.主.挂机) {
            this.主.挂机 = false;
            this.主.信(decode(312, 330, 6068));
         } else {
            this.主.挂机 = true;
            this.主.信(decode(330, 399, 12434));
         }
      } else if (index == 2) {
         this.主.发(decode(399, 402, 5972)+this.主.ID);
      } else {
         String separator = decode(402, 403, 13174);
         if (index == 3) {
            this.主.更多 = 1;
            this.主.发(decode(403, 406, 7343)+u8f6cu6362u64cdu4f5c.到文本(this.主.更多)+separator+this.主.ID);
         } else if (index == 4) {
            this.主.更多 = 1;
            this.主.发(decode(406, 409, 3091)+u8f6cu6362u64cdu4f5c.到文本(this.主.更多)+separator+this.主.ID);
         }
      }

   }

   public void 图片列表框5$表项被单击(int index) {
      // Third copy of the layout shared with 图片列表框1 and 2, using slices 460..562. As in the other
      // two, an index above 4 decodes a separator and sends nothing.
      if (index == 0) {
         this.主.发(decode(460, 465, -10350)+this.主.ID);
      } else if (index == 1) {
         if (this.主.挂机) {
            this.主.挂机 = false;
            this.主.信(decode(465, 483, -9677));
         } else {
            this.主.挂机 = true;
            this.主.信(decode(483, 552, -10787));
         }
      } else if (index == 2) {
         this.主.发(decode(552, 555, -14933)+this.主.ID);
      } else {
         String separator = decode(555, 556, -7081);
         if (index == 3) {
            this.主.更多 = 1;
            this.主.发(decode(556, 559, -8133)+u8f6cu6362u64cdu4f5c.到文本(this.主.更多)+separator+this.主.ID);
         } else if (index == 4) {
            this.主.更多 = 1;
            this.主.发(decode(559, 562, -12081)+u8f6cu6362u64cdu4f5c.到文本(this.主.更多)+separator+this.主.ID);
         }
      }

   }

   public void 按钮1$被单击() {
      // Sends 标签1's caption as read at click time, wrapped in a decoded prefix and a one-char
      // suffix.
      this.主.发(decode(562, 569, -28436)+this.标签1.标题()+decode(569, 570, -28494));
   }

   // XOR-decodes the chars of encodedText in [start, end) with the given key
   private static String decode(int start, int end, int key) {
      // end - start sets the length. Equal bounds give an empty string, end < start throws
      // NegativeArraySizeException, and a slice past the end of the table throws
      // ArrayIndexOutOfBoundsException.
      char[] chars = new char[end - start];
      for (int i = 0; i < end - start; i++) {
         // The short is sign-extended to int and XOR-ed with the key, then the cast keeps only the
         // low 16 bits, so only the key's low 16 bits matter. For example, element 0x0041 with key
         // 0x0003 gives char 0x0042, and key 0x10003 gives the same char.
         chars[i] = (char) (encodedText[start + i] ^ key);
      }
      return new String(chars);
   }

   public void $define() {
      // Assigned first because every following this.窗口2 call reads the static field. Constructing
      // a second instance repoints the field for the first instance too.
      窗口2 = this;
      // The window's title, background, layout and display settings are set before any component
      // is created on it.
      this.窗口2.标题(decode(0, 3, 12910));
      this.窗口2.背景颜色(-16777152);
      this.窗口2.布局(IntegerVariant.getIntegerVariant(4));
      this.窗口2.显示方式(1);
      this.窗口2.可否滚动(false);
      // Every component is built the same way: construct it with 窗口2 as the parent, initialize its
      // properties, set its position and size, then style it and make it visible.
      this.标签6 = new u6807u7b7eImpl(this.窗口2);
      Objects.initializeProperties(this.标签6);
      // Positions and sizes are fractions of 取屏幕宽度 or 取屏幕高度_不含导航栏, passed through 取整. On a screen
      // 1080 wide, 0.113 gives 122.04, which becomes 122.
      this.标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签6.标题(decode(3, 12, 12786));
      this.标签6.背景颜色(0);
      this.标签6.字体颜色(-1);
      this.标签6.粗体(true);
      this.标签6.斜体(false);
      this.标签6.对齐方式(3);
      this.标签6.字体大小(9.0F);
      this.标签6.透明度(255);
      this.标签6.可视(true);
      this.图片框1 = new u56feu7247u6846Impl(this.窗口2);
      Objects.initializeProperties(this.图片框1);
      // A ByteVariant of 0 times the width puts the left edge at 0 on any screen, and (byte)1
      // elsewhere gives the full width.
      this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框1.背景颜色(-16742145);
      this.图片框1.显示方式(1);
      this.图片框1.图像(decode(12, 22, 3962));
      this.图片框1.可视(true);
      this.图片框2 = new u56feu7247u6846Impl(this.窗口2);
      Objects.initializeProperties(this.图片框2);
      // A left edge at 0.9 of the width plus a width of 0.1 puts 图片框2's right edge at the screen
      // edge, mirroring 图片框1 on the left. Both cover 0.05 to 1.0 of the height.
      this.图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框2.背景颜色(-16742145);
      this.图片框2.显示方式(1);
      this.图片框2.图像(decode(22, 33, 11256));
      this.图片框2.可视(true);
      this.图片框3 = new u56feu7247u6846Impl(this.窗口2);
      Objects.initializeProperties(this.图片框3);
      // 图片框3 is a full-width strip over the top 0.05 of the height, ending where 图片框1 and 图片框2
      // begin.
      this.图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框3.背景颜色(-16777152);
      this.图片框3.显示方式(1);
      this.图片框3.图像(decode(33, 44, 13144));
      this.图片框3.可视(true);
      this.标签1 = new u6807u7b7eImpl(this.窗口2);
      Objects.initializeProperties(this.标签1);
      // 标签1 to 标签5 share a left of 0.1 and a width of 0.8, filling the gap between 图片框1 and 图片框2.
      // Each is 0.05 high and starts 0.05 below the last, at 0.05, 0.1, 0.15, 0.2 and 0.25, so the
      // rows touch without overlapping.
      this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签1.标题(decode(44, 48, 2279));
      this.标签1.背景颜色(-16777152);
      this.标签1.字体颜色(-1);
      this.标签1.粗体(true);
      this.标签1.斜体(false);
      this.标签1.对齐方式(7);
      this.标签1.字体大小(11.0F);
      this.标签1.透明度(255);
      this.标签1.可视(true);
      this.标签2 = new u6807u7b7eImpl(this.窗口2);
      Objects.initializeProperties(this.标签2);
      this.标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签2.标题(decode(48, 59, 10585));
      // 标签2 and 标签4 use a different background value from 标签1, 3 and 5, so neighbouring rows
      // alternate.
      this.标签2.背景颜色(-16777088);
      this.标签2.字体颜色(-1);
      this.标签2.粗体(false);
      this.标签2.斜体(false);
      this.标签2.对齐方式(4);
      this.标签2.字体大小(9.0F);
      this.标签2.透明度(255);
      this.标签2.可视(true);
      this.标签3 = new u6807u7b7eImpl(this.窗口2);
      Objects.initializeProperties(this.标签3);
      this.标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签3.标题(decode(59, 70, 9635));
      this.标签3.背景颜色(-16777152);
      this.标签3.字体颜色(-1);
      this.标签3.粗体(false);
      this.标签3.斜体(false);
      this.标签3.对齐方式(4);
      this.标签3.字体大小(9.0F);
      this.标签3.透明度(255);
      this.标签3.可视(true);
      this.标签4 = new u6807u7b7eImpl(this.窗口2);
      Objects.initializeProperties(this.标签4);
      this.标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签4.标题(decode(70, 79, 9681));
      this.标签4.背景颜色(-16777088);
      this.标签4.字体颜色(-1);
      this.标签4.粗体(true);
      this.标签4.斜体(false);
      this.标签4.对齐方式(4);
      this.标签4.字体大小(9.0F);
      this.标签4.透明度(255);
      this.标签4.可视(true);
      this.标签5 = new u6807u7b7eImpl(this.窗口2);
      Objects.initializeProperties(this.标签5);
      this.标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签5.标题(decode(79, 86, 16264));
      this.标签5.背景颜色(-16777152);
      this.标签5.字体颜色(-1);
      this.标签5.粗体(true);
      this.标签5.斜体(false);
      this.标签5.对齐方式(4);
      this.标签5.字体大小(9.0F);
      this.标签5.透明度(255);
      this.标签5.可视(true);
      this.按钮1 = new u6309u94aeImpl(this.窗口2);
      Objects.initializeProperties(this.按钮1);
      this.按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮1.标题(decode(86, 92, 10220));
      this.按钮1.字体颜色(-1);
      this.按钮1.粗体(false);
      this.按钮1.斜体(false);
      this.按钮1.对齐方式(7);
      this.按钮1.字体大小(8.0F);
      // The normal image comes from a packaged drawable by resource id, and the pressed and
      // released images are cleared.
      this.按钮1.图片2(R.drawable.hs_an);
      this.按钮1.按下图片("");
      this.按钮1.弹起图片("");
      this.按钮1.可用(true);
      this.按钮1.透明度(255);
      this.按钮1.可视(true);
      this.按钮2 = new u6309u94aeImpl(this.窗口2);
      Objects.initializeProperties(this.按钮2);
      this.按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // 按钮2 spans 0.6 to 0.85 of the width with a top of 0.15, so it lies inside 标签3, which has
      // the same top.
      this.按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮2.标题(decode(92, 97, 14363));
      this.按钮2.字体颜色(-1);
      this.按钮2.粗体(false);
      this.按钮2.斜体(false);
      this.按钮2.对齐方式(7);
      this.按钮2.字体大小(8.0F);
      // Unlike 按钮1 and 按钮3, 按钮2 takes all three images from decoded names instead of a resource
      // id.
      this.按钮2.图片(decode(97, 104, 2831));
      this.按钮2.按下图片(decode(104, 112, 15893));
      this.按钮2.弹起图片(decode(112, 119, 16306));
      this.按钮2.可用(true);
      this.按钮2.透明度(255);
      this.按钮2.可视(true);
      this.按钮3 = new u6309u94aeImpl(this.窗口2);
      Objects.initializeProperties(this.按钮3);
      // 按钮3 shares 按钮1's top of 0.796 and height of 0.054. It starts at 0.581 of the width, after
      // 按钮1 ends at 0.125 + 0.325 = 0.45.
      this.按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮3.标题(decode(119, 121, 10511));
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
      this.图片框5 = new u56feu7247u6846Impl(this.窗口2);
      Objects.initializeProperties(this.图片框5);
      this.图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // 图片框5 covers the bottom band, starting at 0.875 of the height with a height of 0.125.
      this.图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框5.背景颜色(-16742145);
      this.图片框5.显示方式(1);
      this.图片框5.图像(decode(121, 133, 8721));
      this.图片框5.可视(true);
      this.滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(this.窗口2);
      Objects.initializeProperties(this.滑动页面框1);
      this.滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // 滑动页面框1 is full width and starts at 0.885 of the height, inside 图片框5's band.
      this.滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.滑动页面框1.可视(true);
      this.图片列表框1 = new u56feu7247u5217u8868u6846Impl(this.窗口2);
      Objects.initializeProperties(this.图片列表框1);
      // With its left set to one full width, 图片列表框1 starts at the right edge of the screen. Lists
      // 2 to 4 start at 1.05 and list 5 at 1.025, and each has its own top. 窗口2$创建完毕 later adds
      // all five to 滑动页面框1 as pages.
      this.图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片列表框1.背景颜色(0);
      this.图片列表框1.字体大小(9.0F);
      this.图片列表框1.字体颜色(-1);
      // All five lists use the same grid: five columns, spacing of 15, and 64 by 64 images. Each
      // list gets five items in 窗口2$创建完毕, which fills exactly one row.
      this.图片列表框1.列数(5);
      this.图片列表框1.行间距(15);
      this.图片列表框1.列间距(15);
      this.图片列表框1.图片宽度(64);
      this.图片列表框1.图片高度(64);
      this.图片列表框1.背景图片("");
      this.图片列表框1.可视(true);
      this.图片列表框2 = new u56feu7247u5217u8868u6846Impl(this.窗口2);
      Objects.initializeProperties(this.图片列表框2);
      this.图片列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
      this.图片列表框3 = new u56feu7247u5217u8868u6846Impl(this.窗口2);
      Objects.initializeProperties(this.图片列表框3);
      this.图片列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
      this.图片列表框4 = new u56feu7247u5217u8868u6846Impl(this.窗口2);
      Objects.initializeProperties(this.图片列表框4);
      this.图片列表框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
      this.图片列表框5 = new u56feu7247u5217u8868u6846Impl(this.窗口2);
      Objects.initializeProperties(this.图片列表框5);
      this.图片列表框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
      // Eleven registrations, equal in number to the eleven handler methods. Each pairs a decoded
      // component slice with a decoded event slice, and several share an event slice, such as
      // 139..144 and 160..163.
      EventDispatcher.registerEvent(this, decode(133, 139, 14138), decode(139, 144, 10179));
      EventDispatcher.registerEvent(this, decode(144, 147, 11765), decode(147, 151, 14133));
      EventDispatcher.registerEvent(this, decode(151, 157, 15215), decode(139, 144, 10179));
      EventDispatcher.registerEvent(this, decode(157, 160, 2696), decode(160, 163, 11187));
      EventDispatcher.registerEvent(this, decode(163, 169, 8472), decode(169, 174, 3419));
      EventDispatcher.registerEvent(this, decode(174, 177, 12309), decode(177, 181, 13332));
      EventDispatcher.registerEvent(this, decode(181, 187, 8300), decode(139, 144, 10179));
      EventDispatcher.registerEvent(this, decode(187, 193, 14855), decode(139, 144, 10179));
      EventDispatcher.registerEvent(this, decode(193, 196, 13995), decode(160, 163, 11187));
      EventDispatcher.registerEvent(this, decode(196, 199, 14871), decode(160, 163, 11187));
      EventDispatcher.registerEvent(this, decode(199, 205, 2517), decode(139, 144, 10179));
      // 创建完毕 is called on the window before any component, but only after all nineteen component
      // fields have been assigned. Code reached from the window's 创建完毕 therefore finds them
      // non-null. The components follow in the order they were created.
      this.窗口2.创建完毕();
      this.标签6.创建完毕();
      this.图片框1.创建完毕();
      this.图片框2.创建完毕();
      this.图片框3.创建完毕();
      this.标签1.创建完毕();
      this.标签2.创建完毕();
      this.标签3.创建完毕();
      this.标签4.创建完毕();
      this.标签5.创建完毕();
      this.按钮1.创建完毕();
      this.按钮2.创建完毕();
      this.按钮3.创建完毕();
      this.图片框5.创建完毕();
      this.滑动页面框1.创建完毕();
      this.图片列表框1.创建完毕();
      this.图片列表框2.创建完毕();
      this.图片列表框3.创建完毕();
      this.图片列表框4.创建完毕();
      this.图片列表框5.创建完毕();
   }
}
