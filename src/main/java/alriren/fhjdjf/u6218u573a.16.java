package alriren.fhjdjf;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

// Battlefield
@SimpleObject
public class u6218u573a extends u7a97u53e3Impl
{
    @SimpleDataElement public u4e3bu7a97u53e3 主;
    @SimpleDataElement public u56feu7247u6846 图片框11;
    @SimpleDataElement public u56feu7247u6846 图片框14;
    @SimpleDataElement public u56feu7247u6846 图片框17;
    @SimpleDataElement public u56feu7247u6846 图片框20;
    @SimpleDataElement public u56feu7247u6846 图片框23;
    @SimpleDataElement public u56feu7247u6846 图片框26;
    @SimpleDataElement public u56feu7247u6846 图片框5;
    @SimpleDataElement public u56feu7247u6846 图片框67;
    @SimpleDataElement public u56feu7247u6846 图片框8;
    /**
     * Selects the current actor; the handlers act only on values 1 to 4 and leave their state
     * unchanged for any other value.
     */
    @SimpleDataElement public int 执行动作的人;
    /**
     * Counts confirmed actions; it rises together with 执行动作的人 each time an action is confirmed.
     */
    @SimpleDataElement public int 执行动作的人第几个;
    @SimpleDataElement public String 执行动作的人文本 = "";
    @SimpleDataElement public u65f6u949f 时钟29;
    @SimpleDataElement public u65f6u949f 时钟30;
    @SimpleDataElement public u65f6u949f 时钟31;
    @SimpleDataElement public u65f6u949f 时钟32;
    @SimpleDataElement public u6807u7b7e 标签17;
    @SimpleDataElement public u6807u7b7e 标签20;
    @SimpleDataElement public u6807u7b7e 标签21;
    @SimpleDataElement public u6807u7b7e 标签22;
    @SimpleDataElement public u6807u7b7e 标签23;
    @SimpleDataElement public u6807u7b7e 标签24;
    /**
     * Holds the key of the last target clicked once; a second click on the same target confirms
     * it.
     */
    @SimpleDataElement public String 选中第一次 = "";
    /**
     * The 正在选 flags say what the next target click means; confirming a target clears the matching
     * flag.
     */
    @SimpleDataElement public boolean 正在选增益对象;
    @SimpleDataElement public boolean 正在选攻击对象;
    @SimpleDataElement public boolean 正在选治疗对象;
    @SimpleDataElement public u9762u677f 面板2;
    @SimpleDataElement public String 提示执行动作 = "";

