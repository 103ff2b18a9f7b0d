/*
 * Builds a full-screen window out of picture frames, labels, buttons, five picture lists and a
 * swipe pager, with every position and size computed as a fraction of the screen size. Every
 * string it uses comes from decodeString, which reads slices of the static encodedChars table.
 * Construction runs $define, which creates the components, registers the events and then calls
 * 创建完毕 on the window and on each component. The 月卡$创建完毕 handler looks up the window object stored
 * in 主, fills the lists and places them into the pager. Every later handler reads or writes state
 * on 主 (ID, 滑动, 挂机, 更多, 刚结束战斗) and passes strings built from decoded prefixes and 主.ID to 主.发 or
 * 主.信, so 主 must be set before any click or key handler runs.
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

/**
 * The class is an e4a window implementation. Its public fields annotated as data elements are the
 * components that $define creates. The methods named component$event are the handlers counted by
 * the registrations at the end of $define.
 */
@SimpleObject
public class u6708u5361 extends u7a97u53e3Impl {
   /**
    * Static, yet assigned in $define from the instance being built. The most recently constructed
    * window is therefore the one this field refers to.
    */
   @SimpleDataElement
   public static u7a97u53e3 月卡;
   /**
    * Stays null until 月卡$创建完毕 runs. Every click, key and page handler below dereferences it
    * without a check.
    */
   @SimpleDataElement
   public u4e3bu7a97u53e3 主;
   @SimpleDataElement
   public u56feu7247u6846 图片框1;
   @SimpleDataElement
   public u56feu7247u6846 图片框2;
   @SimpleDataElement
   public u56feu7247u6846 图片框3;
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
   public u6309u94ae 按钮1;
   @SimpleDataElement
   public u6309u94ae 按钮2;
   @SimpleDataElement
   public u6807u7b7e 标签5;
   @SimpleDataElement
   public u6807u7b7e 标签6;
   @SimpleDataElement
   public u6807u7b7e 标签7;
   @SimpleDataElement
   public u6309u94ae 按钮4;
   @SimpleDataElement
   public u6309u94ae 按钮5;
   @SimpleDataElement
   public u6309u94ae 按钮6;
   @SimpleDataElement
   public u56feu7247u6846 图片框4;
   /**
    * The five picture lists become the pages of 滑动页面框1, in the order 1 to 5, which gives them page
    * indices 0 to 4. That order is what the index checks in 滑动页面框1$页面被选择 rely on.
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
    * Created in $define, but it receives its pages only in 月卡$创建完毕. Page changes made before that
    * point have nothing to select.
    */
   @SimpleDataElement
   public u6ed1u52a8u9875u9762u6846 滑动页面框1;

   /**
    * Event handler for the window's creation. It runs after the components exist, because $define
    * creates all of them before it calls 月卡.创建完毕().
    */
   public void 月卡$创建完毕() {
      // The window is looked up by a decoded name and cast to the 主 type. If 读取窗口 returns an
      // object of another type, the cast throws ClassCastException and none of the setup below
      // runs.
      this.主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(decodeString(616, 619, -19232));
      // These two calls pass components of this window to methods on 主, so they must come after 主
      // is assigned on the previous line.
      this.主.按钮阴影(this.按钮3, -65536);
      this.主.斜阴影(this.标签1, -65536);
      // Pages are appended in the order of these calls, so 图片列表框1 becomes page 0 and 图片列表框5
      // becomes page 4. Reordering these lines changes which list the wrap logic in 滑动页面框1$页面被选择
      // jumps to.
      this.滑动页面框1.添加页面2((Object)this.图片列表框1);
      this.滑动页面框1.添加页面2((Object)this.图片列表框2);
      this.滑动页面框1.添加页面2((Object)this.图片列表框3);
      this.滑动页面框1.添加页面2((Object)this.图片列表框4);
      this.滑动页面框1.添加页面2((Object)this.图片列表框5);
      // The arguments 3, 1 and false are passed to the pager's effect setting as they are.
      this.滑动页面框1.开启特效(3, 1, false);
      // Restores the page that 滑动页面框1$页面被选择 last stored in 主.滑动, so reopening the window shows the
      // same page. This call must follow the five 添加页面2 calls, otherwise the index would refer to
      // a page that does not exist yet.
      this.滑动页面框1.置现行页面2(this.主.滑动);
      // Each list gets five items, each a pair of decoded strings. The item positions 0 to 4 are
      // the _index values that the matching 表项被单击 handler tests, so adding, removing or reordering
      // items here shifts what each click sends.
      this.图片列表框4.添加项目(decodeString(619, 634, -19051), decodeString(634, 636, -21743));
      this.图片列表框4.添加项目(decodeString(636, 651, -21527), decodeString(651, 653, -22410));
      this.图片列表框4.添加项目(decodeString(653, 668, -28986), decodeString(668, 670, -17687));
      this.图片列表框4.添加项目(decodeString(670, 685, -29737), decodeString(685, 687, -20236));
      this.图片列表框4.添加项目(decodeString(687, 702, -18943), decodeString(702, 704, -22465));
      // The slices 704 to 784 and their keys are reused unchanged for 图片列表框2 and 图片列表框5 below.
      // Those three lists therefore display identical items, while their click handlers send
      // prefixes decoded from different slices.
      this.图片列表框1.添加项目(decodeString(704, 718, -17236), decodeString(718, 720, -17705));
      this.图片列表框1.添加项目(decodeString(720, 734, -19076), decodeString(734, 736, -23292));
      this.图片列表框1.添加项目(decodeString(736, 750, -30021), decodeString(750, 752, -20266));
      this.图片列表框1.添加项目(decodeString(752, 766, -19296), decodeString(766, 768, -29144));
      this.图片列表框1.添加项目(decodeString(768, 782, -17818), decodeString(782, 784, -29563));
      this.图片列表框2.添加项目(decodeString(704, 718, -17236), decodeString(718, 720, -17705));
      this.图片列表框2.添加项目(decodeString(720, 734, -19076), decodeString(734, 736, -23292));
      this.图片列表框2.添加项目(decodeString(736, 750, -30021), decodeString(750, 752, -20266));
      this.图片列表框2.添加项目(decodeString(752, 766, -19296), decodeString(766, 768, -29144));
      this.图片列表框2.添加项目(decodeString(768, 782, -17818), decodeString(782, 784, -29563));
      // 图片列表框3 uses its own slices. The second string of its second and third items is three
      // characters long (814 to 817 and 831 to 834) where the others are two, and the first string
      // of its last item is fifteen characters where the others are fourteen.
      this.图片列表框3.添加项目(decodeString(784, 798, -16691), decodeString(798, 800, -16556));
      this.图片列表框3.添加项目(decodeString(800, 814, -20152), decodeString(814, 817, -18542));
      this.图片列表框3.添加项目(decodeString(817, 831, -29940), decodeString(831, 834, -16861));
      this.图片列表框3.添加项目(decodeString(834, 848, -17769), decodeString(848, 850, -24144));
      this.图片列表框3.添加项目(decodeString(850, 865, -22646), decodeString(865, 867, -22046));
      this.图片列表框5.添加项目(decodeString(704, 718, -17236), decodeString(718, 720, -17705));
      this.图片列表框5.添加项目(decodeString(720, 734, -19076), decodeString(734, 736, -23292));
      this.图片列表框5.添加项目(decodeString(736, 750, -30021), decodeString(750, 752, -20266));
      this.图片列表框5.添加项目(decodeString(752, 766, -19296), decodeString(766, 768, -29144));
      this.图片列表框5.添加项目(decodeString(768, 782, -17818), decodeString(782, 784, -29563));
   }

