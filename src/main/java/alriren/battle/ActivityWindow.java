/*
 * Builds and runs one form of the e4a runtime. The constructor first applies property defaults,
 * then runs $define, which creates 图片框1–4, 标签1–3 and 按钮1–5, sizes each as a fraction of the
 * screen, registers events and fires each 创建完毕 in turn. 活动$创建完毕 looks up another window and keeps
 * it in 主, and every click and back-key handler sends its text through 主.发. Those handlers branch
 * on the current title of 标签1, so whatever sets that title decides which message variant goes out.
 * Every non-empty string literal comes from the decode helper over the static table.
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

@SimpleObject
public class ActivityWindow extends u7a97u53e3Impl {
  /**
   * decode reads a half-open slice [start, end) of this table and XORs it with the key passed in
   * that call, so a slice only gives its text with its own key. Slices can be reused: 151–166 is
   * read by eight calls, all with key 14663.
   */
  private static short[] encoded = {15597,15516,15593,13939,13946,13944,13899,13942,13951,13882,13924,13946,13939,12771,12778,12776,12725,12763,12774,12783,12714,12788,12778,12771,15590,15594,15611,15572,15615,15586,15615,15525,15611,15589,15596,14823,14842,14816,14827,14816,14817,14824,14753,14847,14817,14824,30604,30453,31480,-18744,24390,29920,19380,29735,-21125,16513,-9835,19886,17258,23456,-21202,30666,30387,-22223,29887,9918,9919,9919,9919,9919,-18594,24217,30048,-23240,31000,9918,26789,28786,32356,26731,-9853,23456,-21202,30666,30387,-22223,29887,9916,9919,9919,9919,9919,-18594,24217,30048,-16887,9917,26789,28786,32356,26731,-9853,23456,-21202,30666,30387,-22223,29887,9914,9919,9919,9919,9919,-18594,24217,30048,-16887,9916,26789,28786,32356,26731,-9853,23456,-21202,30666,30387,-22223,29887,9918,9919,9919,9919,9919,9919,-18594,24217,30048,-16887,9914,26789,28786,32356,26731,-18119,29289,8590,28565,30530,31060,28507,14630,14633,14633,14638,14642,14639,14642,14630,14633,14624,14710,14697,14647,14633,14624,13516,13507,13507,13508,13528,13509,13528,13516,13507,13514,13443,13533,13507,13514,-22912,28112,15924,28716,26875,26349,28898,-27588,24428,3209,17040,23111,21585,16990,-26933,23963,3704,16487,22704,22182,16553,-17757,25513,21577,-23570,14197,-31935,22719,23057,23555,25488,31124,30069,28675,16474,21894,30852,20831,-23647,17236,-19213,8300,21930,-24051,13975,21882,-23843,13889,22311,-24448,13341,-14704,-1789,-6956,11182,-15774,-4015,-9140,4918,27858,17761,-17743,17761,2537,-15687,-14446,-13948,-8309,28302,-8337,2537,-15687,28302,-24391,-24790,-32003,19847,-26947,-23410,-30573,18409,14349,10798,-10755,10798,24053,-26971,-27762,-25192,-29801,14994,-29697,24053,-26971,14994,-22979,-26194,-31623,19203,-29524,-16737,-28030,24056,8732,15980,-15938,15980,19053,-32451,-31722,-30208,-25585,11530,-25374,19053,-32451,11530,-28767,-20430,-21019,25247,-32225,-20436,-25551,21323,11439,4819,-4858,4819,25722,-20694,-22015,-23529,-19944,797,-21977,25722,-20694,797,27672,21387,20060,-32474,26934,-29928,20045,31178,-7269,22017,32452,22410,-1445,-6046,9735,4779,15327,-15930,-427,-7294,11512,-14596,9426,-7801,-10752,19537,-6855,-12804,-6990,18787,19501};
  @SimpleDataElement
  public u56feu7247u6846 图片框1;
  @SimpleDataElement
  public u56feu7247u6846 图片框2;
  @SimpleDataElement
  public u56feu7247u6846 图片框3;
  @SimpleDataElement
  public u56feu7247u6846 图片框4;
  @SimpleDataElement
  public u6309u94ae 按钮1;
  @SimpleDataElement
  public u6309u94ae 按钮2;
  @SimpleDataElement
  public u6309u94ae 按钮3;
  @SimpleDataElement
  public u6309u94ae 按钮4;
  @SimpleDataElement
  public u6309u94ae 按钮5;
  /**
   * 使者 has no initializer, so it holds Java's default 0 until something assigns it. 按钮1–4 append
   * it in decimal through Integer.toString; for example, 12 adds the two characters "12".
   */
  @SimpleDataElement
  public int 使者;
  @SimpleDataElement
  public u6807u7b7e 标签1;
  @SimpleDataElement
  public u6807u7b7e 标签2;
  @SimpleDataElement
  public u6807u7b7e 标签3;
  /**
   * 主 stays null until 活动$创建完毕 assigns it. Every handler below dereferences it, so any of them
   * running earlier would throw NullPointerException.
   */
  @SimpleDataElement
  public u4e3bu7a97u53e3 主;
  /**
   * 活动 is static, so all instances share it, and $define points it at the newest instance. Each
   * component constructor receives it as the parent, so it must be set before the first component
   * is built.
   */
  @SimpleDataElement
  public static u7a97u53e3 活动;

