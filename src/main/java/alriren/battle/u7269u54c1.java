/*
 * Builds one screen of picture boxes, labels and buttons, each placed as a fraction of the screen
 * size, and turns clicks on them into text strings passed to 主.发. The constructor runs $define,
 * which creates every widget, registers 36 event pairs and then calls 创建完毕 on the window and on
 * each widget; 物品$创建完毕, the handler for the window's creation event, binds 主, which every other
 * handler needs. Handlers build their strings from decoded text, the caption of 标签1, the field 当前,
 * and 主's fields 更多 and ID. 按钮3 and 按钮10 move 更多 by 12, four buttons reset it to 1, and twelve
 * labels plus twelve buttons send 更多 plus an offset of 0 to 11. All literal text comes from
 * decodeString, which XORs slices of one shared static table.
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
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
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
 * The class extends u7a97u53e3Impl and defines none of the window setters itself, so the calls
 * $define makes on 物品 (标题, 背景颜色, 布局, 显示方式, 可否滚动, 创建完毕) are inherited and act on this object. Every
 * widget is built with this window as its parent inside the constructor, so callers have no
 * separate setup step. Every handler below is a plain public method named component$event, and the
 * event pairs registered in $define tie them to their events.
 */
@SimpleObject
public class u7269u54c1 extends u7a97u53e3Impl {
   /**
    * The field is static, so all instances share it. $define assigns this on every construction,
    * so once a second instance exists it refers to that one. Within $define it is the same object
    * as this, and the window's own property calls plus every widget constructor go through it.
    */
   @SimpleDataElement
   public static u7a97u53e3 物品;
   /**
    * 主 is null from construction until 物品$创建完毕 assigns it. Every click and key handler below
    * dereferences it, so none may run before that handler, or it throws NullPointerException. The
    * handlers read and write 更多, 第几, ID and 刚结束战斗 on that object, so this state is kept there and
    * not in this class.
    */
   @SimpleDataElement
   public u4e3bu7a97u53e3 主;
   /**
    * Picture boxes 1 to 6 have no handlers. $define gives each one a frame and a background, and
    * gives boxes 1 to 3 an image, so they only shape the layout: two side strips, a top strip, two
    * bands and a thin divider.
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
    * Buttons 1 to 22 are all created in $define. 按钮2 and 按钮4 to 按钮6 reset 更多 to 1, 按钮3 and 按钮10
    * step it by 12, and 按钮11 to 按钮22 send 更多 plus an offset from 0 to 11, each one matching the
    * label on its own row.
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
   public u6309u94ae 按钮13;
   @SimpleDataElement
   public u6309u94ae 按钮14;
   @SimpleDataElement
   public u6309u94ae 按钮15;
   @SimpleDataElement
   public u6309u94ae 按钮16;
   @SimpleDataElement
   public u6309u94ae 按钮17;
   @SimpleDataElement
   public u6309u94ae 按钮18;
   @SimpleDataElement
   public u6309u94ae 按钮19;
   @SimpleDataElement
   public u6309u94ae 按钮2;
   @SimpleDataElement
   public u6309u94ae 按钮20;
   @SimpleDataElement
   public u6309u94ae 按钮21;
   @SimpleDataElement
   public u6309u94ae 按钮22;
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
   /**
    * Labels 6 to 17 also act as click targets and mirror 按钮11 to 按钮22 row by row. Several handlers
    * read 标签1's caption at click time as part of their outgoing text, and 按钮8 branches on it. 标签18
    * starts hidden, and this class only ever hides it again.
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
    * 当前 starts as the empty string, and this class never reassigns it; it only compares it.
    * Handlers call equals on it, so it must not be set to null. When it equals none of the three
    * strings a handler tests, that handler sends nothing.
    */
   @SimpleDataElement
   public String 当前 = "";

   /**
    * The handler resets 更多 to 1 before branching, so the reset happens even when 当前 matches no
    * case and nothing is sent. The three cases are tested in order, and only the first match
    * sends. Each case sends its own prefix, then the text of 更多 (now 1), the separator and 主.ID.
    * 按钮2, 按钮4 and 按钮5 have the same shape and differ only in their string slices.
    */
   public void 按钮6$被单击() {
      this.主.更多 = 1;
      String current = this.当前;
      // The first comparison is stored in a flag before the separator is decoded. The separator is
      // then shared by all three branches, while the second and third comparisons are made inline
      // in the else-if chain.
      boolean matchesFirst = current.equals(decodeString(467, 469, 12652));
      String separator = decodeString(469, 470, 15810);
      if (matchesFirst) {
         // The message is prefix + text of 更多 + separator + 主.ID. Because 更多 was set to 1 just
         // above, the middle part is whatever 到文本 gives for 1, whichever branch runs.
         this.主.发(decodeString(470, 473, 95) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + separator + this.主.ID);
      } else if (current.equals(decodeString(473, 475, 14838))) {
         this.主.发(decodeString(475, 480, 15235) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + separator + this.主.ID);
      } else if (current.equals(decodeString(480, 482, 12108))) {
         this.主.发(decodeString(482, 487, 10514) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + separator + this.主.ID);
      }
   }

   /**
    * The handler binds 主 to the window that 读取窗口 returns for a decoded name, cast to
    * u4e3bu7a97u53e3. A window of another type would make the cast throw ClassCastException. The
    * two styling calls that follow take 按钮7 and 标签1, so they depend on $define having created both
    * before any 创建完毕 call, which it does.
    */
   public void 物品$创建完毕() {
      this.主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(decodeString(545, 548, -13309));
      this.主.按钮阴影(this.按钮7, -65536);
      this.主.斜阴影(this.标签1, -65536);
   }

   /**
    * The handler hides 标签18, passes a fixed prefix plus 主.ID to 主.发, and then clears 主.刚结束战斗.
    * 物品$按下某键 repeats the same three steps with its own prefix slice, so keep the two in step when
    * changing either one.
    */
   public void 按钮7$被单击() {
      this.标签18.可视(false);
      this.主.发(decodeString(487, 492, 14400) + this.主.ID);
      // The flag is cleared after the send, so anything that 发 reads from 刚结束战斗 during the call
      // still sees its previous value.
      this.主.刚结束战斗 = false;
   }

   /**
    * Only the back key triggers the three steps.
    */
   public void 物品$按下某键(int keyCode, BooleanReferenceParameter handled) {
      // The handled parameter is never written, so it keeps whatever value the caller passed in.
      // Every key other than back falls through with no effect.
      if (keyCode == KeyEvent.KEYCODE_BACK) {
         this.标签18.可视(false);
         this.主.发(decodeString(548, 553, -8079) + this.主.ID);
         this.主.刚结束战斗 = false;
      }
   }

   /**
    * The handler adds 12 to 主.更多 through the variant add, so 1 becomes 13 and 13 becomes 25, with
    * no upper bound here. It then sends 标签1's caption, separator, the new 更多, separator and 主.ID,
    * with no prefix and no check of 当前.
    */
   public void 按钮3$被单击() {
      u4e3bu7a97u53e3 mainWindow = this.主;
      // mainWindow is only a local alias of 主, so the read and the write both hit the same object.
      mainWindow.更多 = IntegerVariant.getIntegerVariant(mainWindow.更多).add(ByteVariant.getByteVariant((byte)12)).getInteger();
      String separator = decodeString(426, 427, -9967);
      this.主.发(this.标签1.标题() + separator + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + separator + this.主.ID);
   }

   /**
    * 标签6 is the first of twelve label handlers (标签6 to 标签17). Each sends a short prefix, 标签1's
    * caption, and 更多 plus a fixed offset, then stores the text of that same number in 主.第几. 标签6
    * uses offset 0 and converts the integer 更多 directly. 标签7 to 标签17 add 1 to 11 through the
    * variant arithmetic and convert the double result.
    */
   public void 标签6$被单击() {
      String separator = decodeString(535, 536, -14254);
      this.主.发(decodeString(533, 535, -11309) + this.标签1.标题() + separator + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + separator + this.主.ID);
      // 第几 is written after the send, from the same unchanged 更多, so the stored text matches the
      // number just sent.
      this.主.第几 = u8f6cu6362u64cdu4f5c.到文本(this.主.更多);
   }

