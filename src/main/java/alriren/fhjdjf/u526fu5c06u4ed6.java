/*
 * Builds a window of widgets and turns its clicks, key presses and page swipes into text commands.
 * $define creates every widget at positions and sizes given as fractions of the screen, registers
 * nine events and calls 创建完毕 on the window and on each widget. 副将他$创建完毕 then fetches the main
 * window 主, hangs five picture list boxes on a sliding frame as pages and fills them with items.
 * The handlers build command strings from decoded pieces plus values held by 主, and pass them to
 * 主.发; some items instead flip 主.挂机 and report through 主.信. Captions, picture-box images, list
 * items and event names are cut from one shared short table by decode. State shared with the rest
 * of the program is kept in 主 (滑动, 挂机, 更多, ID, 副将ID), so this window reads and writes that state
 * rather than keeping its own.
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
 * Each instance builds its full widget tree inside its constructor through $define, which also
 * points the static 副将他 at it. Other code reaching the window through that static field therefore
 * gets the most recently constructed instance.
 */
@SimpleObject
public class u526fu5c06u4ed6 extends u7a97u53e3Impl {

  /**
   * Static handle to the window. $define assigns it before creating any widget, because every
   * widget constructor there takes 副将他 as its parent. If more than one instance is built, it holds
   * the last one.
   */
  @SimpleDataElement
  public static u7a97u53e3 副将他;
  /**
   * Main window, fetched in 副将他$创建完毕 and null until then. Every click, page and key handler below
   * dereferences it, so they all rely on creation having run first. Its fields 滑动, 挂机, 更多, ID and
   * 副将ID are the state this window shares with the rest of the program.
   */
  @SimpleDataElement
  public u4e3bu7a97u53e3 主;
  /**
   * Five list boxes that become pages 0 to 4 of 滑动页面框1, in the order 1 to 5. Boxes 1, 2 and 5
   * receive the same five items; boxes 3 and 4 each get their own. Each box has a click handler
   * below that branches on item index 0 to 4.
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
   * Plain picture boxes. 1 and 2 form side strips on the left and right, 3 is a top bar and 6 a
   * bottom bar in the area the sliding frame also covers. 4 and 5 sit on the right of the content
   * area, and no image is set for them in $define.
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
  public u56feu7247u6846 图片框5;
  @SimpleDataElement
  public u56feu7247u6846 图片框6;
  /**
   * The only button. Its click sends a command of the same shape as the back key, but the decoded
   * prefix and separator come from different table slices.
   */
  @SimpleDataElement
  public u6309u94ae 按钮1;
  /**
   * Labels 1 to 13 take their captions from decode. 标签9 to 标签13 share one caption slice and are
   * stacked in a single column. 标签1 is also passed to 主.斜阴影 with red once creation has run.
   */
  @SimpleDataElement
  public u6807u7b7e 标签1;
  @SimpleDataElement
  public u6807u7b7e 标签10;
  @SimpleDataElement
  public u6807u7b7e 标签11;
  @SimpleDataElement
  public u6807u7b7e 标签12;
  @SimpleDataElement
  public u6807u7b7e 标签13;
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
  /**
   * Paging container holding the five list boxes. Its page-selected handler copies the page into
   * 主.滑动 and sends the edge pages 0 and 4 back into the range 1 to 3.
   */
  @SimpleDataElement
  public u6ed1u52a8u9875u9762u6846 滑动页面框1;


  /**
   * Called once all widgets exist. 主 must be fetched first, because the page restore below and
   * every later handler read from it. Pages are added before 置现行页面2, so the restored index has a
   * page to land on. Items are added afterwards, into boxes that are already pages.
   */
  public void 副将他$创建完毕() {
    // Looks up an already created window by a decoded name and casts it. If that window is not a
    // u4e3bu7a97u53e3, the cast throws ClassCastException and nothing after it runs, so 主 stays
    // null and every handler would then fail on it.
    主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decode(186, 189, 12693));
    主.斜阴影(标签1, 0xFFFF0000);

    // Pages are numbered in call order, so box 1 is page 0 and box 5 is page 4. The wrap rules in
    // 滑动页面框1$页面被选择 depend on this order; reordering these calls changes which box each page number
    // shows.
    滑动页面框1.添加页面2(图片列表框1);
    滑动页面框1.添加页面2(图片列表框2);
    滑动页面框1.添加页面2(图片列表框3);
    滑动页面框1.添加页面2(图片列表框4);
    滑动页面框1.添加页面2(图片列表框5);
    滑动页面框1.开启特效(3, 1, false);
    // Restores the page stored in 主.滑动, so the frame reopens on the page last selected. Any value
    // the page handler has saved lies in 1 to 3, because it rewrites 0 to 3 and 4 to 1. Before the
    // first swipe, the value is whatever 主 starts with.
    滑动页面框1.置现行页面2(主.滑动);

