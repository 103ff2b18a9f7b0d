/*
 * Builds one screen of an E4A Android app and reacts to its events. The constructor runs $define,
 * which creates every child component with sizes taken as fractions of the screen, registers
 * events and calls 创建完毕 on the window and then on each child. The handler 物品列表$创建完毕 stores 主,
 * turns the five 图片列表框 into pages of 滑动页面框1 and fills each with items. Later handlers read and
 * write state held on 主 (ID, 副将ID, 更多, 挂机, 滑动) and pass the strings they build to 主.发 or 主.信.
 * Every literal is rebuilt at run time by decodeString from slices of encodedChars, and 主 is
 * assigned only in 物品列表$创建完毕, so every handler that uses 主 depends on that handler having run
 * first.
 */
package alriren.battle;

import android.view.KeyEvent;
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
public class u7269u54c1u5217u8868 extends u7a97u53e3Impl {
  /**
   * A table of UTF-16 code units with no separators between strings. Each string is the half-open
   * slice [start, end) XORed with a key chosen at each decodeString call. Many slices are reused,
   * for example 51..58 for three button images and 694..774 for three item lists. Inserting or
   * removing a value shifts every later offset, so all start/end pairs after that point, and their
   * keys, would have to be recomputed together.
   */
  private static short[] encodedChars = {
      13543, 13462, 13539, 14418, 14427, 14425, 14442, 14423,
      14430, 14363, 14405, 14427, 14418, 8976, 8985, 8987,
      9030, 9000, 8981, 8988, 9049, 8967, 8985, 8976,
      9761, 9773, 9788, 9747, 9784, 9765, 9784, 9826,
      9788, 9762, 9771, 17175, 22076, 32209, 20524, -10554,
      30170, 30791, 26424, 28328, 24238, -8327, 29490, 17204,
      -15645, 32682, 17917, 14346, 14343, 14344, 14408, 14358,
      14344, 14337, 15125, 15128, 15127, 15132, 15191, 15113,
      15127, 15134, 26060, 29933, 10931, 10942, 10929, 10938,
      10993, 10927, 10929, 10936, -24191, 30859, 8492, 15589,
      15590, 15598, 15529, 15589, 15594, 15607, 27225, -24858,
      3859, 2852, 2869, 2877, 2871, 2857, 2877, 2866,
      2875, 2930, 2860, 2866, 2875, 32500, 23117, 31261,
      -24478, 16460, 10297, -18173, -22254, -17984, 25150, 24720,
      16953, 25745, 25159, -18376, 24977, 28016, 26630, 22623,
      17179, -19268, 8227, -21977, 29145, 29559, 23660, 30933,
      22661, -32006, 25300, 2726, 23453, 26596, -21191, -24018,
      23818, 13693, -24016, -21209, -19730, -21940, 22700, 22547,
      32443, 30829, -24046, 24420, 29286, 23485, -22205, 32535,
      23470, 31742, -24191, 16815, 10712, 24778, 17523, 25635,
      -16804, 24178, 13825, 19732, -17741, 11822, 19198, -17063,
      10693, 23169, 32312, 24168, -31721, 25657, 3149, -27540,
      -27396, -27225, -17879, 9639, -18515, -19563, -30371, -31268,
      16706, -11133, -25948, -25937, -31851, -18761, -20168, -21892,
      -19472, -30551, -31501, -16435, -18515, -19563, -21032, -22793,
      -28198, -27166, -28472, -24505, -3340, 25297, -28623, -27918,
      -32591, 32003, -23619, -28480, -26801, -22826, -16958, -17192,
      -31700, -21134, -32393, -26653, -23773, -26180, -27918, -32591,
      -3340, -23723, -32159, -23773, -17192, -26119, -24306, -24752,
      -26180, -26736, -27324, -3340, -17273, -24265, -23056, -28480,
      -26801, -17163, -32159, -23773, -23637, 26421, -28198, -27166,
      -24306, -24752, -26180, -26736, -27324, -15654, -3448, -3445,
      -3358, -28198, -27166, -26834, -16958, 32555, 32031, -21618,
      -24471, -28408, -29726, -18695, -20523, 9635, 15858, 20507,
      -30795, 11413, -28350, -27572, 13630, 32051, 32163, 31992,
      21366, -13064, 25144, 26112, 23752, 20553, -27433, 278,
      20273, 20282, 22016, 25378, 25773, 32745, 26213, 23868,
      20838, 27224, 25144, 26112, 17007, 18752, 32365, 31317,
      32639, 20464, 7491, -29338, 32646, 32069, 28422, -27980,
      19466, 32631, 30968, 18785, 21109, 21359, 27547, 17093,
      28352, 30804, 19604, 30219, 32069, 28422, 7491, 19682,
      28118, 19604, 21359, 30286, 20153, 28903, 30219, 30759,
      31475, 7491, 21296, 20096, 19015, 32631, 30968, 21314,
      28118, 19604, 19484, -30590, 32365, 31317, 20153, 28903,
      30219, 30759, 31475, 11629, 7487, 7484, 7509, 32365,
      31317, 30873, 21109, -28516, -27992, 17465, 20446, 32447,
      25685, 32530, 26174, -5048, -13936, -19607, 25799, -12313,
      21516, 20738, -3984, 16146, 12284, 2712, 1265, -22762,
      12684, -9646, 15234, -20993, 7205, 3608, -20993, 10583,
      11449, -20993, -27487, 27504, 20360, 20375, 20366, -20417,
      -12203, 3819, 15180, 3198, -24465, 3352, 1966, 1650,
      -9203, -21628, -21222, 32395, -5918, -8059, 29274, -11123,
      -11861, -3227, 31232, -10182, -15264, -15146, 7849, 26912,
      -7890, 841, 27796, 9954, -11726, 21181, -26348, -26236,
      -26401, -18607, 10463, -22747, -23779, -26155, -27308, 20938,
      -15349, -30164, -30169, -27875, -22977, -24144, -17676, -23688,
      -26591, -27525, -20667, -22747, -23779, -31399, -29066, -18085,
      -17053, -18359, -30522, -9611, 19024, -18256, -17805, -22480,
      21890, -29892, -18367, -16434, -29097, -27325, -27559, -21331,
      -31245, -22026, -16542, -29790, -20163, -17805, -22480, -9611,
      -29740, -21792, -29790, -27559, -20104, -30321, -18479, -20163,
      -16623, -16955, -9611, -27642, -30282, -29327, -18367, -16434,
      -27532, -21792, -29790, -29910, 20404, -18085, -17053, -30321,
      -18479, -20163, -16623, -16955, -5541, -9719, -9718, -9629,
      -18085, -17053, -16465, -27325, 22442, 21918, -31985, -30488,
      -18039, -23709, -18629, -20969, 9313, 13436, 20123, -26315,
      12821, -31288, -32570, 8628, -23224, 11189, -997, -13599,
      -7570, -14004, -12446, 12044, -1886, -7396, -9909, -13862,
      -3220, -21425, 10132, -13444, -3098, -1939, -11634, -8661,
      -13489, -11898, -15187, -3415, -6077, -12713, 15080, 9396,
      -1470, -6870, -16316, -11447, -21753, -13273, -3523, -7080,
      -8689, -21730, -21730, -6899, -11495, -3859, -683, -14590,
      -10904, -16317, 19915, 24095, 19039, -25103, 5488, -32653,
      -28334, 19774, -25968, 12720, -21132, -18337, -29745, -25874,
      -23889, -18556, 14860, 20379, -26571, 9389, 21262, -31584,
      12160, -21235, -18394, -16662, -21567, 9801, -4362, -9638,
      -3282, -22361, -22349, -22304, -22346, -22389, -22339, -22368,
      -22351, -22343, -22299, -22299, -22278, -22364, -22342, -22349,
      -13442, -15591, -16395, -16415, -16462, -16412, -16423, -16401,
      -16398, -16413, -16405, -16457, -16460, -16472, -16394, -16408,
      -16415, -3776, -2970, -22271, -22251, -22202, -22256, -22227,
      -22245, -22266, -22249, -22241, -22205, -22207, -22180, -22270,
      -22244, -22251, -13466, -10436, -20750, -20762, -20811, -20765,
      -20770, -20760, -20747, -20764, -20756, -20816, -20811, -20817,
      -20751, -20753, -20762, 5855, -14201, -21757, -21737, -21692,
      -21742, -21713, -21735, -21756, -21739, -21731, -21695, -21691,
      -21666, -21760, -21730, -21737, 14260, -15516, -31012, -31032,
      -31077, -31027, -30992, -31034, -31013, -31030, -31038, -31074,
      -31103, -31009, -31039, -31032, -14575, -10842, -17833, -17853,
      -17904, -17850, -17797, -17843, -17840, -17855, -17847, -17898,
      -17910, -17836, -17846, -17853, -15055, -16119, -32298, -32318,
      -32367, -32313, -32262, -32308, -32303, -32320, -32312, -32362,
      -32373, -32299, -32309, -32318, -4105, -2341, -24543, -24523,
      -24474, -24528, -24563, -24517, -24538, -24521, -24513, -24474,
      -24452, -24542, -24516, -24523, -9839, -199, -18584, -18564,
      -18641, -18567, -18620, -18574, -18577, -18562, -18570, -18642,
      -18635, -18581, -18571, -18564, -3199, -2417, -24025, -24013,
      -23968, -24010, -24053, -24003, -24032, -24015, -24007, -23966,
      -23942, -24028, -24006, -24013, -3400, -815, -31119, -31131,
      -31178, -31136, -31139, -31125, -31114, -31129, -31121, -31179,
      -31188, -31118, -31124, -31131, -8136, 3046, -5578, -21475,
      -21495, -21414, -21492, -21455, -21497, -21478, -21493, -21501,
      -21418, -21440, -21474, -21504, -21495, -19820, -19829, -19822,
      -19603, -19591, -19670, -19588, -19647, -19593, -19606, -19589,
      -19597, -19673, -19664, -19602, -19600, -19591, -12593, -1539,
      -24431, -24443, -24362, -24448, -24387, -24437, -24426, -24441,
      -24433, -24365, -24366, -24372, -24430, -24436, -24443, -7145,
      -4447, 30820, -20534, 14627, 22733, -28829, 9283, -18254,
      -21095, -19909, -22768, 10904
  };