   /**
    * Passes to 主.发 a five-character decoded prefix followed by 主.ID. It then clears 主.刚结束战斗, the
    * same two steps the back key performs in 月卡$按下某键.
    */
   public void 按钮3$被单击() {
      this.主.发(decodeString(578, 583, -13155) + this.主.ID);
      // Cleared after the send, so any code that reads this flag during the 发 call still sees its
      // earlier value.
      this.主.刚结束战斗 = false;
   }

   /**
    * Only the back key reaches the action.
    */
   public void 月卡$按下某键(int _keyCode, BooleanReferenceParameter _intercept) {
      // A byte set to -1 marks "no action". Only the KEYCODE_BACK case changes it to 0.
      byte action = -1;
      switch(_keyCode) {
      // This case has no break, so control falls through into default. Every key code reaches the
      // inner switch, and only the back key arrives there with action 0.
      case KeyEvent.KEYCODE_BACK:
         action = 0;
      // The inner switch has only case 0. When action is still -1 it does nothing, and _intercept
      // is never written.
      default:
         switch(action) {
         case 0:
            // Same pattern as 按钮3$被单击: a five-character prefix, here decoded from slice 867 to
            // 872, followed by 主.ID.
            this.主.发(decodeString(867, 872, -5486) + this.主.ID);
            this.主.刚结束战斗 = false;
         }
      }
   }

   /**
    * 按钮1, 按钮2, 按钮4, 按钮5 and 按钮6 each pass 主.发 an eleven-character prefix from consecutive slices
    * (556 to 616, each 11 long) followed by 主.ID. Their titles all come from the same slice 61 to
    * 63, so the buttons differ only in position and in what they send.
    */
   public void 按钮1$被单击() {
      this.主.发(decodeString(556, 567, -24311) + this.主.ID);
   }

   public void 按钮2$被单击() {
      this.主.发(decodeString(567, 578, -12019) + this.主.ID);
   }

   public void 按钮4$被单击() {
      this.主.发(decodeString(583, 594, -2074) + this.主.ID);
   }

   public void 按钮5$被单击() {
      this.主.发(decodeString(594, 605, 11396) + this.主.ID);
   }

   public void 按钮6$被单击() {
      this.主.发(decodeString(605, 616, 12722) + this.主.ID);
   }

   /**
    * Pages 0 and 4 act as edge pages. Landing on either one immediately moves the pager to an
    * inner page, so the pages a user can stay on are 1, 2 and 3.
    */
   public void 滑动页面框1$页面被选择(int _index) {
      // Stored before the edge check so inner pages are remembered. For an edge page this value is
      // overwritten on the next lines, so 主.滑动 never ends up holding 0 or 4.
      this.主.滑动 = _index;
      // Edge pages jump to the opposite end so the pager wraps around.
      if(_index == 0) {
         // Example: swiping left from page 1 reaches index 0, the pager is set to 3 and 主.滑动
         // becomes 3. Swiping right from page 3 reaches index 4, the pager is set to 1 and 主.滑动
         // becomes 1.
         this.滑动页面框1.置现行页面2(3);
         // 主.滑动 is set by hand as well as through the pager. If 置现行页面2 fires this handler again
         // with 3, the stored value stays 3 either way.
         this.主.滑动 = 3;
      } else if(_index == 4) {
         this.滑动页面框1.置现行页面2(1);
         this.主.滑动 = 1;
      }

   }

