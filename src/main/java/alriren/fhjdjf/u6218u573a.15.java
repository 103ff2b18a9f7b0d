package alriren.fhjdjf;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Battle window. Two tick counters drive its animations: 特效结束贵阳呀 steps 时钟24 through a skill
 * sequence, and 老家伙 steps 时钟21 through spell frames.
 */
@SimpleObject
public class u6218u573a extends u7a97u53e3Impl
{
	//属性
	@SimpleDataElement //公开参数
	public u4e3bu7a97u53e3 主;  //主窗口
	@SimpleDataElement //公开参数
	public boolean 执行是否完毕; //动作是否执行完毕
	@SimpleDataElement //公开参数
	public String 打者人=""; //攻击者
	@SimpleDataElement //公开参数
	public int 特效结束贵阳呀; //计数器
	@SimpleDataElement //公开参数
	public int 老家伙; //计数器2
	@SimpleDataElement //公开参数,当前执行动作的人
	public int 执行动作的人;
	@SimpleDataElement //公开参数,已执行动作的人数
	public int 执行动作的人第几个;
	@SimpleDataElement //公开参数,用于存放执行动作的人的文本
	public String 执行动作的人文本="";
	@SimpleDataElement //公开参数,用于存放动作的文本
	public String 提示执行动作="";
	@SimpleDataElement //公开标签是否点击
	public boolean 正在选攻击对象;
	@SimpleDataElement //公开标签是否点击
	public boolean 正在选增益对象;
	@SimpleDataElement //公开文件路径
	public String 战斗背景="";
	@SimpleDataElement //公开技能是否是群体法术
	public String 群体法术="";

	@SimpleDataElement
	public u56feu7247u6846 图片框1;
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
	public u56feu7247u6846 图片框50;
	@SimpleDataElement
	public u56feu7247u6846 图片框53;
	@SimpleDataElement
	public u56feu7247u6846 图片框54;
	@SimpleDataElement
	public u56feu7247u6846 图片框65;
	@SimpleDataElement
	public u56feu7247u6846 图片框66;
	@SimpleDataElement
	public u56feu7247u6846 图片框8;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u65f6u949f 时钟21;
	@SimpleDataElement
	public u65f6u949f 时钟24;
	@SimpleDataElement
	public u6807u7b7e 标签16;
	@SimpleDataElement
	public u6807u7b7e 标签17;
	@SimpleDataElement
	public u6807u7b7e 标签18;
	@SimpleDataElement
	public u6807u7b7e 标签24;
	@SimpleDataElement
	public u6807u7b7e 标签25;
	@SimpleDataElement
	public u9762u677f 面板2;

