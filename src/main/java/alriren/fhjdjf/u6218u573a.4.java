package alriren.fhjdjf;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u6218u573a extends u7a97u53e3Impl {

    @SimpleDataElement
    public u4e3bu7a97u53e3 主;

    @SimpleDataElement
    public String 打者人 = "";
    @SimpleDataElement
    public String 被打者人 = "";
    @SimpleDataElement
    public u56feu7247u6846 喷血二效果;
    @SimpleDataElement
    public u56feu7247u6846 喷血效果;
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
    public u56feu7247u6846 图片框39;
    @SimpleDataElement
    public u56feu7247u6846 图片框41;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u56feu7247u6846 图片框8;
    @SimpleDataElement
    public u56feu7247u6846 打者腿位置;
    @SimpleDataElement
    public u56feu7247u6846 打者身体位置;
    @SimpleDataElement
    public u65f6u949f 时钟14;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u65f6u949f 时钟6;
    @SimpleDataElement
    public u65f6u949f 时钟7;
    @SimpleDataElement
    public u65f6u949f 时钟8;
    @SimpleDataElement
    public int 闹闹;
    @SimpleDataElement
    public int 闹闹二;
    @SimpleDataElement
    public int 闹闹二二;
    @SimpleDataElement
    public String 闹腾 = "";
    @SimpleDataElement
    public String 闹腾二 = "";
    @SimpleDataElement
    public String 闹腾二二 = "";
    @SimpleDataElement
    public String[] 角色七;
    @SimpleDataElement
    public String[] 角色三;
    @SimpleDataElement
    public String[] 角色二;
    @SimpleDataElement
    public String[] 角色五;
    @SimpleDataElement
    public String[] 角色八;
    @SimpleDataElement
    public String[] 角色六;
    @SimpleDataElement
    public String[] 角色四;

    @SimpleDataElement
    public int 特效结束;

    /**
     * Indices 3 to 6 of each 角色 array are read during the strike, so every array needs at least
     * seven entries.
     */
    @SimpleDataElement
    public String[] 角色一;
    @SimpleDataElement
    public int 雷效果;
    @SimpleDataElement
    public boolean 执行是否完毕;

    /**
     * Places 图片框41 over the named slot and starts its five-frame animation on 时钟7 at 50 ms. A null
     * name throws. A name that matches no slot leaves 图片框41 where it was, but it is still shown.
     */
    public void 被雷击(String name) {
        // The offset always comes from 图片框5's width, whatever the target. For a width of 90, 雷效果
        // is 30, so the effect sits 30 left of and 30 above the slot's corner.
        double d雷效果 = 图片框5.宽度() / 3.0d;
        雷效果 = (int) d雷效果;
        if (name.equals(decodeString(4837, 4840, -20279))) {
            图片框41.左边(图片框5.左边() - 雷效果);
            图片框41.顶边(图片框5.顶边() - 雷效果);
        }
        if (name.equals(decodeString(4840, 4843, -18159))) {
            图片框41.左边(图片框8.左边() - 雷效果);
            图片框41.顶边(图片框8.顶边() - 雷效果);
        }
        if (name.equals(decodeString(4843, 4846, -18966))) {
            图片框41.左边(图片框11.左边() - 雷效果);
            图片框41.顶边(图片框11.顶边() - 雷效果);
        }
        if (name.equals(decodeString(4846, 4849, -19366))) {
            图片框41.左边(图片框14.左边() - 雷效果);
            图片框41.顶边(图片框14.顶边() - 雷效果);
        }
        if (name.equals(decodeString(4849, 4852, -23543))) {
            图片框41.左边(图片框17.左边() - 雷效果);
            图片框41.顶边(图片框17.顶边() - 雷效果);
        }
        if (name.equals(decodeString(4852, 4855, -19550))) {
            图片框41.左边(图片框20.左边() - 雷效果);
            图片框41.顶边(图片框20.顶边() - 雷效果);
        }
        if (name.equals(decodeString(4855, 4858, -17113))) {
            图片框41.左边(图片框23.左边() - 雷效果);
            图片框41.顶边(图片框23.顶边() - 雷效果);
        }
        if (name.equals(decodeString(4858, 4861, -21828))) {
            图片框41.左边(图片框26.左边() - 雷效果);
            图片框41.顶边(图片框26.顶边() - 雷效果);
        }
        // Setting 闹闹 back to 1 restarts the 时钟7 frame sequence from the first frame.
        闹腾 = name;
        闹闹 = 1;
        图片框41.可视(true);
        图片框41.图像(decodeString(4861, 4869, -24274));
        时钟7.时钟周期(50);
    }

    /**
     * Positions and shows 图片框41 in the same way as 被雷击, but does not start 时钟7 here. The frames
     * only advance if that timer is already running.
     */
    public void 被增益(String name) {
        double v = 图片框5.宽度() / 3.0d;
        雷效果 = (int) v;
        if (name.equals(decodeString(4733, 4736, 6942))) {
            图片框41.左边(图片框5.左边() - 雷效果);
            图片框41.顶边(图片框5.顶边() - 雷效果);
        }
        if (name.equals(decodeString(4736, 4739, 12408))) {
            图片框41.左边(图片框8.左边() - 雷效果);
            图片框41.顶边(图片框8.顶边() - 雷效果);
        }
        if (name.equals(decodeString(4739, 4742, 9958))) {
            图片框41.左边(图片框11.左边() - 雷效果);
            图片框41.顶边(图片框11.顶边() - 雷效果);
        }
        if (name.equals(decodeString(4742, 4745, 11229))) {
            图片框41.左边(图片框14.左边() - 雷效果);
            图片框41.顶边(图片框14.顶边() - 雷效果);
        }
        if (name.equals(decodeString(4745, 4748, 6749))) {
            图片框41.左边(图片框17.左边() - 雷效果);
            图片框41.顶边(图片框17.顶边() - 雷效果);
        }
        if (name.equals(decodeString(4748, 4751, 15127))) {
            图片框41.左边(图片框20.左边() - 雷效果);
            图片框41.顶边(图片框20.顶边() - 雷效果);
        }
        if (name.equals(decodeString(4751, 4754, 16361))) {
            图片框41.左边(图片框23.左边() - 雷效果);
            图片框41.顶边(图片框23.顶边() - 雷效果);
        }
        if (name.equals(decodeString(4754, 4757, 11962))) {
            图片框41.左边(图片框26.左边() - 雷效果);
            图片框41.顶边(图片框26.顶边() - 雷效果);
        }
        闹腾 = name;
        闹闹 = 1;
        图片框41.可视(true);
        图片框41.图像(decodeString(4757, 4765, 13192));
    }

    /**
     * Runs one step of the attacker's strike on each tick of 时钟8. 特效结束 counts ticks and is raised
     * only at the end, so the checks see the count from before this tick. At count 2 the attacker
     * switches to frames 4 and 6 and is shifted. At count 8 the target is hit. At count 15 the
     * attacker switches back and the sequence ends.
     */
    public void 时钟8$周期事件() {
        int cmp = IntegerVariant.getIntegerVariant(特效结束).cmp(ByteVariant.getByteVariant((byte) 2));
        String s = decodeString(4019, 4022, -32404);
        String s1 = decodeString(4022, 4025, -28740);
        String s2 = decodeString(4025, 4028, -31892);
        String s3 = decodeString(4028, 4031, -30749);
        String s4 = decodeString(4031, 4034, -31921);
        String s5 = decodeString(4034, 4037, -27025);
        String s6 = decodeString(4037, 4040, -26857);
        String s7 = decodeString(4040, 4043, -28728);
        String s8 = decodeString(4043, 4044, -21863);
        // If 图片框39.高度() is 10, the count-2 step moves the body 20 across and 10 up. The count-15
        // step moves it 20 back and 10 down, so the body returns to where it started only if that
        // height does not change in between.
        if (cmp == 0) {
            if (打者人.equals(s7)) {
                主.连(打者身体位置, 角色一[4], "");
                主.连(打者腿位置, 角色一[6], "");
                打者身体位置.左边(打者身体位置.左边() + 图片框39.高度() + 图片框39.高度());
                打者身体位置.顶边(打者身体位置.顶边() - 图片框39.高度());
            }
            if (打者人.equals(s6)) {
                主.连(打者身体位置, 角色二[4], "");
                主.连(打者腿位置, 角色二[6], "");
                打者身体位置.左边(打者身体位置.左边() + 图片框39.高度() + 图片框39.高度());
                打者身体位置.顶边(打者身体位置.顶边() - 图片框39.高度());
            }
            if (打者人.equals(s5)) {
                主.连(打者身体位置, 角色三[4], "");
                主.连(打者腿位置, 角色三[6], "");
                打者身体位置.左边(打者身体位置.左边() + 图片框39.高度() + 图片框39.高度());
                打者身体位置.顶边(打者身体位置.顶边() - 图片框39.高度());
            }
            if (打者人.equals(s4)) {
                主.连(打者身体位置, 角色四[4], "");
                主.连(打者腿位置, 角色四[6], "");
                打者身体位置.左边(打者身体位置.左边() + 图片框39.高度() + 图片框39.高度());
                打者身体位置.顶边(打者身体位置.顶边() - 图片框39.高度());
            }
            // The last four attacker names pass s8 to 连 and shift left instead of right. The first
            // four pass an empty string and shift right.
            if (打者人.equals(s3)) {
                主.连(打者身体位置, 角色五[4], s8);
                主.连(打者腿位置, 角色五[6], s8);
                打者身体位置.左边(打者身体位置.左边() - 图片框39.高度() - 图片框39.高度());
                打者身体位置.顶边(打者身体位置.顶边() - 图片框39.高度());
            }
            if (打者人.equals(s2)) {
                主.连(打者身体位置, 角色六[4], s8);
                主.连(打者腿位置, 角色六[6], s8);
                打者身体位置.左边(打者身体位置.左边() - 图片框39.高度() - 图片框39.高度());
                打者身体位置.顶边(打者身体位置.顶边() - 图片框39.高度());
            }
            if (打者人.equals(s1)) {
                主.连(打者身体位置, 角色七[4], s8);
                主.连(打者腿位置, 角色七[6], s8);
                打者身体位置.左边(打者身体位置.左边() - 图片框39.高度() - 图片框39.高度());
                打者身体位置.顶边(打者身体位置.顶边() - 图片框39.高度());
            }
            if (打者人.equals(s)) {
                主.连(打者身体位置, 角色八[4], s8);
                主.连(打者腿位置, 角色八[6], s8);
                打者身体位置.左边(打者身体位置.左边() - 图片框39.高度() - 图片框39.高度());
                打者身体位置.顶边(打者身体位置.顶边() - 图片框39.高度());
            }
        }
        if (IntegerVariant.getIntegerVariant(特效结束).cmp(ByteVariant.getByteVariant((byte) 8)) == 0) {
            被雷击(被打者人);
            被打效果(被打者人);
        }
        // These moves exactly reverse the moves made at count 2, one branch per attacker name.
        if (IntegerVariant.getIntegerVariant(特效结束).cmp(ByteVariant.getByteVariant((byte) 15)) == 0) {
            if (打者人.equals(s7)) {
                主.连(打者身体位置, 角色一[3], "");
                主.连(打者腿位置, 角色一[5], "");
                打者身体位置.左边(打者身体位置.左边() - 图片框39.高度() - 图片框39.高度());
                打者身体位置.顶边(打者身体位置.顶边() + 图片框39.高度());
            }
            if (打者人.equals(s6)) {
                主.连(打者身体位置, 角色二[3], "");
                主.连(打者腿位置, 角色二[5], "");
                打者身体位置.左边(打者身体位置.左边() - 图片框39.高度() - 图片框39.高度());
                打者身体位置.顶边(打者身体位置.顶边() + 图片框39.高度());
            }
            if (打者人.equals(s5)) {
                主.连(打者身体位置, 角色三[3], "");
                主.连(打者腿位置, 角色三[5], "");
                打者身体位置.左边(打者身体位置.左边() - 图片框39.高度() - 图片框39.高度());
                打者身体位置.顶边(打者身体位置.顶边() + 图片框39.高度());
            }
            if (打者人.equals(s4)) {
                主.连(打者身体位置, 角色四[3], "");
                主.连(打者腿位置, 角色四[5], "");
                打者身体位置.左边(打者身体位置.左边() - 图片框39.高度() - 图片框39.高度());
                打者身体位置.顶边(打者身体位置.顶边() + 图片框39.高度());
            }
            if (打者人.equals(s3)) {
                主.连(打者身体位置, 角色五[3], s8);
                主.连(打者腿位置, 角色五[5], s8);
                打者身体位置.左边(打者身体位置.左边() + 图片框39.高度() + 图片框39.高度());
                打者身体位置.顶边(打者身体位置.顶边() + 图片框39.高度());
            }
            if (打者人.equals(s2)) {
                主.连(打者身体位置, 角色六[3], s8);
                主.连(打者腿位置, 角色六[5], s8);
                打者身体位置.左边(打者身体位置.左边() + 图片框39.高度() + 图片框39.高度());
                打者身体位置.顶边(打者身体位置.顶边() + 图片框39.高度());
            }
            if (打者人.equals(s1)) {
                主.连(打者身体位置, 角色七[3], s8);
                主.连(打者腿位置, 角色七[5], s8);
                打者身体位置.左边(打者身体位置.左边() + 图片框39.高度() + 图片框39.高度());
                打者身体位置.顶边(打者身体位置.顶边() + 图片框39.高度());
            }
            if (打者人.equals(s)) {
                主.连(打者身体位置, 角色八[3], s8);
                主.连(打者腿位置, 角色八[5], s8);
                打者身体位置.左边(打者身体位置.左边() + 图片框39.高度() + 图片框39.高度());
                打者身体位置.顶边(打者身体位置.顶边() + 图片框39.高度());
            }
            // Stops this timer and hands control to 时钟2 at 700 ms. 执行是否完毕 tells other code that
            // the strike has finished.
            时钟8.时钟周期(0);
            时钟2.时钟周期(700);
            执行是否完毕 = true;
        }

        // The count is compared only for equality. Skipping a value, such as starting above 2,
        // drops that step for the whole run.
        特效结束 = IntegerVariant.getIntegerVariant(特效结束).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
    }

    /**
     * Selects the slot for the blood effect and starts 时钟6 at 50 ms. A name that matches no slot
     * keeps the previous 喷血效果. The death animation runs only when 主.角色死亡 is true after 跳血动画 has
     * been called.
     */
    public void 被打效果(String name) {
        if (name.equals(decodeString(4765, 4768, -6090))) {
            喷血效果 = (u56feu7247u6846) 图片框5;
        }
        if (name.equals(decodeString(4768, 4771, -7054))) {
            喷血效果 = (u56feu7247u6846) 图片框8;
        }
        if (name.equals(decodeString(4771, 4774, -2668))) {
            喷血效果 = (u56feu7247u6846) 图片框11;
        }
        if (name.equals(decodeString(4774, 4777, -2386))) {
            喷血效果 = (u56feu7247u6846) 图片框14;
        }
        if (name.equals(decodeString(4777, 4780, -232))) {
            喷血效果 = (u56feu7247u6846) 图片框17;
        }
        if (name.equals(decodeString(4780, 4783, -8166))) {
            喷血效果 = (u56feu7247u6846) 图片框20;
        }
        if (name.equals(decodeString(4783, 4786, -4546))) {
            喷血效果 = (u56feu7247u6846) 图片框23;
        }
        if (name.equals(decodeString(4786, 4789, -5366))) {
            喷血效果 = (u56feu7247u6846) 图片框26;
        }
        闹腾二 = name;
        闹闹二 = 1;
        时钟6.时钟周期(50);
        跳血动画(name);
        if (主.角色死亡 == true) {
            死亡动画(主.角色二, false);
        }
    }

    /**
     * Same slot selection and 时钟6 start as 被打效果, without 跳血动画 or the death check.
     */
    public void 被打效果二(String name) {
        if (name.equals(decodeString(4813, 4816, 32056))) {
            喷血效果 = (u56feu7247u6846) 图片框5;
        }
        if (name.equals(decodeString(4816, 4819, 27596))) {
            喷血效果 = (u56feu7247u6846) 图片框8;
        }
        if (name.equals(decodeString(4819, 4822, 26123))) {
            喷血效果 = (u56feu7247u6846) 图片框11;
        }
        if (name.equals(decodeString(4822, 4825, 28496))) {
            喷血效果 = (u56feu7247u6846) 图片框14;
        }
        if (name.equals(decodeString(4825, 4828, 26006))) {
            喷血效果 = (u56feu7247u6846) 图片框17;
        }
        if (name.equals(decodeString(4828, 4831, 26234))) {
            喷血效果 = (u56feu7247u6846) 图片框20;
        }
        if (name.equals(decodeString(4831, 4834, 30074))) {
            喷血效果 = (u56feu7247u6846) 图片框23;
        }
        if (name.equals(decodeString(4834, 4837, 29702))) {
            喷血效果 = (u56feu7247u6846) 图片框26;
        }
        时钟6.时钟周期(50);
        闹腾二 = name;
        闹闹二 = 1;
    }

    /**
     * 闹闹 is raised after the checks. The tick that sees 6 leaves it at 7, and later ticks match
     * nothing until a caller resets it to 1.
     */
    public void 时钟7$周期事件() {

        // 第1到5帧显示不同图片,第6帧隐藏并停止时钟
        if (IntegerVariant.getIntegerVariant(闹闹).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            图片框41.图像(decodeString(3974, 3982, -18561));
        }
        if (IntegerVariant.getIntegerVariant(闹闹).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            图片框41.图像(decodeString(3982, 3991, -21588));
        }
        if (IntegerVariant.getIntegerVariant(闹闹).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            图片框41.图像(decodeString(3991, 4000, -20697));
        }
        if (IntegerVariant.getIntegerVariant(闹闹).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
            图片框41.图像(decodeString(4000, 4010, -19354));
        }
        if (IntegerVariant.getIntegerVariant(闹闹).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
            图片框41.图像(decodeString(4010, 4019, -24264));
        }
        // The first-frame image is restored before hiding, so the box holds that image when it is
        // next shown.
        if (IntegerVariant.getIntegerVariant(闹闹).cmp(ByteVariant.getByteVariant((byte) 6)) == 0) {
            图片框41.图像(decodeString(3974, 3982, -18561));
            图片框41.可视(false);
            时钟7.时钟周期(0);
        }
        闹闹 = IntegerVariant.getIntegerVariant(闹闹).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
    }

    /**
     * Uses its own box, timer and counters (喷血二效果, 时钟14, 闹腾二二, 闹闹二二), so it can run alongside 被打效果
     * without overwriting that effect's state.
     */
    public void 被打效果三(String name) {
        if (name.equals(decodeString(4789, 4792, 25988))) {
            喷血二效果 = (u56feu7247u6846) 图片框5;
        }
        if (name.equals(decodeString(4792, 4795, 29113))) {
            喷血二效果 = (u56feu7247u6846) 图片框8;
        }
        if (name.equals(decodeString(4795, 4798, 30764))) {
            喷血二效果 = (u56feu7247u6846) 图片框11;
        }
        if (name.equals(decodeString(4798, 4801, 27483))) {
            喷血二效果 = (u56feu7247u6846) 图片框14;
        }
        if (name.equals(decodeString(4801, 4804, 32610))) {
            喷血二效果 = (u56feu7247u6846) 图片框17;
        }
        if (name.equals(decodeString(4804, 4807, 26341))) {
            喷血二效果 = (u56feu7247u6846) 图片框20;
        }
        if (name.equals(decodeString(4807, 4810, 28720))) {
            喷血二效果 = (u56feu7247u6846) 图片框23;
        }
        if (name.equals(decodeString(4810, 4813, 18318))) {
            喷血二效果 = (u56feu7247u6846) 图片框26;
        }
        时钟14.时钟周期(50);
        闹腾二二 = name;
        闹闹二二 = 1;
    }

}
