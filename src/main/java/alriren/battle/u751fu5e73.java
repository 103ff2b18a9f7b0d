/*
 * Builds a form whose $define places three image boxes, a label, a fourth image box, a button and
 * a list box, sized as fractions of screen metrics, then registers two events. On 生平$创建完毕 the form
 * looks up a window of type u4e3bu7a97u53e3 into 主 and applies 斜阴影 to 标签2. Clicking 按钮1 joins
 * literal text with 主's ID fields and passes the result to 主.发. The prefix it uses depends on
 * whether 真假 equals a one-char literal. All literal text comes from XOR-decoded slices of the
 * shared encryptedStrings table. 主 must be assigned before the click handler runs, because that
 * handler dereferences it.
 */
package alriren.battle;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

  @SimpleObject
public class u751fu5e73 extends u7a97u53e3Impl 
{
  /**
   * Static, so each new instance overwrites it in $define, and every widget built there gets
   * whatever instance it holds as parent.
   */
  @SimpleDataElement
  public static u7a97u53e3 生平;
  /**
   * Public, and read by 按钮1$被单击 to pick the message form; only its initial value is set in this
   * class.
   */
  @SimpleDataElement
  public String 真假 = "";

  /**
   * Read only through decryptString, and each literal is a contiguous slice with its own key.
   * Slices use absolute indices, so inserting or removing an entry shifts every later slice, while
   * replacing entries in place affects only the slices that cover them.
   */
  private static short[] encryptedStrings = new short[]{15721, 15640, 15725, 9107, 9114, 9112, 9131, 9110, 9119, 9178, 9092, 9114, 9107, 8209, 8216, 8218, 8263, 8233, 8212, 8221, 8280, 8198, 8216, 8209, 8578, 8590, 8607, 8624, 8603, 8582, 8603, 8641, 8607, 8577, 8584, 32099, 22031, 11045, 11022, 11064, 11068, 11062, 11104, 11135, 11041, 11071, 11062, -32600, 22946, 23151, -21048, 14679, -17223, 26439, 26089, 30915, 29730, 29012, 16653, -13532, -5741, -5885, -6056, -14378, 22616, -8321, -2208, -7369, -13127, 21303, 21032, -13730, -270, -10362};

  @SimpleDataElement
  public u4e3bu7a97u53e3 主;
  @SimpleDataElement
  public u5217u8868u6846 列表框1;
  @SimpleDataElement
  public u56feu7247u6846 图片框1;
  @SimpleDataElement
  public u56feu7247u6846 图片框2;
  @SimpleDataElement
  public u56feu7247u6846 图片框3;
  @SimpleDataElement
  public u56feu7247u6846 图片框5;
  @SimpleDataElement
  public u6309u94ae 按钮1;
  @SimpleDataElement
  public u6807u7b7e 标签2;

  public u751fu5e73()
  {
    // Properties are initialized before $define builds the widgets and fires the 创建完毕 calls.
    Objects.initializeProperties(this);

    $define();
  }

