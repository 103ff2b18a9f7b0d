/*
 * Builds one screen of an Android app on the com.e4a.runtime component framework and turns taps
 * into text commands passed to another window. The constructor runs $define, which sizes every
 * component as a fraction of the screen, registers 23 events, then calls 创建完毕 on the window and on
 * each component. The 钱庄$创建完毕 handler fetches the window 主, fills five picture list boxes and
 * mounts them as pages of 滑动页面框1. Most handlers then join a decoded prefix, sometimes 主.更多 and a
 * separator, and 主.ID, and hand the result to 主.发. State shared between handlers lives on 主, and
 * every literal string comes from a slice of one table read by decodeString.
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
 * A window component whose event handlers are public methods named as component, then $, then
 * event; there is one such method for each of the 23 registrations made in $define.
 */
@SimpleObject
public class u94b1u5e84 extends u7a97u53e3Impl {
   /**
    * Static handle to the most recently built instance, set first thing in $define; constructing a
    * second instance overwrites it, and $define styles the window through this reference rather
    * than through this.
    */
   @SimpleDataElement
   public static u7a97u53e3 钱庄;
   /**
    * Set only in 钱庄$创建完毕 and null before that, yet every click, key and page handler dereferences
    * it. So no handler may run before that event has fired. Its fields ID, 更多, 挂机, 滑动 and 刚结束战斗
    * carry the state the handlers share.
    */
   @SimpleDataElement
   public u4e3bu7a97u53e3 主;
   /**
    * The five list boxes become pages 0 to 4 of 滑动页面框1, in numeric order, when 钱庄$创建完毕 runs.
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
    * Four fixed picture boxes: a title band across the top, two side columns and a band along the
    * bottom.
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
    * Fifteen buttons, each with a click handler below; all are built in $define, and 按钮16 is the
    * only one that starts hidden.
    */
   @SimpleDataElement
   public u6309u94ae 按钮1;
   @SimpleDataElement
   public u6309u94ae 按钮10;
   @SimpleDataElement
   public u6309u94ae 按钮11;
   @SimpleDataElement
   public u6309u94ae 按钮12;
   @SimpleDataElement
   public u6309u94ae 按钮14;
   @SimpleDataElement
   public u6309u94ae 按钮15;
   @SimpleDataElement
   public u6309u94ae 按钮16;
   @SimpleDataElement
   public u6309u94ae 按钮2;
   @SimpleDataElement
   public u6309u94ae 按钮3;
   @SimpleDataElement
   public u6309u94ae 按钮4;
   @SimpleDataElement
   public u6309u94ae 按钮5;
   @SimpleDataElement
   public u6309u94ae 按钮6;
   @SimpleDataElement
   public u6309u94ae 按钮7;
   @SimpleDataElement
   public u6309u94ae 按钮8;
   @SimpleDataElement
   public u6309u94ae 按钮9;
   @SimpleDataElement
   public u6807u7b7e 标签1;
   @SimpleDataElement
   public u6807u7b7e 标签2;
   /**
    * Pager that holds the five list boxes; its selection handler writes the page number to 主.滑动 so
    * it can be restored later.
    */
   @SimpleDataElement
   public u6ed1u52a8u9875u9762u6846 滑动页面框1;

   /**
    * Runs after $define has built every component, so 滑动页面框1 and the list boxes already exist
    * here. The work is order-sensitive: 主 must be assigned first because every later step and
    * every other handler reads it, and the pages must be added before the current page is set.
    */
   public void 钱庄$创建完毕() {
      // The result of 读取窗口 is cast to the 主 window type; if the window it returns is of another
      // class, the cast throws ClassCastException and none of the setup below runs.
      this.主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(decodeString(662, 665, -29411));
      this.主.按钮阴影(this.按钮9, 0xFFFF0000);
      this.主.斜阴影(this.标签1, 0xFFFF0000);
      // Page indexes follow the order of these calls: 图片列表框1 is page 0 and 图片列表框5 is page 4.
      // 滑动页面框1$页面被选择 depends on exactly this numbering.
      this.滑动页面框1.添加页面2((Object)this.图片列表框1);
      this.滑动页面框1.添加页面2((Object)this.图片列表框2);
      this.滑动页面框1.添加页面2((Object)this.图片列表框3);
      this.滑动页面框1.添加页面2((Object)this.图片列表框4);
      this.滑动页面框1.添加页面2((Object)this.图片列表框5);
      this.滑动页面框1.开启特效(3, 1, false);
      // Restores the page saved in 主.滑动 by the selection handler, so a page chosen on an earlier
      // visit comes back when this window is built again.
      this.滑动页面框1.置现行页面2(this.主.滑动);
      // Each item gets a 15-char name slice and a 2-char data slice. 图片列表框4 has its own five
      // items, and its click handler reads the item index, 0 to 4, in this order.
      this.图片列表框4.添加项目(decodeString(665, 680, -23464), decodeString(680, 682, -24372));
      this.图片列表框4.添加项目(decodeString(682, 697, -16802), decodeString(697, 699, -23898));
      this.图片列表框4.添加项目(decodeString(699, 714, -20696), decodeString(714, 716, -28929));
      this.图片列表框4.添加项目(decodeString(716, 731, -19115), decodeString(731, 733, -21074));
      this.图片列表框4.添加项目(decodeString(733, 748, -18016), decodeString(748, 750, -29193));
      // Adds the same kind of five items as the neighbouring blocks, only written through a reused
      // local variable; the effect is identical to calling 添加项目 on 图片列表框1 directly.
      u56feu7247u5217u8868u6846 listBox = this.图片列表框1;
      String entryName = decodeString(750, 764, -18958);
      String entryData = decodeString(764, 766, -18766);
      listBox.添加项目(entryName, entryData);
      listBox = this.图片列表框1;
      entryName = decodeString(766, 780, -16915);
      entryData = decodeString(780, 782, -17827);
      listBox.添加项目(entryName, entryData);
      listBox = this.图片列表框1;
      entryName = decodeString(782, 796, -29229);
      entryData = decodeString(796, 798, -24248);
      listBox.添加项目(entryName, entryData);
      listBox = this.图片列表框1;
      entryName = decodeString(798, 812, -23645);
      entryData = decodeString(812, 814, -30451);
      listBox.添加项目(entryName, entryData);
      listBox = this.图片列表框1;
      entryName = decodeString(814, 828, -23397);
      entryData = decodeString(828, 830, -22769);
      listBox.添加项目(entryName, entryData);
      // These use the very same slices and keys as 图片列表框1, so 图片列表框2 and, below, 图片列表框5 show
      // identical items to 图片列表框1.
      this.图片列表框2.添加项目(decodeString(750, 764, -18958), decodeString(764, 766, -18766));
      this.图片列表框2.添加项目(decodeString(766, 780, -16915), decodeString(780, 782, -17827));
      this.图片列表框2.添加项目(decodeString(782, 796, -29229), decodeString(796, 798, -24248));
      this.图片列表框2.添加项目(decodeString(798, 812, -23645), decodeString(812, 814, -30451));
      this.图片列表框2.添加项目(decodeString(814, 828, -23397), decodeString(828, 830, -22769));
      // 图片列表框3 gets its own items; two of its data slices are 3 chars long where the others are 2.
      this.图片列表框3.添加项目(decodeString(830, 844, -17953), decodeString(844, 846, -22880));
      this.图片列表框3.添加项目(decodeString(846, 860, -19307), decodeString(860, 863, -24420));
      this.图片列表框3.添加项目(decodeString(863, 877, -29291), decodeString(877, 880, -30640));
      this.图片列表框3.添加项目(decodeString(880, 894, -24453), decodeString(894, 896, -16565));
      this.图片列表框3.添加项目(decodeString(896, 911, -21535), decodeString(911, 913, -19983));
      this.图片列表框5.添加项目(decodeString(750, 764, -18958), decodeString(764, 766, -18766));
      this.图片列表框5.添加项目(decodeString(766, 780, -16915), decodeString(780, 782, -17827));
      this.图片列表框5.添加项目(decodeString(782, 796, -29229), decodeString(796, 798, -24248));
      this.图片列表框5.添加项目(decodeString(798, 812, -23645), decodeString(812, 814, -30451));
      this.图片列表框5.添加项目(decodeString(814, 828, -23397), decodeString(828, 830, -22769));
   }