    /**
     * An empty caption skips the actor setup but still runs the target listing below.
     */
    public void 标签17$被单击() {
        if (!(标签17.标题()).equals("")) {
            面板2.可视(false);
            提示执行动作 = 标签17.标题();
            正在选攻击对象 = true;
            正在选增益对象 = false;
            // cmp(...) == 0 is a numeric equality test on the wrapped values; the four ifs act
            // like a switch on the actor number.
            if ((IntegerVariant.getIntegerVariant(执行动作的人)).cmp(ByteVariant.getByteVariant((byte)(1))) ==0) {
                执行动作的人文本 = decodeString(4197, 4206, -25702);
            }
            if ((IntegerVariant.getIntegerVariant(执行动作的人)).cmp(ByteVariant.getByteVariant((byte)(2))) ==0) {
                执行动作的人文本 = decodeString(4206, 4215, -24688);
            }
            if ((IntegerVariant.getIntegerVariant(执行动作的人)).cmp(ByteVariant.getByteVariant((byte)(3))) ==0) {
                执行动作的人文本 = decodeString(4215, 4224, -26686);
            }
            if ((IntegerVariant.getIntegerVariant(执行动作的人)).cmp(ByteVariant.getByteVariant((byte)(4))) ==0) {
                执行动作的人文本 = decodeString(4224, 4233, -28253);
            }
        }
        // A caption matching any of the five decoded texts switches to buff mode and lists the
        // 图片框26/23/20/17 side; any other caption lists 图片框14/11/8/5.
        boolean isBuffOption = (标签17.标题()).equals(decodeString(4233, 4237, -28660));
        String emptyImage = decodeString(4237, 4245, -31021);
        if (!isBuffOption && !(标签17.标题()).equals(decodeString(4245, 4249, -21741))
                && !(标签17.标题()).equals(decodeString(4249, 4253, -29108)) && !(标签17.标题()).equals(decodeString(4253, 4257, -26852))
                && !(标签17.标题()).equals(decodeString(4257, 4261, -28043))) {
            // Only boxes whose image differs from the empty image get their details shown.
            if (!(图片框14.图像()).equals(emptyImage)) {
                查看资料(decodeString(4261, 4264, -32559),标签17.标题(),true);
            }
            if (!(图片框11.图像()).equals(emptyImage)) {
                查看资料(decodeString(4264, 4267, -28530),标签17.标题(),true);
            }
            if (!(图片框8.图像()).equals(emptyImage)) {
                查看资料(decodeString(4267, 4270, -27505),标签17.标题(),true);
            }
            if (!(图片框5.图像()).equals(emptyImage)) {
                查看资料(decodeString(4270, 4273, -30564),标签17.标题(),true);
            }
        }else {
            // Overrides the attack mode set above, so only one of the two selection flags stays
            // true.
            正在选增益对象 = true;
            正在选攻击对象 = false;
            if (!(图片框26.图像()).equals(emptyImage)) {
                查看资料(decodeString(4273, 4276, -28477),标签17.标题(),true);
            }
            if (!(图片框23.图像()).equals(emptyImage)) {
                查看资料(decodeString(4276, 4279, -29649),标签17.标题(),true);
            }
            if (!(图片框20.图像()).equals(emptyImage)) {
                查看资料(decodeString(4279, 4282, -28225),标签17.标题(),true);
            }
            if (!(图片框17.图像()).equals(emptyImage)) {
                查看资料(decodeString(4282, 4285, -31869),标签17.标题(),true);
            }
        }
    }

    /**
     * Same flow as 标签17$被单击, driven by this label's caption.
     */
    public void 标签24$被单击() {
        if (!(标签24.标题()).equals("")) {
            面板2.可视(false);
            提示执行动作 = 标签24.标题();
            正在选攻击对象 = true;
            正在选增益对象 = false;
            if ((IntegerVariant.getIntegerVariant(执行动作的人)).cmp(ByteVariant.getByteVariant((byte)(1))) ==0) {
                执行动作的人文本 = decodeString(4285, 4294, 6662);
            }
            if ((IntegerVariant.getIntegerVariant(执行动作的人)).cmp(ByteVariant.getByteVariant((byte)(2))) ==0) {
                执行动作的人文本 = decodeString(4294, 4303, 15012);
            }
            if ((IntegerVariant.getIntegerVariant(执行动作的人)).cmp(ByteVariant.getByteVariant((byte)(3))) ==0) {
                执行动作的人文本 = decodeString(4303, 4312, 620);
            }
            if ((IntegerVariant.getIntegerVariant(执行动作的人)).cmp(ByteVariant.getByteVariant((byte)(4))) ==0) {
                执行动作的人文本 = decodeString(4312, 4321, 347);
            }
        }
        boolean isBuffOption = (标签24.标题()).equals(decodeString(4321, 4325, 15816));
        String emptyImage = decodeString(4325, 4333, 1192);
        if (!isBuffOption && !(标签24.标题()).equals(decodeString(4333, 4337, 5934)) && !(标签24.标题()).equals(decodeString(4337, 4341, 273))
                && !(标签24.标题()).equals(decodeString(4341, 4345, 7605)) && !(标签24.标题()).equals(decodeString(4345, 4349, 4188))) {
            if (!(图片框14.图像()).equals(emptyImage)) {
                查看资料(decodeString(4349, 4352, 877),标签24.标题(),true);
            }
            if (!(图片框11.图像()).equals(emptyImage)) {
                查看资料(decodeString(4352, 4355, 4121),标签24.标题(),true);
            }
            if (!(图片框8.图像()).equals(emptyImage)) {
                查看资料(decodeString(4355, 4358, 6675),标签24.标题(),true);
            }
            if (!(图片框5.图像()).equals(emptyImage)) {
                查看资料(decodeString(4358, 4361, 5858),标签24.标题(),true);
            }
        }else {
            正在选增益对象 = true;
            正在选攻击对象 = false;
            if (!(图片框26.图像()).equals(emptyImage)) {
                查看资料(decodeString(4361, 4364, 244),标签24.标题(),true);
            }
            if (!(图片框23.图像()).equals(emptyImage)) {
                查看资料(decodeString(4364, 4367, 5075),标签24.标题(),true);
            }
            if (!(图片框20.图像()).equals(emptyImage)) {
                查看资料(decodeString(4367, 4370, 663),标签24.标题(),true);
            }
            if (!(图片框17.图像()).equals(emptyImage)) {
                查看资料(decodeString(4370, 4373, 2489),标签24.标题(),true);
            }
        }
    }