// 创建完毕
  public void 活动$创建完毕() {
    // The window that 读取窗口 returns for the decoded name is cast to u4e3bu7a97u53e3. If it has
    // another runtime type, the cast throws ClassCastException before 主 is assigned.
    主=(u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(decode(333,336,26684));
    // These styling calls go through 主, so they rely on the assignment just above having
    // succeeded.
    主.按钮阴影(按钮5,-65536);
    主.斜阴影(标签1,-65536);
    活动.背景颜色(-9830400);
  }
// 按钮1被单击
  public void 按钮1$被单击() {
    // The comparison is an exact, case-sensitive String.equals on 标签1's current title. On a match,
    // the message is a prefix, then 主.ID, then a separator, then 使者 as text. Otherwise it is a
    // different prefix followed only by 主.ID.
    if (标签1.标题().equals(decode(231,235,-21589))) {
      主.发(decode(235,240,-27853)+主.ID+decode(240,243,-17792)+Integer.toString(使者));}
    else{
      主.发(decode(243,253,-28305)+主.ID);
    }
  }
// 按钮2被单击
  public void 按钮2$被单击() {
    // Same shape as 按钮1, but built from slices 253–275 with their own keys, so this button sends
    // its own prefixes.
    if (标签1.标题().equals(decode(253,257,-12926))) {
      主.发(decode(257,262,-14356)+主.ID+decode(262,265,-10801)+Integer.toString(使者));}
    else{
      主.发(decode(265,275,-14989)+主.ID);
    }
  }
// 按钮3被单击
  public void 按钮3$被单击() {
    // Same pattern again over slices 275–297. Only the slice ranges and keys tell the four buttons
    // apart.
    if (标签1.标题().equals(decode(275,279,-13562))) {
      主.发(decode(279,284,-8707)+主.ID+decode(284,287,-15987)+Integer.toString(使者));}
    else{
      主.发(decode(287,297,-11541)+主.ID);
    }
  }
// 按钮4被单击
  public void 按钮4$被单击() {
    // Last of the four matching handlers; it reads slices 297–319.
    if (标签1.标题().equals(decode(297,301,-7526))) {
      主.发(decode(301,306,-11442)+主.ID+decode(306,309,-4814)+Integer.toString(使者));}
    else{
      主.发(decode(309,319,-772)+主.ID);
    }
  }
// 按钮5被单击
  public void 按钮5$被单击() {
    // On a match, 按钮5 sends only a prefix and 主.ID. Unlike 按钮1–4, it never appends 使者.
    if (标签1.标题().equals(decode(319,323,291))) {
      主.发(decode(323,328,7290)+主.ID);}
    else{
      // 更多 is set before it is converted, so the middle of the message is always the text of 1. 主
      // also keeps 1 afterwards for any other code that reads it.
      主.更多=1;
      主.发(decode(328,332,1466)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decode(332,333,6019)+主.ID);
    }
  }
// 按下某键
  public void 活动$按下某键(final int 键码, final BooleanReferenceParameter 拦截) {
    // Only the Android back key is handled. 拦截 is never written in this method, and any other key
    // code does nothing here.
    if (键码==KeyEvent.KEYCODE_BACK) {
      // Mirrors 按钮5's logic exactly, but reads its own slices 336–350.
      if (标签1.标题().equals(decode(336,340,-21251))) {
        主.发(decode(340,345,-19536)+主.ID);}
      else{
        主.更多=1;
        主.发(decode(345,349,-18814)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decode(349,350,-19508)+主.ID);
      }
    }
  }
// $设计器代码初始化
  public void $define() {
    活动=this;
    活动.标题(decode(0,3,15528));
    活动.背景颜色(-16777152);
    活动.布局(IntegerVariant.getIntegerVariant(4));
    活动.显示方式((short)(1));
    活动.可否滚动(false);
    // Each component is built with 活动 as parent, then initializeProperties applies its defaults
    // before the setters below override them.
    this.图片框1=new u56feu7247u6846Impl(this.活动);
    Objects.initializeProperties(this.图片框1);
    // Every position and size is a fraction times the screen width or the height without the
    // navigation bar. The Variant product is passed through 取整 and then cast to int, so a factor
    // of 0 gives 0 whatever the screen size.
    图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    // With a screen width of 1080, 0.1 gives a width of 108.
    图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片框1.背景颜色(-16742145);
    图片框1.显示方式((short)(1));
    图片框1.图像(decode(3,13,13844));
    图片框1.可视(true);
    this.图片框2=new u56feu7247u6846Impl(this.活动);
    Objects.initializeProperties(this.图片框2);
    // 图片框2 starts at 0.9 of the width and is 0.1 wide, so it ends exactly at the right edge: 972 +
    // 108 = 1080 on a 1080 width.
    图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片框2.背景颜色(-16742145);
    图片框2.显示方式((short)(1));
    图片框2.图像(decode(13,24,12676));
    图片框2.可视(true);
    this.图片框3=new u56feu7247u6846Impl(this.活动);
    Objects.initializeProperties(this.图片框3);
    // 图片框3 is a strip across the top: it sits at 0,0, spans the whole width (factor 1) and is 0.05
    // of the height tall. 图片框1, 图片框2 and 标签1 all start at that same 0.05.
    图片框3.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片框3.背景颜色(-16777152);
    图片框3.显示方式((short)(1));
    图片框3.图像(decode(24,35,15499));
    图片框3.可视(true);
    this.图片框4=new u56feu7247u6846Impl(this.活动);
    Objects.initializeProperties(this.图片框4);
    // With a width of 1080 and a height of 2000, 图片框4 gets left 111 and top 308, with width 243
    // and height 300, before 取整.
    图片框4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片框4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片框4.背景颜色(-16742145);
    图片框4.显示方式((short)(1));
    图片框4.图像(decode(35,46,14735));
    图片框4.可视(true);
    this.标签1=new u6807u7b7eImpl(this.活动);
    Objects.initializeProperties(this.标签1);
    标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    标签1.标题(decode(46,52,9929));
    标签1.背景颜色(0);
    标签1.字体颜色(-1);
    标签1.粗体(true);
    标签1.斜体(false);
    标签1.对齐方式((short)(7));
    标签1.字体大小(11.0f);
    标签1.透明度((short)(255));
    标签1.可视(true);
    this.标签2=new u6807u7b7eImpl(this.活动);
    Objects.initializeProperties(this.标签2);
    标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.347).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    // At 92 characters, slice 52–144 is the longest text decoded anywhere in this class.
    标签2.标题(decode(52,144,9871));
    标签2.背景颜色(0);
    标签2.字体颜色(-1);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式((short)(3));
    标签2.字体大小(9.0f);
    标签2.透明度((short)(255));
    标签2.可视(true);
    this.按钮1=new u6309u94aeImpl(this.活动);
    Objects.initializeProperties(this.按钮1);
    // 按钮1–4 share left 0.2, width 0.625 and height 0.067. Their tops are 0.448, 0.56, 0.677 and
    // 0.788, about 0.11 apart. With a height of 2000, 按钮1's top is 896 and its height is 134.
    按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.448).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    按钮1.标题(decode(144,151,8639));
    按钮1.字体颜色(-1);
    按钮1.粗体(false);
    按钮1.斜体(false);
    按钮1.对齐方式((short)(7));
    按钮1.字体大小(9.0f);
    // The normal and released images read the same slice 151–166 with the same key, so only the
    // pressed image (166–180) differs.
    按钮1.图片(decode(151,166,14663));
    按钮1.按下图片(decode(166,180,13485));
    按钮1.弹起图片(decode(151,166,14663));
    按钮1.可用(true);
    按钮1.透明度((short)(255));
    按钮1.可视(true);
    this.按钮2=new u6309u94aeImpl(this.活动);
    Objects.initializeProperties(this.按钮2);
    按钮2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.56).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    按钮2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    按钮2.标题(decode(180,187,15878));
    按钮2.字体颜色(-1);
    按钮2.粗体(false);
    按钮2.斜体(false);
    按钮2.对齐方式((short)(7));
    按钮2.字体大小(9.0f);
    按钮2.图片(decode(151,166,14663));
    按钮2.按下图片(decode(166,180,13485));
    按钮2.弹起图片(decode(151,166,14663));
    按钮2.可用(true);
    按钮2.透明度((short)(255));
    按钮2.可视(true);
    this.按钮3=new u6309u94aeImpl(this.活动);
    Objects.initializeProperties(this.按钮3);
    按钮3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.677).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    按钮3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    按钮3.标题(decode(187,194,3258));
    按钮3.字体颜色(-1);
    按钮3.粗体(false);
    按钮3.斜体(false);
    按钮3.对齐方式((short)(7));
    按钮3.字体大小(9.0f);
    按钮3.图片(decode(151,166,14663));
    按钮3.按下图片(decode(166,180,13485));
    按钮3.弹起图片(decode(151,166,14663));
    按钮3.可用(true);
    按钮3.透明度((short)(255));
    按钮3.可视(true);
    this.按钮4=new u6309u94aeImpl(this.活动);
    Objects.initializeProperties(this.按钮4);
    按钮4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.788).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    按钮4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    按钮4.标题(decode(194,201,3661));
    按钮4.字体颜色(-1);
    按钮4.粗体(false);
    按钮4.斜体(false);
    按钮4.对齐方式((short)(7));
    按钮4.字体大小(9.0f);
    按钮4.图片(decode(151,166,14663));
    按钮4.按下图片(decode(166,180,13485));
    按钮4.弹起图片(decode(151,166,14663));
    按钮4.可用(true);
    按钮4.透明度((short)(255));
    按钮4.可视(true);
    this.按钮5=new u6309u94aeImpl(this.活动);
    Objects.initializeProperties(this.按钮5);
    // 按钮5's right edge falls at 0.581 + 0.313 = 0.894 of the width. It sits near the bottom, at
    // 0.89 of the height.
    按钮5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    按钮5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    按钮5.标题(decode(201,203,13687));
    按钮5.字体颜色(-1);
    按钮5.粗体(true);
    按钮5.斜体(false);
    按钮5.对齐方式((short)(7));
    按钮5.字体大小(9.0f);
    // 按钮5 takes its image from the resource id R.drawable.fh_an instead of a decoded path, and
    // empty strings are passed for its pressed and released images.
    按钮5.图片2(R.drawable.fh_an);
    按钮5.按下图片("");
    按钮5.弹起图片("");
    按钮5.可用(true);
    按钮5.透明度((short)(255));
    按钮5.可视(true);
    this.标签3=new u6807u7b7eImpl(this.活动);
    Objects.initializeProperties(this.标签3);
    标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.359).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    // 标签3 starts with an empty title.
    标签3.标题("");
    标签3.背景颜色(0);
    标签3.字体颜色(-256);
    标签3.粗体(false);
    标签3.斜体(false);
    标签3.对齐方式((short)(4));
    标签3.字体大小(9.0f);
    标签3.透明度((short)(255));
    标签3.可视(true);
    // Seven registrations, each pairing this object with two decoded names. Slice 206–209 is the
    // second argument in five of them, and slice 209–211 is the first argument twice, with
    // different second arguments.
    EventDispatcher.registerEvent(this, decode(203,206,14144), decode(206,209,3050));
    EventDispatcher.registerEvent(this, decode(209,211,12600), decode(211,215,11151));
    EventDispatcher.registerEvent(this, decode(209,211,12600), decode(215,219,13967));
    EventDispatcher.registerEvent(this, decode(219,222,8285), decode(206,209,3050));
    EventDispatcher.registerEvent(this, decode(222,225,13987), decode(206,209,3050));
    EventDispatcher.registerEvent(this, decode(225,228,13939), decode(206,209,3050));
    EventDispatcher.registerEvent(this, decode(228,231,13358), decode(206,209,3050));

    // These run only after every component exists and every event is registered. The window fires
    // first, then the components in the same order they were created.
    活动.创建完毕();
    图片框1.创建完毕();
    图片框2.创建完毕();
    图片框3.创建完毕();
    图片框4.创建完毕();
    标签1.创建完毕();
    标签2.创建完毕();
    按钮1.创建完毕();
    按钮2.创建完毕();
    按钮3.创建完毕();
    按钮4.创建完毕();
    按钮5.创建完毕();
    标签3.创建完毕();
  }
  /**
   * The result is end − start characters long. Each entry is XORed with key and cast to char,
   * which keeps only the low 16 bits. That is why negative keys such as −21589 work the same as
   * positive ones. For example, decode(3,13,k) builds 10 characters from entries 3 through 12. If
   * end is less than start, the call throws NegativeArraySizeException; if end is past the table,
   * it throws ArrayIndexOutOfBoundsException.
   */
  private static String decode(int start, int end, int key) {
    char[] chars = new char[end - start];
    for (int i = 0; i < chars.length; i++) {
      chars[i] = (char) (encoded[start + i] ^ key);
    }
    return new String(chars);
  }
  /**
   * Defaults are applied first so that $define's explicit setters override them rather than the
   * reverse.
   */
  public ActivityWindow(){
		Objects.initializeProperties(this);
		$define();
	}
}