  /**
   * Assigned only in 物品列表$创建完毕, by casting the window that 读取窗口 returns. No handler checks it for
   * null, so an event that fires before that handler has run would throw NullPointerException.
   */
  @SimpleDataElement public u4e3bu7a97u53e3 主;

  /**
   * Static and set to this at the start of $define, so it refers to the most recently defined
   * instance. $define uses it as the parent for every child it creates.
   */
  @SimpleDataElement public static com.e4a.runtime.components.u7a97u53e3 物品列表;

  /**
   * 图片列表框1 to 图片列表框5 are added to 滑动页面框1 in that order, and each gets five items in 物品列表$创建完毕.
   * Each has its own 表项被单击 handler, which receives the position of the tapped item.
   */
  @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框1;

  @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框2;

  @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框3;

  @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框4;

  @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框5;

  /**
   * 图片框1 and 图片框2 form the left and right edge columns, and 图片框3 and 图片框5 form the top and bottom
   * bands, as $define lays them out.
   */
  @SimpleDataElement public u56feu7247u6846 图片框1;

  @SimpleDataElement public u56feu7247u6846 图片框2;

  @SimpleDataElement public u56feu7247u6846 图片框3;

  @SimpleDataElement public u56feu7247u6846 图片框4;

  @SimpleDataElement public u56feu7247u6846 图片框5;