   /**
    * Sends the prefix with 主.ID first and only then clears 主.刚结束战斗. The back key does the same
    * from its own prefix slice.
    */
   public void 按钮9$被单击() {
      this.主.发(decodeString(657, 662, 29173) + this.主.ID);
      this.主.刚结束战斗 = false;
   }

   /**
    * keyCode is an Android KeyEvent code; every key except KEYCODE_BACK passes through this
    * handler with no effect.
    */
   public void 钱庄$按下某键(int keyCode, BooleanReferenceParameter handled) {
      // The back key takes the same path as 按钮9: it sends a fixed prefix plus 主.ID, then clears
      // 主.刚结束战斗. The prefix comes from a different slice than 按钮9's.
      if (keyCode == KeyEvent.KEYCODE_BACK) {
         this.主.发(decodeString(913, 918, -15899) + this.主.ID);
         this.主.刚结束战斗 = false;
      }
   }

   /**
    * Like most buttons, sends a fixed prefix from its own slice followed by 主.ID, with no
    * separator. For example, a 5-char prefix and an ID of 42 give a 7-char message ending in 42.
    */
   public void 按钮1$被单击() {
      this.主.发(decodeString(581, 586, -17268) + this.主.ID);
   }

   public void 按钮2$被单击() {
      this.主.发(decodeString(619, 624, -13652) + this.主.ID);
   }

   public void 按钮3$被单击() {
      this.主.发(decodeString(624, 629, -12412) + this.主.ID);
   }

   public void 按钮4$被单击() {
      this.主.发(decodeString(629, 634, -6015) + this.主.ID);
   }

   public void 按钮5$被单击() {
      this.主.发(decodeString(634, 640, 4633) + this.主.ID);
   }

   public void 按钮6$被单击() {
      this.主.发(decodeString(640, 646, 1400) + this.主.ID);
   }

   public void 按钮8$被单击() {
      // 按钮8 and 按钮16 follow the same prefix-plus-ID pattern; in $define they differ from the other
      // buttons only in look: yellow text and the gm_an picture.
      this.主.发(decodeString(652, 657, 24259) + this.主.ID);
   }

   /**
    * 主.更多 is forced to 1 before the message is built, so the count part is always "1" from
    * Integer.toString. The message is a 5-char prefix, "1", a 1-char separator, then 主.ID; with an
    * ID of 42 that is 9 characters ending in "1", separator, "42".
    */
   public void 按钮7$被单击() {
      this.主.更多 = 1;
      u4e3bu7a97u53e3 mainWindow = this.主;
      String message = decodeString(646, 651, 11334) + Integer.toString(this.主.更多);
      message = message + decodeString(651, 652, 15032);
      mainWindow.发(message + this.主.ID);
   }

   /**
    * 按钮10, 11 and 12 read 6-char prefixes and 按钮14, 15 and 16 read 5-char ones; each slice follows
    * on from the one before it in the table.
    */
   public void 按钮10$被单击() {
      this.主.发(decodeString(586, 592, 22563) + this.主.ID);
   }

   public void 按钮11$被单击() {
      this.主.发(decodeString(592, 598, 32444) + this.主.ID);
   }

   public void 按钮12$被单击() {
      this.主.发(decodeString(598, 604, -24939) + this.主.ID);
   }

   public void 按钮14$被单击() {
      this.主.发(decodeString(604, 609, -18175) + this.主.ID);
   }

   public void 按钮15$被单击() {
      this.主.发(decodeString(609, 614, -11626) + this.主.ID);
   }

   public void 按钮16$被单击() {
      this.主.发(decodeString(614, 619, -7924) + this.主.ID);
   }

   /**
    * Five pages exist, 0 to 4. Landing on page 0 jumps to page 3, and landing on page 4 jumps to
    * page 1, so the pager only ever settles on pages 1 to 3. Example: a swipe to page 4 first
    * stores 4, then moves to page 1 and stores 1.
    */
   public void 滑动页面框1$页面被选择(int page) {
      // Stored before the redirect check so that pages 1 to 3, and any other value, are kept as
      // given; the two redirect branches overwrite it to match the page actually shown.
      this.主.滑动 = page;
      if (page == 0) {
         this.滑动页面框1.置现行页面2(3);
         this.主.滑动 = 3;
      } else if (page == 4) {
         this.滑动页面框1.置现行页面2(1);
         this.主.滑动 = 1;
      }

   }