	//时钟24 周期事件
	public void 时钟24$周期事件()
	{
    	// The counter is tested before it is incremented at the end. So a step at value N runs on
    	// tick N+1 after the counter was set to 0. Thresholds must stay within -128..127 because
    	// of the byte cast. For example, (byte)200 becomes -56 and would never match a count that
    	// only rises.
    	if(IntegerVariant.getIntegerVariant(特效结束贵阳呀).cmp(ByteVariant.getByteVariant( (byte)6)) == 0){
    		角色发动技能特效( 打者人);//启动特效
    	}
    	// The attacker check selects which of the two values 风雨 receives. That decides which side
    	// the spell image appears on.
    	if(IntegerVariant.getIntegerVariant(特效结束贵阳呀).cmp(ByteVariant.getByteVariant( (byte)20)) == 0){
    		if(( 打者人.equals(decodeString(3104, 3107, 1220)))||( 打者人.equals(decodeString(3107, 3110, 4976)))||( 打者人.equals(decodeString(3110, 3113, 5280)))||( 打者人.equals(decodeString(3113, 3116, 15080)))){
    			风雨( decodeString(3117, 3118, 4294));
    		}
    		else{
    			风雨(decodeString(3116, 3117, 15139));
    		}
    	}
    	if(IntegerVariant.getIntegerVariant(特效结束贵阳呀).cmp( ByteVariant.getByteVariant( (byte)35)) == 0){
    		// Empty target names are skipped. Each of the four slots animates on its own, and a
    		// death animation only follows that slot's own hit animation.
    		if(!主.受一.equals("")){
    			跳血动画( 主.受一);
    			if(主.一死亡.equals( decodeString(3118, 3119, 5854))){
                    死亡动画( 主.受一,false);
                }
    		}
    		if(!主.受二.equals("")){
                跳血动画二(主.受二);
                if(主.二死亡.equals(decodeString(3118, 3119, 5854))){
                    死亡动画二(主.受二,false);
                }
            }
            if( !主.受三.equals("")){
                跳血动画三(主.受三);
                if( 主.三死亡.equals(decodeString(3118, 3119, 5854))){
                    死亡动画三(主.受三,false);
                }
            }
            if( !主.受四.equals("")){
                跳血动画四(主.受四);
                if(主.四死亡.equals(decodeString(3118, 3119, 5854))){
                    死亡动画四(主.受四,false);
                }
            }
 
    	}
    	// This closes the sequence. 时钟24's period goes to 0, 时钟2 takes over at 700 and the done
    	// flag is raised. Before 时钟24 runs again, the counter must be set back below 6, otherwise
    	// no step fires.
    	if(IntegerVariant.getIntegerVariant(特效结束贵阳呀).cmp(ByteVariant.getByteVariant((byte)40)) == 0){
            时钟24.时钟周期(0);
            时钟2.时钟周期(700);
            主.连(图片框1, 战斗背景, decodeString(3119, 3131, 15210));
            执行是否完毕=true;//执行完成
        }
    	 // The increment comes after all checks, so every step sees the value from before this
    	 // tick.
    	 特效结束贵阳呀=IntegerVariant.getIntegerVariant(特效结束贵阳呀).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
	}

	/**
	 * Places 图片框65 beside a target frame, then starts the frame cycle in 时钟21. 老家伙 is set to 1 so
	 * the first tick shows frame 1.
	 */
	public void 风雨(String turn)
	{
		if(turn.equals(decodeString(5201, 5202, 7429))){
            // Puts the image one 图片框53 width to the left of 图片框53, at 图片框5's height.
            图片框65.左边(图片框53.左边()-图片框53.宽度() );
            图片框65.顶边(图片框5.顶边() );
        }else{
            // Aligns the right edges. For example, with 图片框54 at left 400 and width 80, and 图片框65
            // width 60, the left becomes 420 and both right edges sit at 480.
            图片框65.左边(图片框54.左边()+图片框54.宽度()-图片框65.宽度() );
            图片框65.顶边(图片框5.顶边() );
        }
        时钟21.时钟周期(100);//启动时钟21
        老家伙=1;
	}
	