   /**
    * Offset 1: with 更多 at 13, the number sent and stored is 14. The sum is computed twice, once
    * for the message and once for 第几. Both see the same 更多 because nothing in between changes it.
    */
   public void 标签7$被单击() {
      String separator = decodeString(538, 539, -5897);
      this.主.发(decodeString(536, 538, -1594) + this.标签1.标题() + separator + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)1)).getDouble()) + separator + this.主.ID);
      this.主.第几 = u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)1)).getDouble());
   }

   /**
    * Offset 2: with 更多 at 1 the handler sends and stores 3. After one 按钮3 click (更多 13) it uses
    * 15.
    */
   public void 标签8$被单击() {
      String separator = decodeString(541, 542, -5831);
      this.主.发(decodeString(539, 541, -4915) + this.标签1.标题() + separator + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)2)).getDouble()) + separator + this.主.ID);
      this.主.第几 = u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)2)).getDouble());
   }

   /**
    * Offset 3. The rows step by one, so 标签6 to 标签17 cover 更多 to 更多 + 11, twelve consecutive
    * numbers, and 按钮3 and 按钮10 shift that whole range by exactly 12.
    */
   public void 标签9$被单击() {
      String separator = decodeString(544, 545, 265);
      this.主.发(decodeString(542, 544, 13880) + this.标签1.标题() + separator + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)3)).getDouble()) + separator + this.主.ID);
      this.主.第几 = u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)3)).getDouble());
   }

   /**
    * Offset 4: 更多 at 25 gives 29. Each handler decodes its own prefix and separator slices, so any
    * change to the sent text has to be made in each handler separately.
    */
   public void 标签10$被单击() {
      String separator = decodeString(511, 512, -3371);
      this.主.发(decodeString(509, 511, -5056) + this.标签1.标题() + separator + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)4)).getDouble()) + separator + this.主.ID);
      this.主.第几 = u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)4)).getDouble());
   }

   /**
    * Offset 5: 更多 at 1 gives 6, at 13 gives 18.
    */
   public void 标签11$被单击() {
      String separator = decodeString(514, 515, -1359);
      this.主.发(decodeString(512, 514, -4247) + this.标签1.标题() + separator + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)5)).getDouble()) + separator + this.主.ID);
      this.主.第几 = u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)5)).getDouble());
   }

   /**
    * Offset 6: 更多 at 1 gives 7, at 13 gives 19.
    */
   public void 标签12$被单击() {
      String separator = decodeString(517, 518, 5197);
      this.主.发(decodeString(515, 517, 3490) + this.标签1.标题() + separator + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)6)).getDouble()) + separator + this.主.ID);
      this.主.第几 = u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)6)).getDouble());
   }

   /**
    * Offset 7: 更多 at 1 gives 8, at 25 gives 32.
    */
   public void 标签13$被单击() {
      String separator = decodeString(520, 521, 16337);
      this.主.发(decodeString(518, 520, 10037) + this.标签1.标题() + separator + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)7)).getDouble()) + separator + this.主.ID);
      this.主.第几 = u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)7)).getDouble());
   }

   /**
    * Offset 8: 更多 at 1 gives 9, at 13 gives 21.
    */
   public void 标签14$被单击() {
      String separator = decodeString(523, 524, 23388);
      this.主.发(decodeString(521, 523, 19031) + this.标签1.标题() + separator + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)8)).getDouble()) + separator + this.主.ID);
      this.主.第几 = u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)8)).getDouble());
   }

   /**
    * Offset 9: 更多 at 1 gives 10, at 13 gives 22.
    */
   public void 标签15$被单击() {
      String separator = decodeString(526, 527, 31299);
      this.主.发(decodeString(524, 526, 19783) + this.标签1.标题() + separator + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)9)).getDouble()) + separator + this.主.ID);
      this.主.第几 = u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)9)).getDouble());
   }

   /**
    * Offset 10: 更多 at 1 gives 11, at 13 gives 23.
    */
   public void 标签16$被单击() {
      String separator = decodeString(529, 530, 31515);
      this.主.发(decodeString(527, 529, 24579) + this.标签1.标题() + separator + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)10)).getDouble()) + separator + this.主.ID);
      this.主.第几 = u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)10)).getDouble());
   }

   /**
    * Offset 11, the last row: 更多 at 1 gives 12, one below the 13 that 按钮3 moves to, so consecutive
    * pages of twelve do not overlap.
    */
   public void 标签17$被单击() {
      String separator = decodeString(532, 533, -32301);
      this.主.发(decodeString(530, 532, -26522) + this.标签1.标题() + separator + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)11)).getDouble()) + separator + this.主.ID);
      this.主.第几 = u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)11)).getDouble());
   }

   /**
    * This follows the same pattern as 按钮6: 更多 is reset to 1 first, then at most one of three
    * prefixes is sent, chosen by the first string that 当前 equals. Nothing is sent when none match,
    * but the reset has already taken effect.
    */
   public void 按钮2$被单击() {
      this.主.更多 = 1;
      String current = this.当前;
      boolean matchesFirst = current.equals(decodeString(364, 366, -4533));
      String separator = decodeString(366, 367, -14337);
      if (matchesFirst) {
         this.主.发(decodeString(367, 370, -9769) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + separator + this.主.ID);
      } else if (current.equals(decodeString(370, 372, -9978))) {
         this.主.发(decodeString(372, 377, -13280) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + separator + this.主.ID);
      } else if (current.equals(decodeString(377, 379, -15918))) {
         this.主.发(decodeString(379, 384, -11105) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + separator + this.主.ID);
      }

   }

   /**
    * This has the same shape as 按钮2 and 按钮6, with its own slices for the three tested strings, the
    * separator and the three prefixes. After this handler 更多 is 1 whatever 当前 holds.
    */
   public void 按钮4$被单击() {
      this.主.更多 = 1;
      String current = this.当前;
      boolean matchesFirst = current.equals(decodeString(427, 429, -5148));
      String separator = decodeString(429, 430, -5491);
      if (matchesFirst) {
         this.主.发(decodeString(430, 433, -7766) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + separator + this.主.ID);
      } else if (current.equals(decodeString(433, 435, -2952))) {
         this.主.发(decodeString(435, 440, -10269) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + separator + this.主.ID);
      } else if (current.equals(decodeString(440, 442, -6963))) {
         this.主.发(decodeString(442, 447, -1062) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + separator + this.主.ID);
      }

   }

   /**
    * The handler sends a fixed prefix and 主.ID only. It reads neither 当前 nor 更多 and changes no
    * state.
    */
   public void 按钮1$被单击() {
      this.主.发(decodeString(232, 237, -22500) + this.主.ID);
   }

   /**
    * This has the same reset-then-branch shape as 按钮2. Only the decoded strings differ, so a later
    * click on 标签6 sends 1 no matter what 更多 was before.
    */
   public void 按钮5$被单击() {
      this.主.更多 = 1;
      String current = this.当前;
      boolean matchesFirst = current.equals(decodeString(447, 449, 5598));
      String separator = decodeString(449, 450, 2847);
      if (matchesFirst) {
         this.主.发(decodeString(450, 453, 11740) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + separator + this.主.ID);
      } else if (current.equals(decodeString(453, 455, 2730))) {
         this.主.发(decodeString(455, 460, 4250) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + separator + this.主.ID);
      } else if (current.equals(decodeString(460, 462, 6277))) {
         this.主.发(decodeString(462, 467, 1306) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + separator + this.主.ID);
      }

   }

   /**
    * The handler chooses between two fixed prefixes by comparing 标签1's current caption with one
    * decoded string. Any other caption, including one changed at run time, takes the else branch.
    * Both messages end with 主.ID and nothing else.
    */
   public void 按钮8$被单击() {
      if (this.标签1.标题().equals(decodeString(492, 494, 17976))) {
         this.主.发(decodeString(494, 499, 19366) + this.主.ID);
      } else {
         this.主.发(decodeString(499, 504, 23209) + this.主.ID);
      }

   }

   /**
    * The handler sends a fixed prefix plus 主.ID, with no dependence on 当前, 更多 or any caption.
    */
   public void 按钮9$被单击() {
      this.主.发(decodeString(504, 509, 25164) + this.主.ID);
   }

   /**
    * The handler subtracts 12 from 更多 and resets it to 1 only when the result is below 0. 25
    * becomes 13 and 13 becomes 1; 5 becomes -7 and is reset to 1; 12 becomes 0 and stays 0,
    * because the test on cmp is strictly less than zero. The send that follows has the same shape
    * as 按钮3's.
    */
   public void 按钮10$被单击() {
      u4e3bu7a97u53e3 mainWindow = this.主;
      mainWindow.更多 = IntegerVariant.getIntegerVariant(mainWindow.更多).sub(ByteVariant.getByteVariant((byte)12)).getInteger();
      if (IntegerVariant.getIntegerVariant(this.主.更多).cmp(ByteVariant.getByteVariant((byte)0)) < 0) {
         this.主.更多 = 1;
      }

      String separator = decodeString(237, 238, 17410);
      this.主.发(this.标签1.标题() + separator + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + separator + this.主.ID);
   }

   /**
    * This is the offset-0 counterpart of 标签6, but it does not write 第几, and it picks its text by
    * 当前. The first case sends a seven-entry prefix slice and 更多, without 标签1's caption. The second
    * and third cases reuse the matched 当前 string itself as the prefix, followed by 标签1's caption.
    * When nothing matches, nothing is sent.
    */
   public void 按钮11$被单击() {
      String current = this.当前;
      boolean matchesFirst = current.equals(decodeString(238, 240, 22466));
      String separator = decodeString(240, 241, 28925);
      if (matchesFirst) {
         this.主.发(decodeString(241, 248, 28728) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + separator + this.主.ID);
      } else {
         // The decoded string is kept in a local because it serves twice: as the value compared
         // with 当前 and as the message prefix. The prefix sent in this branch is therefore always
         // equal to 当前.
         String second = decodeString(248, 250, 20804);
         if (current.equals(second)) {
            this.主.发(second + this.标签1.标题() + separator + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + separator + this.主.ID);
         } else {
            String third = decodeString(250, 252, 29138);
            if (current.equals(third)) {
               this.主.发(third + this.标签1.标题() + separator + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + separator + this.主.ID);
            }
         }
      }

   }

   /**
    * This has the same three-way choice as 按钮11, with 更多 + 1 in every branch, so 更多 at 13 sends
    * 14. Like the rest of 按钮11 to 按钮22, it leaves 第几 untouched, unlike its row partner 标签7.
    */
   public void 按钮12$被单击() {
      String current = this.当前;
      boolean matchesFirst = current.equals(decodeString(252, 254, -30325));
      String separator = decodeString(254, 255, -27332);
      if (matchesFirst) {
         this.主.发(decodeString(255, 262, -26901) + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)1)).getDouble()) + separator + this.主.ID);
      } else {
         String second = decodeString(262, 264, -30023);
         if (current.equals(second)) {
            this.主.发(second + this.标签1.标题() + separator + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)1)).getDouble()) + separator + this.主.ID);
         } else {
            String third = decodeString(264, 266, -26377);
            if (current.equals(third)) {
               this.主.发(third + this.标签1.标题() + separator + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)1)).getDouble()) + separator + this.主.ID);
            }
         }
      }

   }

   /**
    * Offset 2, the button for 标签8's row: 更多 at 1 sends 3 in whichever branch matches 当前.
    */
   public void 按钮13$被单击() {
      String current = this.当前;
      boolean matchesFirst = current.equals(decodeString(266, 268, -16814));
      String separator = decodeString(268, 269, -18864);
      if (matchesFirst) {
         this.主.发(decodeString(269, 276, -21007) + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)2)).getDouble()) + separator + this.主.ID);
      } else {
         String second = decodeString(276, 278, -17146);
         if (current.equals(second)) {
            this.主.发(second + this.标签1.标题() + separator + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)2)).getDouble()) + separator + this.主.ID);
         } else {
            String third = decodeString(278, 280, -32680);
            if (current.equals(third)) {
               this.主.发(third + this.标签1.标题() + separator + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)2)).getDouble()) + separator + this.主.ID);
            }
         }
      }

   }

   /**
    * Offset 3, the button for 标签9's row: 更多 at 13 sends 16. The second and third branches still
    * prefix the message with the matched 当前 string.
    */
   public void 按钮14$被单击() {
      String current = this.当前;
      boolean matchesFirst = current.equals(decodeString(280, 282, -24241));
      String separator = decodeString(282, 283, -23929);
      if (matchesFirst) {
         this.主.发(decodeString(283, 290, -22762) + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)3)).getDouble()) + separator + this.主.ID);
      } else {
         String second = decodeString(290, 292, -20583);
         if (current.equals(second)) {
            this.主.发(second + this.标签1.标题() + separator + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)3)).getDouble()) + separator + this.主.ID);
         } else {
            String third = decodeString(292, 294, -21711);
            if (current.equals(third)) {
               this.主.发(third + this.标签1.标题() + separator + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)3)).getDouble()) + separator + this.主.ID);
            }
         }
      }

   }

   /**
    * Offset 4, the button for 标签10's row: 更多 at 25 sends 29.
    */
   public void 按钮15$被单击() {
      String current = this.当前;
      boolean matchesFirst = current.equals(decodeString(294, 296, -11581));
      String separator = decodeString(296, 297, -15525);
      if (matchesFirst) {
         this.主.发(decodeString(297, 304, -12912) + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)4)).getDouble()) + separator + this.主.ID);
      } else {
         String second = decodeString(304, 306, -12000);
         if (current.equals(second)) {
            this.主.发(second + this.标签1.标题() + separator + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)4)).getDouble()) + separator + this.主.ID);
         } else {
            String third = decodeString(306, 308, -5622);
            if (current.equals(third)) {
               this.主.发(third + this.标签1.标题() + separator + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)4)).getDouble()) + separator + this.主.ID);
            }
         }
      }

   }

   /**
    * Offset 5, the button for 标签11's row: 更多 at 1 sends 6.
    */
   public void 按钮16$被单击() {
      String current = this.当前;
      boolean matchesFirst = current.equals(decodeString(308, 310, -15521));
      String separator = decodeString(310, 311, -4631);
      if (matchesFirst) {
         this.主.发(decodeString(311, 318, -4748) + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)5)).getDouble()) + separator + this.主.ID);
      } else {
         String second = decodeString(318, 320, -695);
         if (current.equals(second)) {
            this.主.发(second + this.标签1.标题() + separator + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)5)).getDouble()) + separator + this.主.ID);
         } else {
            String third = decodeString(320, 322, -7106);
            if (current.equals(third)) {
               this.主.发(third + this.标签1.标题() + separator + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)5)).getDouble()) + separator + this.主.ID);
            }
         }
      }

   }

   /**
    * Offset 6, the button for 标签12's row: 更多 at 13 sends 19.
    */
   public void 按钮17$被单击() {
      String current = this.当前;
      boolean matchesFirst = current.equals(decodeString(322, 324, -1255));
      String separator = decodeString(324, 325, -6930);
      if (matchesFirst) {
         this.主.发(decodeString(325, 332, -8128) + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)6)).getDouble()) + separator + this.主.ID);
      } else {
         String second = decodeString(332, 334, -4784);
         if (current.equals(second)) {
            this.主.发(second + this.标签1.标题() + separator + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)6)).getDouble()) + separator + this.主.ID);
         } else {
            String third = decodeString(334, 336, -4924);
            if (current.equals(third)) {
               this.主.发(third + this.标签1.标题() + separator + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)6)).getDouble()) + separator + this.主.ID);
            }
         }
      }

   }

   /**
    * Offset 7, the button for 标签13's row: 更多 at 1 sends 8.
    */
   public void 按钮18$被单击() {
      String current = this.当前;
      boolean matchesFirst = current.equals(decodeString(336, 338, 14142));
      String separator = decodeString(338, 339, 3978);
      if (matchesFirst) {
         this.主.发(decodeString(339, 346, 14150) + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)7)).getDouble()) + separator + this.主.ID);
      } else {
         String second = decodeString(346, 348, 4574);
         if (current.equals(second)) {
            this.主.发(second + this.标签1.标题() + separator + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)7)).getDouble()) + separator + this.主.ID);
         } else {
            String third = decodeString(348, 350, 773);
            if (current.equals(third)) {
               this.主.发(third + this.标签1.标题() + separator + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)7)).getDouble()) + separator + this.主.ID);
            }
         }
      }

   }

   /**
    * Offset 8, the button for 标签14's row: 更多 at 13 sends 21.
    */
   public void 按钮19$被单击() {
      String current = this.当前;
      boolean matchesFirst = current.equals(decodeString(350, 352, 8748));
      String separator = decodeString(352, 353, 10820);
      if (matchesFirst) {
         this.主.发(decodeString(353, 360, 16345) + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)8)).getDouble()) + separator + this.主.ID);
      } else {
         String second = decodeString(360, 362, 13378);
         if (current.equals(second)) {
            this.主.发(second + this.标签1.标题() + separator + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)8)).getDouble()) + separator + this.主.ID);
         } else {
            String third = decodeString(362, 364, 11818);
            if (current.equals(third)) {
               this.主.发(third + this.标签1.标题() + separator + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)8)).getDouble()) + separator + this.主.ID);
            }
         }
      }

   }

   /**
    * Offset 9, the button for 标签15's row: 更多 at 1 sends 10.
    */
   public void 按钮20$被单击() {
      String current = this.当前;
      boolean matchesFirst = current.equals(decodeString(384, 386, 10449));
      String separator = decodeString(386, 387, 10547);
      if (matchesFirst) {
         this.主.发(decodeString(387, 394, 4816) + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)9)).getDouble()) + separator + this.主.ID);
      } else {
         String second = decodeString(394, 396, 13059);
         if (current.equals(second)) {
            this.主.发(second + this.标签1.标题() + separator + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)9)).getDouble()) + separator + this.主.ID);
         } else {
            String third = decodeString(396, 398, 11553);
            if (current.equals(third)) {
               this.主.发(third + this.标签1.标题() + separator + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)9)).getDouble()) + separator + this.主.ID);
            }
         }
      }

   }

   /**
    * Offset 10, the button for 标签16's row: 更多 at 25 sends 35.
    */
   public void 按钮21$被单击() {
      String current = this.当前;
      boolean matchesFirst = current.equals(decodeString(398, 400, 22721));
      String separator = decodeString(400, 401, 23047);
      if (matchesFirst) {
         this.主.发(decodeString(401, 408, 19295) + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)10)).getDouble()) + separator + this.主.ID);
      } else {
         String second = decodeString(408, 410, 24158);
         if (current.equals(second)) {
            this.主.发(second + this.标签1.标题() + separator + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)10)).getDouble()) + separator + this.主.ID);
         } else {
            String third = decodeString(410, 412, 23694);
            if (current.equals(third)) {
               this.主.发(third + this.标签1.标题() + separator + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)10)).getDouble()) + separator + this.主.ID);
            }
         }
      }

   }

   /**
    * Offset 11, the button for 标签17's row: 更多 at 1 sends 12, the top of the twelve-number range
    * that 按钮3 and 按钮10 step through.
    */
   public void 按钮22$被单击() {
      String current = this.当前;
      boolean matchesFirst = current.equals(decodeString(412, 414, 28767));
      String separator = decodeString(414, 415, 28622);
      if (matchesFirst) {
         this.主.发(decodeString(415, 422, 26472) + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)11)).getDouble()) + separator + this.主.ID);
      } else {
         String second = decodeString(422, 424, 17592);
         if (current.equals(second)) {
            this.主.发(second + this.标签1.标题() + separator + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)11)).getDouble()) + separator + this.主.ID);
         } else {
            String third = decodeString(424, 426, 27894);
            if (current.equals(third)) {
               this.主.发(third + this.标签1.标题() + separator + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)11)).getDouble()) + separator + this.主.ID);
            }
         }
      }

   }

   /**
    * $define builds the whole window in one pass. It sets the window's own properties, creates
    * each widget with 物品 as parent and sizes it from the screen, registers the event pairs, and
    * finally calls 创建完毕 on the window and then on every widget in creation order. Each widget's
    * setters run right after Objects.initializeProperties on that widget, so they are applied
    * after whatever that call sets.
    */
   public void $define() {
      // This assignment must come first. Every 物品 call below and each widget constructor read the
      // static field, and on the first instance it would still be null if this assignment were
      // moved later.
      物品 = this;
      // The window title comes from the slice (0, 3). Scrolling is switched off here, so every
      // widget must fit inside the screen-relative frame computed below.
      物品.标题(decodeString(0, 3, 3341));
      物品.背景颜色(-16777152);
      物品.布局(IntegerVariant.getIntegerVariant(4));
      物品.显示方式(1);
      物品.可否滚动(false);
      // 标签2 and 按钮2 get the identical rectangle (0.103, 0.167, 0.2, 0.05), as do 标签3 and 按钮4, and
      // 标签4 and 按钮5. 标签5 at 0.697 and 按钮6 at 0.7 nearly coincide, so each button on this row
      // covers a label of its own.
      标签2 = new u6807u7b7eImpl(物品);
      Objects.initializeProperties(标签2);
      // Every position and size follows one pattern. A fraction is multiplied by the width from
      // 取屏幕宽度 (for left and width) or by the height from 取屏幕高度_不含导航栏 (for top and height), passed
      // through 取整 and cast to int. On a 1080-wide screen, 0.2 gives a width of 216. Fractions
      // keep the layout proportional on any screen size.
      标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      标签2.标题(decodeString(3, 5, 8817));
      标签2.背景颜色(-16777152);
      标签2.字体颜色(-1);
      标签2.粗体(false);
      标签2.斜体(false);
      标签2.对齐方式(7);
      标签2.字体大小(8.0F);
      标签2.透明度(255);
      标签2.可视(true);
      // 图片框4 is a band from 0.125 to 0.925 of the width and from 0.096 to 0.163 of the height
      // (0.096 + 0.067). 按钮1 (0.175 to 0.425), 按钮8 (0.45 to 0.7) and 按钮9 (0.725 to 0.875) sit
      // inside it at top 0.104.
      图片框4 = new u56feu7247u6846Impl(物品);
      Objects.initializeProperties(图片框4);
      图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.096).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      图片框4.背景颜色(-16777088);
      图片框4.显示方式(1);
      图片框4.可视(true);
      // 图片框1 is the left edge strip: x 0, width 0.1, top 0.05 and height 0.95, so it reaches the
      // bottom exactly (0.05 + 0.95 = 1.0). The byte 0 multiplier gives a left of 0 on any screen.
      图片框1 = new u56feu7247u6846Impl(物品);
      Objects.initializeProperties(图片框1);
      图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      图片框1.背景颜色(-16742145);
      图片框1.显示方式(1);
      图片框1.图像(decodeString(5, 15, 15518));
      图片框1.可视(true);
      // 图片框2 mirrors 图片框1 on the right. A left of 0.9 plus a width of 0.1 ends at the right edge,
      // and it has the same vertical span as 图片框1.
      图片框2 = new u56feu7247u6846Impl(物品);
      Objects.initializeProperties(图片框2);
      图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      图片框2.背景颜色(-16742145);
      图片框2.显示方式(1);
      图片框2.图像(decodeString(15, 26, 14423));
      图片框2.可视(true);
      // 图片框3 is a full-width strip across the top, from 0 to 0.05 of the height, ending exactly
      // where 图片框1 and 图片框2 begin. Its byte 0 and byte 1 multipliers give left and top of 0 and
      // the whole screen width.
      图片框3 = new u56feu7247u6846Impl(物品);
      Objects.initializeProperties(图片框3);
      图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      图片框3.背景颜色(0);
      图片框3.显示方式(1);
      图片框3.图像(decodeString(26, 37, 15043));
      图片框3.可视(true);
      // 标签1 is a caption bar between the side strips. A left of 0.1 with a width of 0.8 ends at
      // 0.9, where 图片框2 begins, and it fills the 0.05 band under 图片框3. 按钮3, 按钮8, 按钮10 and the row
      // handlers read its caption at click time, so changing it changes what they send.
      标签1 = new u6807u7b7eImpl(物品);
      Objects.initializeProperties(标签1);
      标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      标签1.标题(decodeString(37, 39, 2573));
      标签1.背景颜色(-16777152);
      标签1.字体颜色(-1);
      标签1.粗体(true);
      标签1.斜体(false);
      标签1.对齐方式(7);
      标签1.字体大小(11.0F);
      标签1.透明度(255);
      标签1.可视(true);
      // 按钮1 uses the 图片2 setter with a drawable resource id and clears 按下图片 and 弹起图片 to empty
      // strings. 按钮1 to 按钮10 are all set up this way, while 按钮11 to 按钮22 instead set 图片, 按下图片 and
      // 弹起图片 from string slices.
      按钮1 = new u6309u94aeImpl(物品);
      Objects.initializeProperties(按钮1);
      按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮1.标题(decodeString(39, 43, 15883));
      按钮1.字体颜色(-1);
      按钮1.粗体(false);
      按钮1.斜体(false);
      按钮1.对齐方式(7);
      按钮1.字体大小(8.0F);
      按钮1.图片2(R.drawable.zs_an);
      按钮1.按下图片("");
      按钮1.弹起图片("");
      按钮1.可用(true);
      按钮1.透明度(255);
      按钮1.可视(true);
      // 按钮2 sits on the same rectangle as 标签2 and has a caption slice of its own, (43, 50 is not
      // shared), namely (43, 45).
      按钮2 = new u6309u94aeImpl(物品);
      Objects.initializeProperties(按钮2);
      按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮2.标题(decodeString(43, 45, 3015));
      按钮2.字体颜色(-8372224);
      按钮2.粗体(false);
      按钮2.斜体(false);
      按钮2.对齐方式(7);
      按钮2.字体大小(8.0F);
      按钮2.图片2(R.drawable.hs_an);
      按钮2.按下图片("");
      按钮2.弹起图片("");
      按钮2.可用(true);
      按钮2.透明度(255);
      按钮2.可视(true);
      // 图片框5 is a band from 0.267 to 0.317 of the height, spanning 0.1 to 0.9 like 标签1. It
      // overlaps the upper part of the first row, where 标签6 and 按钮11 start at 0.281.
      图片框5 = new u56feu7247u6846Impl(物品);
      Objects.initializeProperties(图片框5);
      图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      图片框5.背景颜色(-16777088);
      图片框5.显示方式(1);
      图片框5.可视(true);
      // 按钮3 and 按钮10 share the 0.227 row: 按钮10 spans 0.119 to 0.294 of the width and 按钮3 spans
      // 0.309 to 0.484. 标签18 starts at 0.525 on the same row and reaches 0.9.
      按钮3 = new u6309u94aeImpl(物品);
      Objects.initializeProperties(按钮3);
      按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.309).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.227).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮3.标题(decodeString(45, 48, 9643));
      按钮3.字体颜色(-256);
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
      // 标签3 to 标签5 start at 0.303, 0.503 and 0.697, about 0.2 apart and each 0.2 wide. Together
      // with 标签2 at 0.103 they form the 0.167 row, which ends at 0.217.
      标签3 = new u6807u7b7eImpl(物品);
      Objects.initializeProperties(标签3);
      标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.303).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      标签3.标题(decodeString(48, 50, 13840));
      标签3.背景颜色(-16777152);
      标签3.字体颜色(-1);
      标签3.粗体(false);
      标签3.斜体(false);
      标签3.对齐方式(7);
      标签3.字体大小(8.0F);
      标签3.透明度(255);
      标签3.可视(true);
      // 标签4 spans 0.503 to 0.703 on the 0.167 row, the same rectangle that 按钮5 takes below.
      标签4 = new u6807u7b7eImpl(物品);
      Objects.initializeProperties(标签4);
      标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      标签4.标题(decodeString(50, 52, 16356));
      标签4.背景颜色(-16777152);
      标签4.字体颜色(-1);
      标签4.粗体(false);
      标签4.斜体(false);
      标签4.对齐方式(7);
      标签4.字体大小(8.0F);
      标签4.透明度(255);
      标签4.可视(true);
      // 标签5 spans 0.697 to 0.897, offset by 0.003 from 按钮6 at 0.7 to 0.9.
      标签5 = new u6807u7b7eImpl(物品);
      Objects.initializeProperties(标签5);
      标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.697).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      标签5.标题(decodeString(52, 54, 2565));
      标签5.背景颜色(-16777152);
      标签5.字体颜色(-1);
      标签5.粗体(false);
      标签5.斜体(false);
      标签5.对齐方式(7);
      标签5.字体大小(8.0F);
      标签5.透明度(255);
      标签5.可视(true);
      // 按钮4 takes the same caption slice (48, 50) as 标签3 beneath it and as 按钮11 to 按钮22, so all of
      // them start with one identical caption.
      按钮4 = new u6309u94aeImpl(物品);
      Objects.initializeProperties(按钮4);
      按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.303).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮4.标题(decodeString(48, 50, 13840));
      按钮4.字体颜色(-8372224);
      按钮4.粗体(false);
      按钮4.斜体(false);
      按钮4.对齐方式(7);
      按钮4.字体大小(8.0F);
      按钮4.图片2(R.drawable.hs_an);
      按钮4.按下图片("");
      按钮4.弹起图片("");
      按钮4.可用(true);
      按钮4.透明度(255);
      按钮4.可视(true);
      // 按钮5 matches 标签4's rectangle. Its handler resets 更多 to 1 like its neighbours on this row.
      按钮5 = new u6309u94aeImpl(物品);
      Objects.initializeProperties(按钮5);
      按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮5.标题(decodeString(54, 56, 10570));
      按钮5.字体颜色(-8372224);
      按钮5.粗体(false);
      按钮5.斜体(false);
      按钮5.对齐方式(7);
      按钮5.字体大小(8.0F);
      按钮5.图片2(R.drawable.hs_an);
      按钮5.按下图片("");
      按钮5.弹起图片("");
      按钮5.可用(true);
      按钮5.透明度(255);
      按钮5.可视(true);
      // 按钮6 at 0.7 is the last of the four reset buttons on the 0.167 row. Its caption slice (56,
      // 58) is its own.
      按钮6 = new u6309u94aeImpl(物品);
      Objects.initializeProperties(按钮6);
      按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮6.标题(decodeString(56, 58, 15341));
      按钮6.字体颜色(-8372224);
      按钮6.粗体(false);
      按钮6.斜体(false);
      按钮6.对齐方式(7);
      按钮6.字体大小(8.0F);
      按钮6.图片2(R.drawable.hs_an);
      按钮6.按下图片("");
      按钮6.弹起图片("");
      按钮6.可用(true);
      按钮6.透明度(255);
      按钮6.可视(true);
      // 图片框6 is a divider. Its height is 0.002 of the screen height (4 px on a height of 2000) at
      // top 0.221, between the 0.167 row, which ends at 0.217, and the 0.227 row.
      图片框6 = new u56feu7247u6846Impl(物品);
      Objects.initializeProperties(图片框6);
      图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.221).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      图片框6.背景颜色(-1);
      图片框6.显示方式(1);
      图片框6.可视(true);
      // 标签6 is the first of twelve rows. Tops run 0.281, 0.333, then every 0.05 up to 0.833, each
      // 0.05 tall, so after a 0.002 gap between the first two the rows touch without overlapping.
      // All twelve take the caption slice (58, 64) and alternate two background values, 标签6 taking
      // the same value as 标签1 and 标签7 the same as 图片框4.
      标签6 = new u6807u7b7eImpl(物品);
      Objects.initializeProperties(标签6);
      标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      标签6.标题(decodeString(58, 64, 14469));
      标签6.背景颜色(-16777152);
      标签6.字体颜色(-256);
      标签6.粗体(false);
      标签6.斜体(false);
      标签6.对齐方式(4);
      标签6.字体大小(9.0F);
      标签6.透明度(255);
      标签6.可视(true);
      // 标签7 forms the second row, from 0.333 to 0.383, and shares that top with 按钮12.
      标签7 = new u6807u7b7eImpl(物品);
      Objects.initializeProperties(标签7);
      标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      标签7.标题(decodeString(58, 64, 14469));
      标签7.背景颜色(-16777088);
      标签7.字体颜色(-256);
      标签7.粗体(false);
      标签7.斜体(false);
      标签7.对齐方式(4);
      标签7.字体大小(9.0F);
      标签7.透明度(255);
      标签7.可视(true);
      // 标签8 forms the third row, from 0.383 to 0.433, and shares that top with 按钮13.
      标签8 = new u6807u7b7eImpl(物品);
      Objects.initializeProperties(标签8);
      标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      标签8.标题(decodeString(58, 64, 14469));
      标签8.背景颜色(-16777152);
      标签8.字体颜色(-256);
      标签8.粗体(false);
      标签8.斜体(false);
      标签8.对齐方式(4);
      标签8.字体大小(9.0F);
      标签8.透明度(255);
      标签8.可视(true);
      // 标签9 forms the fourth row, from 0.433 to 0.483, and shares that top with 按钮14.
      标签9 = new u6807u7b7eImpl(物品);
      Objects.initializeProperties(标签9);
      标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      标签9.标题(decodeString(58, 64, 14469));
      标签9.背景颜色(-16777088);
      标签9.字体颜色(-256);
      标签9.粗体(false);
      标签9.斜体(false);
      标签9.对齐方式(4);
      标签9.字体大小(9.0F);
      标签9.透明度(255);
      标签9.可视(true);
      // 标签10 forms the fifth row, from 0.483 to 0.533, and shares that top with 按钮15.
      标签10 = new u6807u7b7eImpl(物品);
      Objects.initializeProperties(标签10);
      标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      标签10.标题(decodeString(58, 64, 14469));
      标签10.背景颜色(-16777152);
      标签10.字体颜色(-256);
      标签10.粗体(false);
      标签10.斜体(false);
      标签10.对齐方式(4);
      标签10.字体大小(9.0F);
      标签10.透明度(255);
      标签10.可视(true);
      // 标签11 forms the sixth row, from 0.533 to 0.583, and shares that top with 按钮16.
      标签11 = new u6807u7b7eImpl(物品);
      Objects.initializeProperties(标签11);
      标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      标签11.标题(decodeString(58, 64, 14469));
      标签11.背景颜色(-16777088);
      标签11.字体颜色(-256);
      标签11.粗体(false);
      标签11.斜体(false);
      标签11.对齐方式(4);
      标签11.字体大小(9.0F);
      标签11.透明度(255);
      标签11.可视(true);
      // 标签12 forms the seventh row, from 0.583 to 0.633, and shares that top with 按钮17.
      标签12 = new u6807u7b7eImpl(物品);
      Objects.initializeProperties(标签12);
      标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      标签12.标题(decodeString(58, 64, 14469));
      标签12.背景颜色(-16777152);
      标签12.字体颜色(-256);
      标签12.粗体(false);
      标签12.斜体(false);
      标签12.对齐方式(4);
      标签12.字体大小(9.0F);
      标签12.透明度(255);
      标签12.可视(true);
      // 标签13 forms the eighth row, from 0.633 to 0.683, and shares that top with 按钮18.
      标签13 = new u6807u7b7eImpl(物品);
      Objects.initializeProperties(标签13);
      标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      标签13.标题(decodeString(58, 64, 14469));
      标签13.背景颜色(-16777088);
      标签13.字体颜色(-256);
      标签13.粗体(false);
      标签13.斜体(false);
      标签13.对齐方式(4);
      标签13.字体大小(9.0F);
      标签13.透明度(255);
      标签13.可视(true);
      // 标签14 forms the ninth row, from 0.683 to 0.733, and shares that top with 按钮19.
      标签14 = new u6807u7b7eImpl(物品);
      Objects.initializeProperties(标签14);
      标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      标签14.标题(decodeString(58, 64, 14469));
      标签14.背景颜色(-16777152);
      标签14.字体颜色(-256);
      标签14.粗体(false);
      标签14.斜体(false);
      标签14.对齐方式(4);
      标签14.字体大小(9.0F);
      标签14.透明度(255);
      标签14.可视(true);
      // 标签15 forms the tenth row, from 0.733 to 0.783, and shares that top with 按钮20.
      标签15 = new u6807u7b7eImpl(物品);
      Objects.initializeProperties(标签15);
      标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      标签15.标题(decodeString(58, 64, 14469));
      标签15.背景颜色(-16777088);
      标签15.字体颜色(-256);
      标签15.粗体(false);
      标签15.斜体(false);
      标签15.对齐方式(4);
      标签15.字体大小(9.0F);
      标签15.透明度(255);
      标签15.可视(true);
      // 标签16 forms the eleventh row, from 0.783 to 0.833, and shares that top with 按钮21.
      标签16 = new u6807u7b7eImpl(物品);
      Objects.initializeProperties(标签16);
      标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      标签16.标题(decodeString(58, 64, 14469));
      标签16.背景颜色(-16777152);
      标签16.字体颜色(-256);
      标签16.粗体(false);
      标签16.斜体(false);
      标签16.对齐方式(4);
      标签16.字体大小(9.0F);
      标签16.透明度(255);
      标签16.可视(true);
      // 标签17 forms the last row, from 0.833 to 0.883, and shares that top with 按钮22.
      标签17 = new u6807u7b7eImpl(物品);
      Objects.initializeProperties(标签17);
      标签17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      标签17.标题(decodeString(58, 64, 14469));
      标签17.背景颜色(-16777088);
      标签17.字体颜色(-256);
      标签17.粗体(false);
      标签17.斜体(false);
      标签17.对齐方式(4);
      标签17.字体大小(9.0F);
      标签17.透明度(255);
      标签17.可视(true);
      // 按钮7 is placed near the bottom. A top of 0.89 with a height of 0.054 ends at 0.944, below
      // the last row's end at 0.883, and it spans 0.581 to 0.894 across. 物品$创建完毕 later styles it
      // through 主.
      按钮7 = new u6309u94aeImpl(物品);
      Objects.initializeProperties(按钮7);
      按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮7.标题(decodeString(64, 66, 3291));
      按钮7.字体颜色(-1);
      按钮7.粗体(true);
      按钮7.斜体(false);
      按钮7.对齐方式(7);
      按钮7.字体大小(9.0F);
      按钮7.图片2(R.drawable.fh_an);
      按钮7.按下图片("");
      按钮7.弹起图片("");
      按钮7.可用(true);
      按钮7.透明度(255);
      按钮7.可视(true);
      // 标签18 has an empty caption and 可视 false, so it is hidden from the start. 按钮7 and the back
      // key hide it again, and no code in this class makes it visible.
      标签18 = new u6807u7b7eImpl(物品);
      Objects.initializeProperties(标签18);
      标签18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.227).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      标签18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      标签18.标题("");
      标签18.背景颜色(0);
      标签18.字体颜色(-256);
      标签18.粗体(false);
      标签18.斜体(false);
      标签18.对齐方式(7);
      标签18.字体大小(9.0F);
      标签18.透明度(255);
      标签18.可视(false);
      // 按钮8 is the middle button in 图片框4's band. Its handler compares 标签1's caption, not its own.
      按钮8 = new u6309u94aeImpl(物品);
      Objects.initializeProperties(按钮8);
      按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮8.标题(decodeString(66, 70, 8213));
      按钮8.字体颜色(-1);
      按钮8.粗体(false);
      按钮8.斜体(false);
      按钮8.对齐方式(7);
      按钮8.字体大小(8.0F);
      按钮8.图片2(R.drawable.zs_an);
      按钮8.按下图片("");
      按钮8.弹起图片("");
      按钮8.可用(true);
      按钮8.透明度(255);
      按钮8.可视(true);
      // 按钮9 is narrower (0.15) than 按钮1 and 按钮8 (0.25) and is the only button here given the gm_an
      // drawable.
      按钮9 = new u6309u94aeImpl(物品);
      Objects.initializeProperties(按钮9);
      按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮9.标题(decodeString(70, 72, 13034));
      按钮9.字体颜色(-1);
      按钮9.粗体(false);
      按钮9.斜体(false);
      按钮9.对齐方式(7);
      按钮9.字体大小(8.0F);
      按钮9.图片2(R.drawable.gm_an);
      按钮9.按下图片("");
      按钮9.弹起图片("");
      按钮9.可用(true);
      按钮9.透明度(255);
      按钮9.可视(true);
      // 按钮10 is the left partner of 按钮3 on the 0.227 row, with the opposite step of 12.
      按钮10 = new u6309u94aeImpl(物品);
      Objects.initializeProperties(按钮10);
      按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.227).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮10.标题(decodeString(72, 75, 2138));
      按钮10.字体颜色(-256);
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
      // 按钮11 is the first of twelve image buttons at left 0.7, each on the same top as one of 标签6
      // to 标签17 (0.281 to 0.833). Each button therefore covers the right part of its row's label,
      // which spans 0.1 to 0.9 while the button spans 0.7 to 0.9. One slice, (75, 84), feeds both
      // 图片 and 弹起图片, and (84, 94) feeds 按下图片.
      按钮11 = new u6309u94aeImpl(物品);
      Objects.initializeProperties(按钮11);
      按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮11.标题(decodeString(48, 50, 13840));
      按钮11.字体颜色(-8372224);
      按钮11.粗体(false);
      按钮11.斜体(false);
      按钮11.对齐方式(7);
      按钮11.字体大小(8.0F);
      按钮11.图片(decodeString(75, 84, 12204));
      按钮11.按下图片(decodeString(84, 94, 3680));
      按钮11.弹起图片(decodeString(75, 84, 12204));
      按钮11.可用(true);
      按钮11.透明度(255);
      按钮11.可视(true);
      // 按钮12 is the row-two button, aligned with 标签7 at 0.333, and sends offset 1.
      按钮12 = new u6309u94aeImpl(物品);
      Objects.initializeProperties(按钮12);
      按钮12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮12.标题(decodeString(48, 50, 13840));
      按钮12.字体颜色(-8372224);
      按钮12.粗体(false);
      按钮12.斜体(false);
      按钮12.对齐方式(7);
      按钮12.字体大小(8.0F);
      按钮12.图片(decodeString(75, 84, 12204));
      按钮12.按下图片(decodeString(84, 94, 3680));
      按钮12.弹起图片(decodeString(75, 84, 12204));
      按钮12.可用(true);
      按钮12.透明度(255);
      按钮12.可视(true);
      // 按钮13 is the row-three button, aligned with 标签8 at 0.383, and sends offset 2.
      按钮13 = new u6309u94aeImpl(物品);
      Objects.initializeProperties(按钮13);
      按钮13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮13.标题(decodeString(48, 50, 13840));
      按钮13.字体颜色(-8372224);
      按钮13.粗体(false);
      按钮13.斜体(false);
      按钮13.对齐方式(7);
      按钮13.字体大小(8.0F);
      按钮13.图片(decodeString(75, 84, 12204));
      按钮13.按下图片(decodeString(84, 94, 3680));
      按钮13.弹起图片(decodeString(75, 84, 12204));
      按钮13.可用(true);
      按钮13.透明度(255);
      按钮13.可视(true);
      // 按钮14 is the row-four button, aligned with 标签9 at 0.433, and sends offset 3.
      按钮14 = new u6309u94aeImpl(物品);
      Objects.initializeProperties(按钮14);
      按钮14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮14.标题(decodeString(48, 50, 13840));
      按钮14.字体颜色(-8372224);
      按钮14.粗体(false);
      按钮14.斜体(false);
      按钮14.对齐方式(7);
      按钮14.字体大小(8.0F);
      按钮14.图片(decodeString(75, 84, 12204));
      按钮14.按下图片(decodeString(84, 94, 3680));
      按钮14.弹起图片(decodeString(75, 84, 12204));
      按钮14.可用(true);
      按钮14.透明度(255);
      按钮14.可视(true);
      // 按钮15 is the row-five button, aligned with 标签10 at 0.483, and sends offset 4.
      按钮15 = new u6309u94aeImpl(物品);
      Objects.initializeProperties(按钮15);
      按钮15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮15.标题(decodeString(48, 50, 13840));
      按钮15.字体颜色(-8372224);
      按钮15.粗体(false);
      按钮15.斜体(false);
      按钮15.对齐方式(7);
      按钮15.字体大小(8.0F);
      按钮15.图片(decodeString(75, 84, 12204));
      按钮15.按下图片(decodeString(84, 94, 3680));
      按钮15.弹起图片(decodeString(75, 84, 12204));
      按钮15.可用(true);
      按钮15.透明度(255);
      按钮15.可视(true);
      // 按钮16 is the row-six button, aligned with 标签11 at 0.533, and sends offset 5.
      按钮16 = new u6309u94aeImpl(物品);
      Objects.initializeProperties(按钮16);
      按钮16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮16.标题(decodeString(48, 50, 13840));
      按钮16.字体颜色(-8372224);
      按钮16.粗体(false);
      按钮16.斜体(false);
      按钮16.对齐方式(7);
      按钮16.字体大小(8.0F);
      按钮16.图片(decodeString(75, 84, 12204));
      按钮16.按下图片(decodeString(84, 94, 3680));
      按钮16.弹起图片(decodeString(75, 84, 12204));
      按钮16.可用(true);
      按钮16.透明度(255);
      按钮16.可视(true);
      // 按钮17 is the row-seven button, aligned with 标签12 at 0.583, and sends offset 6.
      按钮17 = new u6309u94aeImpl(物品);
      Objects.initializeProperties(按钮17);
      按钮17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮17.标题(decodeString(48, 50, 13840));
      按钮17.字体颜色(-8372224);
      按钮17.粗体(false);
      按钮17.斜体(false);
      按钮17.对齐方式(7);
      按钮17.字体大小(8.0F);
      按钮17.图片(decodeString(75, 84, 12204));
      按钮17.按下图片(decodeString(84, 94, 3680));
      按钮17.弹起图片(decodeString(75, 84, 12204));
      按钮17.可用(true);
      按钮17.透明度(255);
      按钮17.可视(true);
      // 按钮18 is the row-eight button, aligned with 标签13 at 0.633, and sends offset 7.
      按钮18 = new u6309u94aeImpl(物品);
      Objects.initializeProperties(按钮18);
      按钮18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮18.标题(decodeString(48, 50, 13840));
      按钮18.字体颜色(-8372224);
      按钮18.粗体(false);
      按钮18.斜体(false);
      按钮18.对齐方式(7);
      按钮18.字体大小(8.0F);
      按钮18.图片(decodeString(75, 84, 12204));
      按钮18.按下图片(decodeString(84, 94, 3680));
      按钮18.弹起图片(decodeString(75, 84, 12204));
      按钮18.可用(true);
      按钮18.透明度(255);
      按钮18.可视(true);
      // 按钮19 is the row-nine button, aligned with 标签14 at 0.683, and sends offset 8.
      按钮19 = new u6309u94aeImpl(物品);
      Objects.initializeProperties(按钮19);
      按钮19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮19.标题(decodeString(48, 50, 13840));
      按钮19.字体颜色(-8372224);
      按钮19.粗体(false);
      按钮19.斜体(false);
      按钮19.对齐方式(7);
      按钮19.字体大小(8.0F);
      按钮19.图片(decodeString(75, 84, 12204));
      按钮19.按下图片(decodeString(84, 94, 3680));
      按钮19.弹起图片(decodeString(75, 84, 12204));
      按钮19.可用(true);
      按钮19.透明度(255);
      按钮19.可视(true);
      // 按钮20 is the row-ten button, aligned with 标签15 at 0.733, and sends offset 9.
      按钮20 = new u6309u94aeImpl(物品);
      Objects.initializeProperties(按钮20);
      按钮20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮20.标题(decodeString(48, 50, 13840));
      按钮20.字体颜色(-8372224);
      按钮20.粗体(false);
      按钮20.斜体(false);
      按钮20.对齐方式(7);
      按钮20.字体大小(8.0F);
      按钮20.图片(decodeString(75, 84, 12204));
      按钮20.按下图片(decodeString(84, 94, 3680));
      按钮20.弹起图片(decodeString(75, 84, 12204));
      按钮20.可用(true);
      按钮20.透明度(255);
      按钮20.可视(true);
      // 按钮21 is the row-eleven button, aligned with 标签16 at 0.783, and sends offset 10.
      按钮21 = new u6309u94aeImpl(物品);
      Objects.initializeProperties(按钮21);
      按钮21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮21.标题(decodeString(48, 50, 13840));
      按钮21.字体颜色(-8372224);
      按钮21.粗体(false);
      按钮21.斜体(false);
      按钮21.对齐方式(7);
      按钮21.字体大小(8.0F);
      按钮21.图片(decodeString(75, 84, 12204));
      按钮21.按下图片(decodeString(84, 94, 3680));
      按钮21.弹起图片(decodeString(75, 84, 12204));
      按钮21.可用(true);
      按钮21.透明度(255);
      按钮21.可视(true);
      // 按钮22 is the last row's button, aligned with 标签17 at 0.833, and sends offset 11. Its bottom
      // at 0.883 stays clear of 按钮7 at 0.89.
      按钮22 = new u6309u94aeImpl(物品);
      Objects.initializeProperties(按钮22);
      按钮22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮22.标题(decodeString(48, 50, 13840));
      按钮22.字体颜色(-8372224);
      按钮22.粗体(false);
      按钮22.斜体(false);
      按钮22.对齐方式(7);
      按钮22.字体大小(8.0F);
      按钮22.图片(decodeString(75, 84, 12204));
      按钮22.按下图片(decodeString(84, 94, 3680));
      按钮22.弹起图片(decodeString(75, 84, 12204));
      按钮22.可用(true);
      按钮22.透明度(255);
      按钮22.可视(true);
      // This registers the object for 36 name/event pairs. Of these, 34 share the event slice (97,
      // 100), the same count as the 被单击 methods here (按钮1 to 按钮22 and 标签6 to 标签17). The other two
      // use the slices (113, 117) and (170, 174), matching the two other handlers, 物品$创建完毕 and
      // 物品$按下某键. All registrations come before any 创建完毕 call.
      EventDispatcher.registerEvent(this, decodeString(94, 97, 12505), decodeString(97, 100, 9023));
      EventDispatcher.registerEvent(this, decodeString(100, 104, 11979), decodeString(97, 100, 9023));
      EventDispatcher.registerEvent(this, decodeString(104, 108, 13266), decodeString(97, 100, 9023));
      EventDispatcher.registerEvent(this, decodeString(108, 111, 8334), decodeString(97, 100, 9023));
      // This pair and the one with the (170, 174) event slice are the only registrations that do
      // not use the shared (97, 100) slice.
      EventDispatcher.registerEvent(this, decodeString(111, 113, 9080), decodeString(113, 117, 16274));
      EventDispatcher.registerEvent(this, decodeString(117, 121, 8858), decodeString(97, 100, 9023));
      EventDispatcher.registerEvent(this, decodeString(121, 125, 3460), decodeString(97, 100, 9023));
      EventDispatcher.registerEvent(this, decodeString(125, 129, 10268), decodeString(97, 100, 9023));
      EventDispatcher.registerEvent(this, decodeString(129, 132, 10244), decodeString(97, 100, 9023));
      EventDispatcher.registerEvent(this, decodeString(132, 135, 12727), decodeString(97, 100, 9023));
      EventDispatcher.registerEvent(this, decodeString(135, 139, 11113), decodeString(97, 100, 9023));
      EventDispatcher.registerEvent(this, decodeString(139, 142, 9541), decodeString(97, 100, 9023));
      EventDispatcher.registerEvent(this, decodeString(142, 146, 3129), decodeString(97, 100, 9023));
      EventDispatcher.registerEvent(this, decodeString(146, 150, 16094), decodeString(97, 100, 9023));
      EventDispatcher.registerEvent(this, decodeString(150, 154, 12933), decodeString(97, 100, 9023));
      EventDispatcher.registerEvent(this, decodeString(154, 158, 13662), decodeString(97, 100, 9023));
      EventDispatcher.registerEvent(this, decodeString(158, 161, 15360), decodeString(97, 100, 9023));
      EventDispatcher.registerEvent(this, decodeString(161, 165, 14275), decodeString(97, 100, 9023));
      EventDispatcher.registerEvent(this, decodeString(165, 168, 4036), decodeString(97, 100, 9023));
      EventDispatcher.registerEvent(this, decodeString(168, 170, 13681), decodeString(170, 174, 8670));
      EventDispatcher.registerEvent(this, decodeString(174, 178, 13713), decodeString(97, 100, 9023));
      EventDispatcher.registerEvent(this, decodeString(178, 182, 9289), decodeString(97, 100, 9023));
      EventDispatcher.registerEvent(this, decodeString(182, 186, 12716), decodeString(97, 100, 9023));
      EventDispatcher.registerEvent(this, decodeString(186, 189, 8615), decodeString(97, 100, 9023));
      EventDispatcher.registerEvent(this, decodeString(189, 193, 2526), decodeString(97, 100, 9023));
      EventDispatcher.registerEvent(this, decodeString(193, 196, 10269), decodeString(97, 100, 9023));
      EventDispatcher.registerEvent(this, decodeString(196, 200, 13641), decodeString(97, 100, 9023));
      EventDispatcher.registerEvent(this, decodeString(200, 204, 16009), decodeString(97, 100, 9023));
      EventDispatcher.registerEvent(this, decodeString(204, 207, 2677), decodeString(97, 100, 9023));
      EventDispatcher.registerEvent(this, decodeString(207, 210, 8346), decodeString(97, 100, 9023));
      EventDispatcher.registerEvent(this, decodeString(210, 213, 15456), decodeString(97, 100, 9023));
      EventDispatcher.registerEvent(this, decodeString(213, 217, 10385), decodeString(97, 100, 9023));
      EventDispatcher.registerEvent(this, decodeString(217, 221, 12991), decodeString(97, 100, 9023));
      EventDispatcher.registerEvent(this, decodeString(221, 225, 16313), decodeString(97, 100, 9023));
      EventDispatcher.registerEvent(this, decodeString(225, 229, 13132), decodeString(97, 100, 9023));
      EventDispatcher.registerEvent(this, decodeString(229, 232, 3943), decodeString(97, 100, 9023));
      // 创建完毕 is called on the window first and then on each widget in creation order. Every
      // registration has been made and every widget field is set by now, so code reached from
      // these calls can use any widget.
      物品.创建完毕();
      标签2.创建完毕();
      图片框4.创建完毕();
      图片框1.创建完毕();
      图片框2.创建完毕();
      图片框3.创建完毕();
      标签1.创建完毕();
      按钮1.创建完毕();
      按钮2.创建完毕();
      图片框5.创建完毕();
      按钮3.创建完毕();
      标签3.创建完毕();
      标签4.创建完毕();
      标签5.创建完毕();
      按钮4.创建完毕();
      按钮5.创建完毕();
      按钮6.创建完毕();
      图片框6.创建完毕();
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
      按钮7.创建完毕();
      标签18.创建完毕();
      按钮8.创建完毕();
      按钮9.创建完毕();
      按钮10.创建完毕();
      按钮11.创建完毕();
      按钮12.创建完毕();
      按钮13.创建完毕();
      按钮14.创建完毕();
      按钮15.创建完毕();
      按钮16.创建完毕();
      按钮17.创建完毕();
      按钮18.创建完毕();
      按钮19.创建完毕();
      按钮20.创建完毕();
      按钮21.创建完毕();
      按钮22.创建完毕();
   }

   /**
    * Objects.initializeProperties runs on the window before $define, so $define's window setters
    * are applied after it. Nothing more is needed before the instance is used.
    */
   public u7269u54c1() {
      Objects.initializeProperties(this);
      this.$define();
   }

   // Decodes the slice [start, end) of 编码表 by XOR with the given key.
   private static String decodeString(int start, int end, int key) {
      // The method requires 0 <= start <= end <= 编码表.length. If end < start,
      // NegativeArraySizeException is thrown when the array is created, and a slice past the
      // table's end throws ArrayIndexOutOfBoundsException in the loop. When start == end the
      // result is an empty string.
      char[] b = new char[end - start];

      for(int n = 0; n < end - start; ++n) {
         // The short is sign-extended to int before the XOR with the int key, and the cast to char
         // keeps only the low 16 bits. Negative table entries and negative keys therefore act as
         // their 16-bit two's-complement forms. Each call builds a new string, and nothing is
         // cached.
         b[n] = (char)(编码表[start + n] ^ key);
      }

      return new String(b);
   }

   /**
    * 编码表 is shared by every decodeString call and is filled during class initialisation, before
    * the constructor can run. Slices are addressed by fixed index, so inserting or removing an
    * entry shifts every later slice and changes every string decoded from it. Several slices are
    * reused at more than one call site, for example (48, 50), (58, 64) and (75, 84).
    */
   private static final short[] 编码表 = new short[]{
             (short)3400,
             (short)3385,
             (short)3404,
             (short)-24290,
             (short)30384,
             (short)15609,
             (short)15600,
             (short)15602,
             (short)15553,
             (short)15612,
             (short)15605,
             (short)15536,
             (short)15598,
             (short)15600,
             (short)15609,
             (short)14384,
             (short)14393,
             (short)14395,
             (short)14438,
             (short)14344,
             (short)14389,
             (short)14396,
             (short)14457,
             (short)14375,
             (short)14393,
             (short)14384,
             (short)15022,
             (short)15010,
             (short)15027,
             (short)15004,
             (short)15031,
             (short)15018,
             (short)15031,
             (short)15085,
             (short)15027,
             (short)15021,
             (short)15012,
             (short)27983,
             (short)30820,
             (short)23578,
             (short)18575,
             (short)-18738,
             (short)26380,
             (short)-30552,
             (short)24326,
             (short)27552,
             (short)27563,
             (short)-16930,
             (short)-16683,
             (short)28439,
             (short)18459,
             (short)18455,
             (short)27975,
             (short)30828,
             (short)24245,
             (short)24249,
             (short)23727,
             (short)18820,
             (short)-23527,
             (short)-17868,
             (short)-14451,
             (short)14516,
             (short)14517,
             (short)-14452,
             (short)-31985,
             (short)23045,
             (short)19984,
             (short)21523,
             (short)-22320,
             (short)30994,
             (short)21986,
             (short)24971,
             (short)18000,
             (short)18010,
             (short)-28625,
             (short)12228,
             (short)12249,
             (short)12237,
             (short)12226,
             (short)12235,
             (short)12162,
             (short)12252,
             (short)12226,
             (short)12235,
             (short)3592,
             (short)3605,
             (short)3585,
             (short)3598,
             (short)3591,
             (short)3666,
             (short)3662,
             (short)3600,
             (short)3598,
             (short)3591,
             (short)21456,
             (short)-23433,
             (short)12513,
             (short)-21612,
             (short)28778,
             (short)29380,
             (short)18124,
             (short)21941,
             (short)12026,
             (short)12027,
             (short)20699,
             (short)-22660,
             (short)13283,
             (short)13284,
             (short)17287,
             (short)-19424,
             (short)8378,
             (short)20753,
             (short)30649,
             (short)28041,
             (short)24936,
             (short)25630,
             (short)21575,
             (short)16787,
             (short)-18892,
             (short)8875,
             (short)8874,
             (short)25987,
             (short)30458,
             (short)3509,
             (short)3509,
             (short)19221,
             (short)-17230,
             (short)10285,
             (short)10283,
             (short)19213,
             (short)-17238,
             (short)10301,
             (short)22960,
             (short)19145,
             (short)12687,
             (short)18528,
             (short)-16441,
             (short)11099,
             (short)11097,
             (short)19778,
             (short)24123,
             (short)9587,
             (short)25662,
             (short)30535,
             (short)3080,
             (short)3083,
             (short)24023,
             (short)-21904,
             (short)16111,
             (short)16102,
             (short)20876,
             (short)-22997,
             (short)12980,
             (short)12988,
             (short)22103,
             (short)-24080,
             (short)13676,
             (short)13679,
             (short)24329,
             (short)-22354,
             (short)15411,
             (short)21706,
             (short)-23699,
             (short)14322,
             (short)14322,
             (short)27853,
             (short)-25750,
             (short)4082,
             (short)18200,
             (short)25008,
             (short)17111,
             (short)28629,
             (short)17934,
             (short)-19216,
             (short)23958,
             (short)20207,
             (short)13728,
             (short)13730,
             (short)18240,
             (short)-20249,
             (short)9339,
             (short)9339,
             (short)21157,
             (short)-23294,
             (short)12701,
             (short)12702,
             (short)18848,
             (short)23257,
             (short)8606,
             (short)25049,
             (short)29344,
             (short)2543,
             (short)2538,
             (short)19220,
             (short)-17229,
             (short)10287,
             (short)22080,
             (short)-24089,
             (short)13688,
             (short)13690,
             (short)22158,
             (short)17911,
             (short)16056,
             (short)16060,
             (short)27004,
             (short)-24869,
             (short)2626,
             (short)17299,
             (short)-19404,
             (short)8367,
             (short)24425,
             (short)-22322,
             (short)15441,
             (short)19352,
             (short)-17345,
             (short)10400,
             (short)10405,
             (short)23224,
             (short)18881,
             (short)12942,
             (short)12937,
             (short)22462,
             (short)17607,
             (short)16264,
             (short)16270,
             (short)20549,
             (short)-22558,
             (short)13181,
             (short)13177,
             (short)26464,
             (short)29721,
             (short)3920,
             (short)-13811,
             (short)-8552,
             (short)8409,
             (short)-3813,
             (short)22525,
             (short)-17437,
             (short)13713,
             (short)2242,
             (short)-28900,
             (short)15875,
             (short)11326,
             (short)-1795,
             (short)10559,
             (short)-8085,
             (short)8527,
             (short)-28711,
             (short)2588,
             (short)13434,
             (short)4610,
             (short)8708,
             (short)-5160,
             (short)-10613,
             (short)27357,
             (short)-10032,
             (short)-13587,
             (short)7726,
             (short)-12308,
             (short)1720,
             (short)-14436,
             (short)26890,
             (short)-11807,
             (short)-4217,
             (short)-1241,
             (short)-13535,
             (short)-9215,
             (short)-7854,
             (short)18865,
             (short)-7222,
             (short)-3593,
             (short)9524,
             (short)-2826,
             (short)15778,
             (short)-890,
             (short)21008,
             (short)-6562,
             (short)-10184,
             (short)-7288,
             (short)-11378,
             (short)-15588,
             (short)-433,
             (short)23910,
             (short)-5843,
             (short)-1264,
             (short)12243,
             (short)-495,
             (short)14149,
             (short)-2463,
             (short)22775,
             (short)-2879,
             (short)-13657,
             (short)-14111,
             (short)-1817,
             (short)-20336,
             (short)-29245,
             (short)15546,
             (short)-31829,
             (short)-28266,
             (short)17749,
             (short)-27497,
             (short)24003,
             (short)-25369,
             (short)12913,
             (short)-30088,
             (short)-19426,
             (short)-30246,
             (short)-17956,
             (short)-24308,
             (short)-25505,
             (short)4616,
             (short)-23729,
             (short)-20110,
             (short)26033,
             (short)-19341,
             (short)32039,
             (short)-17405,
             (short)4757,
             (short)-23023,
             (short)-26505,
             (short)-30738,
             (short)-18456,
             (short)-26294,
             (short)-23527,
             (short)6927,
             (short)-20869,
             (short)-17338,
             (short)26757,
             (short)-18105,
             (short)28691,
             (short)-20169,
             (short)8097,
             (short)-18936,
             (short)-30610,
             (short)-28908,
             (short)-16622,
             (short)21869,
             (short)26686,
             (short)-3989,
             (short)31101,
             (short)27456,
             (short)-16509,
             (short)28225,
             (short)-22763,
             (short)26161,
             (short)-14169,
             (short)19078,
             (short)29920,
             (short)24789,
             (short)20691,
             (short)16511,
             (short)32044,
             (short)-10843,
             (short)29154,
             (short)25567,
             (short)-18660,
             (short)26334,
             (short)-20598,
             (short)28334,
             (short)-16328,
             (short)28442,
             (short)20860,
             (short)19962,
             (short)32252,
             (short)-29672,
             (short)-20149,
             (short)14366,
             (short)23224,
             (short)-29418,
             (short)9782,
             (short)-32162,
             (short)-17352,
             (short)-26760,
             (short)-22242,
             (short)20303,
             (short)-26399,
             (short)13249,
             (short)-24062,
             (short)-28156,
             (short)-18609,
             (short)-30903,
             (short)22512,
             (short)-32674,
             (short)11134,
             (short)19074,
             (short)30673,
             (short)-10542,
             (short)23787,
             (short)20182,
             (short)-26091,
             (short)19415,
             (short)-32125,
             (short)17319,
             (short)-4815,
             (short)26715,
             (short)22077,
             (short)20209,
             (short)32503,
             (short)14994,
             (short)1985,
             (short)-23066,
             (short)1380,
             (short)5977,
             (short)-15462,
             (short)4696,
             (short)-9460,
             (short)6696,
             (short)-19266,
             (short)1286,
             (short)15200,
             (short)16222,
             (short)3928,
             (short)4620,
             (short)12127,
             (short)-28625,
             (short)10579,
             (short)15214,
             (short)-4179,
             (short)15983,
             (short)-2245,
             (short)13855,
             (short)-26487,
             (short)8160,
             (short)8582,
             (short)3878,
             (short)16160,
             (short)9968,
             (short)-30281,
             (short)-19228,
             (short)5484,
             (short)26991,
             (short)-18259,
             (short)7755,
             (short)-20704,
             (short)-28346,
             (short)-29509,
             (short)-19747,
             (short)24358,
             (short)-28956,
             (short)10242,
             (short)-30947,
             (short)-18661,
             (short)-26614,
             (short)-22516,
             (short)29471,
             (short)-23843,
             (short)1083,
             (short)30605,
             (short)19166,
             (short)-2818,
             (short)23075,
             (short)23087,
             (short)-11715,
             (short)20978,
             (short)28564,
             (short)19394,
             (short)30116,
             (short)26469,
             (short)26473,
             (short)-4229,
             (short)31573,
             (short)19283,
             (short)26314,
             (short)22220,
             (short)29413,
             (short)29417,
             (short)-1285,
             (short)21311,
             (short)28268,
             (short)-15837,
             (short)26397,
             (short)29238,
             (short)-66,
             (short)25262,
             (short)23752,
             (short)24795,
             (short)24253,
             (short)23745,
             (short)18922,
             (short)-15262,
             (short)19612,
             (short)31898,
             (short)19138,
             (short)31428,
             (short)20048,
             (short)23419,
             (short)-10509,
             (short)19724,
             (short)-20702,
             (short)27255,
             (short)24048,
             (short)-14431,
             (short)-12547,
             (short)7999,
             (short)9635,
             (short)16288,
             (short)-15517,
             (short)4769,
             (short)-19385,
             (short)13484,
             (short)11951,
             (short)11606,
             (short)11610,
             (short)-23224,
             (short)1348,
             (short)12589,
             (short)15130,
             (short)12541,
             (short)-25171,
             (short)-29165,
             (short)-19648,
             (short)3380,
             (short)-29382,
             (short)-20375,
             (short)1360,
             (short)28657,
             (short)21154,
             (short)-5204,
             (short)17766,
             (short)30773,
             (short)-16336,
             (short)10244,
             (short)5463,
             (short)-23363,
             (short)12052,
             (short)4679,
             (short)-31326,
             (short)592,
             (short)16131,
             (short)-31494,
             (short)-1483,
             (short)-14490,
             (short)32306,
             (short)-20096,
             (short)-29485,
             (short)14259,
             (short)-25707,
             (short)-22842,
             (short)5910,
             (short)-29026,
             (short)-19507,
             (short)5848,
             (short)21611,
             (short)26936,
             (short)-280,
             (short)-32200,
             (short)-18796,
             (short)-24608,
             (short)-27331,
             (short)30483,
             (short)-19898,
             (short)-31295,
             (short)8080
   };
}