    public void 按钮3$被单击() {
        // Acts only while 主.连点 is true; actor numbers outside 1 to 4 send nothing.
        if (主.连点 == true) {
            if ((IntegerVariant.getIntegerVariant(执行动作的人)).cmp(ByteVariant.getByteVariant((byte)(1))) ==0) {
                主.发(decodeString(1950, 1959, -11415)+主.ID);
            }
            if ((IntegerVariant.getIntegerVariant(执行动作的人)).cmp(ByteVariant.getByteVariant((byte)(2))) ==0) {
                主.发(decodeString(1959, 1968, -9509)+主.ID);
            }
            if ((IntegerVariant.getIntegerVariant(执行动作的人)).cmp(ByteVariant.getByteVariant((byte)(3))) ==0) {
                主.发(decodeString(1968, 1977, -877)+主.ID);
            }
            if ((IntegerVariant.getIntegerVariant(执行动作的人)).cmp(ByteVariant.getByteVariant((byte)(4))) ==0) {
                主.发(decodeString(1977, 1986, -894)+主.ID);
            }
        }
    }

    /**
     * Advances to the next actor only when exactly three of the four boxes show the mark image;
     * any other count, or 主.连点 being false, shows the message below.
     */
    public void 按钮4$被单击() {
        // Stays 0 when 主.连点 is false, so the count test below fails and the message is shown.
        int markedCount = 0;
        if (主.连点 == true) {
            提示执行动作 = "";
            String firstImage = 图片框5.图像();
            String markImage = decodeString(1986, 1994, -11150);
            if (firstImage.equals(markImage)) {
                // Starting from 0 here gives the same result as adding to markedCount, which is
                // still 0 at this point.
                markedCount = ((IntegerVariant.getIntegerVariant(0)).add(ByteVariant.getByteVariant((byte)(1)))).getInteger();
            }
            if ((图片框8.图像()).equals(markImage)) {
                markedCount = ((IntegerVariant.getIntegerVariant(markedCount)).add(ByteVariant.getByteVariant((byte)(1)))).getInteger();
            }
            if ((图片框11.图像()).equals(markImage)) {
                markedCount = ((IntegerVariant.getIntegerVariant(markedCount)).add(ByteVariant.getByteVariant((byte)(1)))).getInteger();
            }
            if ((图片框14.图像()).equals(markImage)) {
                markedCount = ((IntegerVariant.getIntegerVariant(markedCount)).add(ByteVariant.getByteVariant((byte)(1)))).getInteger();
            }
        }
        // Example: marks on 图片框5, 8 and 11 but not 14 give 3, so the action goes ahead; two or
        // four marks do not.
        if ((IntegerVariant.getIntegerVariant(markedCount)).cmp(ByteVariant.getByteVariant((byte)(3))) ==0) {
            if ((IntegerVariant.getIntegerVariant(执行动作的人)).cmp(ByteVariant.getByteVariant((byte)(1))) ==0) {
                执行动作的人文本 = decodeString(1994, 2006, -5910);
            }
            if ((IntegerVariant.getIntegerVariant(执行动作的人)).cmp(ByteVariant.getByteVariant((byte)(2))) ==0) {
                执行动作的人文本 = decodeString(2006, 2018, -4329);
            }
            if ((IntegerVariant.getIntegerVariant(执行动作的人)).cmp(ByteVariant.getByteVariant((byte)(3))) ==0) {
                执行动作的人文本 = decodeString(2018, 2030, -674);
            }
            if ((IntegerVariant.getIntegerVariant(执行动作的人)).cmp(ByteVariant.getByteVariant((byte)(4))) ==0) {
                执行动作的人文本 = decodeString(2030, 2042, -2815);
            }
            // The counters advance and the completion check runs before sending, but the message
            // still uses the text chosen above for the actor before the increment.
            执行动作的人 = ((IntegerVariant.getIntegerVariant(执行动作的人)).add(ByteVariant.getByteVariant((byte)(1)))).getInteger();
            执行动作的人第几个 = ((IntegerVariant.getIntegerVariant(执行动作的人第几个)).add(ByteVariant.getByteVariant((byte)(1)))).getInteger();
            判断是否已经四个都选完();
            主.发(decodeString(2042, 2049, -5755)+执行动作的人文本+decodeString(2049, 2050, -7465)+主.ID);
        }else {
            主.信(decodeString(2050, 2065, -6571));
        }
    }

