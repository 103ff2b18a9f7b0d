package alriren.fhjdjf;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Screen holding eight picture frames used as anchors and eight GIF frames used for effects. It
 * also holds seven label, clock and value sets, one for each 跳血动画 method.
 */
@SimpleObject
public class u6218u573a extends u7a97u53e3Impl {

    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    /**
     * These eight frames are the anchors for every 跳血动画 method. A label is placed at a frame's
     * left and top, and its move offsets come from that frame's height.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框11;
    @SimpleDataElement
    public u56feu7247u6846 图片框14;
    @SimpleDataElement
    public u56feu7247u6846 图片框17;
    @SimpleDataElement
    public u56feu7247u6846 图片框20;
    @SimpleDataElement
    public u56feu7247u6846 图片框23;
    @SimpleDataElement
    public u56feu7247u6846 图片框26;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u56feu7247u6846 图片框8;
    /**
     * Each clock belongs to one 跳血动画 method, which sets its period to 1000 when it runs.
     */
    @SimpleDataElement
    public u65f6u949f 时钟10;
    @SimpleDataElement
    public u65f6u949f 时钟15;
    @SimpleDataElement
    public u65f6u949f 时钟22;
    @SimpleDataElement
    public u65f6u949f 时钟23;
    @SimpleDataElement
    public u65f6u949f 时钟29;
    @SimpleDataElement
    public u65f6u949f 时钟30;
    @SimpleDataElement
    public u65f6u949f 时钟31;
    @SimpleDataElement
    public u6807u7b7e 标签13;
    @SimpleDataElement
    public u6807u7b7e 标签14;
    @SimpleDataElement
    public u6807u7b7e 标签15;
    @SimpleDataElement
    public u6807u7b7e 标签20;
    @SimpleDataElement
    public u6807u7b7e 标签21;
    @SimpleDataElement
    public u6807u7b7e 标签22;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    /**
     * Each GIF frame is picked by 开启无双 through its own key string. The 特效左 and 特效右 frames form two
     * sets of four.
     */
    @SimpleDataElement
    public GIFu56feu7247u6846 特效右一;
    @SimpleDataElement
    public GIFu56feu7247u6846 特效右三;
    @SimpleDataElement
    public GIFu56feu7247u6846 特效右二;
    @SimpleDataElement
    public GIFu56feu7247u6846 特效右四;
    @SimpleDataElement
    public GIFu56feu7247u6846 特效左一;
    @SimpleDataElement
    public GIFu56feu7247u6846 特效左三;

    @SimpleDataElement
    public GIFu56feu7247u6846 特效左二;
    @SimpleDataElement
    public GIFu56feu7247u6846 特效左四;

    /**
     * Each value string is read by the matching 跳血动画 method and shown as its label's title.
     */
    @SimpleDataElement
    public String 跳血值 = "";
    @SimpleDataElement
    public String 跳血值二 = "";
    @SimpleDataElement
    public String 跳血值三 = "";
    @SimpleDataElement
    public String 跳血值四 = "";
    @SimpleDataElement
    public String 跳血值五 = "";
    @SimpleDataElement
    public String 跳血值六 = "";
    @SimpleDataElement
    public String 跳血值七 = "";