   /**
    * Dispatches on the clicked item's position, 0 to 4, matching the five items added in 月卡$创建完毕.
    * Any other index does nothing.
    */
   public void 图片列表框1$表项被单击(int _index) {
      if(_index == 0) {
         this.主.发(decodeString(199, 204, -14890) + this.主.ID);
      } else if(_index == 1) {
         // Index 1 toggles 主.挂机 and does not call 发. It passes 主.信 one of two decoded texts: 18
         // characters (204 to 222) when switching the flag off, 69 characters (222 to 291) when
         // switching it on.
         if(this.主.挂机) {
            this.主.挂机 = false;
            this.主.信(decodeString(204, 222, -10478));
         } else {
            this.主.挂机 = true;
            this.主.信(decodeString(222, 291, -13037));
         }
      } else if(_index == 2) {
         this.主.发(decodeString(291, 294, -10306) + this.主.ID);
      } else if(_index == 3) {
         // 更多 is reset to 1 before each of these sends. The number in the message is therefore
         // always "1" from this handler, whatever value 主.更多 held before.
         this.主.更多 = 1;
         // Builds a three-character prefix, the text of 更多, a one-character separator from slice
         // 294 to 295, and then 主.ID. Indexes 3 and 4 differ only in the prefix slice.
         this.主.发(decodeString(295, 298, -11961) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + decodeString(294, 295, -9934) + this.主.ID);
      } else if(_index == 4) {
         this.主.更多 = 1;
         this.主.发(decodeString(298, 301, -10469) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + decodeString(294, 295, -9934) + this.主.ID);
      }

   }

   /**
    * Unlike lists 1, 2 and 5, this list has no 挂机 toggle. All five positions send through 主.发, and
    * positions 1 and 4 set 主.更多 to 1 first.
    */
   public void 图片列表框3$表项被单击(int _index) {
      if(_index == 0) {
         this.主.发(decodeString(403, 408, 19541) + this.主.ID);
      } else if(_index == 1) {
         this.主.更多 = 1;
         // Integer.toString(1) gives "1". The message here ends with a two-character suffix
         // decoded from slice 418 to 420, and 主.ID is not appended.
         this.主.发(decodeString(408, 418, 20084) + Integer.toString(this.主.更多) + decodeString(418, 420, 27786));
      } else if(_index == 2) {
         this.主.发(decodeString(420, 424, 18767) + this.主.ID);
      } else if(_index == 3) {
         this.主.发(decodeString(424, 429, 20547) + this.主.ID);
      } else if(_index == 4) {
         this.主.更多 = 1;
         // The one-character separator from slice 434 to 435 sits between the number text and
         // 主.ID, the same layout list 1 uses at index 3.
         this.主.发(decodeString(429, 434, 20572) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + decodeString(434, 435, 27681) + this.主.ID);
      }

   }

   /**
    * Decodes the separator once, up front, instead of inside each branch. It is used only by
    * indexes 0 to 2.
    */
   public void 图片列表框4$表项被单击(int _index) {
      // Slice 435 to 436 is one character long. It is decoded on every click, including clicks on
      // indexes 3 and 4, which do not use it.
      String separator = decodeString(435, 436, -26642);
      if(_index == 0) {
         this.主.更多 = 1;
         // For index 0 the order differs from the other branches: prefix, then 主.ID, then the
         // separator, then "1". Indexes 1 and 2 put the number before the separator and the ID
         // after it.
         this.主.发(decodeString(436, 439, -21608) + this.主.ID + separator + Integer.toString(this.主.更多));
      } else if(_index == 1) {
         this.主.更多 = 1;
         this.主.发(decodeString(439, 443, -31177) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + separator + this.主.ID);
      } else if(_index == 2) {
         this.主.更多 = 1;
         this.主.发(decodeString(443, 448, -22365) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + separator + this.主.ID);
      } else if(_index == 3) {
         // Indexes 3 and 4 leave 主.更多 unchanged and send only a three-character prefix followed by
         // 主.ID.
         this.主.发(decodeString(448, 451, -30906) + this.主.ID);
      } else if(_index == 4) {
         this.主.发(decodeString(451, 454, -26554) + this.主.ID);
      }

   }

   /**
    * Same branch structure as 图片列表框1$表项被单击 (send, 挂机 toggle, send, and two sends that reset 更多 to
    * 1), with its own slices 301 to 403.
    */
   public void 图片列表框2$表项被单击(int _index) {
      if(_index == 0) {
         this.主.发(decodeString(301, 306, 13180) + this.主.ID);
      } else if(_index == 1) {
         if(this.主.挂机) {
            this.主.挂机 = false;
            this.主.信(decodeString(306, 324, 5473));
         } else {
            this.主.挂机 = true;
            this.主.信(decodeString(324, 393, 2316));
         }
      } else if(_index == 2) {
         this.主.发(decodeString(393, 396, 13889) + this.主.ID);
      } else if(_index == 3) {
         this.主.更多 = 1;
         // The separator comes from slice 396 to 397, placed between the prefix slices 393 to 396
         // and 397 to 400. Slice boundaries here are not in message order.
         this.主.发(decodeString(397, 400, 5747) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + decodeString(396, 397, 2808) + this.主.ID);
      } else if(_index == 4) {
         this.主.更多 = 1;
         this.主.发(decodeString(400, 403, 7569) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + decodeString(396, 397, 2808) + this.主.ID);
      }

   }

