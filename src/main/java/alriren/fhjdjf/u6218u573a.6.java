package alriren.fhjdjf;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// Battlefield window: the blood-hit animation, the blood-spray timer, refreshing the
// whole battle field, and showing or hiding the fighter picture boxes.
// Used here, declared elsewhere in the class:
//   public void 角色二现身(String s)
//   public void 角色三现身(String s)
//   public void 角色四现身(String s)
//   public void 角色五现身(String s)
//   public void 角色六现身(String s)
//   public void 角色七现身(String s)
//   public void 角色八现身(String s)
//   private static String decodeString(int begin, int end, int key)
@SimpleObject
public class u6218u573a extends u7a97u53e3Impl {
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
	public u56feu7247u6846 图片框39;
    @SimpleDataElement
	public u56feu7247u6846 图片框40;
    @SimpleDataElement
	public u56feu7247u6846 喷血效果;
    @SimpleDataElement
	public u56feu7247u6846 图片框1;
    @SimpleDataElement
	public String 战斗背景 = "";
    @SimpleDataElement
	public u56feu7247u6846 图片框30;
    @SimpleDataElement
	public String[] 角色一;
    @SimpleDataElement
	public String[] 角色二;
    @SimpleDataElement
	public String[] 角色三;
    @SimpleDataElement
	public String[] 角色四;
    @SimpleDataElement
	public String[] 角色五;
    @SimpleDataElement
	public String[] 角色六;
    @SimpleDataElement
	public String[] 角色七;
    @SimpleDataElement
	public String[] 角色八;
    @SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 列表框1;
    @SimpleDataElement
	public boolean 角色一消失否定;
    @SimpleDataElement
	public boolean 角色二消失否定;
    @SimpleDataElement
	public boolean 角色三消失否定;
    @SimpleDataElement
	public boolean 角色四消失否定;
    @SimpleDataElement
	public boolean 角色五消失否定;
    @SimpleDataElement
	public boolean 角色六消失否定;
    @SimpleDataElement
	public boolean 角色七消失否定;
    @SimpleDataElement
	public boolean 角色八消失否定;
    @SimpleDataElement
	public u4e3bu7a97u53e3 主;
    @SimpleDataElement
	public int 娜娜;
    @SimpleDataElement
	public String 闹腾二 = "";
    @SimpleDataElement
	public int 闹翻二;
    @SimpleDataElement
	public int 闹闹二;
    @SimpleDataElement
	public u65f6u949f 时钟6;
    @SimpleDataElement
	public int 头高;
    @SimpleDataElement
	public int 头宽;
    @SimpleDataElement
	public int 身体正常宽度;
    @SimpleDataElement
	public int 腿正常宽度;
    @SimpleDataElement
	public int 标准顶边高度一;
    @SimpleDataElement
	public int 标准左边高度一;
    @SimpleDataElement
	public u65f6u949f 时钟32;
    @SimpleDataElement
	public String 跳血值八 = "";
    @SimpleDataElement
	public u6807u7b7e 标签23;

	/**
	 * Puts fighter eight's hit number above the head box matching the key, then floats it up for
	 * 1000 ms. The timer period is set to the same 1000 ms as the move.
	 */
	public void 跳血动画八(String _Y_node) {
        u56feu7247u6846 w;
        w = null;
        标签23.可视(true);
        if (_Y_node.equals(decodeString(5129,5132,-26069))) {
            w = 图片框5;
        }
        if (_Y_node.equals(decodeString(5132,5135,-25287))) {
            w = 图片框8;
        }
        if (_Y_node.equals(decodeString(5135,5138,-26247))) {
            w = 图片框11;
        }
        if (_Y_node.equals(decodeString(5138,5141,-19402))) {
            w = 图片框14;
        }
        if (_Y_node.equals(decodeString(5141,5144,-20677))) {
            w = 图片框17;
        }
        if (_Y_node.equals(decodeString(5144,5147,-21446))) {
            w = 图片框20;
        }
        if (_Y_node.equals(decodeString(5147,5150,-24446))) {
            w = 图片框23;
        }
        if (_Y_node.equals(decodeString(5150,5153,-21944))) {
            w = 图片框26;
        }
        标签23.标题(跳血值八);
        标签23.左边(w.左边());
        标签23.顶边(w.顶边());
        时钟32.时钟周期(1000);
        // The two offsets are minus one and minus two head heights: a 60-pixel head gives -60 and
        // -120.
        标签23.移动特效(0,0,((ByteVariant.getByteVariant((byte)0)).sub((IntegerVariant.getIntegerVariant(w.高度())))).getInteger(),((ByteVariant.getByteVariant((byte)0)).sub((IntegerVariant.getIntegerVariant(w.高度())))).sub((IntegerVariant.getIntegerVariant(w.高度()))).getInteger(),1000,false);
    }