    /**
     * Shows one of eight GIF frames, chosen by 特效位置, and sets its position, size and image from
     * the five fields of 特效参数. Only the matching frame is touched; the others keep their current
     * visibility.
     */
    public void 开启无双(String 特效位置, String 特效参数) {
        // 左边,顶边,宽度,高度,特效图片
        String[] 参数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(特效参数, decodeString(
                1832, 1833, -3502));
        // The eight checks are separate ifs, so every key is compared on each call. A 特效位置 that
        // matches none changes no frame, and a null one throws at this equals.
        if (特效位置.equals(decodeString(1833, 1836, -1047))) {
            this.特效左一.可视(true);
            this.特效左一.左边(this.主.左(ConvHelpers.string2integer(参数组[0])));
            this.特效左一.顶边(this.主.顶(ConvHelpers.string2integer(参数组[1])));
            this.特效左一.宽度(this.主.宽(ConvHelpers.string2integer(参数组[2])));
            // The height is what 主.高 returns for the fourth field, plus 20 added as a byte
            // variant. If 主.高 returns 150, the frame gets 170.
            this.特效左一.高度(IntegerVariant
                    .getIntegerVariant(this.主.高(ConvHelpers.string2integer(参数组[3])))
                    .add(ByteVariant.getByteVariant((byte) 20)).getInteger());
            this.特效左一.图像(参数组[4]);
        }
        if (特效位置.equals(decodeString(1836, 1839, -2651))) {
            this.特效左二.可视(true);
            this.特效左二.左边(this.主.左(ConvHelpers.string2integer(参数组[0])));
            this.特效左二.顶边(this.主.顶(ConvHelpers.string2integer(参数组[1])));
            this.特效左二.宽度(this.主.宽(ConvHelpers.string2integer(参数组[2])));
            this.特效左二.高度(IntegerVariant
                    .getIntegerVariant(this.主.高(ConvHelpers.string2integer(参数组[3])))
                    .add(ByteVariant.getByteVariant((byte) 20)).getInteger());
            this.特效左二.图像(参数组[4]);
        }
        if (特效位置.equals(decodeString(1839, 1842, -12993))) {
            this.特效左三.可视(true);
            this.特效左三.左边(this.主.左(ConvHelpers.string2integer(参数组[0])));
            this.特效左三.顶边(this.主.顶(ConvHelpers.string2integer(参数组[1])));
            this.特效左三.宽度(this.主.宽(ConvHelpers.string2integer(参数组[2])));
            this.特效左三.高度(IntegerVariant
                    .getIntegerVariant(this.主.高(ConvHelpers.string2integer(参数组[3])))
                    .add(ByteVariant.getByteVariant((byte) 20)).getInteger());
            this.特效左三.图像(参数组[4]);
        }
        if (特效位置.equals(decodeString(1842, 1845, -1140))) {
            this.特效左四.可视(true);
            this.特效左四.左边(this.主.左(ConvHelpers.string2integer(参数组[0])));
            this.特效左四.顶边(this.主.顶(ConvHelpers.string2integer(参数组[1])));
            this.特效左四.宽度(this.主.宽(ConvHelpers.string2integer(参数组[2])));
            this.特效左四.高度(IntegerVariant
                    .getIntegerVariant(this.主.高(ConvHelpers.string2integer(参数组[3])))
                    .add(ByteVariant.getByteVariant((byte) 20)).getInteger());
            this.特效左四.图像(参数组[4]);
        }
        if (特效位置.equals(decodeString(1845, 1848, -4277))) {
            this.特效右一.可视(true);
            this.特效右一.左边(this.主.左(ConvHelpers.string2integer(参数组[0])));
            this.特效右一.顶边(this.主.顶(ConvHelpers.string2integer(参数组[1])));
            this.特效右一.宽度(this.主.宽(ConvHelpers.string2integer(参数组[2])));
            this.特效右一.高度(IntegerVariant
                    .getIntegerVariant(this.主.高(ConvHelpers.string2integer(参数组[3])))
                    .add(ByteVariant.getByteVariant((byte) 20)).getInteger());
            this.特效右一.图像(参数组[4]);
        }
        if (特效位置.equals(decodeString(1848, 1851, -1903))) {
            this.特效右二.可视(true);
            this.特效右二.左边(this.主.左(ConvHelpers.string2integer(参数组[0])));
            this.特效右二.顶边(this.主.顶(ConvHelpers.string2integer(参数组[1])));
            this.特效右二.宽度(this.主.宽(ConvHelpers.string2integer(参数组[2])));
            this.特效右二.高度(IntegerVariant
                    .getIntegerVariant(this.主.高(ConvHelpers.string2integer(参数组[3])))
                    .add(ByteVariant.getByteVariant((byte) 20)).getInteger());
            this.特效右二.图像(参数组[4]);
        }
        if (特效位置.equals(decodeString(1851, 1854, -3932))) {
            this.特效右三.可视(true);
            this.特效右三.左边(this.主.左(ConvHelpers.string2integer(参数组[0])));
            this.特效右三.顶边(this.主.顶(ConvHelpers.string2integer(参数组[1])));
            this.特效右三.宽度(this.主.宽(ConvHelpers.string2integer(参数组[2])));
            this.特效右三.高度(IntegerVariant
                    .getIntegerVariant(this.主.高(ConvHelpers.string2integer(参数组[3])))
                    .add(ByteVariant.getByteVariant((byte) 20)).getInteger());
            this.特效右三.图像(参数组[4]);
        }
        if (特效位置.equals(decodeString(1854, 1857, -12855))) {
            this.特效右四.可视(true);
            this.特效右四.左边(this.主.左(ConvHelpers.string2integer(参数组[0])));
            this.特效右四.顶边(this.主.顶(ConvHelpers.string2integer(参数组[1])));
            this.特效右四.宽度(this.主.宽(ConvHelpers.string2integer(参数组[2])));
            this.特效右四.高度(IntegerVariant
                    .getIntegerVariant(this.主.高(ConvHelpers.string2integer(参数组[3])))
                    .add(ByteVariant.getByteVariant((byte) 20)).getInteger());
            this.特效右四.图像(参数组[4]);
        }
    }

