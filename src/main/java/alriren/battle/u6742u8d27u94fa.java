/*
 * Builds one window in code and handles clicks on its controls. The constructor runs $define,
 * which creates four 图片框 controls, 标签2, six 按钮 controls and 高级列表框1, and sizes each as a fraction
 * of the screen. $define then registers nine event bindings and calls 创建完毕 on the window and on
 * every control. The handlers share the fields 方式 and 类型: both are seeded in 杂货铺$创建完毕, the 按钮2–按钮6
 * handlers reassign them, and the list handlers read them to choose and build the text passed to
 * 主.发. Every string literal comes from decode, which XORs a slice of the static encoded table with
 * a per-call key.
 */
package alriren.battle;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u6742u8d27u94fa extends u7a97u53e3Impl
{

	/**
	 * Static, so each construction overwrites it in $define with the newest instance; every window
	 * setter in $define goes through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 杂货铺 ;
	/**
	 * Assigned only in 杂货铺$创建完毕; every handler calls 发 on it or reads its ID, so a click arriving
	 * while it is still null throws NullPointerException.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主 ;
	@SimpleDataElement
	public u56feu7247u6846 图片框1 ;
	@SimpleDataElement
	public u56feu7247u6846 图片框2 ;
	@SimpleDataElement
	public u56feu7247u6846 图片框3 ;
	@SimpleDataElement
	public u56feu7247u6846 图片框5 ;
	@SimpleDataElement
	public u6309u94ae 按钮1 ;
	@SimpleDataElement
	public u6309u94ae 按钮2 ;
	@SimpleDataElement
	public u6309u94ae 按钮3 ;
	@SimpleDataElement
	public u6309u94ae 按钮4 ;
	@SimpleDataElement
	public u6309u94ae 按钮5 ;
	@SimpleDataElement
	public u6309u94ae 按钮6 ;
	@SimpleDataElement
	public u6807u7b7e 标签2 ;
	/**
	 * Outcome flag of the last 输入框 call; it seeds the BooleanReferenceParameter and is overwritten
	 * from it afterwards.
	 */
	@SimpleDataElement
	public boolean 输入结果 ;
	/**
	 * Text returned by the last 输入框 call, appended as the final part of the message.
	 */
	@SimpleDataElement
	public String 输入内容 = "" ;
	/**
	 * Chooses the branches in 按钮2 and in 高级列表框1$按钮被单击, and the prefixes in 按钮3–按钮6; it is set only
	 * in 杂货铺$创建完毕 and by 按钮2.
	 */
	@SimpleDataElement
	public String 方式 = "" ;
	/**
	 * Embedded in 标签2's title and in every message the list handlers send; it holds the value from
	 * 杂货铺$创建完毕 until one of 按钮3–按钮6 replaces it.
	 */
	@SimpleDataElement
	public String 类型 = "" ;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1 ;

	// ---------------------------------------------------------------------
	// 容器控件事件
	// ---------------------------------------------------------------------

	public void 杂货铺$创建完毕()
	{
		// 读取窗口 receives a 3-character name and its result is cast, so a window of another type
		// raises ClassCastException here.
		主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(decode(283,286,-18141));
		主.斜阴影(标签2,0xffff0000);
		// Both seeds are 2-character strings and are the values the click handlers compare and
		// embed later.
		方式 = decode(286,288,-19006);
		类型 = decode(288,290,-16766);
	}



	// ---------------------------------------------------------------------
	// 普通组件事件
	// ---------------------------------------------------------------------

	public void 高级列表框1$按钮被单击(int 索引)
{
  // Only the two 方式 values tested here open the input dialog; for any other 方式 the click does
  // nothing.
  if (方式.equals(decode(290,292,-15263))) {
// The holder lets 输入框 report its outcome, which is copied back with get() right after the call.
BooleanReferenceParameter 输入_结果 = new BooleanReferenceParameter(输入结果);
String 输入_内容 = u5bf9u8bddu6846u7c7b.输入框(decode(298,305,-12190),decode(296,297,-15573),输入_结果);
输入结果 = 输入_结果.get();
输入内容 = 输入_内容;
if (输入结果) {
// Message layout: a 5-character prefix, 类型, a one-character separator, the index plus one, the
// same separator, then 输入内容. The index becomes an integer variant, a byte 1 is added and the
// result is taken as a double before 到文本, so 索引 4 is sent as the text form of 5.0.
主.发(decode(305,310,-10377)+类型+ decode(297,298,-620)+ u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(索引).add(ByteVariant.getByteVariant((byte)1)).getDouble())+ decode(297,298,-620)+ 输入内容);
} else {
// A false outcome sends nothing; it only shows a 4-character notice, the same one used in the
// second branch.
u5e94u7528u64cdu4f5c.弹出提示(decode(292,296,-8577));
}
} else if (方式.equals(decode(310,312,-14863))) {
// Same flow as the first branch, with its own 7-character prompt and prefix; the dialog's second
// argument, the separator and the failure notice are shared.
BooleanReferenceParameter 输入_结果 = new BooleanReferenceParameter(输入结果);
String 输入_内容 = u5bf9u8bddu6846u7c7b.输入框(decode(312,319,-10326),decode(296,297,-15573),输入_结果);
输入结果 = 输入_结果.get();
输入内容 = 输入_内容;
if (输入结果) {
主.发(decode(319,326,-11336)+类型+ decode(297,298,-620)+ u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(索引).add(ByteVariant.getByteVariant((byte)1)).getDouble())+ decode(297,298,-620)+ 输入内容);
} else {
u5e94u7528u64cdu4f5c.弹出提示(decode(292,296,-8577));
}
}
}
public void 按钮1$被单击()
{
// Sends a 3-character prefix followed by 主.ID, regardless of 方式 or 类型.
主.发(decode(124,127,-23789)+主.ID);
}
public void 按钮2$被单击()
{
// Both branches end with 方式 equal to decode(127,129,-13965) and 按钮2 titled with
// decode(143,145,-14203); only the first also shows a 10-character notice. If 方式 matches neither
// string, nothing happens.
if (方式.equals(decode(127,129,-13965))) {

按钮2.标题(decode(143,145,-14203));
方式 = decode(127,129,-13965);
// A 6-character prefix plus the current 类型, so 类型 must already hold a value from 杂货铺$创建完毕 or
// 按钮3–按钮6.
标签2.标题(decode(137,143,-14019)+类型);
u5e94u7528u64cdu4f5c.弹出提示(decode(145,155,-12413));
// An 8-character prefix plus 主.ID, identical in both branches.
主.发(decode(129,137,-4892)+主.ID);
} else if (方式.equals(decode(143,145,-14203))) {
按钮2.标题(decode(143,145,-14203));
方式 = decode(127,129,-13965);
标签2.标题(decode(137,143,-14019)+类型);
主.发(decode(129,137,-4892)+主.ID);
}
}
public void 按钮3$被单击()
{
// Both branches assign the same 类型; 方式 only picks which 6-character title prefix and 8-character
// message prefix are used.
if (方式.equals(decode(155,157,-924))) {
类型 = decode(157,159,-11587);
标签2.标题(decode(159,165,-15493)+类型);
主.发(decode(165,173,-1526)+主.ID);
} else {
类型 = decode(157,159,-11587);
标签2.标题(decode(173,179,-9630)+类型);
主.发(decode(179,187,-1084)+主.ID);
}
}
public void 按钮4$被单击()
{
if (方式.equals(decode(187,189,-7012))) {
// Whichever branch runs, 类型 ends as decode(189,191,-2483), the value the list handlers embed next.
类型 = decode(189,191,-2483);
标签2.标题(decode(191,197,-490)+类型);
主.发(decode(197,205,-1470)+主.ID);
} else {
类型 = decode(189,191,-2483);
标签2.标题(decode(205,211,-3044)+类型);
主.发(decode(211,219,-3637)+主.ID);
}
}
public void 按钮5$被单击()
{
if (方式.equals(decode(219,221,1038))) {
// Same pattern as 按钮3 and 按钮4: the assignment is identical in both branches, and only the title
// and message prefixes differ.
类型 = decode(221,223,5617);
标签2.标题(decode(223,229,11703)+类型);
主.发(decode(229,237,4008)+主.ID);
} else {
类型 = decode(221,223,5617);
标签2.标题(decode(237,243,1512)+类型);
主.发(decode(243,251,10834)+主.ID);
}
}
public void 按钮6$被单击()
{
if (方式.equals(decode(251,253,10703))) {
// 类型 becomes decode(253,255,8804) in both branches; 方式 is read but never changed here.
类型 = decode(253,255,8804);
标签2.标题(decode(255,261,8695)+类型);
主.发(decode(261,269,14240)+主.ID);
} else {
类型 = decode(253,255,8804);
标签2.标题(decode(269,275,14410)+类型);
主.发(decode(275,283,11778)+主.ID);
}
}
public void 高级列表框1$表项被单击(int 表项索引)
{
// Unlike 按钮被单击, this ignores 方式 and opens no dialog. It sends an 8-character prefix, 类型, a
// one-character separator and 表项索引 plus one, so 表项索引 0 gives the text form of 1.0.
主.发(decode(326,334,-27496)+类型+ decode(334,335,-31757)+ u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(表项索引).add(ByteVariant.getByteVariant((byte)1)).getDouble()));
}

	public u6742u8d27u94fa()
	{
		Objects.initializeProperties(this);
		// $define builds every control and ends with the 创建完毕 calls, so none of the handlers'
		// fields exist until it returns.
		$define();
	}
	 /**
	  * One table backs every string in the class; each decode call names a half-open slice and a
	  * key, and slices are reused, e.g. 57–64 with key 15063 is decoded twice for each of 按钮2–按钮6.
	  * Changing a value alters every string that slice yields.
	  */
	 private static short[] encoded = {
			3167,3118,3163,3259,3250,3248,3203,3262,3255,3314,3244,3250,3259,14519,
			14526,14524,14561,14479,14514,14523,14590,14496,14526,14519,3931,3927,3910,3945,3906,3935,
			3906,3864,3910,3928,3921,27330,-32601,-26246,3501,-32595,17392,14115,14088,14142,14138,14128,
			14182,14201,14119,14137,14128,-23625,31421,27592,28444,23920,18523,15035,15030,15033,15097,
			15015,15033,15024,12095,12082,12093,12086,12157,12067,12093,12084,19996,26804,-24286,28896,
			32710,29103,19107,-19753,-22266,19833,25033,-17482,23448,13295,20787,-22892,-17775,24943,
			25537,27954,-30889,-24950,25298,28211,27461,23324,17653,-19630,10185,-18205,25373,25011,28039,
			-26080,3775,19922,-17803,12015,-21694,-17581,-21631,28799,29393,23086,-21111,14613,22158,
			-24279,13748,20699,-22660,13284,-751,-3031,23794,17502,-30973,-29951,-25617,-29786,25027,
			30750,-24947,-18395,4869,-20865,17434,24007,-14064,17424,-30899,-26241,-25173,-22335,17060,
			23417,-24967,-25939,-25316,20350,-22359,-25062,-27633,29001,-19948,-24364,-31108,-23495,20060,
			22401,-15530,20054,-29429,-25105,-29439,-25272,30509,28400,-30621,-20789,1515,-17120,22341,
			20120,-9649,-29800,-28852,-21954,-20758,-25466,30435,28478,-30291,-20731,1061,27057,-21780,
			32392,-20662,-26284,29489,27372,-453,29499,-20378,-25177,-29367,-25344,30565,28344,29319,
			-23739,1443,-27810,31035,24806,-3023,-23066,-24270,-24527,-23323,-26999,31980,25905,30990,
			-22324,3626,-30429,19070,18334,18935,19189,-24432,-18099,11674,-24422,25543,26701,30883,26858,
			-32113,-25774,24007,21422,-4023,25258,-30513,-28398,1477,21522,20678,31656,32636,19728,-22667,
			-16728,30781,30292,-10829,-23326,26559,16508,-18424,18101,-21296,-19187,8666,-21286,28551,
			20549,16555,20706,-17785,-23718,21944,-21044,-14271,24328,-19091,-21328,14439,27056,28004,
			32760,31532,18752,-23771,-17672,19482,-19346,-11805,-2280,-15436,-5440,14575,-1102,-13077,
			-5565,18764,-30191,-29271,-19465,-17742,-28381,-15590,629,23445,24561,-32505,23887,-25070,
			-19182,16813,23130,-26361,-20427,23120,17293,-27637,-28449,23645,22585,-31025,-31152,-32124,
			-19750,18021,-21546,22556,-32190,-31082,-19206,24223,18242,-3203,-7277,-3110,6591,98,-15906,
			-16295,27513,31762
	};

	// 用异或密钥还原 encoded 中 [start, end) 区段对应的字符串
	private static String decode(int start, int end, int key)
	{
		// Output length is end - start; start must not exceed end (a negative size throws
		// NegativeArraySizeException) and end must not exceed encoded.length (else
		// ArrayIndexOutOfBoundsException).
		char[] chars = new char[end - start];
		for (int i = 0; i < end - start; i++) {
			// The short is sign-extended to int before the XOR and the char cast keeps the low 16
			// bits, so negative entries and keys work; e.g. entry 5 with key 3 gives char code 6.
			chars[i] = (char)(encoded[start + i] ^ key);
		}
		return new String(chars);
	}

	// 创建窗口内各组件、设置其属性并注册事件
	public void $define()
	{
		// Must come first: each control below is built with 杂货铺 as its parent, and the window
		// setters run through this static field.
		杂货铺 = this;
		杂货铺.标题(decode(0,3,3098));
		杂货铺.背景颜色(0xff400040);
		杂货铺.布局(IntegerVariant.getIntegerVariant(4));
		杂货铺.显示方式(1);
		杂货铺.可否滚动(false);
		{
			u56feu7247u6846Impl $图片框1 = new u56feu7247u6846Impl(杂货铺);
			Objects.initializeProperties($图片框1);
			图片框1 = $图片框1;
			{
				// Each geometry value is a fraction times 取屏幕宽度() or 取屏幕高度_不含导航栏(), passed through
				// 取整 and cast to int; with a height of 2000, 0.05 gives 100.
				图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				图片框1.背景颜色(0xff0088ff);
				图片框1.显示方式(1);
				图片框1.图像(decode(3,13,3292));
				图片框1.可视(true);
			}
		}
		{
			u56feu7247u6846Impl $图片框2 = new u56feu7247u6846Impl(杂货铺);
			Objects.initializeProperties($图片框2);
			图片框2 = $图片框2;
			{
				// A 左边 fraction of 0.9 plus a 宽度 fraction of 0.1 reaches the full width, mirroring
				// 图片框1 at 0; 标签2 (0.1 to 0.9) and 高级列表框1 (0.097 to 0.897) fit between them.
				图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				图片框2.背景颜色(0xff0088ff);
				图片框2.显示方式(1);
				图片框2.图像(decode(13,24,14544));
				图片框2.可视(true);
			}
		}
		{
			u56feu7247u6846Impl $图片框3 = new u56feu7247u6846Impl(杂货铺);
			Objects.initializeProperties($图片框3);
			图片框3 = $图片框3;
			{
				// Byte multipliers of 0 and 1 yield 0 or the full screen value, so 图片框3 gets 左边
				// and 顶边 of 0 and the whole width.
				图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				图片框3.背景颜色(0xff000040);
				图片框3.显示方式(1);
				图片框3.图像(decode(24,35,3894));
				图片框3.可视(true);
			}
		}
		{
			u6807u7b7eImpl $标签2 = new u6807u7b7eImpl(杂货铺);
			Objects.initializeProperties($标签2);
			标签2 = $标签2;
			{
				标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				// This 6-character title holds only until a 按钮2–按钮6 handler replaces it with a
				// prefix plus 类型.
				标签2.标题(decode(35,41,3456));
				标签2.背景颜色(0x0);
				标签2.字体颜色(0xffffffff);
				标签2.粗体(true);
				标签2.斜体(false);
				标签2.对齐方式(7);
				标签2.字体大小(10);
				标签2.透明度(255);
				标签2.可视(true);
			}
		}
		{
			u56feu7247u6846Impl $图片框5 = new u56feu7247u6846Impl(杂货铺);
			Objects.initializeProperties($图片框5);
			图片框5 = $图片框5;
			{
				图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				图片框5.背景颜色(0x0);
				图片框5.显示方式(1);
				图片框5.图像(decode(41,51,14167));
				图片框5.可视(true);
			}
		}
		{
			u6309u94aeImpl $按钮1 = new u6309u94aeImpl(杂货铺);
			Objects.initializeProperties($按钮1);
			按钮1 = $按钮1;
			{
				按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				按钮1.标题(decode(51,53,11363));
				按钮1.字体颜色(0xffffffff);
				按钮1.粗体(false);
				按钮1.斜体(false);
				按钮1.对齐方式(7);
				按钮1.字体大小(9);
				// Unlike 按钮2–按钮6, 按钮1 gets its image through 图片2 as a drawable resource id and
				// empty strings for the other two image setters.
				按钮1.图片2(R.drawable.fh_an);
				按钮1.按下图片("");
				按钮1.弹起图片("");
				按钮1.可用(true);
				按钮1.透明度(255);
				按钮1.可视(true);
			}
		}
		{
			u6309u94aeImpl $按钮2 = new u6309u94aeImpl(杂货铺);
			Objects.initializeProperties($按钮2);
			按钮2 = $按钮2;
			{
				// With a width of 1000, 按钮2 covers 100 to 288, and 按钮3–按钮6 start at 294, 444, 597
				// and 747, each 144 wide, leaving gaps of 6 to 9; all share the 顶边 fraction 0.106.
				按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				按钮2.标题(decode(53,57,14898));
				按钮2.字体颜色(0xffffffff);
				按钮2.粗体(false);
				按钮2.斜体(false);
				按钮2.对齐方式(7);
				按钮2.字体大小(9);
				// 图片 and 弹起图片 get the same decoded string and 按下图片 a second one; 按钮3–按钮6 repeat
				// exactly these three calls.
				按钮2.图片(decode(57,64,15063));
				按钮2.按下图片(decode(64,72,12115));
				按钮2.弹起图片(decode(57,64,15063));
				// 按钮2 receives false for both 可用 and 可视, while 按钮3–按钮6 receive true.
				按钮2.可用(false);
				按钮2.透明度(255);
				按钮2.可视(false);
			}
		}
		{
			u6309u94aeImpl $按钮3 = new u6309u94aeImpl(杂货铺);
			Objects.initializeProperties($按钮3);
			按钮3 = $按钮3;
			{
				按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				按钮3.标题(decode(72,74,15477));
				按钮3.字体颜色(0xffffffff);
				按钮3.粗体(false);
				按钮3.斜体(false);
				按钮3.对齐方式(7);
				按钮3.字体大小(9);
				按钮3.图片(decode(57,64,15063));
				按钮3.按下图片(decode(64,72,12115));
				按钮3.弹起图片(decode(57,64,15063));
				按钮3.可用(true);
				按钮3.透明度(255);
				按钮3.可视(true);
			}
		}
		{
			u6309u94aeImpl $按钮4 = new u6309u94aeImpl(杂货铺);
			Objects.initializeProperties($按钮4);
			按钮4 = $按钮4;
			{
				按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				按钮4.标题(decode(74,76,10727));
				按钮4.字体颜色(0xffffffff);
				按钮4.粗体(false);
				按钮4.斜体(false);
				按钮4.对齐方式(7);
				按钮4.字体大小(9);
				按钮4.图片(decode(57,64,15063));
				按钮4.按下图片(decode(64,72,12115));
				按钮4.弹起图片(decode(57,64,15063));
				按钮4.可用(true);
				按钮4.透明度(255);
				按钮4.可视(true);
			}
		}
		{
			u6309u94aeImpl $按钮5 = new u6309u94aeImpl(杂货铺);
			Objects.initializeProperties($按钮5);
			按钮5 = $按钮5;
			{
				按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.597).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				按钮5.标题(decode(76,78,11689));
				按钮5.字体颜色(0xffffffff);
				按钮5.粗体(false);
				按钮5.斜体(false);
				按钮5.对齐方式(7);
				按钮5.字体大小(9);
				按钮5.图片(decode(57,64,15063));
				按钮5.按下图片(decode(64,72,12115));
				按钮5.弹起图片(decode(57,64,15063));
				按钮5.可用(true);
				按钮5.透明度(255);
				按钮5.可视(true);
			}
		}
		{
			u6309u94aeImpl $按钮6 = new u6309u94aeImpl(杂货铺);
			Objects.initializeProperties($按钮6);
			按钮6 = $按钮6;
			{
				按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.747).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				按钮6.标题(decode(78,80,10427));
				按钮6.字体颜色(0xffffffff);
				按钮6.粗体(false);
				按钮6.斜体(false);
				按钮6.对齐方式(7);
				按钮6.字体大小(9);
				按钮6.图片(decode(57,64,15063));
				按钮6.按下图片(decode(64,72,12115));
				按钮6.弹起图片(decode(57,64,15063));
				按钮6.可用(true);
				按钮6.透明度(255);
				按钮6.可视(true);
			}
		}
		{
			u9ad8u7ea7u5217u8868u6846Impl $高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(杂货铺);
			Objects.initializeProperties($高级列表框1);
			高级列表框1 = $高级列表框1;
			{
				高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				// With a height of 2000 the list covers 320 to 1720 (0.16 plus 0.7 gives 0.86),
				// just above 按钮1's 顶边 of 0.875, i.e. 1750.
				高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				高级列表框1.背景颜色(0x0);
				高级列表框1.标题字体大小(9);
				高级列表框1.标题字体颜色(0xffffffff);
				高级列表框1.信息字体大小(9);
				高级列表框1.信息字体颜色(0xff888888);
				高级列表框1.按钮字体大小(9);
				高级列表框1.按钮字体颜色(0xff000000);
				高级列表框1.背景图片("");
				高级列表框1.可视(true);
				高级列表框1.显示按钮(true);
				高级列表框1.显示图片(true);
				高级列表框1.图片宽度(50);
				高级列表框1.图片高度(50);
				高级列表框1.按钮宽度(65);
				高级列表框1.按钮高度(35);
			}
		}
		// Nine registrations. The second argument here and at the sixth call is the same decoded
		// string paired with different third arguments, and six calls share decode(101,104,12360)
		// as their third argument, so editing those slices changes several bindings at once.
		EventDispatcher.registerEvent(this,decode(80,86,13278),decode(86,91,12858));
		EventDispatcher.registerEvent(this,decode(91,94,2672),decode(94,98,12489));
		EventDispatcher.registerEvent(this,decode(98,101,10236),decode(101,104,12360));
		EventDispatcher.registerEvent(this,decode(104,107,3726),decode(101,104,12360));
		EventDispatcher.registerEvent(this,decode(107,110,11995),decode(101,104,12360));
		EventDispatcher.registerEvent(this,decode(80,86,13278),decode(110,115,9002));
		EventDispatcher.registerEvent(this,decode(115,118,14631),decode(101,104,12360));
		EventDispatcher.registerEvent(this,decode(118,121,13703),decode(101,104,12360));
		EventDispatcher.registerEvent(this,decode(121,124,13266),decode(101,104,12360));
		// Runs only after every control exists and all events are registered, window first, then
		// controls in creation order.
		杂货铺.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		标签2.创建完毕();
		图片框5.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		按钮5.创建完毕();
		按钮6.创建完毕();
		高级列表框1.创建完毕();
	}

}
