/*
 * Builds and drives one in-game panel screen. `$define` lays out every widget as a fraction of the
 * screen size. It registers nine event handlers and then fires each widget's 创建完毕. `战斗能力$创建完毕`
 * fetches the shared 主 window and fills five picture lists, which become pages of a swipeable
 * frame. Taps on list items, the button and the back key build text commands from XOR-decoded
 * string slices plus 主.ID and hand them to 主.发. The handlers share state on 主: the current page in
 * 主.滑动, a toggle in 主.挂机 and a counter in 主.更多. That state outlives this window, so the next
 * creation starts from the same values.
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
 * Window class whose constructor builds the whole screen. The handler methods below follow a
 * component$event naming pattern and are wired up by the nine registerEvent calls at the end of
 * `$define`.
 */
@SimpleObject
public class u6218u6597u80fdu529b extends u7a97u53e3Impl {
  /**
   * Static handle to the most recently constructed instance; `$define` assigns it before creating
   * any widget because every widget constructor receives it as its parent.
   */
  @SimpleDataElement
  public static u7a97u53e3 战斗能力;

  /**
   * Character table read only through decodeString; each literal string in this class is a (start,
   * end, key) slice of it, and several slices are shared, for example 562–576 by three different
   * lists.
   */
  private static short[] encodedStrings = {10771, 10850, 10775, 2696, 2689, 2691, 2736, 2701, 2692, 2753, 2719, 2689, 2696, 13100, 13093, 13095, 13178, 13076, 13097, 13088, 13157, 13115, 13093, 13100, 11548, 11536, 11521, 11566, 11525, 11544, 11525, 11615, 11521, 11551, 11542, 27713, 27598, -29020, 23746, 30470, 27990, 20732, -9119, -30890, 24156, 11204, 11221, 11229, 11223, 11209, 11229, 11218, 11227, 11154, 11212, 11218, 11227, 27388, 20037, 28181, -19350, 21572, 15409, -24496, -20415, -24429, 31597, 31171, 20071, -17984, 11615, -30795, 23627, 24293, 23105, 32504, 24232, -31529, 25849, 3211, 21515, 26738, -23889, -21064, 21148, 15083, -20380, -16525, -24390, -18408, 19192, 25502, 28543, 27145, 23120, 30428, 21093, 29237, -22454, 18532, 8211, 30393, 20992, 29264, -22481, 18433, 8306, 16755, 27761, 17834, -18604, 31033, 23936, 32208, -22609, 18305, 12277, -26950, -27094, -26767, -18177, 10097, -23357, -24325, -26061, -26958, 21036, -14355, -30262, -30271, -28421, -23079, -23978, -18158, -24418, -25657, -26723, -21341, -23357, -24325, -26108, -28373, -23034, -24002, -22764, -26725, -15064, 21773, -22547, -23250, -18579, 19167, -27551, -22756, -24429, -28406, -30178, -29948, -19472, -25938, -18773, -24513, -27393, -20896, -23250, -18579, -15064, -27511, -19011, -27393, -29948, -20955, -26926, -22388, -20896, -24500, -23912, -15064, -29861, -26901, -28116, -22756, -24429, -29911, -19011, -27393, -27529, 20713, -23034, -24002, -26926, -22388, -20896, -24500, -23912, -2810, -15020, -15017, -15042, -23034, -24002, -24334, -30178, 18679, 19139, -25518, -26699, -22828, -17346, -25093, -31529, 3745, 10689, 18812, -24878, 13810, -30208, -28914, 11900, 24008, 23896, 23555, 29581, -5117, 27258, 28226, 21642, 22539, -25451, 2388, 18291, 18296, 24130, 27488, 27887, 30635, 28199, 21886, 22820, 25114, 27258, 28226, 17395, 18652, 32753, 31689, 32483, 20076, 7391, -29446, 32282, 31961, 28314, -27864, 19862, 32491, 31076, 18685, 21481, 21235, 27143, 17241, 28508, 31176, 19720, 30615, 31961, 28314, 7391, 19838, 27722, 19720, 21235, 30674, 20261, 29051, 30615, 31163, 31599, 7391, 21164, 20252, 19419, 32491, 31076, 21214, 27722, 19720, 19840, -30434, 32753, 31689, 20261, 29051, 30615, 31163, 31599, 11505, 7331, 7328, 7369, 32753, 31689, 30981, 21481, -28416, -27852, 17829, 20034, 32547, 26057, 25416, 31332, -4078, -1608, -26212, 20018, -6894, 19535, 18753, -6093, 9472, 13806, 4234, 7907, -17148, 2132, -7286, 602, -27609, 9725, 14272, -27609, 4239, 5473, -27609, -17758, 17779, 19029, 19018, 19027, -18974, -7494, 15364, 2467, 16017, -28032, 2962, 292, 248, -9593, -21234, -17167, 29067, -14041, -16064, 21407, -14224, -12970, -4200, 26365, -11173, -14335, -14153, 4808, 25921, -1421, 6164, 30665, 1185, -3983, 28926, -26498, -26386, -26187, -18885, 10677, -22622, -23654, -26286, -27181, 20813, -15220, -30037, -30048, -27750, -22856, -24265, -17805, -23553, -26458, -27396, -20542, -22622, -23654, -26019, -28302, -22945, -23961, -22707, -26686, -14991, 21844, -22604, -23177, -18636, 19078, -27592, -22715, -24374, -28333, -30137, -29859, -19543, -25865, -18702, -24474, -27482, -20935, -23177, -18636, -14991, -27440, -18972, -27482, -29859, -20868, -26997, -22315, -20935, -24555, -23871, -14991, -29950, -26958, -28043, -22715, -24374, -29840, -18972, -27482, -27602, 20656, -22945, -23961, -26997, -22315, -20935, -24555, -23871, -2721, -15091, -15090, -15001, -22945, -23961, -24405, -30137, 18606, 19098, -25589, -26644, -22899, -17305, -29451, -27175, 8111, 13753, 26218, -20028, 6884, -28492, -27206, 13512, 9272, 4244, 14816, 24927, 24907, 24856, 24910, 24947, 24901, 24920, 24905, 24897, 24861, 24861, 24834, 24924, 24898, 24907, 8157, 6074, 27057, 27045, 27126, 27040, 27037, 27051, 27062, 27047, 27055, 27123, 27120, 27116, 27058, 27052, 27045, 16186, 14876, 28099, 28119, 28036, 28114, 28143, 28121, 28100, 28117, 28125, 28033, 28035, 28062, 28096, 28126, 28119, 1333, 6511, 18541, 18553, 18474, 18556, 18497, 18551, 18538, 18555, 18547, 18479, 18474, 18480, 18542, 18544, 18553, -9193, 591, 31421, 31401, 31482, 31404, 31377, 31399, 31418, 31403, 31395, 31487, 31483, 31456, 31422, 31392, 31401, -14752, 12976, 28520, 28540, 28463, 28537, 28484, 28530, 28527, 28542, 28534, 28458, 28469, 28523, 28533, 28540, 15485, 11978, 31224, 31212, 31167, 31209, 31188, 31202, 31231, 31214, 31206, 31161, 31141, 31227, 31205, 31212, 7514, 6498, 24850, 24838, 24917, 24835, 24894, 24840, 24853, 24836, 24844, 24914, 24911, 24849, 24847, 24838, 10111, 15955, 29443, 29463, 29508, 29458, 29487, 29465, 29444, 29461, 29469, 29508, 29534, 29440, 29470, 29463, 16025, 6193, 24944, 24932, 24887, 24929, 24924, 24938, 24951, 24934, 24942, 24886, 24877, 24947, 24941, 24932, 10758, 12040, 27690, 27710, 27757, 27707, 27654, 27696, 27693, 27708, 27700, 27759, 27767, 27689, 27703, 27710, 12546, 16235, 28301, 28313, 28362, 28316, 28321, 28311, 28298, 28315, 28307, 28361, 28368, 28302, 28304, 28313, 11378, -14420, 9852, 25637, 25649, 25698, 25652, 25609, 25663, 25634, 25651, 25659, 25710, 25720, 25638, 25656, 25649, 26578, 26573, 26580, 32198, 32210, 32129, 32215, 32234, 32220, 32193, 32208, 32216, 32140, 32155, 32197, 32219, 32210, 4797, 9615, 29470, 29450, 29529, 29455, 29490, 29444, 29465, 29448, 29440, 29532, 29533, 29507, 29469, 29443, 29450, 9008, 10630, -12947, -12803, -13146, -7384, 31910, -1712, -1600, -1893, -10475, 18587};
  /**
   * Shared main window; assigned only in 战斗能力$创建完毕, so every handler below, which all dereference
   * it, depends on that event having run first.
   */
  @SimpleDataElement
  public u4e3bu7a97u53e3 主;
  /**
   * Swipeable container; its five pages are the five picture lists, added in field order so page
   * index 0..4 maps to 图片列表框1..5.
   */
  @SimpleDataElement
  public u6ed1u52a8u9875u9762u6846 滑动页面框1;
  @SimpleDataElement
  public u56feu7247u6846 图片框1;
  @SimpleDataElement
  public u56feu7247u6846 图片框2;
  @SimpleDataElement
  public u56feu7247u6846 图片框3;
  @SimpleDataElement
  public u56feu7247u6846 图片框4;
  /**
   * Each picture list is a five-column grid of 64×64 items whose tap index (0–4) is switched on by
   * a matching 表项被单击 handler.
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
   * The only button on the screen; its tap and the back key each send one command to 主.
   */
  @SimpleDataElement
  public u6309u94ae 按钮1;
  /**
   * 标签1 is a header line; 标签2–标签17 form a two-column, eight-row grid that all start with the same
   * decoded caption.
   */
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
  @SimpleDataElement
  public u6807u7b7e 标签7;
  @SimpleDataElement
  public u6807u7b7e 标签8;
  @SimpleDataElement
  public u6807u7b7e 标签9;
  @SimpleDataElement
  public u6807u7b7e 标签10;
  @SimpleDataElement
  public u6807u7b7e 标签11;
  @SimpleDataElement
  public u6807u7b7e 标签12;
  @SimpleDataElement
  public u6807u7b7e 标签13;
  @SimpleDataElement
  public u6807u7b7e 标签14;
  @SimpleDataElement
  public u6807u7b7e 标签15;
  @SimpleDataElement
  public u6807u7b7e 标签16;
  @SimpleDataElement
  public u6807u7b7e 标签17;

