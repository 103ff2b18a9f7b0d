/*
 * Builds one window on the com.e4a runtime and turns its buttons and clickable labels into text
 * messages sent through the main window. The constructor applies default properties and then calls
 * $define, which gives every picture box, label and button its place as a fraction of the screen
 * size, registers the event handlers and calls 创建完毕 on the window and then on each component. The
 * 玩家信息$创建完毕 handler moves most components into the vertical scroll box, fetches the main window 主
 * by a decoded name and styles captions through it. Every click or key handler builds a string
 * from decoded fixed text plus 主.ID, 主.副将ID or a label caption and passes it to 主.发; some also
 * reset 主.刚结束战斗 or 主.更多. Because 主 is assigned only in 玩家信息$创建完毕, that handler has to run before
 * any other handler can work.
 */
package alriren.battle;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u73a9u5bb6u4fe1u606f extends u7a97u53e3Impl {

  // 经异或加密的字符串数据，由 decodeString 按区段解出
  private static short[] encodedStrings = new short[] { 9143, 9158, 9139, 12657, 12664, 12666, 12617, 12660, 12669, 12600, 12646, 12664, 12657, 14488, 14481, 14483, 14542, 14496, 14493, 14484, 14545, 14479, 14481, 14488, 15861, 15865, 15848, 15815, 15852, 15857, 15852, 15798, 15848, 15862, 15871, 27525, 17173, 18204, -23218, -23807, -9657, 9478, 9483, 9596, 9596, 9599, 9591, 9592, 9597, -9658, 23796, 23536, -20971, 30495, 23400, 18264, 26838, 32568, 29925, 32339, 30601, -17181, 25275, 29874, -18237, 24591, 19139, 10705, 10698, -18305, 30249, 22254, 29206, -15807, 19900, 17883, -10241, 19717, 19364, 24739, -12044, 18958, 20461, 24323, 31643, 16681, -9869, 9817, 26835, -24846, 24521, -3931, 19337, 32173, 25540, 20044, 20385, 28047, 25574, -16134, 31627, 32282, 22726, -27385, -3956, 18822, 25322, -20003, 22784, 18594, 22604, -22654, 30272, 24563, 22652, 25278, 27940, 24655, 24799, 24964, 19978, 21739, 32017, 23468, 27772, 16718, 29140, -16249, 25078, -19052, -14395, 20726, 31473, -10724, -20326, 26151, 29213, 20231, -10490, 10285, 10287, 10286, 18143, 27207, 12511, 12480, 12505, 19392, 20014, 9104, 9103, 9110, 22671, 23905, -8996, 20894, 22917, -12637, -22919, 21494, 28331, 28178, 17090, 21036, 26260, 26116, 16674, 21243, -18139, 22773, 27898, 25207, -12824, 22794, 19059, 12604, 12597, -16959, 26175, 25745, 17791, -19752, 9806, 17382, 27641, 32686, 20512, 25393, 28624, 27302, 23295, 22064, -24169, 13576, 13579, 31857, 21614, 16441, 28599, 20406, 25268, 19311, -18031, 21889, 18168, 15807, 18926, -16823, 10966, 10961, 17608, -19601, 10229, 22453, 17612, 16257, 16258, 19390, -17383, 10374, 10375, 26946, -24859, 2681, 27757, -25654, 3925, 3927, 19346, 22763, 9124, 9124, 18549, 23308, 8259, 8263, 22918, -20959, 15030, 18156, -20149, 9682, 18544, -16425, 11084, 18016, -20025, 9560, 18694, -16735, 10814, 10811, 18770, 23083, 8548, 8551, 19030, -16911, 10604, 17043, 20970, 10917, 10919, 22385, -24362, 13385, 13389, 17736, -19729, 9847, 11202, -2692, -8744, 9299, 23544, 20780, 9749, 14075, -13803, 9658, 3773, 16834, -16879, -14224, -14358, 26820, 29009, -7511, -3513, -2331, -8454, -6316, -7973, 1457, -10281, 31405, -10550, -10662, -3716, 26369, 22135, -23371, 20331, -20805, 14534, -30436, -25823, 14534, -17298, -18048, 14534, 9420, -9443, -31939, -27693, -31489, -29468, 6969, 15348, -30284, -32151, -30497, 9158, -31203, -29248, -30858, 11100, -23234, -29129, -16937, -26914, 10139, -28047, 21318, -29410, -20903, 28526, -20170, 33, -16, 33, -16506, 29687, 6382, -31688, 18505, 10617, 29499, 25609, 1337, 28682, -28124, 22385, 24822, -1369, 17088, 27052, -17765, 21062, -14274, 23355, 19413, 15514, -19429, 26073, -15553, 9254, 3818, -30272, -18047, 31321, 31298, -31256, -25285, -26548, -16712, -20906, -26786, -29902, -31397, 9916, -29902, -31397, -26787, 9916, 27900, 28637, 32563, 17979, 23127, 21566, -2087, 23127, 21566, 18100, -2087, 27865, 16770, 20844, 26724, 29704, 31329, -9850, 29704, 31329, 26734, -9850, 15102, 9028, 13226, 5578, 5838, 6311, -17600, -14656, -9055, -9926, -14099, -7950, -2907, -9429, 17573, 23691, -10516, -6707, -8106, -3711, -9826, -12855, -7609, 32201, 25382, 31429, 25064, 25715, 30116, 23995, 18924, 26210, -1556, -12401, -5036, -9992, -3700, -19123, 22371, -28106, -23119, 16352 };

  /**
   * The container that 玩家信息$创建完毕 fills with most of the labels and buttons. $define sets it to
   * full screen width and 0.867 of the height, so whatever stays outside it can sit in the strip
   * below.
   */
  @SimpleDataElement
  public u5782u76f4u6edau52a8u6846 垂直滚动框1;

  /**
   * This field is static, so it holds the most recently constructed instance. $define assigns it
   * first and then configures the window through it, which means a second instance would replace
   * the reference for all code that reads it.
   */
  @SimpleDataElement
  public static u7a97u53e3 玩家信息;

  /**
   * The main window, fetched from the runtime's window registry in 玩家信息$创建完毕. Every handler sends
   * through it and reads or writes its fields, so it stays null until that handler has run.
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
  public u6807u7b7e 标签1;

  @SimpleDataElement
  public u56feu7247u6846 图片框4;

  /**
   * The only button never passed to 添加组件. It stays directly on the window at 0.875 of the height,
   * just below the scroll box.
   */
  @SimpleDataElement
  public u6309u94ae 按钮5;

  @SimpleDataElement
  public u6309u94ae 按钮1;

  @SimpleDataElement
  public u6309u94ae 按钮2;

  @SimpleDataElement
  public u6309u94ae 按钮3;

  @SimpleDataElement
  public u6309u94ae 按钮4;

  @SimpleDataElement
  public u6309u94ae 按钮8;

  @SimpleDataElement
  public u6309u94ae 按钮9;

  @SimpleDataElement
  public u6807u7b7e 标签2;

  @SimpleDataElement
  public u6807u7b7e 标签3;

  @SimpleDataElement
  public u6807u7b7e 标签4;

  @SimpleDataElement
  public u6807u7b7e 标签6;

  @SimpleDataElement
  public u6309u94ae 按钮10;

  @SimpleDataElement
  public u6807u7b7e 标签7;

  @SimpleDataElement
  public u6807u7b7e 标签8;

  @SimpleDataElement
  public u6309u94ae 按钮11;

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
  public u6309u94ae 按钮6;

  @SimpleDataElement
  public u6309u94ae 按钮7;

  @SimpleDataElement
  public u6309u94ae 按钮12;

  @SimpleDataElement
  public u6309u94ae 按钮13;

  @SimpleDataElement
  public u6807u7b7e 标签16;

  @SimpleDataElement
  public u6807u7b7e 标签17;

  @SimpleDataElement
  public u6807u7b7e 标签18;

  @SimpleDataElement
  public u6807u7b7e 标签19;

  @SimpleDataElement
  public u6807u7b7e 标签20;

  @SimpleDataElement
  public u6807u7b7e 标签21;

  @SimpleDataElement
  public u6807u7b7e 标签22;

  @SimpleDataElement
  public u6807u7b7e 标签23;

  @SimpleDataElement
  public u6807u7b7e 标签24;

  @SimpleDataElement
  public u6807u7b7e 标签5;

  @SimpleDataElement
  public u6807u7b7e 标签25;

  @SimpleDataElement
  public u6807u7b7e 标签26;

  @SimpleDataElement
  public u6807u7b7e 标签27;

  @SimpleDataElement
  public u6807u7b7e 标签28;

  @SimpleDataElement
  public u6309u94ae 按钮16;

  @SimpleDataElement
  public u6309u94ae 按钮14;

  @SimpleDataElement
  public u6309u94ae 按钮15;

  @SimpleDataElement
  public u6807u7b7e 标签29;

  @SimpleDataElement
  public u6807u7b7e 标签30;

  /**
   * Runs after creation. It rehomes the components into 垂直滚动框1, resolves 主, and applies shadows.
   * It reads every component field, which is safe here because $define assigns all of them before
   * it calls any 创建完毕.
   */
  public void 玩家信息$创建完毕() {
    // The 添加组件 calls do not follow field numbering. 标签23 comes after 标签9, and 标签29 and 标签30 come
    // before 标签11. Keep this sequence when adding components in case the container keeps insertion
    // order.
    垂直滚动框1.添加组件((ViewComponent) 标签2);
    垂直滚动框1.添加组件((ViewComponent) 标签3);
    垂直滚动框1.添加组件((ViewComponent) 标签4);
    垂直滚动框1.添加组件((ViewComponent) 标签5);
    垂直滚动框1.添加组件((ViewComponent) 标签6);
    垂直滚动框1.添加组件((ViewComponent) 标签7);
    垂直滚动框1.添加组件((ViewComponent) 标签8);
    垂直滚动框1.添加组件((ViewComponent) 标签9);
    垂直滚动框1.添加组件((ViewComponent) 标签23);
    垂直滚动框1.添加组件((ViewComponent) 标签10);
    垂直滚动框1.添加组件((ViewComponent) 标签29);
    垂直滚动框1.添加组件((ViewComponent) 标签30);
    垂直滚动框1.添加组件((ViewComponent) 标签11);
    垂直滚动框1.添加组件((ViewComponent) 标签12);
    垂直滚动框1.添加组件((ViewComponent) 标签13);
    垂直滚动框1.添加组件((ViewComponent) 标签14);
    垂直滚动框1.添加组件((ViewComponent) 标签15);
    垂直滚动框1.添加组件((ViewComponent) 标签16);
    垂直滚动框1.添加组件((ViewComponent) 标签17);
    垂直滚动框1.添加组件((ViewComponent) 标签18);
    垂直滚动框1.添加组件((ViewComponent) 标签19);
    垂直滚动框1.添加组件((ViewComponent) 标签20);
    垂直滚动框1.添加组件((ViewComponent) 标签21);
    垂直滚动框1.添加组件((ViewComponent) 标签22);
    // The buttons are added after all the labels, except 标签24 to 标签28, which come later alongside
    // 按钮14 to 按钮16. 按钮5 is left out on purpose so that it stays outside the scroll area.
    垂直滚动框1.添加组件((ViewComponent) 按钮1);
    垂直滚动框1.添加组件((ViewComponent) 按钮2);
    垂直滚动框1.添加组件((ViewComponent) 按钮3);
    垂直滚动框1.添加组件((ViewComponent) 按钮4);
    垂直滚动框1.添加组件((ViewComponent) 按钮6);
    垂直滚动框1.添加组件((ViewComponent) 按钮7);
    垂直滚动框1.添加组件((ViewComponent) 按钮8);
    垂直滚动框1.添加组件((ViewComponent) 按钮9);
    垂直滚动框1.添加组件((ViewComponent) 按钮10);
    垂直滚动框1.添加组件((ViewComponent) 按钮11);
    垂直滚动框1.添加组件((ViewComponent) 按钮12);
    垂直滚动框1.添加组件((ViewComponent) 按钮13);
    垂直滚动框1.添加组件((ViewComponent) 标签27);
    垂直滚动框1.添加组件((ViewComponent) 标签28);
    垂直滚动框1.添加组件((ViewComponent) 标签24);
    垂直滚动框1.添加组件((ViewComponent) 标签25);
    垂直滚动框1.添加组件((ViewComponent) 标签26);
    垂直滚动框1.添加组件((ViewComponent) 按钮16);
    垂直滚动框1.添加组件((ViewComponent) 按钮14);
    垂直滚动框1.添加组件((ViewComponent) 按钮15);
    // 图片框4 is the last component added. 图片框1, 图片框2, 图片框3 and 标签1 are never added, so they stay
    // fixed on the window as the frame and title bar while the rest scroll.
    垂直滚动框1.添加组件((ViewComponent) 图片框4);
    // Looks up the main window by a decoded name and casts it. If the registered object has
    // another type, this throws ClassCastException. If nothing is registered, 主 becomes null and
    // the 斜阴影 call below fails.
    主=(u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(decodeString(441, 444, -23953));
    // The red shadow goes to the title label and to the clickable captions whose handlers send
    // messages: 标签9, 11, 12, 13, 15, 18, 20, 21, 22 and 30.
    主.斜阴影(标签1,0xffff0000);
    主.斜阴影(标签18,0xffff0000);
    主.斜阴影(标签9,0xffff0000);
    主.斜阴影(标签11,0xffff0000);
    主.斜阴影(标签12,0xffff0000);
    主.斜阴影(标签13,0xffff0000);
    主.斜阴影(标签20,0xffff0000);
    主.斜阴影(标签21,0xffff0000);
    主.斜阴影(标签22,0xffff0000);
    主.斜阴影(标签15,0xffff0000);
    // 标签28 is the only one given a black shadow, because its font colour is set to red in $define
    // and a red shadow would not stand out.
    主.斜阴影(标签28,0xff000000);
    主.斜阴影(标签30,0xffff0000);
    // Buttons are styled through a separate 按钮阴影 call. 按钮5 is the only button that gets it.
    主.按钮阴影(按钮5,0xffff0000);
  }

  /**
   * Sends one fixed-prefix message carrying 主.ID, then clears 主.刚结束战斗. It shares this sequence
   * with the back-key handler, though the two decoded prefixes come from different slices.
   */
  public void 按钮5$被单击() {
    主.发(decodeString(350, 355, 1350)+主.ID);
    // Runs after 发 returns, so 刚结束战斗 is still at its old value while the message is being sent.
    主.刚结束战斗=false;
  }

  /**
   * Only the back key sends anything.
   */
  public void 玩家信息$按下某键(int keyCode, BooleanReferenceParameter 已处理) {
    // Key codes are compared with Android's KeyEvent.KEYCODE_BACK. 已处理 is never written, so this
    // method does not mark the key as handled for the runtime.
    if(keyCode==KeyEvent.KEYCODE_BACK)
    {
      // Uses the slice from 444 to 449, which sits just after the window-name slice from 441 to
      // 444 used in 玩家信息$创建完毕.
      主.发(decodeString(444, 449, -16383)+主.ID);
      主.刚结束战斗=false;
    }
  }

  /**
   * The message puts the player's own 主.ID first and 主.副将ID last, joined by a one-character
   * separator. 按钮14 and 按钮16 use the same order, while 按钮1, 按钮2, 按钮4 and 按钮8 reverse it.
   */
  public void 按钮9$被单击() {
    主.发(decodeString(370, 373, 31241)+主.ID+decodeString(373, 374, 25306)+主.副将ID);
  }


  /**
   * Sets 主.更多 to 1 and then sends it, so the message always carries the digit for 1 and 主.更多 is
   * left at 1 for any other code that reads it.
   */
  public void 按钮12$被单击() {
    主.更多=1;
    // The number goes through 到文本 here, while 按钮15 formats the same field with Integer.toString.
    // The layout is prefix, number, a one-character separator, then 主.副将ID.
    主.发(decodeString(283, 286, -26843)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(286, 287, -29008)+主.副将ID);
  }


  /**
   * Sends a nine-character decoded prefix followed by 主.副将ID. It reads no other state and changes
   * none.
   */
  public void 按钮13$被单击() {
    主.发(decodeString(287, 296, -31412)+主.副将ID);
  }


  /**
   * The same single-part pattern as 按钮13, with a different prefix slice. Only 主.副将ID is appended.
   */
  public void 按钮7$被单击() {
    主.发(decodeString(360, 366, 15582)+主.副将ID);
  }


  /**
   * 按钮10 is created hidden in $define, so this handler only fires once other code makes the button
   * visible.
   */
  public void 按钮10$被单击() {
    主.发(decodeString(276, 283, 16880)+主.副将ID);
  }


  /**
   * Picks the message by the button's current caption. If the caption equals neither decoded
   * string, nothing is sent. Other code that changes the caption therefore controls which command
   * this button issues.
   */
  public void 按钮2$被单击() {
    // 标题() is read again in the else-if branch, so the two checks see the same caption only if
    // nothing changes it in between.
    if(按钮2.标题().equals(decodeString(319, 322, -9452)))
    {
      // Both branches use the same separator call, decodeString(322, 323, -9177), and decodeString
      // always returns the same text for the same arguments. The messages differ only in prefix:
      // 副将ID, separator, then ID.
      主.发(decodeString(323, 327, -11075)+主.副将ID+decodeString(322, 323, -9177)+主.ID);
    }else if(按钮2.标题().equals(decodeString(327, 329, -16237)))
    {
      主.发(decodeString(329, 332, -10118)+主.副将ID+decodeString(322, 323, -9177)+主.ID);
    }
  }


  /**
   * Unlike 按钮2, this has a catch-all else, so every click sends one of two messages. Only a
   * caption equal to the decoded text from 341 to 343 selects the first.
   */
  public void 按钮4$被单击() {
    if(按钮4.标题().equals(decodeString(341, 343, -4826)))
    {
      主.发(decodeString(344, 347, -10600)+主.副将ID+decodeString(343, 344, -6385)+主.ID);
    }else
    {
      // Reuses the same separator slice as the first branch, so the two messages keep the same
      // layout, 副将ID then ID, and differ only in prefix.
      主.发(decodeString(347, 350, -1320)+主.副将ID+decodeString(343, 344, -6385)+主.ID);
    }
  }


  /**
   * Sends only when the caption differs from a one-character decoded string. As built in $define,
   * the caption is decodeString(100, 102, …), which is two characters long, so equals is false and
   * a click sends until other code changes the caption.
   */
  public void 标签11$被单击() {
    // Comparing with == false is the same as negating equals. The fixed text changes per label:
    // slice 374 for this one, 385 for 标签12, 396 for 标签13 and 407 for 标签15.
    if(标签11.标题().equals(decodeString(374, 375, -596))==false)
    {
      主.发(decodeString(375, 385, -9891)+主.副将ID);
    }
  }


  /**
   * Same gate as 标签11. Its initial two-character caption never equals the one-character slice from
   * 385, so the first clicks send.
   */
  public void 标签12$被单击() {
    if(标签12.标题().equals(decodeString(385, 386, 2332))==false)
    {
      主.发(decodeString(386, 396, 2104)+主.副将ID);
    }
  }


  /**
   * Same gate and initial state as 标签11 and 标签12. Only the compared character and the
   * ten-character prefix differ.
   */
  public void 标签13$被单击() {
    if(标签13.标题().equals(decodeString(396, 397, 2361))==false)
    {
      主.发(decodeString(397, 407, 9831)+主.副将ID);
    }
  }


  /**
   * 标签15 starts with a one-character caption from slice 96, so whether the first click sends
   * depends on whether that equals slice 407 under its key. The code alone does not settle this.
   */
  public void 标签15$被单击() {
    if(标签15.标题().equals(decodeString(407, 408, 24350))==false)
    {
      主.发(decodeString(408, 414, 17569)+主.副将ID);
    }
  }


  /**
   * 副将ID is sent before ID, with a one-character separator from slice 275. This is the reverse of
   * the order 按钮9 uses.
   */
  public void 按钮1$被单击() {
    主.发(decodeString(270, 275, -23527)+主.副将ID+decodeString(275, 276, -20787)+主.ID);
  }


  /**
   * Makes sure the window registered under the decoded name exists, fills in its 编辑框3 with 主.副将ID,
   * and then sends a message carrying 主.ID.
   */
  public void 按钮3$被单击() {
    String 列;
    // Keeping the name in 列 means the lookup, the save and the re-read all use the same key text.
    列 = decodeString(332, 335, -15384);
    // A window is created only when the registry has none under this name, so repeated clicks
    // reuse the existing window.
    if(u5e94u7528u64cdu4f5c.读取窗口(列)==null)
    {
      // The new window is stored first and then read back through 读取窗口 with a cast, so 主.写邮件窗口
      // refers to the registered object.
      u5e94u7528u64cdu4f5c.保存窗口(列,new u5199u90aeu4ef6());
      主.写邮件窗口=(u5199u90aeu4ef6)u5e94u7528u64cdu4f5c.读取窗口(列);
    }
    // Runs on every click. When the window already existed, this relies on 主.写邮件窗口 having been set
    // when it was first created here.
    主.写邮件窗口.编辑框3.内容(主.副将ID);
    主.发(decodeString(335, 341, -64)+主.ID);
  }


  /**
   * Same shape as 按钮1, with different slices: prefix, 副将ID, separator, ID.
   */
  public void 按钮8$被单击() {
    主.发(decodeString(366, 369, 30241)+主.副将ID+decodeString(369, 370, 18016)+主.ID);
  }


  /**
   * Sends 标签9's own caption, passed through 删首尾空, between a seven-character prefix and a
   * separator, followed by 主.ID. The one-character comparison keeps a placeholder caption from
   * being sent.
   */
  public void 标签9$被单击() {
    if(标签9.标题().equals(decodeString(432, 433, 7973))==false)
    {
      // 标题() is read a second time here, so what gets sent is the caption at send time, after
      // 删首尾空.
      主.发(decodeString(433, 440, 1549)+u6587u672cu64cdu4f5c.删首尾空(标签9.标题())+decodeString(440, 441, 12398)+主.ID);
    }
  }


  /**
   * Same scheme as 标签9: the check and the payload both use 标签18's caption, with prefix slice 415
   * to 422 and separator slice 422.
   */
  public void 标签18$被单击() {
    if(标签18.标题().equals(decodeString(414, 415, -23776))==false)
    {
      主.发(decodeString(415, 422, -17596)+u6587u672cu64cdu4f5c.删首尾空(标签18.标题())+decodeString(422, 423, -23702)+主.ID);
    }
  }


  /**
   * 主.ID comes before 主.副将ID, joined by the one-character slice from 318.
   */
  public void 按钮16$被单击() {
    主.发(decodeString(313, 318, -6952)+主.ID+decodeString(318, 319, -15339)+主.副将ID);
  }


  /**
   * Same ID-then-副将ID order as 按钮16 and 按钮9, with a four-character prefix.
   */
  public void 按钮14$被单击() {
    主.发(decodeString(296, 300, -26400)+主.ID+decodeString(300, 301, -22122)+主.副将ID);
  }


  /**
   * Like 按钮12, this sets 主.更多 to 1 before sending. The message has only prefix, number and a
   * two-character suffix, with neither ID in it.
   */
  public void 按钮15$被单击() {
    主.更多=1;
    // Integer.toString(1) yields "1", so the number part is always that single digit here.
    主.发(decodeString(301, 311, -14553)+Integer.toString(主.更多)+decodeString(311, 313, -9427));
  }


  /**
   * Sends a five-character prefix and 主.副将ID, the same pattern as 按钮7, 按钮10 and 按钮13.
   */
  public void 按钮6$被单击() {
    主.发(decodeString(355, 360, 14303)+主.副将ID);
  }


  /**
   * The gate tests 标签30's caption against slice 423, while the text sent is 标签18's trimmed
   * caption. A click therefore depends on both labels.
   */
  public void 标签30$被单击() {
    if(标签30.标题().equals(decodeString(423, 424, -19700))==false)
    {
      // The prefix slice from 424 to 431 and the separator slice 431 are specific to this handler,
      // even though the caption comes from 标签18.
      主.发(decodeString(424, 431, -32216)+u6587u672cu64cdu4f5c.删首尾空(标签18.标题())+decodeString(431, 432, -25401)+主.ID);
    }
  }

  // 取 encodedStrings[i, j) 区段，逐个与 k 异或后得到字符串
  private static String decodeString(int i, int j, int k) {
    // The output has exactly j − i characters. For example, (441, 444) reads indices 441, 442 and
    // 443 and yields three. If j < i, the array size is negative and this line throws
    // NegativeArraySizeException.
    char[] cs = new char[j - i];
    // Reading past the end of encodedStrings throws ArrayIndexOutOfBoundsException inside this
    // loop, so any new slice must fit within the array.
    for (int l = 0; l < j - i; l++) {
      // Each short is sign-extended to int before the XOR, and the char cast keeps the low 16
      // bits. For example, element -2 (0xFFFFFFFE) XOR key 3 gives 0xFFFFFFFD, which becomes char
      // 0xFFFD. Only the key's low 16 bits matter.
      cs[l] = (char)(encodedStrings[i + l] ^ k);
    }
    // A new String is built on every call, and the same arguments always give equal text. That is
    // why one slice can serve several labels, such as (100, 102, 10116) for 标签11 to 13 and 标签20 to
    // 22.
    return new String(cs);
  }

  /**
   * The constructor sets up the window's own properties and then builds all of its children.
   */
  public u73a9u5bb6u4fe1u606f() {
    // Runs on the window before $define, the same order $define then follows for each component:
    // initialize first, then set values.
    Objects.initializeProperties(this);
    // $define does all layout and registration, so the window is fully built once the constructor
    // returns.
    $define();
  }

  /**
   * Creates the components in a fixed order, sizes each one as a fraction of the screen, registers
   * events, and finally calls 创建完毕 on the window and then on every component.
   */
  public void $define() {
    // Must come first, because every following line reaches the window through the static 玩家信息
    // rather than through this.
    玩家信息 = this;
    玩家信息.标题(decodeString(0, 3, 9202));
    // 0xff804000 is an opaque ARGB colour. Most labels below use the same value, so their
    // backgrounds merge with the window's.
    玩家信息.背景颜色(0xff804000);
    // 布局 takes a variant holding 4 rather than a plain int.
    玩家信息.布局(IntegerVariant.getIntegerVariant(4));
    玩家信息.显示方式(1);
    玩家信息.可否滚动(false);
    // Each component is constructed with 玩家信息 as its parent and then initialized before any setter
    // runs. The scroll box gets no children here; 玩家信息$创建完毕 adds them later.
    垂直滚动框1=new u5782u76f4u6edau52a8u6846Impl(玩家信息);
    Objects.initializeProperties(垂直滚动框1);
    // Multiplying by a variant holding 0 always gives 0, so the scroll box's left and top edges
    // are 0 on any screen.
    垂直滚动框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    垂直滚动框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    垂直滚动框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Heights use 取屏幕高度_不含导航栏, and widths use 取屏幕宽度. For example, with a height of 1920, 0.867 ×
    // 1920 = 1664.64, which 取整 turns into the int height.
    垂直滚动框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    垂直滚动框1.可视(true);
    // 图片框1 and 图片框2 are the left and right edge strips, each 0.1 of the width, starting at 0.05 of
    // the height. They are never added to the scroll box.
    图片框1=new u56feu7247u6846Impl(玩家信息);
    Objects.initializeProperties(图片框1);
    图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框1.背景颜色(0xff0088ff);
    图片框1.显示方式(1);
    // Takes its image source from a decoded ten-character string, slice 3 to 13. 图片框2 and 图片框3 do
    // the same with their own slices.
    图片框1.图像(decodeString(3, 13, 12566));
    图片框1.可视(true);
    图片框2=new u56feu7247u6846Impl(玩家信息);
    Objects.initializeProperties(图片框2);
    // A left of 0.9 with a width of 0.1 puts the right edge at 1.0 of the screen width. With a
    // width of 1080, that is 972 plus 108.
    图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框2.背景颜色(0xff0088ff);
    图片框2.显示方式(1);
    图片框2.图像(decodeString(13, 24, 14591));
    图片框2.可视(true);
    // The top strip covers the full width and the first 0.05 of the height, above 标签1 and the two
    // side strips.
    图片框3=new u56feu7247u6846Impl(玩家信息);
    Objects.initializeProperties(图片框3);
    图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    // Alpha 0x00 makes the background fully transparent, so only the image shows.
    图片框3.背景颜色(0x00000000);
    图片框3.显示方式(1);
    图片框3.图像(decodeString(24, 35, 15768));
    图片框3.可视(true);
    // The title label fills the gap between the side strips: it starts at 0.1 and has width 0.8,
    // so it ends at 0.9, where 图片框2 starts. It sits at the same 0.05 top as they do.
    标签1=new u6807u7b7eImpl(玩家信息);
    Objects.initializeProperties(标签1);
    标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    // Takes a seventeen-character caption from slice 35 to 52.
    标签1.标题(decodeString(35, 52, 9551));
    标签1.背景颜色(0xff804000);
    标签1.字体颜色(0xffffffff);
    标签1.粗体(true);
    标签1.斜体(false);
    标签1.对齐方式(7);
    标签1.字体大小(11.0F);
    标签1.透明度(255);
    标签1.可视(true);
    // 图片框4 has a white background and no image set. It sits at 0.663 to 0.882 of the width, to the
    // right of the button grid, which ends at 0.55.
    图片框4=new u56feu7247u6846Impl(玩家信息);
    Objects.initializeProperties(图片框4);
    图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.663).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.135).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框4.背景颜色(0xffffffff);
    图片框4.显示方式(1);
    图片框4.可视(true);
    // 按钮5 stays outside the scroll box. Its top at 0.875 lies just under the box's bottom at
    // 0.867; with a height of 1920 that is 1680 against about 1664.
    按钮5=new u6309u94aeImpl(玩家信息);
    Objects.initializeProperties(按钮5);
    按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮5.标题(decodeString(52, 54, 8641));
    按钮5.字体颜色(0xffffffff);
    按钮5.粗体(true);
    按钮5.斜体(false);
    按钮5.对齐方式(7);
    按钮5.字体大小(9.0F);
    // 按钮5 uses drawable fh_an, and every other button uses hs_an.
    按钮5.图片2(R.drawable.fh_an);
    按钮5.按下图片("");
    按钮5.弹起图片("");
    按钮5.可用(true);
    按钮5.透明度(255);
    按钮5.可视(true);
    // 按钮1, 按钮2, 按钮3, 按钮4, 按钮8 and 按钮9 form a grid of two columns and three rows. The lefts are
    // 0.15 and 0.35 with width 0.2, so the columns meet at 0.35.
    按钮1=new u6309u94aeImpl(玩家信息);
    Objects.initializeProperties(按钮1);
    按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The rows start at 0.133, 0.183 and 0.233. Each step is 0.05, the same as the height, so the
    // rows touch without a gap.
    按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮1.标题(decodeString(54, 57, 2233));
    按钮1.字体颜色(0xffffffff);
    按钮1.粗体(false);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小(8.0F);
    按钮1.图片2(R.drawable.hs_an);
    按钮1.按下图片("");
    按钮1.弹起图片("");
    按钮1.可用(true);
    按钮1.透明度(255);
    按钮1.可视(true);
    // The second column of the first row. Its caption is what 按钮2$被单击 compares, and it starts as
    // the decoded slice from 57 to 60.
    按钮2=new u6309u94aeImpl(玩家信息);
    Objects.initializeProperties(按钮2);
    按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮2.标题(decodeString(57, 60, 11672));
    按钮2.字体颜色(0xffffffff);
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
    // First column, second row. Clicking it opens or reuses the window that 按钮3$被单击 looks up.
    按钮3=new u6309u94aeImpl(玩家信息);
    Objects.initializeProperties(按钮3);
    按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮3.标题(decodeString(60, 63, 11341));
    按钮3.字体颜色(0xffffffff);
    按钮3.粗体(false);
    按钮3.斜体(false);
    按钮3.对齐方式(7);
    按钮3.字体大小(8.0F);
    按钮3.图片2(R.drawable.hs_an);
    按钮3.按下图片("");
    按钮3.弹起图片("");
    按钮3.可用(true);
    按钮3.透明度(255);
    按钮3.可视(true);
    // Second column, second row. Its initial caption, slice 63 to 65, is the text 按钮4$被单击 compares
    // against slice 341 to 343.
    按钮4=new u6309u94aeImpl(玩家信息);
    Objects.initializeProperties(按钮4);
    按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮4.标题(decodeString(63, 65, 9746));
    按钮4.字体颜色(0xffffffff);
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
    // First column, third row, top 0.233. It sends 副将ID before ID.
    按钮8=new u6309u94aeImpl(玩家信息);
    Objects.initializeProperties(按钮8);
    按钮8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮8.标题(decodeString(65, 67, 12808));
    按钮8.字体颜色(0xffffffff);
    按钮8.粗体(false);
    按钮8.斜体(false);
    按钮8.对齐方式(7);
    按钮8.字体大小(8.0F);
    按钮8.图片2(R.drawable.hs_an);
    按钮8.按下图片("");
    按钮8.弹起图片("");
    按钮8.可用(true);
    按钮8.透明度(255);
    按钮8.可视(true);
    // The last grid cell, at 0.35 by 0.233. It ends at 0.283 of the height, just above 标签2 at
    // 0.298.
    按钮9=new u6309u94aeImpl(玩家信息);
    Objects.initializeProperties(按钮9);
    按钮9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮9.标题(decodeString(67, 69, 10625));
    按钮9.字体颜色(0xffffffff);
    按钮9.粗体(false);
    按钮9.斜体(false);
    按钮9.对齐方式(7);
    按钮9.字体大小(8.0F);
    按钮9.图片2(R.drawable.hs_an);
    按钮9.按下图片("");
    按钮9.弹起图片("");
    按钮9.可用(true);
    按钮9.透明度(255);
    按钮9.可视(true);
    // The information labels start here. Most begin at left 0.15 and have height 0.038, with tops
    // between 0.298 and 0.856.
    标签2=new u6807u7b7eImpl(玩家信息);
    Objects.initializeProperties(标签2);
    标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.298).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签2.标题(decodeString(69, 71, 14387));
    标签2.背景颜色(0xff804000);
    标签2.字体颜色(0xffffffff);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(4);
    标签2.字体大小(9.0F);
    标签2.透明度(255);
    标签2.可视(true);
    // 标签3 starts hidden, at 0.669 on the same 0.298 row as 标签2.
    标签3=new u6807u7b7eImpl(玩家信息);
    Objects.initializeProperties(标签3);
    标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.298).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签3.标题(decodeString(71, 74, 15707));
    标签3.背景颜色(0xff804000);
    标签3.字体颜色(0xffffffff);
    标签3.粗体(false);
    标签3.斜体(false);
    标签3.对齐方式(4);
    标签3.字体大小(9.0F);
    标签3.透明度(255);
    标签3.可视(false);
    标签4=new u6807u7b7eImpl(玩家信息);
    Objects.initializeProperties(标签4);
    标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.373).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    // Takes a four-character caption. 标签24 is placed on the same 0.373 row, further right at
    // 0.494.
    标签4.标题(decodeString(74, 78, 10469));
    标签4.背景颜色(0xff804000);
    标签4.字体颜色(0xffffffff);
    标签4.粗体(false);
    标签4.斜体(false);
    标签4.对齐方式(4);
    标签4.字体大小(9.0F);
    标签4.透明度(255);
    标签4.可视(true);
    // 标签6 at 0.615 shares its row with 按钮10, which starts at 0.703, after 标签6's right edge of 0.7.
    标签6=new u6807u7b7eImpl(玩家信息);
    Objects.initializeProperties(标签6);
    标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签6.标题(decodeString(78, 82, 12270));
    标签6.背景颜色(0xff804000);
    标签6.字体颜色(0xffffffff);
    标签6.粗体(false);
    标签6.斜体(false);
    标签6.对齐方式(4);
    标签6.字体大小(9.0F);
    标签6.透明度(255);
    标签6.可视(true);
    // 按钮10 is created hidden, and its handler sends only 主.副将ID with a seven-character prefix.
    按钮10=new u6309u94aeImpl(玩家信息);
    Objects.initializeProperties(按钮10);
    按钮10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.61).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮10.标题(decodeString(82, 84, 10248));
    按钮10.字体颜色(0xffffffff);
    按钮10.粗体(false);
    按钮10.斜体(false);
    按钮10.对齐方式(7);
    按钮10.字体大小(7.0F);
    按钮10.图片2(R.drawable.hs_an);
    按钮10.按下图片("");
    按钮10.弹起图片("");
    按钮10.可用(true);
    按钮10.透明度(255);
    按钮10.可视(false);
    // A five-character caption at 0.652, above 按钮11's row at 0.71.
    标签7=new u6807u7b7eImpl(玩家信息);
    Objects.initializeProperties(标签7);
    标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.652).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签7.标题(decodeString(84, 89, 9833));
    标签7.背景颜色(0xff804000);
    标签7.字体颜色(0xffffffff);
    标签7.粗体(false);
    标签7.斜体(false);
    标签7.对齐方式(4);
    标签7.字体大小(9.0F);
    标签7.透明度(255);
    标签7.可视(true);
    // 标签8 and 标签9 form a name-and-value pair at 0.756: 标签8 spans 0.15 to 0.3 and 标签9 starts at
    // 0.3.
    标签8=new u6807u7b7eImpl(玩家信息);
    Objects.initializeProperties(标签8);
    标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签8.标题(decodeString(89, 92, 4031));
    标签8.背景颜色(0xff804000);
    标签8.字体颜色(0xffffffff);
    标签8.粗体(false);
    标签8.斜体(false);
    标签8.对齐方式(4);
    标签8.字体大小(9.0F);
    标签8.透明度(255);
    标签8.可视(true);
    // 按钮11 is registered for events, but this document defines no handler for it.
    按钮11=new u6309u94aeImpl(玩家信息);
    Objects.initializeProperties(按钮11);
    按钮11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮11.标题(decodeString(92, 96, 12983));
    按钮11.字体颜色(0xffffffff);
    按钮11.粗体(false);
    按钮11.斜体(false);
    按钮11.对齐方式(7);
    按钮11.字体大小(8.0F);
    按钮11.图片2(R.drawable.hs_an);
    按钮11.按下图片("");
    按钮11.弹起图片("");
    按钮11.可用(true);
    按钮11.透明度(255);
    按钮11.可视(true);
    // 标签9 starts with the one-character caption from slice 96. 标签15, 标签18 and 标签30 start with the
    // same text.
    标签9=new u6807u7b7eImpl(玩家信息);
    Objects.initializeProperties(标签9);
    标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签9.标题(decodeString(96, 97, 10817));
    标签9.背景颜色(0xff804000);
    标签9.字体颜色(0xffffffff);
    标签9.粗体(false);
    标签9.斜体(false);
    标签9.对齐方式(4);
    标签9.字体大小(9.0F);
    标签9.透明度(255);
    标签9.可视(true);
    标签10=new u6807u7b7eImpl(玩家信息);
    Objects.initializeProperties(标签10);
    标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签10.标题(decodeString(97, 100, 16352));
    标签10.背景颜色(0xff804000);
    标签10.字体颜色(0xffffffff);
    标签10.粗体(false);
    标签10.斜体(false);
    标签10.对齐方式(4);
    标签10.字体大小(9.0F);
    标签10.透明度(255);
    标签10.可视(true);
    // 标签11, 标签12 and 标签13 share top 0.79 and width 0.2, with lefts 0.3, 0.5 and 0.7, so they tile
    // from 0.3 to 0.9.
    标签11=new u6807u7b7eImpl(玩家信息);
    Objects.initializeProperties(标签11);
    标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    // All three labels on this row start with the same two-character caption. Their click handlers
    // compare against one character, so the initial caption always passes the gate.
    标签11.标题(decodeString(100, 102, 10116));
    标签11.背景颜色(0xff804000);
    标签11.字体颜色(0xffffffff);
    标签11.粗体(false);
    标签11.斜体(false);
    标签11.对齐方式(7);
    标签11.字体大小(9.0F);
    标签11.透明度(255);
    标签11.可视(true);
    标签12=new u6807u7b7eImpl(玩家信息);
    Objects.initializeProperties(标签12);
    标签12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签12.标题(decodeString(100, 102, 10116));
    标签12.背景颜色(0xff804000);
    标签12.字体颜色(0xffffffff);
    标签12.粗体(false);
    标签12.斜体(false);
    标签12.对齐方式(7);
    标签12.字体大小(9.0F);
    标签12.透明度(255);
    标签12.可视(true);
    标签13=new u6807u7b7eImpl(玩家信息);
    Objects.initializeProperties(标签13);
    标签13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签13.标题(decodeString(100, 102, 10116));
    标签13.背景颜色(0xff804000);
    标签13.字体颜色(0xffffffff);
    标签13.粗体(false);
    标签13.斜体(false);
    标签13.对齐方式(7);
    标签13.字体大小(9.0F);
    标签13.透明度(255);
    标签13.可视(true);
    // 标签14 leads the row at 0.856, and 标签15 sits next to it at 0.294 with width 0.3.
    标签14=new u6807u7b7eImpl(玩家信息);
    Objects.initializeProperties(标签14);
    标签14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.856).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签14.标题(decodeString(102, 105, 3990));
    标签14.背景颜色(0xff804000);
    标签14.字体颜色(0xffffffff);
    标签14.粗体(false);
    标签14.斜体(false);
    标签14.对齐方式(4);
    标签14.字体大小(9.0F);
    标签14.透明度(255);
    标签14.可视(true);
    标签15=new u6807u7b7eImpl(玩家信息);
    Objects.initializeProperties(标签15);
    标签15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.856).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签15.标题(decodeString(96, 97, 10817));
    标签15.背景颜色(0xff804000);
    标签15.字体颜色(0xffffffff);
    标签15.粗体(false);
    标签15.斜体(false);
    标签15.对齐方式(4);
    标签15.字体大小(9.0F);
    标签15.透明度(255);
    标签15.可视(true);
    // 按钮6, 按钮7, 按钮12 and 按钮13 form a two-by-two block with lefts 0.144 and 0.456 and tops 0.904
    // and 0.954. The tops differ by 0.05, the button height, so the rows touch.
    按钮6=new u6309u94aeImpl(玩家信息);
    Objects.initializeProperties(按钮6);
    按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.954).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮6.标题(decodeString(105, 109, 15513));
    按钮6.字体颜色(0xffffffff);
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
    // Top 0.904, same row as 按钮12. Its handler sends a six-character prefix and 副将ID.
    按钮7=new u6309u94aeImpl(玩家信息);
    Objects.initializeProperties(按钮7);
    按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.456).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.904).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮7.标题(decodeString(109, 113, 12103));
    按钮7.字体颜色(0xffffffff);
    按钮7.粗体(false);
    按钮7.斜体(false);
    按钮7.对齐方式(7);
    按钮7.字体大小(8.0F);
    按钮7.图片2(R.drawable.hs_an);
    按钮7.按下图片("");
    按钮7.弹起图片("");
    按钮7.可用(true);
    按钮7.透明度(255);
    按钮7.可视(true);
    // 按钮12 shares the 0.904 row and the 0.144 left with 按钮6 below it. Clicking it resets 主.更多 to
    // 1.
    按钮12=new u6309u94aeImpl(玩家信息);
    Objects.initializeProperties(按钮12);
    按钮12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.904).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮12.标题(decodeString(113, 117, 15851));
    按钮12.字体颜色(0xffffffff);
    按钮12.粗体(false);
    按钮12.斜体(false);
    按钮12.对齐方式(7);
    按钮12.字体大小(8.0F);
    按钮12.图片2(R.drawable.hs_an);
    按钮12.按下图片("");
    按钮12.弹起图片("");
    按钮12.可用(true);
    按钮12.透明度(255);
    按钮12.可视(true);
    // The bottom-right cell. Its bottom edge is 0.954 + 0.05 = 1.004 of the height measure.
    按钮13=new u6309u94aeImpl(玩家信息);
    Objects.initializeProperties(按钮13);
    按钮13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.456).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.954).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮13.标题(decodeString(117, 121, 11877));
    按钮13.字体颜色(0xffffffff);
    按钮13.粗体(false);
    按钮13.斜体(false);
    按钮13.对齐方式(7);
    按钮13.字体大小(8.0F);
    按钮13.图片2(R.drawable.hs_an);
    按钮13.按下图片("");
    按钮13.弹起图片("");
    按钮13.可用(true);
    按钮13.透明度(255);
    按钮13.可视(true);
    // 标签16 sits at 0.577, between 标签28's row at 0.54 and 标签6 at 0.615.
    标签16=new u6807u7b7eImpl(玩家信息);
    Objects.initializeProperties(标签16);
    标签16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.577).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签16.标题(decodeString(121, 125, 13227));
    标签16.背景颜色(0xff804000);
    标签16.字体颜色(0xffffffff);
    标签16.粗体(false);
    标签16.斜体(false);
    标签16.对齐方式(4);
    标签16.字体大小(9.0F);
    标签16.透明度(255);
    标签16.可视(true);
    // 标签17 and 标签18 are another name-and-value pair at 0.723. 标签18's caption is sent by two click
    // handlers.
    标签17=new u6807u7b7eImpl(玩家信息);
    Objects.initializeProperties(标签17);
    标签17.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签17.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.723).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签17.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签17.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签17.标题(decodeString(125, 128, 16285));
    标签17.背景颜色(0xff804000);
    标签17.字体颜色(0xffffffff);
    标签17.粗体(false);
    标签17.斜体(false);
    标签17.对齐方式(4);
    标签17.字体大小(9.0F);
    标签17.透明度(255);
    标签17.可视(true);
    // The value half of the 0.723 pair. Its trimmed caption is the payload for both 标签18$被单击 and
    // 标签30$被单击.
    标签18=new u6807u7b7eImpl(玩家信息);
    Objects.initializeProperties(标签18);
    标签18.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签18.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.723).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签18.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签18.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签18.标题(decodeString(96, 97, 10817));
    标签18.背景颜色(0xff804000);
    标签18.字体颜色(0xffffffff);
    标签18.粗体(false);
    标签18.斜体(false);
    标签18.对齐方式(4);
    标签18.字体大小(9.0F);
    标签18.透明度(255);
    标签18.可视(true);
    // 标签19 leads the 0.823 row, which has the same layout as the 0.79 row: a 0.15-wide name at
    // 0.15, then three 0.2-wide cells.
    标签19=new u6807u7b7eImpl(玩家信息);
    Objects.initializeProperties(标签19);
    标签19.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签19.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.823).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签19.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签19.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签19.标题(decodeString(128, 131, 14559));
    标签19.背景颜色(0xff804000);
    标签19.字体颜色(0xffffffff);
    标签19.粗体(false);
    标签19.斜体(false);
    标签19.对齐方式(4);
    标签19.字体大小(9.0F);
    标签19.透明度(255);
    标签19.可视(true);
    // 标签20 to 标签22 mirror 标签11 to 标签13 in position and caption, but they have no click handlers
    // here.
    标签20=new u6807u7b7eImpl(玩家信息);
    Objects.initializeProperties(标签20);
    标签20.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签20.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.823).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签20.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签20.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签20.标题(decodeString(100, 102, 10116));
    标签20.背景颜色(0xff804000);
    标签20.字体颜色(0xffffffff);
    标签20.粗体(false);
    标签20.斜体(false);
    标签20.对齐方式(7);
    标签20.字体大小(9.0F);
    标签20.透明度(255);
    标签20.可视(true);
    标签21=new u6807u7b7eImpl(玩家信息);
    Objects.initializeProperties(标签21);
    标签21.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签21.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.823).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签21.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签21.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签21.标题(decodeString(100, 102, 10116));
    标签21.背景颜色(0xff804000);
    标签21.字体颜色(0xffffffff);
    标签21.粗体(false);
    标签21.斜体(false);
    标签21.对齐方式(7);
    标签21.字体大小(9.0F);
    标签21.透明度(255);
    标签21.可视(true);
    标签22=new u6807u7b7eImpl(玩家信息);
    Objects.initializeProperties(标签22);
    标签22.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签22.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.823).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签22.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签22.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签22.标题(decodeString(100, 102, 10116));
    标签22.背景颜色(0xff804000);
    标签22.字体颜色(0xffffffff);
    标签22.粗体(false);
    标签22.斜体(false);
    标签22.对齐方式(7);
    标签22.字体大小(9.0F);
    标签22.透明度(255);
    标签22.可视(true);
    // The only label with a yellow font, 0xffffff00. It starts at 0.335 and is added to the scroll
    // box right after 标签9.
    标签23=new u6807u7b7eImpl(玩家信息);
    Objects.initializeProperties(标签23);
    标签23.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签23.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.335).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签23.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签23.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签23.标题(decodeString(131, 134, 10502));
    标签23.背景颜色(0xff804000);
    标签23.字体颜色(0xffffff00);
    标签23.粗体(false);
    标签23.斜体(false);
    标签23.对齐方式(4);
    标签23.字体大小(9.0F);
    标签23.透明度(255);
    标签23.可视(true);
    // An eight-character caption at 0.494 on the 0.373 row, just after 标签4, which ends at 0.494.
    标签24=new u6807u7b7eImpl(玩家信息);
    Objects.initializeProperties(标签24);
    标签24.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.494).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签24.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.373).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签24.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签24.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签24.标题(decodeString(134, 142, 10268));
    标签24.背景颜色(0xff804000);
    标签24.字体颜色(0xffffffff);
    标签24.粗体(false);
    标签24.斜体(false);
    标签24.对齐方式(4);
    标签24.字体大小(9.0F);
    标签24.透明度(255);
    标签24.可视(true);
    // 标签5 is created here, after 标签24, even though its field is declared earlier. Order only
    // matters for the 添加组件 and 创建完毕 sequences.
    标签5=new u6807u7b7eImpl(玩家信息);
    Objects.initializeProperties(标签5);
    标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.465).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签5.标题(decodeString(142, 144, 9440));
    标签5.背景颜色(0xff804000);
    标签5.字体颜色(0xffffffff);
    标签5.粗体(false);
    标签5.斜体(false);
    标签5.对齐方式(4);
    标签5.字体大小(9.0F);
    标签5.透明度(255);
    标签5.可视(true);
    // 标签26 at 0.15 (width 0.25) and 标签25 at 0.4 share the 0.502 row and meet at 0.4.
    标签25=new u6807u7b7eImpl(玩家信息);
    Objects.initializeProperties(标签25);
    标签25.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签25.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.502).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签25.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签25.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签25.标题(decodeString(144, 149, 12425));
    标签25.背景颜色(0xff804000);
    标签25.字体颜色(0xffffffff);
    标签25.粗体(false);
    标签25.斜体(false);
    标签25.对齐方式(4);
    标签25.字体大小(9.0F);
    标签25.透明度(255);
    标签25.可视(true);
    标签26=new u6807u7b7eImpl(玩家信息);
    Objects.initializeProperties(标签26);
    标签26.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签26.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.502).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签26.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签26.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签26.标题(decodeString(149, 155, 9158));
    标签26.背景颜色(0xff804000);
    标签26.字体颜色(0xffffffff);
    标签26.粗体(false);
    标签26.斜体(false);
    标签26.对齐方式(4);
    标签26.字体大小(9.0F);
    标签26.透明度(255);
    标签26.可视(true);
    // 标签27 and 标签28 share the 0.54 row with 按钮16 at 0.706. 标签28 ends at 0.7.
    标签27=new u6807u7b7eImpl(玩家信息);
    Objects.initializeProperties(标签27);
    标签27.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签27.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.54).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签27.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签27.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签27.标题(decodeString(155, 158, 12729));
    标签27.背景颜色(0xff804000);
    标签27.字体颜色(0xffffffff);
    标签27.粗体(false);
    标签27.斜体(false);
    标签27.对齐方式(4);
    标签27.字体大小(9.0F);
    标签27.透明度(255);
    标签27.可视(true);
    标签28=new u6807u7b7eImpl(玩家信息);
    Objects.initializeProperties(标签28);
    标签28.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签28.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.54).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签28.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签28.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签28.标题(decodeString(158, 162, 16055));
    标签28.背景颜色(0xff804000);
    // The only label with a red font. This is why 玩家信息$创建完毕 gives it a black shadow.
    标签28.字体颜色(0xffff0000);
    标签28.粗体(false);
    标签28.斜体(false);
    标签28.对齐方式(4);
    标签28.字体大小(9.0F);
    标签28.透明度(255);
    标签28.可视(true);
    // 按钮16 starts at 0.538, slightly above its row-mates at 0.54, and is 0.046 high, like 按钮10.
    按钮16=new u6309u94aeImpl(玩家信息);
    Objects.initializeProperties(按钮16);
    按钮16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮16.标题(decodeString(162, 164, 9511));
    按钮16.字体颜色(0xffffffff);
    按钮16.粗体(false);
    按钮16.斜体(false);
    按钮16.对齐方式(7);
    按钮16.字体大小(7.0F);
    按钮16.图片2(R.drawable.hs_an);
    按钮16.按下图片("");
    按钮16.弹起图片("");
    按钮16.可用(true);
    按钮16.透明度(255);
    按钮16.可视(true);
    // 按钮14 and 按钮15 form a row at 0.413, between 标签4's row at 0.373 and 标签5 at 0.465.
    按钮14=new u6309u94aeImpl(玩家信息);
    Objects.initializeProperties(按钮14);
    按钮14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮14.标题(decodeString(164, 167, 10430));
    按钮14.字体颜色(0xffffffff);
    按钮14.粗体(false);
    按钮14.斜体(false);
    按钮14.对齐方式(7);
    按钮14.字体大小(9.0F);
    按钮14.图片2(R.drawable.hs_an);
    按钮14.按下图片("");
    按钮14.弹起图片("");
    按钮14.可用(true);
    按钮14.透明度(255);
    按钮14.可视(true);
    按钮15=new u6309u94aeImpl(玩家信息);
    Objects.initializeProperties(按钮15);
    按钮15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.353).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮15.标题(decodeString(167, 170, 12649));
    按钮15.字体颜色(0xffffffff);
    按钮15.粗体(false);
    按钮15.斜体(false);
    按钮15.对齐方式(7);
    按钮15.字体大小(9.0F);
    按钮15.图片2(R.drawable.hs_an);
    按钮15.按下图片("");
    按钮15.弹起图片("");
    按钮15.可用(true);
    按钮15.透明度(255);
    按钮15.可视(true);
    // 标签29 and 标签30 form a pair at 0.69. 标签30 starts with the same one-character caption as 标签9.
    标签29=new u6807u7b7eImpl(玩家信息);
    Objects.initializeProperties(标签29);
    标签29.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签29.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签29.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签29.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签29.标题(decodeString(170, 173, 13042));
    标签29.背景颜色(0xff804000);
    标签29.字体颜色(0xffffffff);
    标签29.粗体(false);
    标签29.斜体(false);
    标签29.对齐方式(4);
    标签29.字体大小(9.0F);
    标签29.透明度(255);
    标签29.可视(true);
    标签30=new u6807u7b7eImpl(玩家信息);
    Objects.initializeProperties(标签30);
    标签30.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签30.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签30.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签30.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签30.标题(decodeString(96, 97, 10817));
    标签30.背景颜色(0xff804000);
    标签30.字体颜色(0xffffffff);
    标签30.粗体(false);
    标签30.斜体(false);
    标签30.对齐方式(4);
    标签30.字体大小(9.0F);
    标签30.透明度(255);
    标签30.可视(true);
    // Each call links this object to a pair of decoded names. The second name is one shared slice
    // (177, 180, 13674) in all but two calls. There are 24 registrations in total.
    EventDispatcher.registerEvent(this, decodeString(173, 177, 12557), decodeString(177, 180, 13674));
    EventDispatcher.registerEvent(this, decodeString(180, 183, 9846), decodeString(177, 180, 13674));
    // One of two registrations that use a different second name, slice 187 to 191; the other is
    // slice 199 to 203 two calls below.
    EventDispatcher.registerEvent(this, decodeString(183, 187, 12367), decodeString(187, 191, 12586));
    EventDispatcher.registerEvent(this, decodeString(191, 195, 13625), decodeString(177, 180, 13674));
    EventDispatcher.registerEvent(this, decodeString(195, 199, 4056), decodeString(199, 203, 11455));
    EventDispatcher.registerEvent(this, decodeString(203, 206, 15750), decodeString(177, 180, 13674));
    EventDispatcher.registerEvent(this, decodeString(206, 210, 10983), decodeString(177, 180, 13674));
    EventDispatcher.registerEvent(this, decodeString(210, 213, 10177), decodeString(177, 180, 13674));
    EventDispatcher.registerEvent(this, decodeString(213, 217, 16306), decodeString(177, 180, 13674));
    EventDispatcher.registerEvent(this, decodeString(217, 221, 10423), decodeString(177, 180, 13674));
    EventDispatcher.registerEvent(this, decodeString(221, 224, 2635), decodeString(177, 180, 13674));
    EventDispatcher.registerEvent(this, decodeString(224, 228, 3940), decodeString(177, 180, 13674));
    EventDispatcher.registerEvent(this, decodeString(228, 232, 9109), decodeString(177, 180, 13674));
    EventDispatcher.registerEvent(this, decodeString(232, 236, 8306), decodeString(177, 180, 13674));
    EventDispatcher.registerEvent(this, decodeString(236, 239, 14991), decodeString(177, 180, 13674));
    EventDispatcher.registerEvent(this, decodeString(239, 242, 9701), decodeString(177, 180, 13674));
    EventDispatcher.registerEvent(this, decodeString(242, 245, 11129), decodeString(177, 180, 13674));
    EventDispatcher.registerEvent(this, decodeString(245, 248, 9577), decodeString(177, 180, 13674));
    EventDispatcher.registerEvent(this, decodeString(248, 252, 10767), decodeString(177, 180, 13674));
    EventDispatcher.registerEvent(this, decodeString(252, 256, 8533), decodeString(177, 180, 13674));
    EventDispatcher.registerEvent(this, decodeString(256, 259, 10591), decodeString(177, 180, 13674));
    EventDispatcher.registerEvent(this, decodeString(259, 263, 10900), decodeString(177, 180, 13674));
    EventDispatcher.registerEvent(this, decodeString(263, 267, 13432), decodeString(177, 180, 13674));
    EventDispatcher.registerEvent(this, decodeString(267, 270, 9793), decodeString(177, 180, 13674));
    // The window's own 创建完毕 comes first, then each component in creation order. All fields are
    // assigned by now, which 玩家信息$创建完毕 needs because it passes every one of them to 添加组件.
    玩家信息.创建完毕();
    this.垂直滚动框1.创建完毕();
    this.图片框1.创建完毕();
    this.图片框2.创建完毕();
    this.图片框3.创建完毕();
    this.标签1.创建完毕();
    this.图片框4.创建完毕();
    this.按钮5.创建完毕();
    this.按钮1.创建完毕();
    this.按钮2.创建完毕();
    this.按钮3.创建完毕();
    this.按钮4.创建完毕();
    this.按钮8.创建完毕();
    this.按钮9.创建完毕();
    this.标签2.创建完毕();
    this.标签3.创建完毕();
    this.标签4.创建完毕();
    this.标签6.创建完毕();
    this.按钮10.创建完毕();
    this.标签7.创建完毕();
    this.标签8.创建完毕();
    this.按钮11.创建完毕();
    this.标签9.创建完毕();
    this.标签10.创建完毕();
    this.标签11.创建完毕();
    this.标签12.创建完毕();
    this.标签13.创建完毕();
    this.标签14.创建完毕();
    this.标签15.创建完毕();
    this.按钮6.创建完毕();
    this.按钮7.创建完毕();
    this.按钮12.创建完毕();
    this.按钮13.创建完毕();
    this.标签16.创建完毕();
    this.标签17.创建完毕();
    this.标签18.创建完毕();
    this.标签19.创建完毕();
    this.标签20.创建完毕();
    this.标签21.创建完毕();
    this.标签22.创建完毕();
    this.标签23.创建完毕();
    this.标签24.创建完毕();
    this.标签5.创建完毕();
    this.标签25.创建完毕();
    this.标签26.创建完毕();
    this.标签27.创建完毕();
    this.标签28.创建完毕();
    this.按钮16.创建完毕();
    this.按钮14.创建完毕();
    this.按钮15.创建完毕();
    this.标签29.创建完毕();
    this.标签30.创建完毕();
  }
}
