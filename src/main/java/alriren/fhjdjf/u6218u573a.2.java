package alriren.fhjdjf;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;

/**
 * Battle screen window. It holds three picture boxes for each of eight roles, four left and four
 * right effect GIFs, the timers, and the state of the action in progress.
 */
@SimpleObject
public class u6218u573a extends u7a97u53e3Impl {

    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框10;
    @SimpleDataElement
    public u56feu7247u6846 图片框11;
    @SimpleDataElement
    public u56feu7247u6846 图片框12;
    @SimpleDataElement
    public u56feu7247u6846 图片框13;
    @SimpleDataElement
    public u56feu7247u6846 图片框14;
    @SimpleDataElement
    public u56feu7247u6846 图片框15;
    @SimpleDataElement
    public u56feu7247u6846 图片框16;
    @SimpleDataElement
    public u56feu7247u6846 图片框17;
    @SimpleDataElement
    public u56feu7247u6846 图片框18;
    @SimpleDataElement
    public u56feu7247u6846 图片框19;
    @SimpleDataElement
    public u56feu7247u6846 图片框20;
    @SimpleDataElement
    public u56feu7247u6846 图片框21;
    @SimpleDataElement
    public u56feu7247u6846 图片框22;
    @SimpleDataElement
    public u56feu7247u6846 图片框23;
    @SimpleDataElement
    public u56feu7247u6846 图片框24;
    @SimpleDataElement
    public u56feu7247u6846 图片框25;
    @SimpleDataElement
    public u56feu7247u6846 图片框26;
    @SimpleDataElement
    public u56feu7247u6846 图片框27;
    @SimpleDataElement
    public u56feu7247u6846 图片框28;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    @SimpleDataElement
    public u56feu7247u6846 图片框7;
    @SimpleDataElement
    public u56feu7247u6846 图片框8;
    @SimpleDataElement
    public u56feu7247u6846 图片框9;
    @SimpleDataElement
    public int 坐标;
    @SimpleDataElement
    public u65f6u949f 增益时钟1;
    @SimpleDataElement
    public u56feu7247u6846 打者头位置;
    @SimpleDataElement
    public u56feu7247u6846 打者腿位置;
    @SimpleDataElement
    public u56feu7247u6846 打者身体位置;
    @SimpleDataElement
    public u65f6u949f 时钟12;
    @SimpleDataElement
    public u65f6u949f 时钟13;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u65f6u949f 时钟20;
    @SimpleDataElement
    public u65f6u949f 时钟24;
    @SimpleDataElement
    public u65f6u949f 时钟28;
    @SimpleDataElement
    public u65f6u949f 时钟8;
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
    @SimpleDataElement
    public int 特效结束;
    @SimpleDataElement
    public int 特效结束贵阳呀;
    @SimpleDataElement
    public int 纵坐标;
    @SimpleDataElement
    public boolean 被妙了;
    @SimpleDataElement
    public u56feu7247u6846 被打者头位置;//被打的头位置
    @SimpleDataElement
    public String[] 角色一;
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
    public String 执行中的动作 = "";
    @SimpleDataElement
    public String 打者人 = "";
    @SimpleDataElement
    public String 被打者人 = "";
    @SimpleDataElement
    public String 打者人职业 = "";
    @SimpleDataElement
    public String 群体法术 = "";