   /**
    * Third handler with the same structure as lists 1 and 2, using slices 454 to 556. Its toggle
    * texts are 18 and 69 characters long, matching the lengths in the other two handlers.
    */
   public void 图片列表框5$表项被单击(int _index) {
      if(_index == 0) {
         this.主.发(decodeString(454, 459, -9603) + this.主.ID);
      } else if(_index == 1) {
         if(this.主.挂机) {
            this.主.挂机 = false;
            this.主.信(decodeString(459, 477, -11397));
         } else {
            this.主.挂机 = true;
            this.主.信(decodeString(477, 546, -14799));
         }
      } else if(_index == 2) {
         this.主.发(decodeString(546, 549, -12008) + this.主.ID);
      } else if(_index == 3) {
         this.主.更多 = 1;
         // Prefix slice 550 to 553 and separator 549 to 550 follow the same interleaved layout as
         // list 2.
         this.主.发(decodeString(550, 553, -10984) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + decodeString(549, 550, -15576) + this.主.ID);
      } else if(_index == 4) {
         this.主.更多 = 1;
         this.主.发(decodeString(553, 556, -10651) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + decodeString(549, 550, -15576) + this.主.ID);
      }

   }

   // XOR-decodes the slice [start, end) of encodedChars with the given key.
   private static String decodeString(
      int start, int end, int key) {
      // The length end - start requires start <= end. A reversed pair throws
      // NegativeArraySizeException, and equal values give an empty string.
      char[] decoded = new char[end - start];

      // Reads encodedChars[start] through encodedChars[end - 1]. An end beyond encodedChars.length
      // throws ArrayIndexOutOfBoundsException when the loop reaches it.
      for(int index = 0; index < end - start; ++index) {
         // The short is widened to int with sign extension before the XOR, and the char cast keeps
         // only the low 16 bits. Example: -2 is 0xFFFFFFFE, XOR with 1 gives 0xFFFFFFFF, and the
         // cast yields 0xFFFF. Key bits above 16 never affect the result, so negative keys work
         // the same way as positive ones.
         decoded[index] = (char)(encodedChars[start + index] ^ key);
      }

      // A fresh String is built on every call, and nothing is cached. Repeated calls with the same
      // slice and key, such as (61, 63, 8946) for five button titles, decode the same text again
      // each time.
      return new String(decoded);
   }

   /**
    * Component setup runs inside the constructor, so a window instance is fully built, with its
    * events registered, once construction returns.
    */
   public u6708u5361() {
      // Property defaults are initialized before $define, so the explicit settings in $define
      // override them rather than being overwritten by them.
      Objects.initializeProperties(this);
      this.$define();
   }