	/**
	 * Four-step blood-spray animation driven by 闹闹二. Step 1 places 图片框40 and shifts 喷血效果 by
	 * 图片框39's height, and step 4 shifts it back and stops the timer. The two shifts cancel, so
	 * 喷血效果 ends where it started.
	 */
	public void 时钟6$周期事件() {
        // Keys matching none of these four strings spray to the left; the four listed keys spray
        // to the right.
        if (!闹腾二.equals(decodeString(3915,3918,-8687)) && !闹腾二.equals(decodeString(3926,3929,-1103)) && !闹腾二.equals(decodeString(3929,3932,-14259)) && !闹腾二.equals(decodeString(3932,3935,-12811))) {
            if ((IntegerVariant.getIntegerVariant(闹闹二)).cmp((ByteVariant.getByteVariant((byte)1)))==0) {
                // Integer third of the spray height: a height of 90 puts 图片框40 30 pixels below the
                // spray's top.
                闹翻二 = (int)(喷血效果.高度()/3);
                // 图片框40 sits left of the spray by its own width plus twice 图片框39's height.
                图片框40.左边((喷血效果.左边())-(图片框40.宽度())-(图片框39.高度())-(图片框39.高度()));
                图片框40.顶边((喷血效果.顶边())+(闹翻二));
                喷血效果.左边((喷血效果.左边())-(图片框39.高度()));
                图片框40.图像(decodeString(3918,3926,-14295));
            }
            if ((IntegerVariant.getIntegerVariant(闹闹二)).cmp((ByteVariant.getByteVariant((byte)2)))==0) {
                图片框40.图像(decodeString(3935,3945,-12146));
            }
            if ((IntegerVariant.getIntegerVariant(闹闹二)).cmp((ByteVariant.getByteVariant((byte)3)))==0) {
                图片框40.图像(decodeString(3945,3955,-14554));
            }
            if ((IntegerVariant.getIntegerVariant(闹闹二)).cmp((ByteVariant.getByteVariant((byte)4)))==0) {
                图片框40.图像(decodeString(3918,3926,-14295));
                喷血效果.左边((喷血效果.左边())+(图片框39.高度()));
                // A period of 0 stops the timer, so no tick follows step 4.
                时钟6.时钟周期(0);
            }
        } else {
            if ((IntegerVariant.getIntegerVariant(闹闹二)).cmp((ByteVariant.getByteVariant((byte)1)))==0) {
                闹翻二 = (int)(喷血效果.高度()/3);
                // Mirror of the left case: starts past the spray's right edge plus twice 图片框39's
                // height.
                图片框40.左边((喷血效果.左边())+(喷血效果.宽度())+(图片框39.高度())+(图片框39.高度()));
                图片框40.顶边((喷血效果.顶边())+(闹翻二));
                喷血效果.左边((喷血效果.左边())+(图片框39.高度()));
                图片框40.图像(decodeString(3918,3926,-14295));
            }
            if ((IntegerVariant.getIntegerVariant(闹闹二)).cmp((ByteVariant.getByteVariant((byte)2)))==0) {
                图片框40.图像(decodeString(3955,3964,-14877));
            }
            if ((IntegerVariant.getIntegerVariant(闹闹二)).cmp((ByteVariant.getByteVariant((byte)3)))==0) {
                图片框40.图像(decodeString(3964,3974,-11053));
            }
            if ((IntegerVariant.getIntegerVariant(闹闹二)).cmp((ByteVariant.getByteVariant((byte)4)))==0) {
                图片框40.图像(decodeString(3918,3926,-14295));
                喷血效果.左边((喷血效果.左边())-(图片框39.高度()));
                时钟6.时钟周期(0);
            }
        }
        // Counts on every tick. Past 4, no step matches, so 闹闹二 must be set back to 1 before the
        // timer restarts the animation.
        闹闹二 = (IntegerVariant.getIntegerVariant(闹闹二)).add((ByteVariant.getByteVariant((byte)1))).getInteger();
    }

