/*
 * Builds a form from four u56feu7247u6846 widgets, five u6807u7b7e widgets and one u6309u94ae
 * widget. Each widget's four placement values are fixed fractions of values read from
 * u7cfbu7edfu76f8u5173u7c7b. The constructor runs $define, which binds the static 个人榜 to this
 * instance and configures it. $define then creates and configures every widget with 个人榜 as parent,
 * registers two events with EventDispatcher, and calls 创建完毕 on the form and each widget. 个人榜$创建完毕
 * stores another window in 主, and 按钮1$被单击 depends on that stored window. Every string the form
 * uses is produced at runtime by decode.
 */
package alriren.fhjdjf;

import alriren.battle.u4e3bu7a97u53e3;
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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e2au4ebau699c extends u7a97u53e3Impl {
    /**
     * The strings used in this class come from spans of this table read through decode. Those
     * spans cover indices 0 to 72 back to back, with no gaps or overlaps, so editing one entry
     * changes exactly one decoded string.
     */
    private static short[] encodedChars = {14686, 14639, 14682, 9637, 9644, 9646, 9629, 9632, 9641, 9708, 9650, 9644, 9637, 14028,
            14021, 14023, 13978, 14068, 14025, 14016, 13957, 14043, 14021, 14028, 13737, 13733, 13748, 13723, 13744,
            13741, 13744, 13802, 13748, 13738, 13731, 17796, 17684, 25138, 3608, 3635, 3589, 3585, 3595, 3677, 3650,
            3612, 3586, 3595, -19058, 27780, 20737, 17016, 24376, 29780, 16665, -18754, 8737, -16813, 26029, 26371,
            30033, 31152, 31942, 19615, 13606, 394, 10494, -15519, -5250, -215, -12121, 20265, 17072};
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    @SimpleDataElement
    public static u7a97u53e3 个人榜;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;



    /**
     * Looks up a window by a decoded name, keeps it in 主, and applies its 斜阴影 to 标签2, 标签4 and 标签5
     * with one shared argument; 标签1 and 标签3 are not passed.
     */
    public void 个人榜$创建完毕(
            )
    {
        // If 读取窗口 returns an object of another type, this cast throws ClassCastException and 主
        // stays unset.
        this.主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decode(64, 67, 31517));
        this.主.斜阴影(this.标签2,0xffff0000);
        this.主.斜阴影(this.标签4,0xffff0000);
        this.主.斜阴影(this.标签5,0xffff0000);
    }

    /**
     * Requires 主 to have been set by 个人榜$创建完毕; otherwise this throws NullPointerException.
     */
    public void 按钮1$被单击()
    {
        // Joins, in order, a decoded prefix, 主.副将ID, a one-character separator from decode(72, 73,
        // …) and 主.ID, then passes the result to 主.发.
        this.主.发(decode(67, 72, -20280) + this.主.副将ID + decode(72, 73, -17071) + this.主.ID);
    }

    // Decodes a span of the XOR-encoded string table.
    private static String decode(int start, int end, int key) {
        // The result has end − start characters. start > end throws NegativeArraySizeException,
        // and end beyond the table's 73 entries throws ArrayIndexOutOfBoundsException.
        char[] charArray = new char[end - start];
        for (int index = 0; index < end - start; index++) {
            // The short is sign-extended to int before the XOR, and the char cast keeps only the
            // low 16 bits. For example, -1 becomes 0xFFFFFFFF, but only 0xFFFF survives the cast,
            // so negative entries behave as their 16-bit patterns.
            charArray[index] = (char) (encodedChars[start + index] ^ key);
        }
        return new String(charArray);
    }

    /**
     * 这里是它的缺省构造器
     */
    public  u4e2au4ebau699c() {
        // Runs before $define so property defaults are in place before $define overrides them.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * 这里是初始化代码
     */
    public  void $define() {
        //窗口
        个人榜 = this;
        // 个人榜 must be assigned before any widget is built, because each widget constructor below
        // receives 个人榜 as its parent.
        个人榜.标题(decode(0, 3, 14619));
        个人榜.背景颜色(-12582848);
        个人榜.布局(IntegerVariant.getIntegerVariant(4));
        个人榜.显示方式(1);
        个人榜.可否滚动(false);
        //图片框
        图片框1 = new u56feu7247u6846Impl(个人榜);
        Objects.initializeProperties(图片框1);
        // Each placement value is a constant times a screen value, passed through 取整 and cast to
        // int. A ByteVariant 0 factor yields 0 for any width; 0.05 × 1920 gives 96.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        // Each image name is a separate decoded span, here indices 3 to 12.
        图片框1.图像(decode(3, 13, 9666));
        图片框1.可视(true);

        //图片框
        图片框2 = new u56feu7247u6846Impl(个人榜);
        Objects.initializeProperties(图片框2);
        // Starts at 0.9 of the width with width 0.1, so it reaches the right edge (0.9 + 0.1 =
        // 1.0).
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(-16742145);
        图片框2.显示方式(1);
        图片框2.图像(decode(13, 24, 13995));
        图片框2.可视(true);

        //图片框
        图片框3 = new u56feu7247u6846Impl(个人榜);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // A factor of ByteVariant 1 makes the width equal to the full value from 取屏幕宽度.
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(-16777152);
        图片框3.显示方式(1);
        图片框3.图像(decode(24, 35, 13764));
        图片框3.可视(true);

        //标签
        标签2 = new u6807u7b7eImpl(个人榜);
        Objects.initializeProperties(标签2);
        // 标签2 runs from 0.1 to 0.9 of the width. That is exactly the gap between 图片框1's right edge
        // (0 + 0.1) and 图片框2's left edge.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Kept in a local because the same string is passed again as an EventDispatcher argument
        // after all widgets are built.
        String label2Title = decode(35, 38, 2990);
        this.标签2.标题(label2Title);
        this.标签2.背景颜色((int)0);
        this.标签2.字体颜色(-1);
        this.标签2.粗体(true);
        this.标签2.斜体(false);
        this.标签2.对齐方式(7);
        标签2.字体大小(10.0F);
        this.标签2.透明度(255);
        标签2.可视(true);

        //图片框
        图片框5 = new u56feu7247u6846Impl(个人榜);
        Objects.initializeProperties(图片框5);
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.背景颜色((int)0);
        图片框5.显示方式(1);
        图片框5.图像(decode(38, 48, 3692));
        图片框5.可视(true);

        //按钮
        按钮1 = new u6309u94aeImpl(个人榜);
        Objects.initializeProperties(按钮1);
        // With 0.581 + 0.313, the button's right edge sits at 0.894 of the width.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题(decode(48, 50, 14938));
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        // R resolves to this package's resource class, since no import for it is needed.
        按钮1.图片2(R.drawable.fh_an);
        // Both other image setters receive empty strings, so only 图片2 carries a drawable.
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        //标签
        标签1 = new u6807u7b7eImpl(个人榜);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Shared by 标签1 and 标签3, so one decoded value serves both captions.
        String label1Title = decode(50, 52, 14598);
        this.标签1.标题(label1Title);
        this.标签1.背景颜色((int)0);
        this.标签1.字体颜色(-1);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(6);
        标签1.字体大小(9.0F);
        this.标签1.透明度(255);
        标签1.可视(true);

        //标签
        标签3 = new u6807u7b7eImpl(个人榜);
        Objects.initializeProperties(标签3);
        // 标签1 starts at 0.097 with width 0.406 and ends at 0.503, which is exactly where 标签3
        // begins. Top, width and height match 标签1's.
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Reuses label1Title rather than decoding again.
        this.标签3.标题(label1Title);
        this.标签3.背景颜色((int)0);
        this.标签3.字体颜色(-1);
        this.标签3.粗体(false);
        this.标签3.斜体(false);
        this.标签3.对齐方式(6);
        标签3.字体大小(9.0F);
        this.标签3.透明度(255);
        标签3.可视(true);

        //标签
        标签4 = new u6807u7b7eImpl(个人榜);
        Objects.initializeProperties(标签4);
        // 标签4 spans 0.1 to 0.5 of the width, meeting 标签5, which starts at 0.5 with the same width.
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Shared with 标签5, mirroring how label1Title serves 标签1 and 标签3.
        String label4Title = decode(52, 54, 10791);
        this.标签4.标题(label4Title);
        this.标签4.背景颜色((int)0);
        this.标签4.字体颜色(-1);
        this.标签4.粗体(true);
        this.标签4.斜体(false);
        this.标签4.对齐方式(7);
        标签4.字体大小(10.0F);
        this.标签4.透明度(255);
        标签4.可视(true);

        //标签
        标签5 = new u6807u7b7eImpl(个人榜);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签5.标题(label4Title);
        this.标签5.背景颜色((int)0);
        this.标签5.字体颜色(-1);
        this.标签5.粗体(true);
        this.标签5.斜体(false);
        this.标签5.对齐方式(7);
        标签5.字体大小(10.0F);
        this.标签5.透明度(255);
        标签5.可视(true);

        // Both event keys are decoded from adjacent spans (54 to 56 and 57 to 59). The second
        // registration's first argument is the same string used as 标签2's caption.
        EventDispatcher.registerEvent(this, decode(54, 57, 8720), decode(57, 60, 14072));
        EventDispatcher.registerEvent(this, label2Title, decode(60, 64, 10058));

        // The 创建完毕 calls run only after every widget is configured and both events are registered,
        // starting with the form and then following the widgets in creation order.
        个人榜.创建完毕();

        图片框1.创建完毕();

        图片框2.创建完毕();

        图片框3.创建完毕();

        标签2.创建完毕();

        图片框5.创建完毕();

        按钮1.创建完毕();

        标签1.创建完毕();

        标签3.创建完毕();

        标签4.创建完毕();

        标签5.创建完毕();

    }
}