    public void 按钮6$被单击() {
        if (主.连点 == true) {
            提示执行动作 = "";
            // Only actor 1 may send this; for any other actor a message is shown.
            if ((IntegerVariant.getIntegerVariant(执行动作的人)).cmp(ByteVariant.getByteVariant((byte)(1))) ==0) {
                主.发(decodeString(2071, 2078, 8313)+主.ID);
            }else {
                主.信(decodeString(2078, 2087, 15281));
            }
        }
    }

    public void 按钮5$被单击() {
        if (主.连点 == true) {
            // 更多 is set before the message is built, so the sent text always carries 1.
            主.更多 = 1;
            主.发(decodeString(2065, 2070, 2849)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(2070, 2071, 7919)+主.ID);
        }
    }

    /**
     * Two-step target pick: the first click stores selectionKey and shows details; a second click
     * on the same target appends targetText, sends, clears the flag and moves on to the next
     * actor.
     */
    public void 图片框67$被单击() {
        boolean selectingHealTarget = 正在选治疗对象;
        String separator = decodeString(1370, 1371, 30703);
        String targetText = decodeString(1371, 1375, 27724);
        String selectionKey = decodeString(1375, 1378, 25953);
        if (selectingHealTarget) {
            // 选中第一次 must already hold this target's key from an earlier click; otherwise this
            // click only records it.
            if ((选中第一次).equals(selectionKey)) {
                执行动作的人文本 = 执行动作的人文本+targetText;
                主.发(decodeString(1378, 1384, 28433)+执行动作的人文本+separator+主.ID);
                正在选治疗对象 = false;
                // Both counters move together, and 判断是否已经四个都选完 runs after them so it sees the new
                // values.
                执行动作的人 = ((IntegerVariant.getIntegerVariant(执行动作的人)).add(ByteVariant.getByteVariant((byte)(1)))).getInteger();
                执行动作的人第几个 = ((IntegerVariant.getIntegerVariant(执行动作的人第几个)).add(ByteVariant.getByteVariant((byte)(1)))).getInteger();
                判断是否已经四个都选完();
            }else {
                查看资料(selectionKey,提示执行动作,true);
                选中第一次 = selectionKey;
            }
        }
        // In buff mode a click counts only when this box does not show the decoded empty image.
        if ((正在选增益对象 == true) && !(图片框67.图像()).equals(decodeString(1384, 1392, 30467))) {
            // If the heal branch above just confirmed, 选中第一次 still equals selectionKey, so this
            // branch also confirms when the buff flag is set as well.
            if ((选中第一次).equals(selectionKey)) {
                执行动作的人文本 = 执行动作的人文本+targetText;
                主.发(decodeString(1392, 1399, 24616)+执行动作的人文本+separator+主.ID);
                正在选增益对象 = false;
                执行动作的人 = ((IntegerVariant.getIntegerVariant(执行动作的人)).add(ByteVariant.getByteVariant((byte)(1)))).getInteger();
                执行动作的人第几个 = ((IntegerVariant.getIntegerVariant(执行动作的人第几个)).add(ByteVariant.getByteVariant((byte)(1)))).getInteger();
                判断是否已经四个都选完();
            }else {
                查看资料(selectionKey,提示执行动作,true);
                选中第一次 = selectionKey;
            }
        }
    }