	/**
	 * Rebuilds the battle screen: the first four list items from the main window, both side boxes,
	 * all eight fighters, then the background.
	 */
	public void 刷新全场() {
        // 娜娜 is a field reused as the loop index, so it must start at 0 on every refresh.
        娜娜 = 0;
        列表框1.清空项目();
        int l = 主.界面窗口.列表框1.取项目数();
        // At most four items are copied, whatever the size of the source list.
        if ((IntegerVariant.getIntegerVariant(l)).cmp((ByteVariant.getByteVariant((byte)4)))>=0) {
            l = 4;
        }
        while (l>娜娜) {
            列表框1.插入项目(列表框1.取项目数(),主.界面窗口.列表框1.取项目图片(娜娜),主.界面窗口.列表框1.取项目标题(娜娜),主.界面窗口.列表框1.取项目信息(娜娜),"","");
            // Count minus one is the index of the item just inserted.
            列表框1.置副标题三((IntegerVariant.getIntegerVariant(列表框1.取项目数())).sub((ByteVariant.getByteVariant((byte)1))).getInteger(),主.界面窗口.列表框1.取副标题三(娜娜));
            娜娜 = (IntegerVariant.getIntegerVariant(娜娜)).add((ByteVariant.getByteVariant((byte)1))).getInteger();
        }
        主.缩e(主.战场窗口.图片框53,0);
        主.缩e(主.战场窗口.图片框54,1);
        // A set 消失否定 flag clears the fighter's images; otherwise each 角色 array is read at indices
        // 1, 2, 3 and 5, so it needs at least six entries.
        if (角色一消失否定) {
            角色一消失();
        } else {
            主.连(图片框5,角色一[2],decodeString(1119,1120,21102));
            主.连(图片框6,角色一[3],decodeString(1119,1120,21102));
            主.连(图片框7,角色一[5],decodeString(1119,1120,21102));
            // Head size rule: if [2] differs from this value and [3] equals it, the head box gets
            // a fixed 100 by 44. Otherwise it gets the standard 头高 by 头宽.
            if (角色一[2].equals(decodeString(1120,1122,23316))==false && 角色一[3].equals(decodeString(1120,1122,23316))) {
                图片框5.高度(100);
                图片框5.宽度(44);
            } else {
                图片框5.高度(头高);
                图片框5.宽度(头宽);
            }
            // Fighter one is shown after its head is sized; fighters two to eight are shown
            // before.
            角色一现身(角色一[1]);
        }
        if (角色二消失否定) {
            角色二消失();
        } else {
            主.连(图片框8,角色二[2],decodeString(1119,1120,21102));
            主.连(图片框9,角色二[3],decodeString(1119,1120,21102));
            主.连(图片框10,角色二[5],decodeString(1119,1120,21102));
            角色二现身(角色二[1]);
            if (角色二[2].equals(decodeString(1120,1122,23316))==false && 角色二[3].equals(decodeString(1120,1122,23316))) {
                图片框8.高度(100);
                图片框8.宽度(44);
            } else {
                图片框8.高度(头高);
                图片框8.宽度(头宽);
            }
        }
        if (角色三消失否定) {
            角色三消失();
        } else {
            主.连(图片框11,角色三[2],decodeString(1119,1120,21102));
            主.连(图片框12,角色三[3],decodeString(1119,1120,21102));
            主.连(图片框13,角色三[5],decodeString(1119,1120,21102));
            角色三现身(角色三[1]);
            if (角色三[2].equals(decodeString(1120,1122,23316))==false && 角色三[3].equals(decodeString(1120,1122,23316))) {
                图片框11.高度(100);
                图片框11.宽度(44);
            } else {
                图片框11.高度(头高);
                图片框11.宽度(头宽);
            }
        }
        if (角色四消失否定) {
            角色四消失();
        } else {
            主.连(图片框14,角色四[2],decodeString(1119,1120,21102));
            主.连(图片框15,角色四[3],decodeString(1119,1120,21102));
            主.连(图片框16,角色四[5],decodeString(1119,1120,21102));
            角色四现身(角色四[1]);
            if (角色四[2].equals(decodeString(1120,1122,23316))==false && 角色四[3].equals(decodeString(1120,1122,23316))) {
                图片框14.高度(100);
                图片框14.宽度(44);
            } else {
                图片框14.高度(头高);
                图片框14.宽度(头宽);
            }
        }
        if (角色五消失否定) {
            角色五消失();
        } else {
            // Fighters five to eight pass a different third argument to 连 than fighters one to
            // four.
            主.连(图片框17,角色五[2],decodeString(1122,1123,16695));
            主.连(图片框18,角色五[3],decodeString(1122,1123,16695));
            主.连(图片框19,角色五[5],decodeString(1122,1123,16695));
            角色五现身(角色五[1]);
            if (角色五[2].equals(decodeString(1120,1122,23316))==false && 角色五[3].equals(decodeString(1120,1122,23316))) {
                图片框17.高度(100);
                图片框17.宽度(44);
            } else {
                图片框17.高度(头高);
                图片框17.宽度(头宽);
            }
        }
        if (角色六消失否定) {
            角色六消失();
        } else {
            主.连(图片框20,角色六[2],decodeString(1122,1123,16695));
            主.连(图片框21,角色六[3],decodeString(1122,1123,16695));
            主.连(图片框22,角色六[5],decodeString(1122,1123,16695));
            角色六现身(角色六[1]);
            if (角色六[2].equals(decodeString(1120,1122,23316))==false && 角色六[3].equals(decodeString(1120,1122,23316))) {
                图片框20.高度(100);
                图片框20.宽度(44);
            } else {
                图片框20.高度(头高);
                图片框20.宽度(头宽);
            }
        }
        if (角色七消失否定) {
            角色七消失();
        } else {
            主.连(图片框23,角色七[2],decodeString(1122,1123,16695));
            主.连(图片框24,角色七[3],decodeString(1122,1123,16695));
            主.连(图片框25,角色七[5],decodeString(1122,1123,16695));
            角色七现身(角色七[1]);
            if (角色七[2].equals(decodeString(1120,1122,23316))==false && 角色七[3].equals(decodeString(1120,1122,23316))) {
                图片框23.高度(100);
                图片框23.宽度(44);
            } else {
                图片框23.高度(头高);
                图片框23.宽度(头宽);
            }
        }
        if (角色八消失否定) {
            角色八消失();
        } else {
            主.连(图片框26,角色八[2],decodeString(1122,1123,16695));
            主.连(图片框27,角色八[3],decodeString(1122,1123,16695));
            主.连(图片框28,角色八[5],decodeString(1122,1123,16695));
            角色八现身(角色八[1]);
            if (角色八[2].equals(decodeString(1120,1122,23316))==false && 角色八[3].equals(decodeString(1120,1122,23316))) {
                图片框26.高度(100);
                图片框26.宽度(44);
            } else {
                图片框26.高度(头高);
                图片框26.宽度(头宽);
            }
        }
        // The background is loaded after every fighter.
        主.连(图片框1,战斗背景,decodeString(1123,1135,18822));
    }