	//时钟21 周期事件,按计数器轮换法术图像
	public void 时钟21$周期事件()
	{
		// Each branch shows a fixed frame sequence for ticks 1 to 12, then stops the clock at tick
		// 13. At a 100 period that is 12 frames. If 群体法术 matches none of the four values, no image
		// changes and this method never zeroes 时钟21's period.
		if(群体法术.equals(decodeString(3025, 3029, -25884))){
    		String bStrMeUrl=decodeString(3029, 3040, -31677);
    		String rStrMeUrl=decodeString(3040, 3050, -32503);
    		if(IntegerVariant.getIntegerVariant(老家伙).cmp(ByteVariant.getByteVariant((byte)1))==0){
    			图片框65.图像(bStrMeUrl);        
    		}
    		if(IntegerVariant.getIntegerVariant(老家伙).cmp(ByteVariant.getByteVariant((byte)2))==0){
                图片框65.图像(rStrMeUrl);        
            }
    		if(IntegerVariant.getIntegerVariant(老家伙).cmp(ByteVariant.getByteVariant((byte)3))==0){
    			图片框65.图像(bStrMeUrl);        
    		}
    		if(IntegerVariant.getIntegerVariant(老家伙).cmp(ByteVariant.getByteVariant((byte)4))==0){
                图片框65.图像(rStrMeUrl);        
            }
    		if(IntegerVariant.getIntegerVariant(老家伙).cmp(ByteVariant.getByteVariant((byte)5))==0){
    			图片框65.图像(bStrMeUrl);        
    		}
    		if(IntegerVariant.getIntegerVariant(老家伙).cmp(ByteVariant.getByteVariant((byte)6))==0){
                图片框65.图像(rStrMeUrl);        
            }
    		if(IntegerVariant.getIntegerVariant(老家伙).cmp(ByteVariant.getByteVariant((byte)7))==0){
    			图片框65.图像(bStrMeUrl);        
    		}
    		if(IntegerVariant.getIntegerVariant(老家伙).cmp(ByteVariant.getByteVariant((byte)8))==0){
                图片框65.图像(rStrMeUrl);        
            }
    		if(IntegerVariant.getIntegerVariant(老家伙).cmp(ByteVariant.getByteVariant((byte)9))==0){
    			图片框65.图像(bStrMeUrl);        
    		}
    		if(IntegerVariant.getIntegerVariant(老家伙).cmp(ByteVariant.getByteVariant((byte)10))==0){
                图片框65.图像(rStrMeUrl);        
            }
    		if(IntegerVariant.getIntegerVariant(老家伙).cmp(ByteVariant.getByteVariant((byte)11))==0){
    			图片框65.图像(bStrMeUrl);        
    		}
    		if(IntegerVariant.getIntegerVariant(老家伙).cmp(ByteVariant.getByteVariant((byte)12))==0){
                图片框65.图像(rStrMeUrl);        
            }
    		if(IntegerVariant.getIntegerVariant(老家伙).cmp(ByteVariant.getByteVariant((byte)13))==0){
                // This stops the cycle and moves the image back to 图片框50's left edge.
                时钟21.时钟周期(0);        
                图片框65.左边(图片框50.左边());
            }
    	}
		else if(群体法术.equals(decodeString(3050, 3054, -26543))){
    		// This branch cycles three images instead of two: b, r, b2, repeated four times.
    		String bStrMeUrl=decodeString(3054, 3060, -25734);
    		String rStrMeUrl=decodeString(3060, 3066, -31682);
    		String b2StrMeUrl=decodeString(3066, 3072, -31916);
    		if(IntegerVariant.getIntegerVariant(老家伙).cmp(ByteVariant.getByteVariant((byte)1))==0){
    			图片框65.图像(bStrMeUrl);        
    		}
    		if(IntegerVariant.getIntegerVariant(老家伙).cmp(ByteVariant.getByteVariant((byte)2))==0){
                图片框65.图像(rStrMeUrl);        
            }
    		if(IntegerVariant.getIntegerVariant(老家伙).cmp(ByteVariant.getByteVariant((byte)3))==0){
    			图片框65.图像(b2StrMeUrl);        
    		}
    		if(IntegerVariant.getIntegerVariant(老家伙).cmp(ByteVariant.getByteVariant((byte)4))==0){
    			图片框65.图像(bStrMeUrl);        
    		}
    		if(IntegerVariant.getIntegerVariant(老家伙).cmp(ByteVariant.getByteVariant((byte)5))==0){
                图片框65.图像(rStrMeUrl);        
            }
    		if(IntegerVariant.getIntegerVariant(老家伙).cmp(ByteVariant.getByteVariant((byte)6))==0){
    			图片框65.图像(b2StrMeUrl);        
    		}
    		if(IntegerVariant.getIntegerVariant(老家伙).cmp(ByteVariant.getByteVariant((byte)7))==0){
    			图片框65.图像(bStrMeUrl);        
    		}
    		if(IntegerVariant.getIntegerVariant(老家伙).cmp(ByteVariant.getByteVariant((byte)8))==0){
                图片框65.图像(rStrMeUrl);        
            }
    		if(IntegerVariant.getIntegerVariant(老家伙).cmp(ByteVariant.getByteVariant((byte)9))==0){
    			图片框65.图像(b2StrMeUrl);        
    		}
    		if(IntegerVariant.getIntegerVariant(老家伙).cmp(ByteVariant.getByteVariant((byte)10))==0){
    			图片框65.图像(bStrMeUrl);        
    		}
    		if(IntegerVariant.getIntegerVariant(老家伙).cmp(ByteVariant.getByteVariant((byte)11))==0){
                图片框65.图像(rStrMeUrl);        
            }
    		if(IntegerVariant.getIntegerVariant(老家伙).cmp(ByteVariant.getByteVariant((byte)12))==0){
    			图片框65.图像(b2StrMeUrl);        
    		}
    		if(IntegerVariant.getIntegerVariant(老家伙).cmp(ByteVariant.getByteVariant((byte)13))==0){
                时钟21.时钟周期(0);        
                图片框65.左边(图片框50.左边());
            }
    	}else if(群体法术.equals(decodeString(3072, 3076, -19873))){
    		String rBgMeUrl=decodeString(3076, 3082, -31242);
    		String rStrMeUrl=decodeString(3082, 3088, -29899);
    		if(IntegerVariant.getIntegerVariant(老家伙).cmp(ByteVariant.getByteVariant((byte)1))==0){
    			图片框65.图像(rBgMeUrl);        
    		}
    		if(IntegerVariant.getIntegerVariant(老家伙).cmp(ByteVariant.getByteVariant((byte)2))==0){
                图片框65.图像(rStrMeUrl);        
            }
    		if(IntegerVariant.getIntegerVariant(老家伙).cmp(ByteVariant.getByteVariant((byte)3))==0){
    			图片框65.图像(rBgMeUrl);        
    		}
    		if(IntegerVariant.getIntegerVariant(老家伙).cmp(ByteVariant.getByteVariant((byte)4))==0){
                图片框65.图像(rStrMeUrl);        
            }
    		if(IntegerVariant.getIntegerVariant(老家伙).cmp(ByteVariant.getByteVariant((byte)5))==0){
    			图片框65.图像(rBgMeUrl);        
    		}
    		if(IntegerVariant.getIntegerVariant(老家伙).cmp(ByteVariant.getByteVariant((byte)6))==0){
                图片框65.图像(rStrMeUrl);        
            }
    		if(IntegerVariant.getIntegerVariant(老家伙).cmp(ByteVariant.getByteVariant((byte)7))==0){
    			图片框65.图像(rBgMeUrl);        
    		}
    		if(IntegerVariant.getIntegerVariant(老家伙).cmp(ByteVariant.getByteVariant((byte)8))==0){
                图片框65.图像(rStrMeUrl);        
            }
    		if(IntegerVariant.getIntegerVariant(老家伙).cmp(ByteVariant.getByteVariant((byte)9))==0){
    			图片框65.图像(rBgMeUrl);        
    		}
    		if(IntegerVariant.getIntegerVariant(老家伙).cmp(ByteVariant.getByteVariant((byte)10))==0){
                图片框65.图像(rStrMeUrl);        
            }
    		if(IntegerVariant.getIntegerVariant(老家伙).cmp(ByteVariant.getByteVariant((byte)11))==0){
    			图片框65.图像(rBgMeUrl);        
    		}
    		if(IntegerVariant.getIntegerVariant(老家伙).cmp(ByteVariant.getByteVariant((byte)12))==0){
                图片框65.图像(rStrMeUrl);        
            }
    		if(IntegerVariant.getIntegerVariant(老家伙).cmp(ByteVariant.getByteVariant((byte)13))==0){
                时钟21.时钟周期(0);      
                图片框65.左边(图片框50.左边());
            }
    	}else if(群体法术.equals(decodeString(3088, 3092, -19730))){
    		String bStrMeUrl=decodeString(3092, 3098, -32411);
    		String rStrMeUrl=decodeString(3098, 3104, -19816);
    		if(IntegerVariant.getIntegerVariant(老家伙).cmp(ByteVariant.getByteVariant((byte)1))==0){
    			图片框65.图像(bStrMeUrl);        
    		}
    		if(IntegerVariant.getIntegerVariant(老家伙).cmp(ByteVariant.getByteVariant((byte)2))==0){
                图片框65.图像(rStrMeUrl);        
            }
    		if(IntegerVariant.getIntegerVariant(老家伙).cmp(ByteVariant.getByteVariant((byte)3))==0){
    			图片框65.图像(bStrMeUrl);        
    		}
    		if(IntegerVariant.getIntegerVariant(老家伙).cmp(ByteVariant.getByteVariant((byte)4))==0){
                图片框65.图像(rStrMeUrl);        
            }
    		if(IntegerVariant.getIntegerVariant(老家伙).cmp(ByteVariant.getByteVariant((byte)5))==0){
    			图片框65.图像(bStrMeUrl);        
    		}
    		if(IntegerVariant.getIntegerVariant(老家伙).cmp(ByteVariant.getByteVariant((byte)6))==0){
                图片框65.图像(rStrMeUrl);        
            }
    		if(IntegerVariant.getIntegerVariant(老家伙).cmp(ByteVariant.getByteVariant((byte)7))==0){
    			图片框65.图像(bStrMeUrl);        
    		}
    		if(IntegerVariant.getIntegerVariant(老家伙).cmp(ByteVariant.getByteVariant((byte)8))==0){
                图片框65.图像(rStrMeUrl);        
            }
    		if(IntegerVariant.getIntegerVariant(老家伙).cmp(ByteVariant.getByteVariant((byte)9))==0){
    			图片框65.图像(bStrMeUrl);        
    		}
    		if(IntegerVariant.getIntegerVariant(老家伙).cmp(ByteVariant.getByteVariant((byte)10))==0){
                图片框65.图像(rStrMeUrl);        
            }
    		if(IntegerVariant.getIntegerVariant(老家伙).cmp(ByteVariant.getByteVariant((byte)11))==0){
    			图片框65.图像(bStrMeUrl);        
    		}
    		if(IntegerVariant.getIntegerVariant(老家伙).cmp(ByteVariant.getByteVariant((byte)12))==0){
                图片框65.图像(rStrMeUrl);        
            }
    		if(IntegerVariant.getIntegerVariant(老家伙).cmp(ByteVariant.getByteVariant((byte)13))==0){
                时钟21.时钟周期(0);        
                图片框65.左边(图片框50.左边());
            }
    	}
    	// The counter keeps rising after 13 for as long as the clock ticks. No branch reacts to
    	// values above 13.
    	老家伙=IntegerVariant.getIntegerVariant(老家伙).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
	}

