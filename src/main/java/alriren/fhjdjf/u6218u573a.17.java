package alriren.fhjdjf;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Battle screen. Four timers each step one death animation through its frames, a buff timer drives
 * the hit-effect sequence, and the click handlers switch between picking attack and buff targets.
 */
@SimpleObject
public class u6218u573a extends u7a97u53e3Impl {

@SimpleDataElement
public u4e3bu7a97u53e3 主;
@SimpleDataElement
public boolean 主将死亡动画 ;
@SimpleDataElement
public u9ad8u7ea7u5217u8868u6846 列表框1;
@SimpleDataElement
public int 动画次数七;
@SimpleDataElement
public int 动画次数五;
@SimpleDataElement
public int 动画次数八;
@SimpleDataElement
public int 动画次数六;
@SimpleDataElement
public u56feu7247u6846 图片框1;
@SimpleDataElement
public u56feu7247u6846 图片框11;
@SimpleDataElement
public u56feu7247u6846 图片框14;
@SimpleDataElement
public u56feu7247u6846 图片框17;
@SimpleDataElement
public u56feu7247u6846 图片框2;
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
@SimpleDataElement
public u65f6u949f 增益时钟1;
@SimpleDataElement
public int 执行动作的人 ;
@SimpleDataElement
public boolean 执行是否完毕;
@SimpleDataElement
public u6309u94ae 按钮10;
@SimpleDataElement
public u65f6u949f 时钟2;
@SimpleDataElement
public u65f6u949f 时钟33;
@SimpleDataElement
public u65f6u949f 时钟34;
@SimpleDataElement
public u65f6u949f 时钟35;
@SimpleDataElement
public u65f6u949f 时钟36;
@SimpleDataElement
public u6807u7b7e 标签13;
@SimpleDataElement
public u6807u7b7e 标签14;
@SimpleDataElement
public u6807u7b7e 标签15;
@SimpleDataElement
public u6807u7b7e 标签25;
@SimpleDataElement
public u6807u7b7e 标签6;
@SimpleDataElement
public boolean 正在选增益对象 ;
@SimpleDataElement
public boolean 正在选攻击对象 ;
@SimpleDataElement
public u56feu7247u6846 死亡动画锅七;
@SimpleDataElement
public u56feu7247u6846 死亡动画锅五;
@SimpleDataElement
public u56feu7247u6846 死亡动画锅八;
@SimpleDataElement
public u56feu7247u6846 死亡动画锅六;
@SimpleDataElement
public int 特效结束贵阳呀 ;
@SimpleDataElement
public u9762u677f 面板2;
@SimpleDataElement
public String 死亡方向 ="";
@SimpleDataElement
public String 执行动作的人文本="" ;
@SimpleDataElement
public String 提示执行动作="" ;
@SimpleDataElement
public String 战斗背景="";
    public void 时钟33$周期事件() {
        // Frame counter state machine: values 0 to 3 each show one frame and advance. At 4 the
        // timer is stopped and a final frame is chosen. That moves the counter to 5, which no
        // branch matches, so later ticks change nothing until the counter is set back below 5.
        if ( IntegerVariant.getIntegerVariant(动画次数五) .cmp(ByteVariant.getByteVariant((byte) 0))==0)
        {
            死亡动画锅五.图像(decodeString(3481, 3493, 29086));
            动画次数五 = IntegerVariant.getIntegerVariant(动画次数五) .add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
        else if( IntegerVariant.getIntegerVariant(动画次数五).cmp(ByteVariant.getByteVariant((byte) 1))==0)
        {
            死亡动画锅五.图像(decodeString(3493, 3506, 23720));
            动画次数五 = IntegerVariant.getIntegerVariant(动画次数五) .add(ByteVariant.getByteVariant((byte) 1)).getInteger();

        }
        else if( IntegerVariant.getIntegerVariant(动画次数五).cmp(ByteVariant.getByteVariant((byte) 2))==0)
        {
            死亡动画锅五.图像(decodeString(3506, 3522, 24823));
            动画次数五 = IntegerVariant.getIntegerVariant(动画次数五) .add(ByteVariant.getByteVariant((byte) 1)).getInteger();

        }
        else if( IntegerVariant.getIntegerVariant(动画次数五).cmp(ByteVariant.getByteVariant((byte) 3))==0)
        {
            死亡动画锅五.图像(decodeString(3522, 3540, 32345));
            动画次数五 = IntegerVariant.getIntegerVariant(动画次数五) .add(ByteVariant.getByteVariant((byte) 1)).getInteger();

        }
        else if( IntegerVariant.getIntegerVariant(动画次数五).cmp(ByteVariant.getByteVariant((byte) 4))==0)
        {
            // Period 0 stops the timer before the last frame is drawn, so this branch runs once
            // per animation.
            时钟33.时钟周期(0);
            // The final frame depends on two things: whether the death animation is the main one,
            // and whether 死亡方向 matches a one-character value. 死亡方向 starts as "", so equals() is
            // safe until something assigns null.
            if( 主将死亡动画)
            {
                if( 死亡方向.equals(decodeString(3540, 3541, 26733)))
                {
                    死亡动画锅五.图像(decodeString(3541, 3551, 31662));
                    // Every final-frame branch advances the counter the same way, leaving it at 5.
                    动画次数五 = IntegerVariant.getIntegerVariant(动画次数五) .add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
                else
                {
                    死亡动画锅五.图像(decodeString(3551, 3562, 31033));
                    动画次数五 = IntegerVariant.getIntegerVariant(动画次数五) .add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
            }
            else
            {
                if( 死亡方向.equals(decodeString(3540, 3541, 26733)))
                {
                    死亡动画锅五.图像(decodeString(3562, 3569, 25065));
                    动画次数五 = IntegerVariant.getIntegerVariant(动画次数五) .add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
                else
                {
                    死亡动画锅五.图像(decodeString(3569, 3577, 28246));
                    动画次数五 = IntegerVariant.getIntegerVariant(动画次数五) .add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
            }
        }
    }
    public void 时钟34$周期事件() {
        // Same 0 to 4 frame sequence as 时钟33, for 死亡动画锅六 and 动画次数六.
        if ( IntegerVariant.getIntegerVariant(动画次数六) .cmp(ByteVariant.getByteVariant((byte) 0))==0)
        {
            死亡动画锅六.图像(decodeString(3577, 3589, 24320));
            动画次数六 = IntegerVariant.getIntegerVariant(动画次数六) .add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
        else if( IntegerVariant.getIntegerVariant(动画次数六).cmp(ByteVariant.getByteVariant((byte) 1))==0)
        {
            死亡动画锅六.图像(decodeString(3589, 3602, 19803));
            动画次数六 = IntegerVariant.getIntegerVariant(动画次数六) .add(ByteVariant.getByteVariant((byte) 1)).getInteger();

        }
        else if( IntegerVariant.getIntegerVariant(动画次数六).cmp(ByteVariant.getByteVariant((byte) 2))==0)
        {
            死亡动画锅六.图像(decodeString(3602, 3618, 19469));
            动画次数六 = IntegerVariant.getIntegerVariant(动画次数六) .add(ByteVariant.getByteVariant((byte) 1)).getInteger();

        }
        else if( IntegerVariant.getIntegerVariant(动画次数六).cmp(ByteVariant.getByteVariant((byte) 3))==0)
        {
            死亡动画锅六.图像(decodeString(3618, 3636, 21842));
            动画次数六 = IntegerVariant.getIntegerVariant(动画次数六) .add(ByteVariant.getByteVariant((byte) 1)).getInteger();

        }
        else if( IntegerVariant.getIntegerVariant(动画次数六).cmp(ByteVariant.getByteVariant((byte) 4))==0)
        {
            时钟34.时钟周期(0);
            if( 主将死亡动画)
            {
                if( 死亡方向.equals(decodeString(3636, 3637, 17472)))
                {
                    死亡动画锅六.图像(decodeString(3637, 3647, 23544));
                    动画次数六 = IntegerVariant.getIntegerVariant(动画次数六) .add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
                else
                {
                    死亡动画锅六.图像(decodeString(3647, 3658, 23801));
                    动画次数六 = IntegerVariant.getIntegerVariant(动画次数六) .add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
            }
            else
            {
                if( 死亡方向.equals(decodeString(3636, 3637, 17472)))
                {
                    死亡动画锅六.图像(decodeString(3658, 3665, 30339));
                    动画次数六 = IntegerVariant.getIntegerVariant(动画次数六) .add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
                else
                {
                    死亡动画锅六.图像(decodeString(3665, 3673, 24172));
                    动画次数六 = IntegerVariant.getIntegerVariant(动画次数六) .add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
            }
        }
    }
    public void 时钟35$周期事件() {
        // Same 0 to 4 frame sequence as 时钟33, for 死亡动画锅七 and 动画次数七.
        if ( IntegerVariant.getIntegerVariant(动画次数七) .cmp(ByteVariant.getByteVariant((byte) 0))==0)
        {
            死亡动画锅七.图像(decodeString(3673, 3685, 13028));
            动画次数七 = IntegerVariant.getIntegerVariant(动画次数七) .add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
        else if( IntegerVariant.getIntegerVariant(动画次数七).cmp(ByteVariant.getByteVariant((byte) 1))==0)
        {
            死亡动画锅七.图像(decodeString(3685, 3698, 10634));
            动画次数七 = IntegerVariant.getIntegerVariant(动画次数七) .add(ByteVariant.getByteVariant((byte) 1)).getInteger();

        }
        else if( IntegerVariant.getIntegerVariant(动画次数七).cmp(ByteVariant.getByteVariant((byte) 2))==0)
        {
            死亡动画锅七.图像(decodeString(3698, 3714, 12868));
            动画次数七 = IntegerVariant.getIntegerVariant(动画次数七) .add(ByteVariant.getByteVariant((byte) 1)).getInteger();

        }
        else if( IntegerVariant.getIntegerVariant(动画次数七).cmp(ByteVariant.getByteVariant((byte) 3))==0)
        {
            死亡动画锅七.图像(decodeString(3714, 3732, 9691));
            动画次数七 = IntegerVariant.getIntegerVariant(动画次数七) .add(ByteVariant.getByteVariant((byte) 1)).getInteger();

        }
        else if( IntegerVariant.getIntegerVariant(动画次数七).cmp(ByteVariant.getByteVariant((byte) 4))==0)
        {
            时钟35.时钟周期(0);
            if( 主将死亡动画)
            {
                if( 死亡方向.equals(decodeString(3732, 3733, 11320)))
                {
                    死亡动画锅七.图像(decodeString(3733, 3743, 3172));
                    动画次数七 = IntegerVariant.getIntegerVariant(动画次数七) .add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
                else
                {
                    死亡动画锅七.图像(decodeString(3743, 3754, 14283));
                    动画次数七 = IntegerVariant.getIntegerVariant(动画次数七) .add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
            }
            else
            {
                if( 死亡方向.equals(decodeString(3732, 3733, 11320)))
                {
                    死亡动画锅七.图像(decodeString(3754, 3761, 10866));
                    动画次数七 = IntegerVariant.getIntegerVariant(动画次数七) .add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
                else
                {
                    死亡动画锅七.图像(decodeString(3761, 3769, 8536));
                    动画次数七 = IntegerVariant.getIntegerVariant(动画次数七) .add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
            }
        }
    }
    public void 时钟36$周期事件() {
        // Same 0 to 4 frame sequence as 时钟33, for 死亡动画锅八 and 动画次数八.
        if ( IntegerVariant.getIntegerVariant(动画次数八) .cmp(ByteVariant.getByteVariant((byte) 0))==0)
        {
            死亡动画锅八.图像(decodeString(3769, 3781, 3092));
            动画次数八 = IntegerVariant.getIntegerVariant(动画次数八) .add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
        else if( IntegerVariant.getIntegerVariant(动画次数八).cmp(ByteVariant.getByteVariant((byte) 1))==0)
        {
            死亡动画锅八.图像(decodeString(3781, 3794, 1086));
            动画次数八 = IntegerVariant.getIntegerVariant(动画次数八) .add(ByteVariant.getByteVariant((byte) 1)).getInteger();

        }
        else if( IntegerVariant.getIntegerVariant(动画次数八).cmp(ByteVariant.getByteVariant((byte) 2))==0)
        {
            死亡动画锅八.图像(decodeString(3794, 3810, 3658));
            动画次数八 = IntegerVariant.getIntegerVariant(动画次数八) .add(ByteVariant.getByteVariant((byte) 1)).getInteger();

        }
        else if( IntegerVariant.getIntegerVariant(动画次数八).cmp(ByteVariant.getByteVariant((byte) 3))==0)
        {
            死亡动画锅八.图像(decodeString(3810, 3828, 8101));
            动画次数八 = IntegerVariant.getIntegerVariant(动画次数八) .add(ByteVariant.getByteVariant((byte) 1)).getInteger();

        }
        else if( IntegerVariant.getIntegerVariant(动画次数八).cmp(ByteVariant.getByteVariant((byte) 4))==0)
        {
            时钟36.时钟周期(0);
            if( 主将死亡动画)
            {
                if( 死亡方向.equals(decodeString(3828, 3829, 6187)))
                {
                    死亡动画锅八.图像(decodeString(3829, 3839, 490));
                    动画次数八 = IntegerVariant.getIntegerVariant(动画次数八) .add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
                else
                {
                    死亡动画锅八.图像(decodeString(3839, 3850, 10203));
                    动画次数八 = IntegerVariant.getIntegerVariant(动画次数八) .add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
            }
            else
            {
                if( 死亡方向.equals(decodeString(3828, 3829, 6187)))
                {
                    死亡动画锅八.图像(decodeString(3850, 3857, 5611));
                    动画次数八 = IntegerVariant.getIntegerVariant(动画次数八) .add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
                else
                {
                    死亡动画锅八.图像(decodeString(3857, 3865, 7142));
                    动画次数八 = IntegerVariant.getIntegerVariant(动画次数八) .add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
            }
        }
    }

    public void 列表框1$创建完毕() {
        列表框1.副标题三字体颜色(0xffffffff); //白色
        // ARGB with alpha 0, so the divider is fully transparent.
        列表框1.置分割线颜色(0x00000000);
    }

    public void 按钮10$被单击() {
        主.挂机=false;
        按钮10.可视(false);
        u5e94u7528u64cdu4f5c.弹出提示(decodeString(1877, 1881, 23954));
    }
    public void 标签25$被单击() {
        // A non-empty title hides the panel and switches to attack-target selection. A 执行动作的人
        // outside 1 to 4 leaves the previous 执行动作的人文本 in place.
        if (!标签25.标题().equals(""))
        {
            面板2.可视(false);
            提示执行动作=标签25.标题();
            正在选攻击对象=true;
            正在选增益对象=false;
            if( IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) 1))==0)
            {
                执行动作的人文本=decodeString(4373, 4382, 10977);
            }
            if( IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) 2))==0)
            {
                执行动作的人文本=decodeString(4382, 4391, 9439);
            }
            if( IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) 3))==0)
            {
                执行动作的人文本=decodeString(4391, 4400, 15292);
            }
            if( IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) 4))==0)
            {
                执行动作的人文本=decodeString(4400, 4409, 9807);
            }
        }

        // A picture box showing this image is left out of the 查看资料 calls below.
        String skippedImage=decodeString(4413, 4421, 5215);

        // This check runs even when the title is empty. Titles in this set switch to buff-target
        // selection, overriding the attack flags set above, and query the first group of four
        // picture boxes. Any other title queries the second group.
        if( 标签25.标题().equals(decodeString(4409, 4413, 9501))||标签25.标题().equals(decodeString(4421, 4425, 4331))||标签25.标题().equals(decodeString(4425, 4429, 12850))||标签25.标题().equals(decodeString(4429, 4433, 8351))||标签25.标题().equals(decodeString(4433, 4437, 10984)) )
        {

            正在选增益对象=true;
            正在选攻击对象=false;
            if( !图片框26.图像().equals(skippedImage))
            {

                查看资料(decodeString(4449, 4452, 8316),标签25.标题(),true);
            }
            if( !图片框23.图像().equals(skippedImage))
            {

                查看资料(decodeString(4452, 4455, 15296),标签25.标题(),true);
            }
            if( !图片框20.图像().equals(skippedImage))
            {

                查看资料(decodeString(4455, 4458, 12010),标签25.标题(),true);
            }
            if( !图片框17.图像().equals(skippedImage))
            {

                查看资料(decodeString(4458, 4461, 8308),标签25.标题(),true);
            }
        }
        else
        {
            if( !图片框14.图像().equals(skippedImage))
            {
                查看资料(decodeString(4437, 4440, 9368),标签25.标题(),true);
            }
            if( !图片框11.图像().equals(skippedImage))
            {
                查看资料(decodeString(4440, 4443, 12055),标签25.标题(),true);
            }
            if( !图片框8.图像().equals(skippedImage))
            {
                查看资料(decodeString(4443, 4446, 8870),标签25.标题(),true);
            }
            if( !图片框5.图像().equals(skippedImage))
            {
                查看资料(decodeString(4446, 4449, 11893),标签25.标题(),true);
            }
        }
    }
    /**
     * Called once per tick. The counter is compared by equality, so tick 30 fires the damage
     * animations and tick 40 ends the effect. After 40 neither check fires again until 特效结束贵阳呀 is
     * reset below 30.
     */
    public void 增益时钟1$周期事件() {
        // Labels are painted green on every tick. On tick 40 the red below overrides this, and
        // because the timer stops there, the labels stay red.
        标签6.字体颜色(0xff00ff00);
        标签13.字体颜色(0xff00ff00);
        标签14.字体颜色(0xff00ff00);
        标签15.字体颜色(0xff00ff00);
        if( IntegerVariant.getIntegerVariant(特效结束贵阳呀).cmp(ByteVariant.getByteVariant((byte) 30))==0)
        {
            // Only slots with a non-empty value get a damage animation, so each of the four slots
            // is independent.
            if( !主.受一.equals(""))
            {
                跳血动画(主.受一);
            }
            if( !主.受二.equals(""))
            {
                跳血动画二(主.受二);
            }
            if( !主.受三.equals(""))
            {
                跳血动画三(主.受三);
            }
            if( !主.受四.equals(""))
            {
                跳血动画四(主.受四);
            }
        }
        if( IntegerVariant.getIntegerVariant(特效结束贵阳呀).cmp(ByteVariant.getByteVariant((byte) 40))==0)
        {
            标签6.字体颜色(0xffff0000);
            标签13.字体颜色(0xffff0000);
            标签14.字体颜色(0xffff0000);
            标签15.字体颜色(0xffff0000);
            // Stops this timer and hands control to 时钟2 at a period of 700. 执行是否完毕 is set last,
            // after 主.连 has run.
            增益时钟1.时钟周期(0);
            时钟2.时钟周期(700);

            主.连(图片框1, 战斗背景,decodeString(1486, 1498, 14738));
            执行是否完毕=true;

        }
        // Incremented after both checks, so the tick with value 40 leaves the counter at 41.
        特效结束贵阳呀=IntegerVariant.getIntegerVariant(特效结束贵阳呀).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
    }
    public void 按钮11$被单击() {
        主.发(decodeString(1881, 1886, 29380)+主.ID);
    }
    public void 图片框2$被单击() {
        // 加速 toggles between 0 and 1. Value 1 means speed 100 and value 0 means speed 200, and
        // both branches persist the choice under the same settings key. Any other 加速 value only
        // sets speed 200: it changes neither the image nor the saved setting, and leaves 加速 as it
        // is.
        if( IntegerVariant.getIntegerVariant(主.加速).cmp(ByteVariant.getByteVariant((byte) 0))==0)
        {
            图片框2.图像(decodeString(1243, 1257, 4864));
            主.加速=1;
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置(decodeString(1239, 1243, 5533),StringVariant.getStringVariant(decodeString(1257, 1258, 453)));
            主.战斗速度=100;
        }
        else if( IntegerVariant.getIntegerVariant(主.加速).cmp(ByteVariant.getByteVariant((byte) 1))==0)
        {
            图片框2.图像(decodeString(1258, 1272, 10776));
            主.加速=0;
            主.战斗速度=200;
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置(decodeString(1239, 1243, 5533),StringVariant.getStringVariant(decodeString(1272, 1273, 2125)));

        }
        else
        {
            主.战斗速度=200;
        }
    }

    // Decodes the characters [start, end) of the shared string table with an XOR key.
    private static String decodeString(int start, int end, int key) {
        // end must not be less than start, or the array allocation throws. For example, start 3540
        // and end 3541 give a one-character string.
        char[] chars = new char[end - start];
        for (int index = 0; index < end - start; index++) {
            // XOR with key is cast back to char, so only the low 16 bits of the key affect the
            // result.
            chars[index] = (char) (stringData[start + index] ^ key);
        }
        return new String(chars);
    }

    public u6218u573a() {
        // Properties are initialized before $define runs.
        Objects.initializeProperties(this);
        $define();
    }
}