    /**
     * Starts one battle animation for an attacker, a defender, the attacker's profession and an
     * action name. All four strings must be non-null, since equals is called on each of them. The
     * role arrays need at least seven entries, because index 6 is read.
     */
    public void 开启动画(String attackerName, String defenderName, String 打者人职业, String 动作) {

        打者人 = attackerName;
        被打者人 = defenderName;
        this.打者人职业 = 打者人职业;
        // These are reset on every call, so actions that do not move the attacker leave both
        // offsets at 0 and 被妙了 false. 群体法术 and the picture box fields are not reset here.
        坐标 = 0;
        纵坐标 = 0;
        被妙了 = false;

        // 按攻击者选出其头、身体、腿三个图片框
        String 角色名一 = 解密文本(1498, 1501, -18025);
        if (attackerName.equals(角色名一)) {
            打者头位置 = 图片框5;
            打者身体位置 = 图片框6;
            打者腿位置 = 图片框7;
        }

        String 角色名二 = 解密文本(1501, 1504, -22534);
        if (attackerName.equals(角色名二)) {
            打者头位置 = 图片框8;
            打者身体位置 = 图片框9;
            打者腿位置 = 图片框10;
        }

        String 角色名三 = 解密文本(1504, 1507, -22792);
        if (attackerName.equals(角色名三)) {
            打者头位置 = 图片框11;
            打者身体位置 = 图片框12;
            打者腿位置 = 图片框13;
        }

        String 角色名四 = 解密文本(1507, 1510, -22113);
        if (attackerName.equals(角色名四)) {
            打者头位置 = 图片框14;
            打者身体位置 = 图片框15;
            打者腿位置 = 图片框16;
        }

        String 角色名五 = 解密文本(1510, 1513, -17962);
        if (attackerName.equals(角色名五)) {
            打者头位置 = 图片框17;
            打者身体位置 = 图片框18;
            打者腿位置 = 图片框19;
        }

        String 角色名六 = 解密文本(1513, 1516, -17777);
        if (attackerName.equals(角色名六)) {
            打者头位置 = 图片框20;
            打者身体位置 = 图片框21;
            打者腿位置 = 图片框22;
        }

        String 角色名七 = 解密文本(1516, 1519, -17067);
        if (attackerName.equals(角色名七)) {
            打者头位置 = 图片框23;
            打者身体位置 = 图片框24;
            打者腿位置 = 图片框25;
        }

        String 角色名八 = 解密文本(1519, 1522, -19808);
        if (attackerName.equals(角色名八)) {
            打者头位置 = 图片框26;
            打者身体位置 = 图片框27;
            打者腿位置 = 图片框28;
        }

        // Only the defender's head box is tracked, and the offsets below are measured from it. As
        // with the attacker, an unmatched name leaves the earlier value in place.
        if (defenderName.equals(角色名一)) {
            被打者头位置 = 图片框5;
        }

        if (defenderName.equals(角色名二)) {
            被打者头位置 = 图片框8;
        }

        if (defenderName.equals(角色名三)) {
            被打者头位置 = 图片框11;
        }

        if (defenderName.equals(角色名四)) {
            被打者头位置 = 图片框14;
        }

        if (defenderName.equals(角色名五)) {
            被打者头位置 = 图片框17;
        }

        if (defenderName.equals(角色名六)) {
            被打者头位置 = 图片框20;
        }

        if (defenderName.equals(角色名七)) {
            被打者头位置 = 图片框23;
        }

        if (defenderName.equals(角色名八)) {
            被打者头位置 = 图片框26;
        }

        String 攻击动作 = 解密文本(1522, 1526, -17611);
        if (动作.equals(攻击动作)) {

            boolean 职业匹配 = 打者人职业.equals(解密文本(1526, 1528, -23306));
            String 连后缀 = 解密文本(1528, 1529, -20459);
            // Only the branch whose profession matches runs. An attack with a profession that
            // matches none of the three moves nothing, plays no music and leaves 执行中的动作 unchanged.
            if (职业匹配) {

                // The track is changed only when 主.音乐 is on, and the current one is stopped before
                // the new one starts.
                if (主.音乐) {
                    u5a92u4f53u64cdu4f5c.停止播放();
                    u5a92u4f53u64cdu4f5c.播放音乐(解密文本(1529, 1545, -21758));
                }

                if (attackerName.equals(角色名一)) {
                    // Clock 2's period is set to 0 before the action's own motion or clock starts,
                    // and every action branch below does the same.
                    时钟2.时钟周期(0);
                    // The attacker moves by -坐标, so its left edge lands one defender width left of
                    // the defender's left edge. Moving by -纵坐标 lines its top up with the
                    // defender's head. Example: attacker left 600, defender left 100, width 80
                    // gives 坐标 = 580 and a final left of 20.
                    坐标 = 打者头位置.左边() - 被打者头位置.左边() + 被打者头位置.宽度();
                    纵坐标 = 打者头位置.顶边() - 被打者头位置.顶边();

                    // The same offset goes to the head, body, legs and effect GIF so the parts
                    // move together. Changing it for one part alone would split the figure apart.
                    打者头位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);
                    打者身体位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);
                    打者腿位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);
                    // Index 6 of the role's array is passed on. Roles one to four pass an empty
                    // suffix, while roles five to eight pass 连后缀.
                    主.连(打者腿位置, 角色一[6], "");
                    // Single-target actions set 特效结束, while the buff and the group spells set
                    // 特效结束贵阳呀 instead.
                    特效结束 = 1;
                    执行中的动作 = 攻击动作;
                    // The effect GIF is moved only while it is visible, so a hidden effect stays
                    // where it was.
                    if (特效左一.可视()) {
                        特效左一.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);//攻击GIF
                    }
                }

                if (attackerName.equals(角色名二)) {//人物二攻击
                    时钟2.时钟周期(0);
                    坐标 = 打者头位置.左边() - 被打者头位置.左边() + 被打者头位置.宽度();
                    纵坐标 = 打者头位置.顶边() - 被打者头位置.顶边();

                    打者头位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);
                    打者身体位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);
                    打者腿位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);
                    主.连(打者腿位置, 角色二[6], "");
                    特效结束 = 1;
                    执行中的动作 = 攻击动作;
                    if (特效左二.可视()) {
                        特效左二.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);//攻击GIF
                    }
                }

                if (attackerName.equals(角色名三)) {//人物三攻击
                    时钟2.时钟周期(0);
                    坐标 = 打者头位置.左边() - 被打者头位置.左边() + 被打者头位置.宽度();
                    纵坐标 = 打者头位置.顶边() - 被打者头位置.顶边();

                    打者头位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);
                    打者身体位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);
                    打者腿位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);
                    主.连(打者腿位置, 角色三[6], "");
                    特效结束 = 1;
                    执行中的动作 = 攻击动作;
                    if (特效左三.可视()) {
                        特效左三.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);//攻击GIF
                    }
                }

                if (attackerName.equals(角色名四)) {//人物四攻击
                    时钟2.时钟周期(0);
                    坐标 = 打者头位置.左边() - 被打者头位置.左边() + 被打者头位置.宽度();
                    纵坐标 = 打者头位置.顶边() - 被打者头位置.顶边();

                    打者头位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);
                    打者身体位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);
                    打者腿位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);
                    主.连(打者腿位置, 角色四[6], "");
                    特效结束 = 1;
                    执行中的动作 = 攻击动作;
                    if (特效左四.可视()) {
                        特效左四.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);//攻击GIF
                    }
                }

                if (attackerName.equals(角色名五)) {//人物五攻击
                    时钟2.时钟周期(0);
                    // For roles five to eight the offset is applied with a plus sign, so the
                    // attacker ends at the defender's left plus its width. Example: attacker left
                    // 20, defender left 400, width 80 gives 坐标 = 460 and a final left of 480.
                    坐标 = 被打者头位置.左边() - 打者头位置.左边() + 被打者头位置.宽度();
                    纵坐标 = 被打者头位置.顶边() - 打者头位置.顶边();

                    打者头位置.移动特效(0, 坐标, 0, 纵坐标, 50, true);
                    打者身体位置.移动特效(0, 坐标, 0, 纵坐标, 50, true);
                    打者腿位置.移动特效(0, 坐标, 0, 纵坐标, 50, true);

                    主.连(打者腿位置, 角色五[6], 连后缀);

                    特效结束 = 1;
                    执行中的动作 = 攻击动作;
                    if (特效右一.可视()) {
                        特效右一.移动特效(0, 坐标, 0, 纵坐标, 50, true);//攻击GIF
                    }
                }

                if (attackerName.equals(角色名六)) {//人物六攻击
                    时钟2.时钟周期(0);
                    坐标 = 被打者头位置.左边() - 打者头位置.左边() + 被打者头位置.宽度();
                    纵坐标 = 被打者头位置.顶边() - 打者头位置.顶边();

                    打者头位置.移动特效(0, 坐标, 0, 纵坐标, 50, true);
                    打者身体位置.移动特效(0, 坐标, 0, 纵坐标, 50, true);
                    打者腿位置.移动特效(0, 坐标, 0, 纵坐标, 50, true);

                    主.连(打者腿位置, 角色六[6], 连后缀);

                    特效结束 = 1;
                    执行中的动作 = 攻击动作;
                    if (特效右二.可视()) {
                        特效右二.移动特效(0, 坐标, 0, 纵坐标, 50, true);//攻击GIF
                    }
                }

                if (attackerName.equals(角色名七)) {//人物七攻击
                    时钟2.时钟周期(0);
                    坐标 = 被打者头位置.左边() - 打者头位置.左边() + 被打者头位置.宽度();
                    纵坐标 = 被打者头位置.顶边() - 打者头位置.顶边();

                    打者头位置.移动特效(0, 坐标, 0, 纵坐标, 50, true);
                    打者身体位置.移动特效(0, 坐标, 0, 纵坐标, 50, true);
                    打者腿位置.移动特效(0, 坐标, 0, 纵坐标, 50, true);

                    主.连(打者腿位置, 角色七[6], 连后缀);

                    特效结束 = 1;
                    执行中的动作 = 攻击动作;
                    if (特效右三.可视()) {
                        特效右三.移动特效(0, 坐标, 0, 纵坐标, 50, true);//攻击GIF
                    }
                }

                if (attackerName.equals(角色名八)) {//人物八攻击
                    时钟2.时钟周期(0);
                    坐标 = 被打者头位置.左边() - 打者头位置.左边() + 被打者头位置.宽度();
                    纵坐标 = 被打者头位置.顶边() - 打者头位置.顶边();

                    打者头位置.移动特效(0, 坐标, 0, 纵坐标, 50, true);
                    打者身体位置.移动特效(0, 坐标, 0, 纵坐标, 50, true);
                    打者腿位置.移动特效(0, 坐标, 0, 纵坐标, 50, true);

                    主.连(打者腿位置, 角色八[6], 连后缀);

                    特效结束 = 1;
                    执行中的动作 = 攻击动作;
                    if (特效右四.可视()) {
                        特效右四.移动特效(0, 坐标, 0, 纵坐标, 50, true);//攻击GIF
                    }
                }
            }

            if (打者人职业.equals(解密文本(1545, 1547, -24847))) {

                if (主.音乐) {
                    u5a92u4f53u64cdu4f5c.停止播放();
                    u5a92u4f53u64cdu4f5c.播放音乐(解密文本(1547, 1563, -26355));
                }

                if (attackerName.equals(角色名一)) {
                    时钟2.时钟周期(0);
                    坐标 = 打者头位置.左边() - 被打者头位置.左边() + 被打者头位置.宽度();
                    纵坐标 = 打者头位置.顶边() - 被打者头位置.顶边();

                    打者头位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);
                    打者身体位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);
                    打者腿位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);
                    主.连(打者腿位置, 角色一[6], "");
                    特效结束 = 1;
                    执行中的动作 = 攻击动作;
                    if (特效左一.可视()) {
                        特效左一.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);//攻击GIF
                    }
                }

                if (attackerName.equals(角色名二)) {
                    时钟2.时钟周期(0);
                    坐标 = 打者头位置.左边() - 被打者头位置.左边() + 被打者头位置.宽度();
                    纵坐标 = 打者头位置.顶边() - 被打者头位置.顶边();

                    打者头位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);
                    打者身体位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);
                    打者腿位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);
                    主.连(打者腿位置, 角色二[6], "");
                    if (特效左二.可视()) {
                        特效左二.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);//攻击GIF
                    }
                    特效结束 = 1;
                    执行中的动作 = 攻击动作;
                }

                if (attackerName.equals(角色名三)) {
                    时钟2.时钟周期(0);
                    坐标 = 打者头位置.左边() - 被打者头位置.左边() + 被打者头位置.宽度();
                    纵坐标 = 打者头位置.顶边() - 被打者头位置.顶边();

                    打者头位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);
                    打者身体位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);
                    打者腿位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);
                    主.连(打者腿位置, 角色三[6], "");
                    if (特效左三.可视()) {
                        特效左三.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);//攻击GIF
                    }

                    特效结束 = 1;
                    执行中的动作 = 攻击动作;
                }

                if (attackerName.equals(角色名四)) {
                    时钟2.时钟周期(0);
                    坐标 = 打者头位置.左边() - 被打者头位置.左边() + 被打者头位置.宽度();
                    纵坐标 = 打者头位置.顶边() - 被打者头位置.顶边();

                    打者头位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);
                    打者身体位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);
                    打者腿位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);
                    主.连(打者腿位置, 角色四[6], "");
                    if (特效左四.可视()) {
                        特效左四.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);//攻击GIF
                    }

                    特效结束 = 1;
                    执行中的动作 = 攻击动作;
                }

                if (attackerName.equals(角色名五)) {
                    时钟2.时钟周期(0);
                    // This lands on the same spot as the first branch does for roles five to
                    // eight, but with the opposite sign. The parts move by -坐标, so the left edge
                    // ends at the defender's left plus its width. Example: attacker left 20,
                    // defender left 400, width 80 gives 坐标 = -460 and a final left of 480.
                    坐标 = 打者头位置.左边() - 被打者头位置.左边() - 被打者头位置.宽度();
                    纵坐标 = 打者头位置.顶边() - 被打者头位置.顶边();

                    打者头位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);
                    打者身体位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);
                    打者腿位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);
                    主.连(打者腿位置, 角色五[6], 连后缀);
                    if (特效右一.可视()) {
                        特效右一.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);//攻击GIF
                    }

                    特效结束 = 1;
                    执行中的动作 = 攻击动作;
                }

                if (attackerName.equals(角色名六)) {
                    时钟2.时钟周期(0);
                    坐标 = 打者头位置.左边() - 被打者头位置.左边() - 被打者头位置.宽度();
                    纵坐标 = 打者头位置.顶边() - 被打者头位置.顶边();

                    打者头位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);
                    打者身体位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);
                    打者腿位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);
                    主.连(打者腿位置, 角色六[6], 连后缀);

                    if (特效右二.可视()) {
                        特效右二.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);//攻击GIF
                    }

                    特效结束 = 1;
                    执行中的动作 = 攻击动作;
                }

                if (attackerName.equals(角色名七)) {
                    时钟2.时钟周期(0);
                    坐标 = 打者头位置.左边() - 被打者头位置.左边() - 被打者头位置.宽度();
                    纵坐标 = 打者头位置.顶边() - 被打者头位置.顶边();

                    打者头位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);
                    打者身体位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);
                    打者腿位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);
                    主.连(打者腿位置, 角色七[6], 连后缀);

                    if (特效右三.可视()) {
                        特效右三.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);//攻击GIF
                    }
                    特效结束 = 1;
                    执行中的动作 = 攻击动作;
                }

                if (attackerName.equals(角色名八)) {
                    时钟2.时钟周期(0);
                    坐标 = 打者头位置.左边() - 被打者头位置.左边() - 被打者头位置.宽度();
                    纵坐标 = 打者头位置.顶边() - 被打者头位置.顶边();

                    打者头位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);
                    打者身体位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);
                    打者腿位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);
                    主.连(打者腿位置, 角色八[6], 连后缀);

                    if (特效右四.可视()) {
                        特效右四.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);//攻击GIF
                    }
                    特效结束 = 1;
                    执行中的动作 = 攻击动作;
                }
            }

            if (打者人职业.equals(解密文本(1563, 1565, -20470))) {

                if (主.音乐) {
                    u5a92u4f53u64cdu4f5c.停止播放();
                    u5a92u4f53u64cdu4f5c.播放音乐(解密文本(1565, 1579, -22930));
                }

                // This profession moves no picture box and instead starts 时钟8 at period 100.
                时钟2.时钟周期(0);
                特效结束 = 1;
                时钟8.时钟周期(100);
                执行中的动作 = 攻击动作;
            }
        }

        String 时钟12动作 = 解密文本(1579, 1583, -25231);
        boolean 动作匹配 = 动作.equals(时钟12动作);
        String 时钟12音乐 = 解密文本(1583, 1595, -21735);
        // The action checks are separate ifs rather than else-if, so every block whose name equals
        // 动作 runs in turn.
        if (动作匹配) {
            时钟2.时钟周期(0);
            特效结束 = 1;
            时钟12.时钟周期(100);
            执行中的动作 = 时钟12动作;
            图片框1.图像(解密文本(1595, 1603, -25036));
            if (主.音乐) {
                u5a92u4f53u64cdu4f5c.停止播放();
                u5a92u4f53u64cdu4f5c.播放音乐(时钟12音乐);
            }
        }
        if (动作.equals(解密文本(1603, 1607, -22738))) {
            时钟2.时钟周期(0);
            特效结束 = 1;
            时钟12.时钟周期(100);
            // This records 时钟12动作, not this branch's own action name, and plays the same 时钟12音乐.
            // Code reading 执行中的动作 therefore sees both actions as the same one.
            执行中的动作 = 时钟12动作;
            图片框1.图像(解密文本(1607, 1615, -23149));
            if (主.音乐) {
                u5a92u4f53u64cdu4f5c.停止播放();
                u5a92u4f53u64cdu4f5c.播放音乐(时钟12音乐);
            }
        }

        String 时钟13动作 = 解密文本(1615, 1619, -24705);
        if (动作.equals(时钟13动作)) {
            时钟2.时钟周期(0);
            特效结束 = 1;
            时钟13.时钟周期(100);
            执行中的动作 = 时钟13动作;
            图片框1.图像(解密文本(1619, 1627, -25513));
            if (主.音乐) {
                u5a92u4f53u64cdu4f5c.停止播放();
                u5a92u4f53u64cdu4f5c.播放音乐(解密文本(1627, 1646, -23924));
            }
        }

        if (动作.equals(解密文本(1646, 1650, -25061))) {
            时钟2.时钟周期(0);
            特效结束 = 1;
            时钟20.时钟周期(100);
            执行中的动作 = 解密文本(1650, 1654, -24201);
            图片框1.图像(解密文本(1654, 1662, -17981));

            if (主.音乐) {
                u5a92u4f53u64cdu4f5c.停止播放();
                u5a92u4f53u64cdu4f5c.播放音乐(解密文本(1662, 1675, -19145));
            }
        }

        if (动作.equals(解密文本(1675, 1679, -20696))) {
            时钟2.时钟周期(0);
            // The buff action sets 特效结束贵阳呀 rather than 特效结束 and starts 增益时钟1. It is the only place
            // 被妙了 becomes true.
            特效结束贵阳呀 = 1;
            增益时钟1.时钟周期(100);
            被妙了 = true;
            执行中的动作 = 解密文本(1679, 1683, -20832);
            图片框1.图像(解密文本(1683, 1691, -21192));

            if (主.音乐) {
                u5a92u4f53u64cdu4f5c.停止播放();
                u5a92u4f53u64cdu4f5c.播放音乐(解密文本(1691, 1706, -25240));
            }
        }

        if (动作.equals(解密文本(1706, 1710, -18933))) {
            时钟2.时钟周期(0);
            特效结束 = 1;
            时钟28.时钟周期(100);
            执行中的动作 = 解密文本(1710, 1714, -17310);
            图片框1.图像(解密文本(1714, 1722, -16760));

            if (主.音乐) {
                u5a92u4f53u64cdu4f5c.停止播放();
                u5a92u4f53u64cdu4f5c.播放音乐(解密文本(1722, 1731, -18561));
            }
        }

        String 群体法术一 = 解密文本(1731, 1735, -17973);
        // All four group spells share 时钟24, and 群体法术 records which one started it. 群体法术 is not
        // cleared by later calls that run other actions.
        if (动作.equals(群体法术一)) {
            时钟2.时钟周期(0);
            特效结束贵阳呀 = 1;
            时钟24.时钟周期(100);
            执行中的动作 = 群体法术一;
            群体法术 = 群体法术一;
            图片框1.图像(解密文本(1735, 1743, -20557));

            if (主.音乐) {
                u5a92u4f53u64cdu4f5c.停止播放();
                u5a92u4f53u64cdu4f5c.播放音乐(解密文本(1743, 1763, -20722));
            }
        }

        String 群体法术二 = 解密文本(1763, 1767, -20006);
        if (动作.equals(群体法术二)) {
            时钟2.时钟周期(0);
            特效结束贵阳呀 = 1;
            时钟24.时钟周期(100);
            执行中的动作 = 群体法术二;
            群体法术 = 群体法术二;
            图片框1.图像(解密文本(1767, 1775, -16599));

            if (主.音乐) {
                u5a92u4f53u64cdu4f5c.停止播放();
                u5a92u4f53u64cdu4f5c.播放音乐(解密文本(1775, 1787, -24207));
            }
        }

        String 群体法术三 = 解密文本(1787, 1791, -19966);
        if (动作.equals(群体法术三)) {
            时钟2.时钟周期(0);
            特效结束贵阳呀 = 1;
            时钟24.时钟周期(100);
            执行中的动作 = 群体法术三;
            群体法术 = 群体法术三;
            图片框1.图像(解密文本(1791, 1799, -25511));

            if (主.音乐) {
                u5a92u4f53u64cdu4f5c.停止播放();
                u5a92u4f53u64cdu4f5c.播放音乐(解密文本(1799, 1810, -21860));
            }
        }

        String 群体法术四 = 解密文本(1810, 1814, -19329);
        if (动作.equals(群体法术四)) {
            时钟2.时钟周期(0);
            特效结束贵阳呀 = 1;
            时钟24.时钟周期(100);
            执行中的动作 = 群体法术四;
            群体法术 = 群体法术四;
            图片框1.图像(解密文本(1814, 1822, -25185));

            if (主.音乐) {
                u5a92u4f53u64cdu4f5c.停止播放();
                u5a92u4f53u64cdu4f5c.播放音乐(解密文本(1822, 1832, -23735));
            }
        }
    }
}
