/*
 * Builds and drives a full-screen Android form that hosts five picture-list pages in a horizontal
 * slide frame, plus picture boxes, labels and a button. $define creates each widget, sizes it as
 * fractions of the screen, registers event bindings and fires each widget's 创建完毕. 金砖详情$创建完毕 then
 * fetches two other forms, styles widgets, adds the list boxes as pages and fills them from the
 * XOR string table. Click, key and page-change handlers read and write state held on 主 (ID, 挂机,
 * 更多, 滑动). They build strings from table pieces, 主.ID and sometimes 主.更多, and pass them to 主.发.
 */
package alriren.battle;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Form class whose widgets are public fields, so event handlers and other forms can reach them;
 * every field below is null until $define runs from the constructor.
 */
@SimpleObject
public class u91d1u7816u8be6u60c5 extends u7a97u53e3Impl {
	
/**
 * Static handle to the form itself, set to this in $define; because it is static, the most
 * recently constructed instance overwrites it.
 */
@SimpleDataElement
public static u7a97u53e3 金砖详情 ;
/**
 * Assigned only in 金砖详情$创建完毕 by casting the result of 读取窗口; any handler that runs before that
 * would see null here.
 */
@SimpleDataElement
public u4e3bu7a97u53e3 主;
/**
 * The five picture-list boxes become pages 0–4 of 滑动页面框1 in declaration order, and each has its
 * own click handler below.
 */
@SimpleDataElement
public u56feu7247u5217u8868u6846 图片列表框1;
@SimpleDataElement
public u56feu7247u5217u8868u6846 图片列表框2;
@SimpleDataElement
public u56feu7247u5217u8868u6846 图片列表框3;
@SimpleDataElement
public u56feu7247u5217u8868u6846 图片列表框4;
@SimpleDataElement
public u56feu7247u5217u8868u6846 图片列表框5;
/**
 * Decorative picture boxes laid out in $define; no handler here reads them afterwards.
 */
@SimpleDataElement
public u56feu7247u6846 图片框1;
@SimpleDataElement
public u56feu7247u6846 图片框2;
@SimpleDataElement
public u56feu7247u6846 图片框3;
@SimpleDataElement
public u56feu7247u6846 图片框4;
@SimpleDataElement
public u6309u94ae 按钮1;
@SimpleDataElement
public u6807u7b7e 标签1;
@SimpleDataElement
public u6807u7b7e 标签2;
@SimpleDataElement
public u6807u7b7e 标签3;
/**
 * Pages are added in 金砖详情$创建完毕, and its page-selected handler keeps 主.滑动 in step with the visible
 * page.
 */
@SimpleDataElement
public u6ed1u52a8u9875u9762u6846 滑动页面框1;
/**
 * Another form, fetched in 金砖详情$创建完毕; both 当前选择的金砖类型 checks read its 当前选择的金砖类型 field.
 */
@SimpleDataElement
public u7a97u53e35 窗口5窗口;

/**
 * Runs once, from the 金砖详情.创建完毕() call at the end of $define, so every widget field is already
 * built when it reads them.
 */
public void 金砖详情$创建完毕() {
    // Both form lookups must come first, because every later line and every handler in this class
    // goes through 主 or 窗口5窗口.
    主=(u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(decodeString(523, 526, 24958));
    窗口5窗口=(u7a97u53e35)u5e94u7528u64cdu4f5c.读取窗口(decodeString(526, 529, 26041));
    // 0XFFFF0000 is opaque red in ARGB. 斜阴影 is applied to 标签1 twice, once through 窗口5窗口 and once
    // through 主 a few lines down.
    窗口5窗口.斜阴影(标签1, 0XFFFF0000);
    窗口5窗口.斜阴影(标签2, 0XFFFF0000);
    主.按钮阴影(按钮1, 0XFFFF0000);
    主.斜阴影(标签1, 0XFFFF0000);
    // Adding order fixes page indices: list box 1 is page 0 and list box 5 is page 4. The
    // wraparound in 滑动页面框1$页面被选择 depends on that order.
    滑动页面框1.添加页面2((Object) 图片列表框1);
    滑动页面框1.添加页面2((Object) 图片列表框2);
    滑动页面框1.添加页面2((Object) 图片列表框3);
    滑动页面框1.添加页面2((Object) 图片列表框4);
    滑动页面框1.添加页面2((Object) 图片列表框5);
    滑动页面框1.开启特效(3, 1,false);
    // Restores the page last stored in 主.滑动, so the form reopens on the page the user left. This
    // must follow the five 添加页面2 calls so the index exists.
    滑动页面框1.置现行页面2(主.滑动);
    //各功能加载
    图片列表框4.添加项目(decodeString(529, 544, 23854), decodeString(544, 546, 32503));
    // Each item takes two decoded strings: a 15-character first argument and a 2-character second
    // one, read from adjacent table slices.
    图片列表框4.添加项目(decodeString(546, 561, 24176), decodeString(561, 563, 24464));
    图片列表框4.添加项目(decodeString(563, 578, 31883), decodeString(578, 580, 31260));
    图片列表框4.添加项目(decodeString(580, 595, 30331), decodeString(595, 597, 24085));
    图片列表框4.添加项目(decodeString(597, 612, 30123), decodeString(612, 614, 27729));
    // List boxes 1, 2 and 5 get exactly the same five items, since they use identical ranges and
    // seeds. They differ only in which click handler fires.
    图片列表框1.添加项目(decodeString(614, 628, 25440), decodeString(628, 630, 29846));
    图片列表框1.添加项目(decodeString(630, 644, 30322), decodeString(644, 646, 30256));
    图片列表框1.添加项目(decodeString(646, 660, 25666), decodeString(660, 662, 31239));
    图片列表框1.添加项目(decodeString(662, 676, 26964), decodeString(676, 678, 24404));
    图片列表框1.添加项目(decodeString(678, 692, 31252), decodeString(692, 694, 22957));
    图片列表框2.添加项目(decodeString(614, 628, 25440), decodeString(628, 630, 29846));
    图片列表框2.添加项目(decodeString(630, 644, 30322), decodeString(644, 646, 30256));
    图片列表框2.添加项目(decodeString(646, 660, 25666), decodeString(660, 662, 31239));
    图片列表框2.添加项目(decodeString(662, 676, 26964), decodeString(676, 678, 24404));
    图片列表框2.添加项目(decodeString(678, 692, 31252), decodeString(692, 694, 22957));
    // List box 3 has its own items. Its second and third items take a 3-character second argument
    // (724–727, 741–744) instead of 2.
    图片列表框3.添加项目(decodeString(694, 708, 25271), decodeString(708, 710, 25883));
    图片列表框3.添加项目(decodeString(710, 724, 25330), decodeString(724, 727, 27670));
    图片列表框3.添加项目(decodeString(727, 741, 25798), decodeString(741, 744, 23705));
    图片列表框3.添加项目(decodeString(744, 758, 25779), decodeString(758, 760, 28809));
    图片列表框3.添加项目(decodeString(760, 775, 31700), decodeString(775, 777, 29029));
    图片列表框5.添加项目(decodeString(614, 628, 25440), decodeString(628, 630, 29846));
    图片列表框5.添加项目(decodeString(630, 644, 30322), decodeString(644, 646, 30256));
    图片列表框5.添加项目(decodeString(646, 660, 25666), decodeString(660, 662, 31239));
    图片列表框5.添加项目(decodeString(662, 676, 26964), decodeString(676, 678, 24404));
    图片列表框5.添加项目(decodeString(678, 692, 31252), decodeString(692, 694, 22957));
}	

/**************
*按下键码4时，按当前金砖类型发送不同指令
***************/
public void 金砖详情$按下某键(int 按键,BooleanReferenceParameter 已处理) {
	// KEYCODE_BACK has the value 4. Any other key falls through and nothing is passed to 主.发.
	if(按键==KeyEvent.KEYCODE_BACK) {
		// The two branches differ only in which 6-character prefix goes before 主.ID. 已处理 is never
		// set, so the back key's handled flag stays as the caller passed it.
		if(窗口5窗口.当前选择的金砖类型.equals(decodeString(777, 779, -20848))) {
			主.发(decodeString(779, 785, -18019)+主.ID);
		}else {
			主.发(decodeString(785, 791, -23595)+主.ID);
		}
	}
}

/**
*按当前金砖类型发送不同指令
**/
public void 按钮1$被单击() {
	// Same two-way choice as the back-key handler, with different table slices for the compared
	// value and both prefixes.
	if(窗口5窗口.当前选择的金砖类型.equals(decodeString(501, 503, -18063))) {
		主.发(decodeString(503, 509, -20704)+主.ID);
	}else {
		主.发(decodeString(509, 515, -18929)+主.ID);
	}
}
/**
*发送去掉首尾空格的标签2标题
**/
public void 标签2$被单击() {
	// The 标签2 caption is trimmed at both ends with 删首尾空, then placed between a 7-character prefix
	// and a 1-character separator and followed by 主.ID.
	主.发(decodeString(515, 522, 28887)+u6587u672cu64cdu4f5c.删首尾空(标签2.标题())+decodeString(522, 523, 29553)+主.ID);
}
/*******************
*按所选表项发送指令或切换挂机状态
*@i_索引 索引0-4
*******************/
public void 图片列表框1$表项被单击(int 索引) {
	// Indices outside 0–4 match no branch and do nothing.
	if(索引==0) {
		主.发(decodeString(144, 149, -10226)+主.ID);
	}else if(索引==1) {
		// Flips 主.挂机 and passes 主.信 an 18-character string when turning it off (149–167) or a
		// 69-character one when turning it on (167–236).
		if(主.挂机) {主.挂机=false;主.信(decodeString(149, 167, -10488));}else {主.挂机=true;主.信(decodeString(167, 236, -3067));}
	}else if(索引==2) {
		主.发(decodeString(236, 239, -14234)+主.ID);
	}else if(索引==3) {
		// 更多 is reset to 1 before use, so 到文本 always converts 1 here; the single character from
		// 239–240 separates it from 主.ID.
		主.更多=1;
		主.发(decodeString(240, 243, -11564)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(239, 240, -10595)+主.ID);
	}else if(索引==4) {
		主.更多=1;
		主.发(decodeString(243, 246, -2429)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(239, 240, -10595)+主.ID);
	}
}
/**************
*按所选表项发送指令或切换挂机状态
*@i_索引 索引0-4
***************/
public void 图片列表框2$表项被单击(int 索引) {
	// Same branch layout as 图片列表框1$表项被单击, but every string slice and seed is different, including
	// the 挂机 messages.
	if(索引==0) {
		主.发(decodeString(246, 251, 4014)+主.ID);
	}else if(索引==1) {
		if(主.挂机) {主.挂机=false;主.信(decodeString(251, 269, 4372));}else {主.挂机=true;主.信(decodeString(269, 338, 7918));}
	}else if(索引==2) {
		主.发(decodeString(338, 341, 7445)+主.ID);
	}else if(索引==3) {
		// Set to 1 each time before the call, so the text that 到文本 gives for 1 is what goes out
		// between the prefix and the 341–342 separator.
		主.更多=1;
		主.发(decodeString(342, 345, 13087)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(341, 342, 6694)+主.ID);
	}else if(索引==4) {
		主.更多=1;
		主.发(decodeString(345, 348, 212)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(341, 342, 6694)+主.ID);
	}
	
}
/********************
*按所选表项发送指令
*@i_索引* 索引0 - 4
********************/
public void 图片列表框3$表项被单击(int 索引) {
	// Unlike list boxes 1, 2 and 5, no item here touches 主.挂机.
	if(索引==0) {
		主.发(decodeString(348, 353, 16693)+主.ID);
	}else if(索引==1) {
		// This branch uses Integer.toString instead of 到文本 and ends with a 2-character suffix in
		// place of 主.ID. With 更多 = 1, the middle part is "1".
		主.更多=1;
		主.发(decodeString(353, 363, 19442)+Integer.toString(主.更多)+decodeString(363, 365, 24228));
	}else if(索引==2) {
		主.发(decodeString(365, 369, 17973)+主.ID);
	}else if(索引==3) {
		主.发(decodeString(369, 374, 21800)+主.ID);
	}else if(索引==4) {
		// Same pattern as index 1 of the other list boxes: prefix, 更多 as text, the 379–380
		// separator, then 主.ID.
		主.更多=1;
		主.发(decodeString(374, 379, 18978)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(379, 380, 27392)+主.ID);
	}
}
/*************
*按所选表项发送指令
*@i_索引 索引0-4
**************/
public void 图片列表框4$表项被单击(int 索引) {
	// Index 0 puts 主.ID before 更多, joined by the 380–381 separator. Indices 1 and 2 put 更多 first
	// and 主.ID last.
	if(索引==0) {
		主.更多=1;
		主.发(decodeString(381, 384, -25825)+主.ID+decodeString(380, 381, -27251)+Integer.toString(主.更多));
	}else if(索引==1) {
		主.更多=1;
		主.发(decodeString(384, 388, -29432)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(380, 381, -27251)+主.ID);
	}else if(索引==2) {
		主.更多=1;
		主.发(decodeString(388, 393, -29290)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(380, 381, -27251)+主.ID);
	}else if(索引==3) {
		// Indices 3 and 4 send only a 3-character prefix plus 主.ID and leave 更多 unchanged.
		主.发(decodeString(393, 396, -29998)+主.ID);
	}else if(索引==4) {
		主.发(decodeString(396, 399, -30176)+主.ID);
	}
}

/*********************
*按所选表项发送指令或切换挂机状态
*@i_索引 索引0-4
***********************/
public void 图片列表框5$表项被单击(int 索引) {
	// Mirrors list box 1's handler, including the 挂机 toggle, with its own string slices and seeds.
	if(索引==0) {
		主.发(decodeString(399, 404, -9680)+主.ID);
	}else if(索引==1) {
		if(主.挂机) {主.挂机=false;主.信(decodeString(404, 422, -15260));}else {主.挂机=true;主.信(decodeString(422, 491, -14841));}
	}else if(索引==2) {
		主.发(decodeString(491, 494, -12173)+主.ID);
	}else if(索引==3) {
		主.更多=1;
		主.发(decodeString(495, 498, -14990)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(494, 495, -8071)+主.ID);
	}else if(索引==4) {
		主.更多=1;
		主.发(decodeString(498, 501, -9881)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(494, 495, -8071)+主.ID);
	}
	
}

/********************
*记录当前页面；滑到首页或尾页时跳到对应页面，实现循环滑动
*@i_索引* 页面索引
********************/
public void 滑动页面框1$页面被选择(int 索引) {
	// The raw index is stored first, so pages 1–3 are recorded as they are. Only the two edge
	// pages are remapped below.
	主.滑动=索引;
	// Pages 0 and 4 act as wraparound edges. Landing on 0 jumps to page 3, and landing on 4 jumps
	// to page 1. For example, swiping right from page 3 reaches 4 and is redirected to 1, so 主.滑动
	// ends as 1.
	if(索引==0) {
		滑动页面框1.置现行页面2(3);
		主.滑动=3;
	}else if(索引==4) {
		滑动页面框1.置现行页面2(1);
		主.滑动=1;
	}
}

	
/********** 异或编码的字符串表 *********/
private static short[] encodedStrings = {9554,9507,9558,3592,3585,3587,3632,3597,3588,3649,3615,3585,3592,2115,2122,2120,2069,2171,2118,2127,2058,2132,2122,2115,11988,11992,11977,12006,11981,11984,11981,11927,11977,11991,11998,-21729,17112,-20184,23051,10081,10081,10081,10081,27004,10096,19226,10104,10104,10104,10104,10104,10104,10104,10104,10104,10104,10104,10104,10104,10104,10104,10104,10104,10097,-17797,25457,12216,12201,12193,12203,12213,12193,12206,12199,12270,12208,12206,12199,25382,28767,2835,-21971,29139,29565,25721,16576,24720,-17681,23233,12980,-22700,-18619,-22633,31849,32455,30988,30189,28827,16578,28277,-26158,3405,-19020,28234,27876,32254,22855,30999,-23704,17222,11060,24286,25255,-22406,-22675,22601,12350,-27444,-25637,-31726,-25424,28240,27681,16675,26872,-26106,30388,21005,29277,-22494,18444,8315,24180,31437,23197,-32542,24780,2239,23249,32360,24120,-31673,25705,3101,-27100,-26956,-26641,-18335,10223,-19446,-20430,-29958,-31109,17125,-10460,-26365,-26360,-32718,-19184,-19809,-22053,-20393,-29938,-30892,-17302,-19446,-20430,-21755,-24534,-26873,-27841,-27115,-22886,-3031,25612,-26900,-27601,-31124,31710,-23200,-27107,-28270,-24565,-17633,-17915,-32015,-21585,-30806,-28354,-23042,-24735,-27601,-31124,-3031,-23160,-31556,-23042,-17915,-24796,-22573,-26227,-24735,-28339,-27751,-3031,-17830,-22550,-23763,-27107,-28270,-17880,-31556,-23042,-23178,25064,-26873,-27841,-22573,-26227,-24735,-28339,-27751,-15353,-2987,-2986,-3009,-26873,-27841,-28173,-17633,31222,31682,-21165,-22860,-26667,-29377,-23331,-16911,14215,10620,20923,-31211,11573,-21218,-22512,2402,16772,16660,16463,28609,-4017,29206,30254,19686,16487,-31495,4408,24351,24340,17966,29452,29827,28615,30283,19730,16712,31350,29206,30254,16878,19137,32236,31188,31998,19569,7874,-28953,31751,32452,27783,-28363,20363,31990,31609,19168,20980,20718,26650,16708,27969,31701,20245,30090,32452,27783,7874,20323,28247,20245,20718,30159,19768,29542,30090,31654,31090,7874,20657,19713,18886,31990,31609,20675,28247,20245,20381,-29949,32236,31188,19768,29542,30090,31654,31090,12012,7870,7869,7892,32236,31188,31512,20980,-27875,-28375,18360,19551,32062,26580,29102,26754,-7436,-6713,-20368,26590,-13058,23369,24135,-203,9936,13886,4954,7475,-16684,10336,-15426,8814,-19437,1481,6132,-19437,12475,13653,-19437,-24251,24212,18019,18044,18021,-17964,-9485,1101,12778,1752,-21815,4959,6633,6197,-15798,-19005,-27423,27244,-442,-2527,25854,-9116,-9918,-1140,29417,-15507,-8393,-8319,1534,29303,-1911,6894,30003,414,-2738,30145,-27622,-27510,-27183,-17825,9681,-22682,-23714,-26218,-27369,20873,-15288,-30097,-30108,-27810,-22916,-24077,-17737,-23749,-26526,-27592,-20730,-22682,-23714,-26361,-28120,-23291,-24259,-23529,-27496,-14805,22030,-23314,-22995,-19346,18908,-26782,-23521,-23664,-28151,-30435,-30713,-20237,-26195,-19032,-23748,-26628,-21149,-22995,-19346,-14805,-26742,-18754,-26628,-30713,-21210,-27183,-21617,-21149,-23729,-24165,-14805,-30632,-27160,-28369,-23521,-23664,-30678,-18754,-26628,-26764,21482,-23291,-24259,-27183,-21617,-21149,-23729,-24165,-2555,-14761,-14764,-14787,-23291,-24259,-23567,-30435,19444,18880,-24751,-27466,-23081,-16579,-17208,-23068,12178,8088,17949,-28237,14995,-32006,-30732,9862,-10957,13404,8717,-7856,16113,-10442,-20718,20673,-6155,-7391,10206,-12775,-18883,18926,5938,4777,894,11105,16182,4280,-28874,-29552,12101,7145,12957,7982,13914,25996,23901,23881,23834,23884,23921,23879,23898,23883,23875,23839,23839,23808,23902,23872,23881,7086,5065,24067,24087,24132,24082,24111,24089,24068,24085,24093,24129,24130,24158,24064,24094,24087,3836,3034,31992,31980,31935,31977,31956,31970,31999,31982,31974,31930,31928,31909,31995,31973,31980,13543,10429,30216,30236,30287,30233,30244,30226,30223,30238,30230,30282,30287,30293,30219,30229,30236,-12613,4323,30168,30156,30111,30153,30196,30146,30175,30158,30150,30106,30110,30085,30171,30149,30156,-6161,4927,25363,25351,25428,25346,25407,25353,25364,25349,25357,25425,25422,25360,25358,25351,1568,5271,30209,30229,30278,30224,30253,30235,30214,30231,30239,30272,30300,30210,30236,30229,5426,4362,25649,25637,25718,25632,25629,25643,25654,25639,25647,25713,25708,25650,25644,25637,5820,3984,26919,26931,26976,26934,26891,26941,26912,26929,26937,26976,27002,26916,26938,26931,11581,2965,31335,31347,31264,31350,31307,31357,31328,31345,31353,31265,31290,31332,31354,31347,560,1854,25284,25296,25219,25301,25320,25310,25283,25298,25306,25217,25241,25287,25305,25296,14196,14621,25217,25237,25286,25232,25261,25243,25222,25239,25247,25285,25308,25218,25244,25237,3972,-7078,1418,25781,25761,25842,25764,25753,25775,25778,25763,25771,25854,25832,25782,25768,25761,23759,23760,23753,25792,25812,25735,25809,25836,25818,25799,25814,25822,25738,25757,25795,25821,25812,5195,9081,31655,31667,31712,31670,31627,31677,31648,31665,31673,31717,31716,31738,31652,31674,31667,10264,8878,-15662,9149,13488,-2067,10316,-15989,-18001,18044,-3537,-2309,12804,-9277,-23577,23604};
// 取出 [start, end) 区间的字符并与 seed 异或还原
private static String decodeString(int start, int end, int seed) {
    // Result length is end − start, so start must not exceed end. For example, (0, 3, seed) yields
    // 3 characters. A reversed range throws NegativeArraySizeException, and an end past the table
    // throws ArrayIndexOutOfBoundsException.
    char[] result = new char[end - start];
    for (int i = 0; i < end - start; i++) {
        // The short is widened to int, XORed with the seed, then cast to char, which keeps the low
        // 16 bits. Negative seeds work the same way; for example, a stored value 5 with seed 3
        // gives the char with code 6.
        result[i] = (char)(encodedStrings[start + i] ^ seed);
    }
    return new String(result);
}


/**
 * Properties are initialised before $define so that its setters act on a prepared form. Every
 * widget and handler binding is therefore in place once the constructor returns.
 */
public u91d1u7816u8be6u60c5() {
 Objects.initializeProperties(this);
    $define();
}
public void $define() {
    // 金砖详情 is set first because each widget constructor below is given this.金砖详情 as its parent.
    金砖详情 = (u7a97u53e3 )this;
    金砖详情.标题(decodeString(0, 3, 9495));
    金砖详情.背景颜色(0XFF400040);
    金砖详情.布局(IntegerVariant.getIntegerVariant(4));
    金砖详情.显示方式(1);
    金砖详情.可否滚动(false);
    // Each widget follows the same sequence: construct with this form as parent, initialise
    // properties, store it in the field, then set geometry and style.
    u56feu7247u6846 picturBox1 = new u56feu7247u6846Impl(this.金砖详情);
Objects.initializeProperties( picturBox1);
    图片框1 = picturBox1;
    // Geometry is a fraction times the screen size, passed through 取整 and cast to int. Heights use
    // the screen height without the navigation bar. On a 1080-pixel-wide screen, the 0.9 used for
    // 图片框2's left edge gives 972.
    图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框1.背景颜色(0xFF0088FF);
    图片框1.显示方式(1);
    图片框1.图像(decodeString(3, 13, 3695));
    图片框1.可视(true);
    u56feu7247u6846 picturBox2 = new u56feu7247u6846Impl(this.金砖详情);
Objects.initializeProperties( picturBox2);
    图片框2 = picturBox2;
    图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框2.背景颜色(0xFF0088FF);
    图片框2.显示方式(1);
    图片框2.图像(decodeString(13, 24, 2084));
    图片框2.可视(true);
    u56feu7247u6846 picturBox3 = new u56feu7247u6846Impl(this.金砖详情);
Objects.initializeProperties( picturBox3);
    图片框3 = picturBox3;
    图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    // Factor 1 makes the strip full screen width. Its height is 5% of the usable height, for
    // example 100 pixels when that height is 2000.
    图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框3.背景颜色(0xFF000040);
    图片框3.显示方式(1);
    图片框3.图像(decodeString(24, 35, 11961));
    图片框3.可视(true);
    u6807u7b7e laber1 = new u6807u7b7eImpl(this.金砖详情);
Objects.initializeProperties( laber1);
    标签1 = laber1;
    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签1.标题(decodeString(35, 39, 15054));
    标签1.背景颜色(0x00000000);
    标签1.字体颜色(0xFFFFFFFF);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(7);
    标签1.字体大小(11f);
    标签1.透明度(255);
    标签1.可视(true);
    u6807u7b7e laber2 = new u6807u7b7eImpl(this.金砖详情);
Objects.initializeProperties( laber2);
    标签2 = laber2;
    标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签2.标题(decodeString(39, 64, 10072));
    标签2.背景颜色(0x00000000);
    标签2.字体颜色(0xFFFFFFFF);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(4);
    标签2.字体大小(11f);
    标签2.透明度(255);
    标签2.可视(true);
    u6807u7b7e laber3 = new u6807u7b7eImpl(this.金砖详情);
Objects.initializeProperties( laber3);
    标签3 = laber3;
    标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签3.标题(decodeString(39, 64, 10072));
    标签3.背景颜色(0x00000000);
    标签3.字体颜色(0xFFFFFFFF);
    标签3.粗体(false);
    标签3.斜体(false);
    标签3.对齐方式(4);
    标签3.字体大小(11f);
    标签3.透明度(255);
    标签3.可视(true);
    u6309u94ae button1 = new u6309u94aeImpl(this.金砖详情);
Objects.initializeProperties( button1);
    按钮1 = button1;
    按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮1.标题(decodeString(64, 66, 13743));
    按钮1.字体颜色(0xFFFFFFFF);
    按钮1.粗体(true);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小(9f);
    // The button image comes from a packaged drawable resource, and the pressed and released
    // images are set to empty strings.
    按钮1.图片2(R.drawable.fh_an);
    按钮1.按下图片("");
    按钮1.弹起图片("");
    按钮1.可用(true);
    按钮1.透明度(255);
    按钮1.可视(true);
    u56feu7247u6846 picturBox4 = new u56feu7247u6846Impl(this.金砖详情);
Objects.initializeProperties( picturBox4);
    图片框4 = picturBox4;
    图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框4.背景颜色(0xFF0088FF);
    图片框4.显示方式(1);
    图片框4.图像(decodeString(66, 78, 12224));
    图片框4.可视(true);
    u6ed1u52a8u9875u9762u6846 slidePage1 = new u6ed1u52a8u9875u9762u6846Impl(this.金砖详情);
Objects.initializeProperties( slidePage1);
    滑动页面框1 = slidePage1;
    滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    滑动页面框1.可视(true);
    u56feu7247u5217u8868u6846 listBox1 = new u56feu7247u5217u8868u6846Impl(this.金砖详情);
Objects.initializeProperties( listBox1);
    图片列表框1 = listBox1;
    // Every list box starts with its left edge at one full screen width, just past the right edge.
    // Only its top (0.15, 0.267, 0.4, 0.5, 0.633) differs.
    图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片列表框1.背景颜色(0x00000000);
    图片列表框1.字体大小(9f);
    图片列表框1.字体颜色(0xFFFFFFFF);
    // Five columns of 64×64 images with 15-pixel gaps on a transparent background (alpha 0x00).
    // The same settings repeat for all five list boxes.
    图片列表框1.列数(5);
    图片列表框1.行间距(15);
    图片列表框1.列间距(15);
    图片列表框1.图片宽度(64);
    图片列表框1.图片高度(64);
    图片列表框1.背景图片("");
    图片列表框1.可视(true);
    u56feu7247u5217u8868u6846 listBox2 = new u56feu7247u5217u8868u6846Impl(this.金砖详情);
Objects.initializeProperties( listBox2);
    图片列表框2 = listBox2;
    图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片列表框2.背景颜色(0x00000000);
    图片列表框2.字体大小(9f);
    图片列表框2.字体颜色(0xFFFFFFFF);
    图片列表框2.列数(5);
    图片列表框2.行间距(15);
    图片列表框2.列间距(15);
    图片列表框2.图片宽度(64);
    图片列表框2.图片高度(64);
    图片列表框2.背景图片("");
    图片列表框2.可视(true);
    u56feu7247u5217u8868u6846 listBox3 = new u56feu7247u5217u8868u6846Impl(this.金砖详情);
Objects.initializeProperties( listBox3);
    图片列表框3 = listBox3;
    图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片列表框3.背景颜色(0x00000000);
    图片列表框3.字体大小(9f);
    图片列表框3.字体颜色(0xFFFFFFFF);
    图片列表框3.列数(5);
    图片列表框3.行间距(15);
    图片列表框3.列间距(15);
    图片列表框3.图片宽度(64);
    图片列表框3.图片高度(64);
    图片列表框3.背景图片("");
    图片列表框3.可视(true);
    u56feu7247u5217u8868u6846 listBox4 = new u56feu7247u5217u8868u6846Impl(this.金砖详情);
Objects.initializeProperties( listBox4);
    图片列表框4 = listBox4;
    图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片列表框4.背景颜色(0x00000000);
    图片列表框4.字体大小(9f);
    图片列表框4.字体颜色(0xFFFFFFFF);
    图片列表框4.列数(5);
    图片列表框4.行间距(15);
    图片列表框4.列间距(15);
    图片列表框4.图片宽度(64);
    图片列表框4.图片高度(64);
    图片列表框4.背景图片("");
    图片列表框4.可视(true);
    u56feu7247u5217u8868u6846 listBox5 = new u56feu7247u5217u8868u6846Impl(this.金砖详情);
Objects.initializeProperties( listBox5);
    图片列表框5 = listBox5;
    图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片列表框5.背景颜色(0x00000000);
    图片列表框5.字体大小(9f);
    图片列表框5.字体颜色(0xFFFFFFFF);
    图片列表框5.列数(5);
    图片列表框5.行间距(15);
    图片列表框5.列间距(15);
    图片列表框5.图片宽度(64);
    图片列表框5.图片高度(64);
    图片列表框5.背景图片("");
    图片列表框5.可视(true);
    // Each call binds this form under a pair of strings from the table. Several calls reuse the
    // 90–95 slice as their second string, and two use the 35–39 slice (also 标签1's caption) as
    // their first.
    EventDispatcher.registerEvent(this,decodeString(78, 81, 2849),decodeString(81, 84, 8838)); 
EventDispatcher.registerEvent(this,decodeString(84, 90, 12935),decodeString(90, 95, 12092)); 
EventDispatcher.registerEvent(this,decodeString(35, 39, 15054),decodeString(95, 99, 11031)); 
EventDispatcher.registerEvent(this,decodeString(99, 102, 3452),decodeString(102, 105, 15647)); 
EventDispatcher.registerEvent(this,decodeString(105, 111, 11008),decodeString(90, 95, 12092)); 
EventDispatcher.registerEvent(this,decodeString(111, 117, 12303),decodeString(117, 122, 3257)); 
EventDispatcher.registerEvent(this,decodeString(35, 39, 15054),decodeString(122, 126, 3880)); 
EventDispatcher.registerEvent(this,decodeString(126, 132, 8266),decodeString(90, 95, 12092)); 
EventDispatcher.registerEvent(this,decodeString(132, 138, 2186),decodeString(90, 95, 12092)); 
EventDispatcher.registerEvent(this,decodeString(138, 144, 3119),decodeString(90, 95, 12092)); 
    // The 创建完毕 calls come after event registration, so any binding made above is in place when
    // they run. The form's own call comes first, which starts 金砖详情$创建完毕 before the widgets get
    // theirs.
    金砖详情.创建完毕();
    图片框1.创建完毕();
    图片框2.创建完毕();
    图片框3.创建完毕();
    标签1.创建完毕();
    标签2.创建完毕();
    标签3.创建完毕();
    按钮1.创建完毕();
    图片框4.创建完毕();
    滑动页面框1.创建完毕();
    图片列表框1.创建完毕();
    图片列表框2.创建完毕();
    图片列表框3.创建完毕();
    图片列表框4.创建完毕();
    图片列表框5.创建完毕();
}
}
