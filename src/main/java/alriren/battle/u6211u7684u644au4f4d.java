/*
 * Builds one window of components sized from screen dimensions and turns its button clicks into
 * text messages handed to 主.发. The constructor runs $define, which creates and lays out every
 * component, registers seventeen handlers, then calls 创建完毕 on the window and on each component in
 * turn. The window's 创建完毕 handler fills 主, and every handler that calls 主.发 depends on that. Five
 * left-column buttons store a three-character code in 摊位, then either send a message or open the
 * 面板1 overlay, where 按钮14 checks and sends an amount from 编辑框2; 按钮11 sends 编辑框1 text with the same
 * 摊位. All literal strings are built at run time by decode, which XORs slices of one static short
 * table.
 */
package alriren.battle;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class built on u7a97u53e3Impl; none of the component fields below has an initializer, so
 * each stays null until $define assigns it.
 */
@SimpleObject
public class u6211u7684u644au4f4d extends u7a97u53e3Impl {
  /**
   * Static handle on the window, set to this as the first step of $define; constructing a second
   * instance replaces it, and $define then configures whichever instance is current through it.
   */
  @SimpleDataElement
  public static u7a97u53e3 我的摊位;
  /**
   * Null until 我的摊位$创建完毕 assigns it; every handler that reads 主.ID, sets 主.更多 or calls 主.发 would
   * throw NullPointerException if it ran before that.
   */
  @SimpleDataElement
  public u4e3bu7a97u53e3 主;

  /**
   * Starts as the empty string; 按钮1, 按钮3, 按钮5, 按钮7 and 按钮9 each overwrite it with a
   * three-character value on every click, and 按钮14 and 按钮11 embed it in their messages, so if none
   * of the five has been clicked those messages carry an empty segment here.
   */
  @SimpleDataElement
  public String 摊位 = "";

  /**
   * Sets 摊位, then branches on the exact caption of 按钮1: a match sends a message at once, anything
   * else opens the 面板1 overlay so 按钮14 can send an amount tagged with this 摊位; 按钮3, 按钮5, 按钮7 and
   * 按钮9 repeat this shape with their own table ranges.
   */
  public void 按钮1$被单击 () {
    // Assigned before the branch, so 摊位 is updated on both paths, including the one that does not
    // use it.
    摊位 = decode(307, 310, -18449);
    // The comparison is String.equals on the whole caption, so it is case- and length-exact; the
    // caption was set in $define from range 26–28, and this target comes from range 310–312 under
    // a different key.
    if ( 按钮1.标题().equals( decode(310, 312, -18100) ) )
    {
    	// 更多 is forced to 1 right before the next line converts it with 到文本, so the message always
    	// carries the text form of 1 no matter what 更多 held before.
    	主.更多 = 1 ;
    	// Message layout: a six-character prefix, the text of 主.更多, a one-character separator,
    	// then 主.ID; 按钮12 and the back-key handler build the same layout from other ranges.
    	主.发( decode(312, 318, -20090) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(318, 319, -27743) + 主.ID );
    } else {
       // Showing the panel and calling 到顶层 raises the overlay above the window's other children;
       // 面板1 starts hidden, as set in $define.
       面板1.可视(  true );
       面板1.到顶层();
       // Resets the amount field to a one-character default each time the overlay opens, so a
       // value typed for an earlier 摊位 is not carried over to 按钮14.
       编辑框2.内容( decode(319, 320, -18701) );
    }
  }

  /**
   * Unconditional version of the 按钮1 match branch, drawing its prefix and separator from ranges
   * 356–362.
   */
  public void 按钮12$被单击 () {
    主.更多 = 1 ;
    主.发( decode(356, 361, -25364) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(361, 362, -29090) + 主.ID );
  }