  /**
   * Sends a decoded command prefix followed by the main window's ID; the prefix slice 730–735
   * differs from the back-key slice 725–730, so the two actions send different commands.
   */
  public void 按钮1$被单击() {
    主.发(decodeString(730, 735, -18566)+主.ID);
  }

  /**
   * Only the back key triggers a send; handled is never written here, so whatever default
   * processing follows the event is not suppressed by this method.
   */
  public void 战斗能力$按下某键(int keyCode, BooleanReferenceParameter handled) {
    if(keyCode==KeyEvent.KEYCODE_BACK){
    	主.发(decodeString(725, 730, -31929)+主.ID);
    }
  }

  /**
   * Runs when 战斗能力.创建完毕() is called at the end of `$define`, after every widget field has been
   * constructed, so the fields used here are non-null.
   */
  public void 战斗能力$创建完毕() {
	// Looks up the main window by a decoded name and casts it; if the returned window is not a
	// u4e3bu7a97u53e3, the cast throws and nothing below runs.
	主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decodeString(474, 477, 27139));
    主.按钮阴影(按钮1, -65536);
    // Adding order fixes page indices: 图片列表框1 is page 0 and 图片列表框5 is page 4, the indices tested
    // in 滑动页面框1$页面被选择.
    滑动页面框1.添加页面2((Object)图片列表框1);
    滑动页面框1.添加页面2((Object)图片列表框2);
    滑动页面框1.添加页面2((Object)图片列表框3);
    滑动页面框1.添加页面2((Object)图片列表框4);
    滑动页面框1.添加页面2((Object)图片列表框5);
    滑动页面框1.开启特效(3, 1, false);
    // Restores the page last stored in 主.滑动, so reopening the window returns to the page the user
    // left; this must come after the five 添加页面2 calls or the index would point past the pages
    // present.
    滑动页面框1.置现行页面2(主.滑动);
    