  /**
   * 按钮1 and 按钮2 send requests that include 主.副将ID. 按钮3 shares its branching logic with the
   * back-key handler.
   */
  @SimpleDataElement public u6309u94ae 按钮1;

  @SimpleDataElement public u6309u94ae 按钮2;

  @SimpleDataElement public u6309u94ae 按钮3;

  /**
   * The caption of 标签1 is the value every button handler and the back-key handler compare against
   * to choose which request prefix to use.
   */
  @SimpleDataElement public u6807u7b7e 标签1;

  @SimpleDataElement public u6807u7b7e 标签2;

  @SimpleDataElement public u6807u7b7e 标签3;

  @SimpleDataElement public u6807u7b7e 标签4;

  @SimpleDataElement public u6807u7b7e 标签5;

  /**
   * Holds the five list boxes as pages. Its page index is mirrored into 主.滑动 and restored from it
   * when the window is created.
   */
  @SimpleDataElement public u6ed1u52a8u9875u9762u6846 滑动页面框1;

  /**
   * Starts hidden. 按钮1 resets its text while it is hidden and then parses it as an integer amount.
   */
  @SimpleDataElement public u7f16u8f91u6846 编辑框1;

  /**
   * Runs after the components exist. It stores 主, applies styling through 主, builds the pages,
   * reopens the page saved in 主.滑动 and then adds five (text, image) pairs to each list. The order
   * of the 添加项目 calls fixes which index each item handler receives, 0 to 4.
   */
  public void 物品列表$创建完毕(){
    // The cast requires that the window returned by 读取窗口 for this name is a u4e3bu7a97u53e3. Any
    // other type throws ClassCastException, and no later line in this method would run.
    主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(decodeString(606, 609, -24371));
    // As an ARGB int, -65536 is 0xFFFF0000, which is opaque red. 按钮3 and 标签1 both get that colour
    // through 主.
    主.按钮阴影(按钮3, -65536);
    主.斜阴影(标签1, -65536);
    // The five pages are added in the order 1 to 5, and 滑动页面框1$页面被选择 depends on that order when it
    // treats pages 0 and 4 specially.
    滑动页面框1.添加页面2((Object) 图片列表框1);
    滑动页面框1.添加页面2((Object) 图片列表框2);
    滑动页面框1.添加页面2((Object) 图片列表框3);
    滑动页面框1.添加页面2((Object) 图片列表框4);
    滑动页面框1.添加页面2((Object) 图片列表框5);
    滑动页面框1.开启特效(3,1,false);
    // Restores the page recorded in 主.滑动. Because 滑动页面框1$页面被选择 redirects pages 0 and 4, a value
    // written there by that handler is 1, 2 or 3.
    滑动页面框1.置现行页面2(主.滑动);
    // Each item in 图片列表框4 has its own first and second slices. The first arguments are 15 units
    // long and the second ones 2 units.
    图片列表框4.添加项目(decodeString(609, 624, -22316), decodeString(624, 626, -20953));
    图片列表框4.添加项目(decodeString(626, 641, -16506), decodeString(641, 643, -24532));
    图片列表框4.添加项目(decodeString(643, 658, -22158), decodeString(658, 660, -31331));
    图片列表框4.添加项目(decodeString(660, 675, -20863), decodeString(675, 677, -31119));
    图片列表框4.添加项目(decodeString(677, 692, -21648), decodeString(692, 694, -17398));
    // 图片列表框1, 图片列表框2 and 图片列表框5 are filled from exactly the same slices and keys, so they show
    // identical items. Editing one of these slices or keys changes all three lists at once.
    图片列表框1.添加项目(decodeString(694, 708, -31057), decodeString(708, 710, -19033));
    图片列表框1.添加项目(decodeString(710, 724, -17884), decodeString(724, 726, -22989));
    图片列表框1.添加项目(decodeString(726, 740, -32347), decodeString(740, 742, -31924));
    图片列表框1.添加项目(decodeString(742, 756, -24494), decodeString(756, 758, -21512));
    图片列表框1.添加项目(decodeString(758, 772, -18661), decodeString(772, 774, -22500));
    图片列表框2.添加项目(decodeString(694, 708, -31057), decodeString(708, 710, -19033));
    图片列表框2.添加项目(decodeString(710, 724, -17884), decodeString(724, 726, -22989));
    图片列表框2.添加项目(decodeString(726, 740, -32347), decodeString(740, 742, -31924));
    图片列表框2.添加项目(decodeString(742, 756, -24494), decodeString(756, 758, -21512));
    图片列表框2.添加项目(decodeString(758, 772, -18661), decodeString(772, 774, -22500));
    // The items of 图片列表框3 use slices of their own. Two of its second arguments are three units
    // long (804..807 and 821..824) rather than two.
    图片列表框3.添加项目(decodeString(774, 788, -23980), decodeString(788, 790, -24361));
    图片列表框3.添加项目(decodeString(790, 804, -31230), decodeString(804, 807, -31830));
    图片列表框3.添加项目(decodeString(807, 821, -21394), decodeString(821, 824, -19774));
    图片列表框3.添加项目(decodeString(824, 838, -19682), decodeString(838, 840, -22003));
    图片列表框3.添加项目(decodeString(840, 855, -24350), decodeString(855, 857, -17046));
    图片列表框5.添加项目(decodeString(694, 708, -31057), decodeString(708, 710, -19033));
    图片列表框5.添加项目(decodeString(710, 724, -17884), decodeString(724, 726, -22989));
    图片列表框5.添加项目(decodeString(726, 740, -32347), decodeString(740, 742, -31924));
    图片列表框5.添加项目(decodeString(742, 756, -24494), decodeString(756, 758, -21512));
    图片列表框5.添加项目(decodeString(758, 772, -18661), decodeString(772, 774, -22500));
  }