	//按钮7 被单击
	public void 按钮7$被单击()
	{
		// Clicks are ignored unless 主.连点 is true. The prompt text is cleared before the actor
		// check, so it is cleared even when the warning is shown.
		if(主.连点==true){
    		提示执行动作="";
    		if(IntegerVariant.getIntegerVariant(执行动作的人).cmp( ByteVariant.getByteVariant( (byte)1)) == 0){
    			执行动作的人文本=decodeString(2087, 2102, 14716);
                // The actor moves from 1 to 2, so a second click takes the else branch unless
                // something else changes 执行动作的人.
                执行动作的人= IntegerVariant.getIntegerVariant(执行动作的人).add(ByteVariant.getByteVariant((byte) 1)).getInteger();//开始叠加
                执行动作的人第几个=IntegerVariant.getIntegerVariant(执行动作的人第几个).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                // This runs after both increments, so the completion check sees the updated count.
                // The message is sent after it, built from the text just set plus 主.ID.
                判断是否已经四个都选完();
                主.发(decodeString(2102, 2109, 15018)+执行动作的人文本+decodeString(2109, 2110, 15742)+主.ID);
    		}
    		else{
    			主.信(decodeString(2110, 2119, 11737));
    		}
    	}
	}

	//创建完毕 事件发生
	public void 面板2$创建完毕()
	{
		// These six views are added to 面板2, so hiding 面板2 hides all of them together.
		面板2.添加组件((ViewComponent) 图片框66);
	    面板2.添加组件((ViewComponent) 标签16);
	    面板2.添加组件((ViewComponent) 标签24);
	    面板2.添加组件((ViewComponent) 标签25);
	    面板2.添加组件((ViewComponent) 标签17);
	    面板2.添加组件((ViewComponent) 标签18);
	}