	/**
	 * Sets head, body and leg boxes to the same image; their visibility is left unchanged.
	 */
	public void 角色一消失() {
        图片框5.图像(decodeString(4869,4877,-4262));
        图片框6.图像(decodeString(4869,4877,-4262));
        图片框7.图像(decodeString(4869,4877,-4262));
    }

	public void 角色二消失() {
        图片框8.图像(decodeString(4912,4920,-11405));
        图片框9.图像(decodeString(4912,4920,-11405));
        图片框10.图像(decodeString(4912,4920,-11405));
    }

	public void 角色三消失() {
        图片框11.图像(decodeString(4898,4906,-2517));
        图片框12.图像(decodeString(4898,4906,-2517));
        图片框13.图像(decodeString(4898,4906,-2517));
    }

	public void 角色四消失() {
        图片框14.图像(decodeString(4995,5003,8178));
        图片框15.图像(decodeString(4995,5003,8178));
        图片框16.图像(decodeString(4995,5003,8178));
    }

	public void 角色五消失() {
        图片框17.图像(decodeString(4926,4934,-7982));
        图片框18.图像(decodeString(4926,4934,-7982));
        图片框19.图像(decodeString(4926,4934,-7982));
    }

	public void 角色六消失() {
        图片框20.图像(decodeString(4956,4964,-22366));
        图片框21.图像(decodeString(4956,4964,-22366));
        图片框22.图像(decodeString(4956,4964,-22366));
    }