   /**
    * index is the tapped item position, 0 to 4, matching the order in which items were added. Any
    * other index, including a negative one, takes the final else branch and sends nothing.
    */
   public void 图片列表框1$表项被单击(int index) {
      String separator;
      u4e3bu7a97u53e3 mainWindow;
      if (index == 0) {
         this.主.发(decodeString(224, 229, -12595) + this.主.ID);
      } else if (index == 1) {
         // Item 1 sends nothing; it flips 主.挂机 and shows one of two messages through 主.信: an
         // 18-char one when switching off, a 69-char one when switching on. Two taps in a row
         // restore the flag.
         if (this.主.挂机) {
            this.主.挂机 = false;
            this.主.信(decodeString(229, 247, -3451));
         } else {
            this.主.挂机 = true;
            this.主.信(decodeString(247, 316, -13482));
         }
      } else if (index == 2) {
         this.主.发(decodeString(316, 319, -2330) + this.主.ID);
      } else {
         // Decoded for every index not caught above, including indexes beyond 4 and negative ones,
         // even though only 3 and 4 use it.
         separator = decodeString(319, 320, -16379);
         if (index == 3) {
            this.主.更多 = 1;
            mainWindow = this.主;
            // With 更多 set to 1 the message is a 3-char prefix, the text form of 更多 from 到文本, the
            // separator, then 主.ID. Items 3 and 4 differ only in their prefix slices.
            String message = decodeString(320, 323, -13644) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多);
            message = message + separator;
            mainWindow.发(message + this.主.ID);
         } else if (index == 4) {
            this.主.更多 = 1;
            mainWindow = this.主;
            String message = decodeString(323, 326, -15987) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多);
            message = message + separator;
            mainWindow.发(message + this.主.ID);
         }
      }

   }

   /**
    * Like the other list handlers, each item builds its own message; indexes outside 0 to 4 send
    * nothing, and no item here toggles 挂机.
    */
   public void 图片列表框3$表项被单击(int index) {
      String message;
      if (index == 0) {
         this.主.发(decodeString(428, 433, 17488) + this.主.ID);
      } else if (index == 1) {
         this.主.更多 = 1;
         u4e3bu7a97u53e3 mainWindow = this.主;
         // Item 1 uses Integer.toString, so 更多 = 1 yields "1". The message is a 10-char prefix,
         // "1", then a 2-char suffix, and unlike every other branch in this class it has no 主.ID
         // appended.
         message = decodeString(433, 443, 21920) + Integer.toString(this.主.更多);
         mainWindow.发(message + decodeString(443, 445, 26685));
      } else if (index == 2) {
         this.主.发(decodeString(445, 449, 23223) + this.主.ID);
      } else if (index == 3) {
         this.主.发(decodeString(449, 454, 23655) + this.主.ID);
      } else if (index == 4) {
         this.主.更多 = 1;
         u4e3bu7a97u53e3 mainWindow = this.主;
         // Item 4 follows the prefix, count, 1-char separator, ID layout; its separator comes from
         // its own slice rather than a shared local.
         message = decodeString(454, 459, 19220) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多);
         message = message + decodeString(459, 460, 19753);
         mainWindow.发(message + this.主.ID);
      }

   }

   /**
    * The separator is decoded up front for every index, including indexes that send nothing. Items
    * 0 to 2 set 更多 to 1 and include it in the message, while items 3 and 4 send a 3-char prefix
    * plus 主.ID.
    */
   public void 图片列表框4$表项被单击(int index) {
      String separator = decodeString(460, 461, -27084);
      String message;
      if (index == 0) {
         this.主.更多 = 1;
         u4e3bu7a97u53e3 mainWindow = this.主;
         // Item 0 puts the parts in a different order from the rest: prefix, 主.ID, separator, then
         // the count. With ID 42 that gives prefix, "42", separator, "1".
         message = decodeString(461, 464, -20521) + this.主.ID;
         message = message + separator;
         mainWindow.发(message + Integer.toString(this.主.更多));
      } else if (index == 1) {
         this.主.更多 = 1;
         // Builds the same prefix, count, separator, ID shape as item 2, only in one expression;
         // the prefix is 4 chars here and 5 for item 2.
         this.主.发(decodeString(464, 468, -32498) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + separator + this.主.ID);
      } else if (index == 2) {
         this.主.更多 = 1;
         u4e3bu7a97u53e3 mainWindow = this.主;
         message = decodeString(468, 473, -21958) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多);
         message = message + separator;
         mainWindow.发(message + this.主.ID);
      } else if (index == 3) {
         this.主.发(decodeString(473, 476, -30568) + this.主.ID);
      } else if (index == 4) {
         this.主.发(decodeString(476, 479, -22374) + this.主.ID);
      }

   }

   /**
    * Same branch structure as 图片列表框1$表项被单击, including the 挂机 toggle on item 1 and the shared
    * separator for items 3 and 4, but every prefix and message comes from its own slices and keys.
    */
   public void 图片列表框2$表项被单击(int index) {
      String separator;
      u4e3bu7a97u53e3 mainWindow;
      if (index == 0) {
         this.主.发(decodeString(326, 331, 6782) + this.主.ID);
      } else if (index == 1) {
         if (this.主.挂机) {
            this.主.挂机 = false;
            this.主.信(decodeString(331, 349, 114));
         } else {
            this.主.挂机 = true;
            this.主.信(decodeString(349, 418, 2417));
         }
      } else if (index == 2) {
         this.主.发(decodeString(418, 421, 4742) + this.主.ID);
      } else {
         separator = decodeString(421, 422, 1513);
         if (index == 3) {
            this.主.更多 = 1;
            mainWindow = this.主;
            String message = decodeString(422, 425, 4388) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多);
            message = message + separator;
            mainWindow.发(message + this.主.ID);
         } else if (index == 4) {
            this.主.更多 = 1;
            mainWindow = this.主;
            String message = decodeString(425, 428, 1773) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多);
            message = message + separator;
            mainWindow.发(message + this.主.ID);
         }
      }

   }

   /**
    * A third copy of the 图片列表框1 handler layout, reading yet another set of slices; 图片列表框5 shows
    * the same items as 图片列表框1 but sends different prefixes.
    */
   public void 图片列表框5$表项被单击(int index) {
      String separator;
      u4e3bu7a97u53e3 mainWindow;
      if (index == 0) {
         this.主.发(decodeString(479, 484, -10752) + this.主.ID);
      } else if (index == 1) {
         if (this.主.挂机) {
            this.主.挂机 = false;
            this.主.信(decodeString(484, 502, -7014));
         } else {
            this.主.挂机 = true;
            this.主.信(decodeString(502, 571, -15940));
         }
      } else if (index == 2) {
         this.主.发(decodeString(571, 574, -11110) + this.主.ID);
      } else {
         separator = decodeString(574, 575, -13959);
         if (index == 3) {
            this.主.更多 = 1;
            mainWindow = this.主;
            String message = decodeString(575, 578, -14108) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多);
            message = message + separator;
            mainWindow.发(message + this.主.ID);
         } else if (index == 4) {
            this.主.更多 = 1;
            mainWindow = this.主;
            String message = decodeString(578, 581, -10327) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多);
            message = message + separator;
            mainWindow.发(message + this.主.ID);
         }
      }

   }

   /**
    * Construction order matters: the framework initializes this window's properties first, and
    * only then does $define build the components and fire 创建完毕.
    */
   public u94b1u5e84() {
      Objects.initializeProperties(this);
      this.$define();
   }

   /**
    * Builds the whole screen in one pass. It sets the window, then creates each component with 钱庄
    * as parent, sizes it from the screen metrics and styles it, then registers events, and finally
    * calls 创建完毕 on the window and each component in creation order. Every component must exist
    * before those calls, since 钱庄$创建完毕 reads them.
    */
   public void $define() {
      // Must come first: every following line reaches the window and parents new components
      // through this static field.
      钱庄 = this;
      钱庄.标题(decodeString(0, 3, 11801));
      // The long literals are cast to int, which keeps their low 32 bits; -12582848L is 0xFF400040
      // as a 32-bit value. The same pattern recurs below, and -1L becomes -1 (0xFFFFFFFF).
      钱庄.背景颜色((int)-12582848L);
      // Layout takes a variant rather than a plain int, so the literal is wrapped in an
      // IntegerVariant.
      钱庄.布局(IntegerVariant.getIntegerVariant((int)4L));
      钱庄.显示方式(1);
      钱庄.可否滚动(false);
      图片框1 = new u56feu7247u6846Impl(钱庄);
      Objects.initializeProperties(图片框1);
      // Every position and size is a fraction of screen width or of height without the navigation
      // bar, multiplied as variants and passed through 取整, then cast to int. Here the factor is a
      // byte 0, so left is 0 on any screen.
      图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Example: with a height of 2000 px, 0.05 × 2000 = 100, so this box starts 100 px down, just
      // below the 0.05-tall title band built as 图片框3.
      图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // 0.05 top plus 0.95 height reaches exactly the bottom of the usable height; 图片框2 mirrors
      // this at left 0.9 of the width, so the two columns frame the screen sides.
      图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      图片框1.背景颜色((int)-16742145L);
      图片框1.显示方式(1);
      图片框1.图像(decodeString(3, 13, 3603));
      图片框1.可视(true);
      图片框2 = new u56feu7247u6846Impl(钱庄);
      Objects.initializeProperties(图片框2);
      图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      图片框2.背景颜色((int)-16742145L);
      图片框2.显示方式(1);
      图片框2.图像(decodeString(13, 24, 2901));
      图片框2.可视(true);
      图片框3 = new u56feu7247u6846Impl(钱庄);
      Objects.initializeProperties(图片框3);
      // 图片框3 spans the full width (byte factor 1) and the top 0.05 of the height, above the two
      // side columns.
      图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      图片框3.背景颜色((int)-16777152L);
      图片框3.显示方式(1);
      图片框3.图像(decodeString(24, 35, 9524));
      图片框3.可视(true);
      // 标签1 sits between the side columns: left 0.1, width 0.8, so it ends at 0.9 of the width,
      // where 图片框2 begins.
      标签1 = new u6807u7b7eImpl(钱庄);
      Objects.initializeProperties(标签1);
      标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      标签1.标题(decodeString(35, 37, 8719));
      标签1.背景颜色((int)-12582848L);
      标签1.字体颜色((int)-1L);
      标签1.粗体(true);
      标签1.斜体(false);
      标签1.对齐方式(7);
      标签1.字体大小(11.0F);
      标签1.透明度(255);
      标签1.可视(true);
      标签2 = new u6807u7b7eImpl(钱庄);
      Objects.initializeProperties(标签2);
      标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      标签2.标题(decodeString(37, 40, 14293));
      标签2.背景颜色((int)-12582848L);
      标签2.字体颜色((int)-256L);
      标签2.粗体(false);
      标签2.斜体(false);
      标签2.对齐方式(4);
      标签2.字体大小(9.0F);
      标签2.透明度(255);
      标签2.可视(true);
      // Buttons use a two-column grid. The left column starts at 0.15 and the right at 0.475 of
      // the width, each 0.275 wide, leaving a 0.05 gap. Rows start at 0.183, 0.229, 0.275, 0.323,
      // 0.371, 0.419 and 0.469 of the height, each 0.05 tall. At 1080 × 2000 a button is 297 × 100
      // px.
      按钮1 = new u6309u94aeImpl(钱庄);
      Objects.initializeProperties(按钮1);
      按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮1.标题(decodeString(40, 44, 10792));
      按钮1.字体颜色((int)-1L);
      按钮1.粗体(false);
      按钮1.斜体(false);
      按钮1.对齐方式(7);
      按钮1.字体大小(8.0F);
      // The background picture is a compiled resource id from R.drawable, while the pressed and
      // released pictures are set to empty strings.
      按钮1.图片2(R.drawable.zs_an);
      按钮1.按下图片("");
      按钮1.弹起图片("");
      按钮1.可用(true);
      按钮1.透明度(255);
      按钮1.可视(true);
      按钮2 = new u6309u94aeImpl(钱庄);
      Objects.initializeProperties(按钮2);
      按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮2.标题(decodeString(44, 48, 9613));
      按钮2.字体颜色((int)-1L);
      按钮2.粗体(false);
      按钮2.斜体(false);
      按钮2.对齐方式(7);
      按钮2.字体大小(8.0F);
      按钮2.图片2(R.drawable.zs_an);
      按钮2.按下图片("");
      按钮2.弹起图片("");
      按钮2.可用(true);
      按钮2.透明度(255);
      按钮2.可视(true);
      按钮3 = new u6309u94aeImpl(钱庄);
      Objects.initializeProperties(按钮3);
      按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮3.标题(decodeString(48, 52, 3072));
      按钮3.字体颜色((int)-1L);
      按钮3.粗体(false);
      按钮3.斜体(false);
      按钮3.对齐方式(7);
      按钮3.字体大小(8.0F);
      按钮3.图片2(R.drawable.zs_an);
      按钮3.按下图片("");
      按钮3.弹起图片("");
      按钮3.可用(true);
      按钮3.透明度(255);
      按钮3.可视(true);
      按钮4 = new u6309u94aeImpl(钱庄);
      Objects.initializeProperties(按钮4);
      按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮4.标题(decodeString(52, 56, 11187));
      按钮4.字体颜色((int)-1L);
      按钮4.粗体(false);
      按钮4.斜体(false);
      按钮4.对齐方式(7);
      按钮4.字体大小(8.0F);
      按钮4.图片2(R.drawable.zs_an);
      按钮4.按下图片("");
      按钮4.弹起图片("");
      按钮4.可用(true);
      按钮4.透明度(255);
      按钮4.可视(true);
      按钮5 = new u6309u94aeImpl(钱庄);
      Objects.initializeProperties(按钮5);
      按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮5.标题(decodeString(56, 60, 9925));
      按钮5.字体颜色((int)-1L);
      按钮5.粗体(false);
      按钮5.斜体(false);
      按钮5.对齐方式(7);
      按钮5.字体大小(8.0F);
      按钮5.图片2(R.drawable.zs_an);
      按钮5.按下图片("");
      按钮5.弹起图片("");
      按钮5.可用(true);
      按钮5.透明度(255);
      按钮5.可视(true);
      // 按钮7 takes the right cell of the 0.371 row, beside 按钮10 in the left cell.
      按钮7 = new u6309u94aeImpl(钱庄);
      Objects.initializeProperties(按钮7);
      按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.371D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮7.标题(decodeString(60, 64, 3778));
      按钮7.字体颜色((int)-1L);
      按钮7.粗体(false);
      按钮7.斜体(false);
      按钮7.对齐方式(7);
      按钮7.字体大小(8.0F);
      按钮7.图片2(R.drawable.zs_an);
      按钮7.按下图片("");
      按钮7.弹起图片("");
      按钮7.可用(true);
      按钮7.透明度(255);
      按钮7.可视(true);
      按钮8 = new u6309u94aeImpl(钱庄);
      Objects.initializeProperties(按钮8);
      按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮8.标题(decodeString(64, 68, 13369));
      按钮8.字体颜色((int)-256L);
      按钮8.粗体(false);
      按钮8.斜体(false);
      按钮8.对齐方式(7);
      按钮8.字体大小(8.0F);
      // Together with 按钮16, this is the one button drawn with gm_an and a yellow (-256,
      // 0xFFFFFF00) font.
      按钮8.图片2(R.drawable.gm_an);
      按钮8.按下图片("");
      按钮8.弹起图片("");
      按钮8.可用(true);
      按钮8.透明度(255);
      按钮8.可视(true);
      // 按钮9 sits outside the grid: left 0.581, top 0.796, 0.313 wide and 0.054 tall, with bold
      // 9-point text. 钱庄$创建完毕 later gives it a shadow.
      按钮9 = new u6309u94aeImpl(钱庄);
      Objects.initializeProperties(按钮9);
      按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮9.标题(decodeString(68, 70, 3534));
      按钮9.字体颜色((int)-1L);
      按钮9.粗体(true);
      按钮9.斜体(false);
      按钮9.对齐方式(7);
      按钮9.字体大小(9.0F);
      按钮9.图片2(R.drawable.fh_an);
      按钮9.按下图片("");
      按钮9.弹起图片("");
      按钮9.可用(true);
      按钮9.透明度(255);
      按钮9.可视(true);
      按钮10 = new u6309u94aeImpl(钱庄);
      Objects.initializeProperties(按钮10);
      按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.371D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮10.标题(decodeString(70, 75, 11294));
      按钮10.字体颜色((int)-1L);
      按钮10.粗体(false);
      按钮10.斜体(false);
      按钮10.对齐方式(7);
      按钮10.字体大小(8.0F);
      按钮10.图片2(R.drawable.zs_an);
      按钮10.按下图片("");
      按钮10.弹起图片("");
      按钮10.可用(true);
      按钮10.透明度(255);
      按钮10.可视(true);
      按钮11 = new u6309u94aeImpl(钱庄);
      Objects.initializeProperties(按钮11);
      按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.419D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮11.标题(decodeString(75, 80, 2606));
      按钮11.字体颜色((int)-1L);
      按钮11.粗体(false);
      按钮11.斜体(false);
      按钮11.对齐方式(7);
      按钮11.字体大小(8.0F);
      按钮11.图片2(R.drawable.zs_an);
      按钮11.按下图片("");
      按钮11.弹起图片("");
      按钮11.可用(true);
      按钮11.透明度(255);
      按钮11.可视(true);
      按钮12 = new u6309u94aeImpl(钱庄);
      Objects.initializeProperties(按钮12);
      按钮12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.419D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮12.标题(decodeString(80, 84, 14704));
      按钮12.字体颜色((int)-1L);
      按钮12.粗体(false);
      按钮12.斜体(false);
      按钮12.对齐方式(7);
      按钮12.字体大小(8.0F);
      按钮12.图片2(R.drawable.zs_an);
      按钮12.按下图片("");
      按钮12.弹起图片("");
      按钮12.可用(true);
      按钮12.透明度(255);
      按钮12.可视(true);
      按钮14 = new u6309u94aeImpl(钱庄);
      Objects.initializeProperties(按钮14);
      按钮14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.323D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮14.标题(decodeString(84, 88, 4039));
      按钮14.字体颜色((int)-1L);
      按钮14.粗体(false);
      按钮14.斜体(false);
      按钮14.对齐方式(7);
      按钮14.字体大小(8.0F);
      按钮14.图片2(R.drawable.zs_an);
      按钮14.按下图片("");
      按钮14.弹起图片("");
      按钮14.可用(true);
      按钮14.透明度(255);
      按钮14.可视(true);
      按钮15 = new u6309u94aeImpl(钱庄);
      Objects.initializeProperties(按钮15);
      按钮15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.323D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮15.标题(decodeString(88, 92, 13012));
      按钮15.字体颜色((int)-1L);
      按钮15.粗体(false);
      按钮15.斜体(false);
      按钮15.对齐方式(7);
      按钮15.字体大小(8.0F);
      按钮15.图片2(R.drawable.zs_an);
      按钮15.按下图片("");
      按钮15.弹起图片("");
      按钮15.可用(true);
      按钮15.透明度(255);
      按钮15.可视(true);
      // 按钮6 is created late, after 按钮15, though its cell is the right one in the 0.275 row, next
      // to 按钮5.
      按钮6 = new u6309u94aeImpl(钱庄);
      Objects.initializeProperties(按钮6);
      按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮6.标题(decodeString(92, 96, 15679));
      按钮6.字体颜色((int)-1L);
      按钮6.粗体(false);
      按钮6.斜体(false);
      按钮6.对齐方式(7);
      按钮6.字体大小(8.0F);
      按钮6.图片2(R.drawable.zs_an);
      按钮6.按下图片("");
      按钮6.弹起图片("");
      按钮6.可用(true);
      按钮6.透明度(255);
      按钮6.可视(true);
      按钮16 = new u6309u94aeImpl(钱庄);
      Objects.initializeProperties(按钮16);
      按钮16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮16.标题(decodeString(96, 100, 2301));
      按钮16.字体颜色((int)-256L);
      按钮16.粗体(false);
      按钮16.斜体(false);
      按钮16.对齐方式(7);
      按钮16.字体大小(8.0F);
      按钮16.图片2(R.drawable.gm_an);
      按钮16.按下图片("");
      按钮16.弹起图片("");
      按钮16.可用(true);
      按钮16.透明度(255);
      // The only component created hidden; its click handler still exists, but nothing in this
      // class makes it visible.
      按钮16.可视(false);
      图片框4 = new u56feu7247u6846Impl(钱庄);
      Objects.initializeProperties(图片框4);
      图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // 0.875 top plus 0.125 height reaches the bottom edge; the pager placed next overlaps this
      // band.
      图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      图片框4.背景颜色((int)-16742145L);
      图片框4.显示方式(1);
      图片框4.图像(decodeString(100, 112, 12960));
      图片框4.可视(true);
      滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(钱庄);
      Objects.initializeProperties(滑动页面框1);
      滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Top 0.885 plus height 0.121 is 1.006, so the pager runs slightly past the usable height.
      // At 2000 px that is about 1770 + 242 = 2012 px.
      滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      滑动页面框1.可视(true);
      图片列表框1 = new u56feu7247u5217u8868u6846Impl(钱庄);
      Objects.initializeProperties(图片列表框1);
      // All five list boxes start at 1.05 of the width, beyond the right edge (1134 px on a 1080
      // px screen), with tops stepping by about 0.133. 钱庄$创建完毕 then moves them into the pager as
      // pages.
      图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      图片列表框1.背景颜色(0);
      图片列表框1.字体大小(9.0F);
      图片列表框1.字体颜色((int)-1L);
      // Five columns of 64 × 64 pictures with 15 px spacing lay the five items of each box out in
      // one row.
      图片列表框1.列数(5);
      图片列表框1.行间距(15);
      图片列表框1.列间距(15);
      图片列表框1.图片宽度(64);
      图片列表框1.图片高度(64);
      图片列表框1.背景图片("");
      图片列表框1.可视(true);
      图片列表框2 = new u56feu7247u5217u8868u6846Impl(钱庄);
      Objects.initializeProperties(图片列表框2);
      图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      图片列表框2.背景颜色(0);
      图片列表框2.字体大小(9.0F);
      图片列表框2.字体颜色((int)-1L);
      图片列表框2.列数(5);
      图片列表框2.行间距(15);
      图片列表框2.列间距(15);
      图片列表框2.图片宽度(64);
      图片列表框2.图片高度(64);
      图片列表框2.背景图片("");
      图片列表框2.可视(true);
      图片列表框3 = new u56feu7247u5217u8868u6846Impl(钱庄);
      Objects.initializeProperties(图片列表框3);
      图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      图片列表框3.背景颜色(0);
      图片列表框3.字体大小(9.0F);
      图片列表框3.字体颜色((int)-1L);
      图片列表框3.列数(5);
      图片列表框3.行间距(15);
      图片列表框3.列间距(15);
      图片列表框3.图片宽度(64);
      图片列表框3.图片高度(64);
      图片列表框3.背景图片("");
      图片列表框3.可视(true);
      图片列表框4 = new u56feu7247u5217u8868u6846Impl(钱庄);
      Objects.initializeProperties(图片列表框4);
      图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      图片列表框4.背景颜色(0);
      图片列表框4.字体大小(9.0F);
      图片列表框4.字体颜色((int)-1L);
      图片列表框4.列数(5);
      图片列表框4.行间距(15);
      图片列表框4.列间距(15);
      图片列表框4.图片宽度(64);
      图片列表框4.图片高度(64);
      图片列表框4.背景图片("");
      图片列表框4.可视(true);
      图片列表框5 = new u56feu7247u5217u8868u6846Impl(钱庄);
      Objects.initializeProperties(图片列表框5);
      图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      图片列表框5.背景颜色(0);
      图片列表框5.字体大小(9.0F);
      图片列表框5.字体颜色((int)-1L);
      图片列表框5.列数(5);
      图片列表框5.行间距(15);
      图片列表框5.列间距(15);
      图片列表框5.图片宽度(64);
      图片列表框5.图片高度(64);
      图片列表框5.背景图片("");
      图片列表框5.可视(true);
      // Each registration pairs a component-name slice with an event-name slice. Two event names
      // are shared through locals, one by 17 registrations and one by 4, and the other two
      // registrations use event names of their own, 23 in all.
      String firstSource = decodeString(112, 115, 12565);
      String frequentEvent = decodeString(115, 118, 3847);
      EventDispatcher.registerEvent(this, firstSource, frequentEvent);
      String secondSource = decodeString(118, 124, 8918);
      String secondaryEvent = decodeString(124, 129, 2143);
      EventDispatcher.registerEvent(this, secondSource, secondaryEvent);
      EventDispatcher.registerEvent(this, decodeString(129, 133, 11262), frequentEvent);
      EventDispatcher.registerEvent(this, decodeString(133, 139, 8642), secondaryEvent);
      EventDispatcher.registerEvent(this, decodeString(139, 143, 13592), frequentEvent);
      EventDispatcher.registerEvent(this, decodeString(143, 146, 14774), frequentEvent);
      EventDispatcher.registerEvent(this, decodeString(146, 152, 10771), decodeString(152, 157, 14075));
      EventDispatcher.registerEvent(this, decodeString(157, 163, 14721), secondaryEvent);
      EventDispatcher.registerEvent(this, decodeString(163, 167, 15346), frequentEvent);
      EventDispatcher.registerEvent(this, decodeString(167, 170, 8945), frequentEvent);
      EventDispatcher.registerEvent(this, decodeString(170, 172, 15920), decodeString(172, 176, 9105));
      EventDispatcher.registerEvent(this, decodeString(176, 182, 8803), secondaryEvent);
      EventDispatcher.registerEvent(this, decodeString(182, 185, 16161), frequentEvent);
      EventDispatcher.registerEvent(this, decodeString(185, 188, 2932), frequentEvent);
      EventDispatcher.registerEvent(this, decodeString(188, 191, 13466), frequentEvent);
      EventDispatcher.registerEvent(this, decodeString(191, 194, 3019), frequentEvent);
      EventDispatcher.registerEvent(this, decodeString(194, 198, 12124), frequentEvent);
      EventDispatcher.registerEvent(this, decodeString(198, 200, 10781), decodeString(200, 204, 8705));
      EventDispatcher.registerEvent(this, decodeString(204, 210, 15884), secondaryEvent);
      EventDispatcher.registerEvent(this, decodeString(210, 213, 8773), frequentEvent);
      EventDispatcher.registerEvent(this, decodeString(213, 217, 12847), frequentEvent);
      EventDispatcher.registerEvent(this, decodeString(217, 220, 13544), frequentEvent);
      EventDispatcher.registerEvent(this, decodeString(220, 224, 3931), frequentEvent);
      // Fires 创建完毕 on the window first, then on each component in the order it was created; all
      // fields are assigned by now, so 钱庄$创建完毕 finds them.
      钱庄.创建完毕();
      图片框1.创建完毕();
      图片框2.创建完毕();
      图片框3.创建完毕();
      标签1.创建完毕();
      标签2.创建完毕();
      按钮1.创建完毕();
      按钮2.创建完毕();
      按钮3.创建完毕();
      按钮4.创建完毕();
      按钮5.创建完毕();
      按钮7.创建完毕();
      按钮8.创建完毕();
      按钮9.创建完毕();
      按钮10.创建完毕();
      按钮11.创建完毕();
      按钮12.创建完毕();
      按钮14.创建完毕();
      按钮15.创建完毕();
      按钮6.创建完毕();
      按钮16.创建完毕();
      图片框4.创建完毕();
      滑动页面框1.创建完毕();
      图片列表框1.创建完毕();
      图片列表框2.创建完毕();
      图片列表框3.创建完毕();
      图片列表框4.创建完毕();
      图片列表框5.创建完毕();
   }

   /**
    * Read only by decodeString; every literal string in this class is a contiguous slice of it.
    * Different slices use different keys, and some slices, such as those for the shared list
    * items, are decoded repeatedly.
    */
   private static short[] encodedChars = new short[]{11868, 11821, 11864, 3700, 3709, 3711, 3660, 3697, 3704, 3645, 3683, 3709, 3700, 2866, 2875, 2873, 2916, 2826, 2871, 2878, 2939, 2853, 2875, 2866, 9561, 9557, 9540, 9579, 9536, 9565, 9540, 9498, 9540, 9562, 9555, -18754, 31883, 22397, 16699, 26008, -16674, 25612, 31230, 16662, -20101, 27561, 32469, 20147, -25135, 29718, 24534, 26430, -17822, 21413, 28907, 16525, -21528, 26805, -18668, 24275, -31392, 23959, -31374, 20887, -23064, 19503, 25980, 25605, -32230, 23312, 25300, 18939, -18200, -24264, 32587, 17636, 28619, -25601, -30968, 22907, 27382, 27266, -19370, 27173, -32022, 16823, 30248, 24001, 25390, 26618, 19259, 24786, 27845, 26641, -21266, 17705, 22923, 17963, 22968, 22721, 13016, 13001, 12993, 13003, 13013, 12993, 13006, 12999, 12942, 13008, 13006, 12999, 21020, -23109, 12589, -30804, 23634, 24316, 29736, 20625, 28865, -21826, 19088, 8933, -32713, -28634, -32524, 23306, 22948, 18679, -16560, 11215, 11212, 30524, 21381, 29653, -22102, 18820, 8694, 22033, -24138, 13609, 13614, 23231, -21224, 14722, 17602, 30907, -19866, -17039, 16981, 10786, -20850, -24167, -16816, -22798, 21522, 28543, 19398, 27542, -19991, 20935, 14768, 22779, -20644, 15299, 15298, 16888, -18849, 8899, -21887, 24756, 16536, 28058, 17473, -18753, 29853, 20516, 28788, -22005, 18981, 8785, 23592, -21617, 16152, 26749, -24614, 2883, 22419, -24524, 13487, 26818, -24731, 3066, 19541, -17422, 12141, 12136, -16724, 29849, 28698, 31995, 31117, 18900, 26866, 19531, 27675, -18844, 22090, 15929, 16716, -18709, 8822, 20774, -22911, 12830, 12830, 22497, -24506, 13534, 27730, -25611, 3946, 3950, -32537, -32649, -32468, -20830, 12588, -28281, -27201, -20617, -23562, 26472, -3415, -17266, -17275, -23105, -28515, -26862, -29610, -27174, -20861, -23847, -26137, -28281, -27201, -27562, -24711, -22444, -21396, -22202, -26167, -13446, 23391, -22081, -21636, -18113, 17549, -26061, -22194, -20799, -24744, -31668, -31402, -16990, -27396, -18183, -20883, -25939, -24526, -21636, -18113, -13446, -25893, -17425, -25939, -31402, -24457, -26496, -22818, -24526, -20962, -21302, -13446, -31479, -26439, -25474, -22194, -20799, -31365, -17425, -25939, -26075, 24251, -22444, -21396, -26496, -22818, -24526, -20962, -21302, -1196, -13562, -13563, -13460, -22444, -21396, -20832, -31668, 18085, 17553, -28160, -26137, -22394, -19860, -26019, -31887, 2311, 16356, 18907, -24971, 13653, -26096, -24802, 15980, 21588, 21700, 21919, 31249, -6753, 25456, 26440, 23936, 20737, -27233, 94, 20089, 20082, 22344, 25194, 26085, 32417, 26413, 23668, 20526, 27408, 25456, 26440, 22129, 23902, 27251, 28235, 27489, 23534, 2397, -26248, 27544, 26971, 31512, -31062, 22548, 27497, 27878, 23935, 18027, 18289, 32645, 22235, 31454, 27722, 22666, 25109, 26971, 31512, 2397, 22780, 31176, 22666, 18289, 25168, 23207, 25849, 25109, 27705, 28397, 2397, 18222, 23198, 24153, 27497, 27878, 18268, 31176, 22666, 22530, -25444, 27251, 28235, 23207, 25849, 25109, 27705, 28397, 14707, 2337, 2338, 2379, 27251, 28235, 27783, 18027, -31614, -31050, 20519, 23488, 27297, 28747, 32317, 26385, -4761, -1528, -28085, 17893, -4411, 23920, 22654, -1780, 9141, 13147, 5695, 6230, -17487, 13874, -8724, 15420, -21951, 7067, 2470, -21951, 12009, 11015, -21951, -26660, 26637, 23265, 23294, 23271, -23210, -11332, 3330, 14501, 3991, -23674, 4713, 6367, 6403, -15492, -19211, -19768, 27093, -13682, -15639, 20534, -12190, -10940, -2166, 32495, -6975, -1893, -2003, 8786, 21979, -1341, 6308, 30585, 8996, -10252, 22395, -26582, -26438, -26143, -18833, 10721, -30824, -31840, -18072, -18967, 29047, -6986, -21871, -21862, -19552, -31102, -32499, -26039, -31803, -18276, -19258, -28680, -30824, -31840, -24900, -27245, -23874, -22906, -23636, -27869, -15984, 20917, -23723, -24170, -19499, 20071, -28455, -23644, -23509, -27214, -29018, -28740, -18616, -25066, -19949, -23417, -28601, -21800, -24170, -19499, -15984, -28623, -20219, -28601, -28740, -21859, -28054, -21452, -21800, -23308, -23008, -15984, -28701, -28077, -26988, -23644, -23509, -28783, -20219, -28601, -28465, 21585, -23874, -22906, -28054, -21452, -21800, -23308, -23008, -3650, -15892, -15889, -15994, -23874, -22906, -23478, -29018, 19535, 20091, -26390, -27891, -23956, -18298, -18399, -24307, 11131, 13976, 19339, -25563, 14085, -29644, -30406, 10312, 10362, -3416, -4262, -10318, 17261, 16326, 12072, -13099, -11373, 1910, -22590, 6489, 2487, -4243, -2804, 8681, -32419, -1680, -5730, -338, 5413, -15936, 24948, 13356, -2191, -16146, -5369, 18144, -31892, -30792, -21639, -32624, 11639, -20358, -20518, -20407, -20176, 7917, 24154, -31608, -28172, -24174, 13645, 24149, -18542, -25518, -23366, 12389, 31056, -28521, -19495, -31809, 5984, -24780, 23657, -31800, 27151, 4651, -4616, 21634, 20566, -27479, 32110, 1354, -1383, -22556, 32531, -22624, 19587, -11353, -15015, -12526, 9941, 3974, 3839, -24286, 1209, -6505, 9154, 5189, -29164, -15578, -2166, -8450, -23509, -23489, -23444, -23494, -23545, -23503, -23508, -23491, -23499, -23447, -23447, -23434, -23512, -23498, -23489, -14955, -12814, -16851, -16839, -16790, -16836, -16895, -16841, -16854, -16837, -16845, -16785, -16788, -16784, -16850, -16848, -16839, -3126, -2324, -20645, -20657, -20708, -20662, -20617, -20671, -20644, -20659, -20667, -20711, -20709, -20730, -20648, -20666, -20657, -16380, -9122, -19162, -19150, -19103, -19145, -19190, -19140, -19167, -19152, -19144, -19100, -19103, -19077, -19163, -19141, -19150, 15616, -7336, -17965, -17977, -18028, -17982, -17921, -17975, -17964, -17979, -17971, -18031, -18027, -18034, -17968, -17970, -17977, 1609, -3431, -19071, -19051, -19002, -19056, -19027, -19045, -19066, -19049, -19041, -19005, -18980, -19070, -19044, -19051, -15356, -10573, -16994, -17014, -16935, -17009, -16974, -17020, -16999, -17016, -17024, -16929, -16957, -16995, -17021, -17014, -9889, -8857, -29280, -29260, -29209, -29263, -29300, -29254, -29273, -29258, -29250, -29216, -29187, -29277, -29251, -29260, -12813, -11041, -23600, -23612, -23657, -23615, -23556, -23606, -23593, -23610, -23602, -23657, -23667, -23597, -23603, -23612, -1180, -8756, -23320, -23300, -23377, -23303, -23356, -23310, -23313, -23298, -23306, -23378, -23371, -23317, -23307, -23300, -878, -1636, -18004, -17992, -17941, -17987, -18048, -17994, -18005, -17990, -17998, -17943, -17935, -18001, -17999, -17992, -2865, -1370, -19226, -19214, -19295, -19209, -19254, -19204, -19231, -19216, -19208, -19294, -19269, -19227, -19205, -19214, -15602, 10448, -14080, -29210, -29198, -29279, -29193, -29238, -29188, -29215, -29200, -29192, -29267, -29253, -29211, -29189, -29198, -30714, -30695, -30720, -24568, -24548, -24497, -24551, -24540, -24558, -24561, -24546, -24554, -24510, -24491, -24565, -24555, -24548, -9335, -4933, -21614, -21626, -21547, -21629, -21570, -21624, -21611, -21628, -21620, -21552, -21551, -21553, -21615, -21617, -21626, -6004, -7622, -19287, 22151, -27694, -23467, 15876};

   // Each char of the slice [start, end) of encodedChars is XORed with key.
   private static String decodeString(int start, int end, int key) {
      // Precondition: 0 ≤ start ≤ end ≤ encodedChars.length. end < start throws
      // NegativeArraySizeException, and end past the table throws ArrayIndexOutOfBoundsException
      // partway through; start == end yields an empty string.
      char[] chars = new char[end - start];

      for(int i = 0; i < end - start; ++i) {
         // The short is sign-extended to int before the XOR, then the cast to char keeps only the
         // low 16 bits, so the key's upper bits never matter. For example, -1 ^ 1 is -2, which
         // becomes the char 0xFFFE.
         chars[i] = (char)(encodedChars[start + i] ^ key);
      }

      // A new String is built on every call, so a slice decoded twice gives equal but separate
      // objects.
      return new String(chars);
   }
}