  /**
   * Sets 主.更多 to 1 before any check, so it stays 1 even when 标签1's caption matches neither string
   * and nothing is passed to 主.发. The message has the form prefix + 到文本(1) + separator + ID. With
   * a prefix P, separator S and ID "42", it comes out as P, "1", S, "42" joined together.
   */
  public void 按钮3$被单击(){
    主.更多 = 1;
    String separator = decodeString(597, 598, -9396);
    // equals is called on the caption, so a null caption would throw NullPointerException here.
    // The two prefixes that follow (598..601 and 603..606) differ only by which caption matched.
    if(标签1.标题().equals(decodeString(595, 597, -13068))) {
       {
        主.发(decodeString(598, 601, -12191) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + separator + 主.ID);
      }
    }else 
    if(标签1.标题().equals(decodeString(601, 603, -13745))) {
       {
        主.发(decodeString(603, 606, -9816) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + separator + 主.ID);
      }
    }
  }

  /**
   * Repeats 按钮3's logic with its own slices for the back key only. Every other keyCode does
   * nothing, and this handler never writes to consumed.
   */
  public void 物品列表$按下某键(int keyCode,BooleanReferenceParameter consumed){
    if(keyCode == KeyEvent.KEYCODE_BACK) {
       {
        // 更多 is set to 1 before the caption is checked, so the value changes even if no message is
        // sent.
        主.更多 = 1;
        String separator = decodeString(859, 860, -14654);
        if(标签1.标题().equals(decodeString(857, 859, -1269))) {
           {
            主.发(decodeString(860, 863, -9310) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + separator + 主.ID);
          }
        }else 
        if(标签1.标题().equals(decodeString(863, 865, -8208))) {
           {
            主.发(decodeString(865, 868, -10887) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + separator + 主.ID);
          }
        }
      }
    }
  }

  /**
   * Unlike 按钮3, this handler leaves 主.更多 untouched and builds the message from 主.副将ID. The message
   * has the form prefix + 副将ID + separator + ID.
   */
  public void 按钮2$被单击(){
    String separator = decodeString(582, 583, -5487);
    if(标签1.标题().equals(decodeString(580, 582, -14032))) {
       {
        主.发(decodeString(583, 588, -12719) + 主.副将ID + separator + 主.ID);
      }
    }else 
    if(标签1.标题().equals(decodeString(588, 590, -13770))) {
       {
        主.发(decodeString(590, 595, -14867) + 主.副将ID + separator + 主.ID);
      }
    }
  }