	//标签18 被单击
	public void 标签18$被单击()
	{
		// The battle buttons are shown before the panel hides, so the player keeps a set of
		// controls.
		显示战斗按钮(true) ;
		面板2.可视(false);
	}

	//标签16 被单击
	public void 标签16$被单击()
	{
		// The actor text and the panel hiding only happen for a non-empty title. Actor values
		// outside 1 to 4 keep the previous text.
		if(!标签16.标题().equals("")){
    		面板2.可视(false); 
    		提示执行动作=标签16.标题();
    		// Attack mode is set first. The buff branch below flips both flags, so the two flags
    		// are never true at the same time after this method.
    		正在选攻击对象=true;
    		正在选增益对象=false;
    		if(IntegerVariant.getIntegerVariant(执行动作的人).cmp( ByteVariant.getByteVariant((byte)1)) == 0){
        		执行动作的人文本=decodeString(4109, 4118, 26913);
        	}
        	if(IntegerVariant.getIntegerVariant(执行动作的人).cmp( ByteVariant.getByteVariant((byte)2)) == 0){
                执行动作的人文本=decodeString(4118, 4127, 28848);
            }
        	if(IntegerVariant.getIntegerVariant(执行动作的人).cmp( ByteVariant.getByteVariant((byte)3)) == 0){
                执行动作的人文本=decodeString(4127, 4136, 29227);
            }
        	if(IntegerVariant.getIntegerVariant(执行动作的人).cmp( ByteVariant.getByteVariant((byte)4)) == 0){
                执行动作的人文本=decodeString(4136, 4145, 21229);
            }
    	}
		// These five titles mark buff skills, which check the frames 26, 23, 20 and 17. Every
		// other title checks 14, 11, 8 and 5.
		if(( 标签16.标题().equals(decodeString(4145, 4149, 27744)))||( 标签16.标题().equals(decodeString(4157, 4161, 27764)))||( 标签16.标题().equals(decodeString(4161, 4165, 32490)))||( 标签16.标题().equals(decodeString(4165, 4169, 22031)))||( 标签16.标题().equals(decodeString(4169, 4173, 28666)))){
			正在选增益对象=true;
    		正在选攻击对象=false;
    		// Every frame is compared against the same value. 查看资料 runs once for each frame whose
    		// image differs, so this makes up to four calls per click.
    		if(!图片框26.图像().equals(decodeString(4149, 4157, 25359))){
    			查看资料( decodeString(4185, 4188, 25824), 标签16.标题(),true);
    		}
    		if(!图片框23.图像().equals(decodeString(4149, 4157, 25359))){
    			查看资料( decodeString(4188, 4191, 31160), 标签16.标题(),true);
    		}
    		if(!图片框20.图像().equals(decodeString(4149, 4157, 25359))){ 
    			查看资料( decodeString(4191, 4194, 25137), 标签16.标题(),true);
    		}
    		if(!图片框17.图像().equals(decodeString(4149, 4157, 25359))){ 
    			查看资料( decodeString(4194, 4197, 28386), 标签16.标题(),true);
    		}
		}
		else{
    		if(!图片框14.图像().equals(decodeString(4149, 4157, 25359))){ 
    			查看资料( decodeString(4173, 4176, 20721), 标签16.标题(),true);
    		}
    		if(!图片框11.图像().equals(decodeString(4149, 4157, 25359))){ 
    			查看资料( decodeString(4176, 4179, 20642), 标签16.标题(),true);
    		}
    		if(!图片框8.图像().equals(decodeString(4149, 4157, 25359))){ 
    			查看资料( decodeString(4179, 4182, 27343), 标签16.标题(),true);
    		}
    		if(!图片框5.图像().equals(decodeString(4149, 4157, 25359))){ 
    			查看资料( decodeString(4182, 4185, 29221), 标签16.标题(),true);
    		}
		}
	}

}