	public void 角色七消失() {
        图片框23.图像(decodeString(4883,4891,-10923));
        图片框24.图像(decodeString(4883,4891,-10923));
        图片框25.图像(decodeString(4883,4891,-10923));
    }

	public void 角色八消失() {
        图片框26.图像(decodeString(4941,4949,-18980));
        图片框27.图像(decodeString(4941,4949,-18980));
        图片框28.图像(decodeString(4941,4949,-18980));
    }

	/**
	 * Shows fighter one with body and legs shaped by _caozuo.
	 */
	public void 角色一现身(String _caozuo) {
        图片框5.图像(角色一[2]);
        图片框6.图像(角色一[3]);
        图片框7.图像(角色一[5]);
        // Body position is reset to the standard first, so a previous mode's shift does not build
        // up.
        图片框6.顶边(标准顶边高度一);
        图片框6.左边(标准左边高度一);
        if (_caozuo.equals(decodeString(4877,4879,-8712))) {
            图片框6.宽度(身体正常宽度);
            图片框7.宽度(腿正常宽度);
            主.连(图片框5,角色一[2],"");
            主.连(图片框6,角色一[3],"");
            主.连(图片框7,角色一[5],"");
        }
        if (_caozuo.equals(decodeString(4879,4881,-8534))) {
            // Mode two widens the body by a sixth and narrows the legs by a fifth: body 60 becomes
            // 70, legs 50 become 40.
            图片框6.宽度(((DoubleVariant.getDoubleVariant(身体正常宽度/6.0)).add((IntegerVariant.getIntegerVariant(身体正常宽度)))).getInteger());
            图片框7.宽度(((IntegerVariant.getIntegerVariant(腿正常宽度)).sub(((DoubleVariant.getDoubleVariant(腿正常宽度/5.0))))).getInteger());
            主.连(图片框5,角色一[2],"");
            主.连(图片框6,角色一[3],"");
            主.连(图片框7,角色一[5],"");
        }
        if (_caozuo.equals(decodeString(4881,4883,-7767))) {
            // Mode three raises the body by a sixth of its height, widens it by 1/1.5 and narrows
            // the legs by a seventh. Body 60 becomes 100; legs 70 become 60.
            图片框6.顶边(((IntegerVariant.getIntegerVariant(标准顶边高度一)).sub(((DoubleVariant.getDoubleVariant(图片框6.高度()/6.0))))).getInteger());
            图片框6.宽度(((IntegerVariant.getIntegerVariant(身体正常宽度)).add(((DoubleVariant.getDoubleVariant((double)(身体正常宽度/1.5)))))).getInteger());
            图片框7.宽度(((IntegerVariant.getIntegerVariant(腿正常宽度)).sub(((DoubleVariant.getDoubleVariant(腿正常宽度/7.0))))).getInteger());
            主.连(图片框5,角色一[2],"");
            主.连(图片框6,角色一[3],"");
            主.连(图片框7,角色一[5],"");
        }
        // All three boxes are made visible whichever mode matched, even when none did.
        图片框5.可视(true);
        图片框6.可视(true);
        图片框7.可视(true);
        主.缩e(主.战场窗口.图片框5,0);
        主.缩e(主.战场窗口.图片框6,0);
        主.缩e(主.战场窗口.图片框7,0);
        主.缩t(主.战场窗口.特效左一,0);
        // 图片框30 is hidden every time fighter one appears.
        图片框30.可视(false);
    }
}