   /**
    * Builds every component in the same sequence: create it with 月卡 as its parent, initialize its
    * properties, then set geometry and appearance. Event registration and the 创建完毕 calls come
    * last.
    */
   public void $define() {
      // Must come first, because every component below is created with this.月卡 as its parent.
      this.月卡 = this;
      // The 标题 call receives a three-character string decoded from the start of the table.
      this.月卡.标题(decodeString(0, 3, 12674));
      this.月卡.背景颜色(-12713922);
      this.月卡.布局(IntegerVariant.getIntegerVariant(4));
      this.月卡.显示方式(1);
      this.月卡.可否滚动(false);
      this.图片框1 = new u56feu7247u6846Impl(this.月卡);
      Objects.initializeProperties(this.图片框1);
      // Left edge = 0 × screen width, which is 0 for any screen. Each geometry value is a fraction
      // times the screen width or the navigation-bar-free height, passed through 取整 and cast to
      // int.
      this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Example: on a screen whose usable height is 2000, the top is 0.05 × 2000 = 100 and the
      // height on the line below is 0.95 × 2000 = 1900. The frame therefore reaches the bottom
      // edge.
      this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框1.背景颜色(-16742145);
      this.图片框1.显示方式(1);
      this.图片框1.图像(decodeString(3, 13, 12465));
      this.图片框1.可视(true);
      // This frame spans the full width (1 × width) and the top 0.05 of the height, the band that
      // 图片框1 and 图片框3 start below.
      this.图片框2 = new u56feu7247u6846Impl(this.月卡);
      Objects.initializeProperties(this.图片框2);
      this.图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框2.背景颜色(-16777152);
      this.图片框2.显示方式(1);
      this.图片框2.图像(decodeString(13, 24, 11357));
      this.图片框2.可视(true);
      this.图片框3 = new u56feu7247u6846Impl(this.月卡);
      Objects.initializeProperties(this.图片框3);
      // Left edge at 0.9 of the width with a width of 0.1, so the frame ends at exactly 1.0 of the
      // width. It mirrors 图片框1 on the opposite side.
      this.图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框3.背景颜色(-16742145);
      this.图片框3.显示方式(1);
      this.图片框3.图像(decodeString(24, 35, 11261));
      this.图片框3.可视(true);
      // The close-style button handled by 按钮3$被单击 is placed near the lower right. Example: on a
      // 1080-wide screen its left edge is 0.581 × 1080 = 627.48 before 取整.
      this.按钮3 = new u6309u94aeImpl(this.月卡);
      Objects.initializeProperties(this.按钮3);
      this.按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮3.标题(decodeString(35, 37, 14229));
      this.按钮3.字体颜色(-1);
      this.按钮3.粗体(true);
      this.按钮3.斜体(false);
      this.按钮3.对齐方式(7);
      this.按钮3.字体大小(9.0F);
      // The background comes from a compiled drawable resource id, while the pressed and released
      // images are set to empty strings.
      this.按钮3.图片2(R.drawable.fh_an);
      this.按钮3.按下图片("");
      this.按钮3.弹起图片("");
      this.按钮3.可用(true);
      this.按钮3.透明度(255);
      this.按钮3.可视(true);
      // Spans from 0.1 to 0.9 of the width at the same top as 图片框1, so it sits between the two
      // side frames. 月卡$创建完毕 later passes it to 主.斜阴影.
      this.标签1 = new u6807u7b7eImpl(this.月卡);
      Objects.initializeProperties(this.标签1);
      this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签1.标题(decodeString(37, 43, 13324));
      this.标签1.背景颜色(-12582848);
      this.标签1.字体颜色(-1);
      this.标签1.粗体(true);
      this.标签1.斜体(false);
      this.标签1.对齐方式(7);
      this.标签1.字体大小(11.0F);
      this.标签1.透明度(255);
      this.标签1.可视(true);
      this.标签2 = new u6807u7b7eImpl(this.月卡);
      Objects.initializeProperties(this.标签2);
      this.标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签2.标题(decodeString(43, 48, 3675));
      this.标签2.背景颜色(-12582848);
      this.标签2.字体颜色(-1);
      this.标签2.粗体(false);
      this.标签2.斜体(false);
      this.标签2.对齐方式(4);
      this.标签2.字体大小(9.0F);
      this.标签2.透明度(255);
      this.标签2.可视(true);
      this.标签3 = new u6807u7b7eImpl(this.月卡);
      Objects.initializeProperties(this.标签3);
      this.标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签3.标题(decodeString(48, 54, 11426));
      this.标签3.背景颜色(-12582848);
      this.标签3.字体颜色(-1);
      this.标签3.粗体(false);
      this.标签3.斜体(false);
      this.标签3.对齐方式(4);
      this.标签3.字体大小(9.0F);
      this.标签3.透明度(255);
      this.标签3.可视(true);
      this.标签4 = new u6807u7b7eImpl(this.月卡);
      Objects.initializeProperties(this.标签4);
      this.标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签4.标题(decodeString(54, 61, 10536));
      this.标签4.背景颜色(-12582848);
      this.标签4.字体颜色(-1);
      this.标签4.粗体(false);
      this.标签4.斜体(false);
      this.标签4.对齐方式(4);
      this.标签4.字体大小(9.0F);
      this.标签4.透明度(255);
      this.标签4.可视(true);
      // Buttons 1, 2, 4, 5 and 6 share the column at 0.709 of the width. Their tops of 0.215,
      // 0.277, 0.338, 0.396 and 0.454 equal the tops of 标签3 through 标签7, so each button sits on
      // the row of one label.
      this.按钮1 = new u6309u94aeImpl(this.月卡);
      Objects.initializeProperties(this.按钮1);
      this.按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮1.标题(decodeString(61, 63, 8946));
      this.按钮1.字体颜色(-1);
      this.按钮1.粗体(false);
      this.按钮1.斜体(false);
      this.按钮1.对齐方式(7);
      this.按钮1.字体大小(8.0F);
      this.按钮1.图片2(R.drawable.gm_an);
      this.按钮1.按下图片("");
      this.按钮1.弹起图片("");
      this.按钮1.可用(true);
      this.按钮1.透明度(255);
      this.按钮1.可视(true);
      this.按钮2 = new u6309u94aeImpl(this.月卡);
      Objects.initializeProperties(this.按钮2);
      this.按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮2.标题(decodeString(61, 63, 8946));
      this.按钮2.字体颜色(-1);
      this.按钮2.粗体(false);
      this.按钮2.斜体(false);
      this.按钮2.对齐方式(7);
      this.按钮2.字体大小(8.0F);
      this.按钮2.图片2(R.drawable.gm_an);
      this.按钮2.按下图片("");
      this.按钮2.弹起图片("");
      this.按钮2.可用(true);
      this.按钮2.透明度(255);
      this.按钮2.可视(true);
      this.标签5 = new u6807u7b7eImpl(this.月卡);
      Objects.initializeProperties(this.标签5);
      this.标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签5.标题(decodeString(63, 69, 3540));
      this.标签5.背景颜色(-12582848);
      this.标签5.字体颜色(-1);
      this.标签5.粗体(false);
      this.标签5.斜体(false);
      this.标签5.对齐方式(4);
      this.标签5.字体大小(9.0F);
      this.标签5.透明度(255);
      this.标签5.可视(true);
      this.标签6 = new u6807u7b7eImpl(this.月卡);
      Objects.initializeProperties(this.标签6);
      this.标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签6.标题(decodeString(69, 76, 3229));
      this.标签6.背景颜色(-12582848);
      this.标签6.字体颜色(-1);
      this.标签6.粗体(false);
      this.标签6.斜体(false);
      this.标签6.对齐方式(4);
      this.标签6.字体大小(9.0F);
      this.标签6.透明度(255);
      this.标签6.可视(true);
      this.标签7 = new u6807u7b7eImpl(this.月卡);
      Objects.initializeProperties(this.标签7);
      this.标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.454D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签7.标题(decodeString(76, 88, 14684));
      this.标签7.背景颜色(-12582848);
      this.标签7.字体颜色(-1);
      this.标签7.粗体(false);
      this.标签7.斜体(false);
      this.标签7.对齐方式(4);
      this.标签7.字体大小(9.0F);
      this.标签7.透明度(255);
      this.标签7.可视(true);
      this.按钮4 = new u6309u94aeImpl(this.月卡);
      Objects.initializeProperties(this.按钮4);
      this.按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮4.标题(decodeString(61, 63, 8946));
      this.按钮4.字体颜色(-1);
      this.按钮4.粗体(false);
      this.按钮4.斜体(false);
      this.按钮4.对齐方式(7);
      this.按钮4.字体大小(8.0F);
      this.按钮4.图片2(R.drawable.gm_an);
      this.按钮4.按下图片("");
      this.按钮4.弹起图片("");
      this.按钮4.可用(true);
      this.按钮4.透明度(255);
      this.按钮4.可视(true);
      this.按钮5 = new u6309u94aeImpl(this.月卡);
      Objects.initializeProperties(this.按钮5);
      this.按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮5.标题(decodeString(61, 63, 8946));
      this.按钮5.字体颜色(-1);
      this.按钮5.粗体(false);
      this.按钮5.斜体(false);
      this.按钮5.对齐方式(7);
      this.按钮5.字体大小(8.0F);
      this.按钮5.图片2(R.drawable.gm_an);
      this.按钮5.按下图片("");
      this.按钮5.弹起图片("");
      this.按钮5.可用(true);
      this.按钮5.透明度(255);
      this.按钮5.可视(true);
      this.按钮6 = new u6309u94aeImpl(this.月卡);
      Objects.initializeProperties(this.按钮6);
      this.按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.454D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮6.标题(decodeString(61, 63, 8946));
      this.按钮6.字体颜色(-1);
      this.按钮6.粗体(false);
      this.按钮6.斜体(false);
      this.按钮6.对齐方式(7);
      this.按钮6.字体大小(8.0F);
      this.按钮6.图片2(R.drawable.gm_an);
      this.按钮6.按下图片("");
      this.按钮6.弹起图片("");
      this.按钮6.可用(true);
      this.按钮6.透明度(255);
      this.按钮6.可视(true);
      // Bottom band: top at 0.875 and height 0.125, so it ends at exactly 1.0 of the usable
      // height.
      this.图片框4 = new u56feu7247u6846Impl(this.月卡);
      Objects.initializeProperties(this.图片框4);
      this.图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框4.背景颜色(-16742145);
      this.图片框4.显示方式(1);
      this.图片框4.图像(decodeString(88, 100, 8535));
      this.图片框4.可视(true);
      // Placed inside the 图片框4 band, starting at 0.885 of the height. Example: with a usable
      // height of 2000, the top is 1770 and the height is 0.121 × 2000 = 242.
      this.滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(this.月卡);
      Objects.initializeProperties(this.滑动页面框1);
      this.滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.滑动页面框1.可视(true);
      // The list is created here but has no items until 月卡$创建完毕 runs, which happens only after the
      // 创建完毕 calls at the end of this method.
      this.图片列表框1 = new u56feu7247u5217u8868u6846Impl(this.月卡);
      Objects.initializeProperties(this.图片列表框1);
      // Left = 1.05 × width, for example 1134 on a 1080-wide screen, which is beyond the window's
      // right edge. Lists 2 to 5 use the same left value.
      this.图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片列表框1.背景颜色(0);
      this.图片列表框1.字体大小(9.0F);
      this.图片列表框1.字体颜色(-1);
      // Five columns match the five items each list receives, so all of a list's items fit in one
      // row.
      this.图片列表框1.列数(5);
      this.图片列表框1.行间距(15);
      this.图片列表框1.列间距(15);
      // 64 is passed directly as a pixel count, unlike the geometry above, which scales with the
      // screen.
      this.图片列表框1.图片宽度(64);
      this.图片列表框1.图片高度(64);
      this.图片列表框1.背景图片("");
      this.图片列表框1.可视(true);
      this.图片列表框2 = new u56feu7247u5217u8868u6846Impl(this.月卡);
      Objects.initializeProperties(this.图片列表框2);
      this.图片列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
      this.图片列表框3 = new u56feu7247u5217u8868u6846Impl(this.月卡);
      Objects.initializeProperties(this.图片列表框3);
      this.图片列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
      this.图片列表框4 = new u56feu7247u5217u8868u6846Impl(this.月卡);
      Objects.initializeProperties(this.图片列表框4);
      this.图片列表框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
      this.图片列表框5 = new u56feu7247u5217u8868u6846Impl(this.月卡);
      Objects.initializeProperties(this.图片列表框5);
      this.图片列表框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
      // Fourteen registrations, the same number as this class's methods named component$event.
      // Each call pairs two decoded strings. The second-argument slice (131, 134, 9914) appears in
      // six of them, so those six share one event name.
      EventDispatcher.registerEvent(this, decodeString(100, 106, 15768), decodeString(106, 111, 10660));
      EventDispatcher.registerEvent(this, decodeString(111, 117, 10490), decodeString(117, 122, 14376));
      EventDispatcher.registerEvent(this, decodeString(122, 124, 8697), decodeString(124, 128, 9171));
      EventDispatcher.registerEvent(this, decodeString(128, 131, 11389), decodeString(131, 134, 9914));
      EventDispatcher.registerEvent(this, decodeString(134, 140, 11801), decodeString(140, 145, 9442));
      EventDispatcher.registerEvent(this, decodeString(145, 151, 2169), decodeString(151, 156, 12232));
      EventDispatcher.registerEvent(this, decodeString(156, 159, 2201), decodeString(131, 134, 9914));
      EventDispatcher.registerEvent(this, decodeString(159, 165, 13437), decodeString(165, 170, 15797));
      EventDispatcher.registerEvent(this, decodeString(170, 173, 15112), decodeString(131, 134, 9914));
      EventDispatcher.registerEvent(this, decodeString(173, 176, 8884), decodeString(131, 134, 9914));
      EventDispatcher.registerEvent(this, decodeString(176, 182, 12224), decodeString(182, 187, 3470));
      EventDispatcher.registerEvent(this, decodeString(187, 189, 2258), decodeString(189, 193, 10362));
      EventDispatcher.registerEvent(this, decodeString(193, 196, 3602), decodeString(131, 134, 9914));
      EventDispatcher.registerEvent(this, decodeString(196, 199, 3266), decodeString(131, 134, 9914));
      // Called only after every component exists and every event is registered. The window comes
      // first, then each component in the order it was created.
      this.月卡.创建完毕();
      this.图片框1.创建完毕();
      this.图片框2.创建完毕();
      this.图片框3.创建完毕();
      this.按钮3.创建完毕();
      this.标签1.创建完毕();
      this.标签2.创建完毕();
      this.标签3.创建完毕();
      this.标签4.创建完毕();
      this.按钮1.创建完毕();
      this.按钮2.创建完毕();
      this.标签5.创建完毕();
      this.标签6.创建完毕();
      this.标签7.创建完毕();
      this.按钮4.创建完毕();
      this.按钮5.创建完毕();
      this.按钮6.创建完毕();
      this.图片框4.创建完毕();
      this.滑动页面框1.创建完毕();
      this.图片列表框1.创建完毕();
      this.图片列表框2.创建完毕();
      this.图片列表框3.创建完毕();
      this.图片列表框4.创建完毕();
      this.图片列表框5.创建完毕();
   }