  /**
   * Acts only when keyCode equals KeyEvent.KEYCODE_BACK and ignores every other key; consumed is
   * left unchanged.
   */
  public void 我的摊位$按下某键 (int keyCode,BooleanReferenceParameter consumed) {
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      主.更多 = 1 ;
      // Same prefix, 更多 and ID layout as 按钮12, with ranges 301–307.
      主.发( decode(301, 306, -19053) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(306, 307, -22823) + 主.ID );
    }
  }

  static {
      // Every range passed to decode indexes this table, from index 0 up to 482. The field it
      // fills is declared further down without an initializer; Java runs static initializers in
      // textual order, so adding an initializer to that declaration would overwrite this array
      // after it is set.
      encodedChars = new short[] {
          9905, 9920, 9909, 17866, 25345, -3033, 16359, 16356, 16364, 16299, 
          16359, 16360, 16373, 27683, 21117, 10838, 10845, 10847, 10862, 10835, 
          10820, 10821, 10783, 10817, 10847, 10838, 23607, 30713, 17393, 24581, 
          3357, 3350, 3348, 3365, 3352, 3343, 3342, 3412, 3338, 3348, 
          3357, 14329, 14244, 14312, 14311, 14330, 13864, 13857, 13859, 13840, 
          13869, 13860, 13921, 13887, 13857, 13864, 15017, 15008, 15010, 15103, 
          14993, 15020, 15013, 15072, 15038, 15008, 15017, 14664, 14660, 14677, 
          14714, 14673, 14668, 14673, 14603, 14677, 14667, 14658, 28467, 31654, 
          26984, 17007, 9802, 9813, 9819, 9819, 9802, 22748, 32230, 20872, 
          -9869, 21522, 9800, -9870, -9869, 9800, 9794, 26705, -9870, 30285, 
          27631, 9506, 9515, 9512, 9512, 9512, 9512, 9512, 27452, 2139, 
          2134, 2137, 2073, 2119, 2137, 2128, 10760, 10757, 10762, 10753, 
          10826, 10772, 10762, 10755, 28481, -21755, 13457, 13453, 13443, 13443, 
          13458, 18948, 28478, 17232, -13397, 18122, 13456, -13398, -13397, 13456, 
          13466, 31369, -13398, 30246, -19870, 16362, 16374, 16376, 16376, 16361, 
          16767, 25669, 18475, -16176, 19889, 16363, -16175, -16176, 16363, 16353, 
          29170, -16175, 30117, -19999, 11552, 11580, 11570, 11570, 11555, 21429, 
          30351, 23265, -11750, 24443, 11553, -11749, -11750, 11553, 11563, 25400, 
          -11749, 26969, -21219, 13628, 13600, 13614, 13614, 13631, 19369, 28307, 
          17149, -13818, 18279, 13629, -13817, -13818, 13629, 13623, 31524, -13817, 
          26532, -23584, 13800, 13803, 13795, 13732, 13800, 13799, 13818, 17772, 
          28267, 29995, -8644, 26701, 24061, -19497, 27357, 22291, 17828, -9537, 
          -9555, 17039, 29791, 16879, -9556, 18475, -16500, 11034, -30722, 23552, 
          24238, 28602, -26595, 3202, 3201, 18218, -20339, 9239, 16551, -18688, 
          9119, 9118, 23677, -21542, 16198, 16448, 21717, 17947, 27932, 31873, 
          28768, 29974, 17743, 18580, -16589, 11180, 11182, -24412, 20665, 14327, 
          31531, 30666, 29372, 17125, 24097, 19124, 22650, 29565, 20256, 25122, 
          19449, -18169, 24260, -22173, 15860, 23349, -21358, 14347, 27676, -25669, 
          3872, 19319, -17200, 10319, 23105, -21018, 14713, 14716, 21150, -23239, 
          12708, 24098, -22139, 15642, 15642, 18222, -20343, 9233, 9804, 4832, 
          15252, 14432, 13111, -5231, -7511, 19058, 22840, -11355, -1886, -1553, 
          10565, -9307, -8068, -7000, -14590, 13033, -6841, 20071, 27712, -18749, 
          3881, -13459, 2127, 2504, -23832, 14659, 4676, 5021, -23832, 1515, 
          12379, 12263, 6743, -32260, -20906, -4740, 6401, -3294, 11732, 16228, 
          323, 10814, -6962, 10761, 7753, 1573, 15657, 11114, 25611, 10777, 
          16228, 5681, 13765, 13781, 13627, -20848, 4383, 6728, -15634, -13354, 
          25357, 29119, -13312, -6194, 22232, 25860, 2264, -859, 5766, -14224, 
          4664, 5724, -14166, -3412, -7775, -26141, -305, -14882, -26114, -10261, 
          -26141, -305, -16171, -26118, -26113, -26113, -26113, -26113, -26113, -26113, 
          -26113, -10261, -14959, -6555, -16555, 31505, -18381, -17996, 4756, -30401, 
          -24008, -23691, 4756, -18853, -25252, -25443, 21038, -24370, -26446, -25498, 
          -16436, 18983, -25207, 13993, 15622, -8783, -22058, 28050, -20816, -20681, 
          1047, -24644, -19269, -19078, 1047, 20007, 25888, 25700, -26718, 25922, 
          16409, 17613, 26471, -28020, 17698, -4606, -575, 8045, 22428, 
          -27688, 20730, 20861, -1443, 25078, 19185, 19381, -1443, 24196, 30083, 
          27669, -23947, 20629, 28936, 30172, 22134, -23651, 29747, -8429, -11636, 
          11905, 6311, -8989, 8129, 7750, -19098, 11981, 1482, 7260, -19098, 
          1841, 11318, 11759, -8022, 4682, 11824, 10980, 2382, -859, 11019, 
          -32725, -25161, 29627
      };
  }

  /**
   * Looks up another window with 读取窗口, using a three-character name, and casts it to
   * u4e3bu7a97u53e3; the cast throws ClassCastException if the lookup returns a different window
   * type. It then calls 主.按钮阴影 on 按钮12 and 主.斜阴影 on 标签1 with 0xffff0000, which is fully opaque red
   * in ARGB. Both components must already exist, and $define builds them before it calls
   * 我的摊位.创建完毕.
   */
  public void 我的摊位$创建完毕 () {
    主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(decode(298, 301, 26743));
    主.按钮阴影(按钮12, 0xffff0000);
    主.斜阴影(标签1, 0xffff0000);
  }

  /**
   * Same flow as 按钮1; 摊位 comes from range 403–406, the caption target from 406–408, the message
   * parts from 408–415, and the editor default from 415–416.
   */
  public void 按钮3$被单击 () {
    摊位 = decode(403, 406, -11759);
    if ( 按钮3.标题().equals( decode(406, 408, -15833) ) )
    {
    	主.更多 = 1 ;
    	主.发( decode(408, 414, -14008) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(414, 415, -15641) + 主.ID );
    } else {
       面板1.可视(  true );
       面板1.到顶层();
       编辑框2.内容( decode(415, 416, -8831) );
    }
  }

  /**
   * Sends a nine-character prefix followed directly by 主.ID, with no separator and without 摊位;
   * 按钮4, 按钮6, 按钮8 and 按钮10 follow the same pattern with their own prefixes.
   */
  public void 按钮2$被单击 () {
    主.发( decode(394, 403, -4747) + 主.ID );
  }

  /**
   * Moves the seven overlay components into 面板1. Each one must already be constructed, and $define
   * calls 面板1.创建完毕 only after all of them exist. Once inside the panel, they appear and disappear
   * with it.
   */
  public void 面板1$创建完毕 () {
    // 按钮15 is added first and covers the whole panel, at the 透明度 of 1 set in $define, unlike the
    // 255 used elsewhere.
    面板1.添加组件((ViewComponent)按钮15);
    面板1.添加组件((ViewComponent)图片框4);
    面板1.添加组件((ViewComponent)标签14);
    面板1.添加组件((ViewComponent)标签15);
    面板1.添加组件((ViewComponent)编辑框2);
    面板1.添加组件((ViewComponent)按钮13);
    面板1.添加组件((ViewComponent)按钮14);
  }

  /**
   * Hides the overlay and leaves 编辑框2's text in place; the next open by a left-column button
   * resets it.
   */
  public void 按钮13$被单击 () {
    面板1.可视(  false );
  }

  /**
   * Parses 编辑框2 with 到整数 twice, once for each bound, and accepts 1 to 50000000 inclusive. The
   * lower bound compares an IntegerVariant against ByteVariant 1, and cmp >= 0 means the value is
   * at least 1. For example, 50000000 passes, while 50000001 and 0 fall to the dialog.
   */
  public void 按钮14$被单击 () {
  if(u8f6cu6362u64cdu4f5c.到整数(编辑框2.内容())<=50000000 && IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框2.内容())).cmp(ByteVariant.getByteVariant((byte)1)) >= 0) {
    // Sends the editor's raw text, not the parsed integer. Layout: a three-character prefix, 摊位, a
    // one-character separator, the text, the same separator again, then 主.ID. The overlay stays
    // open after sending.
    主.发( decode(362, 365, -22215) + 摊位 + decode(365, 366, -25883) + 编辑框2.内容() + decode(365, 366, -25883) + 主.ID );
  } else {
   // On failure, shows 信息框 with three table strings of 4, 22 and 2 characters; nothing is sent and
   // the overlay stays visible.
   u5bf9u8bddu6846u7c7b.信息框(decode(366, 370, -26347), decode(370, 392, -26161), decode(392, 394, -16897));
  }
  }

  /**
   * Same flow as 按钮1; 摊位 comes from range 425–428, the caption target from 428–430, the message
   * parts from 430–437, and the editor default from 437–438.
   */
  public void 按钮5$被单击 () {
    摊位 = decode(425, 428, 10861);
    if ( 按钮5.标题().equals( decode(428, 430, 1963) ) )
    {
        主.更多 = 1 ;
    	主.发( decode(430, 436, 4579) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(436, 437, 544) + 主.ID );
    } else {
      面板1.可视(  true );
      面板1.到顶层();
      编辑框2.内容( decode(437, 438, 8029) );
    }
  }

  /**
   * Same flow as 按钮1; 摊位 comes from range 447–450, the caption target from 450–452, the message
   * parts from 452–459, and the editor default from 459–460.
   */
  public void 按钮7$被单击 () {
    摊位 = decode(447, 450, 15054);
    if ( 按钮7.标题().equals( decode(450, 452, 12924) ) )
    {
          主.更多 = 1 ;
    	主.发( decode(452, 458, 8434) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(458, 459, 11629) + 主.ID );
    } else {
      面板1.可视(  true );
      面板1.到顶层();
      编辑框2.内容( decode(459, 460, 11953) );
    }
  }

  /**
   * Same flow as 按钮1; 摊位 comes from range 469–472, the caption target from 472–474, the message
   * parts from 474–481, and the editor default from 481–482.
   */
  public void 按钮9$被单击 () {
    摊位 = decode(469, 472, 25467);
    if ( 按钮9.标题().equals( decode(472, 474, 28835) ) )
    {
        主.更多 = 1 ;
    	主.发( decode(474, 480, 32714) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(480, 481, 25174) + 主.ID );
    } else {
      面板1.可视(  true );
      面板1.到顶层();
      编辑框2.内容( decode(481, 482, 29579) );
    }
  }

  /**
   * Prefix and ID only, like 按钮2; prefix from range 416–425.
   */
  public void 按钮4$被单击 () {
    主.发( decode(416, 425, -1034) + 主.ID );
  }

  /**
   * Prefix and ID only, like 按钮2; prefix from range 438–447.
   */
  public void 按钮6$被单击 () {
    主.发( decode(438, 447, 1468) + 主.ID );
  }

  /**
   * Prefix and ID only, like 按钮2; prefix from range 460–469.
   */
  public void 按钮8$被单击 () {
    主.发( decode(460, 469, 19079) + 主.ID );
  }

  /**
   * Prefix and ID only, like 按钮2; prefix from range 320–329.
   */
  public void 按钮10$被单击 () {
    主.发( decode(320, 329, 23817) + 主.ID );
  }

  /**
   * The caption selects between two actions: on a match, 编辑框1's text is checked and sent with 摊位;
   * otherwise a short message with only a prefix and 主.ID is sent.
   */
  public void 按钮11$被单击 () {
    if ( 按钮11.标题().equals( decode(329, 331, 21521) ) )
    {
    	// Accepts a length of 1 to 8 characters, using the same Variant comparison against 1 for
    	// the lower bound as 按钮14; an empty field and a nine-character entry both fall to the
    	// dialog.
    	if(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()) <= 8 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte)1)) >= 0) {
    		// Same layout as 按钮14's message, with 编辑框1's text in place of the amount; the prefix
    		// comes from 331–334 and the separator from 334–335, used twice.
    		主.发( decode(331, 334, 32285) + 摊位 + decode(334, 335, 20919) + 编辑框1.内容() + decode(334, 335, 20919) +主.ID );
    	} else {
    		// Dialog strings are 4, 12 and 2 characters long; nothing is sent.
    		u5bf9u8bddu6846u7c7b.信息框(decode(335, 339, 31921), decode(339, 351, 25651), decode(351, 353, 28255));
    	}
    } else {
              	// Three-character prefix from 353–356 plus 主.ID, independent of 编辑框1 and 摊位.
              	主.发( decode(353, 356, 20849) + 主.ID );
    }
  }

  /**
   * Table read by decode, filled by the static block near the top of the class.
   */
  private static short[] encodedChars;

  // Strings are stored XOR-encoded; decodes entries [offset, end) with the given key.
  private static String decode(int offset, int end, int key) {
    // The result length is end - offset. For example, decode(370, 392, ...) yields 22 characters.
    // equal bounds yield an empty string, end below offset throws NegativeArraySizeException, and
    // indices past the table throw ArrayIndexOutOfBoundsException.
    char[] buf = new char[end - offset];
    for (int i = 0; i < end - offset; i++) {
      // The short is sign-extended to int before the XOR, and the char cast keeps only the low 16
      // bits. For example, a short of -1 becomes 0xFFFFFFFF, XOR with key 0x1234 gives 0xFFFFEDCB,
      // and the cast leaves 0xEDCB. Keys above 16 bits and negative keys therefore reduce to their
      // low 16 bits.
      buf[i] = (char) (encodedChars[offset + i] ^ key);
    }
    // Builds a new String on every call with no caching, so each handler run decodes its text
    // again.
    return new String(buf);
  }

  /**
   * Overlay container; 面板1$创建完毕 moves the seven components declared next into it.
   */
  @SimpleDataElement
  public u9762u677f 面板1;
  @SimpleDataElement
  public u56feu7247u6846 图片框4;
  @SimpleDataElement
  public u6807u7b7e 标签14;
  @SimpleDataElement
  public u6807u7b7e 标签15;
  @SimpleDataElement
  public u6309u94ae 按钮13;
  @SimpleDataElement
  public u6309u94ae 按钮14;
  @SimpleDataElement
  public u7f16u8f91u6846 编辑框2;
  @SimpleDataElement
  public u6309u94ae 按钮15;
  /**
   * From here down, the components remain direct children of the window.
   */
  @SimpleDataElement
  public u56feu7247u6846 图片框1;
  @SimpleDataElement
  public u56feu7247u6846 图片框2;
  @SimpleDataElement
  public u56feu7247u6846 图片框3;
  @SimpleDataElement
  public u6807u7b7e 标签1;
  @SimpleDataElement
  public u6807u7b7e 标签2;
  @SimpleDataElement
  public u6807u7b7e 标签3;
  @SimpleDataElement
  public u6309u94ae 按钮1;
  @SimpleDataElement
  public u6309u94ae 按钮2;
  @SimpleDataElement
  public u6807u7b7e 标签4;
  @SimpleDataElement
  public u6807u7b7e 标签5;
  @SimpleDataElement
  public u6309u94ae 按钮3;
  @SimpleDataElement
  public u6309u94ae 按钮4;
  @SimpleDataElement
  public u6807u7b7e 标签6;
  @SimpleDataElement
  public u6807u7b7e 标签7;
  @SimpleDataElement
  public u6309u94ae 按钮5;
  @SimpleDataElement
  public u6309u94ae 按钮6;
  @SimpleDataElement
  public u6807u7b7e 标签8;
  @SimpleDataElement
  public u6807u7b7e 标签9;
  @SimpleDataElement
  public u6309u94ae 按钮7;
  @SimpleDataElement
  public u6309u94ae 按钮8;
  @SimpleDataElement
  public u6807u7b7e 标签10;
  @SimpleDataElement
  public u6807u7b7e 标签11;
  @SimpleDataElement
  public u6309u94ae 按钮9;
  @SimpleDataElement
  public u6309u94ae 按钮10;
  /**
   * Text field whose length 按钮11 limits to 1 to 8 characters.
   */
  @SimpleDataElement
  public u7f16u8f91u6846 编辑框1;
  @SimpleDataElement
  public u6807u7b7e 标签12;
  @SimpleDataElement
  public u6309u94ae 按钮11;
  @SimpleDataElement
  public u6309u94ae 按钮12;
  @SimpleDataElement
  public u6807u7b7e 标签13;

  /**
   * initializeProperties runs on the window before $define, so window defaults are in place before
   * $define sets title, colour and layout.
   */
  public u6211u7684u644au4f4d() {
    Objects.initializeProperties(this);
    $define();
  }

  // Creates and lays out the window's components and registers their events.
  public void $define() {
    // Assigned first, because every window-level call below goes through this static field.
    我的摊位 = this;
    我的摊位.标题(decode(0, 3, 9972));
    // -8372224 is an ARGB int; the text labels later use the same value, so their background
    // matches the window's.
    我的摊位.背景颜色(-8372224);
    我的摊位.布局(IntegerVariant.getIntegerVariant(4));
    我的摊位.显示方式(1);
    我的摊位.可否滚动(false);

    // Each component follows the same steps: construct it inside the window, initializeProperties,
    // then set left, top, width and height as 取整 of a fraction times the screen width or the
    // screen height without the navigation bar, then set its other properties.
    标签15 = new u6807u7b7eImpl(我的摊位);
    Objects.initializeProperties(标签15);
    标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    // Worked size: on a screen 1080 wide, 0.25 × 1080 = 270, so 标签15 is 270 wide; 0.375 × 1080 =
    // 405 gives the left edge used by the right-column buttons.
    标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签15.标题( decode(3, 6, 2877) );
    // -16777216 is 0xFF000000, opaque black in ARGB (Android's Color.BLACK); the -1 used for font
    // colours is 0xFFFFFFFF, opaque white.
    标签15.背景颜色(-16777216);
    标签15.字体颜色(-1);
    标签15.粗体(false);
    标签15.斜体(false);
    标签15.对齐方式(10);
    标签15.字体大小(9.0F);
    标签15.透明度(255);
    标签15.可视(true);

    // Amount field read and range-checked by 按钮14; it shares row 0.483 with 标签15 and sits to its
    // right.
    编辑框2 = new u7f16u8f91u6846Impl(我的摊位);
    Objects.initializeProperties(编辑框2);
    编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    // Starts empty; each opening of the overlay by a left-column button replaces this with that
    // button's one-character default.
    编辑框2.内容("");
    编辑框2.字体颜色(-16777216);
    编辑框2.粗体(false);
    编辑框2.斜体(false);
    编辑框2.字体大小(9.0F);
    编辑框2.可用(true);
    编辑框2.输入方式(2);
    编辑框2.对齐方式(3);
    编辑框2.可停留焦点(true);
    编辑框2.背景图片( decode(6, 13, 16261) );
    编辑框2.透明度(255);
    编辑框2.可视(true);

    // 按钮13 and 按钮14 share a row at 0.567 of the height: 按钮13, which hides the overlay, sits at 0.2
    // of the width, and 按钮14, which submits, at 0.525.
    按钮13 = new u6309u94aeImpl(我的摊位);
    Objects.initializeProperties(按钮13);
    按钮13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮13.标题( decode(13, 15, 16373) );
    按钮13.字体颜色(-1);
    按钮13.粗体(true);
    按钮13.斜体(false);
    按钮13.对齐方式(7);
    按钮13.字体大小(9.0F);
    按钮13.图片( decode(15, 26, 10801) );
    按钮13.按下图片("");
    按钮13.弹起图片("");
    按钮13.可用(true);
    按钮13.透明度(255);
    按钮13.可视(true);

    // 图片框4 and 标签14 share the same left edge, top and width (0.1, 0.4, 0.8), so the label lies
    // over the top strip of the picture box.
    图片框4 = new u56feu7247u6846Impl(我的摊位);
    Objects.initializeProperties(图片框4);
    图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框4.背景颜色(-16777216);
    图片框4.显示方式(1);
    图片框4.可视(true);

    标签14 = new u6807u7b7eImpl(我的摊位);
    Objects.initializeProperties(标签14);
    标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    // This caption uses range 26–28 with key 14606, the same call as the initial captions of 按钮1,
    // 按钮3, 按钮5, 按钮7 and 按钮9.
    标签14.标题( decode(26, 28, 14606) );
    标签14.背景颜色(-16777216);
    // -65536 is 0xFFFF0000, opaque red in ARGB.
    标签14.字体颜色(-65536);
    标签14.粗体(true);
    标签14.斜体(false);
    标签14.对齐方式(7);
    标签14.字体大小(9.0F);
    标签14.透明度(255);
    标签14.可视(true);

    按钮14 = new u6309u94aeImpl(我的摊位);
    Objects.initializeProperties(按钮14);
    按钮14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮14.标题( decode(28, 30, 15263) );
    按钮14.字体颜色(-1);
    按钮14.粗体(true);
    按钮14.斜体(false);
    按钮14.对齐方式(7);
    按钮14.字体大小(9.0F);
    按钮14.图片( decode(30, 41, 3450) );
    按钮14.按下图片("");
    按钮14.弹起图片("");
    按钮14.可用(true);
    按钮14.透明度(255);
    按钮14.可视(true);

    // Uses ByteVariant 0 and 1 instead of doubles, so the products are exact integers: left and
    // top are 0, and width and height equal the full screen width and height.
    面板1 = new u9762u677fImpl(我的摊位);
    Objects.initializeProperties(面板1);
    面板1.布局(IntegerVariant.getIntegerVariant(4));
    面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    // 0 is ARGB with alpha 0, a fully transparent background.
    面板1.背景颜色(0);
    // The overlay starts hidden; only the else branches of 按钮1, 按钮3, 按钮5, 按钮7 and 按钮9 show it, and
    // 按钮13 hides it again.
    面板1.可视(false);

    // Full-screen button inside the overlay, with the same exact 0/1 multipliers as 面板1.
    按钮15 = new u6309u94aeImpl(我的摊位);
    Objects.initializeProperties(按钮15);
    按钮15.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮15.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮15.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮15.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮15.标题("");
    按钮15.字体颜色(-16777216);
    按钮15.粗体(false);
    按钮15.斜体(false);
    按钮15.对齐方式(7);
    按钮15.字体大小(9.0F);
    按钮15.图片( decode(41, 46, 14218) );
    按钮15.按下图片("");
    按钮15.弹起图片("");
    按钮15.可用(true);
    // 透明度 1 here, against 255 on every other component that sets it.
    按钮15.透明度(1);
    按钮15.可视(true);

    // 图片框1 and 图片框2 form side bands 0.1 of the width wide and 0.95 of the height tall, starting at
    // 0.05 of the height; 图片框1 sits at the left edge and 图片框2 at 0.9.
    图片框1 = new u56feu7247u6846Impl(我的摊位);
    Objects.initializeProperties(图片框1);
    图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框1.背景颜色(-16742145);
    图片框1.显示方式(1);
    图片框1.图像( decode(46, 56, 13903) );
    图片框1.可视(true);

    图片框2 = new u56feu7247u6846Impl(我的摊位);
    Objects.initializeProperties(图片框2);
    图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框2.背景颜色(-16742145);
    图片框2.显示方式(1);
    图片框2.图像( decode(56, 67, 15054) );
    图片框2.可视(true);

    // Top band spanning the full width (exact ByteVariant 1) and 0.05 of the height.
    图片框3 = new u56feu7247u6846Impl(我的摊位);
    Objects.initializeProperties(图片框3);
    图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框3.背景颜色(-16777152);
    图片框3.显示方式(1);
    图片框3.图像( decode(67, 78, 14629) );
    图片框3.可视(true);

    // Title label placed between the side bands, directly under the top band; 我的摊位$创建完毕 later
    // applies 斜阴影 to it.
    标签1 = new u6807u7b7eImpl(我的摊位);
    Objects.initializeProperties(标签1);
    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签1.标题( decode(78, 82, 3362) );
    标签1.背景颜色(-8372224);
    标签1.字体颜色(-1);
    标签1.粗体(true);
    标签1.斜体(false);
    标签1.对齐方式(7);
    标签1.字体大小(11.0F);
    标签1.透明度(255);
    标签1.可视(true);

    // Five groups follow, one per row of buttons. In each group, a label shows a 17-character text
    // (ranges 82–99, 126–143, 145–162, 164–181, 183–200), a second label shows the 10-character
    // text from 99–109 that all five groups share, and a pair of buttons sits at 0.15 and 0.375 of
    // the width.
    标签2 = new u6807u7b7eImpl(我的摊位);
    Objects.initializeProperties(标签2);
    标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签2.标题( decode(82, 99, 9851) );
    标签2.背景颜色(-8372224);
    标签2.字体颜色(-1);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(4);
    标签2.字体大小(9.0F);
    标签2.透明度(255);
    标签2.可视(true);

    标签3 = new u6807u7b7eImpl(我的摊位);
    Objects.initializeProperties(标签3);
    标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签3.标题( decode(99, 109, 9496) );
    标签3.背景颜色(-8372224);
    标签3.字体颜色(-1);
    标签3.粗体(false);
    标签3.斜体(false);
    标签3.对齐方式(4);
    标签3.字体大小(9.0F);
    标签3.透明度(255);
    标签3.可视(true);

    // Left-column button whose handler sets 摊位. 图片 and 弹起图片 both use range 109–116, and 按下图片 uses
    // 116–124; every numbered button up to 按钮11 reuses these three images.
    按钮1 = new u6309u94aeImpl(我的摊位);
    Objects.initializeProperties(按钮1);
    按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮1.标题( decode(26, 28, 14606) );
    按钮1.字体颜色(-1);
    按钮1.粗体(false);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小(9.0F);
    按钮1.图片( decode(109, 116, 2103) );
    按钮1.按下图片( decode(116, 124, 10852) );
    按钮1.弹起图片( decode(109, 116, 2103) );
    按钮1.可用(true);
    按钮1.透明度(255);
    按钮1.可视(true);

    // Right-column partner, whose handler sends only a prefix and 主.ID; its caption comes from
    // range 124–126.
    按钮2 = new u6309u94aeImpl(我的摊位);
    Objects.initializeProperties(按钮2);
    按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮2.标题( decode(124, 126, 15713) );
    按钮2.字体颜色(-1);
    按钮2.粗体(false);
    按钮2.斜体(false);
    按钮2.对齐方式(7);
    按钮2.字体大小(9.0F);
    按钮2.图片( decode(109, 116, 2103) );
    按钮2.按下图片( decode(116, 124, 10852) );
    按钮2.弹起图片( decode(109, 116, 2103) );
    按钮2.可用(true);
    按钮2.透明度(255);
    按钮2.可视(true);

    标签4 = new u6807u7b7eImpl(我的摊位);
    Objects.initializeProperties(标签4);
    标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.258).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签4.标题( decode(126, 143, 13475) );
    标签4.背景颜色(-8372224);
    标签4.字体颜色(-1);
    标签4.粗体(false);
    标签4.斜体(false);
    标签4.对齐方式(4);
    标签4.字体大小(9.0F);
    标签4.透明度(255);
    标签4.可视(true);

    标签5 = new u6807u7b7eImpl(我的摊位);
    Objects.initializeProperties(标签5);
    标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.292).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签5.标题( decode(99, 109, 9496) );
    标签5.背景颜色(-8372224);
    标签5.字体颜色(-1);
    标签5.粗体(false);
    标签5.斜体(false);
    标签5.对齐方式(4);
    标签5.字体大小(9.0F);
    标签5.透明度(255);
    标签5.可视(true);

    按钮3 = new u6309u94aeImpl(我的摊位);
    Objects.initializeProperties(按钮3);
    按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.327).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮3.标题( decode(26, 28, 14606) );
    按钮3.字体颜色(-1);
    按钮3.粗体(false);
    按钮3.斜体(false);
    按钮3.对齐方式(7);
    按钮3.字体大小(9.0F);
    按钮3.图片( decode(109, 116, 2103) );
    按钮3.按下图片( decode(116, 124, 10852) );
    按钮3.弹起图片( decode(109, 116, 2103) );
    按钮3.可用(true);
    按钮3.透明度(255);
    按钮3.可视(true);

    按钮4 = new u6309u94aeImpl(我的摊位);
    Objects.initializeProperties(按钮4);
    按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.327).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮4.标题( decode(143, 145, 9222) );
    按钮4.字体颜色(-1);
    按钮4.粗体(false);
    按钮4.斜体(false);
    按钮4.对齐方式(7);
    按钮4.字体大小(9.0F);
    按钮4.图片( decode(109, 116, 2103) );
    按钮4.按下图片( decode(116, 124, 10852) );
    按钮4.弹起图片( decode(109, 116, 2103) );
    按钮4.可用(true);
    按钮4.透明度(255);
    按钮4.可视(true);

    标签6 = new u6807u7b7eImpl(我的摊位);
    Objects.initializeProperties(标签6);
    标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.385).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签6.标题( decode(145, 162, 16344) );
    标签6.背景颜色(-8372224);
    标签6.字体颜色(-1);
    标签6.粗体(false);
    标签6.斜体(false);
    标签6.对齐方式(4);
    标签6.字体大小(9.0F);
    标签6.透明度(255);
    标签6.可视(true);

    标签7 = new u6807u7b7eImpl(我的摊位);
    Objects.initializeProperties(标签7);
    标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.419).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签7.标题( decode(99, 109, 9496) );
    标签7.背景颜色(-8372224);
    标签7.字体颜色(-1);
    标签7.粗体(false);
    标签7.斜体(false);
    标签7.对齐方式(4);
    标签7.字体大小(9.0F);
    标签7.透明度(255);
    标签7.可视(true);

    按钮5 = new u6309u94aeImpl(我的摊位);
    Objects.initializeProperties(按钮5);
    按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.456).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮5.标题( decode(26, 28, 14606) );
    按钮5.字体颜色(-1);
    按钮5.粗体(false);
    按钮5.斜体(false);
    按钮5.对齐方式(7);
    按钮5.字体大小(9.0F);
    按钮5.图片( decode(109, 116, 2103) );
    按钮5.按下图片( decode(116, 124, 10852) );
    按钮5.弹起图片( decode(109, 116, 2103) );
    按钮5.可用(true);
    按钮5.透明度(255);
    按钮5.可视(true);

    按钮6 = new u6309u94aeImpl(我的摊位);
    Objects.initializeProperties(按钮6);
    按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.456).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮6.标题( decode(162, 164, 10117) );
    按钮6.字体颜色(-1);
    按钮6.粗体(false);
    按钮6.斜体(false);
    按钮6.对齐方式(7);
    按钮6.字体大小(9.0F);
    按钮6.图片( decode(109, 116, 2103) );
    按钮6.按下图片( decode(116, 124, 10852) );
    按钮6.弹起图片( decode(109, 116, 2103) );
    按钮6.可用(true);
    按钮6.透明度(255);
    按钮6.可视(true);

    标签8 = new u6807u7b7eImpl(我的摊位);
    Objects.initializeProperties(标签8);
    标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签8.标题( decode(164, 181, 11538) );
    标签8.背景颜色(-8372224);
    标签8.字体颜色(-1);
    标签8.粗体(false);
    标签8.斜体(false);
    标签8.对齐方式(4);
    标签8.字体大小(9.0F);
    标签8.透明度(255);
    标签8.可视(true);

    标签9 = new u6807u7b7eImpl(我的摊位);
    Objects.initializeProperties(标签9);
    标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.552).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签9.标题( decode(99, 109, 9496) );
    标签9.背景颜色(-8372224);
    标签9.字体颜色(-1);
    标签9.粗体(false);
    标签9.斜体(false);
    标签9.对齐方式(4);
    标签9.字体大小(9.0F);
    标签9.透明度(255);
    标签9.可视(true);

    按钮7 = new u6309u94aeImpl(我的摊位);
    Objects.initializeProperties(按钮7);
    按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.59).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮7.标题( decode(26, 28, 14606) );
    按钮7.字体颜色(-1);
    按钮7.粗体(false);
    按钮7.斜体(false);
    按钮7.对齐方式(7);
    按钮7.字体大小(9.0F);
    按钮7.图片( decode(109, 116, 2103) );
    按钮7.按下图片( decode(116, 124, 10852) );
    按钮7.弹起图片( decode(109, 116, 2103) );
    按钮7.可用(true);
    按钮7.透明度(255);
    按钮7.可视(true);

    按钮8 = new u6309u94aeImpl(我的摊位);
    Objects.initializeProperties(按钮8);
    按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.59).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮8.标题( decode(181, 183, 15225) );
    按钮8.字体颜色(-1);
    按钮8.粗体(false);
    按钮8.斜体(false);
    按钮8.对齐方式(7);
    按钮8.字体大小(9.0F);
    按钮8.图片( decode(109, 116, 2103) );
    按钮8.按下图片( decode(116, 124, 10852) );
    按钮8.弹起图片( decode(109, 116, 2103) );
    按钮8.可用(true);
    按钮8.透明度(255);
    按钮8.可视(true);

    标签10 = new u6807u7b7eImpl(我的摊位);
    Objects.initializeProperties(标签10);
    标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.642).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签10.标题( decode(183, 200, 13582) );
    标签10.背景颜色(-8372224);
    标签10.字体颜色(-1);
    标签10.粗体(false);
    标签10.斜体(false);
    标签10.对齐方式(4);
    标签10.字体大小(9.0F);
    标签10.透明度(255);
    标签10.可视(true);

    标签11 = new u6807u7b7eImpl(我的摊位);
    Objects.initializeProperties(标签11);
    标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签11.标题( decode(99, 109, 9496) );
    标签11.背景颜色(-8372224);
    标签11.字体颜色(-1);
    标签11.粗体(false);
    标签11.斜体(false);
    标签11.对齐方式(4);
    标签11.字体大小(9.0F);
    标签11.透明度(255);
    标签11.可视(true);

    按钮9 = new u6309u94aeImpl(我的摊位);
    Objects.initializeProperties(按钮9);
    按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮9.标题( decode(26, 28, 14606) );
    按钮9.字体颜色(-1);
    按钮9.粗体(false);
    按钮9.斜体(false);
    按钮9.对齐方式(7);
    按钮9.字体大小(9.0F);
    按钮9.图片( decode(109, 116, 2103) );
    按钮9.按下图片( decode(116, 124, 10852) );
    按钮9.弹起图片( decode(109, 116, 2103) );
    按钮9.可用(true);
    按钮9.透明度(255);
    按钮9.可视(true);

    按钮10 = new u6309u94aeImpl(我的摊位);
    Objects.initializeProperties(按钮10);
    按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮10.标题( decode(200, 202, 13700) );
    按钮10.字体颜色(-1);
    按钮10.粗体(false);
    按钮10.斜体(false);
    按钮10.对齐方式(7);
    按钮10.字体大小(9.0F);
    按钮10.图片( decode(109, 116, 2103) );
    按钮10.按下图片( decode(116, 124, 10852) );
    按钮10.弹起图片( decode(109, 116, 2103) );
    按钮10.可用(true);
    按钮10.透明度(255);
    按钮10.可视(true);

    // Text field checked by 按钮11; it shares row 0.781 with 标签12 on its left and 按钮11 on its right.
    编辑框1 = new u7f16u8f91u6846Impl(我的摊位);
    Objects.initializeProperties(编辑框1);
    编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    编辑框1.内容("");
    编辑框1.字体颜色(-16777216);
    编辑框1.粗体(false);
    编辑框1.斜体(false);
    编辑框1.字体大小(9.0F);
    编辑框1.可用(true);
    编辑框1.输入方式(1);
    编辑框1.对齐方式(3);
    编辑框1.可停留焦点(true);
    编辑框1.背景图片( decode(202, 209, 13706) );
    编辑框1.透明度(255);
    编辑框1.可视(true);

    标签12 = new u6807u7b7eImpl(我的摊位);
    Objects.initializeProperties(标签12);
    标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签12.标题( decode(209, 213, 8486) );
    标签12.背景颜色(-8372224);
    标签12.字体颜色(-1);
    标签12.粗体(true);
    标签12.斜体(false);
    标签12.对齐方式(4);
    标签12.字体大小(9.0F);
    标签12.透明度(255);
    标签12.可视(true);

    按钮11 = new u6309u94aeImpl(我的摊位);
    Objects.initializeProperties(按钮11);
    按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮11.标题( decode(213, 215, 14775) );
    按钮11.字体颜色(-1);
    按钮11.粗体(false);
    按钮11.斜体(false);
    按钮11.对齐方式(7);
    按钮11.字体大小(8.0F);
    按钮11.图片( decode(109, 116, 2103) );
    按钮11.按下图片( decode(116, 124, 10852) );
    按钮11.弹起图片( decode(109, 116, 2103) );
    按钮11.可用(true);
    按钮11.透明度(255);
    按钮11.可视(true);

    // The only button that takes its image through 图片2 with an Android resource id rather than a
    // table string; its handler sends the same message layout as the back key.
    按钮12 = new u6309u94aeImpl(我的摊位);
    Objects.initializeProperties(按钮12);
    按钮12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮12.标题( decode(215, 217, 15363) );
    按钮12.字体颜色(-1);
    按钮12.粗体(false);
    按钮12.斜体(false);
    按钮12.对齐方式(7);
    按钮12.字体大小(9.0F);
    按钮12.图片2(R.drawable.fh_an);
    按钮12.按下图片("");
    按钮12.弹起图片("");
    按钮12.可用(true);
    按钮12.透明度(255);
    按钮12.可视(true);

    // Label placed below the 编辑框1 row, at 0.831 of the height.
    标签13 = new u6807u7b7eImpl(我的摊位);
    Objects.initializeProperties(标签13);
    标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.831).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签13.标题( decode(217, 225, 9637) );
    标签13.背景颜色(-8372224);
    标签13.字体颜色(-1);
    标签13.粗体(false);
    标签13.斜体(false);
    标签13.对齐方式(4);
    标签13.字体大小(9.0F);
    标签13.透明度(255);
    标签13.可视(true);

    // Registers seventeen handler pairs on this window, matching the seventeen handler methods in
    // the class. Fourteen pairs share the second string from 228–231; the pairs at the sixth,
    // eighth and ninth registrations each use their own second string.
    EventDispatcher.registerEvent(this, decode(225, 228, 11042), decode(228, 231, 3925));
    EventDispatcher.registerEvent(this, decode(231, 235, 3251), decode(228, 231, 3925));
    EventDispatcher.registerEvent(this, decode(235, 238, 9251), decode(228, 231, 3925));
    EventDispatcher.registerEvent(this, decode(238, 242, 9134), decode(228, 231, 3925));
    EventDispatcher.registerEvent(this, decode(242, 245, 16244), decode(228, 231, 3925));
    EventDispatcher.registerEvent(this, decode(245, 249, 8785), decode(249, 253, 11930));
    EventDispatcher.registerEvent(this, decode(253, 257, 11165), decode(228, 231, 3925));
    EventDispatcher.registerEvent(this, decode(257, 260, 14278), decode(260, 264, 10544));
    EventDispatcher.registerEvent(this, decode(264, 268, 15408), decode(268, 272, 11305));
    EventDispatcher.registerEvent(this, decode(272, 275, 15821), decode(228, 231, 3925));
    EventDispatcher.registerEvent(this, decode(275, 278, 14396), decode(228, 231, 3925));
    EventDispatcher.registerEvent(this, decode(278, 281, 3861), decode(228, 231, 3925));
    EventDispatcher.registerEvent(this, decode(281, 284, 10366), decode(228, 231, 3925));
    EventDispatcher.registerEvent(this, decode(284, 288, 14664), decode(228, 231, 3925));
    EventDispatcher.registerEvent(this, decode(288, 291, 12695), decode(228, 231, 3925));
    EventDispatcher.registerEvent(this, decode(291, 295, 15659), decode(228, 231, 3925));
    EventDispatcher.registerEvent(this, decode(295, 298, 9255), decode(228, 231, 3925));
    // Runs after all registrations, so any event raised by these 创建完毕 calls already has its
    // handler registered. The window comes first, ahead of the component calls.
    我的摊位.创建完毕();
    标签15.创建完毕();
    编辑框2.创建完毕();
    按钮13.创建完毕();
    图片框4.创建完毕();
    标签14.创建完毕();
    按钮14.创建完毕();
    // Comes after every component has been constructed, including 按钮15, which $define builds after
    // 面板1, so the seven additions in 面板1$创建完毕 find non-null fields.
    面板1.创建完毕();
    按钮15.创建完毕();
    图片框1.创建完毕();
    图片框2.创建完毕();
    图片框3.创建完毕();
    标签1.创建完毕();
    标签2.创建完毕();
    标签3.创建完毕();
    按钮1.创建完毕();
    按钮2.创建完毕();
    标签4.创建完毕();
    标签5.创建完毕();
    按钮3.创建完毕();
    按钮4.创建完毕();
    标签6.创建完毕();
    标签7.创建完毕();
    按钮5.创建完毕();
    按钮6.创建完毕();
    标签8.创建完毕();
    标签9.创建完毕();
    按钮7.创建完毕();
    按钮8.创建完毕();
    标签10.创建完毕();
    标签11.创建完毕();
    按钮9.创建完毕();
    按钮10.创建完毕();
    编辑框1.创建完毕();
    标签12.创建完毕();
    按钮11.创建完毕();
    按钮12.创建完毕();
    标签13.创建完毕();
  }
}
