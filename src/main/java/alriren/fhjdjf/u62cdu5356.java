/*
 * Builds a full-screen window in code and turns its button presses and the back key into text
 * messages passed to another window's 发 method. The constructor runs $define. $define sizes every
 * picture frame, label and button as a fraction of the screen, registers event handlers by name,
 * then calls 创建完毕 on the window and on each component. 拍卖$创建完毕 looks up the other window and
 * stores it in 主. Every click handler reads or writes that window's 更多 and 数多 fields and appends
 * its ID to the message. All nonempty text comes from decodeString, which reads slices of the
 * static encodedStrings table filled when the class loads.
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
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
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

/**
 * A window whose controls are all created, placed and wired up in $define; each field below is
 * assigned there and refers to one control for the life of the window.
 */
@SimpleObject
public class u62cdu5356 extends u7a97u53e3Impl {
   /**
    * Static, yet assigned this in $define, so it refers to the most recently constructed instance.
    * $define configures the window through it, and every component is created with it as the
    * container.
    */
   @SimpleDataElement
   public static u7a97u53e3 拍卖;
   /**
    * 图片框1 and 图片框3 are the left and right strips, each 10% wide and 95% tall starting 5% down.
    * 图片框2 is the full-width strip across the top 5%. Together the three line the screen edges.
    */
   @SimpleDataElement
   public u56feu7247u6846 图片框1;
   @SimpleDataElement
   public u56feu7247u6846 图片框2;
   @SimpleDataElement
   public u56feu7247u6846 图片框3;
   /**
    * 按钮3 sits near the bottom right and is one of the two controls styled from 主 in 拍卖$创建完毕; its
    * click sends a fixed prefix plus 主.ID.
    */
   @SimpleDataElement
   public u6309u94ae 按钮3;
   /**
    * 标签1 is the heading strip between the two side frames; 拍卖$创建完毕 applies 主.斜阴影 to it.
    */
   @SimpleDataElement
   public u6807u7b7e 标签1;
   @SimpleDataElement
   public u6807u7b7e 标签3;
   /**
    * 按钮1, 按钮2, 按钮4 to 按钮10 and 按钮12 form one column beside the row labels. From top to bottom,
    * each sets 主.数多 to 主.更多 plus an offset from 0 to 9.
    */
   @SimpleDataElement
   public u6309u94ae 按钮1;
   @SimpleDataElement
   public u6309u94ae 按钮2;
   @SimpleDataElement
   public u6309u94ae 按钮4;
   @SimpleDataElement
   public u6309u94ae 按钮5;
   @SimpleDataElement
   public u6309u94ae 按钮6;
   /**
    * 标签2 to 标签11 are ten rows in the left column, each at the same top as one offset button, and
    * all start with the same text.
    */
   @SimpleDataElement
   public u6807u7b7e 标签2;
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
   public u6309u94ae 按钮7;
   @SimpleDataElement
   public u6309u94ae 按钮8;
   @SimpleDataElement
   public u6309u94ae 按钮9;
   @SimpleDataElement
   public u6309u94ae 按钮10;
   /**
    * 按钮11 is the only control that raises 主.更多 itself, by 10 per press.
    */
   @SimpleDataElement
   public u6309u94ae 按钮11;
   @SimpleDataElement
   public u6807u7b7e 标签11;
   @SimpleDataElement
   public u6309u94ae 按钮12;
   /**
    * 按钮13 and 按钮15 both reset 主.更多 to 1 before sending, so every offset button afterwards works
    * from 1.
    */
   @SimpleDataElement
   public u6309u94ae 按钮13;
   @SimpleDataElement
   public u6309u94ae 按钮15;
   /**
    * 按钮14 only opens a message box and sends nothing.
    */
   @SimpleDataElement
   public u6309u94ae 按钮14;
   /**
    * Set only in 拍卖$创建完毕. Every click handler except 按钮14's, and the back-key handler, dereference
    * it, so any of them called before that assignment would throw NullPointerException.
    */
   @SimpleDataElement
   public u4e3bu7a97u53e3 主;
   @SimpleDataElement
   public int 多;
   /**
    * Filled by the static block at class load, before any constructor can call decodeString. Every
    * piece of text this class uses is a start/end range into it plus a key.
    */
   private static short[] encodedStrings;