  	public void 生平$创建完毕()
		{
					 // The window name is the three-char slice 71..74. If the window returned is
					 // of another type, the cast throws ClassCastException and 主 stays unset.
					 主=((u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(decryptString(71,74,-31643)));
	主.斜阴影(标签2,-65536);
		}
            public void 按钮1$被单击() {
                // The result of equals is called on 真假, so if that public field is set to null,
                // this line throws NullPointerException.
                if(真假.equals(decryptString(59,60,-17349)))
                {
                    // The message is the five-char slice 60..65 followed by 主.ID, joined by string
                    // concatenation.
                    主.发(decryptString(60,65,-22599)+主.ID);
                }
                else
                {
                    u4e3bu7a97u53e3 win=主;
                     // The message is a five-char prefix (65..70), then 副将ID, then a one-char
                     // separator (70..71), then ID. win is only a local alias, so both fields are
                     // read from the same 主 object.
                     win.发(decryptString(65,70,-21290)+win.副将ID+decryptString(70,71,-21047)+win.ID);
                }
            }


  // XOR-decodes a slice of encryptedStrings with the given key
  private static String decryptString(int startIndex, int endIndex, int key)
  {
    // The length is endIndex - startIndex. Equal indices give an empty string, a start past the
    // end throws NegativeArraySizeException, and indices beyond the table throw
    // ArrayIndexOutOfBoundsException.
    char[] arrayOfChar = new char[endIndex - startIndex];
    for (int i = 0; i < endIndex - startIndex; i++)
      arrayOfChar[i] = (char)(encryptedStrings[(startIndex + i)] ^ key);
    return new String(arrayOfChar);
  }

  public void $define() {
    // This must come before the widget constructors, since each Impl below receives 生平 as its
    // parent.
    生平 = this;

    生平.标题(decryptString(0, 3, 15660));
    生平.背景颜色(-12582848);
    生平.布局(IntegerVariant.getIntegerVariant(4));
    生平.显示方式(1);
    生平.可否滚动(false);

    图片框1 = new u56feu7247u6846Impl(生平);
    Objects.initializeProperties(图片框1);
    // Every geometry value follows the same pattern: a variant fraction times a screen metric from
    // u7cfbu7edfu76f8u5173u7c7b, passed through 取整 and cast to int. A byte 0 factor always yields
    // 0, and 0.1 times a metric of 1080 gives about 108.
    图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050000000000000003D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.10000000000000001D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The 0.05 offset plus the 0.95 height equals 1.0 of the same metric, so this box ends exactly
    // at the measured height.
    图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.94999999999999996D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框1.背景颜色(-16742145);
    图片框1.显示方式(1);
    图片框1.图像(decryptString(3, 13, 9204));
    图片框1.可视(true);

    图片框2 = new u56feu7247u6846Impl(生平);
    Objects.initializeProperties(图片框2);
    // The box starts at 0.9 of the width and is 0.1 wide, so it mirrors 图片框1 on the opposite edge.
    图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.90000000000000002D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048000000000000001D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.10000000000000001D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.96699999999999997D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框2.背景颜色(-16742145);
    图片框2.显示方式(1);
    图片框2.图像(decryptString(13, 24, 8310));
    图片框2.可视(true);

    图片框3 = new u56feu7247u6846Impl(生平);
    Objects.initializeProperties(图片框3);
    图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    // A byte 1 factor passes the full screen width through unchanged.
    图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050000000000000003D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框3.背景颜色(-16777152);
    图片框3.显示方式(1);
    图片框3.图像(decryptString(24, 35, 8687));
    图片框3.可视(true);

    标签2 = new u6807u7b7eImpl(生平);
    Objects.initializeProperties(标签2);
    // The label spans 0.1 to 0.9 of the width, the gap between 图片框1 and 图片框2, and sits at the same
    // 0.05 offset as 图片框1.
    标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.10000000000000001D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050000000000000003D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.80000000000000004D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050000000000000003D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    // The same slice (35, 37, 2172) is also the first argument of the second registerEvent call
    // below.
    标签2.标题(decryptString(35, 37, 2172));
    标签2.背景颜色(0);
    标签2.字体颜色(-1);
    标签2.粗体(true);
    标签2.斜体(false);
    标签2.对齐方式(7);
    标签2.字体大小(10.0F);
    标签2.透明度(255);
    标签2.可视(true);

    图片框5 = new u56feu7247u6846Impl(生平);
    Objects.initializeProperties(图片框5);
    图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35000000000000003D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050000000000000003D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框5.背景颜色(0);
    图片框5.显示方式(1);
    图片框5.图像(decryptString(37, 47, 11089));
    图片框5.可视(true);

    按钮1 = new u6309u94aeImpl(生平);
    Objects.initializeProperties(按钮1);
    // Its right edge falls at 0.581 + 0.313 = 0.894 of the width, just short of 图片框2 at 0.9.
    // Vertically it spans 0.875 to 0.929 of the height.
    按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58099999999999996D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054000000000000001D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮1.标题(decryptString(47, 49, 3964));
    按钮1.字体颜色(-1);
    按钮1.粗体(false);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小(9.0F);
    按钮1.图片2(R.drawable.fh_an);
    按钮1.按下图片("");
    按钮1.弹起图片("");
    按钮1.可用(true);
    按钮1.透明度(255);
    按钮1.可视(true);

    列表框1 = new u5217u8868u6846Impl(生平);
    Objects.initializeProperties(列表框1);
    // The list box covers 0.1 to 0.9 horizontally and 0.1 to 0.85 vertically, ending above 按钮1 at
    // 0.875.
    列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.10000000000000001D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.10000000000000001D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.80000000000000004D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    列表框1.背景颜色(0);
    列表框1.字体大小(9.0F);
    列表框1.字体颜色(-1);
    列表框1.背景图片("");
    列表框1.可视(true);

    // Both registrations run after every widget exists and before any 创建完毕 call.
    EventDispatcher.registerEvent(this, decryptString(49, 52, 14694), decryptString(52, 55, 13330));

    EventDispatcher.registerEvent(this, decryptString(35, 37, 2172), decryptString(55, 59, 10968));

    // 创建完毕 is called on the form first, then on each widget in the order it was built.
    生平.创建完毕();
    图片框1.创建完毕();
    图片框2.创建完毕();
    图片框3.创建完毕();
    标签2.创建完毕();
    图片框5.创建完毕();
    按钮1.创建完毕();
    列表框1.创建完毕();
  }
}