    // Each 添加项目 takes two decoded strings. Call order sets the item index passed to 图片列表框4$表项被单击,
    // so reordering these lines remaps which command each tap sends.
    图片列表框4.添加项目(decodeString(477, 492, 24876), decodeString(492, 494, 31364));
    图片列表框4.添加项目(decodeString(494, 509, 27074), decodeString(509, 511, 28246));
    图片列表框4.添加项目(decodeString(511, 526, 28080), decodeString(526, 528, 19406));
    图片列表框4.添加项目(decodeString(528, 543, 18462), decodeString(543, 545, 19641));
    图片列表框4.添加项目(decodeString(545, 560, 31438), decodeString(560, 562, 19934));
    // 图片列表框1 gets five items built from slices 562–642; the same slices and keys are reused for
    // 图片列表框2 and 图片列表框5.
    图片列表框1.添加项目(decodeString(562, 576, 28443), decodeString(576, 578, 20171));
    图片列表框1.添加项目(decodeString(578, 592, 31115), decodeString(592, 594, 32344));
    图片列表框1.添加项目(decodeString(594, 608, 24929), decodeString(608, 610, 19396));
    图片列表框1.添加项目(decodeString(610, 624, 29552), decodeString(624, 626, 19696));
    图片列表框1.添加项目(decodeString(626, 640, 24835), decodeString(640, 642, 29083));
    // Same slices and keys as 图片列表框1, so pages 0 and 1 list identical items in identical order.
    图片列表框2.添加项目(decodeString(562, 576, 28443), decodeString(576, 578, 20171));
    图片列表框2.添加项目(decodeString(578, 592, 31115), decodeString(592, 594, 32344));
    图片列表框2.添加项目(decodeString(594, 608, 24929), decodeString(608, 610, 19396));
    图片列表框2.添加项目(decodeString(610, 624, 29552), decodeString(624, 626, 19696));
    图片列表框2.添加项目(decodeString(626, 640, 24835), decodeString(640, 642, 29083));
    // 图片列表框3 uses its own slices 642–725; its items line up with the five branches of
    // 图片列表框3$表项被单击.
    图片列表框3.添加项目(decodeString(642, 656, 27737), decodeString(656, 658, 25453));
    图片列表框3.添加项目(decodeString(658, 672, 28414), decodeString(672, 675, 20448));
    图片列表框3.添加项目(decodeString(675, 689, 25686), decodeString(689, 692, 26500));
    图片列表框3.添加项目(decodeString(692, 706, 32181), decodeString(706, 708, 30335));
    图片列表框3.添加项目(decodeString(708, 723, 29549), decodeString(723, 725, 31309));
    // Repeats 图片列表框1's items, so page 4 shows the same entries as page 1, the page 滑动页面框1$页面被选择
    // jumps to when page 4 is reached.
    图片列表框5.添加项目(decodeString(562, 576, 28443), decodeString(576, 578, 20171));
    图片列表框5.添加项目(decodeString(578, 592, 31115), decodeString(592, 594, 32344));
    图片列表框5.添加项目(decodeString(594, 608, 24929), decodeString(608, 610, 19396));
    图片列表框5.添加项目(decodeString(610, 624, 29552), decodeString(624, 626, 19696));
    图片列表框5.添加项目(decodeString(626, 640, 24835), decodeString(640, 642, 29083));
  }

  /**
   * Keeps the swipe inside pages 1–3 by redirecting the two end pages. Example: swiping to page 4
   * selects page 1, and 主.滑动 ends at 1. Swiping to page 0 selects page 3. Pages 1–3 are stored
   * unchanged.
   */
  public void 滑动页面框1$页面被选择(int i) {
	  // Stored first so that ordinary pages 1–3 are remembered even though only the two end cases
	  // overwrite it below.
	  主.滑动 = i;
	  // The redirect updates 主.滑动 again after 置现行页面2, so the stored value matches the page
	  // actually shown rather than the end page that was reached.
	  if(i==0){
		  滑动页面框1.置现行页面2(3);
		  主.滑动 = 3;
	  }else if(i==4){
		  滑动页面框1.置现行页面2(1);
		  主.滑动 = 1;
	  }
  }

  /**
   * Item 0 and item 2 send a prefix plus 主.ID; item 1 toggles a flag; items 3 and 4 also send the
   * counter. An index outside 0–4 does nothing.
   */
  public void 图片列表框1$表项被单击(int i) {
	  if(i==0){
		  主.发(decodeString(117, 122, -10096)+主.ID);
	  }else if(i==1){
		  // 主.挂机 lives on the main window, so flipping it here is also seen by the identical
		  // toggles in 图片列表框2 and 图片列表框5. Each branch shows a different decoded message through
		  // 主.信 to report the new state.
		  if(主.挂机==true){
			  主.挂机 = false;
			  主.信(decodeString(122, 140, -14399));
		  }else{
			  主.挂机 = true;
			  主.信(decodeString(140, 209, -15100));
		  }
	  }else if(i==2){
		  主.发(decodeString(209, 212, -3776)+主.ID);
	  }else if(i==3){
		  // 更多 is reset to 1 before every such send, so the number placed in the command is always
		  // 1 here, not a running count.
		  主.更多 = 1;
		  // Message layout is prefix, 更多 as text, one-character separator (slice 212–213), then
		  // 主.ID.
		  主.发(decodeString(213, 216, -13805)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(212, 213, -10720)+主.ID);
	  }else if(i==4){
		  主.更多 = 1;
		  主.发(decodeString(216, 219, -11875)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(212, 213, -10720)+主.ID);
	  }

  }

  /**
   * Five tap actions for page 2. Items 0, 2 and 3 send a prefix plus 主.ID; items 1 and 4 first set
   * 主.更多 to 1.
   */
  public void 图片列表框3$表项被单击(int i) {
	  if(i==0){
		  主.发(decodeString(321, 326, 17125)+主.ID);
	  }else if(i==1){
		  主.更多 = 1;
		  // Integer.toString(1) yields "1", so the command is the decoded prefix, "1", then the
		  // two-character slice 336–338.
		  主.发(decodeString(326, 336, 27590)+Integer.toString(主.更多)+decodeString(336, 338, 17731));
	  }else if(i==2){
		  主.发(decodeString(338, 342, 18947)+主.ID);
	  }else if(i==3){
		  主.发(decodeString(342, 347, 28001)+主.ID);
	  }else if(i==4){
		  主.更多 = 1;
		  // Same prefix/count/separator/ID shape as the other lists, using the one-character
		  // separator slice 352–353.
		  主.发(decodeString(347, 352, 21231)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(352, 353, 17168)+主.ID);
	  }

  }

  /**
   * Page 3 handler. Items 0–2 include the counter, and items 3 and 4 send a prefix plus 主.ID only.
   */
  public void 图片列表框4$表项被单击(int i) {
	  if(i==0){
		  主.更多 = 1;
		  // Unlike items 1 and 2, this one puts 主.ID before the separator and the count last:
		  // prefix + ID + sep + "1".
		  主.发(decodeString(354, 357, -21378)+主.ID+decodeString(353, 354, -29078)+Integer.toString(主.更多));
	  }else if(i==1){
		  主.更多 = 1;
		  // Items 1 and 2 keep the prefix, count, separator, ID order with the shared separator
		  // slice 353–354.
		  主.发(decodeString(357, 361, -26340)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(353, 354, -29078)+主.ID);
	  }else if(i==2){
		  主.更多 = 1;
		  主.发(decodeString(361, 366, -25952)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(353, 354, -29078)+主.ID);
	  }else if(i==3){
		  主.发(decodeString(366, 369, -30680)+主.ID);
	  }else if(i==4){
		  主.发(decodeString(369, 372, -28897)+主.ID);
	  }
  }

  /**
   * Same branch structure as 图片列表框1$表项被单击, but every prefix and message comes from its own slice
   * range 219–321, so the commands sent can differ even though the items shown are identical.
   */
  public void 图片列表框2$表项被单击(int i) {
	  if(i==0){
		  主.发(decodeString(219, 224, 5090)+主.ID);
	  }else if(i==1){
		  // Shares 主.挂机 with the other two toggling lists, so a tap here reverses whatever state a
		  // tap on another page left.
		  if(主.挂机==true){
			  主.挂机 = false;
			  主.信(decodeString(224, 242, 2424));
		  }else{
			  主.挂机 = true;
			  主.信(decodeString(242, 311, 7411));
		  }
	  }else if(i==2){
		  主.发(decodeString(311, 314, 4083)+主.ID);
	  }else if(i==3){
		  主.更多 = 1;
		  // The separator slice 314–315 is reused by items 3 and 4 of this list.
		  主.发(decodeString(315, 318, 6899)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(314, 315, 1625)+主.ID);
	  }else if(i==4){
		  主.更多 = 1;
		  主.发(decodeString(318, 321, 6098)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(314, 315, 1625)+主.ID);
	  }
  }

  /**
   * Third copy of the toggle-and-send layout, with prefixes and messages read from slices 372–474.
   */
  public void 图片列表框5$表项被单击(int i) {
	  if(i==0){
		  主.发(decodeString(372, 377, -10668)+主.ID);
	  }else if(i==1){
		  // The 18-element and 69-element slices mirror the lengths used by the other two toggles,
		  // one for switching off and one for switching on.
		  if(主.挂机==true){
			  主.挂机 = false;
			  主.信(decodeString(377, 395, -15200));
		  }else{
			  主.挂机 = true;
			  主.信(decodeString(395, 464, -15011));
		  }
	  }else if(i==2){
		  主.发(decodeString(464, 467, -8114)+主.ID);
	  }else if(i==3){
		  主.更多 = 1;
		  // Count is forced to 1, then sent between the prefix and the separator slice 467–468,
		  // with 主.ID last.
		  主.发(decodeString(468, 471, -6907)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(467, 468, -13736)+主.ID);
	  }else if(i==4){
		  主.更多 = 1;
		  主.发(decodeString(471, 474, -13527)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(467, 468, -13736)+主.ID);
	  }
  }

	// XOR-decodes the slice [start, end) of encodedStrings with the given key
	private static String decodeString(int start, int end, int key) {
		// Requires 0 <= start <= end <= encodedStrings.length. end < start throws
		// NegativeArraySizeException, an end beyond the table throws
		// ArrayIndexOutOfBoundsException, and start == end yields an empty string.
		char[] buffer = new char[end - start];
		for (int i = 0; i < end - start; i++) {
			// The short is sign-extended to int before the XOR, but the char cast keeps only the
			// low 16 bits, so negative table entries decode the same as their unsigned form. For
			// example, 0x0041 ^ 0x0001 gives char 0x0040.
			buffer[i] = (char) (encodedStrings[start + i] ^ key);
		}
		// A new String is built on every call and nothing is cached, so repeated slices such as
		// 39–43 are decoded again each time.
		return new String(buffer);
	}

  /**
   * Construction is the only entry point: properties are initialised before `$define` so the
   * window setters it calls act on an initialised object.
   */
  public u6218u6597u80fdu529b() {
    Objects.initializeProperties(this);
    $define();
  }
  public void $define() {
	  // Must run first: every widget constructor below takes 战斗能力 as its parent, and it would
	  // otherwise be null or an earlier instance.
	  战斗能力 = this;
	  { // 窗口加载过程
	  	// Window-level settings are applied before any child widget is created.
	  	战斗能力.标题(decodeString(0, 3, 10838));
	  	战斗能力.背景颜色(-16777152);
	  	战斗能力.布局(IntegerVariant.getIntegerVariant(4));
	  	战斗能力.显示方式(1);
	  	战斗能力.可否滚动(false);
	  	图片框1 = new u56feu7247u6846Impl(战斗能力);
	  	Objects.initializeProperties(图片框1);
	  	// Every position and size is fraction × screen dimension, passed through 取整 and cast to
	  	// int. Example: for a width of 1080, 0.125 × 1080 = 135, and 0.375 × 1080 = 405. Heights
	  	// use the screen height without the navigation bar.
	  	图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	  	// 图片框1 and 图片框2 are 0.1 of the width wide and run from 0.05 to 1.0 of the height, one at
	  	// the left edge and one at 0.9 of the width, so together they frame both sides.
	  	图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	  	图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	  	图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	  	图片框1.背景颜色(-16742145);
	  	图片框1.显示方式(1);
	  	图片框1.图像(decodeString(3, 13, 2799));
	  	图片框1.可视(true);
	  	图片框2 = new u56feu7247u6846Impl(战斗能力);
	  	Objects.initializeProperties(图片框2);
	  	图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	  	图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	  	图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	  	图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	  	图片框2.背景颜色(-16742145);
	  	图片框2.显示方式(1);
	  	图片框2.图像(decodeString(13, 24, 13131));
	  	图片框2.可视(true);
	  	图片框3 = new u56feu7247u6846Impl(战斗能力);
	  	Objects.initializeProperties(图片框3);
	  	// 图片框3 spans the full width (factor 1) and the top 0.05 of the height, closing the gap
	  	// above the two side frames.
	  	图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	  	图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	  	图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	  	图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	  	图片框3.背景颜色(-16777152);
	  	图片框3.显示方式(1);
	  	图片框3.图像(decodeString(24, 35, 11633));
	  	图片框3.可视(true);
	  	标签1 = new u6807u7b7eImpl(战斗能力);
	  	Objects.initializeProperties(标签1);
	  	// 标签1 starts at 0.1 of the height and is 0.725 of the width wide, wider than the
	  	// 0.375-wide grid labels below it.
	  	标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	  	标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	  	标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	  	标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	  	标签1.标题(decodeString(35, 39, 3673));
	  	标签1.背景颜色(-16777152);
	  	标签1.字体颜色(-65536);
	  	标签1.粗体(true);
	  	标签1.斜体(false);
	  	标签1.对齐方式(4);
	  	标签1.字体大小(9.0f);
	  	标签1.透明度(255);
	  	标签1.可视(true);
	  	标签2 = new u6807u7b7eImpl(战斗能力);
	  	Objects.initializeProperties(标签2);
	  	// Grid rows start at 0.167 of the height and step by 0.05 to 0.517, giving eight rows. The
	  	// left column is at 0.125 of the width and the right at 0.45, so with a width of 1080 the
	  	// columns start at 135 and 486.
	  	标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	  	标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	  	标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	  	标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	  	标签2.标题(decodeString(39, 43, 9083));
	  	标签2.背景颜色(-16777152);
	  	标签2.字体颜色(-1);
	  	标签2.粗体(false);
	  	标签2.斜体(false);
	  	标签2.对齐方式(4);
	  	标签2.字体大小(9.0f);
	  	标签2.透明度(255);
	  	标签2.可视(true);
	  	标签3 = new u6807u7b7eImpl(战斗能力);
	  	Objects.initializeProperties(标签3);
	  	// Right-column label: it differs from 标签2 only in its left factor, 0.45 instead of 0.125.
	  	标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	  	标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	  	标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	  	标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	  	标签3.标题(decodeString(39, 43, 9083));
	  	标签3.背景颜色(-16777152);
	  	标签3.字体颜色(-1);
	  	标签3.粗体(false);
	  	标签3.斜体(false);
	  	标签3.对齐方式(4);
	  	标签3.字体大小(9.0f);
	  	标签3.透明度(255);
	  	标签3.可视(true);
	  	标签4 = new u6807u7b7eImpl(战斗能力);
	  	Objects.initializeProperties(标签4);
	  	标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	  	标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	  	标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	  	标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	  	标签4.标题(decodeString(39, 43, 9083));
	  	标签4.背景颜色(-16777152);
	  	标签4.字体颜色(-1);
	  	标签4.粗体(false);
	  	标签4.斜体(false);
	  	标签4.对齐方式(4);
	  	标签4.字体大小(9.0f);
	  	标签4.透明度(255);
	  	标签4.可视(true);
	  	标签5 = new u6807u7b7eImpl(战斗能力);
	  	Objects.initializeProperties(标签5);
	  	标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	  	标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	  	标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	  	标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	  	标签5.标题(decodeString(39, 43, 9083));
	  	标签5.背景颜色(-16777152);
	  	标签5.字体颜色(-1);
	  	标签5.粗体(false);
	  	标签5.斜体(false);
	  	标签5.对齐方式(4);
	  	标签5.字体大小(9.0f);
	  	标签5.透明度(255);
	  	标签5.可视(true);
	  	标签6 = new u6807u7b7eImpl(战斗能力);
	  	Objects.initializeProperties(标签6);
	  	标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	  	标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	  	标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	  	标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	  	标签6.标题(decodeString(39, 43, 9083));
	  	标签6.背景颜色(-16777152);
	  	标签6.字体颜色(-1);
	  	标签6.粗体(false);
	  	标签6.斜体(false);
	  	标签6.对齐方式(4);
	  	标签6.字体大小(9.0f);
	  	标签6.透明度(255);
	  	标签6.可视(true);
	  	标签7 = new u6807u7b7eImpl(战斗能力);
	  	Objects.initializeProperties(标签7);
	  	标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	  	标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	  	标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	  	标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	  	标签7.标题(decodeString(39, 43, 9083));
	  	标签7.背景颜色(-16777152);
	  	标签7.字体颜色(-1);
	  	标签7.粗体(false);
	  	标签7.斜体(false);
	  	标签7.对齐方式(4);
	  	标签7.字体大小(9.0f);
	  	标签7.透明度(255);
	  	标签7.可视(true);
	  	标签8 = new u6807u7b7eImpl(战斗能力);
	  	Objects.initializeProperties(标签8);
	  	标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	  	标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	  	标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	  	标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	  	标签8.标题(decodeString(39, 43, 9083));
	  	标签8.背景颜色(-16777152);
	  	标签8.字体颜色(-1);
	  	标签8.粗体(false);
	  	标签8.斜体(false);
	  	标签8.对齐方式(4);
	  	标签8.字体大小(9.0f);
	  	标签8.透明度(255);
	  	标签8.可视(true);
	  	标签9 = new u6807u7b7eImpl(战斗能力);
	  	Objects.initializeProperties(标签9);
	  	标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	  	标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	  	标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	  	标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	  	标签9.标题(decodeString(39, 43, 9083));
	  	标签9.背景颜色(-16777152);
	  	标签9.字体颜色(-1);
	  	标签9.粗体(false);
	  	标签9.斜体(false);
	  	标签9.对齐方式(4);
	  	标签9.字体大小(9.0f);
	  	标签9.透明度(255);
	  	标签9.可视(true);
	  	标签10 = new u6807u7b7eImpl(战斗能力);
	  	Objects.initializeProperties(标签10);
	  	标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	  	标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	  	标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	  	标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	  	标签10.标题(decodeString(39, 43, 9083));
	  	标签10.背景颜色(-16777152);
	  	标签10.字体颜色(-1);
	  	标签10.粗体(false);
	  	标签10.斜体(false);
	  	标签10.对齐方式(4);
	  	标签10.字体大小(9.0f);
	  	标签10.透明度(255);
	  	标签10.可视(true);
	  	标签11 = new u6807u7b7eImpl(战斗能力);
	  	Objects.initializeProperties(标签11);
	  	标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	  	标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	  	标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	  	标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	  	标签11.标题(decodeString(39, 43, 9083));
	  	标签11.背景颜色(-16777152);
	  	标签11.字体颜色(-1);
	  	标签11.粗体(false);
	  	标签11.斜体(false);
	  	标签11.对齐方式(4);
	  	标签11.字体大小(9.0f);
	  	标签11.透明度(255);
	  	标签11.可视(true);
	  	标签12 = new u6807u7b7eImpl(战斗能力);
	  	Objects.initializeProperties(标签12);
	  	标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	  	标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	  	标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	  	标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	  	标签12.标题(decodeString(39, 43, 9083));
	  	标签12.背景颜色(-16777152);
	  	标签12.字体颜色(-1);
	  	标签12.粗体(false);
	  	标签12.斜体(false);
	  	标签12.对齐方式(4);
	  	标签12.字体大小(9.0f);
	  	标签12.透明度(255);
	  	标签12.可视(true);
	  	标签13 = new u6807u7b7eImpl(战斗能力);
	  	Objects.initializeProperties(标签13);
	  	标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	  	标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	  	标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	  	标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	  	标签13.标题(decodeString(39, 43, 9083));
	  	标签13.背景颜色(-16777152);
	  	标签13.字体颜色(-1);
	  	标签13.粗体(false);
	  	标签13.斜体(false);
	  	标签13.对齐方式(4);
	  	标签13.字体大小(9.0f);
	  	标签13.透明度(255);
	  	标签13.可视(true);
	  	标签14 = new u6807u7b7eImpl(战斗能力);
	  	Objects.initializeProperties(标签14);
	  	标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	  	标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	  	标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	  	标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	  	标签14.标题(decodeString(39, 43, 9083));
	  	标签14.背景颜色(-16777152);
	  	标签14.字体颜色(-1);
	  	标签14.粗体(false);
	  	标签14.斜体(false);
	  	标签14.对齐方式(4);
	  	标签14.字体大小(9.0f);
	  	标签14.透明度(255);
	  	标签14.可视(true);
	  	标签15 = new u6807u7b7eImpl(战斗能力);
	  	Objects.initializeProperties(标签15);
	  	标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	  	标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	  	标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	  	标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	  	标签15.标题(decodeString(39, 43, 9083));
	  	标签15.背景颜色(-16777152);
	  	标签15.字体颜色(-1);
	  	标签15.粗体(false);
	  	标签15.斜体(false);
	  	标签15.对齐方式(4);
	  	标签15.字体大小(9.0f);
	  	标签15.透明度(255);
	  	标签15.可视(true);
	  	标签16 = new u6807u7b7eImpl(战斗能力);
	  	Objects.initializeProperties(标签16);
	  	标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	  	标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	  	标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	  	标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	  	标签16.标题(decodeString(39, 43, 9083));
	  	标签16.背景颜色(-16777152);
	  	标签16.字体颜色(-1);
	  	标签16.粗体(false);
	  	标签16.斜体(false);
	  	标签16.对齐方式(4);
	  	标签16.字体大小(9.0f);
	  	标签16.透明度(255);
	  	标签16.可视(true);
	  	标签17 = new u6807u7b7eImpl(战斗能力);
	  	Objects.initializeProperties(标签17);
	  	标签17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	  	标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	  	标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	  	标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	  	标签17.标题(decodeString(39, 43, 9083));
	  	标签17.背景颜色(-16777152);
	  	标签17.字体颜色(-1);
	  	标签17.粗体(false);
	  	标签17.斜体(false);
	  	标签17.对齐方式(4);
	  	标签17.字体大小(9.0f);
	  	标签17.透明度(255);
	  	标签17.可视(true);
	  	按钮1 = new u6309u94aeImpl(战斗能力);
	  	Objects.initializeProperties(按钮1);
	  	// The button sits at 0.581 of the width and is 0.313 wide, so its right edge lands at
	  	// 0.894, just inside the right frame that starts at 0.9.
	  	按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	  	按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	  	按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	  	按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	  	按钮1.标题(decodeString(43, 45, 2178));
	  	按钮1.字体颜色(-1);
	  	按钮1.粗体(true);
	  	按钮1.斜体(false);
	  	按钮1.对齐方式(7);
	  	按钮1.字体大小(9.0f);
	  	// The button face comes from a packaged drawable resource id, while the pressed and
	  	// released images below are given empty strings.
	  	按钮1.图片2(R.drawable.fh_an);
	  	按钮1.按下图片("");
	  	按钮1.弹起图片("");
	  	按钮1.可用(true);
	  	按钮1.透明度(255);
	  	按钮1.可视(true);
	  	图片框4 = new u56feu7247u6846Impl(战斗能力);
	  	Objects.initializeProperties(图片框4);
	  	图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	  	// Bottom strip from 0.875 of the height with a height of 0.125, reaching the full usable
	  	// height; the swipe frame created next overlaps it from 0.885.
	  	图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	  	图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	  	图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	  	图片框4.背景颜色(-16742145);
	  	图片框4.显示方式(1);
	  	图片框4.图像(decodeString(45, 57, 11196));
	  	图片框4.可视(true);
	  	// Created after the five lists it will host are declared but before they are constructed;
	  	// the lists are attached to it only later, in 战斗能力$创建完毕.
	  	滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(战斗能力);
	  	Objects.initializeProperties(滑动页面框1);
	  	滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	  	滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	  	滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	  	滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	  	滑动页面框1.可视(true);
	  	图片列表框1 = new u56feu7247u5217u8868u6846Impl(战斗能力);
	  	Objects.initializeProperties(图片列表框1);
	  	// The list left offsets of 1.05–1.125 of the width exceed the screen width. Example: 1.125
	  	// × 1080 = 1215 for 图片列表框5. Positioning these lists on screen is left to the swipe frame
	  	// they are added to.
	  	图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	  	图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	  	图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	  	图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	  	图片列表框1.背景颜色(0);
	  	图片列表框1.字体大小(9.0f);
	  	图片列表框1.字体颜色(-1);
	  	图片列表框1.列数(5);
	  	图片列表框1.行间距(15);
	  	图片列表框1.列间距(15);
	  	图片列表框1.图片宽度(64);
	  	图片列表框1.图片高度(64);
	  	图片列表框1.背景图片("");
	  	图片列表框1.可视(true);
	  	图片列表框2 = new u56feu7247u5217u8868u6846Impl(战斗能力);
	  	Objects.initializeProperties(图片列表框2);
	  	图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	  	图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	  	图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	  	图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	  	图片列表框2.背景颜色(0);
	  	图片列表框2.字体大小(9.0f);
	  	图片列表框2.字体颜色(-1);
	  	图片列表框2.列数(5);
	  	图片列表框2.行间距(15);
	  	图片列表框2.列间距(15);
	  	图片列表框2.图片宽度(64);
	  	图片列表框2.图片高度(64);
	  	图片列表框2.背景图片("");
	  	图片列表框2.可视(true);
	  	图片列表框3 = new u56feu7247u5217u8868u6846Impl(战斗能力);
	  	Objects.initializeProperties(图片列表框3);
	  	// 图片列表框3 and 图片列表框4 use a left factor of 1.075 and different top factors; each list's top
	  	// is set independently of its page index.
	  	图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	  	图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	  	图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	  	图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	  	图片列表框3.背景颜色(0);
	  	图片列表框3.字体大小(9.0f);
	  	图片列表框3.字体颜色(-1);
	  	图片列表框3.列数(5);
	  	图片列表框3.行间距(15);
	  	图片列表框3.列间距(15);
	  	图片列表框3.图片宽度(64);
	  	图片列表框3.图片高度(64);
	  	图片列表框3.背景图片("");
	  	图片列表框3.可视(true);
	  	图片列表框4 = new u56feu7247u5217u8868u6846Impl(战斗能力);
	  	Objects.initializeProperties(图片列表框4);
	  	图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	  	图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	  	图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	  	图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	  	图片列表框4.背景颜色(0);
	  	图片列表框4.字体大小(9.0f);
	  	图片列表框4.字体颜色(-1);
	  	图片列表框4.列数(5);
	  	图片列表框4.行间距(15);
	  	图片列表框4.列间距(15);
	  	图片列表框4.图片宽度(64);
	  	图片列表框4.图片高度(64);
	  	图片列表框4.背景图片("");
	  	图片列表框4.可视(true);
	  	图片列表框5 = new u56feu7247u5217u8868u6846Impl(战斗能力);
	  	Objects.initializeProperties(图片列表框5);
	  	// Last list, page 4, given the largest left factor (1.125) and a top of 0.517 of the
	  	// height.
	  	图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	  	图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	  	图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	  	图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	  	图片列表框5.背景颜色(0);
	  	图片列表框5.字体大小(9.0f);
	  	图片列表框5.字体颜色(-1);
	  	图片列表框5.列数(5);
	  	图片列表框5.行间距(15);
	  	图片列表框5.列间距(15);
	  	图片列表框5.图片宽度(64);
	  	图片列表框5.图片高度(64);
	  	图片列表框5.背景图片("");
	  	图片列表框5.可视(true);
	  	// Nine registrations, one for each handler method in this class; the second argument of
	  	// the slice 63–68 is used five times, matching the five list-tap handlers.
	  	EventDispatcher.registerEvent(this, decodeString(57, 63, 15362), decodeString(63, 68, 10296));
	  	EventDispatcher.registerEvent(this, decodeString(68, 71, 11630), decodeString(71, 74, 3870));
	  	EventDispatcher.registerEvent(this, decodeString(74, 80, 3263), decodeString(63, 68, 10296));
	  	EventDispatcher.registerEvent(this, decodeString(80, 86, 15066), decodeString(86, 91, 10257));
	  	// The first argument here decodes from the same slice and key as 标签1's caption; the same
	  	// pair is reused at the next registration with slice 35–39.
	  	EventDispatcher.registerEvent(this, decodeString(35, 39, 3673), decodeString(91, 95, 12677));
	  	EventDispatcher.registerEvent(this, decodeString(95, 101, 8226), decodeString(63, 68, 10296));
	  	EventDispatcher.registerEvent(this, decodeString(101, 107, 8263), decodeString(63, 68, 10296));
	  	EventDispatcher.registerEvent(this, decodeString(35, 39, 3673), decodeString(107, 111, 8826));
	  	EventDispatcher.registerEvent(this, decodeString(111, 117, 12231), decodeString(63, 68, 10296));
	  	// Registration precedes this call, so the registrations above are in place when 战斗能力$创建完毕
	  	// then assigns 主 and fills the lists.
	  	战斗能力.创建完毕();
	  	// Each child's 创建完毕 is called after the window's own one, in the same order the widgets
	  	// were constructed.
	  	图片框1.创建完毕();
	  	图片框2.创建完毕();
	  	图片框3.创建完毕();
	  	标签1.创建完毕();
	  	标签2.创建完毕();
	  	标签3.创建完毕();
	  	标签4.创建完毕();
	  	标签5.创建完毕();
	  	标签6.创建完毕();
	  	标签7.创建完毕();
	  	标签8.创建完毕();
	  	标签9.创建完毕();
	  	标签10.创建完毕();
	  	标签11.创建完毕();
	  	标签12.创建完毕();
	  	标签13.创建完毕();
	  	标签14.创建完毕();
	  	标签15.创建完毕();
	  	标签16.创建完毕();
	  	标签17.创建完毕();
	  	按钮1.创建完毕();
	  	图片框4.创建完毕();
	  	滑动页面框1.创建完毕();
	  	图片列表框1.创建完毕();
	  	图片列表框2.创建完毕();
	  	图片列表框3.创建完毕();
	  	图片列表框4.创建完毕();
	  	图片列表框5.创建完毕();
	  } // 窗口加载过程 结束
  }

}