    // Each 添加项目 call takes two decoded strings. Here the first is 15 chars, e.g. [189,204), and
    // the second 2 chars, [204,206). Items get indexes in call order, so this order must match the
    // nID branches in 图片列表框4$表项被单击.
    图片列表框4.添加项目(decode(189, 204, 12207), decode(204, 206, 12962));
    图片列表框4.添加项目(decode(206, 221, 13594), decode(221, 223, 14027));
    图片列表框4.添加项目(decode(223, 238, 10030), decode(238, 240, 9466));
    图片列表框4.添加项目(decode(240, 255, 11381), decode(255, 257, 11562));
    图片列表框4.添加项目(decode(257, 272, 4593), decode(272, 274, 13625));
    // Boxes 1, 2 and 5 use exactly the same five slice pairs, so their items are identical and
    // editing one of these table ranges changes all three boxes. Their click handlers still send
    // different decoded commands.
    图片列表框1.添加项目(decode(274, 288, 4605), decode(288, 290, 13226));
    图片列表框1.添加项目(decode(290, 304, 5063), decode(304, 306, 12461));
    图片列表框1.添加项目(decode(306, 320, 14518), decode(320, 322, 5224));
    图片列表框1.添加项目(decode(322, 336, 14877), decode(336, 338, 4197));
    图片列表框1.添加项目(decode(338, 352, 9665), decode(352, 354, 15567));
    图片列表框2.添加项目(decode(274, 288, 4605), decode(288, 290, 13226));
    图片列表框2.添加项目(decode(290, 304, 5063), decode(304, 306, 12461));
    图片列表框2.添加项目(decode(306, 320, 14518), decode(320, 322, 5224));
    图片列表框2.添加项目(decode(322, 336, 14877), decode(336, 338, 4197));
    图片列表框2.添加项目(decode(338, 352, 9665), decode(352, 354, 15567));
    // Box 3 has its own slices. Two of its second strings are 3 chars long ([384,387) and
    // [401,404)) rather than 2, so the pairs are not all the same shape.
    图片列表框3.添加项目(decode(354, 368, 6000), decode(368, 370, 10019));
    图片列表框3.添加项目(decode(370, 384, 15614), decode(384, 387, 10127));
    图片列表框3.添加项目(decode(387, 401, 15460), decode(401, 404, 10472));
    图片列表框3.添加项目(decode(404, 418, 9136), decode(418, 420, 11039));
    图片列表框3.添加项目(decode(420, 435, 15644), decode(435, 437, 4390));
    图片列表框5.添加项目(decode(274, 288, 4605), decode(288, 290, 13226));
    图片列表框5.添加项目(decode(290, 304, 5063), decode(304, 306, 12461));
    图片列表框5.添加项目(decode(306, 320, 14518), decode(320, 322, 5224));
    图片列表框5.添加项目(decode(322, 336, 14877), decode(336, 338, 4197));
    图片列表框5.添加项目(decode(338, 352, 9665), decode(352, 354, 15567));
  }

  /**
   * Concatenates a 5-char prefix [800,805), 主.副将ID, a 1-char separator [805,806) and 主.ID, and
   * passes the result to 主.发. String + turns each field into text whatever its type. A null
   * reference field becomes the text null instead of causing a failure.
   */
  public void 按钮1$被单击() {
    主.发(decode(800, 805, -17769) + 主.副将ID + decode(805, 806, -21859) + 主.ID);
  }

  /**
   * Sends only on the back key.
   */
  public void 副将他$按下某键(int keyCode, BooleanReferenceParameter consumed) {
    // Compares against Android's KEYCODE_BACK; any other key leaves the method without touching 主.
    // The consumed parameter is never written here, so the runtime's own value for it is what
    // stays in effect.
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      // Same shape as the button's command, with a 5-char prefix [437,442) and a 1-char separator
      // [442,443). Both slices differ from the button's, so the two commands can differ in text.
      主.发(decode(437, 442, 27882) + 主.副将ID + decode(442, 443, 29862) + 主.ID);
    }
  }

  /**
   * Stores the selected page in 主.滑动 first, then redirects the two edge pages. Selecting page 0
   * moves the frame to page 3 (box 4), and selecting page 4 moves it to page 1 (box 2); 主.滑动 is
   * rewritten to match in both cases. Example: swiping from page 1 to page 0 ends with 主.滑动 = 3
   * and box 4 on screen. Pages 1 to 3 stay as chosen.
   */
  public void 滑动页面框1$页面被选择(int n) {
    主.滑动 = n;
    // These two branches overwrite the value written just above. So after this handler returns,
    // 主.滑动 never holds 0 or 4, and the next 副将他$创建完毕 restores a page from 1 to 3.
    if (n == 0) {
      滑动页面框1.置现行页面2(3);
      主.滑动 = 3;
    } else if (n == 4) {
      滑动页面框1.置现行页面2(1);
      主.滑动 = 1;
    }
  }

  /**
   * Branches on the item index, which follows the add order in 副将他$创建完毕. Items 0 and 2 send a
   * decoded prefix directly followed by 主.ID. Item 1 flips 主.挂机 and shows a message through 主.信
   * without sending anything. Items 3 and 4 reset 主.更多 to 1 and send prefix, that value as text,
   * separator and 主.ID. Any index outside 0 to 4 does nothing.
   */
  public void 图片列表框1$表项被单击(int nID) {
    if (nID == 0) {
      主.发(decode(443, 448, -9718) + 主.ID);
    } else if (nID == 1) {
      // The message depends on the state before the flip. The 18-char text [448,466) is shown when
      // 挂机 was on and is being turned off; the 69-char text [466,535) is shown when it is being
      // turned on. Two clicks in a row return 挂机 to its starting value.
      if (主.挂机) {
        主.挂机 = false;
        主.信(decode(448, 466, -12969));
      } else {
        主.挂机 = true;
        主.信(decode(466, 535, -14559));
      }
    } else if (nID == 2) {
      主.发(decode(535, 538, -12428) + 主.ID);
    } else if (nID == 3) {
      // 更多 is forced to 1 on every click before it is formatted, so the number sent is that of 1
      // whatever other code left in 主.更多. Item 4 uses the same 1-char separator slice [538,539).
      主.更多 = 1;
      主.发(decode(539, 542, -11298) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(538, 539, -12430) + 主.ID);
    } else if (nID == 4) {
      主.更多 = 1;
      主.发(decode(542, 545, -16268) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(538, 539, -12430) + 主.ID);
    }
  }

  /**
   * Same index dispatch as the other boxes, but with no toggle. Items 0, 2 and 3 send a prefix
   * followed by 主.ID. Item 1 sends a 10-char prefix, 主.更多 and a 2-char suffix [662,664), with no
   * ID. Item 4 sends prefix, 到文本 of 主.更多, a 1-char separator [678,679) and 主.ID.
   */
  public void 图片列表框3$表项被单击(int nID) {
    if (nID == 0) {
      主.发(decode(647, 652, 20099) + 主.ID);
    } else if (nID == 1) {
      主.更多 = 1;
      // Uses Integer.toString, which turns the just-set 1 into "1", where the other branches use
      // 到文本. Any change to how the number is formatted has to be made in both styles.
      主.发(decode(652, 662, 18438) + Integer.toString(主.更多) + decode(662, 664, 28053));
    } else if (nID == 2) {
      主.发(decode(664, 668, 27482) + 主.ID);
    } else if (nID == 3) {
      主.发(decode(668, 673, 19128) + 主.ID);
    } else if (nID == 4) {
      主.更多 = 1;
      主.发(decode(673, 678, 23712) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(678, 679, 23975) + 主.ID);
    }
  }

  /**
   * Items 0 to 2 first set 主.更多 to 1 and share the 1-char separator [679,680). Item 0 puts 主.ID
   * before the separator and the number after it, while items 1 and 2 put the number first and the
   * ID last. If 主.ID were the number 42, item 0 would send prefix + "42" + separator + "1". Items
   * 3 and 4 send a 3-char prefix followed by 主.ID.
   */
  public void 图片列表框4$表项被单击(int nID) {
    if (nID == 0) {
      主.更多 = 1;
      主.发(decode(680, 683, -28958) + 主.ID + decode(679, 680, -29520) + Integer.toString(主.更多));
    } else if (nID == 1) {
      主.更多 = 1;
      主.发(decode(683, 687, -27012) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(679, 680, -29520) + 主.ID);
    } else if (nID == 2) {
      主.更多 = 1;
      主.发(decode(687, 692, -26652) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(679, 680, -29520) + 主.ID);
    } else if (nID == 3) {
      主.发(decode(692, 695, -31590) + 主.ID);
    } else if (nID == 4) {
      主.发(decode(695, 698, -29701) + 主.ID);
    }
  }

  /**
   * Matches the box 1 handler branch for branch, but every prefix, separator and message comes
   * from box 2's own slices in [545,647). Its items are identical to box 1's, yet the commands it
   * sends can differ.
   */
  public void 图片列表框2$表项被单击(int nID) {
    if (nID == 0) {
      主.发(decode(545, 550, 6604) + 主.ID);
    } else if (nID == 1) {
      // Toggle messages: 18 chars [550,568) when turning 挂机 off, 69 chars [568,637) when turning
      // it on. The state flips before 主.信 is called.
      if (主.挂机) {
        主.挂机 = false;
        主.信(decode(550, 568, 12952));
      } else {
        主.挂机 = true;
        主.信(decode(568, 637, 2886));
      }
    } else if (nID == 2) {
      主.发(decode(637, 640, 3385) + 主.ID);
    } else if (nID == 3) {
      // Items 3 and 4 here share the 1-char separator [640,641); the 3-char prefixes are [641,644)
      // and [644,647).
      主.更多 = 1;
      主.发(decode(641, 644, 13019) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(640, 641, 13286) + 主.ID);
    } else if (nID == 4) {
      主.更多 = 1;
      主.发(decode(644, 647, 490) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(640, 641, 13286) + 主.ID);
    }
  }

  /**
   * Matches the box 1 and box 2 handlers branch for branch, using its own slices in [698,800).
   * Item 1 toggles, items 0 and 2 send prefix + 主.ID, and items 3 and 4 send prefix, 1 as text,
   * separator and 主.ID.
   */
  public void 图片列表框5$表项被单击(int nID) {
    if (nID == 0) {
      主.发(decode(698, 703, -14117) + 主.ID);
    } else if (nID == 1) {
      // Toggle messages: 18 chars [703,721) when turning 挂机 off, 69 chars [721,790) when turning
      // it on.
      if (主.挂机) {
        主.挂机 = false;
        主.信(decode(703, 721, -11413));
      } else {
        主.挂机 = true;
        主.信(decode(721, 790, -15297));
      }
    } else if (nID == 2) {
      主.发(decode(790, 793, -16093) + 主.ID);
    } else if (nID == 3) {
      // Items 3 and 4 share the 1-char separator [793,794), with 3-char prefixes [794,797) and
      // [797,800).
      主.更多 = 1;
      主.发(decode(794, 797, -12532) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(793, 794, -7644) + 主.ID);
    } else if (nID == 4) {
      主.更多 = 1;
      主.发(decode(797, 800, -15836) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(793, 794, -7644) + 主.ID);
    }
  }


  /**
   * Holds every encoded string back to back. Callers name a text by its [start,end) offsets and a
   * seed, so slices may be shared: [126,131) serves five registrations and [538,539) two sends.
   * Inserting or removing an element shifts every later offset. Changing a value in place changes
   * the text of every caller whose slice covers it.
   */
  private static short[] encodedStrings = new short[]{8264,8249,8268,14655,14646,14644,14599,14650,14643,14710,14632,14646,14655,9238,9247,9245,9280,9262,9235,9242,9311,9217,9247,9238,3708,3696,3681,3662,3685,3704,3685,3647,3681,3711,3702,-31477,23553,19300,-13507,13436,13425,13318,13318,13317,13325,13314,13319,-13508,19854,19082,23419,30342,-22877,26869,25421,-19923,27329,17205,-12730,27964,-20795,25436,12658,12606,12605,12594,12603,12607,12658,12584,12597,12605,12594,12584,12597,12605,12594,28018,17542,-13835,21512,-32662,-3525,28742,22962,-11071,30651,-19390,31195,11253,11193,11194,11189,11196,11192,11253,11183,11186,11194,11189,11183,11186,11194,11189,20377,-18186,24078,-11629,10299,10282,10274,10280,10294,10274,10285,10276,10349,10291,10285,10276,29268,22253,30397,-21310,19692,9369,-17215,-21296,-17406,26620,25938,22901,22300,17868,28540,25501,26347,22194,21319,-23328,12415,-21327,30543,30177,27509,20428,28572,-18973,21965,15807,26462,26935,31719,22818,29728,24059,-20731,21750,26767,-23982,-21179,21089,14870,-22960,-22201,-18802,-20948,23756,25471,18374,26518,-16919,24007,13744,24075,31410,23266,-32611,24755,2240,30099,20778,29050,-21755,19243,9055,32686,19202,25206,12252,12232,12187,12237,12272,12230,12251,12234,12226,12190,12190,12161,12255,12225,12232,22523,24476,13673,13693,13614,13688,13637,13683,13678,13695,13687,13611,13608,13620,13674,13684,13693,26535,25217,10077,10057,10010,10060,10097,10055,10074,10059,10051,10015,10013,9984,10078,10048,10057,27137,30299,11270,11282,11329,11287,11306,11292,11265,11280,11288,11332,11329,11355,11269,11291,11282,-17020,25564,4482,4502,4549,4499,4526,4504,4485,4500,4508,4544,4548,4575,4481,4511,4502,-16761,19031,4494,4506,4553,4511,4514,4500,4489,4504,4496,4556,4563,4493,4499,4506,16668,21419,5044,5024,5107,5029,5016,5038,5043,5026,5034,5109,5097,5047,5033,5024,21423,22423,14533,14545,14466,14548,14569,14559,14530,14547,14555,14469,14488,14534,14552,14545,30931,25087,14958,14970,14889,14975,14914,14964,14953,14968,14960,14889,14899,14957,14963,14970,25100,17572,9650,9638,9717,9635,9630,9640,9653,9636,9644,9716,9711,9649,9647,9638,26450,25180,5891,5911,5956,5906,5935,5913,5892,5909,5917,5958,5982,5888,5918,5911,30028,31525,15501,15513,15562,15516,15521,15511,15498,15515,15507,15561,15568,15502,15504,15513,17437,-20541,19987,15383,15363,15440,15366,15419,15373,15376,15361,15369,15452,15434,15380,15370,15363,10430,10401,10424,9155,9175,9092,9170,9199,9177,9156,9173,9181,9097,9118,9152,9182,9175,20445,30959,15727,15739,15656,15742,15683,15733,15720,15737,15729,15661,15660,15666,15724,15730,15739,18523,17133,8003,14172,8971,3205,-27893,-29881,-27616,-27472,-27157,-17819,9707,-20907,-21907,-28507,-25564,22714,-12933,-31908,-31913,-26003,-20657,-22336,-19580,-22008,-28335,-25333,-22987,-20907,-21907,-26591,-27890,-23517,-24549,-23247,-27202,-14579,22312,-23096,-22773,-19128,18682,-27068,-23239,-23882,-27857,-30661,-30431,-20011,-26485,-19314,-24038,-26918,-21435,-22773,-19128,-14579,-26964,-18536,-26918,-30431,-21504,-27401,-21847,-21435,-23959,-24387,-14579,-30338,-27442,-28663,-23239,-23882,-30452,-18536,-26918,-27054,21196,-23517,-24549,-27401,-21847,-21435,-23959,-24387,-2269,-14479,-14478,-14565,-23517,-24549,-23849,-30661,19154,18662,-24969,-27248,-23311,-16869,-23601,-17693,12437,12435,20657,-30945,11327,-25623,-24857,16277,22502,22390,22061,31139,-6611,20890,21922,28522,25579,-22667,12980,31891,31896,26018,20608,22287,19531,21959,28318,25284,23034,20890,21922,21574,24425,26692,27772,26966,23001,2922,-25777,27055,27500,31023,-31587,23075,26974,28369,24392,17500,17734,32178,21740,30953,28285,23229,24610,27500,31023,2922,23243,31743,23229,17734,24679,22672,26318,24610,28174,27866,2922,17689,22697,23662,26974,28369,17771,31743,23229,23093,-24917,26692,27772,22672,26318,24610,28174,27866,15172,2838,2837,2940,26692,27772,28336,17500,-31051,-31615,21008,23031,26774,29308,24962,30894,-3368,-13305,-20044,26138,-12998,23159,24441,-501,10598,14728,7404,4741,-20126,11156,-16310,8602,-18457,1597,5120,-18457,13135,13985,-18457,-28044,28069,27404,27411,27402,-27461,-15005,7133,11898,6472,-19111,1501,3947,3767,-11064,-23743,-23994,29521,-5189,-7204,28931,-14576,-15818,-7944,27037,-9953,-15035,-14861,8076,26629,-2367,5286,31611,69,-2923,29722,-30991,-31135,-30918,-22348,14138,-20375,-19375,-29031,-32232,18054,-11449,-25248,-25237,-31663,-20109,-18692,-21064,-19404,-28819,-31945,-18423,-20375,-19375,-25793,-28656,-22723,-23803,-22993,-26976,-15341,21558,-22826,-23531,-18858,19428,-27302,-23001,-24152,-28623,-29915,-30145,-19765,-25707,-18544,-24316,-27196,-20645,-23531,-18858,-15341,-27214,-19322,-27196,-30145,-20706,-26647,-22089,-20645,-24201,-23645,-15341,-30112,-26672,-27881,-23001,-24152,-30190,-19322,-27196,-27316,20946,-22723,-23803,-26647,-22089,-20645,-24201,-23645,-3011,-15249,-15252,-15355,-22723,-23803,-24119,-29915,18892,19448,-25239,-26994,-22545,-17147,-21096,-19276,16066,7621,19555,-25651,12525,-26183,-25417,15813,-14018,-7903,-2698,-9480,17782,21884};

  // XORs the slice [start, end) of the encoded table with the seed
  private static String decode(int start, int end, int seed) {
    // The result is sized end - start, so decode(0, 3, 8205) yields 3 chars and decode(538, 539,
    // -12430) yields 1. An end below start throws NegativeArraySizeException, and a slice reaching
    // past the table throws ArrayIndexOutOfBoundsException.
    char[] chars = new char[end - start];
    for (int i = 0; i < end - start; i++) {
      // Each short is sign-extended to int and XORed with the int seed, and the char cast keeps
      // only the low 16 bits. So a negative seed such as -17769 acts the same as its low 16 bits,
      // 47767 (-17769 + 65536), and negative table entries are handled the same way.
      chars[i] = (char) (encodedStrings[start + i] ^ seed);
    }
    return new String(chars);
  }

  public u526fu5c06u4ed6() {

    // Called on the window itself before $define. In $define the same pairing is repeated for
    // every widget: construct, call initializeProperties, then set its properties.
    Objects.initializeProperties(this);

    // Builds the entire widget tree and its event wiring inside the constructor. Nothing is lazily
    // created, so once construction returns all fields except 主 are set.
    $define();
  }


  /**
   * Follows a fixed pattern for each widget: construct with 副将他 as parent, initializeProperties,
   * then set geometry and look. Left and width are fractions of the screen width; top and height
   * are fractions of the screen height without the navigation bar. Each product is taken as a
   * variant, passed through 取整 and cast to int. After all widgets exist it registers the events,
   * then calls 创建完毕 on the window and on every widget.
   */
  public void $define() {
    副将他 = this;
    // The 3-char title comes from [0,3). The layout and display values 4 and 1 are passed to the
    // runtime as-is.
    副将他.标题(decode(0, 3, 8205));
    副将他.背景颜色(0xFFC06000);
    副将他.布局(IntegerVariant.getIntegerVariant(4));
    副将他.显示方式(1);
    副将他.可否滚动(false);
    this.图片框1 = new u56feu7247u6846Impl(this.副将他);
    Objects.initializeProperties(this.图片框1);
    // A ByteVariant 0 times the width gives left 0. Fractions work the same way: with a 1080-pixel
    // width, the 0.1 width below gives 108.
    this.图片框1.左边(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    // Top is 0.05 of the height without navigation bar, which is 100 with a 2000-pixel height. The
    // 0.95 height below brings the strip down to the full measured height (0.05 + 0.95 = 1.0).
    this.图片框1.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.05)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
    this.图片框1.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.1)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    this.图片框1.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.95)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
    this.图片框1.背景颜色(0xFF0088FF);
    this.图片框1.显示方式((1));
    this.图片框1.图像(decode(3, 13, 14680));
    this.图片框1.可视(true);
    this.图片框2 = new u56feu7247u6846Impl(this.副将他);
    Objects.initializeProperties(this.图片框2);
    // Left 0.9 plus width 0.1 ends at the right edge: 972 + 108 = 1080 for a 1080-pixel width,
    // mirroring 图片框1 on the left.
    this.图片框2.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.9)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    this.图片框2.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.05)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
    this.图片框2.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.1)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    this.图片框2.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.95)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
    this.图片框2.背景颜色(0xFF0088FF);
    this.图片框2.显示方式((1));
    this.图片框2.图像(decode(13, 24, 9329));
    this.图片框2.可视(true);
    this.图片框3 = new u56feu7247u6846Impl(this.副将他);
    Objects.initializeProperties(this.图片框3);
    this.图片框3.左边(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    this.图片框3.顶边(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
    // A ByteVariant 1 times the width spans the whole width. With top 0 and height 0.05, this bar
    // covers the same band as 标签1 further down.
    this.图片框3.宽度(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    this.图片框3.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.05)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
    this.图片框3.背景颜色(0xFF000040);
    this.图片框3.显示方式((1));
    this.图片框3.图像(decode(24, 35, 3601));
    this.图片框3.可视(true);
    this.按钮1 = new u6309u94aeImpl(this.副将他);
    Objects.initializeProperties(this.按钮1);
    // Fractional products pass through 取整 before the int cast. For example, 0.581 × 1080 = 627.48
    // before 取整. Each component is computed separately, so rounding can leave a pixel of slack
    // between neighbours.
    this.按钮1.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.581)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    this.按钮1.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.796)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
    this.按钮1.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.313)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    this.按钮1.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.054)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
    this.按钮1.标题(decode(35, 37, 2783));
    this.按钮1.字体颜色(0xFFFFFFFF);
    this.按钮1.粗体(true);
    this.按钮1.斜体(false);
    this.按钮1.对齐方式((7));
    this.按钮1.字体大小((float) 9.0);
    // The button artwork comes from the packaged drawable fh_an. The pressed and released images
    // are set to empty strings.
    this.按钮1.图片2(R.drawable.fh_an);
    this.按钮1.按下图片("");
    this.按钮1.弹起图片("");
    this.按钮1.可用(true);
    this.按钮1.透明度((255));
    this.按钮1.可视(true);
    this.标签1 = new u6807u7b7eImpl(this.副将他);
    Objects.initializeProperties(this.标签1);
    this.标签1.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.1)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    this.标签1.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.05)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
    this.标签1.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.8)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    this.标签1.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.05)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
    // 13-char caption from [37,50), over the top bar band at 0.05. 副将他$创建完毕 later passes this
    // label to 主.斜阴影 with red.
    this.标签1.标题(decode(37, 50, 13365));
    this.标签1.背景颜色(0x00000000);
    this.标签1.字体颜色(0xFFFFFFFF);
    this.标签1.粗体(true);
    this.标签1.斜体(false);
    this.标签1.对齐方式((7));
    this.标签1.字体大小((float) 11.0);
    this.标签1.透明度((255));
    this.标签1.可视(true);
    this.标签2 = new u6807u7b7eImpl(this.副将他);
    Objects.initializeProperties(this.标签2);
    this.标签2.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.125)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    this.标签2.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.133)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
    this.标签2.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.525)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    this.标签2.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.05)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
    // Labels 2 to 4 share left 0.125, width 0.525 and 2-char captions, stacked at tops 0.133,
    // 0.183 and 0.233 of the height.
    this.标签2.标题(decode(50, 52, 3958));
    this.标签2.背景颜色(0x00000000);
    this.标签2.字体颜色(0xFFFFFFFF);
    this.标签2.粗体(true);
    this.标签2.斜体(false);
    this.标签2.对齐方式((4));
    this.标签2.字体大小((float) 9.0);
    this.标签2.透明度((255));
    this.标签2.可视(true);
    this.标签3 = new u6807u7b7eImpl(this.副将他);
    Objects.initializeProperties(this.标签3);
    this.标签3.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.125)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    this.标签3.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.183)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
    this.标签3.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.525)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    this.标签3.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.05)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
    this.标签3.标题(decode(52, 54, 9967));
    this.标签3.背景颜色(0x00000000);
    this.标签3.字体颜色(0xFFFFFFFF);
    this.标签3.粗体(true);
    this.标签3.斜体(false);
    this.标签3.对齐方式((4));
    this.标签3.字体大小((float) 9.0);
    this.标签3.透明度((255));
    this.标签3.可视(true);
    this.标签4 = new u6807u7b7eImpl(this.副将他);
    Objects.initializeProperties(this.标签4);
    this.标签4.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.125)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    this.标签4.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.233)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
    this.标签4.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.525)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    this.标签4.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.05)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
    this.标签4.标题(decode(54, 56, 14969));
    this.标签4.背景颜色(0x00000000);
    this.标签4.字体颜色(0xFFFFFFFF);
    this.标签4.粗体(true);
    this.标签4.斜体(false);
    this.标签4.对齐方式((4));
    this.标签4.字体大小((float) 9.0);
    this.标签4.透明度((255));
    this.标签4.可视(true);
    this.标签5 = new u6807u7b7eImpl(this.副将他);
    Objects.initializeProperties(this.标签5);
    this.标签5.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.275)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    this.标签5.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.533)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
    this.标签5.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.6)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    this.标签5.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.1)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
    // 21-char red caption [56,77). 标签8 also has a red 21-char caption, from [83,104).
    this.标签5.标题(decode(56, 77, 12636));
    this.标签5.背景颜色(0x00000000);
    this.标签5.字体颜色(0xFFFF0000);
    this.标签5.粗体(true);
    this.标签5.斜体(false);
    this.标签5.对齐方式((3));
    this.标签5.字体大小((float) 9.0);
    this.标签5.透明度((255));
    this.标签5.可视(true);
    this.标签6 = new u6807u7b7eImpl(this.副将他);
    Objects.initializeProperties(this.标签6);
    this.标签6.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.125)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    this.标签6.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.629)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
    this.标签6.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.125)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    this.标签6.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.083)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
    this.标签6.标题(decode(77, 80, 14063));
    this.标签6.背景颜色(0x00000000);
    this.标签6.字体颜色(0xFFFFFFFF);
    this.标签6.粗体(true);
    this.标签6.斜体(false);
    this.标签6.对齐方式((3));
    this.标签6.字体大小((float) 9.0);
    this.标签6.透明度((255));
    this.标签6.可视(true);
    this.标签7 = new u6807u7b7eImpl(this.副将他);
    Objects.initializeProperties(this.标签7);
    this.标签7.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.125)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    this.标签7.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.531)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
    this.标签7.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.15)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    this.标签7.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.1)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
    this.标签7.标题(decode(80, 83, 3361));
    this.标签7.背景颜色(0x00000000);
    this.标签7.字体颜色(0xFFFFFFFF);
    this.标签7.粗体(true);
    this.标签7.斜体(false);
    this.标签7.对齐方式((3));
    this.标签7.字体大小((float) 9.0);
    this.标签7.透明度((255));
    this.标签7.可视(true);
    this.标签8 = new u6807u7b7eImpl(this.副将他);
    Objects.initializeProperties(this.标签8);
    this.标签8.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.25)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    this.标签8.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.631)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
    this.标签8.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.625)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    this.标签8.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.1)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
    this.标签8.标题(decode(83, 104, 11227));
    this.标签8.背景颜色(0x00000000);
    this.标签8.字体颜色(0xFFFF0000);
    this.标签8.粗体(true);
    this.标签8.斜体(false);
    this.标签8.对齐方式((3));
    this.标签8.字体大小((float) 9.0);
    this.标签8.透明度((255));
    this.标签8.可视(true);
    // No image is set, and the background is the fully transparent 0x00000000. Its band, top 0.133
    // and height 0.033, lies beside 标签2.
    this.图片框5 = new u56feu7247u6846Impl(this.副将他);
    Objects.initializeProperties(this.图片框5);
    this.图片框5.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.65)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    this.图片框5.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.133)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
    this.图片框5.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.225)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    this.图片框5.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.033)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
    this.图片框5.背景颜色(0x00000000);
    this.图片框5.显示方式((1));
    this.图片框5.可视(true);
    this.标签9 = new u6807u7b7eImpl(this.副将他);
    Objects.initializeProperties(this.标签9);
    this.标签9.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.125)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    this.标签9.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.29)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
    this.标签9.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.563)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    this.标签9.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.05)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
    // 标签9 to 标签13 use the same 4-char slice [104,108), so they start with identical captions. They
    // are stacked at tops 0.29, 0.338, 0.383, 0.429 and 0.479 with matching left and width.
    this.标签9.标题(decode(104, 108, 11657));
    this.标签9.背景颜色(0x00000000);
    this.标签9.字体颜色(0xFFFFFFFF);
    this.标签9.粗体(true);
    this.标签9.斜体(false);
    this.标签9.对齐方式((3));
    this.标签9.字体大小((float) 9.0);
    this.标签9.透明度((255));
    this.标签9.可视(true);
    this.标签10 = new u6807u7b7eImpl(this.副将他);
    Objects.initializeProperties(this.标签10);
    this.标签10.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.125)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    this.标签10.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.338)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
    this.标签10.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.563)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    this.标签10.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.05)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
    this.标签10.标题(decode(104, 108, 11657));
    this.标签10.背景颜色(0x00000000);
    this.标签10.字体颜色(0xFFFFFFFF);
    this.标签10.粗体(true);
    this.标签10.斜体(false);
    this.标签10.对齐方式((3));
    this.标签10.字体大小((float) 9.0);
    this.标签10.透明度((255));
    this.标签10.可视(true);
    this.标签11 = new u6807u7b7eImpl(this.副将他);
    Objects.initializeProperties(this.标签11);
    this.标签11.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.125)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    this.标签11.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.383)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
    this.标签11.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.563)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    this.标签11.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.05)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
    this.标签11.标题(decode(104, 108, 11657));
    this.标签11.背景颜色(0x00000000);
    this.标签11.字体颜色(0xFFFFFFFF);
    this.标签11.粗体(true);
    this.标签11.斜体(false);
    this.标签11.对齐方式((3));
    this.标签11.字体大小((float) 9.0);
    this.标签11.透明度((255));
    this.标签11.可视(true);
    this.标签12 = new u6807u7b7eImpl(this.副将他);
    Objects.initializeProperties(this.标签12);
    this.标签12.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.125)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    this.标签12.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.429)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
    this.标签12.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.563)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    this.标签12.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.05)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
    this.标签12.标题(decode(104, 108, 11657));
    this.标签12.背景颜色(0x00000000);
    this.标签12.字体颜色(0xFFFFFFFF);
    this.标签12.粗体(true);
    this.标签12.斜体(false);
    this.标签12.对齐方式((3));
    this.标签12.字体大小((float) 9.0);
    this.标签12.透明度((255));
    this.标签12.可视(true);
    this.标签13 = new u6807u7b7eImpl(this.副将他);
    Objects.initializeProperties(this.标签13);
    this.标签13.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.125)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    this.标签13.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.479)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
    this.标签13.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.563)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    this.标签13.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.05)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
    this.标签13.标题(decode(104, 108, 11657));
    this.标签13.背景颜色(0x00000000);
    this.标签13.字体颜色(0xFFFFFFFF);
    this.标签13.粗体(true);
    this.标签13.斜体(false);
    this.标签13.对齐方式((3));
    this.标签13.字体大小((float) 9.0);
    this.标签13.透明度((255));
    this.标签13.可视(true);
    this.图片框4 = new u56feu7247u6846Impl(this.副将他);
    Objects.initializeProperties(this.图片框4);
    this.图片框4.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.65)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    this.图片框4.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.167)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
    this.图片框4.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.225)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    this.图片框4.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.15)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
    // White background and no image, to the right of 标签3 and 标签4 (left 0.65, top 0.167, height
    // 0.15).
    this.图片框4.背景颜色(0xFFFFFFFF);
    this.图片框4.显示方式((1));
    this.图片框4.可视(true);
    this.图片列表框1 = new u56feu7247u5217u8868u6846Impl(this.副将他);
    Objects.initializeProperties(this.图片列表框1);
    // The left of 1.075 times the width lies past the right edge: 1161 for a 1080-pixel width.
    // Boxes 3 to 5 use 1.05 and 1.025. All five are added as pages of 滑动页面框1 in 副将他$创建完毕.
    this.图片列表框1.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (1.075)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    this.图片列表框1.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.033)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
    this.图片列表框1.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.875)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    this.图片列表框1.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.133)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
    this.图片列表框1.背景颜色(0x00000000);
    this.图片列表框1.字体大小(9);
    this.图片列表框1.字体颜色(0xFFFFFFFF);
    // Grid of 5 columns with 15 spacing each way and 64 × 64 pictures, sized for the five items
    // each box is given.
    this.图片列表框1.列数(5);
    this.图片列表框1.行间距(15);
    this.图片列表框1.列间距(15);
    this.图片列表框1.图片宽度(64);
    this.图片列表框1.图片高度(64);
    // The background image is an empty string, and the background colour above is fully
    // transparent. The same settings repeat for all five boxes.
    this.图片列表框1.背景图片("");
    this.图片列表框1.可视(true);
    this.图片列表框2 = new u56feu7247u5217u8868u6846Impl(this.副将他);
    Objects.initializeProperties(this.图片列表框2);
    this.图片列表框2.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (1.075)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    this.图片列表框2.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.15)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
    this.图片列表框2.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.875)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    this.图片列表框2.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.133)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
    this.图片列表框2.背景颜色(0x00000000);
    this.图片列表框2.字体大小(9);
    this.图片列表框2.字体颜色(0xFFFFFFFF);
    this.图片列表框2.列数(5);
    this.图片列表框2.行间距(15);
    this.图片列表框2.列间距(15);
    this.图片列表框2.图片宽度(64);
    this.图片列表框2.图片高度(64);
    this.图片列表框2.背景图片("");
    this.图片列表框2.可视(true);
    this.图片列表框3 = new u56feu7247u5217u8868u6846Impl(this.副将他);
    Objects.initializeProperties(this.图片列表框3);
    this.图片列表框3.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (1.05)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    this.图片列表框3.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.267)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
    this.图片列表框3.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.875)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    this.图片列表框3.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.133)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
    this.图片列表框3.背景颜色(0x00000000);
    this.图片列表框3.字体大小(9);
    this.图片列表框3.字体颜色(0xFFFFFFFF);
    this.图片列表框3.列数(5);
    this.图片列表框3.行间距(15);
    this.图片列表框3.列间距(15);
    this.图片列表框3.图片宽度(64);
    this.图片列表框3.图片高度(64);
    this.图片列表框3.背景图片("");
    this.图片列表框3.可视(true);
    this.图片列表框4 = new u56feu7247u5217u8868u6846Impl(this.副将他);
    Objects.initializeProperties(this.图片列表框4);
    this.图片列表框4.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (1.025)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    this.图片列表框4.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.417)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
    this.图片列表框4.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.875)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    this.图片列表框4.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.133)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
    this.图片列表框4.背景颜色(0x00000000);
    this.图片列表框4.字体大小(9);
    this.图片列表框4.字体颜色(0xFFFFFFFF);
    this.图片列表框4.列数(5);
    this.图片列表框4.行间距(15);
    this.图片列表框4.列间距(15);
    this.图片列表框4.图片宽度(64);
    this.图片列表框4.图片高度(64);
    this.图片列表框4.背景图片("");
    this.图片列表框4.可视(true);
    this.图片列表框5 = new u56feu7247u5217u8868u6846Impl(this.副将他);
    Objects.initializeProperties(this.图片列表框5);
    this.图片列表框5.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (1.025)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    this.图片列表框5.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.55)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
    this.图片列表框5.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.875)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    this.图片列表框5.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.133)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
    this.图片列表框5.背景颜色(0x00000000);
    this.图片列表框5.字体大小(9);
    this.图片列表框5.字体颜色(0xFFFFFFFF);
    this.图片列表框5.列数(5);
    this.图片列表框5.行间距(15);
    this.图片列表框5.列间距(15);
    this.图片列表框5.图片宽度(64);
    this.图片列表框5.图片高度(64);
    this.图片列表框5.背景图片("");
    this.图片列表框5.可视(true);
    // Bottom bar from 0.875 of the height down to the end (0.875 + 0.125 = 1.0), with a 12-char
    // image name [108,120).
    this.图片框6 = new u56feu7247u6846Impl(this.副将他);
    Objects.initializeProperties(this.图片框6);
    this.图片框6.左边(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    this.图片框6.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.875)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
    this.图片框6.宽度(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    this.图片框6.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.125)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
    this.图片框6.背景颜色(0xFF0088FF);
    this.图片框6.显示方式((1));
    this.图片框6.图像(decode(108, 120, 10307));
    this.图片框6.可视(true);
    // The sliding frame starts at 0.885 of the height, inside the band of 图片框6, and spans the full
    // width. Its pages are added only later, in 副将他$创建完毕.
    this.滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(this.副将他);
    Objects.initializeProperties(this.滑动页面框1);
    this.滑动页面框1.左边(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    this.滑动页面框1.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.885)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
    this.滑动页面框1.宽度(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    this.滑动页面框1.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.121)).mul(((IntegerVariant) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
    this.滑动页面框1.可视(true);
    // Each registration passes two decoded names. [126,131) is the second name in five of the nine
    // calls, so editing that slice changes all five registrations at once. Registration happens
    // only after every widget is built.
    EventDispatcher.registerEvent(this, decode(120, 126, 9386), decode(126, 131, 13481));
    EventDispatcher.registerEvent(this, decode(131, 134, 2842), decode(134, 138, 15719));
    EventDispatcher.registerEvent(this, decode(138, 141, 12366), decode(141, 144, 9242));
    EventDispatcher.registerEvent(this, decode(144, 150, 15755), decode(126, 131, 13481));
    EventDispatcher.registerEvent(this, decode(150, 153, 13617), decode(153, 157, 14891));
    EventDispatcher.registerEvent(this, decode(157, 163, 14887), decode(163, 168, 15909));
    EventDispatcher.registerEvent(this, decode(168, 174, 13697), decode(126, 131, 13481));
    EventDispatcher.registerEvent(this, decode(174, 180, 2293), decode(126, 131, 13481));
    EventDispatcher.registerEvent(this, decode(180, 186, 9069), decode(126, 131, 13481));
    // The window's 创建完毕 is called first, then each widget's in construction order. It comes last
    // in $define, so every widget and every registration above already exists when these calls
    // run.
    副将他.创建完毕();
    图片框1.创建完毕();
    图片框2.创建完毕();
    图片框3.创建完毕();
    按钮1.创建完毕();
    标签1.创建完毕();
    标签2.创建完毕();
    标签3.创建完毕();
    标签4.创建完毕();
    标签5.创建完毕();
    标签6.创建完毕();
    标签7.创建完毕();
    标签8.创建完毕();
    图片框5.创建完毕();
    标签9.创建完毕();
    标签10.创建完毕();
    标签11.创建完毕();
    标签12.创建完毕();
    标签13.创建完毕();
    图片框4.创建完毕();
    图片列表框1.创建完毕();
    图片列表框2.创建完毕();
    图片列表框3.创建完毕();
    图片列表框4.创建完毕();
    图片列表框5.创建完毕();
    图片框6.创建完毕();
    滑动页面框1.创建完毕();
  }


}