  /**
   * Sends an amount typed into 编辑框1, and only when 标签1's caption matches the second string. A
   * match on the first string only passes a fixed text to 主.信.
   */
  public void 按钮1$被单击(){
    // While 编辑框1 is hidden, its text is reset to a one-unit default before anything else, so the
    // amount parsed below comes from that default rather than from text left over from before.
    if(编辑框1.可视() == false ) {
       {
        编辑框1.内容(decodeString(532, 533, -23175));
      }
    }
    // Both caption branches are exclusive. A caption that matches neither string leaves this
    // handler with no further effect beyond the reset above.
    if(标签1.标题().equals(decodeString(533, 535, -22310))) {
       {
        主.信(decodeString(535, 553, -21405));
      }
    }else 
    if(标签1.标题().equals(decodeString(553, 555, -18748))) {
       {
        // Amount outside 0..99 is rejected with a message box
        if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte) (0))) < 0||IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte) (99))) > 0) {
           {
            // Reached when the parsed amount is below 0 or above 99; both limits are inclusive.
            // For example, "100" compares greater than 99 and lands here, and "-1" compares below
            // 0. Nothing is passed to 主.发 in this branch.
            u5bf9u8bddu6846u7c7b.信息框(decodeString(555, 557, -28295),decodeString(557, 572, -21721),decodeString(572, 574, -21641));
          }
        }else 
         {
          // The same separator sits between 副将ID and ID and again before the amount.
          String separator = decodeString(579, 580, -24066);
          // Resends the raw text of 编辑框1 rather than the parsed integer. For "5", the message is
          // prefix + 副将ID + S + ID + S + "5".
          主.发(decodeString(574, 579, -19926) + 主.副将ID + separator + 主.ID + separator + 编辑框1.内容());
        }
      }
    }
  }

  /**
   * Stores the selected page in 主.滑动 and redirects the two end pages. Page 0 jumps to page 3 and
   * page 4 jumps to page 1. Pages 1 to 3 are stored as they are, and a page outside 0..4 would
   * also be stored unchanged.
   */
  public void 滑动页面框1$页面被选择(int page){
    // Written before branching so that pages 1 to 3 are recorded without further work. The
    // branches below overwrite it for the two redirected pages.
    主.滑动 = page;
    if(page == 0) {
       {
        滑动页面框1.置现行页面2(3);
        // Set explicitly after the jump, so 主.滑动 ends at 3 whether or not 置现行页面2 raises this event
        // again.
        主.滑动 = 3;
      }
    }else 
    if(page == 4) {
       {
        滑动页面框1.置现行页面2(1);
        主.滑动 = 1;
      }
    }
  }

  /**
   * Index 0 and index 2 send a prefix followed by ID. Index 1 flips 主.挂机 and passes one of two
   * fixed texts to 主.信. Indexes 3 and 4 set 更多 to 1 and send prefix + "1" + separator + ID. Any
   * index above 4 is ignored.
   */
  public void 图片列表框1$表项被单击(int index){
    if(index == 0) {
       {
        主.发(decodeString(175, 180, -9658) + 主.ID);
      }
    }else 
    if(index == 1) {
       {
        // Toggles the shared flag, and the message chosen reflects the new state: the 18-unit
        // slice when it is turned off and the 69-unit slice when it is turned on.
        if(主.挂机 == true ) {
           {
            主.挂机 = false;
            主.信(decodeString(180, 198, -11089));
          }
        }else 
         {
          主.挂机 = true;
          主.信(decodeString(198, 267, -3368));
        }
      }
    }else 
    if(index == 2) {
       {
        主.发(decodeString(267, 270, -9662) + 主.ID);
      }
    }else 
    if(index == 3) {
       {
        主.更多 = 1;
        // The separator slice 270..271 lies between the two prefix slices 267..270 and 271..274,
        // so the three messages of this handler share adjacent parts of the table.
        主.发(decodeString(271, 274, -11404) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(270, 271, -15853) + 主.ID);
      }
    }else 
    if(index == 4) {
       {
        主.更多 = 1;
        主.发(decodeString(274, 277, -13601) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(270, 271, -15853) + 主.ID);
      }
    }
  }

  /**
   * Has the same index layout as the other item handlers, but index 1 builds a different message
   * shape: it has no ID and uses a two-unit suffix.
   */
  public void 图片列表框3$表项被单击(int index){
    if(index == 0) {
       {
        主.发(decodeString(379, 384, 22775) + 主.ID);
      }
    }else 
    if(index == 1) {
       {
        主.更多 = 1;
        // Uses Integer.toString instead of 到文本 and ends with the slice 394..396 rather than ID.
        // With 更多 = 1, the middle part is "1".
        主.发(decodeString(384, 394, 21022) + Integer.toString(主.更多) + decodeString(394, 396, 27456));
      }
    }else 
    if(index == 2) {
       {
        主.发(decodeString(396, 400, 20446) + 主.ID);
      }
    }else 
    if(index == 3) {
       {
        主.发(decodeString(400, 405, 24462) + 主.ID);
      }
    }else 
    if(index == 4) {
       {
        主.更多 = 1;
        主.发(decodeString(405, 410, 21605) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(410, 411, 21243) + 主.ID);
      }
    }
  }

  /**
   * The separator is decoded once and shared by all branches. The order of fields differs by
   * index: index 0 puts ID before the amount, while indexes 1 and 2 put the amount before ID.
   */
  public void 图片列表框4$表项被单击(int index){
    String separator = decodeString(411, 412, -32406);
    if(index == 0) {
       {
        主.更多 = 1;
        // Gives prefix + ID + S + "1". Here the amount is last, unlike the two branches below.
        主.发(decodeString(412, 415, -29253) + 主.ID + separator + Integer.toString(主.更多));
      }
    }else 
    if(index == 1) {
       {
        主.更多 = 1;
        主.发(decodeString(415, 419, -31263) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + separator + 主.ID);
      }
    }else 
    if(index == 2) {
       {
        主.更多 = 1;
        主.发(decodeString(419, 424, -26943) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + separator + 主.ID);
      }
    }else 
    if(index == 3) {
       {
        // Indexes 3 and 4 leave 主.更多 unchanged and send only a prefix and ID.
        主.发(decodeString(424, 427, -27787) + 主.ID);
      }
    }else 
    if(index == 4) {
       {
        主.发(decodeString(427, 430, -21156) + 主.ID);
      }
    }
  }

  /**
   * Has the same structure as 图片列表框1$表项被单击, including the 挂机 toggle, but every slice is decoded
   * with different keys, which here are positive.
   */
  public void 图片列表框2$表项被单击(int index){
    if(index == 0) {
       {
        主.发(decodeString(277, 282, 13081) + 主.ID);
      }
    }else 
    if(index == 1) {
       {
        // Flips the same 主.挂机 flag as the other two toggle handlers, so tapping any of these lists
        // changes the state seen by all three.
        if(主.挂机 == true ) {
           {
            主.挂机 = false;
            主.信(decodeString(282, 300, 314));
          }
        }else 
         {
          主.挂机 = true;
          主.信(decodeString(300, 369, 7535));
        }
      }
    }else 
    if(index == 2) {
       {
        主.发(decodeString(369, 372, 5033) + 主.ID);
      }
    }else 
    if(index == 3) {
       {
        主.更多 = 1;
        // The shared separator slice 372..373 sits between prefix slices 369..372 and 373..376.
        主.发(decodeString(373, 376, 12294) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(372, 373, 13937) + 主.ID);
      }
    }else 
    if(index == 4) {
       {
        主.更多 = 1;
        主.发(decodeString(376, 379, 3985) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(372, 373, 13937) + 主.ID);
      }
    }
  }

  /**
   * Has the same structure as 图片列表框1$表项被单击, decoding its own slices from 430 to 532.
   */
  public void 图片列表框5$表项被单击(int index){
    if(index == 0) {
       {
        主.发(decodeString(430, 435, -10434) + 主.ID);
      }
    }else 
    if(index == 1) {
       {
        // Shares the 主.挂机 flag with the handlers of 图片列表框1 and 图片列表框2.
        if(主.挂机 == true ) {
           {
            主.挂机 = false;
            主.信(decodeString(435, 453, -15321));
          }
        }else 
         {
          主.挂机 = true;
          主.信(decodeString(453, 522, -9639));
        }
      }
    }else 
    if(index == 2) {
       {
        主.发(decodeString(522, 525, -9344) + 主.ID);
      }
    }else 
    if(index == 3) {
       {
        主.更多 = 1;
        // The separator slice 525..526 is reused by both the index 3 and index 4 messages.
        主.发(decodeString(526, 529, -12812) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(525, 526, -13411) + 主.ID);
      }
    }else 
    if(index == 4) {
       {
        主.更多 = 1;
        主.发(decodeString(529, 532, -8619) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(525, 526, -13411) + 主.ID);
      }
    }
  }

  // XOR-decodes encodedChars[start..end) with the given key
  private static String decodeString(int start, int end, int key) {
    // Requires 0 ≤ start ≤ end ≤ encodedChars.length. If end is less than start, new char[] throws
    // NegativeArraySizeException, and if end is past the table, the loop throws
    // ArrayIndexOutOfBoundsException. Each short is sign-extended to int, XORed with key, and the
    // cast to char keeps the low 16 bits. For example, (char)(-3 ^ 5) is (char)(-8), which is
    // 0xFFF8.
    char[] s = new char[end - start];
    for (int i = 0; i < (end - start); i++)
      s[i] = (char) (encodedChars[start + i] ^ key);
    // A start equal to end yields an empty String.
    return new String(s);
  }

  /**
   * Properties are initialised on this window before $define, so the window setters called there
   * act on an initialised object.
   */
  public u7269u54c1u5217u8868() {
    com.e4a.runtime.Objects.initializeProperties(this);
    $define();
  }

  /**
   * The order matters. The window is set up first, then each child is created with 物品列表 as its
   * parent, initialised, positioned and styled. Events are registered next, and finally 创建完毕 is
   * called on the window and then on the children in the order they were created.
   */
  public void $define() {
    物品列表 = this;
    物品列表.标题(decodeString(0, 3, 13474));
    // -16777152 is 0xFF000040: opaque, with a blue channel of 0x40. 标签1, 标签2, 标签4 and 标签5 use the
    // same background.
    物品列表.背景颜色(-16777152);
    物品列表.布局(IntegerVariant.getIntegerVariant(4));
    物品列表.显示方式(1);
    物品列表.可否滚动(false);
    图片框1 = new u56feu7247u6846Impl(物品列表);
    com.e4a.runtime.Objects.initializeProperties(图片框1);
    // Every position and size is 取整 of a fraction times a screen dimension. With a 1080 x 1920
    // screen, 图片框1 gets left 0, top 0.05 x 1920 = 96, width 108 and height 1824.
    图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.05 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.1 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.95 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    // -16742145 is 0xFF0088FF. The same colour is used for 图片框2 and 图片框5.
    图片框1.背景颜色(-16742145);
    图片框1.显示方式(1);
    图片框1.图像(decodeString(3, 13, 14389));
    图片框1.可视(true);
    图片框2 = new u56feu7247u6846Impl(物品列表);
    com.e4a.runtime.Objects.initializeProperties(图片框2);
    // Starts at 0.9 of the width and is 0.1 wide, so it ends exactly at the right edge. For 1080,
    // that is 972 + 108.
    图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.9 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.05 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.1 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.95 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框2.背景颜色(-16742145);
    图片框2.显示方式(1);
    图片框2.图像(decodeString(13, 24, 9079));
    图片框2.可视(true);
    图片框3 = new u56feu7247u6846Impl(物品列表);
    com.e4a.runtime.Objects.initializeProperties(图片框3);
    // 图片框3 is a full-width band 5% tall at the very top, above the row that starts at 0.05 where
    // 图片框1, 标签1 and 图片框2 sit.
    图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.05 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框3.背景颜色(0);
    图片框3.显示方式(1);
    图片框3.图像(decodeString(24, 35, 9804));
    图片框3.可视(true);
    标签1 = new u6807u7b7eImpl(物品列表);
    com.e4a.runtime.Objects.initializeProperties(标签1);
    // Spans from 0.1 to 0.9 of the width, which fills the gap between 图片框1 (0 to 0.1) and 图片框2
    // (0.9 to 1.0).
    标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.1 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.05 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.8 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.05 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    // This is the caption the handlers later compare with equals to choose a request prefix.
    标签1.标题(decodeString(35, 37, 9301));
    标签1.背景颜色(-16777152);
    标签1.字体颜色(-1);
    标签1.粗体(true);
    标签1.斜体(false);
    标签1.对齐方式(7);
    标签1.字体大小(11f);
    标签1.透明度(255);
    标签1.可视(true);
    标签2 = new u6807u7b7eImpl(物品列表);
    com.e4a.runtime.Objects.initializeProperties(标签2);
    标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.125 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.15 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.475 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.05 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签2.标题(decodeString(37, 43, 10716));
    标签2.背景颜色(-16777152);
    标签2.字体颜色(-1);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(4);
    标签2.字体大小(9f);
    标签2.透明度(255);
    标签2.可视(true);
    标签4 = new u6807u7b7eImpl(物品列表);
    com.e4a.runtime.Objects.initializeProperties(标签4);
    标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.125 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.267 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.475 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.05 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签4.标题(decodeString(43, 46, 8291));
    标签4.背景颜色(-16777152);
    标签4.字体颜色(-1);
    标签4.粗体(true);
    标签4.斜体(false);
    标签4.对齐方式(4);
    标签4.字体大小(9f);
    标签4.透明度(255);
    标签4.可视(true);
    标签5 = new u6807u7b7eImpl(物品列表);
    com.e4a.runtime.Objects.initializeProperties(标签5);
    标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.15 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.317 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.7 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.167 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签5.标题(decodeString(46, 49, 15865));
    标签5.背景颜色(-16777152);
    // -4144960 is 0xFFC0C0C0, an opaque light grey, which sets 标签5 apart from the white text (-1)
    // of the other labels.
    标签5.字体颜色(-4144960);
    标签5.粗体(false);
    标签5.斜体(false);
    标签5.对齐方式(3);
    标签5.字体大小(9f);
    标签5.透明度(255);
    标签5.可视(true);
    按钮1 = new u6309u94aeImpl(物品列表);
    com.e4a.runtime.Objects.initializeProperties(按钮1);
    // 按钮1 starts at 0.15 and is 0.175 wide, so it ends at 0.325, exactly where 按钮2 starts. For
    // 1080, that is 162 + 189 = 351.
    按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.15 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.573 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.175 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.05 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮1.标题(decodeString(49, 51, 12501));
    按钮1.字体颜色(-1);
    按钮1.粗体(false);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小(8f);
    // 图片 and 弹起图片 are decoded from the same slice and key, so the button looks the same at rest
    // and after release. Only 按下图片 (58..66) differs.
    按钮1.图片(decodeString(51, 58, 14438));
    按钮1.按下图片(decodeString(58, 66, 15225));
    按钮1.弹起图片(decodeString(51, 58, 14438));
    按钮1.可用(true);
    按钮1.透明度(255);
    按钮1.可视(true);
    按钮2 = new u6309u94aeImpl(物品列表);
    com.e4a.runtime.Objects.initializeProperties(按钮2);
    按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.325 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.573 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.175 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.05 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮2.标题(decodeString(66, 68, 11246));
    按钮2.字体颜色(-1);
    按钮2.粗体(false);
    按钮2.斜体(false);
    按钮2.对齐方式(7);
    按钮2.字体大小(8f);
    按钮2.图片(decodeString(51, 58, 14438));
    // 按钮2 shares the rest and release image of 按钮1 but has its own pressed image slice, 68..76.
    按钮2.按下图片(decodeString(68, 76, 10975));
    按钮2.弹起图片(decodeString(51, 58, 14438));
    按钮2.可用(true);
    按钮2.透明度(255);
    按钮2.可视(true);
    图片框4 = new u56feu7247u6846Impl(物品列表);
    com.e4a.runtime.Objects.initializeProperties(图片框4);
    图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.625 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.15 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.225 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.15 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框4.背景颜色(-1);
    图片框4.显示方式(3);
    图片框4.可视(true);
    按钮3 = new u6309u94aeImpl(物品列表);
    com.e4a.runtime.Objects.initializeProperties(按钮3);
    // Spans from 0.581 to 0.894 of the width. For 1080, that is a left of 627 and a width of 338.
    按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.581 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.796 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.313 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.054 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮3.标题(decodeString(76, 78, 11861));
    按钮3.字体颜色(-1);
    按钮3.粗体(true);
    按钮3.斜体(false);
    按钮3.对齐方式(7);
    按钮3.字体大小(9f);
    // Takes an Android drawable resource id rather than a decoded path. The empty pressed and
    // release images that follow leave only this image set.
    按钮3.图片2(R.drawable.fh_an);
    按钮3.按下图片("");
    按钮3.弹起图片("");
    按钮3.可用(true);
    按钮3.透明度(255);
    按钮3.可视(true);
    // Starts hidden (可视(false) below). While it stays hidden, 按钮1$被单击 resets its text before
    // parsing.
    编辑框1 = new u7f16u8f91u6846Impl(物品列表);
    com.e4a.runtime.Objects.initializeProperties(编辑框1);
    编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.25 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.5 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.15 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.046 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    编辑框1.内容(decodeString(78, 79, 8477));
    编辑框1.字体颜色(-65536);
    编辑框1.粗体(true);
    编辑框1.斜体(false);
    编辑框1.字体大小(11f);
    编辑框1.可用(true);
    编辑框1.输入方式(1);
    编辑框1.对齐方式(7);
    编辑框1.可停留焦点(true);
    编辑框1.背景图片(decodeString(79, 86, 15495));
    编辑框1.透明度(255);
    编辑框1.可视(false);
    // 标签3 sits at 0.15 and is 0.1 wide, ending at 0.25 where 编辑框1 begins. Both share the same top
    // and height, and both start hidden.
    标签3 = new u6807u7b7eImpl(物品列表);
    com.e4a.runtime.Objects.initializeProperties(标签3);
    标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.15 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.5 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.1 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.046 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签3.标题(decodeString(86, 89, 3881));
    标签3.背景颜色(0);
    标签3.字体颜色(-1);
    标签3.粗体(true);
    标签3.斜体(false);
    标签3.对齐方式(4);
    标签3.字体大小(9f);
    标签3.透明度(255);
    标签3.可视(false);
    图片列表框1 = new u56feu7247u5217u8868u6846Impl(物品列表);
    com.e4a.runtime.Objects.initializeProperties(图片列表框1);
    // Its left of 1.45 x width lies past the right edge of the screen (1566 for 1080). It is shown
    // as a page of 滑动页面框1 rather than at this position.
    图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 1.45 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.083 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.875 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.133 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片列表框1.背景颜色(0);
    图片列表框1.字体大小(9f);
    图片列表框1.字体颜色(-1);
    // Five columns of 64 x 64 pictures with a spacing of 15 fit the five items of each list in one
    // row: 5 x 64 + 4 x 15 = 380.
    图片列表框1.列数(5);
    图片列表框1.行间距(15);
    图片列表框1.列间距(15);
    图片列表框1.图片宽度(64);
    图片列表框1.图片高度(64);
    图片列表框1.背景图片("");
    图片列表框1.可视(true);
    图片列表框2 = new u56feu7247u5217u8868u6846Impl(物品列表);
    com.e4a.runtime.Objects.initializeProperties(图片列表框2);
    图片列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 1.45 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.35 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.875 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.133 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
    图片列表框3 = new u56feu7247u5217u8868u6846Impl(物品列表);
    com.e4a.runtime.Objects.initializeProperties(图片列表框3);
    图片列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 1.2 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.317 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.875 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.133 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
    图片列表框4 = new u56feu7247u5217u8868u6846Impl(物品列表);
    com.e4a.runtime.Objects.initializeProperties(图片列表框4);
    图片列表框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 1.075 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.233 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片列表框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.875 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.133 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
    图片列表框5 = new u56feu7247u5217u8868u6846Impl(物品列表);
    com.e4a.runtime.Objects.initializeProperties(图片列表框5);
    图片列表框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 1.025 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.45 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片列表框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.875 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.133 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
    // 图片框5 is a full-width band starting at 87.5% of the height. 滑动页面框1, which follows, starts at
    // 88.5%.
    图片框5 = new u56feu7247u6846Impl(物品列表);
    com.e4a.runtime.Objects.initializeProperties(图片框5);
    图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.875 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.125 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框5.背景颜色(-16742145);
    图片框5.显示方式(1);
    图片框5.图像(decodeString(89, 101, 2908));
    图片框5.可视(true);
    滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(物品列表);
    com.e4a.runtime.Objects.initializeProperties(滑动页面框1);
    滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.885 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.121 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    滑动页面框1.可视(true);
    // Eleven registrations follow, each pairing two decoded strings. They must be made before the
    // 创建完毕 calls below. The second-argument slice 107..112 is used five times and 123..126 three
    // times.
    EventDispatcher.registerEvent(this, decodeString(101, 107, 10250), decodeString(107, 112, 12651));
    EventDispatcher.registerEvent(this, decodeString(112, 116, 12368), decodeString(116, 120, 13194));
    EventDispatcher.registerEvent(this, decodeString(120, 123, 8210), decodeString(123, 126, 8844));
    EventDispatcher.registerEvent(this, decodeString(126, 132, 2706), decodeString(107, 112, 12651));
    EventDispatcher.registerEvent(this, decodeString(132, 138, 13644), decodeString(138, 143, 14917));
    EventDispatcher.registerEvent(this, decodeString(143, 147, 10874), decodeString(147, 151, 15469));
    EventDispatcher.registerEvent(this, decodeString(151, 157, 10729), decodeString(107, 112, 12651));
    EventDispatcher.registerEvent(this, decodeString(157, 163, 13876), decodeString(107, 112, 12651));
    EventDispatcher.registerEvent(this, decodeString(163, 166, 11805), decodeString(123, 126, 8844));
    EventDispatcher.registerEvent(this, decodeString(166, 169, 10743), decodeString(123, 126, 8844));
    EventDispatcher.registerEvent(this, decodeString(169, 175, 3199), decodeString(107, 112, 12651));
    // 物品列表$创建完毕 uses 滑动页面框1 and all five list boxes. All of them are created above, so they exist
    // before the window's 创建完毕 is called here, ahead of the children's own calls.
    物品列表.创建完毕();
    图片框1.创建完毕();
    图片框2.创建完毕();
    图片框3.创建完毕();
    标签1.创建完毕();
    标签2.创建完毕();
    标签4.创建完毕();
    标签5.创建完毕();
    按钮1.创建完毕();
    按钮2.创建完毕();
    图片框4.创建完毕();
    按钮3.创建完毕();
    编辑框1.创建完毕();
    标签3.创建完毕();
    图片列表框1.创建完毕();
    图片列表框2.创建完毕();
    图片列表框3.创建完毕();
    图片列表框4.创建完毕();
    图片列表框5.创建完毕();
    图片框5.创建完毕();
    滑动页面框1.创建完毕();
  }
}