    /**
     * Shows 标签6 at the left and top of one of eight picture frames chosen by 位置, then starts its
     * move effect. The methods below repeat these steps with their own label, value field, clock
     * and key strings.
     */
    public void 跳血动画(String 位置) {
        u56feu7247u6846 目标框 = null;
        // The label becomes visible before 位置 is looked up, so it is already visible if the lookup
        // below leaves 目标框 null.
        this.标签6.可视(true);
        if (位置.equals(decodeString(5009, 5012, -26478))) {
            目标框 = (u56feu7247u6846) this.图片框5;
        }
        if (位置.equals(decodeString(5012, 5015, -21575))) {
            目标框 = (u56feu7247u6846) this.图片框8;
        }
        if (位置.equals(decodeString(5015, 5018, -25659))) {
            目标框 = (u56feu7247u6846) this.图片框11;
        }
        if (位置.equals(decodeString(5018, 5021, -18270))) {
            目标框 = (u56feu7247u6846) this.图片框14;
        }
        if (位置.equals(decodeString(5021, 5024, -16962))) {
            目标框 = (u56feu7247u6846) this.图片框17;
        }
        if (位置.equals(decodeString(5024, 5027, -26564))) {
            目标框 = (u56feu7247u6846) this.图片框20;
        }
        if (位置.equals(decodeString(5027, 5030, -20308))) {
            目标框 = (u56feu7247u6846) this.图片框23;
        }
        if (位置.equals(decodeString(5030, 5033, -24022))) {
            目标框 = (u56feu7247u6846) this.图片框26;
        }
        // The label shows whatever 跳血值 holds at call time. The field starts as an empty string, so
        // callers set it before calling or the label appears blank.
        this.标签6.标题(this.跳血值);
        // 位置 must equal one of the eight keys checked above. Otherwise 目标框 is still null here and
        // this read throws a NullPointerException. A null 位置 already throws at the first equals
        // call.
        this.标签6.左边(目标框.左边());
        this.标签6.顶边(目标框.顶边());
        // This period and the duration passed to 移动特效 below are both 1000. Change them together to
        // keep them equal.
        this.时钟10.时钟周期(1000);
        // The offsets are the frame height negated and twice that, computed through the variant
        // types. For a frame 60 tall the call receives 0, 0, -60, -120 and a duration of 1000.
        this.标签6.移动特效(0, 0, ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(目标框.高度())).getInteger(),
                ByteVariant.getByteVariant((byte) 0)
                        .sub(IntegerVariant.getIntegerVariant(目标框.高度()))
                        .sub(IntegerVariant.getIntegerVariant(目标框.高度())).getInteger(),
                1000, false);
    }

    /**
     * Same steps as 跳血动画, using 标签13, 跳血值二 and 时钟15.
     */
    public void 跳血动画二(String 位置) {
        u56feu7247u6846 目标框 = null;
        this.标签13.可视(true);
        if (位置.equals(decodeString(5081, 5084, -27726))) {
            目标框 = (u56feu7247u6846) this.图片框5;
        }
        if (位置.equals(decodeString(5084, 5087, -24262))) {
            目标框 = (u56feu7247u6846) this.图片框8;
        }
        if (位置.equals(decodeString(5087, 5090, -27788))) {
            目标框 = (u56feu7247u6846) this.图片框11;
        }
        if (位置.equals(decodeString(5090, 5093, -24342))) {
            目标框 = (u56feu7247u6846) this.图片框14;
        }
        if (位置.equals(decodeString(5093, 5096, -19739))) {
            目标框 = (u56feu7247u6846) this.图片框17;
        }
        if (位置.equals(decodeString(5096, 5099, -26737))) {
            目标框 = (u56feu7247u6846) this.图片框20;
        }
        if (位置.equals(decodeString(5099, 5102, -17440))) {
            目标框 = (u56feu7247u6846) this.图片框23;
        }
        if (位置.equals(decodeString(5102, 5105, -18544))) {
            目标框 = (u56feu7247u6846) this.图片框26;
        }
        this.标签13.标题(this.跳血值二);
        this.标签13.左边(目标框.左边());
        this.标签13.顶边(目标框.顶边());
        this.时钟15.时钟周期(1000);
        this.标签13.移动特效(0, 0, ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(目标框.高度()))
                .getInteger(), ByteVariant.getByteVariant((byte) 0)
                        .sub(IntegerVariant.getIntegerVariant(目标框.高度()))
                        .sub(IntegerVariant.getIntegerVariant(目标框.高度())).getInteger(),
                1000, false);
    }

    /**
     * Same steps as 跳血动画, using 标签14, 跳血值三 and 时钟22.
     */
    public void 跳血动画三(String 位置) {
        u56feu7247u6846 目标框 = null;
        this.标签14.可视(true);
        if (位置.equals(decodeString(5057, 5060, -17968))) {
            目标框 = (u56feu7247u6846) this.图片框5;
        }
        if (位置.equals(decodeString(5060, 5063, -23629))) {
            目标框 = (u56feu7247u6846) this.图片框8;
        }
        if (位置.equals(decodeString(5063, 5066, -22606))) {
            目标框 = (u56feu7247u6846) this.图片框11;
        }
        if (位置.equals(decodeString(5066, 5069, -19409))) {
            目标框 = (u56feu7247u6846) this.图片框14;
        }
        if (位置.equals(decodeString(5069, 5072, -17512))) {
            目标框 = (u56feu7247u6846) this.图片框17;
        }
        if (位置.equals(decodeString(5072, 5075, -20420))) {
            目标框 = (u56feu7247u6846) this.图片框20;
        }
        if (位置.equals(decodeString(5075, 5078, -21795))) {
            目标框 = (u56feu7247u6846) this.图片框23;
        }
        if (位置.equals(decodeString(5078, 5081, -19723))) {
            目标框 = (u56feu7247u6846) this.图片框26;
        }
        this.标签14.标题(this.跳血值三);
        this.标签14.左边(目标框.左边());
        this.标签14.顶边(目标框.顶边());
        this.时钟22.时钟周期(1000);
        this.标签14.移动特效(0, 0, ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(目标框.高度()))
                .getInteger(), ByteVariant.getByteVariant((byte) 0)
                        .sub(IntegerVariant.getIntegerVariant(目标框.高度()))
                        .sub(IntegerVariant.getIntegerVariant(目标框.高度())).getInteger(),
                1000, false);
    }

    /**
     * Same steps as 跳血动画, using 标签15, 跳血值四 and 时钟23.
     */
    public void 跳血动画四(String 位置) {
        u56feu7247u6846 目标框 = null;
        this.标签15.可视(true);
        if (位置.equals(decodeString(5177, 5180, -19009))) {
            目标框 = (u56feu7247u6846) this.图片框5;
        }
        if (位置.equals(decodeString(5180, 5183, -25495))) {
            目标框 = (u56feu7247u6846) this.图片框8;
        }
        if (位置.equals(decodeString(5183, 5186, -18884))) {
            目标框 = (u56feu7247u6846) this.图片框11;
        }
        if (位置.equals(decodeString(5186, 5189, -21726))) {
            目标框 = (u56feu7247u6846) this.图片框14;
        }
        if (位置.equals(decodeString(5189, 5192, -23265))) {
            目标框 = (u56feu7247u6846) this.图片框17;
        }
        if (位置.equals(decodeString(5192, 5195, -16533))) {
            目标框 = (u56feu7247u6846) this.图片框20;
        }
        if (位置.equals(decodeString(5195, 5198, -19617))) {
            目标框 = (u56feu7247u6846) this.图片框23;
        }
        if (位置.equals(decodeString(5198, 5201, -25376))) {
            目标框 = (u56feu7247u6846) this.图片框26;
        }
        this.标签15.标题(this.跳血值四);
        this.标签15.左边(目标框.左边());
        this.标签15.顶边(目标框.顶边());
        this.时钟23.时钟周期(1000);
        this.标签15.移动特效(0, 0, ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(目标框.高度()))
                .getInteger(), ByteVariant.getByteVariant((byte) 0)
                        .sub(IntegerVariant.getIntegerVariant(目标框.高度()))
                        .sub(IntegerVariant.getIntegerVariant(目标框.高度())).getInteger(),
                1000, false);
    }

    /**
     * Same steps as 跳血动画, using 标签20, 跳血值五 and 时钟29.
     */
    public void 跳血动画五(String 位置) {
        u56feu7247u6846 目标框 = null;
        this.标签20.可视(true);
        if (位置.equals(decodeString(5105, 5108, -21436))) {
            目标框 = (u56feu7247u6846) this.图片框5;
        }
        if (位置.equals(decodeString(5108, 5111, -21250))) {
            目标框 = (u56feu7247u6846) this.图片框8;
        }
        if (位置.equals(decodeString(5111, 5114, -19252))) {
            目标框 = (u56feu7247u6846) this.图片框11;
        }
        if (位置.equals(decodeString(5114, 5117, -18513))) {
            目标框 = (u56feu7247u6846) this.图片框14;
        }
        if (位置.equals(decodeString(5117, 5120, -23074))) {
            目标框 = (u56feu7247u6846) this.图片框17;
        }
        if (位置.equals(decodeString(5120, 5123, -19915))) {
            目标框 = (u56feu7247u6846) this.图片框20;
        }
        if (位置.equals(decodeString(5123, 5126, -26844))) {
            目标框 = (u56feu7247u6846) this.图片框23;
        }
        if (位置.equals(decodeString(5126, 5129, -20788))) {
            目标框 = (u56feu7247u6846) this.图片框26;
        }
        this.标签20.标题(this.跳血值五);
        this.标签20.左边(目标框.左边());
        this.标签20.顶边(目标框.顶边());
        this.时钟29.时钟周期(1000);
        this.标签20.移动特效(0, 0, ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(目标框.高度()))
                .getInteger(), ByteVariant.getByteVariant((byte) 0)
                        .sub(IntegerVariant.getIntegerVariant(目标框.高度()))
                        .sub(IntegerVariant.getIntegerVariant(目标框.高度())).getInteger(),
                1000, false);
    }

    /**
     * Same steps as 跳血动画, using 标签21, 跳血值六 and 时钟30.
     */
    public void 跳血动画六(String 位置) {
        u56feu7247u6846 目标框 = null;
        this.标签21.可视(true);
        if (位置.equals(decodeString(5153, 5156, -22965))) {
            目标框 = (u56feu7247u6846) this.图片框5;
        }
        if (位置.equals(decodeString(5156, 5159, -26533))) {
            目标框 = (u56feu7247u6846) this.图片框8;
        }
        if (位置.equals(decodeString(5159, 5162, -21907))) {
            目标框 = (u56feu7247u6846) this.图片框11;
        }
        if (位置.equals(decodeString(5162, 5165, -23351))) {
            目标框 = (u56feu7247u6846) this.图片框14;
        }
        if (位置.equals(decodeString(5165, 5168, -25806))) {
            目标框 = (u56feu7247u6846) this.图片框17;
        }
        if (位置.equals(decodeString(5168, 5171, -25326))) {
            目标框 = (u56feu7247u6846) this.图片框20;
        }
        if (位置.equals(decodeString(5171, 5174, -19761))) {
            目标框 = (u56feu7247u6846) this.图片框23;
        }
        if (位置.equals(decodeString(5174, 5177, -18418))) {
            目标框 = (u56feu7247u6846) this.图片框26;
        }
        this.标签21.标题(this.跳血值六);
        this.标签21.左边(目标框.左边());
        this.标签21.顶边(目标框.顶边());
        this.时钟30.时钟周期(1000);
        this.标签21.移动特效(0, 0, ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(目标框.高度()))
                .getInteger(), ByteVariant.getByteVariant((byte) 0)
                        .sub(IntegerVariant.getIntegerVariant(目标框.高度()))
                        .sub(IntegerVariant.getIntegerVariant(目标框.高度())).getInteger(),
                1000, false);
    }

    /**
     * Same steps as 跳血动画, using 标签22, 跳血值七 and 时钟31.
     */
    public void 跳血动画七(String 位置) {
        u56feu7247u6846 目标框 = null;
        this.标签22.可视(true);
        if (位置.equals(decodeString(5033, 5036, -22436))) {
            目标框 = (u56feu7247u6846) this.图片框5;
        }
        if (位置.equals(decodeString(5036, 5039, -24570))) {
            目标框 = (u56feu7247u6846) this.图片框8;
        }
        if (位置.equals(decodeString(5039, 5042, -23553))) {
            目标框 = (u56feu7247u6846) this.图片框11;
        }
        if (位置.equals(decodeString(5042, 5045, -18136))) {
            目标框 = (u56feu7247u6846) this.图片框14;
        }
        if (位置.equals(decodeString(5045, 5048, -23981))) {
            目标框 = (u56feu7247u6846) this.图片框17;
        }
        if (位置.equals(decodeString(5048, 5051, -17838))) {
            目标框 = (u56feu7247u6846) this.图片框20;
        }
        if (位置.equals(decodeString(5051, 5054, -17935))) {
            目标框 = (u56feu7247u6846) this.图片框23;
        }
        if (位置.equals(decodeString(5054, 5057, -22201))) {
            目标框 = (u56feu7247u6846) this.图片框26;
        }
        this.标签22.标题(this.跳血值七);
        this.标签22.左边(目标框.左边());
        this.标签22.顶边(目标框.顶边());
        this.时钟31.时钟周期(1000);
        this.标签22.移动特效(0, 0, ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(目标框.高度()))
                .getInteger(), ByteVariant.getByteVariant((byte) 0)
                        .sub(IntegerVariant.getIntegerVariant(目标框.高度()))
                        .sub(IntegerVariant.getIntegerVariant(目标框.高度())).getInteger(),
                1000, false);
    }

}
