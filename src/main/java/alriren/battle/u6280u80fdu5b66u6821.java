/*
 * Builds one E4A window and answers its events. The constructor calls $define, which creates every
 * label, picture box, button, image-list box and the slide-page box, sizes each as a fraction of
 * the screen, registers event names with EventDispatcher and calls 创建完毕 on the window and then on
 * each component. 技能学校$创建完毕 stores the window returned by 读取窗口 in 主, adds the five image-list
 * boxes as pages and fills them with items. The click, key and page handlers join decoded text,
 * label titles and fields of 主 and pass the result to 主.发 or 主.信. Every handler that uses 主
 * depends on 技能学校$创建完毕 having run first, because until then 主 is null. Every string literal comes
 * from decodeString, which reads a slice of one shared table.
 */
package alriren.battle;

import android.graphics.Color;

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
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u6280u80fdu5b66u6821 extends u7a97u53e3Impl {
	/**
	 * Static, so it holds whichever instance last ran $define. $define assigns it before creating
	 * any component, because each component constructor receives it as the parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 技能学校;
	/**
	 * Null until 技能学校$创建完毕 casts and stores the window returned by 读取窗口. Every handler below reads
	 * or writes fields of 主 through this reference.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;
	/**
	 * Shared source for every string: each decodeString call reads the half-open slice [start,
	 * end) of this table. Several slices are read by more than one call; the item slices 721–801,
	 * for example, fill three list boxes. Changing one entry therefore changes every string that
	 * covers it, and moving entries shifts every later slice.
	 */
	private static short[] encodedChars = {8741,8788,8737,-17756,27860,30377,26962,15452,15445,15447,15460,15449,15440,15381,15435,15445,15452,3108,3117,3119,3186,3100,3105,3112,3181,3123,3117,3108,14969,14965,14948,14923,14944,14973,14944,14906,14948,14970,14963,19378,-22065,29268,16659,27887,31209,-31352,23682,-11051,11244,21882,-11052,-20831,30929,25260,32087,-13288,13089,19895,-13287,27373,32747,24982,28671,20857,-19708,26783,32153,28449,24904,24526,-16973,28169,17385,18351,23877,-9371,18175,-23422,32537,27167,27290,30645,30520,23256,-19326,16976,30002,-22202,21243,-9357,30224,30841,-19022,32537,18175,-23422,-19585,-20994,-22834,-22202,9294,9295,9295,-19026,23657,-9357,-19941,31303,27333,27290,32105,21243,30224,30841,24374,23256,-21567,30287,9294,9295,23256,28785,30608,27290,32537,27167,18175,-23422,-9357,16562,27427,30224,30841,18175,-23422,16777,-20600,30007,30841,30224,30841,-20543,23313,27205,27250,30085,18023,22217,17534,5245,-28934,22666,17143,23820,-14355,14548,17986,-14356,20909,17579,-29104,22560,16989,23974,-16107,15916,16570,-16108,28363,31693,14546,14531,14539,14529,14559,14539,14532,14541,14468,14554,14532,14541,21881,25357,21555,29035,20461,23168,32313,24169,-31722,25656,3149,-19579,-23660,-19642,26808,27158,18187,-20308,9274,-19796,26962,27644,30190,20823,28935,-21640,19286,8996,20358,-18399,11451,18289,31496,-20011,-16702,16870,10641,-20900,-24245,-16766,-23008,21696,19294,-22237,29368,16895,26536,27465,28223,24166,28693,21676,29948,-20861,20141,9946,18490,-16483,11009,25668,16637,24749,-17710,23292,12936,23012,-20925,15066,21972,-23949,14056,17414,-19551,10046,25078,17743,25887,-16544,24398,14141,18095,-20216,9621,18727,-21670,28865,17286,28369,17363,27144,-26378,21433,-23522,12422,-28310,-28166,-28511,-16593,8353,-28360,-27392,-20536,-23735,26583,-3562,-17359,-17350,-23296,-28638,-26707,-29463,-27291,-20932,-23962,-26280,-28360,-27392,-28789,-31580,-19575,-18511,-19813,-32236,-12121,16514,-19870,-20319,-23838,24400,-32274,-19821,-19172,-31611,-24687,-24949,-22913,-28895,-23772,-19024,-32400,-17425,-20319,-23838,-12121,-32506,-24526,-32400,-24949,-17494,-31907,-17149,-17425,-19005,-18665,-12121,-24876,-31900,-30813,-19821,-19172,-24922,-24526,-32400,-32264,17766,-19575,-18511,-31907,-17149,-17425,-19005,-18665,-8055,-12069,-12072,-12111,-19575,-18511,-19075,-24687,23928,24396,-30243,-32198,-19621,-22095,-20812,-18536,15854,11656,16690,-26980,15804,-20601,-21879,3067,23562,23706,24001,29263,-4671,29705,28721,19193,18040,-32026,5927,22784,22795,16433,29971,29340,27096,28756,19213,18263,31849,29705,28721,23282,20957,26352,25288,26594,22381,1502,-27141,26395,26072,30619,-30167,21655,26602,24677,20988,19176,19442,29446,23128,30301,24777,21513,28310,26072,30619,1502,21631,30027,21513,19442,28371,22052,26746,28310,24762,25198,1502,19373,22045,21210,26602,24677,19423,30027,21513,21633,-28641,26352,25288,22052,26746,28310,24762,25198,13808,1442,1441,1480,26352,25288,24580,19176,-30719,-30155,23716,22339,26146,31944,24714,31142,-3120,-2732,-31809,21521,-207,24312,23542,-1404,8788,12986,6110,6583,-17840,11676,-14782,10130,-19985,53,4616,-19985,13639,12457,-19985,-17079,17048,16554,16565,16556,-16611,-8814,812,13963,441,-21080,4522,6940,6848,-16193,-18634,-19958,26397,-7052,-5101,32460,-16281,-15039,-6257,28394,-13086,-12104,-12274,2673,32248,-7204,443,28262,2658,-334,32317,-24940,-25084,-24737,-20271,12127,-20908,-21908,-28508,-25563,22715,-12934,-31907,-31914,-26004,-20658,-22335,-19579,-22007,-28336,-25334,-22988,-20908,-21908,-27417,-24632,-22299,-21283,-22025,-26248,-13365,23534,-22258,-21555,-18034,17468,-25982,-22017,-20880,-24599,-31491,-31257,-17133,-27571,-18360,-20772,-26084,-24445,-21555,-18034,-13365,-26006,-17570,-26084,-31257,-24378,-26575,-22929,-24445,-20817,-21381,-13365,-31304,-26616,-25393,-22017,-20880,-31286,-17570,-26084,-25964,24074,-22299,-21283,-26575,-22929,-24445,-20817,-21381,-1051,-13385,-13388,-13347,-22299,-21283,-20975,-31491,17940,17440,-27983,-26282,-22473,-19747,-29460,-27200,8118,15400,22432,-32754,11054,-29392,-30658,10572,21943,24859,18543,9137,9125,9206,9120,9117,9131,9142,9127,9135,9203,9203,9196,9138,9132,9125,31822,29737,3813,3825,3746,3828,3785,3839,3810,3827,3835,3751,3748,3768,3814,3832,3825,22658,23972,2695,2707,2752,2710,2731,2717,2688,2705,2713,2757,2759,2778,2692,2714,2707,16972,24086,10126,10138,10185,10143,10146,10132,10121,10136,10128,10188,10185,10195,10125,10131,10138,-30674,22134,8849,8837,8918,8832,8893,8843,8854,8839,8847,8915,8919,8908,8850,8844,8837,-27795,26557,776,796,847,793,804,786,783,798,790,842,853,779,789,796,31999,28232,6730,6750,6669,6747,6758,6736,6733,6748,6740,6667,6679,6729,6743,6750,26522,25506,463,475,392,478,483,469,456,473,465,399,402,460,466,475,19152,21500,3947,3967,3884,3962,3911,3953,3948,3965,3957,3884,3894,3944,3958,3967,26483,16859,5102,5114,5033,5119,5058,5108,5097,5112,5104,5032,5043,5101,5107,5114,20319,19025,2637,2649,2570,2652,2657,2647,2634,2651,2643,2568,2576,2638,2640,2649,21997,23428,10100,10080,10035,10085,10072,10094,10099,10082,10090,10032,10025,10103,10089,10080,29825,-24737,32399,4092,4072,4027,4077,4048,4070,4091,4074,4066,4023,4001,4095,4065,4072,2857,2870,2863,7509,7489,7442,7492,7545,7503,7506,7491,7499,7455,7432,7510,7496,7489,26138,20776,2223,2235,2280,2238,2179,2229,2216,2233,2225,2285,2284,2290,2220,2226,2235,19594,17980,-1601,-4935,28011,-4086,4727,-9210,28011,-5445,-67,-11427,12576,20028,-8006,-12966,-12210,-13660,-12919,-10929,-2373,9376,-410,-11386,-12383,11740,-21235,-410,-11386,-1745,-12383,11740,-9026,-11294,-3193,-7380,-263,-15557,-7985,-7489,-8991,-15021,-5965,-2924,5865,27125,-16808,-20431,-18607,-29001,27850,5078,-28944,-25610,9177,-16712,23749,-28104,9177,-26217,-29551,-24463,16908,15632,-20486,-32230,-17929,-23779,-26270,-32348,-23984,28747,-21875,-30867,-25782,31031,-1562,-21875,-30867,-21052,-25782,31031,-30635,-30967,-22676,-18489,-21998,-21524,-30696,-29059,-20445,-28055,-16503,-23634,16851,16079,-21357,-23814,-21061,-25476,32257,285,30014,24632,-5975,30152,-26699,22849,-5975,18140,21466,32570,-25273,-7589,19250,26322,29853,28279,28489,30607,21627,-31136,23718,28998,28001,-28900,4045,23718,28998,23535,28001,-28900,32382,28962,20807,16876,23609,28919,21251,22801,26447,19225,26361,31454,-26461,-6209,29060,25730,-11328,20129,-21284,31482,-11328,29792,24934,19846,-20485,-12057,25147,20443,19806,22452,32506,26172,17864,-26669,19733,24821,31954,-24913,7806,19733,24821,19036,31954,-24913,28621,24721,16628,20575,19850,19078,26994,20451,29117,19453,26141,31290,-26553,-6309,8845,5369,9159,1695,14361,-23176};
	/**
	 * The five image-list boxes become pages of 滑动页面框1, added in the order 1 to 5. Each one gets
	 * five items, and its click handler reacts only to indexes 0 to 4.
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
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	/**
	 * 按钮1, 3, 5 and 7 each send the title of one label (标签4, 2, 7 and 9). 按钮2, 4 and 8 send a
	 * fixed prefix, and 按钮6 switches to 主.官府窗口.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6309u94ae 按钮5;
	@SimpleDataElement
	public u6309u94ae 按钮6;
	@SimpleDataElement
	public u6309u94ae 按钮7;
	@SimpleDataElement
	public u6309u94ae 按钮8;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	/**
	 * Holds the five image-list boxes as pages. Its page-selected handler moves the view away from
	 * the first and last page.
	 */
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	public void 技能学校$创建完毕() {
		// The cast requires the window stored under this decoded name to be a u4e3bu7a97u53e3. Any
		// other type throws ClassCastException and stops the rest of this setup.
		主=(u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(decodeString(633,636,7052));
		// Shadows go on the four labels whose titles the buttons send, and on the heading 标签1. 按钮6
		// gets 按钮阴影 instead.
		主.斜阴影(标签2,Color.RED);
		主.斜阴影(标签4,Color.RED);
		主.斜阴影(标签7,Color.RED);
		主.斜阴影(标签9,Color.RED);
		主.按钮阴影(按钮6,Color.RED);
		主.斜阴影(标签1,Color.RED);
		// Pages are added in the order 1 to 5. 滑动页面框1$页面被选择 relies on this order when it treats
		// page 0 and page 4 as the ends.
		滑动页面框1.添加页面2((Object)图片列表框1);
		滑动页面框1.添加页面2((Object)图片列表框2);
		滑动页面框1.添加页面2((Object)图片列表框3);
		滑动页面框1.添加页面2((Object)图片列表框4);
		滑动页面框1.添加页面2((Object)图片列表框5);
		滑动页面框1.开启特效(3, 1, false);
		// Restores the page index kept in 主.滑动, which the page-selected handler updates, so
		// reopening this window shows the page last settled on. The value is read after all five
		// pages exist.
		滑动页面框1.置现行页面2(主.滑动);
		// Each 添加项目 call takes two decoded strings, one 15 characters long and one 2 characters
		// long (end minus start). For example, 636..651 gives 15 characters. The item index a
		// click later reports follows the order of these calls.
		图片列表框4.添加项目(decodeString(636,651,9154),decodeString(651,653,6423));
		图片列表框4.添加项目(decodeString(653,668,3734),decodeString(668,670,2542));
		图片列表框4.添加项目(decodeString(670,685,2804),decodeString(685,687,3255));
		图片列表框4.添加项目(decodeString(687,702,10237),decodeString(702,704,6272));
		图片列表框4.添加项目(decodeString(704,719,8930),decodeString(719,721,6355));
		// k and n are reused for each of the five items of 图片列表框1. The same five slice pairs, with
		// the same keys, then fill 图片列表框2 and 图片列表框5, so all three boxes show identical items.
		String k=decodeString(721,735,891);
		String n=decodeString(735,737,3657);
		图片列表框1.添加项目(k,n);
		k=decodeString(737,751,6713);
		n=decodeString(751,753,1176);
		图片列表框1.添加项目(k,n);
		k=decodeString(753,767,444);
		n=decodeString(767,769,9835);
		图片列表框1.添加项目(k,n);
		k=decodeString(769,783,3864);
		n=decodeString(783,785,5402);
		图片列表框1.添加项目(k,n);
		k=decodeString(785,799,5021);
		n=decodeString(799,801,5314);
		图片列表框1.添加项目(k,n);
		图片列表框2.添加项目(decodeString(721,735,891),decodeString(735,737,3657));
		图片列表框2.添加项目(decodeString(737,751,6713),decodeString(751,753,1176));
		图片列表框2.添加项目(decodeString(753,767,444),decodeString(767,769,9835));
		图片列表框2.添加项目(decodeString(769,783,3864),decodeString(783,785,5402));
		图片列表框2.添加项目(decodeString(785,799,5021),decodeString(799,801,5314));
		// 图片列表框3 uses slices of its own. Two of its second strings are 3 characters long (831..834
		// and 848..851) rather than 2.
		图片列表框3.添加项目(decodeString(801,815,2622),decodeString(815,817,1922));
		图片列表框3.添加项目(decodeString(817,831,9991),decodeString(831,834,5907));
		图片列表框3.添加项目(decodeString(834,848,3983),decodeString(848,851,2943));
		图片列表框3.添加项目(decodeString(851,865,7462),decodeString(865,867,728));
		图片列表框3.添加项目(decodeString(867,882,2268),decodeString(882,884,5623));
		图片列表框5.添加项目(decodeString(721,735,891),decodeString(735,737,3657));
		图片列表框5.添加项目(decodeString(737,751,6713),decodeString(751,753,1176));
		图片列表框5.添加项目(decodeString(753,767,444),decodeString(767,769,9835));
		图片列表框5.添加项目(decodeString(769,783,3864),decodeString(783,785,5402));
		图片列表框5.添加项目(decodeString(785,799,5021),decodeString(799,801,5314));
	}
	/**
	 * Calls 主.缩 on the three picture boxes of 主.官府窗口 with 0, 1 and 2, then switches to that
	 * window. The key handler below repeats the same four steps, so a change to one should be made
	 * in both.
	 */
	public void 按钮6$被单击() {
		主.缩(主.官府窗口.图片框1,0);
		主.缩(主.官府窗口.图片框2,1);
		主.缩(主.官府窗口.图片框3,2);
		u5e94u7528u64cdu4f5c.切换窗口(主.官府窗口);
	}
	/**
	 * The back key leads back to 官府窗口 in the same way as 按钮6.
	 */
	public void 技能学校$按下某键(int key,BooleanReferenceParameter handledParameter) {
		// Only the back key acts. Other keys fall through, and handledParameter is never written
		// in either case.
		if (key==KeyEvent.KEYCODE_BACK) {
			主.缩(主.官府窗口.图片框1,0);
			主.缩(主.官府窗口.图片框2,1);
			主.缩(主.官府窗口.图片框3,2);
			u5e94u7528u64cdu4f5c.切换窗口(主.官府窗口);
		}
	}
	/**
	 * k is the title that sends at once. n is a 5-character piece placed between 标签2's title and
	 * 主.ID.
	 */
	public void 按钮3$被单击() {
	    String k=decodeString(934,936,-10858);
	    String n=decodeString(936,941,-9160);
	    // 标题() is called with no check, and the comparison is exact, case and whitespace included.
	    // A caption that differs by one character matches neither branch, and the click does
	    // nothing.
	    if (按钮3.标题().equals(k)) {
	        // The message is a 5-character prefix, then 标签2's current title, then n, then 主.ID,
	        // joined in that order.
	        主.发(decodeString(941,946,-15631)+标签2.标题()+n+主.ID);
	    }
	    // A second, independent title check. On a match it first shows 信息框2 with a title, a
	    // 19-character message and two choices.
	    if (按钮3.标题().equals(decodeString(946,948,-835))) {
	        // The result is wrapped as a variant and compared with byte 0, so the message is sent
	        // only when 信息框2 returns 0. Any other result does nothing.
	        if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2(decodeString(948,950,-9689), decodeString(950,969,-1590), decodeString(969,971,-11390), decodeString(971,973,-8789))).cmp(ByteVariant.getByteVariant((byte)0))==0) {
	            // Same layout as the direct branch, but with a different 5-character prefix
	            // (973..978).
	            主.发(decodeString(973,978,-16082)+标签2.标题()+n+主.ID);
	        }
	    }
	}
	/**
	 * Same two-branch pattern as 按钮3, but it sends 标签4's title and uses its own slices and keys.
	 */
	public void 按钮1$被单击() {
	    String k=decodeString(884,886,-23847);
	    String n=decodeString(886,891,-28022);
	    // A direct match sends prefix + 标签4 title + n + 主.ID at once. The other caption sends only
	    // after 信息框2 returns 0.
	    if (按钮1.标题().equals(k)) {
	        主.发(decodeString(891,896,-20003)+标签4.标题()+n+主.ID);
	    }
	    if (按钮1.标题().equals(decodeString(896,898,-19459))) {
	        // The four 信息框2 strings are 2, 19, 2 and 2 characters long. Only a return value equal
	        // to 0 reaches the send.
	        if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2(decodeString(898,900,-19554), decodeString(900,919,-21215), decodeString(919,921,-17579), decodeString(921,923,-20119))).cmp(ByteVariant.getByteVariant((byte)0))==0) {
	            主.发(decodeString(923,928,-27116)+标签4.标题()+n+主.ID);
	        }
	    }
	}
	/**
	 * Sets 主.更多 to 1 before sending, which the list handlers that build text from 主.更多 also do.
	 * The message is a 6-character prefix followed by 主.ID.
	 */
	public void 按钮2$被单击() {
            主.更多=1;
            主.发(decodeString(928,934,-5065)+主.ID);
	}
	/**
	 * Same shape as 按钮2: 主.更多 becomes 1, then a 6-character prefix (978..984) plus 主.ID goes to
	 * 主.发.
	 */
	public void 按钮4$被单击() {
	    主.更多=1;
	    主.发(decodeString(978,984,-260)+主.ID);
	}
	/**
	 * Follows the 按钮3 pattern for 标签7: a direct send for one caption, and a send after 信息框2
	 * returns 0 for the other.
	 */
	public void 按钮5$被单击() {
            String k=decodeString(984,986,11864);
            String n=decodeString(986,991,5960);
	    if (按钮5.标题().equals(k)) {
	        主.发(decodeString(991,996,7610)+标签7.标题()+n+主.ID);
	    }
	    if (按钮5.标题().equals(decodeString(996,998,6261))) {
	        // Only a return of 0 from 信息框2 leads to the send below. The comparison goes through
	        // IntegerVariant.cmp, not int equality.
	        if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2(decodeString(998,1000,5965), decodeString(1000,1019,4065), decodeString(1019,1021,2201), decodeString(1021,1023,2759))).cmp(ByteVariant.getByteVariant((byte)0))==0) {
	            主.发(decodeString(1023,1028,6238)+标签7.标题()+n+主.ID);
	        }
	    }
	}
	/**
	 * Follows the 按钮3 pattern for 标签9, with slices 1028 to 1072.
	 */
	public void 按钮7$被单击() {
            String k=decodeString(1028,1030,10978);
            String n=decodeString(1030,1035,11297);
	    if (按钮7.标题().equals(k)) {
	        主.发(decodeString(1035,1040,12038)+标签9.标题()+n+主.ID);
	    }
	    if (按钮7.标题().equals(decodeString(1040,1042,12668))) {
	        // As in the other three label buttons, the send below runs only when 信息框2 returns 0.
	        if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2(decodeString(1042,1044,11918), decodeString(1044,1063,7762), decodeString(1063,1065,13032), decodeString(1065,1067,7221))).cmp(ByteVariant.getByteVariant((byte)0))==0) {
	            主.发(decodeString(1067,1072,6330)+标签9.标题()+n+主.ID);
	        }
	    }
	}
	/**
	 * Treats the first and last pages as ends that forward to inner pages. Selecting page 0 moves
	 * to page 3, and selecting page 4 moves to page 1. For example, with pagenum 4, 主.滑动 first
	 * becomes 4, then the view is set to page 1 and 主.滑动 is overwritten with 1. Pages 1 to 3 are
	 * stored unchanged.
	 */
	public void 滑动页面框1$页面被选择(int pagenum) {
		// Stored first, so the plain case needs no else. Both redirect branches overwrite the
		// value, so 主.滑动 always ends on the page actually shown.
		主.滑动=pagenum;
		if (pagenum==0) {
			滑动页面框1.置现行页面2(3);
			主.滑动=3;
		}
		else if (pagenum==4) {
			// 图片列表框5 (page 4) is filled from the same slices as 图片列表框2 (page 1), so this jump
			// lands on a page showing the same items.
			滑动页面框1.置现行页面2(1);
			主.滑动=1;
		}
	}
	/**
	 * Dispatches on the clicked index, 0 to 4. Any other index, such as -1, matches no branch and
	 * does nothing.
	 */
	public void 图片列表框1$表项被单击(int itemindex) {
		if (itemindex==0) {
			主.发(decodeString(276,281,-8384)+主.ID);
		}else if (itemindex==1) {
			// Flips 主.挂机 and passes 主.信 one of two fixed strings: 18 characters when turning it
			// off, and 69 characters when turning it on. Which string is passed depends on the
			// value before the flip.
			if (主.挂机) {
				主.挂机=false;
				主.信(decodeString(281,299,-3526));
			}
			else {
				主.挂机=true;
				主.信(decodeString(299,368,-12149));
			}
		}else if (itemindex==2) {
			主.发(decodeString(368,371,-15857)+主.ID);
			
		}else if (itemindex==3) {
			主.更多=1;
			// 主.更多 was just set to 1, so the middle part is always the text form of 1. The message
			// is a 3-character prefix, then that text, then a 1-character separator (371..372),
			// then 主.ID.
			主.发(decodeString(372,375,-15779)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(371,372,-11671)+主.ID);
		}else if (itemindex==4) {
			主.更多=1;
			// Same layout as index 3, but with a different 3-character prefix (375..378). The
			// separator slice and key are shared with it.
			主.发(decodeString(375,378,-3046)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(371,372,-11671)+主.ID);
		}
	}
	/**
	 * Unlike the other list handlers, index 1 turns 主.更多 into text with Integer.toString and
	 * appends no ID. It ends with a 2-character suffix instead.
	 */
	public void 图片列表框3$表项被单击(int itemindex) {
		if (itemindex==0){
			主.发(decodeString(480,485,17841)+主.ID);
		}else if (itemindex==1){
			主.更多=1;
			// The message is a 10-character prefix, then "1" (主.更多 was just set), then the
			// 2-character suffix from 495..497.
			主.发(decodeString(485,495,19982)+Integer.toString(主.更多)+decodeString(495,497,17064));
		}else if (itemindex==2){
			主.发(decodeString(497,501,16636)+主.ID);
		}else if (itemindex==3){
			主.发(decodeString(501,506,21065)+主.ID);
		}else if (itemindex==4){
			主.更多=1;
			// Here 到文本 converts 主.更多, and a 1-character separator (511..512) comes before 主.ID.
			主.发(decodeString(506,511,18647)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(511,512,19947)+主.ID);
		}
	}
	/**
	 * Indexes 0 to 2 set 主.更多 to 1 and include it in the message, and indexes 3 and 4 send a
	 * prefix plus 主.ID only. All three count-carrying branches share the 1-character separator
	 * from 512..513.
	 */
	public void 图片列表框4$表项被单击(int itemindex) {
		if (itemindex==0){
			主.更多=1;
			// This branch puts 主.ID before the separator and the count after it, the reverse of
			// indexes 1 and 2. It also converts with Integer.toString.
			主.发(decodeString(513,516,-32467)+主.ID+decodeString(512,513,-26372)+Integer.toString(主.更多));
		}else if (itemindex==1){
			主.更多=1;
			// The layout is prefix (4 characters), count text, separator, 主.ID. Index 2 repeats it
			// with a 5-character prefix.
			主.发(decodeString(516,520,-28405)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(512,513,-26372)+主.ID);
		}else if (itemindex==2){
			主.更多=1;
			主.发(decodeString(520,525,-32231)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(512,513,-26372)+主.ID);
		}else if (itemindex==3){
			主.发(decodeString(525,528,-28281)+主.ID);
		}else if (itemindex==4){
			主.发(decodeString(528,531,-32292)+主.ID);
		}
	}
	
	/**
	 * Same five-branch structure as 图片列表框1, including the 挂机 toggle at index 1, but every prefix,
	 * message and key is a separate slice. Changing one handler's text does not change the others.
	 */
	public void 图片列表框2$表项被单击(int itemindex) {
		if (itemindex==0) {
			主.发(decodeString(378,383,4640)+主.ID);
		}else if(itemindex==1) {
			// Like the other two toggles, this one chooses the message from the value of 主.挂机
			// before the flip: 383..401 (18 characters) when turning it off, and 401..470 (69
			// characters) when turning it on.
			if(主.挂机) {
				主.挂机=false;
				主.信(decodeString(383,401,5899));
			}
			else{
				主.挂机=true;
				主.信(decodeString(401,470,1522));
				}
		}else if (itemindex==2) {
			主.发(decodeString(470,473,3121)+主.ID);
	 	}else if (itemindex==3) {
	 		主.更多=1;
	 		// Built as 3-character prefix + text of 1 + 1-character separator (473..474) + 主.ID.
	 		// Index 4 differs only in its prefix.
	 		主.发(decodeString(474,477,208)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(473,474,2741)+主.ID);
	 	}else if (itemindex==4) {
	 		主.更多=1;
	 		主.发(decodeString(477,480,1381)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(473,474,2741)+主.ID);
	 	}
	}
	/**
	 * Third handler with the 图片列表框1 layout. Its box shows the same items as 图片列表框2, yet it sends
	 * strings from its own slices, 531 to 633.
	 */
	public void 图片列表框5$表项被单击(int itemindex) {
		if(itemindex==0) {
			主.发(decodeString(531,536,-12098)+主.ID);
		}else if (itemindex==1) {
			// Flips 主.挂机 and shows 554..623 when it turns on, or 536..554 when it turns off.
			if(主.挂机) {
				主.挂机=false;
				主.信(decodeString(536,554,-12970));
			}
			else{
				主.挂机=true;
				主.信(decodeString(554,623,-13337));
		}}
		else if (itemindex==2) {
					主.发(decodeString(623,626,-8105)+主.ID);
		}
		else if (itemindex==3) {
				主.更多=1;
				// The count is always 1 here, since 主.更多 is assigned just above. The separator
				// comes from 626..627.
				主.发(decodeString(627,630,-11057)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(626,627,-15415)+主.ID);
		}
		else if (itemindex==4) {
			主.更多=1;
			主.发(decodeString(630,633,-10579)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(626,627,-15415)+主.ID);
		}
	}
	/**
	 * Same as 按钮2 and 按钮4: 主.更多 becomes 1, then a 6-character prefix (1072..1078) plus 主.ID is
	 * passed to 主.发.
	 */
	public void 按钮8$被单击() {
		主.更多=1;
		主.发(decodeString(1072,1078,23193)+主.ID);
	}
	/**
	 * Returns end − start characters, each being table[start + i] XOR magic, cut to 16 bits by the
	 * char cast. The short is sign-extended before the XOR, but the cast drops the upper bits, so
	 * negative keys and negative entries work the same way. For example, (0, 3, 8800) yields a
	 * 3-character string. start equal to end gives an empty string, start greater than end throws
	 * NegativeArraySizeException, and an end past the table throws ArrayIndexOutOfBoundsException.
	 */
	private static String decodeString(int start, int end, int magic) {
		char[] out=new char[end-start];
		for(int i=0;i<end-start;i++) out[i]=(char)(encodedChars[start+i]^magic);
		return new String(out);
	}
	/**
	 * The window's own properties are initialised before $define runs, so $define's setters on
	 * 技能学校 apply on top of them.
	 */
	public u6280u80fdu5b66u6821() { Objects.initializeProperties(this);
		$define();}
	/**
	 * Assigns 技能学校 first, because every component constructor below takes it as the parent. Each
	 * component is then created, passed to Objects.initializeProperties and given its property
	 * values. Events are registered next, and 创建完毕 is called last.
	 */
	public void $define() {
		技能学校=this;
		技能学校.标题(decodeString(0,3,8800));
		// -16777152 is 0xFF000040 as an ARGB int, an opaque dark blue. Most labels and 图片框3 below
		// use the same value.
		技能学校.背景颜色(-16777152);
		技能学校.布局(IntegerVariant.getIntegerVariant(4));
		技能学校.显示方式(1);
		技能学校.可否滚动(false);
		
		// 初始化 标签2
		标签2=new u6807u7b7eImpl(技能学校);
		Objects.initializeProperties(标签2);
		// Every position and size follows one rule: fraction × screen width (for left and width)
		// or fraction × screen height without the navigation bar (for top and height), passed
		// through 取整. The screen is read again on every call, so the layout matches the device at
		// construction time.
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题(decodeString(3,7,14505));
		标签2.背景颜色(-16777152);
		标签2.字体颜色(-1);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(10);
		标签2.字体大小(9.0f);
		标签2.透明度(255);
		标签2.可视(true);
		
		// 初始化 图片框1
		图片框1=new u56feu7247u6846Impl(技能学校);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 图片框1 and 图片框2 are narrow columns, each 0.1 of the width and 0.95 of the height, at the
		// left edge and at 0.9 of the width. Between them they span the outer tenth on each side.
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// -16742145 is 0xFF0088FF as an ARGB int. 图片框2 and 图片框4 use it too.
		图片框1.背景颜色(-16742145);
		图片框1.显示方式(1);
		图片框1.图像(decodeString(7,17,15419));
		图片框1.可视(true);
		
		// 初始化 图片框2
		图片框2=new u56feu7247u6846Impl(技能学校);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(-16742145);
		图片框2.显示方式(1);
		图片框2.图像(decodeString(17,28,3139));
		图片框2.可视(true);
		
		// 初始化 图片框3
		图片框3=new u56feu7247u6846Impl(技能学校);
		Objects.initializeProperties(图片框3);
		// Full width (factor 1) from the top-left corner, 0.05 of the height tall. 标签1 starts at
		// the same top, at 0.1 of the width.
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.背景颜色(-16777152);
		图片框3.显示方式(1);
		图片框3.图像(decodeString(28,39,14868));
		图片框3.可视(true);
		
		// 初始化 标签1
		标签1=new u6807u7b7eImpl(技能学校);
		Objects.initializeProperties(标签1);
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题(decodeString(39,43,10546));
		标签1.背景颜色(-16777152);
		标签1.字体颜色(-1);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11.0f);
		标签1.透明度(255);
		标签1.可视(true);
		
		// 初始化 按钮3
		按钮3=new u6309u94aeImpl(技能学校);
		Objects.initializeProperties(按钮3);
		// The four label buttons share left 0.725 and width 0.15 of the screen. Each button's top
		// matches the row of the label it sends: 0.15 for 标签2, 0.2 for 标签4, 0.25 for 标签7 and 0.298
		// for 标签9.
		按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮3.标题(decodeString(43,45,14217));
		按钮3.字体颜色(-1);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(8.0f);
		// R.drawable.zs_an is shared by every button except 按钮6, which uses fh_an.
		按钮3.图片2(R.drawable.zs_an);
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		
		// 初始化 按钮6
		按钮6=new u6309u94aeImpl(技能学校);
		Objects.initializeProperties(按钮6);
		// Placed at 0.581 of the width and 0.796 of the height, with a size of 0.313 × 0.054.
		按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮6.标题(decodeString(45,47,2652));
		按钮6.字体颜色(-1);
		按钮6.粗体(true);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(9.0f);
		按钮6.图片2(R.drawable.fh_an);
		按钮6.按下图片("");
		按钮6.弹起图片("");
		按钮6.可用(true);
		按钮6.透明度(255);
		按钮6.可视(true);
		
		// 初始化 标签3
		标签3=new u6807u7b7eImpl(技能学校);
		Objects.initializeProperties(标签3);
		// The labels form rows of two: 标签2/3, 4/5, 7/8 and 9/10, at left 0.175 and 0.375. The
		// handlers read only the left label of each row.
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.标题(decodeString(47,51,11229));
		标签3.背景颜色(-16777152);
		标签3.字体颜色(-1);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9.0f);
		标签3.透明度(255);
		标签3.可视(true);
		
		// 初始化 标签4
		标签4=new u6807u7b7eImpl(技能学校);
		Objects.initializeProperties(标签4);
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.标题(decodeString(51,55,11436));
		标签4.背景颜色(-16777152);
		标签4.字体颜色(-1);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(10);
		标签4.字体大小(9.0f);
		标签4.透明度(255);
		标签4.可视(true);
		
		// 初始化 标签5
		标签5=new u6807u7b7eImpl(技能学校);
		Objects.initializeProperties(标签5);
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.标题(decodeString(55,59,13072));
		标签5.背景颜色(-16777152);
		标签5.字体颜色(-1);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9.0f);
		标签5.透明度(255);
		标签5.可视(true);
		
		// 初始化 按钮1
		按钮1=new u6309u94aeImpl(技能学校);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.标题(decodeString(59,61,12683));
		按钮1.字体颜色(-1);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(8.0f);
		按钮1.图片2(R.drawable.zs_an);
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		
		// 初始化 按钮2
		按钮2=new u6309u94aeImpl(技能学校);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 按钮2, 按钮4 and 按钮8 stack at left 0.175 with tops 0.371, 0.419 and 0.467, each 0.275 wide.
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.371).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.标题(decodeString(61,67,13305));
		按钮2.字体颜色(-1);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(8.0f);
		按钮2.图片2(R.drawable.zs_an);
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		
		// 初始化 按钮4
		按钮4=new u6309u94aeImpl(技能学校);
		Objects.initializeProperties(按钮4);
		按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.419).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮4.标题(decodeString(67,73,15694));
		按钮4.字体颜色(-1);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(8.0f);
		按钮4.图片2(R.drawable.zs_an);
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		
		// 初始化 标签6
		标签6=new u6807u7b7eImpl(技能学校);
		Objects.initializeProperties(标签6);
		标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// The longest single label string, 77 characters (73..150). 标签6's height is 0.267 of the
		// screen, against 0.05 for the other labels.
		标签6.标题(decodeString(73,150,9343));
		标签6.背景颜色(-16777152);
		// 0xffffff00 is opaque yellow. The other labels use -1, which is opaque white.
		标签6.字体颜色(0xffffff00);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(3);
		标签6.字体大小(9.0f);
		标签6.透明度(255);
		标签6.可视(true);
		
		// 初始化 标签7
		标签7=new u6807u7b7eImpl(技能学校);
		Objects.initializeProperties(标签7);
		标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.标题(decodeString(150,154,3319));
		标签7.背景颜色(-16777152);
		标签7.字体颜色(-1);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(10);
		标签7.字体大小(9.0f);
		标签7.透明度(255);
		标签7.可视(true);
		
		// 初始化 标签8
		标签8=new u6807u7b7eImpl(技能学校);
		Objects.initializeProperties(标签8);
		标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.标题(decodeString(154,158,14565));
		标签8.背景颜色(-16777152);
		标签8.字体颜色(-1);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小(9.0f);
		标签8.透明度(255);
		标签8.可视(true);
		
		// 初始化 按钮5
		按钮5=new u6309u94aeImpl(技能学校);
		Objects.initializeProperties(按钮5);
		按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮5.标题(decodeString(158,160,2763));
		按钮5.字体颜色(-1);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(8.0f);
		按钮5.图片2(R.drawable.zs_an);
		按钮5.按下图片("");
		按钮5.弹起图片("");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);
		
		// 初始化 标签9
		标签9=new u6807u7b7eImpl(技能学校);
		Objects.initializeProperties(标签9);
		标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.298).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签9.标题(decodeString(160,164,3165));
		标签9.背景颜色(-16777152);
		标签9.字体颜色(-1);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(10);
		标签9.字体大小(9.0f);
		标签9.透明度(255);
		标签9.可视(true);
		
		// 初始化 标签10
		标签10=new u6807u7b7eImpl(技能学校);
		Objects.initializeProperties(标签10);
		标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.298).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签10.标题(decodeString(164,168,15901));
		标签10.背景颜色(-16777152);
		标签10.字体颜色(-1);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(4);
		标签10.字体大小(9.0f);
		标签10.透明度(255);
		标签10.可视(true);
		
		// 初始化 按钮7
		按钮7=new u6309u94aeImpl(技能学校);
		Objects.initializeProperties(按钮7);
		按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.298).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮7.标题(decodeString(168,170,13741));
		按钮7.字体颜色(-1);
		按钮7.粗体(false);
		按钮7.斜体(false);
		按钮7.对齐方式(7);
		按钮7.字体大小(8.0f);
		按钮7.图片2(R.drawable.zs_an);
		按钮7.按下图片("");
		按钮7.弹起图片("");
		按钮7.可用(true);
		按钮7.透明度(255);
		按钮7.可视(true);
		
		// 初始化 图片框4
		图片框4=new u56feu7247u6846Impl(技能学校);
		Objects.initializeProperties(图片框4);
		图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The top, 0.875, plus the height, 0.125, equals exactly 1, so the box ends at the bottom
		// edge. On a 1920-pixel height the top is 1680 and the height 240, and on a 1080-pixel
		// width the box is 1080 wide.
		图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.背景颜色(-16742145);
		图片框4.显示方式(1);
		图片框4.图像(decodeString(170,182,14506));
		图片框4.可视(true);
		
		// 初始化 滑动页面框1
		滑动页面框1=new u6ed1u52a8u9875u9762u6846Impl(技能学校);
		Objects.initializeProperties(滑动页面框1);
		滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.885 and height 0.121 of the screen height, full width. This lies within the band
		// covered by 图片框4.
		滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		滑动页面框1.可视(true);
		
		// 初始化 图片列表框1
		图片列表框1=new u56feu7247u5217u8868u6846Impl(技能学校);
		Objects.initializeProperties(图片列表框1);
		// Left is 1 × the screen width, so the box starts at the right edge. Boxes 2, 3 and 5 use
		// 1.025 and box 4 uses 1.075, about 1107 and 1161 on a 1080 screen. Each is later added to
		// 滑动页面框1 as a page.
		图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// All five list boxes are 0.875 of the width (945 on a 1080 screen) and 0.133 of the
		// height, with 5 columns of 64 × 64 pictures and 15-pixel spacing.
		图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// A background of 0 is fully transparent in ARGB, unlike the opaque blues used elsewhere.
		图片列表框1.背景颜色(0);              图片列表框1.字体大小(9.0f);
		图片列表框1.字体颜色(-1);
		图片列表框1.列数(5);
		图片列表框1.行间距(15);
		图片列表框1.列间距(15);
		图片列表框1.图片宽度(64);
		图片列表框1.图片高度(64);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		// 初始化 图片列表框2
		图片列表框2=new u56feu7247u5217u8868u6846Impl(技能学校);
		Objects.initializeProperties(图片列表框2);
		图片列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框2.背景颜色(0);
		图片列表框2.字体大小(9.0f);
		图片列表框2.字体颜色(-1);
		图片列表框2.列数(5);
		图片列表框2.行间距(15);
		图片列表框2.列间距(15);
		图片列表框2.图片宽度(64);
		图片列表框2.图片高度(64);
		图片列表框2.背景图片("");
		图片列表框2.可视(true);
		// 初始化 图片列表框3
		图片列表框3=new u56feu7247u5217u8868u6846Impl(技能学校);
		Objects.initializeProperties(图片列表框3);
		图片列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框3.背景颜色(0);
		图片列表框3.字体大小(9.0f);
		图片列表框3.字体颜色(-1);
		图片列表框3.列数(5);
		图片列表框3.行间距(15);
		图片列表框3.列间距(15);
		图片列表框3.图片宽度(64);
		图片列表框3.图片高度(64);
		图片列表框3.背景图片("");
		图片列表框3.可视(true);
		// 初始化 图片列表框4
		图片列表框4=new u56feu7247u5217u8868u6846Impl(技能学校);
		Objects.initializeProperties(图片列表框4);
		图片列表框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框4.背景颜色(0);
		图片列表框4.字体大小(9.0f);
		图片列表框4.字体颜色(-1);
		图片列表框4.列数(5);
		图片列表框4.行间距(15);
		图片列表框4.列间距(15);
		图片列表框4.图片宽度(64);
		图片列表框4.图片高度(64);
		图片列表框4.背景图片("");
		图片列表框4.可视(true);
		// 初始化 图片列表框5
		图片列表框5=new u56feu7247u5217u8868u6846Impl(技能学校);
		Objects.initializeProperties(图片列表框5);
		图片列表框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框5.背景颜色(0);
		图片列表框5.字体大小(9.0f);
		图片列表框5.字体颜色(-1);
		图片列表框5.列数(5);
		图片列表框5.行间距(15);
		图片列表框5.列间距(15);
		图片列表框5.图片宽度(64);
		图片列表框5.图片高度(64);
		图片列表框5.背景图片("");
		图片列表框5.可视(true);
		// 初始化 按钮8
		按钮8=new u6309u94aeImpl(技能学校);
		Objects.initializeProperties(按钮8);
		按钮8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮8.标题(decodeString(182,187,11629));
		按钮8.字体颜色(-1);
		按钮8.粗体(false);
		按钮8.斜体(false);
		按钮8.对齐方式(7);
		按钮8.字体大小(8.0f);
		按钮8.图片2(R.drawable.zs_an);
		按钮8.按下图片("");
		按钮8.弹起图片("");
		按钮8.可用(true);
		按钮8.透明度(255);
		按钮8.可视(true);
		// Sixteen registrations, the same count as the component$event methods in this class. The
		// second argument reuses a few slices: 193..198 appears five times and 201..204 eight
		// times. The rest are used once each.
		EventDispatcher.registerEvent(this, decodeString(187,193,3198), decodeString(193,198,15341));
		EventDispatcher.registerEvent(this, decodeString(198,201,9218), decodeString(201,204,14855));
		EventDispatcher.registerEvent(this, decodeString(204,210,8976), decodeString(193,198,15341));
		EventDispatcher.registerEvent(this, decodeString(210,213,11407), decodeString(201,204,14855));
		EventDispatcher.registerEvent(this, decodeString(213,219,10656), decodeString(219,224,13865));
		EventDispatcher.registerEvent(this, decodeString(224,228,10718), decodeString(228,232,13747));
		EventDispatcher.registerEvent(this, decodeString(232,238,9963), decodeString(193,198,15341));
		EventDispatcher.registerEvent(this, decodeString(238,241,11059), decodeString(201,204,14855));
		EventDispatcher.registerEvent(this, decodeString(241,247,12986), decodeString(193,198,15341));
		EventDispatcher.registerEvent(this, decodeString(247,250,15085), decodeString(201,204,14855));
		EventDispatcher.registerEvent(this, decodeString(250,253,14045), decodeString(201,204,14855));
		EventDispatcher.registerEvent(this, decodeString(253,256,9999), decodeString(201,204,14855));
		EventDispatcher.registerEvent(this, decodeString(256,262,14088), decodeString(193,198,15341));
		EventDispatcher.registerEvent(this, decodeString(262,265,9638), decodeString(201,204,14855));
		EventDispatcher.registerEvent(this, decodeString(265,269,11175), decodeString(269,273,3544));
		EventDispatcher.registerEvent(this, decodeString(273,276,12464), decodeString(201,204,14855));
		// Every component already exists at this point, so code reached from these calls finds
		// none of the fields null. The window comes first, then the components in the order they
		// were created.
		技能学校.创建完毕();
		标签2.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		标签1.创建完毕();
		按钮3.创建完毕();
		按钮6.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮4.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		按钮5.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		按钮7.创建完毕();
		图片框4.创建完毕();
		滑动页面框1.创建完毕();
		图片列表框1.创建完毕();
		图片列表框2.创建完毕();
		图片列表框3.创建完毕();
		图片列表框4.创建完毕();
		图片列表框5.创建完毕();
		// Last of the 创建完毕 calls. Any component added to $define needs its own call here, after
		// the registrations.
		按钮8.创建完毕();
	}
}