   /**
    * Static, so it is filled once when the class initializes, before the constructor can call
    * decodeString. Every decodeString call in this class indexes into this single table.
    */
   private static short[] encodedChars = new short[]{12743, 12726, 12739, 12502, 12511, 12509, 12526, 12499, 12506, 12447, 12481, 12511, 12502, 11312, 11324, 11309, 11266, 11305, 11316, 11305, 11379, 11309, 11315, 11322, 11162, 11155, 11153, 11212, 11170, 11167, 11158, 11219, 11149, 11155, 11162, -18367, 24907, 21252, 26477, 27994, 26301, 21481, 17159, 26004, 27582, 22285, 23786, -3775, 11411, 11404, 11411, 25253, -17037, 21684, 10522, 10502, 10521, 10520, 26415, -16930, 26380, -17804, 28964, 3559, 3578, 3559, 17406, 32281, 31275, 3241, 3251, 3246, 17079, 23136, 21622, 17017, 14697, 14706, 24149, 26812, 19163, 23521, 27274, 27500, -20525, 24166, 28577, 25015, 8495, 8510, 8502, 8508, 8482, 8502, 8505, 8496, 8569, 8487, 8505, 8496, 27494, 20447, 28559, -18960, 21982, 15787, -24116, -20003, -24305, 31473, 30815, 32260, 23229, 31469, -24430, 16572, 10446, -20416, -24495, -20349, 27517, 27091, 18161, 29336, 29128, 32041, 30815, 18438, 20340, -18221, 11337, -20975, 30191, 30529, 16584, 31921, -18836, -18053, 18015, 11816, -17257, -19584, -21431, -19221, 17931, 24199, 31294, 23150, -32751, 24639, 2120, -22624, -18511, -22685, 31901, 32307, 27536, -25545, 2219, 25219, 17978, 26218, -17387, 23611, 13391, -18979, -23092, -19170, 28384, 27726, 22529, -20570, 15165, 16829, -18918, 8837, 31038, 23943, 32215, -22616, 18310, 12277, -31258, -27145, -31451, 24283, 23669, 28634, 23475, 19315, 26225, 20394, -17068, 27931, -25924, 3617, 28619, -26516, 3316, -29700, -29844, -30153, -23111, 14903, -19440, -20440, -29984, -31135, 17151, -10434, -26343, -26350, -32728, -19190, -19835, -22079, -20403, -29932, -30898, -17296, -19440, -20440, -28141, -26308, -20975, -21975, -20733, -24692, -12993, 23834, -20486, -21191, -16518, 17096, -25482, -20725, -22396, -26339, -32247, -31981, -17433, -27975, -16708, -22488, -25368, -22921, -21191, -16518, -12993, -25442, -16982, -25368, -31981, -22990, -24891, -24421, -22921, -22437, -21873, -12993, -31924, -24836, -26053, -20725, -22396, -31938, -16982, -25368, -25504, 22782, -20975, -21975, -24891, -24421, -22921, -22437, -21873, -751, -12989, -12992, -13015, -20975, -21975, -22299, -32247, 16608, 17108, -27579, -24670, -20797, -19415, -17659, -24023, 10335, 9939, 21032, -31354, 11942, -29562, -30328, 10490, 32086, 32198, 31901, 21267, -13155, 30307, 29275, 18579, 17426, -32628, 5453, 23402, 23393, 16987, 30585, 28918, 27570, 29246, 18791, 17725, 32259, 30307, 29275, 22028, 23843, 27150, 28214, 27420, 23443, 2336, -26363, 27621, 26918, 31589, -31017, 22633, 27412, 27803, 23810, 17942, 18188, 32760, 22182, 31395, 27703, 22775, 25192, 26918, 31589, 2336, 22657, 31157, 22775, 18188, 25133, 23258, 25732, 25192, 27716, 28304, 2336, 18259, 23267, 24100, 27412, 27803, 18209, 31157, 22775, 22655, -25375, 27150, 28214, 23258, 25732, 25192, 27716, 28304, 14606, 2396, 2399, 2358, 27150, 28214, 27898, 17942, -31489, -31029, 20570, 23485, 27356, 28726, 23290, 17366, -13920, -2791, -27364, 17074, -5742, 17932, 17154, -7568, 11184, 15198, 7738, 4179, -19532, 11750, -14792, 10216, -20075, 79, 4722, -20075, 13629, 12499, -20075, -27797, 27834, 18713, 18694, 18719, -18770, -8296, 294, 13441, 947, -20574, 2337, 919, 587, -10188, -20547, -27712, 26639, -12607, -14682, 21625, -10405, -11651, -3917, 31190, -6568, -1534, -1356, 8395, 22338, -2787, 6010, 30887, 5112, -6360, 26535, -27561, -27449, -27236, -17902, 9628, -20359, -19391, -29047, -32248, 18070, -11433, -25232, -25221, -31679, -20125, -18708, -21080, -19420, -28803, -31961, -18407, -20359, -19391, -26319, -28130, -23245, -24309, -23519, -27474, -14819, 22072, -23336, -23013, -19368, 18922, -26796, -23511, -23642, -28097, -30421, -30671, -20283, -26213, -19042, -23798, -26678, -21163, -23013, -19368, -14819, -26692, -18808, -26678, -30671, -21232, -27161, -21575, -21163, -23687, -24147, -14819, -30610, -27170, -28391, -23511, -23642, -30692, -18808, -26678, -26814, 21468, -23245, -24309, -27161, -21575, -21163, -23687, -24147, -2509, -14751, -14750, -14837, -23245, -24309, -23609, -30421, 19394, 18934, -24729, -27520, -23071, -16629, -16989, -23409, 12025, 15561, 22135, -32295, 11001, -29192, -30474, 10628, -14847, -3480, -1953, -3144, 14735, -3361, 24296, -1953, -3144, -24264, 24296, -18939, -32148, -30629, -31812, 18827, -32037, 12012, -30629, -31812, -11969, 12012, -17967, 23551, -24918, -22227, 13180, -28434, -23417, -20816, -23209, 28512, -23504, 2055, -20816, -23209, -2091, 2055, 19340, 32741, 30162, 32309, -19454, 32594, -11419, 30162, 32309, 11440, -11419, 22202, 25299, 26852, 25347, -22220, 25188, -12717, 26852, 25347, 12679, -12717, -1317, -12681, -6397, -18970, -18958, -19039, -18953, -18998, -18948, -18975, -18960, -18952, -19036, -19036, -19013, -18971, -18949, -18958, -12728, -14801, -21606, -21618, -21539, -21621, -21578, -21632, -21603, -21620, -21628, -21544, -21541, -21561, -21607, -21625, -21618, -1766, -964, -29003, -29023, -28942, -29020, -29031, -29009, -29006, -29021, -29013, -28937, -28939, -28952, -29002, -29016, -29023, -3054, -6072, -29788, -29776, -29725, -29771, -29816, -29762, -29789, -29774, -29766, -29722, -29725, -29703, -29785, -29767, -29776, 8282, -510, -18830, -18842, -18891, -18845, -18850, -18840, -18827, -18844, -18836, -18896, -18892, -18897, -18831, -18833, -18842, 9089, -10415, -17185, -17205, -17256, -17202, -17165, -17211, -17192, -17207, -17215, -17251, -17278, -17188, -17214, -17205, -14239, -9514, -19185, -19173, -19128, -19170, -19165, -19179, -19192, -19175, -19183, -19122, -19118, -19188, -19182, -19173, -14842, -15810, -30008, -29988, -30065, -29991, -29980, -29998, -30001, -29986, -29994, -30072, -30059, -30005, -29995, -29988, -9107, -15039, -19245, -19257, -19308, -19262, -19201, -19255, -19244, -19259, -19251, -19308, -19314, -19248, -19250, -19257, -959, -9495, -17899, -17919, -17838, -17916, -17863, -17905, -17902, -17917, -17909, -17837, -17848, -17898, -17912, -17919, -10472, -11754, -16706, -16726, -16647, -16721, -16750, -16732, -16711, -16728, -16736, -16645, -16669, -16707, -16733, -16726, -4805, -7342, -20165, -20177, -20100, -20182, -20201, -20191, -20164, -20179, -20187, -20097, -20122, -20168, -20186, -20177, -11264, 16350, -8690, -29825, -29845, -29896, -29842, -29869, -29851, -29832, -29847, -29855, -29900, -29918, -29828, -29854, -29845, -16779, -16790, -16781, -17692, -17680, -17757, -17675, -17720, -17666, -17693, -17678, -17670, -17746, -17735, -17689, -17671, -17680, -14990, -3520, -22535, -22547, -22594, -22552, -22571, -22557, -22530, -22545, -22553, -22597, -22598, -22620, -22534, -22556, -22547, -3937, -1495, -24610, 32240, -18267, -28894, 5491};
}