    /**
     * Same two-step pick as 图片框67$被单击, but both branches require 图片框20 to be non-empty.
     */
    public void 图片框68$被单击() {
        boolean selectingHealTarget = 正在选治疗对象;
        String separator = decodeString(1399, 1400, 25551);
        String targetText = decodeString(1400, 1404, 25156);
        String emptyImage = decodeString(1404, 1412, 23290);
        String selectionKey = decodeString(1412, 1415, 31828);
        if (selectingHealTarget && !(图片框20.图像()).equals(emptyImage)) {
            if ((选中第一次).equals(selectionKey)) {
                执行动作的人文本 = 执行动作的人文本+targetText;
                主.发(decodeString(1415, 1421, 25624)+执行动作的人文本+separator+主.ID);
                正在选治疗对象 = false;
                执行动作的人 = ((IntegerVariant.getIntegerVariant(执行动作的人)).add(ByteVariant.getByteVariant((byte)(1)))).getInteger();
                执行动作的人第几个 = ((IntegerVariant.getIntegerVariant(执行动作的人第几个)).add(ByteVariant.getByteVariant((byte)(1)))).getInteger();
                判断是否已经四个都选完();
            }else {
                查看资料(selectionKey,提示执行动作,true);
                选中第一次 = selectionKey;
            }
        }
        if ((正在选增益对象 == true) && !(图片框20.图像()).equals(emptyImage)) {
            if ((选中第一次).equals(selectionKey)) {
                执行动作的人文本 = 执行动作的人文本+targetText;
                主.发(decodeString(1421, 1428, 30283)+执行动作的人文本+separator+主.ID);
                正在选增益对象 = false;
                执行动作的人 = ((IntegerVariant.getIntegerVariant(执行动作的人)).add(ByteVariant.getByteVariant((byte)(1)))).getInteger();
                执行动作的人第几个 = ((IntegerVariant.getIntegerVariant(执行动作的人第几个)).add(ByteVariant.getByteVariant((byte)(1)))).getInteger();
                判断是否已经四个都选完();
            }else {
                查看资料(selectionKey,提示执行动作,true);
                选中第一次 = selectionKey;
            }
        }
    }

    /**
     * Same two-step pick, gated on 图片框23 not showing the empty image.
     */
    public void 图片框69$被单击() {
        boolean selectingHealTarget = 正在选治疗对象;
        String separator = decodeString(1428, 1429, -31688);
        String targetText = decodeString(1429, 1433, -25238);
        String emptyImage = decodeString(1433, 1441, -30790);
        String selectionKey = decodeString(1441, 1444, -19101);
        if (selectingHealTarget && !(图片框23.图像()).equals(emptyImage)) {
            if ((选中第一次).equals(selectionKey)) {
                执行动作的人文本 = 执行动作的人文本+targetText;
                主.发(decodeString(1444, 1450, -19318)+执行动作的人文本+separator+主.ID);
                正在选治疗对象 = false;
                执行动作的人 = ((IntegerVariant.getIntegerVariant(执行动作的人)).add(ByteVariant.getByteVariant((byte)(1)))).getInteger();
                执行动作的人第几个 = ((IntegerVariant.getIntegerVariant(执行动作的人第几个)).add(ByteVariant.getByteVariant((byte)(1)))).getInteger();
                判断是否已经四个都选完();
            }else {
                查看资料(selectionKey,提示执行动作,true);
                选中第一次 = selectionKey;
            }
        }
        if ((正在选增益对象 == true) && !(图片框23.图像()).equals(emptyImage)) {
            if ((选中第一次).equals(selectionKey)) {
                执行动作的人文本 = 执行动作的人文本+targetText;
                主.发(decodeString(1450, 1457, -25329)+执行动作的人文本+separator+主.ID);
                正在选增益对象 = false;
                执行动作的人 = ((IntegerVariant.getIntegerVariant(执行动作的人)).add(ByteVariant.getByteVariant((byte)(1)))).getInteger();
                执行动作的人第几个 = ((IntegerVariant.getIntegerVariant(执行动作的人第几个)).add(ByteVariant.getByteVariant((byte)(1)))).getInteger();
                判断是否已经四个都选完();
            }else {
                查看资料(selectionKey,提示执行动作,true);
                选中第一次 = selectionKey;
            }
        }
    }