   /**
    * Looks up another window through 读取窗口 by a decoded name and casts it to the main-window class,
    * so a window of another type fails with ClassCastException. A null result would fail on the
    * next line instead. Then it applies 主.按钮阴影 to 按钮3 and 主.斜阴影 to 标签1 with the same color value.
    * Both calls go through 主, so they must come after the assignment, and both components must
    * already exist.
    */
   public void 拍卖$创建完毕() {
      this.主 = (u4e3bu7a97u53e3)((u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(decodeString(138, 141, -23438)));
      this.主.按钮阴影(this.按钮3, -65536);
      this.主.斜阴影(this.标签1, -65536);
   }

   /**
    * Offset-zero case: copies 主.更多 into 主.数多 unchanged. It then sends prefix + text of 更多 + a
    * one-character separator + 主.ID. Unlike the other offset buttons, it converts the int 更多
    * directly rather than a double.
    */
   public void 按钮1$被单击() {
      u4e3bu7a97u53e3 mainWindow = this.主;
      mainWindow.数多 = mainWindow.更多;
      String message = decodeString(144, 149, -24105);
      String amount = u8f6cu6362u64cdu4f5c.到文本(this.主.更多);
      message = message + amount;
      // The separator is a single-character slice (149 to 150) placed between the amount and the
      // ID; each offset button has its own such slice.
      message = message + decodeString(149, 150, -18971);
      message = message + this.主.ID;
      // 发 receives the finished string. Every handler in this class ends with one call to it,
      // except 按钮14.
      this.主.发(message);
   }

   /**
    * Adds 1 through the runtime's variant arithmetic: 更多 is wrapped as an IntegerVariant, 1 as a
    * ByteVariant, and the sum is read back with getInteger for 数多. Example: with 更多 at 5, 数多
    * becomes 6 while 更多 itself stays 5.
    */
   public void 按钮2$被单击() {
      this.主.数多 = IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)1)).getInteger();
      String message = decodeString(299, 304, -10897);
      // The same sum is built again here but read with getDouble, so the double overload of 到文本
      // formats the amount; with 更多 at 5 it receives 6.0.
      String amount = u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)1)).getDouble());
      message = message + amount;
      message = message + decodeString(304, 305, -14147);
      message = message + this.主.ID;
      this.主.发(message);
   }

   /**
    * Same shape as 按钮2 with offset 2 and its own five-character prefix (308 to 313); with 更多 at 5,
    * 数多 becomes 7.
    */
   public void 按钮4$被单击() {
      this.主.数多 = IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)2)).getInteger();
      String message = decodeString(308, 313, -3634);
      String amount = u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)2)).getDouble());
      message = message + amount;
      message = message + decodeString(313, 314, -2540);
      message = message + this.主.ID;
      this.主.发(message);
   }

   /**
    * Offset 3: with 更多 at 5, 数多 becomes 8 and the message text is built from the double 8.0.
    */
   public void 按钮5$被单击() {
      this.主.数多 = IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)3)).getInteger();
      String message = decodeString(314, 319, 11973);
      String amount = u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)3)).getDouble());
      message = message + amount;
      message = message + decodeString(319, 320, 2681);
      message = message + this.主.ID;
      this.主.发(message);
   }

   /**
    * Offset 4: 更多 at 5 gives 数多 9. The prefix and separator slices (320 to 326) follow 按钮5's
    * directly in the table.
    */
   public void 按钮6$被单击() {
      this.主.数多 = IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)4)).getInteger();
      String message = decodeString(320, 325, 13253);
      String amount = u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)4)).getDouble());
      message = message + amount;
      message = message + decodeString(325, 326, 14490);
      message = message + this.主.ID;
      this.主.发(message);
   }

   /**
    * Offset 5: 更多 at 5 gives 数多 10; 更多 is left unchanged, as in every offset handler.
    */
   public void 按钮7$被单击() {
      this.主.数多 = IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)5)).getInteger();
      String message = decodeString(326, 331, 11215);
      String amount = u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)5)).getDouble());
      message = message + amount;
      message = message + decodeString(331, 332, 11119);
      message = message + this.主.ID;
      this.主.发(message);
   }

   /**
    * Offset 6: 更多 at 5 gives 数多 11.
    */
   public void 按钮8$被单击() {
      this.主.数多 = IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)6)).getInteger();
      String message = decodeString(332, 337, 20506);
      String amount = u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)6)).getDouble());
      message = message + amount;
      message = message + decodeString(337, 338, 18013);
      message = message + this.主.ID;
      this.主.发(message);
   }

   /**
    * Offset 7: 更多 at 5 gives 数多 12. This handler's separator (343 to 344) is the highest slice
    * read anywhere in the class.
    */
   public void 按钮9$被单击() {
      this.主.数多 = IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)7)).getInteger();
      String message = decodeString(338, 343, 29488);
      String amount = u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)7)).getDouble());
      message = message + amount;
      message = message + decodeString(343, 344, 28287);
      message = message + this.主.ID;
      this.主.发(message);
   }

   /**
    * Offset 8: 更多 at 5 gives 数多 13. Slice positions do not follow button order; this prefix sits
    * at 150 to 155, well before 按钮9's.
    */
   public void 按钮10$被单击() {
      this.主.数多 = IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)8)).getInteger();
      String message = decodeString(150, 155, 16585);
      String amount = u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)8)).getDouble());
      message = message + amount;
      message = message + decodeString(155, 156, 18216);
      message = message + this.主.ID;
      this.主.发(message);
   }

   /**
    * Offset 9, the largest, for the button on the 0.677 row: 更多 at 5 gives 数多 14.
    */
   public void 按钮12$被单击() {
      this.主.数多 = IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)9)).getInteger();
      String message = decodeString(161, 166, -25315);
      String amount = u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)9)).getDouble());
      message = message + amount;
      message = message + decodeString(166, 167, -31134);
      message = message + this.主.ID;
      this.主.发(message);
   }

   /**
    * Unlike the offset buttons, writes the sum back into 主.更多, so presses accumulate: starting at
    * 5, two presses leave 更多 at 25, and each message carries the new value. 数多 is not touched, but
    * every later offset button builds on the raised 更多. Its prefix slice is four characters (156
    * to 160), one shorter than the offset buttons'.
    */
   public void 按钮11$被单击() {
      this.主.更多 = IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)10)).getInteger();
      String message = decodeString(156, 160, 26763);
      String amount = u8f6cu6362u64cdu4f5c.到文本(this.主.更多);
      message = message + amount;
      message = message + decodeString(160, 161, 28841);
      message = message + this.主.ID;
      this.主.发(message);
   }

   public void 按钮3$被单击() {
      // Sends a three-character prefix joined straight to 主.ID, with no amount and no separator,
      // and leaves 更多 and 数多 unchanged.
      this.主.发(decodeString(305, 308, -11595) + this.主.ID);
   }

   /**
    * Window key handler. KeyEvent.KEYCODE_BACK is Android's code for the back key. For that key it
    * sends its own three-character prefix (141 to 144) joined to 主.ID, built like 按钮3's message
    * but from a different slice.
    */
   public void 拍卖$按下某键(int keyCode, BooleanReferenceParameter handled) {
      // Every key other than the back key falls through with no effect.
      if (keyCode == KeyEvent.KEYCODE_BACK) {
         this.主.发(decodeString(141, 144, -3678) + this.主.ID);
      }
   }

   /**
    * Resets 主.更多 to 1, then builds prefix + 主.标题 + separator + text of 更多 + separator + 主.ID,
    * decoding the separator once and using it in both places. Any offset button pressed afterwards
    * works from 1; 按钮4 would then set 数多 to 3.
    */
   public void 按钮13$被单击() {
      this.主.更多 = 1;
      String message = decodeString(167, 171, -20749) + this.主.标题;
      String separator = decodeString(171, 172, -19048);
      message = message + separator;
      message = message + u8f6cu6362u64cdu4f5c.到文本(this.主.更多);
      message = message + separator;
      this.主.发(message + this.主.ID);
   }

   /**
    * Also resets 主.更多 to 1 but leaves out 主.标题: the message is prefix + text of 1 + separator +
    * 主.ID.
    */
   public void 按钮15$被单击() {
      this.主.更多 = 1;
      String message = decodeString(294, 298, -9002) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多);
      message = message + decodeString(298, 299, -11177);
      message = message + this.主.ID;
      this.主.发(message);
   }

   /**
    * Shows a message box through 信息框 with three decoded strings. The middle slice (176 to 292) is
    * 116 characters, by far the longest in the table. Nothing is sent and no field of 主 changes.
    */
   public void 按钮14$被单击() {
      u5bf9u8bddu6846u7c7b.信息框(decodeString(172, 176, -17992), decodeString(176, 292, -23639), decodeString(292, 294, -17018));
   }

   // XOR-decodes encodedStrings[start, end) with the given key
   private static String decodeString(int start, int end, int key) {
      // The length is end − start, so start is inclusive and end exclusive: decodeString(49, 51,
      // k) yields two characters. An end below start makes the size negative and throws
      // NegativeArraySizeException. An end past the table throws ArrayIndexOutOfBoundsException
      // inside the loop.
      char[] chars = new char[end - start];

      for(int index = 0; index < end - start; ++index) {
         // The short is sign-extended to int before the XOR, and the cast to char keeps only the
         // low 16 bits, so negative table values and keys still give a character from 0 to 65535.
         // For example, a table value of −1 with key −2 gives char code 1.
         chars[index] = (char)(encodedStrings[start + index] ^ key);
      }

      // Nothing is cached, so each call builds a new String; repeated calls with the same
      // arguments, such as the shared button caption, give equal but separate strings.
      return new String(chars);
   }

   /**
    * Calls Objects.initializeProperties on the window before $define, the same order $define then
    * follows for each component.
    */
   public u62cdu5356() {
      Objects.initializeProperties(this);
      this.$define();
   }

   /**
    * Builds the screen in a fixed order: window settings, each component, the event registrations,
    * then 创建完毕 on the window and on every component in creation order. Positions and sizes are
    * fractions of 取屏幕宽度 and 取屏幕高度_不含导航栏, read afresh for each setter. The layout therefore fits
    * the screen size at construction and is not recomputed anywhere in this class.
    */
   public void $define() {
      // Assigns the static field, so 拍卖 and this are the same object for the rest of $define;
      // every component below is created inside it.
      this.拍卖 = this;
      this.拍卖.标题(decodeString(0, 3, 12474));
      this.拍卖.背景颜色(-12713922);
      // 布局 takes an IntegerVariant rather than a plain int, so the value 4 is wrapped first.
      this.拍卖.布局(IntegerVariant.getIntegerVariant(4));
      this.拍卖.显示方式(1);
      this.拍卖.可否滚动(false);
      // Every component follows the same three steps: construct the Impl with 拍卖 into its field,
      // call initializeProperties, then call the setters.
      this.图片框1 = new u56feu7247u6846Impl(this.拍卖);
      Objects.initializeProperties(this.图片框1);
      // Each coordinate is fraction × screen size, rounded by 取整 and then cast to int. Here the
      // fraction is the byte 0, so the left edge is 0 on any screen; on a 1080-pixel-wide screen
      // the 0.1 width below gives 108.
      this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Top at 5% plus height 95% reaches the bottom of the usable height: on a 2000-pixel height,
      // 100 + 1900 = 2000.
      this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框1.背景颜色(-16742145);
      this.图片框1.显示方式(1);
      this.图片框1.图像(decodeString(3, 13, 10353));
      this.图片框1.可视(true);
      this.图片框2 = new u56feu7247u6846Impl(this.拍卖);
      Objects.initializeProperties(this.图片框2);
      this.图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      // A multiplier of 1 makes this frame as wide as the screen.
      this.图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框2.背景颜色(-16777152);
      this.图片框2.显示方式(1);
      this.图片框2.图像(decodeString(13, 24, 11641));
      this.图片框2.可视(true);
      this.图片框3 = new u56feu7247u6846Impl(this.拍卖);
      Objects.initializeProperties(this.图片框3);
      // Left at 90% plus width 10% ends at the right edge, mirroring 图片框1: on 1080 pixels, 972 +
      // 108 = 1080.
      this.图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框3.背景颜色(-16742145);
      this.图片框3.显示方式(1);
      this.图片框3.图像(decodeString(24, 35, 11920));
      this.图片框3.可视(true);
      this.按钮3 = new u6309u94aeImpl(this.拍卖);
      Objects.initializeProperties(this.按钮3);
      // 按钮3 spans 0.581 to 0.581 + 0.313 = 0.894 of the width, so it ends just before 图片框3, which
      // starts at 0.9.
      this.按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮3.标题(decodeString(35, 37, 16191));
      this.按钮3.字体颜色(-1);
      this.按钮3.粗体(true);
      this.按钮3.斜体(false);
      this.按钮3.对齐方式(7);
      this.按钮3.字体大小(9.0F);
      // R is not imported, so this refers to alriren.fhjdjf.R in the same package.
      this.按钮3.图片2(R.drawable.fh_an);
      // Empty strings are passed for the pressed and released images, while the normal image comes
      // from a drawable resource id through 图片2.
      this.按钮3.按下图片("");
      this.按钮3.弹起图片("");
      this.按钮3.可用(true);
      this.按钮3.透明度(255);
      this.按钮3.可视(true);
      this.标签1 = new u6807u7b7eImpl(this.拍卖);
      Objects.initializeProperties(this.标签1);
      // 标签1 spans 10% to 90% of the width, exactly the gap between the side frames, at the 5% top
      // where those frames begin.
      this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签1.标题(decodeString(37, 40, 16102));
      this.标签1.背景颜色(-12582848);
      this.标签1.字体颜色(-1);
      this.标签1.粗体(true);
      this.标签1.斜体(false);
      this.标签1.对齐方式(7);
      this.标签1.字体大小(11.0F);
      this.标签1.透明度(255);
      this.标签1.可视(true);
      this.标签3 = new u6807u7b7eImpl(this.拍卖);
      Objects.initializeProperties(this.标签3);
      // 标签3 is the second row (top 0.177) though it is created before 标签2 (top 0.115); rows follow
      // their 顶边 fraction, not name or creation order.
      this.标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      // Row labels run from 0.113 to 0.113 + 0.575 = 0.688 of the width, leaving a 0.021 gap
      // before the button column at 0.709.
      this.标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      // All ten row labels get the same nine-character text from slice 40 to 49.
      this.标签3.标题(decodeString(40, 49, 4077));
      this.标签3.背景颜色(-12582848);
      this.标签3.字体颜色(-1);
      this.标签3.粗体(false);
      this.标签3.斜体(false);
      // Row labels use 对齐方式 4, while the heading and every button use 7.
      this.标签3.对齐方式(4);
      this.标签3.字体大小(9.0F);
      this.标签3.透明度(255);
      this.标签3.可视(true);
      this.按钮1 = new u6309u94aeImpl(this.拍卖);
      Objects.initializeProperties(this.按钮1);
      // Button column: left 0.709, width 0.175, so it ends at 0.884, before 图片框3 at 0.9. Rows
      // start at 0.115 and step by about 0.0625 of the height (0.115, 0.177, 0.24, 0.302, …). Each
      // row is 0.05 tall, so neighbouring rows leave roughly 0.0125 between them.
      this.按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      // Every offset button gets the same two-character caption from slice 49 to 51, so these
      // buttons differ only in position and in the offset their handler adds.
      this.按钮1.标题(decodeString(49, 51, 15972));
      this.按钮1.字体颜色(-1);
      this.按钮1.粗体(false);
      this.按钮1.斜体(false);
      this.按钮1.对齐方式(7);
      this.按钮1.字体大小(8.0F);
      // The offset buttons take a drawable resource id through 图片2, whereas 按钮11, 按钮13, 按钮14 and
      // 按钮15 take a decoded name through 图片.
      this.按钮1.图片2(R.drawable.gm_an);
      this.按钮1.按下图片("");
      this.按钮1.弹起图片("");
      this.按钮1.可用(true);
      this.按钮1.透明度(255);
      this.按钮1.可视(true);
      this.按钮2 = new u6309u94aeImpl(this.拍卖);
      Objects.initializeProperties(this.按钮2);
      this.按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // 按钮2 is on the 0.177 row beside 标签3, the second position, matching its offset of 1.
      this.按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮2.标题(decodeString(49, 51, 15972));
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
      this.按钮4 = new u6309u94aeImpl(this.拍卖);
      Objects.initializeProperties(this.按钮4);
      this.按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // 按钮4 on the 0.24 row pairs with 标签4 and adds 2.
      this.按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮4.标题(decodeString(49, 51, 15972));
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
      this.按钮5 = new u6309u94aeImpl(this.拍卖);
      Objects.initializeProperties(this.按钮5);
      this.按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // 按钮5 on the 0.302 row pairs with 标签5 and adds 3.
      this.按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.302D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮5.标题(decodeString(49, 51, 15972));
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
      this.按钮6 = new u6309u94aeImpl(this.拍卖);
      Objects.initializeProperties(this.按钮6);
      this.按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // 按钮6 on the 0.365 row pairs with 标签6 and adds 4.
      this.按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮6.标题(decodeString(49, 51, 15972));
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
      this.标签2 = new u6807u7b7eImpl(this.拍卖);
      Objects.initializeProperties(this.标签2);
      this.标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签2.标题(decodeString(40, 49, 4077));
      this.标签2.背景颜色(-12582848);
      this.标签2.字体颜色(-1);
      this.标签2.粗体(false);
      this.标签2.斜体(false);
      this.标签2.对齐方式(4);
      this.标签2.字体大小(9.0F);
      this.标签2.透明度(255);
      this.标签2.可视(true);
      this.标签4 = new u6807u7b7eImpl(this.拍卖);
      Objects.initializeProperties(this.标签4);
      this.标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签4.标题(decodeString(40, 49, 4077));
      this.标签4.背景颜色(-12582848);
      this.标签4.字体颜色(-1);
      this.标签4.粗体(false);
      this.标签4.斜体(false);
      this.标签4.对齐方式(4);
      this.标签4.字体大小(9.0F);
      this.标签4.透明度(255);
      this.标签4.可视(true);
      this.标签5 = new u6807u7b7eImpl(this.拍卖);
      Objects.initializeProperties(this.标签5);
      this.标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.302D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签5.标题(decodeString(40, 49, 4077));
      this.标签5.背景颜色(-12582848);
      this.标签5.字体颜色(-1);
      this.标签5.粗体(false);
      this.标签5.斜体(false);
      this.标签5.对齐方式(4);
      this.标签5.字体大小(9.0F);
      this.标签5.透明度(255);
      this.标签5.可视(true);
      this.标签6 = new u6807u7b7eImpl(this.拍卖);
      Objects.initializeProperties(this.标签6);
      this.标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签6.标题(decodeString(40, 49, 4077));
      this.标签6.背景颜色(-12582848);
      this.标签6.字体颜色(-1);
      this.标签6.粗体(false);
      this.标签6.斜体(false);
      this.标签6.对齐方式(4);
      this.标签6.字体大小(9.0F);
      this.标签6.透明度(255);
      this.标签6.可视(true);
      this.标签7 = new u6807u7b7eImpl(this.拍卖);
      Objects.initializeProperties(this.标签7);
      this.标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.427D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签7.标题(decodeString(40, 49, 4077));
      this.标签7.背景颜色(-12582848);
      this.标签7.字体颜色(-1);
      this.标签7.粗体(false);
      this.标签7.斜体(false);
      this.标签7.对齐方式(4);
      this.标签7.字体大小(9.0F);
      this.标签7.透明度(255);
      this.标签7.可视(true);
      this.标签8 = new u6807u7b7eImpl(this.拍卖);
      Objects.initializeProperties(this.标签8);
      this.标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签8.标题(decodeString(40, 49, 4077));
      this.标签8.背景颜色(-12582848);
      this.标签8.字体颜色(-1);
      this.标签8.粗体(false);
      this.标签8.斜体(false);
      this.标签8.对齐方式(4);
      this.标签8.字体大小(9.0F);
      this.标签8.透明度(255);
      this.标签8.可视(true);
      this.标签9 = new u6807u7b7eImpl(this.拍卖);
      Objects.initializeProperties(this.标签9);
      this.标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.552D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签9.标题(decodeString(40, 49, 4077));
      this.标签9.背景颜色(-12582848);
      this.标签9.字体颜色(-1);
      this.标签9.粗体(false);
      this.标签9.斜体(false);
      this.标签9.对齐方式(4);
      this.标签9.字体大小(9.0F);
      this.标签9.透明度(255);
      this.标签9.可视(true);
      this.标签10 = new u6807u7b7eImpl(this.拍卖);
      Objects.initializeProperties(this.标签10);
      this.标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签10.标题(decodeString(40, 49, 4077));
      this.标签10.背景颜色(-12582848);
      this.标签10.字体颜色(-1);
      this.标签10.粗体(false);
      this.标签10.斜体(false);
      this.标签10.对齐方式(4);
      this.标签10.字体大小(9.0F);
      this.标签10.透明度(255);
      this.标签10.可视(true);
      this.按钮7 = new u6309u94aeImpl(this.拍卖);
      Objects.initializeProperties(this.按钮7);
      this.按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // 按钮7 on the 0.427 row pairs with 标签7 and adds 5.
      this.按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.427D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮7.标题(decodeString(49, 51, 15972));
      this.按钮7.字体颜色(-1);
      this.按钮7.粗体(false);
      this.按钮7.斜体(false);
      this.按钮7.对齐方式(7);
      this.按钮7.字体大小(8.0F);
      this.按钮7.图片2(R.drawable.gm_an);
      this.按钮7.按下图片("");
      this.按钮7.弹起图片("");
      this.按钮7.可用(true);
      this.按钮7.透明度(255);
      this.按钮7.可视(true);
      this.按钮8 = new u6309u94aeImpl(this.拍卖);
      Objects.initializeProperties(this.按钮8);
      this.按钮8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // 按钮8 on the 0.49 row pairs with 标签8 and adds 6.
      this.按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮8.标题(decodeString(49, 51, 15972));
      this.按钮8.字体颜色(-1);
      this.按钮8.粗体(false);
      this.按钮8.斜体(false);
      this.按钮8.对齐方式(7);
      this.按钮8.字体大小(8.0F);
      this.按钮8.图片2(R.drawable.gm_an);
      this.按钮8.按下图片("");
      this.按钮8.弹起图片("");
      this.按钮8.可用(true);
      this.按钮8.透明度(255);
      this.按钮8.可视(true);
      this.按钮9 = new u6309u94aeImpl(this.拍卖);
      Objects.initializeProperties(this.按钮9);
      this.按钮9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // 按钮9 on the 0.552 row pairs with 标签9 and adds 7.
      this.按钮9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.552D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮9.标题(decodeString(49, 51, 15972));
      this.按钮9.字体颜色(-1);
      this.按钮9.粗体(false);
      this.按钮9.斜体(false);
      this.按钮9.对齐方式(7);
      this.按钮9.字体大小(8.0F);
      this.按钮9.图片2(R.drawable.gm_an);
      this.按钮9.按下图片("");
      this.按钮9.弹起图片("");
      this.按钮9.可用(true);
      this.按钮9.透明度(255);
      this.按钮9.可视(true);
      this.按钮10 = new u6309u94aeImpl(this.拍卖);
      Objects.initializeProperties(this.按钮10);
      this.按钮10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // 按钮10 on the 0.615 row pairs with 标签10 and adds 8.
      this.按钮10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮10.标题(decodeString(49, 51, 15972));
      this.按钮10.字体颜色(-1);
      this.按钮10.粗体(false);
      this.按钮10.斜体(false);
      this.按钮10.对齐方式(7);
      this.按钮10.字体大小(8.0F);
      this.按钮10.图片2(R.drawable.gm_an);
      this.按钮10.按下图片("");
      this.按钮10.弹起图片("");
      this.按钮10.可用(true);
      this.按钮10.透明度(255);
      this.按钮10.可视(true);
      this.按钮11 = new u6309u94aeImpl(this.拍卖);
      Objects.initializeProperties(this.按钮11);
      this.按钮11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // 按钮11 sits at 0.733, below the last row at 0.677, with no label beside it; its caption
      // comes from slice 51 to 53 rather than the shared one.
      this.按钮11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮11.标题(decodeString(51, 53, 15462));
      this.按钮11.字体颜色(-1);
      this.按钮11.粗体(false);
      this.按钮11.斜体(false);
      this.按钮11.对齐方式(7);
      this.按钮11.字体大小(8.0F);
      // The same decoded name is passed for the normal, pressed and released images, so all three
      // states are given one image.
      this.按钮11.图片(decodeString(53, 62, 14270));
      this.按钮11.按下图片(decodeString(53, 62, 14270));
      this.按钮11.弹起图片(decodeString(53, 62, 14270));
      this.按钮11.可用(true);
      this.按钮11.透明度(255);
      this.按钮11.可视(true);
      this.标签11 = new u6807u7b7eImpl(this.拍卖);
      Objects.initializeProperties(this.标签11);
      this.标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // 标签11 at 0.677 is the last row and pairs with 按钮12, whose offset of 9 is the largest.
      this.标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.677D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签11.标题(decodeString(40, 49, 4077));
      this.标签11.背景颜色(-12582848);
      this.标签11.字体颜色(-1);
      this.标签11.粗体(false);
      this.标签11.斜体(false);
      this.标签11.对齐方式(4);
      this.标签11.字体大小(9.0F);
      this.标签11.透明度(255);
      this.标签11.可视(true);
      this.按钮12 = new u6309u94aeImpl(this.拍卖);
      Objects.initializeProperties(this.按钮12);
      this.按钮12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.677D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮12.标题(decodeString(49, 51, 15972));
      this.按钮12.字体颜色(-1);
      this.按钮12.粗体(false);
      this.按钮12.斜体(false);
      this.按钮12.对齐方式(7);
      this.按钮12.字体大小(8.0F);
      this.按钮12.图片2(R.drawable.gm_an);
      this.按钮12.按下图片("");
      this.按钮12.弹起图片("");
      this.按钮12.可用(true);
      this.按钮12.透明度(255);
      this.按钮12.可视(true);
      this.按钮13 = new u6309u94aeImpl(this.拍卖);
      Objects.initializeProperties(this.按钮13);
      // Bottom row at 0.792: 按钮13 spans 0.088 to 0.313, and 按钮14 starts exactly at 0.313 with the
      // same 0.225 width, so the two meet edge to edge.
      this.按钮13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.792D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮13.标题(decodeString(62, 66, 3121));
      this.按钮13.字体颜色(-1);
      this.按钮13.粗体(false);
      this.按钮13.斜体(false);
      this.按钮13.对齐方式(7);
      this.按钮13.字体大小(8.0F);
      // 按钮13, 按钮14 and 按钮15 set only the normal image and leave the pressed and released images
      // empty, unlike 按钮11.
      this.按钮13.图片(decodeString(53, 62, 14270));
      this.按钮13.按下图片("");
      this.按钮13.弹起图片("");
      this.按钮13.可用(true);
      this.按钮13.透明度(255);
      this.按钮13.可视(true);
      this.按钮15 = new u6309u94aeImpl(this.拍卖);
      Objects.initializeProperties(this.按钮15);
      // 按钮15 sits apart from the other two bottom buttons, from 0.713 to 0.888, almost lined up
      // with the offset column at 0.709.
      this.按钮15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.713D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.792D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮15.标题(decodeString(66, 68, 16092));
      this.按钮15.字体颜色(-1);
      this.按钮15.粗体(false);
      this.按钮15.斜体(false);
      this.按钮15.对齐方式(7);
      this.按钮15.字体大小(8.0F);
      this.按钮15.图片(decodeString(53, 62, 14270));
      this.按钮15.按下图片("");
      this.按钮15.弹起图片("");
      this.按钮15.可用(true);
      this.按钮15.透明度(255);
      this.按钮15.可视(true);
      this.按钮14 = new u6309u94aeImpl(this.拍卖);
      Objects.initializeProperties(this.按钮14);
      this.按钮14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.792D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮14.标题(decodeString(68, 72, 9315));
      this.按钮14.字体颜色(-1);
      this.按钮14.粗体(false);
      this.按钮14.斜体(false);
      this.按钮14.对齐方式(7);
      this.按钮14.字体大小(8.0F);
      this.按钮14.图片(decodeString(53, 62, 14270));
      this.按钮14.按下图片("");
      this.按钮14.弹起图片("");
      this.按钮14.可用(true);
      this.按钮14.透明度(255);
      this.按钮14.可视(true);
      // Seventeen registrations follow, each passing this with two decoded strings. Fifteen of
      // them share the second string from slice 75 to 78.
      EventDispatcher.registerEvent(this, decodeString(72, 75, 8758), decodeString(75, 78, 3567));
      EventDispatcher.registerEvent(this, decodeString(78, 82, 13781), decodeString(75, 78, 3567));
      EventDispatcher.registerEvent(this, decodeString(82, 85, 10723), decodeString(75, 78, 3567));
      // This call and the last one use their own second strings (87 to 91 and 134 to 138) instead
      // of the shared one.
      EventDispatcher.registerEvent(this, decodeString(85, 87, 16157), decodeString(87, 91, 10473));
      EventDispatcher.registerEvent(this, decodeString(91, 95, 11657), decodeString(75, 78, 3567));
      EventDispatcher.registerEvent(this, decodeString(95, 98, 14226), decodeString(75, 78, 3567));
      EventDispatcher.registerEvent(this, decodeString(98, 102, 13511), decodeString(75, 78, 3567));
      EventDispatcher.registerEvent(this, decodeString(102, 105, 11792), decodeString(75, 78, 3567));
      EventDispatcher.registerEvent(this, decodeString(105, 108, 10166), decodeString(75, 78, 3567));
      EventDispatcher.registerEvent(this, decodeString(108, 111, 13316), decodeString(75, 78, 3567));
      EventDispatcher.registerEvent(this, decodeString(111, 114, 2595), decodeString(75, 78, 3567));
      EventDispatcher.registerEvent(this, decodeString(114, 118, 14428), decodeString(75, 78, 3567));
      EventDispatcher.registerEvent(this, decodeString(118, 122, 11208), decodeString(75, 78, 3567));
      EventDispatcher.registerEvent(this, decodeString(122, 125, 9854), decodeString(75, 78, 3567));
      EventDispatcher.registerEvent(this, decodeString(125, 128, 10767), decodeString(75, 78, 3567));
      EventDispatcher.registerEvent(this, decodeString(128, 132, 13481), decodeString(75, 78, 3567));
      EventDispatcher.registerEvent(this, decodeString(132, 134, 9588), decodeString(134, 138, 14488));
      // 创建完毕 is called only after every component exists and every event is registered: window
      // first, then components in the order they were built. 拍卖$创建完毕 reads 按钮3 and 标签1, so
      // whatever runs it needs both built first.
      this.拍卖.创建完毕();
      this.图片框1.创建完毕();
      this.图片框2.创建完毕();
      this.图片框3.创建完毕();
      this.按钮3.创建完毕();
      this.标签1.创建完毕();
      this.标签3.创建完毕();
      this.按钮1.创建完毕();
      this.按钮2.创建完毕();
      this.按钮4.创建完毕();
      this.按钮5.创建完毕();
      this.按钮6.创建完毕();
      this.标签2.创建完毕();
      this.标签4.创建完毕();
      this.标签5.创建完毕();
      this.标签6.创建完毕();
      this.标签7.创建完毕();
      this.标签8.创建完毕();
      this.标签9.创建完毕();
      this.标签10.创建完毕();
      this.按钮7.创建完毕();
      this.按钮8.创建完毕();
      this.按钮9.创建完毕();
      this.按钮10.创建完毕();
      this.按钮11.创建完毕();
      this.标签11.创建完毕();
      this.按钮12.创建完毕();
      this.按钮13.创建完毕();
      this.按钮15.创建完毕();
      this.按钮14.创建完毕();
   }

   static {
      // Runs once at class load, before the constructor, so decodeString works from the first line
      // of $define. The highest end index used in this class is 344 (按钮9's separator, 343 to 344).
      // Changing or moving any text means updating these values together with every start, end and
      // key that reads them.
      encodedStrings = new short[]{12543, 12430, 12539, 10262, 10271, 10269, 10286, 10259, 10266, 10335, 10241, 10271, 10262, 11540, 11544, 11529, 11558, 11533, 11536, 11533, 11607, 11529, 11543, 11550, 12023, 12030, 12028, 11937, 11983, 12018, 12027, 11966, 12000, 12030, 12023, -20245, 27105, 23595, 28080, -18774, 4060, 4035, 4056, 4061, 4061, 4061, 4061, -25028, 30715, -22814, 28082, 23186, 25980, 14294, 14283, 14303, 14288, 14297, 14224, 14286, 14288, 14297, 16955, 27527, 22903, 22768, -22710, -22871, 18094, 30517, -20585, 17005, 16703, -18792, 8718, -31420, 24250, 23572, 22236, -24197, 13796, 13799, 19178, -17075, 10711, 24016, 27723, 31474, 30227, 29541, 17212, 20096, -18137, 11704, 11705, 21659, -23748, 14240, 22478, -24471, 13558, 13556, 19737, -17730, 11817, 17599, -19688, 10113, 22285, -24406, 13361, 26922, -24947, 2578, 23381, -21262, 14445, 14440, 18625, -16538, 11257, 11257, 17783, -19760, 9805, 18694, -16735, 10809, 22432, -24569, 13464, 13468, 18361, 30242, 23441, 30355, 24392, -21066, -5559, -8475, -2159, -20576, -22888, 3651, -14798, -10532, -15590, -3455, 24118, 18948, 10028, 14274, 8708, 5023, -16600, -18231, 2630, 15325, -7993, -26774, -28856, -1288, -5610, -48, -12725, 25340, 31107, -13250, -603, -7943, -14011, 19065, -9355, -5394, -5337, 14661, -16028, -3841, -3786, 9044, -12574, 10364, -4732, -23675, -12288, -2017, -4026, -4788, -16028, -3841, 8771, -424, -10963, 11116, -1362, -23675, -1996, -11174, -23675, -3642, -81, -23675, 10263, -9017, -708, -4770, -4638, -2137, -3361, -4737, -12288, -2017, -4026, 11463, -12568, -9865, -4770, -23675, -9865, -4770, -441, -4770, -4700, 9044, -90, -4825, -23656, -23655, -23655, -23655, 12920, -9281, -23675, -9866, -4770, -2137, 12920, -9281, -4941, 14789, -4701, -15926, 13773, -23675, -1493, -15200, -15011, 14705, -9865, -4770, 9132, -23675, 12920, -9281, -3664, -4941, 11389, 11377, -23675, -1493, -15307, -23656, -23653, -23655, -3665, 14134, -3540, -4764, -12536, -15200, -15011, 14705, -9865, -4770, 9132, -23675, -1996, 11956, -4941, -3976, -3687, -774, -3612, -15191, 14705, -9865, -4770, 9132, 9061, -3924, -4732, -23673, -6917, -13566, -16869, -28800, 21658, 9015, 11190, -19830, -23964, -18526, -31175, 10894, 14172, -29513, -31345, 11604, -27093, -31035, -27901, -23912, 3631, 2549, 18720, 22990, 19464, 32147, -11996, -2664, 21536, 17614, 20744, 24723, -13276, -14469, 19498, 23748, 18690, 30873, -11218, -11122, 14335, 10001, 13015, 844, -20485, -17988, 5333, 1083, 4605, 8294, -29487, -28258};
   }
}
