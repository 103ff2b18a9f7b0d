/*
 * Builds one window of the app and handles its input. The constructor runs $define, which creates
 * picture boxes, labels, a button, a sliding page box and five picture lists, and sizes each one
 * as a factor of the screen width or height. $define then makes nine EventDispatcher registrations
 * and calls 创建完毕 on the window and then on each component. The 不用管的$创建完毕 handler obtains 主 by
 * casting the result of 读取窗口, places the five lists into 滑动页面框1 and fills them with items. After
 * that, the button, the back key and list clicks build strings from decodeString pieces and fields
 * of 主 and pass them to 主.发 or 主.信, while 主.挂机, 主.更多 and 主.滑动 hold state that this class reads and
 * writes inside 主. Nearly all text comes from slices of the shared encodeChars table, so every
 * slice bound and key must stay exactly as written.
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
public class u4e0du7528u7ba1u7684 extends u7a97u53e3Impl {
  
  /**
   * Static, so all instances of this class share it. $define points it at the instance being
   * built, and a later instance replaces that value. Every component constructor in $define
   * receives this field, so the assignment at the top of $define must stay ahead of the first
   * component constructor.
   */
  @SimpleDataElement
  public static u7a97u53e3 不用管的;
  
  /**
   * Assigned only by the cast in 不用管的$创建完毕. The button, key, page and list handlers all
   * dereference it, so any of them that runs before that handler has assigned it fails with a
   * NullPointerException.
   */
  @SimpleDataElement
  public u4e3bu7a97u53e3 主;
  
  /**
   * The five picture lists are created in $define and later handed to 滑动页面框1 through 添加页面2 in the
   * order 1 to 5. Their items and click handlers differ only in which decodeString slices they
   * use, and whether they toggle 主.挂机.
   */
  @SimpleDataElement
  public u56feu7247u5217u8868u6846 图片列表框1;
  
  /**
   * Gets the same ten slice-and-key pairs as 图片列表框1 and 图片列表框5, so the three show matching items.
   * Its click handler has the same branch layout as theirs but reads its own slices, from 513 to
   * 615.
   */
  @SimpleDataElement
  public u56feu7247u5217u8868u6846 图片列表框2;
  
  /**
   * Its items come from slices 322 to 405, a range that no other list reads. Its click handler is
   * the one with no 主.挂机 toggle.
   */
  @SimpleDataElement
  public u56feu7247u5217u8868u6846 图片列表框3;
  
  /**
   * Its items come from slices 157 to 242. Its index 0 branch is the only one that places 主.ID
   * before 主.更多 in the string passed to 主.发.
   */
  @SimpleDataElement
  public u56feu7247u5217u8868u6846 图片列表框4;
  
  /**
   * Shares its items and its branch layout with 图片列表框1 and 2. It is the last list passed to 添加页面2,
   * and the page handler sends index 4 on to index 1.
   */
  @SimpleDataElement
  public u56feu7247u5217u8868u6846 图片列表框5;
  
  /**
   * Five picture boxes placed in $define. 图片框1 and 2 are 0.1-wide strips at the left and right
   * edges, and 图片框3 and 5 span the full width at the top and bottom. 图片框4 is the only one that
   * gets no 图像 call.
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
  
  /**
   * Its click handler passes 主.副将ID and 主.ID to 主.发. 不用管的$创建完毕 passes it to 主.按钮阴影 once 主 is set.
   */
  @SimpleDataElement
  public u6309u94ae 按钮1;
  
  /**
   * The 22 labels are declared here in the string order of their names but created in numeric
   * order in $define. 标签1 and 3 to 6 form one left column, 标签2 is a wide bar at the top, and 标签7
   * to 22 form a two-column grid below.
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
  public u6807u7b7e 标签14;
  
  @SimpleDataElement
  public u6807u7b7e 标签15;
  
  @SimpleDataElement
  public u6807u7b7e 标签16;
  
  @SimpleDataElement
  public u6807u7b7e 标签17;
  
  @SimpleDataElement
  public u6807u7b7e 标签18;
  
  @SimpleDataElement
  public u6807u7b7e 标签19;
  
  @SimpleDataElement
  public u6807u7b7e 标签2;
  
  @SimpleDataElement
  public u6807u7b7e 标签20;
  
  @SimpleDataElement
  public u6807u7b7e 标签21;
  
  @SimpleDataElement
  public u6807u7b7e 标签22;
  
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
   * Receives the five picture lists as pages in 不用管的$创建完毕. Its selected page index is written to
   * 主.滑动 by 滑动页面框1$页面被选择 and read back from 主.滑动 when the window is set up.
   */
  @SimpleDataElement
  public u6ed1u52a8u9875u9762u6846 滑动页面框1;
  
  /**
   * Joins a 5-char slice, 主.副将ID, a 1-char slice and 主.ID, in that order, and passes the result to
   * 主.发. The back-key handler builds a string of the same shape, but from slices 405 to 411
   * instead of 768 to 774.
   */
  public void 按钮1$被单击() {
    this.主.发(decodeString(768, 773, -16471) + this.主.副将ID + decodeString(773, 774, -16891) + this.主.ID);
  }
  
  /**
   * Reacts only to KEYCODE_BACK; any other key code returns at once without touching 主. handled is
   * never written, so it keeps whatever value the caller passed in.
   */
  public void 不用管的$按下某键(int keyCode, BooleanReferenceParameter handled) {
    if (keyCode == KeyEvent.KEYCODE_BACK)
      this.主.发(decodeString(405, 410, -26365) + this.主.副将ID + decodeString(410, 411, -28650) + this.主.ID); 
  }
  
  /**
   * Does the setup that needs both 主 and the finished components. It reads the fields $define
   * assigns, so it must not run before $define has created them. If 读取窗口 returns an object that is
   * not a u4e3bu7a97u53e3, the cast throws ClassCastException and none of the later steps run.
   */
  public void 不用管的$创建完毕() {
    this.主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(decodeString(154, 157, 24831));
    // Both calls pass components created in $define, with the same value -65536, into methods of
    // 主. They must come after the cast on the line above, because 主 is null until then.
    this.主.按钮阴影(this.按钮1, -65536);
    this.主.斜阴影(this.标签2, -65536);
    // The lists are added in the order 1 to 5. The page handler sends indices 0 and 4 on to 3 and
    // 1, so if pages are numbered in the order they are added, changing this order changes which
    // list each of those indices names.
    this.滑动页面框1.添加页面2((Object)this.图片列表框1);
    this.滑动页面框1.添加页面2((Object)this.图片列表框2);
    this.滑动页面框1.添加页面2((Object)this.图片列表框3);
    this.滑动页面框1.添加页面2((Object)this.图片列表框4);
    this.滑动页面框1.添加页面2((Object)this.图片列表框5);
    this.滑动页面框1.开启特效(3, 1, false);
    // Restores the page from 主.滑动, the value the page handler last stored there. It runs after all
    // five 添加页面2 calls, so the index names a page that already exists when it is applied.
    this.滑动页面框1.置现行页面2(this.主.滑动);
    // Each 添加项目 call takes two decodeString results, here a 15-char and a 2-char slice. Across
    // this list's five calls the slices run back to back from 157 to 242, so changing one bound
    // shifts nothing else but must match the table exactly.
    this.图片列表框4.添加项目(decodeString(157, 172, 26212), decodeString(172, 174, 32046));
    this.图片列表框4.添加项目(decodeString(174, 189, 25992), decodeString(189, 191, 25291));
    this.图片列表框4.添加项目(decodeString(191, 206, 30641), decodeString(206, 208, 28269));
    this.图片列表框4.添加项目(decodeString(208, 223, 17361), decodeString(223, 225, 25946));
    this.图片列表框4.添加项目(decodeString(225, 240, 16532), decodeString(240, 242, 28152));
    // 图片列表框1 receives slices 242 to 322 as five pairs of a 14-char and a 2-char piece. 图片列表框2 and
    // 5 below repeat these exact ten calls, so an edit to one block must be copied to the other
    // two to keep the lists alike.
    this.图片列表框1.添加项目(decodeString(242, 256, 32095), decodeString(256, 258, 28081));
    this.图片列表框1.添加项目(decodeString(258, 272, 31504), decodeString(272, 274, 31645));
    this.图片列表框1.添加项目(decodeString(274, 288, 17830), decodeString(288, 290, 25554));
    this.图片列表框1.添加项目(decodeString(290, 304, 32744), decodeString(304, 306, 27808));
    this.图片列表框1.添加项目(decodeString(306, 320, 31715), decodeString(320, 322, 26231));
    this.图片列表框2.添加项目(decodeString(242, 256, 32095), decodeString(256, 258, 28081));
    this.图片列表框2.添加项目(decodeString(258, 272, 31504), decodeString(272, 274, 31645));
    this.图片列表框2.添加项目(decodeString(274, 288, 17830), decodeString(288, 290, 25554));
    this.图片列表框2.添加项目(decodeString(290, 304, 32744), decodeString(304, 306, 27808));
    this.图片列表框2.添加项目(decodeString(306, 320, 31715), decodeString(320, 322, 26231));
    // 图片列表框3's pieces vary in length: the first part is 14 or 15 chars and the second 2 or 3 (for
    // example 338 to 352, then 352 to 355). Each bound is therefore specific to its item and
    // cannot be derived from a fixed stride.
    this.图片列表框3.添加项目(decodeString(322, 336, 28171), decodeString(336, 338, 29092));
    this.图片列表框3.添加项目(decodeString(338, 352, 17217), decodeString(352, 355, 32087));
    this.图片列表框3.添加项目(decodeString(355, 369, 27836), decodeString(369, 372, 29973));
    this.图片列表框3.添加项目(decodeString(372, 386, 18345), decodeString(386, 388, 32591));
    this.图片列表框3.添加项目(decodeString(388, 403, 32369), decodeString(403, 405, 29185));
    this.图片列表框5.添加项目(decodeString(242, 256, 32095), decodeString(256, 258, 28081));
    this.图片列表框5.添加项目(decodeString(258, 272, 31504), decodeString(272, 274, 31645));
    this.图片列表框5.添加项目(decodeString(274, 288, 17830), decodeString(288, 290, 25554));
    this.图片列表框5.添加项目(decodeString(290, 304, 32744), decodeString(304, 306, 27808));
    this.图片列表框5.添加项目(decodeString(306, 320, 31715), decodeString(320, 322, 26231));
  }
  
  /**
   * Stores the selected index in 主.滑动, then rewrites the two end cases: index 0 moves to page 3,
   * and index 4 to page 1, and the new index is stored as well. For example, selecting 4 calls
   * 置现行页面2(1) and leaves 主.滑动 at 1, while selecting 2 leaves it at 2. The targets 3 and 1 are not
   * rewritten again, so if 置现行页面2 raises this event again the second pass stops there.
   */
  public void 滑动页面框1$页面被选择(int index) {
    this.主.滑动 = index;
    if (index == 0) {
      this.滑动页面框1.置现行页面2(3);
      // The explicit store keeps 主.滑动 correct whether or not 置现行页面2 raises this event again with
      // the new index.
      this.主.滑动 = 3;
    } else if (index == 4) {
      this.滑动页面框1.置现行页面2(1);
      this.主.滑动 = 1;
    } 
  }
  
  /**
   * Maps the five item indices 0 to 4 to actions; any other index does nothing. Index 1 flips 主.挂机
   * and passes one of two strings to 主.信, chosen by the flag's old value, without calling 主.发.
   * Every other index builds a string that ends in 主.ID and passes it to 主.发.
   */
  public void 图片列表框1$表项被单击(int index) {
    if (index == 0) {
      // Indices 0 and 2 put 主.ID directly after a 5-char or 3-char slice, with no separator.
      this.主.发(decodeString(411, 416, -13158) + this.主.ID);
    } else if (index == 1) {
      // 主.挂机 lives in 主, so the index 1 branches of 图片列表框1, 2 and 5 flip the same flag. Clicking
      // index 1 in list 1 and then index 1 in list 2 returns the flag to its starting value, and
      // the second click shows the other 主.信 message.
      if (this.主.挂机) {
        this.主.挂机 = false;
        this.主.信(decodeString(416, 434, -3572));
      } else {
        this.主.挂机 = true;
        this.主.信(decodeString(434, 503, -9971));
      } 
    } else if (index == 2) {
      this.主.发(decodeString(503, 506, -12620) + this.主.ID);
    } else if (index == 3) {
      // 主.更多 is set to 1 just before it is converted, so the text placed in the string here is
      // always that of 1. The value 1 also stays in 主 for any later reader. The one-char separator
      // comes from slice 506 to 507, just before the prefix's slice, and index 4 uses it too.
      this.主.更多 = 1;
      this.主.发(decodeString(507, 510, -3263) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + decodeString(506, 507, -3035) + this.主.ID);
    } else if (index == 4) {
      this.主.更多 = 1;
      this.主.发(decodeString(510, 513, -14270) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + decodeString(506, 507, -3035) + this.主.ID);
    } 
  }
  
  /**
   * The same five-way dispatch as the other lists, but without the 主.挂机 toggle. Indices 0, 2 and 3
   * append 主.ID to a 5-, 4- and 5-char slice. Index 4 places 主.更多 between a 5-char prefix and a
   * 1-char separator, before 主.ID.
   */
  public void 图片列表框3$表项被单击(int index) {
    if (index == 0) {
      this.主.发(decodeString(615, 620, 23466) + this.主.ID);
    } else if (index == 1) {
      // One of two branches that convert with Integer.toString instead of 到文本, and the only 主.发
      // call in this class without 主.ID. With 主.更多 at 1, the string is a 10-char slice, then "1",
      // then a 2-char slice.
      this.主.更多 = 1;
      this.主.发(decodeString(620, 630, 20172) + Integer.toString(this.主.更多) + decodeString(630, 632, 17991));
    } else if (index == 2) {
      this.主.发(decodeString(632, 636, 20811) + this.主.ID);
    } else if (index == 3) {
      this.主.发(decodeString(636, 641, 23624) + this.主.ID);
    } else if (index == 4) {
      this.主.更多 = 1;
      this.主.发(decodeString(641, 646, 23898) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + decodeString(646, 647, 22864) + this.主.ID);
    } 
  }
  
  /**
   * Indices 0 to 2 set 主.更多 to 1 and put it in the string; indices 3 and 4 send a 3-char slice
   * followed by 主.ID. The three 主.更多 branches share the 1-char separator from slice 647 to 648.
   */
  public void 图片列表框4$表项被单击(int index) {
    if (index == 0) {
      this.主.更多 = 1;
      // This branch orders its parts as prefix, 主.ID, separator, then 主.更多 converted with
      // Integer.toString. Indices 1 and 2 below order theirs as prefix, 主.更多, separator, then
      // 主.ID.
      this.主.发(decodeString(648, 651, -31574) + this.主.ID + decodeString(647, 648, -30109) + Integer.toString(this.主.更多));
    } else if (index == 1) {
      this.主.更多 = 1;
      this.主.发(decodeString(651, 655, -28132) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + decodeString(647, 648, -30109) + this.主.ID);
    } else if (index == 2) {
      this.主.更多 = 1;
      this.主.发(decodeString(655, 660, -26854) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + decodeString(647, 648, -30109) + this.主.ID);
    } else if (index == 3) {
      this.主.发(decodeString(660, 663, -30622) + this.主.ID);
    } else if (index == 4) {
      this.主.发(decodeString(663, 666, -25767) + this.主.ID);
    } 
  }
  
  /**
   * Follows the same layout as 图片列表框1$表项被单击, with its own slices from 513 to 615. Its index 1
   * branch flips the same shared 主.挂机 flag as lists 1 and 5.
   */
  public void 图片列表框2$表项被单击(int index) {
    if (index == 0) {
      this.主.发(decodeString(513, 518, 1681) + this.主.ID);
    } else if (index == 1) {
      if (this.主.挂机) {
        this.主.挂机 = false;
        this.主.信(decodeString(518, 536, 4967));
      } else {
        this.主.挂机 = true;
        this.主.信(decodeString(536, 605, 8072));
      } 
    } else if (index == 2) {
      this.主.发(decodeString(605, 608, 5183) + this.主.ID);
    } else if (index == 3) {
      this.主.更多 = 1;
      // The separator slice 608 to 609 sits just before the prefix slices 609 to 612 and 612 to
      // 615, and indices 3 and 4 share it.
      this.主.发(decodeString(609, 612, 6688) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + decodeString(608, 609, 3826) + this.主.ID);
    } else if (index == 4) {
      this.主.更多 = 1;
      this.主.发(decodeString(612, 615, 257) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + decodeString(608, 609, 3826) + this.主.ID);
    } 
  }
  
  /**
   * Follows the same layout as 图片列表框1$表项被单击 and 图片列表框2$表项被单击, with its own slices from 666 to 768.
   * Index 1 toggles the same 主.挂机 flag the other two lists use.
   */
  public void 图片列表框5$表项被单击(int index) {
    if (index == 0) {
      this.主.发(decodeString(666, 671, -10763) + this.主.ID);
    } else if (index == 1) {
      if (this.主.挂机) {
        this.主.挂机 = false;
        this.主.信(decodeString(671, 689, -8175));
      } else {
        this.主.挂机 = true;
        this.主.信(decodeString(689, 758, -8465));
      } 
    } else if (index == 2) {
      this.主.发(decodeString(758, 761, -12471) + this.主.ID);
    } else if (index == 3) {
      this.主.更多 = 1;
      // The separator slice 761 to 762 lies just before the two prefixes, 762 to 765 and 765 to
      // 768, and both branches reuse it.
      this.主.发(decodeString(762, 765, -6678) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + decodeString(761, 762, -11380) + this.主.ID);
    } else if (index == 4) {
      this.主.更多 = 1;
      this.主.发(decodeString(765, 768, -9464) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + decodeString(761, 762, -11380) + this.主.ID);
    } 
  }
  
  // Decodes the slice [startIndex, endIndex) of encodeChars by XOR with decodeKey.
  private static String decodeString(int startIndex, int endIndex, int decodeKey) {
    // The result length is endIndex - startIndex. Equal bounds give an empty string, and a smaller
    // endIndex makes the array size negative and throws NegativeArraySizeException. An endIndex
    // past the table's length throws ArrayIndexOutOfBoundsException inside the loop.
    char[] decodeChars;
    decodeChars = new char[endIndex - startIndex];
    int i;
    for (i = 0; i < endIndex - startIndex; i++)
      decodeChars[i] = (char)(encodeChars[startIndex + i] ^ decodeKey); 
    return new String(decodeChars);
  }
  
  /**
   * The shared source for every decodeString call. Callers address it by absolute start and end
   * positions, so inserting or removing an entry shifts every later position and breaks each call
   * that reads past that point. As a static field with an initializer, it is filled during class
   * initialization, before any constructor can reach $define. A static field initialized through
   * decodeString and declared above this one would run first and read a null array.
   */
  private static short[] encodeChars = new short[] { 
      11159, 11238, 11155, 10570, 10563, 10561, 10610, 10575, 10566, 10499, 
      10589, 10563, 10570, 10990, 10983, 10981, 10936, 10966, 10987, 10978, 
      10919, 11001, 10983, 10990, 14588, 14576, 14561, 14542, 14565, 14584, 
      14565, 14527, 14561, 14591, 14582, 19849, -22051, -8569, 8621, 19260, 
      -13467, 13348, 13353, 13406, 13406, 13405, 13397, 13402, 13407, -13468, 
      19926, 19154, 18760, -21220, -9658, 9580, 21654, 24662, -12617, 12700, 
      -19496, 32097, -8995, 9206, -19900, 31703, -9364, 9287, 32749, 26045, 
      22551, -11126, -19844, 27510, 11083, 11098, 11090, 11096, 11078, 11090, 
      11101, 11092, 11037, 11075, 11101, 11092, 29945, 20544, 28688, -21905, 
      19009, 8756, -32238, -28157, -32047, 22831, 23425, 31471, 16842, 20291, 
      16998, 29818, 30875, 32237, 19892, 22460, -24549, 13444, -19678, 26844, 
      27250, 23558, 30911, 22767, -32112, 25278, 2764, 26107, 24286, 20567, 
      23922, 19841, 24707, 18776, -17498, 23871, 24902, -21605, -23412, 23464, 
      13279, -27880, -25585, -31802, -25756, 27012, 31010, 23963, 32203, -22604, 
      18330, 12269, 28898, 21595, 29707, -20876, 20058, 9769, 32099, 23002, 
      31114, -23563, 17371, 11183, 11972, 6760, 13084, 26135, 26115, 26192, 
      26118, 26171, 26125, 26128, 26113, 26121, 26197, 26197, 26186, 26132, 
      26122, 26115, 6263, 4112, 26107, 26095, 26044, 26090, 26071, 26081, 
      26108, 26093, 26085, 26041, 26042, 26022, 26104, 26086, 26095, 13223, 
      13953, 30658, 30678, 30597, 30675, 30702, 30680, 30661, 30676, 30684, 
      30592, 30594, 30623, 30657, 30687, 30678, 8342, 15564, 17314, 17334, 
      17381, 17331, 17294, 17336, 17317, 17332, 17340, 17376, 17381, 17407, 
      17313, 17343, 17334, -2572, 11180, 16615, 16627, 16544, 16630, 16587, 
      16637, 16608, 16625, 16633, 16549, 16545, 16570, 16612, 16634, 16627, 
      -6586, 4758, 32044, 32056, 32107, 32061, 32000, 32054, 32043, 32058, 
      32050, 32110, 32113, 32047, 32049, 32056, 7943, 3504, 31587, 31607, 
      31524, 31602, 31567, 31609, 31588, 31605, 31613, 31522, 31550, 31584, 
      31614, 31607, 6303, 7335, 17877, 17857, 17810, 17860, 17913, 17871, 
      17874, 17859, 17867, 17813, 17800, 17878, 17864, 17857, 3945, 5701, 
      32667, 32655, 32732, 32650, 32695, 32641, 32668, 32653, 32645, 32732, 
      32710, 32664, 32646, 32655, 7881, 14433, 31632, 31620, 31703, 31617, 
      31676, 31626, 31639, 31622, 31630, 31702, 31693, 31635, 31629, 31620, 
      15850, 14564, 28280, 28268, 28223, 28265, 28244, 28258, 28287, 28270, 
      28262, 28221, 28197, 28283, 28261, 28268, 9163, 11682, 17202, 17190, 
      17269, 17187, 17182, 17192, 17205, 17188, 17196, 17270, 17263, 17201, 
      17199, 17190, 7877, -2789, 5323, 27855, 27867, 27784, 27870, 27875, 
      27861, 27848, 27865, 27857, 27780, 27794, 27852, 27858, 27867, 30019, 
      30044, 30021, 18394, 18382, 18333, 18379, 18422, 18368, 18397, 18380, 
      18372, 18320, 18311, 18393, 18375, 18382, 7053, 11455, 32258, 32278, 
      32325, 32275, 32302, 32280, 32261, 32276, 32284, 32320, 32321, 32351, 
      32257, 32287, 32278, 11132, 8650, -5462, -15691, -10526, -1684, 26338, 
      28663, -32080, -32224, -31877, -21259, 13179, -28402, -27338, -20482, -23681, 
      26593, -3552, -17401, -17396, -23242, -28652, -26725, -29473, -27309, -20982, 
      -23984, -26258, -28402, -27338, -31219, -29406, -17905, -16841, -17635, -29806, 
      -9951, 18692, -17436, -18137, -21660, 22230, -30616, -17643, -17254, -29437, 
      -27113, -26867, -20487, -31065, -21854, -17354, -30474, -19863, -18137, -21660, 
      -9951, -30592, -22092, -30474, -26867, -19924, -29989, -19323, -19863, -17339, 
      -16751, -9951, -26798, -29982, -29147, -17643, -17254, -26848, -22092, -30474, 
      -30594, 19680, -17905, -16841, -29989, -19323, -19863, -17339, -16751, -5873, 
      -9891, -9890, -9929, -17905, -16841, -17157, -27113, 21758, 22218, -32677, 
      -29764, -17699, -24521, -24049, -17629, 12629, 3012, 28718, -22656, 3232, 
      -27681, -26927, 14243, 18619, 18475, 18800, 26366, -1680, 28773, 29789, 
      20117, 16916, -31094, 4939, 23916, 23911, 17501, 29055, 30448, 28084, 
      29752, 20321, 17211, 30725, 28773, 29789, 16520, 19367, 31882, 30898, 
      32152, 19735, 8100, -28799, 32097, 32674, 28129, -28589, 20205, 32144, 
      31263, 19334, 20626, 20872, 27004, 16418, 27687, 31411, 20083, 29932, 
      32674, 28129, 8100, 19973, 28465, 20083, 20872, 29865, 19550, 29184, 
      29932, 31424, 30740, 8100, 20951, 19559, 18592, 32144, 31263, 20901, 
      28465, 20083, 20219, -30107, 31882, 30898, 19550, 29184, 29932, 31424, 
      30740, 12170, 8152, 8155, 8114, 31882, 30898, 31358, 20626, -28037, 
      -28593, 18142, 19769, 31832, 26290, 30852, 25000, -5154, -3821, -26289, 
      20193, -6719, 23196, 24466, -288, 15439, 11425, 2501, 1964, -23477, 
      11614, -14720, 10064, -20179, 247, 4810, -20179, 13701, 12395, -20179, 
      -18010, 18039, 20765, 20738, 20763, -20822, -11373, 3373, 14474, 4024, 
      -23639, 1063, 3729, 3917, -10958, -23877, -22863, 30082, -7693, -5740, 
      31563, -15504, -14762, -7016, 28157, -9759, -14917, -15091, 8050, 26875, 
      -1479, 6238, 30595, 4327, -7113, 25784, -25633, -25777, -26092, -19046, 
      10772, -31981, -30933, -16925, -20126, 30204, -8131, -20966, -20975, -18645, 
      -32247, -31354, -24894, -30898, -17385, -20403, -29837, -31981, -30933, -32273, 
      -30016, -16915, -17963, -17153, -29584, -8509, 20198, -17402, -16699, -21370, 
      20788, -28790, -17161, -17544, -29983, -28171, -28433, -22501, -32443, -21184, 
      -17452, -28908, -19061, -16699, -21370, -8509, -28830, -20906, -28908, -28433, 
      -18994, -29383, -19609, -19061, -17497, -18061, -8509, -28496, -29440, -30265, 
      -17161, -17544, -28478, -20906, -28908, -28772, 19202, -16915, -17963, -29383, 
      -19609, -19061, -17497, -18061, -4371, -8513, -8516, -8491, -16915, -17963, 
      -17639, -28171, 21276, 20776, -30791, -29602, -17089, -22571, -23566, -17698, 
      12456, 11373, 26245, -20181, 6667, -32619, -31333, 9449, -13312, -7137, 
      -4024, -8250, 16456, 16868 };
  
  /**
   * Initializes the window's own properties through Objects.initializeProperties before $define
   * runs. $define repeats the same order, initializeProperties first and setters after, for each
   * component it creates.
   */
  public u4e0du7528u7ba1u7684() {
    Objects.initializeProperties(this);
    $define();
  }
  
  /**
   * Builds the window in four phases: window properties; components created and sized one at a
   * time; nine event registrations; then 创建完毕 on the window and each component. Every 左边, 顶边, 宽度
   * and 高度 value is a factor times 取屏幕宽度 or 取屏幕高度_不含导航栏, multiplied as variants and passed through
   * 取整 before the int cast. For a width of 1080, the factor 0.5 gives 540.
   */
  public void $define() {
    (不用管的 = this).标题(decodeString(0, 3, 11218));
    // Each of the 22 labels below repeats -8372224 as its background. A change here must be
    // repeated for each label to keep the values matching.
    this.背景颜色(-8372224);
    this.布局(IntegerVariant.getIntegerVariant(4));
    this.显示方式(1);
    this.可否滚动(false);
    this.图片框1 = new u56feu7247u6846Impl(this.不用管的);
    Objects.initializeProperties(this.图片框1);
    // The factors 0 and 1 come in as byte variants and all others as double variants. The product
    // has the same meaning either way: byte 1 times a width of 1080 is 1080, and byte 0 gives 0.
    this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(5.0E-2D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Top 0.05 plus height 0.95 ends at the bottom of the usable height; with 2000 px that is
    // about 100 + 1900 = 2000. 图片框2 repeats this band at left 0.9 with width 0.1, so the two
    // strips sit at the left and right edges.
    this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.图片框1.背景颜色(-16742145);
    this.图片框1.显示方式(1);
    // 图片框1, 2, 3 and 5 each take an image name from their own slice, of lengths 10, 11, 11 and 12.
    // 图片框4 gets none.
    this.图片框1.图像(decodeString(3, 13, 10541));
    this.图片框1.可视(true);
    this.图片框2 = new u56feu7247u6846Impl(this.不用管的);
    Objects.initializeProperties(this.图片框2);
    this.图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(5.0E-2D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.图片框2.背景颜色(-16742145);
    this.图片框2.显示方式(1);
    this.图片框2.图像(decodeString(13, 24, 10889));
    this.图片框2.可视(true);
    this.图片框3 = new u56feu7247u6846Impl(this.不用管的);
    Objects.initializeProperties(this.图片框3);
    this.图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 图片框3 fills the band from 0 to 0.05 of the height across the full width, ending where 图片框1
    // and 2 start.
    this.图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(5.0E-2D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.图片框3.背景颜色(0);
    this.图片框3.显示方式(1);
    this.图片框3.图像(decodeString(24, 35, 14481));
    this.图片框3.可视(true);
    this.标签1 = new u6807u7b7eImpl(this.不用管的);
    Objects.initializeProperties(this.标签1);
    // 标签1, 3, 4, 5 and 6 share left 0.15 and width 0.475, with tops at 0.165, 0.202, 0.24, 0.277
    // and 0.315. That is a step of about 0.0375 of the height, just under each label's height of
    // 0.038.
    this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.165D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.8E-2D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.标签1.标题(decodeString(35, 39, 8605));
    this.标签1.背景颜色(-8372224);
    // 标签1 and 标签3 are the only labels in this column whose font colour is not -1. Each of 标签4 to
    // 标签22 uses -1.
    this.标签1.字体颜色(-65536);
    this.标签1.粗体(false);
    this.标签1.斜体(false);
    this.标签1.对齐方式(4);
    this.标签1.字体大小(9.0F);
    this.标签1.透明度(255);
    this.标签1.可视(true);
    this.标签2 = new u6807u7b7eImpl(this.不用管的);
    Objects.initializeProperties(this.标签2);
    // 标签2 spans 0.1 to 0.9 of the width, exactly between the two side strips, and 0.05 to 0.1 of
    // the height. It is bold with alignment 7, and it is the label later passed to 主.斜阴影.
    this.标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(5.0E-2D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(5.0E-2D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.标签2.标题(decodeString(39, 52, 13421));
    this.标签2.背景颜色(-8372224);
    this.标签2.字体颜色(-1);
    this.标签2.粗体(true);
    this.标签2.斜体(false);
    this.标签2.对齐方式(7);
    this.标签2.字体大小(11.0F);
    this.标签2.透明度(255);
    this.标签2.可视(true);
    this.图片框4 = new u56feu7247u6846Impl(this.不用管的);
    Objects.initializeProperties(this.图片框4);
    // 图片框4 covers 0.625 to 0.85 of the width and 0.15 to 0.3 of the height. Its left edge equals
    // the right edge of the label column, 0.15 + 0.475.
    this.图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.图片框4.背景颜色(-1);
    this.图片框4.显示方式(1);
    this.图片框4.可视(true);
    this.标签3 = new u6807u7b7eImpl(this.不用管的);
    Objects.initializeProperties(this.标签3);
    this.标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.202D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.8E-2D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.标签3.标题(decodeString(52, 56, 9564));
    this.标签3.背景颜色(-8372224);
    this.标签3.字体颜色(-16776961);
    this.标签3.粗体(false);
    this.标签3.斜体(false);
    this.标签3.对齐方式(4);
    this.标签3.字体大小(9.0F);
    this.标签3.透明度(255);
    this.标签3.可视(true);
    this.标签4 = new u6807u7b7eImpl(this.不用管的);
    Objects.initializeProperties(this.标签4);
    this.标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.8E-2D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.标签4.标题(decodeString(56, 60, 12717));
    this.标签4.背景颜色(-8372224);
    this.标签4.字体颜色(-1);
    this.标签4.粗体(false);
    this.标签4.斜体(false);
    this.标签4.对齐方式(4);
    this.标签4.字体大小(9.0F);
    this.标签4.透明度(255);
    this.标签4.可视(true);
    this.标签5 = new u6807u7b7eImpl(this.不用管的);
    Objects.initializeProperties(this.标签5);
    this.标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.8E-2D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.标签5.标题(decodeString(60, 64, 9159));
    this.标签5.背景颜色(-8372224);
    this.标签5.字体颜色(-1);
    this.标签5.粗体(false);
    this.标签5.斜体(false);
    this.标签5.对齐方式(4);
    this.标签5.字体大小(9.0F);
    this.标签5.透明度(255);
    this.标签5.可视(true);
    this.标签6 = new u6807u7b7eImpl(this.不用管的);
    Objects.initializeProperties(this.标签6);
    this.标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.315D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.8E-2D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.标签6.标题(decodeString(64, 68, 9334));
    this.标签6.背景颜色(-8372224);
    this.标签6.字体颜色(-1);
    this.标签6.粗体(false);
    this.标签6.斜体(false);
    this.标签6.对齐方式(4);
    this.标签6.字体大小(9.0F);
    this.标签6.透明度(255);
    this.标签6.可视(true);
    this.标签7 = new u6807u7b7eImpl(this.不用管的);
    Objects.initializeProperties(this.标签7);
    this.标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 标签7 to 标签22 form two columns at left 0.15 and 0.5, each 0.35 wide, so the left column ends
    // where the right begins. Odd-numbered labels go on the left and even-numbered ones on the
    // right, with rows stepping about 0.0375 of the height from 0.4.
    this.标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.8E-2D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.标签7.标题(decodeString(68, 72, 11152));
    this.标签7.背景颜色(-8372224);
    this.标签7.字体颜色(-1);
    this.标签7.粗体(false);
    this.标签7.斜体(false);
    this.标签7.对齐方式(4);
    this.标签7.字体大小(9.0F);
    this.标签7.透明度(255);
    this.标签7.可视(true);
    this.标签8 = new u6807u7b7eImpl(this.不用管的);
    Objects.initializeProperties(this.标签8);
    this.标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.8E-2D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    // All sixteen grid labels use slice 68 to 72 with key 11152, so they show identical text until
    // something else sets their titles.
    this.标签8.标题(decodeString(68, 72, 11152));
    this.标签8.背景颜色(-8372224);
    this.标签8.字体颜色(-1);
    this.标签8.粗体(false);
    this.标签8.斜体(false);
    this.标签8.对齐方式(4);
    this.标签8.字体大小(9.0F);
    this.标签8.透明度(255);
    this.标签8.可视(true);
    this.标签9 = new u6807u7b7eImpl(this.不用管的);
    Objects.initializeProperties(this.标签9);
    this.标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.8E-2D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.标签9.标题(decodeString(68, 72, 11152));
    this.标签9.背景颜色(-8372224);
    this.标签9.字体颜色(-1);
    this.标签9.粗体(false);
    this.标签9.斜体(false);
    this.标签9.对齐方式(4);
    this.标签9.字体大小(9.0F);
    this.标签9.透明度(255);
    this.标签9.可视(true);
    this.标签10 = new u6807u7b7eImpl(this.不用管的);
    Objects.initializeProperties(this.标签10);
    this.标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.8E-2D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.标签10.标题(decodeString(68, 72, 11152));
    this.标签10.背景颜色(-8372224);
    this.标签10.字体颜色(-1);
    this.标签10.粗体(false);
    this.标签10.斜体(false);
    this.标签10.对齐方式(4);
    this.标签10.字体大小(9.0F);
    this.标签10.透明度(255);
    this.标签10.可视(true);
    this.标签11 = new u6807u7b7eImpl(this.不用管的);
    Objects.initializeProperties(this.标签11);
    this.标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.8E-2D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.标签11.标题(decodeString(68, 72, 11152));
    this.标签11.背景颜色(-8372224);
    this.标签11.字体颜色(-1);
    this.标签11.粗体(false);
    this.标签11.斜体(false);
    this.标签11.对齐方式(4);
    this.标签11.字体大小(9.0F);
    this.标签11.透明度(255);
    this.标签11.可视(true);
    this.标签12 = new u6807u7b7eImpl(this.不用管的);
    Objects.initializeProperties(this.标签12);
    this.标签12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.8E-2D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.标签12.标题(decodeString(68, 72, 11152));
    this.标签12.背景颜色(-8372224);
    this.标签12.字体颜色(-1);
    this.标签12.粗体(false);
    this.标签12.斜体(false);
    this.标签12.对齐方式(4);
    this.标签12.字体大小(9.0F);
    this.标签12.透明度(255);
    this.标签12.可视(true);
    this.标签13 = new u6807u7b7eImpl(this.不用管的);
    Objects.initializeProperties(this.标签13);
    this.标签13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.513D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.标签13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.8E-2D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.标签13.标题(decodeString(68, 72, 11152));
    this.标签13.背景颜色(-8372224);
    this.标签13.字体颜色(-1);
    this.标签13.粗体(false);
    this.标签13.斜体(false);
    this.标签13.对齐方式(4);
    this.标签13.字体大小(9.0F);
    this.标签13.透明度(255);
    this.标签13.可视(true);
    this.标签14 = new u6807u7b7eImpl(this.不用管的);
    Objects.initializeProperties(this.标签14);
    this.标签14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.513D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.标签14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.8E-2D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.标签14.标题(decodeString(68, 72, 11152));
    this.标签14.背景颜色(-8372224);
    this.标签14.字体颜色(-1);
    this.标签14.粗体(false);
    this.标签14.斜体(false);
    this.标签14.对齐方式(4);
    this.标签14.字体大小(9.0F);
    this.标签14.透明度(255);
    this.标签14.可视(true);
    this.标签15 = new u6807u7b7eImpl(this.不用管的);
    Objects.initializeProperties(this.标签15);
    this.标签15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.标签15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.8E-2D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.标签15.标题(decodeString(68, 72, 11152));
    this.标签15.背景颜色(-8372224);
    this.标签15.字体颜色(-1);
    this.标签15.粗体(false);
    this.标签15.斜体(false);
    this.标签15.对齐方式(4);
    this.标签15.字体大小(9.0F);
    this.标签15.透明度(255);
    this.标签15.可视(true);
    this.标签16 = new u6807u7b7eImpl(this.不用管的);
    Objects.initializeProperties(this.标签16);
    this.标签16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.标签16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.8E-2D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.标签16.标题(decodeString(68, 72, 11152));
    this.标签16.背景颜色(-8372224);
    this.标签16.字体颜色(-1);
    this.标签16.粗体(false);
    this.标签16.斜体(false);
    this.标签16.对齐方式(4);
    this.标签16.字体大小(9.0F);
    this.标签16.透明度(255);
    this.标签16.可视(true);
    this.标签17 = new u6807u7b7eImpl(this.不用管的);
    Objects.initializeProperties(this.标签17);
    this.标签17.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签17.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.标签17.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签17.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.8E-2D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.标签17.标题(decodeString(68, 72, 11152));
    this.标签17.背景颜色(-8372224);
    this.标签17.字体颜色(-1);
    this.标签17.粗体(false);
    this.标签17.斜体(false);
    this.标签17.对齐方式(4);
    this.标签17.字体大小(9.0F);
    this.标签17.透明度(255);
    this.标签17.可视(true);
    this.标签18 = new u6807u7b7eImpl(this.不用管的);
    Objects.initializeProperties(this.标签18);
    this.标签18.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签18.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.标签18.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签18.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.8E-2D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.标签18.标题(decodeString(68, 72, 11152));
    this.标签18.背景颜色(-8372224);
    this.标签18.字体颜色(-1);
    this.标签18.粗体(false);
    this.标签18.斜体(false);
    this.标签18.对齐方式(4);
    this.标签18.字体大小(9.0F);
    this.标签18.透明度(255);
    this.标签18.可视(true);
    this.标签19 = new u6807u7b7eImpl(this.不用管的);
    Objects.initializeProperties(this.标签19);
    this.标签19.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签19.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.标签19.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签19.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.8E-2D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.标签19.标题(decodeString(68, 72, 11152));
    this.标签19.背景颜色(-8372224);
    this.标签19.字体颜色(-1);
    this.标签19.粗体(false);
    this.标签19.斜体(false);
    this.标签19.对齐方式(4);
    this.标签19.字体大小(9.0F);
    this.标签19.透明度(255);
    this.标签19.可视(true);
    this.标签20 = new u6807u7b7eImpl(this.不用管的);
    Objects.initializeProperties(this.标签20);
    this.标签20.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签20.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.标签20.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签20.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.8E-2D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.标签20.标题(decodeString(68, 72, 11152));
    this.标签20.背景颜色(-8372224);
    this.标签20.字体颜色(-1);
    this.标签20.粗体(false);
    this.标签20.斜体(false);
    this.标签20.对齐方式(4);
    this.标签20.字体大小(9.0F);
    this.标签20.透明度(255);
    this.标签20.可视(true);
    this.标签21 = new u6807u7b7eImpl(this.不用管的);
    Objects.initializeProperties(this.标签21);
    this.标签21.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签21.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.标签21.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签21.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.8E-2D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.标签21.标题(decodeString(68, 72, 11152));
    this.标签21.背景颜色(-8372224);
    this.标签21.字体颜色(-1);
    this.标签21.粗体(false);
    this.标签21.斜体(false);
    this.标签21.对齐方式(4);
    this.标签21.字体大小(9.0F);
    this.标签21.透明度(255);
    this.标签21.可视(true);
    this.标签22 = new u6807u7b7eImpl(this.不用管的);
    Objects.initializeProperties(this.标签22);
    this.标签22.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签22.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.663D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.标签22.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签22.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.8E-2D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.标签22.标题(decodeString(68, 72, 11152));
    this.标签22.背景颜色(-8372224);
    this.标签22.字体颜色(-1);
    this.标签22.粗体(false);
    this.标签22.斜体(false);
    this.标签22.对齐方式(4);
    this.标签22.字体大小(9.0F);
    this.标签22.透明度(255);
    this.标签22.可视(true);
    this.按钮1 = new u6309u94aeImpl(this.不用管的);
    Objects.initializeProperties(this.按钮1);
    // 按钮1 spans 0.581 to 0.894 of the width and 0.796 to 0.85 of the height, ending above 图片框5,
    // which starts at 0.875. Its title is a 2-char slice.
    this.按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(5.4E-2D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.按钮1.标题(decodeString(72, 74, 15784));
    this.按钮1.字体颜色(-1);
    this.按钮1.粗体(true);
    this.按钮1.斜体(false);
    this.按钮1.对齐方式(7);
    this.按钮1.字体大小(9.0F);
    this.按钮1.图片2(R.drawable.fh_an);
    this.按钮1.按下图片("");
    this.按钮1.弹起图片("");
    this.按钮1.可用(true);
    this.按钮1.透明度(255);
    this.按钮1.可视(true);
    this.图片框5 = new u56feu7247u6846Impl(this.不用管的);
    Objects.initializeProperties(this.图片框5);
    this.图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 图片框5 covers the bottom band, from 0.875 of the height down, across the full width. 滑动页面框1 is
    // placed over it from 0.885, with height 0.121.
    this.图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.图片框5.背景颜色(-16742145);
    this.图片框5.显示方式(1);
    this.图片框5.图像(decodeString(74, 86, 11059));
    this.图片框5.可视(true);
    this.滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(this.不用管的);
    Objects.initializeProperties(this.滑动页面框1);
    this.滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.滑动页面框1.可视(true);
    this.图片列表框1 = new u56feu7247u5217u8868u6846Impl(this.不用管的);
    Objects.initializeProperties(this.图片列表框1);
    // The list lefts are 1.35, 1.25, 1.275, 1.275 and 1.1 times the width, all beyond the right
    // edge; for example, 1.1 × 1080 is about 1188. The lists start outside the span from 0 to the
    // width until 不用管的$创建完毕 passes them to 滑动页面框1.
    this.图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.35D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.图片列表框1.背景颜色(0);
    this.图片列表框1.字体大小(9.0F);
    this.图片列表框1.字体颜色(-1);
    // Every list uses 5 columns with 64 by 64 pictures and spacing of 15. The five items each list
    // receives in 不用管的$创建完毕 therefore fill exactly one row.
    this.图片列表框1.列数(5);
    this.图片列表框1.行间距(15);
    this.图片列表框1.列间距(15);
    this.图片列表框1.图片宽度(64);
    this.图片列表框1.图片高度(64);
    this.图片列表框1.背景图片("");
    this.图片列表框1.可视(true);
    this.图片列表框2 = new u56feu7247u5217u8868u6846Impl(this.不用管的);
    Objects.initializeProperties(this.图片列表框2);
    this.图片列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.25D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.图片列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
    this.图片列表框3 = new u56feu7247u5217u8868u6846Impl(this.不用管的);
    Objects.initializeProperties(this.图片列表框3);
    this.图片列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.275D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.图片列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
    this.图片列表框4 = new u56feu7247u5217u8868u6846Impl(this.不用管的);
    Objects.initializeProperties(this.图片列表框4);
    this.图片列表框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.275D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.图片列表框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
    this.图片列表框5 = new u56feu7247u5217u8868u6846Impl(this.不用管的);
    Objects.initializeProperties(this.图片列表框5);
    this.图片列表框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.图片列表框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
    // Nine registrations, each passing this and two decodeString results. This call and four later
    // ones share the second slice 92 to 97 with key 2682. The class has nine methods named in the
    // component$event form, the same count as these registrations.
    EventDispatcher.registerEvent(this, decodeString(86, 92, 8711), decodeString(92, 97, 2682));
    EventDispatcher.registerEvent(this, decodeString(97, 101, 13538), decodeString(101, 105, 9825));
    EventDispatcher.registerEvent(this, decodeString(105, 108, 13493), decodeString(108, 111, 15241));
    EventDispatcher.registerEvent(this, decodeString(111, 117, 2808), decodeString(92, 97, 2682));
    EventDispatcher.registerEvent(this, decodeString(117, 121, 11254), decodeString(121, 125, 11912));
    EventDispatcher.registerEvent(this, decodeString(125, 131, 13294), decodeString(131, 136, 2925));
    EventDispatcher.registerEvent(this, decodeString(136, 142, 12252), decodeString(92, 97, 2682));
    EventDispatcher.registerEvent(this, decodeString(142, 148, 9756), decodeString(92, 97, 2682));
    EventDispatcher.registerEvent(this, decodeString(148, 154, 11165), decodeString(92, 97, 2682));
    // Runs after all registrations. The window's own 创建完毕 comes first, then each component's in
    // the order the components were created above.
    this.不用管的.创建完毕();
    this.图片框1.创建完毕();
    this.图片框2.创建完毕();
    this.图片框3.创建完毕();
    this.标签1.创建完毕();
    this.标签2.创建完毕();
    this.图片框4.创建完毕();
    this.标签3.创建完毕();
    this.标签4.创建完毕();
    this.标签5.创建完毕();
    this.标签6.创建完毕();
    this.标签7.创建完毕();
    this.标签8.创建完毕();
    this.标签9.创建完毕();
    this.标签10.创建完毕();
    this.标签11.创建完毕();
    this.标签12.创建完毕();
    this.标签13.创建完毕();
    this.标签14.创建完毕();
    this.标签15.创建完毕();
    this.标签16.创建完毕();
    this.标签17.创建完毕();
    this.标签18.创建完毕();
    this.标签19.创建完毕();
    this.标签20.创建完毕();
    this.标签21.创建完毕();
    this.标签22.创建完毕();
    this.按钮1.创建完毕();
    this.图片框5.创建完毕();
    this.滑动页面框1.创建完毕();
    this.图片列表框1.创建完毕();
    this.图片列表框2.创建完毕();
    this.图片列表框3.创建完毕();
    this.图片列表框4.创建完毕();
    this.图片列表框5.创建完毕();
  }
}