    /**
     * Same two-step pick, gated on 图片框26 not showing the empty image.
     */
    public void 图片框70$被单击() {
        boolean selectingHealTarget = 正在选治疗对象;
        String separator = decodeString(1457, 1458, -26405);
        String targetText = decodeString(1458, 1462, -32295);
        String emptyImage = decodeString(1462, 1470, -19091);
        String selectionKey = decodeString(1470, 1473, -28699);
        if (selectingHealTarget && !(图片框26.图像()).equals(emptyImage)) {
            if ((选中第一次).equals(selectionKey)) {
                执行动作的人文本 = 执行动作的人文本+targetText;
                主.发(decodeString(1473, 1479, -18957)+执行动作的人文本+separator+主.ID);
                正在选治疗对象 = false;
                执行动作的人 = ((IntegerVariant.getIntegerVariant(执行动作的人)).add(ByteVariant.getByteVariant((byte)(1)))).getInteger();
                执行动作的人第几个 = ((IntegerVariant.getIntegerVariant(执行动作的人第几个)).add(ByteVariant.getByteVariant((byte)(1)))).getInteger();
                判断是否已经四个都选完();
            }else {
                查看资料(selectionKey,提示执行动作,true);
                选中第一次 = selectionKey;
            }
        }
        if ((正在选增益对象 == true) && !(图片框26.图像()).equals(emptyImage)) {
            if ((选中第一次).equals(selectionKey)) {
                执行动作的人文本 = 执行动作的人文本+targetText;
                主.发(decodeString(1479, 1486, -31368)+执行动作的人文本+separator+主.ID);
                正在选增益对象 = false;
                执行动作的人 = ((IntegerVariant.getIntegerVariant(执行动作的人)).add(ByteVariant.getByteVariant((byte)(1)))).getInteger();
                执行动作的人第几个 = ((IntegerVariant.getIntegerVariant(执行动作的人第几个)).add(ByteVariant.getByteVariant((byte)(1)))).getInteger();
                判断是否已经四个都选完();
            }else {
                查看资料(selectionKey,提示执行动作,true);
                选中第一次 = selectionKey;
            }
        }
    }

    /**
     * The dialog is shown before the state changes and the final send; this message uses 备用ID
     * rather than ID.
     */
    public void 按钮9$被单击() {
        u5bf9u8bddu6846u7c7b.信息框(decodeString(2167, 2169, 29756),decodeString(2169, 2176, 25653),decodeString(2176, 2178, 25435));
        主.是否正在看录像 = false;
        主.是否正在看录像 = false;
        // A period of 0 stops 时钟4.
        主.时钟4.时钟周期(0);
        主.坟墓 = true;
        主.发(decodeString(2178, 2183, 29064)+u8f6cu6362u64cdu4f5c.到文本(主.没用数)+decodeString(2183, 2184, 20411)+主.备用ID);
    }

    /**
     * One-shot timer: hides its label, then a period of 0 stops it from firing again. The three
     * handlers below do the same for labels 21 to 23.
     */
    public void 时钟29$周期事件() {
        标签20.可视(false);
        时钟29.时钟周期(0);
    }

    public void 时钟30$周期事件() {
        标签21.可视(false);
        时钟30.时钟周期(0);
    }

    public void 时钟31$周期事件() {
        标签22.可视(false);
        时钟31.时钟周期(0);
    }

    public void 时钟32$周期事件() {
        标签23.可视(false);
        时钟32.时钟周期(0);
    }

}
