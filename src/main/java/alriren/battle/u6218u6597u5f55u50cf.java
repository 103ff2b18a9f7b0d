/*
 * Lays out one screen and reacts to presses on its components. $define creates 3 图片框, 15 标签 and 27
 * 按钮 with 战斗录像 as parent, registers 26 entries with EventDispatcher, then calls 创建完毕 on each.
 * 战斗录像$创建完毕 stores the object from 读取窗口 in 主, and the other handlers read and write state on 主.
 * Eleven rows of paired handlers pass 更多 plus the row offset (0 to 10) to 主.发, and 按钮27 adds
 * eleven to 更多. The even-numbered handlers and 按钮3 call 主.发 only when 备用ID equals ID; otherwise
 * they pass a fixed string to 主.信.
 */
package alriren.battle;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * $define assigns each component field, so each is null until the constructor has run. 主 is the
 * exception: only 战斗录像$创建完毕 assigns it, and every other handler dereferences it, so a handler that
 * runs before that one throws NullPointerException.
 */
@SimpleObject
public class u6218u6597u5f55u50cf extends u7a97u53e3Impl
{
	/**
	 * Fetches an object by a decoded name and keeps it in 主. It then passes 按钮4 and 标签1, with the
	 * opaque red ARGB value 0xffff0000, to two of that object's methods. Both components must
	 * already exist. $define only calls 战斗录像.创建完毕() after it has assigned every component, so that
	 * holds when the call comes from there.
	 */
	public void 战斗录像$创建完毕()
	{
		// The cast throws ClassCastException if the object found under this name is not a
		// u4e3bu7a97u53e3. 主 then keeps its earlier value, null on first use, and each other
		// handler's first access to it fails.
		主=(u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(decodeString(210,213,-13961));
		主.按钮阴影(按钮4,0xffff0000);
		主.斜阴影(标签1,0xffff0000);
	}
	
	/**
	 * Passes a decoded prefix plus 主.ID to 主.发, then sets 主.刚结束战斗 to false. The flag is cleared
	 * after the call, so if 主.发 throws, the flag keeps its previous value.
	 */
	public void 按钮4$被单击()
	{
		主.发(decodeString(426,431,-11460)+主.ID);
		// Assigning false each time makes repeated presses harmless: the second press leaves 刚结束战斗
		// as the first one did.
		主.刚结束战斗=false;
	}

	/**
	 * Advances the base for the rows. The eleven row handlers use 更多 through 更多+10, and this adds
	 * exactly 11, so successive presses from 更多 = 0 reach the disjoint ranges 0–10, 11–21, 22–32.
	 * This handler never touches 没用数.
	 */
	public void 按钮27$被单击()
	{
		// 更多 is wrapped in an IntegerVariant, added to the byte 11 and unwrapped with getInteger,
		// so 22 becomes 33. The new value is stored on 主 before the string below is built, so the
		// string carries the advanced number.
		主.更多=(IntegerVariant.getIntegerVariant(主.更多)).add(ByteVariant.getByteVariant((byte) 11)).getInteger();
		// Prefix, the new 更多 in text form from the int overload of 到文本, a one-character decoded
		// separator and 备用ID: the same four-part shape 按钮5 builds with its own prefix and
		// separator.
		主.发(decodeString(405,408,-16051)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(408,409,-15151)+主.备用ID);
	}
	
	/**
	 * Row 0 of the odd column. Offset zero lets 更多 be used as it stands, without the
	 * IntegerVariant addition the other rows go through.
	 */
	public void 按钮5$被单击()
	{
		// 到文本 gets the int 更多 here, while 按钮7 to 按钮25 pass a sum through getDouble. The number
		// text in this row therefore comes from a different 到文本 overload than in rows 1 to 10.
		主.发(decodeString(431,436,5103)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(436,437,1146)+主.备用ID);
		// 没用数 records the number just placed in the string, so it holds the value from whichever
		// odd-column handler ran last. The even-column handlers and 按钮27 leave it alone.
		主.没用数=主.更多;
	}
	
	/**
	 * Row 1, offset 1. With 更多 = 11 the string carries 12 and 没用数 becomes 12.
	 */
	public void 按钮7$被单击()
	{
		// The sum is built as a double only for the text. The next line rebuilds it from 更多 as an
		// int for 没用数, so both lines read 更多 separately.
		主.发(decodeString(453,458,8985)+u8f6cu6362u64cdu4f5c.到文本((IntegerVariant.getIntegerVariant(主.更多)).add(ByteVariant.getByteVariant((byte) 1)).getDouble())+decodeString(458,459,9272)+主.备用ID);
		// getInteger gives the int form of the same sum, keeping 没用数 an int field whatever 到文本
		// received above.
		主.没用数=(IntegerVariant.getIntegerVariant(主.更多)).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		
	}
	
	/**
	 * Row 2, offset 2. From 更多 = 0 this uses 2, and after one press of 按钮27 it uses 13.
	 */
	public void 按钮9$被单击()
	{
		// Built the same way as 按钮7 with the byte 2 in place of 1. The odd handlers differ only in
		// their decoded prefix, separator and the offset byte.
		主.发(decodeString(475,480,25370)+u8f6cu6362u64cdu4f5c.到文本((IntegerVariant.getIntegerVariant(主.更多)).add(ByteVariant.getByteVariant((byte) 2)).getDouble())+decodeString(480,481,19504)+主.备用ID);
		// 没用数 becomes 更多+2, matching the number passed to 主.发 on the previous line.
		主.没用数=(IntegerVariant.getIntegerVariant(主.更多)).add(ByteVariant.getByteVariant((byte) 2)).getInteger();
	}
	
	/**
	 * Row 3, offset 3. After two presses of 按钮27 (更多 = 22) this uses 25.
	 */
	public void 按钮11$被单击()
	{
		主.发(decodeString(229,234,28842)+u8f6cu6362u64cdu4f5c.到文本((IntegerVariant.getIntegerVariant(主.更多)).add(ByteVariant.getByteVariant((byte) 3)).getDouble())+decodeString(234,235,26441)+主.备用ID);
		// Stored as an int through getInteger, as in every row from 1 up.
		主.没用数=(IntegerVariant.getIntegerVariant(主.更多)).add(ByteVariant.getByteVariant((byte) 3)).getInteger();
	}
	
	/**
	 * Row 4, offset 4. With 更多 = 33 the string and 没用数 both carry 37.
	 */
	public void 按钮13$被单击()
	{
		主.发(decodeString(251,256,-18012)+u8f6cu6362u64cdu4f5c.到文本((IntegerVariant.getIntegerVariant(主.更多)).add(ByteVariant.getByteVariant((byte) 4)).getDouble())+decodeString(256,257,-17207)+主.备用ID);
		主.没用数=(IntegerVariant.getIntegerVariant(主.更多)).add(ByteVariant.getByteVariant((byte) 4)).getInteger();
	}
	
	/**
	 * Row 5, offset 5, the middle of the eleven rows. From 更多 = 0 this uses 5.
	 */
	public void 按钮15$被单击()
	{
		主.发(decodeString(273,278,-9763)+u8f6cu6362u64cdu4f5c.到文本((IntegerVariant.getIntegerVariant(主.更多)).add(ByteVariant.getByteVariant((byte) 5)).getDouble())+decodeString(278,279,-14043)+主.备用ID);
		主.没用数=(IntegerVariant.getIntegerVariant(主.更多)).add(ByteVariant.getByteVariant((byte) 5)).getInteger();
	}
	
	/**
	 * Row 6, offset 6. With 更多 = 11 this uses 17.
	 */
	public void 按钮17$被单击()
	{
		主.发(decodeString(295,300,-4686)+u8f6cu6362u64cdu4f5c.到文本((IntegerVariant.getIntegerVariant(主.更多)).add(ByteVariant.getByteVariant((byte) 6)).getDouble())+decodeString(300,301,-3459)+主.备用ID);
		主.没用数=(IntegerVariant.getIntegerVariant(主.更多)).add(ByteVariant.getByteVariant((byte) 6)).getInteger();
	}
	
	/**
	 * Row 7, offset 7. With 更多 = 22 this uses 29.
	 */
	public void 按钮19$被单击()
	{
		主.发(decodeString(317,322,3961)+u8f6cu6362u64cdu4f5c.到文本((IntegerVariant.getIntegerVariant(主.更多)).add(ByteVariant.getByteVariant((byte) 7)).getDouble())+decodeString(322,323,12859)+主.备用ID);
		主.没用数=(IntegerVariant.getIntegerVariant(主.更多)).add(ByteVariant.getByteVariant((byte) 7)).getInteger();
	}
	
	/**
	 * Row 8, offset 8. With 更多 = 0 this uses 8.
	 */
	public void 按钮21$被单击()
	{
		主.发(decodeString(339,344,24232)+u8f6cu6362u64cdu4f5c.到文本((IntegerVariant.getIntegerVariant(主.更多)).add(ByteVariant.getByteVariant((byte) 8)).getDouble())+decodeString(344,345,18587)+主.备用ID);
		主.没用数=(IntegerVariant.getIntegerVariant(主.更多)).add(ByteVariant.getByteVariant((byte) 8)).getInteger();
	}
	
	/**
	 * Row 9, offset 9. With 更多 = 11 this uses 20.
	 */
	public void 按钮23$被单击()
	{
		主.发(decodeString(361,366,23962)+u8f6cu6362u64cdu4f5c.到文本((IntegerVariant.getIntegerVariant(主.更多)).add(ByteVariant.getByteVariant((byte) 9)).getDouble())+decodeString(366,367,31963)+主.备用ID);
		主.没用数=(IntegerVariant.getIntegerVariant(主.更多)).add(ByteVariant.getByteVariant((byte) 9)).getInteger();
	}
	
	/**
	 * Row 10, the last odd-column row, offset 10. With 更多 = 0 this uses 10, one less than the 11
	 * that 按钮27 adds, so ranges reached by 按钮27 never overlap.
	 */
	public void 按钮25$被单击()
	{
		主.发(decodeString(383,388,-20219)+u8f6cu6362u64cdu4f5c.到文本((IntegerVariant.getIntegerVariant(主.更多)).add(ByteVariant.getByteVariant((byte) 10)).getDouble())+decodeString(388,389,-16719)+主.备用ID);
		主.没用数=(IntegerVariant.getIntegerVariant(主.更多)).add(ByteVariant.getByteVariant((byte) 10)).getInteger();
	}

	/**
	 * Row 0 of the even column. 主.发 is called only when 备用ID and ID hold equal strings. Otherwise
	 * a fixed decoded string goes to 主.信 and nothing on 主 changes. Unlike its odd partner 按钮5, it
	 * never sets 没用数.
	 */
	public void 按钮6$被单击()
	{
		// equals is called on 备用ID, so a null 备用ID throws NullPointerException while a null ID
		// just fails the test. When the test passes the two strings are equal, so appending ID
		// gives the same text that appending 备用ID would.
		if(主.备用ID.equals(主.ID))
			主.发(decodeString(437,442,15645)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(442,443,13774)+主.ID);
		else 主.信(decodeString(443,453,12887));
	}
	
	/**
	 * Row 1 partner of 按钮7. It uses 更多+1, and only under the 备用ID-equals-ID test; with 更多 = 11 it
	 * passes 12.
	 */
	public void 按钮8$被单击()
	{
		if(主.备用ID.equals(主.ID))
			主.发(decodeString(459,464,21729)+u8f6cu6362u64cdu4f5c.到文本((IntegerVariant.getIntegerVariant(主.更多)).add(ByteVariant.getByteVariant((byte) 1)).getDouble())+decodeString(464,465,19693)+主.ID);
		else 主.信(decodeString(465,475,17638));
	}
	
	/**
	 * Row 2 partner of 按钮9, offset 2. Each even handler pairs its own prefix, separator and 主.信
	 * string with the same guard.
	 */
	public void 按钮10$被单击()
	{
		if(主.备用ID.equals(主.ID))
			主.发(decodeString(213,218,32437)+u8f6cu6362u64cdu4f5c.到文本((IntegerVariant.getIntegerVariant(主.更多)).add(ByteVariant.getByteVariant((byte) 2)).getDouble())+decodeString(218,219,19133)+主.ID);
		else 主.信(decodeString(219,229,23068));
	}
	
	/**
	 * Row 3 partner of 按钮11, offset 3. With 更多 = 22 it passes 25 when the IDs match.
	 */
	public void 按钮12$被单击()
	{
		if(主.备用ID.equals(主.ID))
			主.发(decodeString(235,240,-27521)+u8f6cu6362u64cdu4f5c.到文本((IntegerVariant.getIntegerVariant(主.更多)).add(ByteVariant.getByteVariant((byte) 3)).getDouble())+decodeString(240,241,-29170)+主.ID);
		else 主.信(decodeString(241,251,-21031));
	}
	
	/**
	 * Row 4 partner of 按钮13, offset 4.
	 */
	public void 按钮14$被单击()
	{
		if(主.备用ID.equals(主.ID))
			主.发(decodeString(257,262,-23298)+u8f6cu6362u64cdu4f5c.到文本((IntegerVariant.getIntegerVariant(主.更多)).add(ByteVariant.getByteVariant((byte) 4)).getDouble())+decodeString(262,263,-25099)+主.ID);
		else 主.信(decodeString(263,273,-22942));
	}
	
	/**
	 * Row 5 partner of 按钮15, offset 5. When 备用ID differs from ID, only 主.信 is reached and 更多 is
	 * not read.
	 */
	public void 按钮16$被单击()
	{
		if(主.备用ID.equals(主.ID))
			主.发(decodeString(279,284,-14784)+u8f6cu6362u64cdu4f5c.到文本((IntegerVariant.getIntegerVariant(主.更多)).add(ByteVariant.getByteVariant((byte) 5)).getDouble())+decodeString(284,285,-4615)+主.ID);
		else 主.信(decodeString(285,295,-1200));
	}
	
	/**
	 * Row 6 partner of 按钮17, offset 6.
	 */
	public void 按钮18$被单击()
	{
		if(主.备用ID.equals(主.ID))
			主.发(decodeString(301,306,14200)+u8f6cu6362u64cdu4f5c.到文本((IntegerVariant.getIntegerVariant(主.更多)).add(ByteVariant.getByteVariant((byte) 6)).getDouble())+decodeString(306,307,6599)+主.ID);
		else 主.信(decodeString(307,317,7439));
	}
	
	/**
	 * Row 7 partner of 按钮19, offset 7. With 更多 = 0 it passes 7 when the IDs match.
	 */
	public void 按钮20$被单击()
	{
		if(主.备用ID.equals(主.ID))
			主.发(decodeString(323,328,10230)+u8f6cu6362u64cdu4f5c.到文本((IntegerVariant.getIntegerVariant(主.更多)).add(ByteVariant.getByteVariant((byte) 7)).getDouble())+decodeString(328,329,13079)+主.ID);
		else 主.信(decodeString(329,339,14691));
	}
	
	/**
	 * Row 8 partner of 按钮21, offset 8.
	 */
	public void 按钮22$被单击()
	{
		if(主.备用ID.equals(主.ID))
			主.发(decodeString(345,350,25184)+u8f6cu6362u64cdu4f5c.到文本((IntegerVariant.getIntegerVariant(主.更多)).add(ByteVariant.getByteVariant((byte) 8)).getDouble())+decodeString(350,351,24639)+主.ID);
		else 主.信(decodeString(351,361,28996));
	}
	
	/**
	 * Row 9 partner of 按钮23, offset 9.
	 */
	public void 按钮24$被单击()
	{
		if(主.备用ID.equals(主.ID))
			主.发(decodeString(367,372,-24638)+u8f6cu6362u64cdu4f5c.到文本((IntegerVariant.getIntegerVariant(主.更多)).add(ByteVariant.getByteVariant((byte) 9)).getDouble())+decodeString(372,373,-32042)+主.ID);
		else 主.信(decodeString(373,383,-28146));
	}
	
	/**
	 * Row 10 partner of 按钮25, offset 10, the last even-column row. With 更多 = 11 it passes 21, the
	 * top of that range.
	 */
	public void 按钮26$被单击()
	{
		if(主.备用ID.equals(主.ID))
			主.发(decodeString(389,394,-23967)+u8f6cu6362u64cdu4f5c.到文本((IntegerVariant.getIntegerVariant(主.更多)).add(ByteVariant.getByteVariant((byte) 10)).getDouble())+decodeString(394,395,-17128)+主.ID);
		else 主.信(decodeString(395,405,-25363));
	}

	/**
	 * No number here: the string is just a decoded prefix and ID. It uses the same 备用ID-equals-ID
	 * guard and 主.信 fallback as the even-column handlers.
	 */
	public void 按钮3$被单击()
	{
		if(主.备用ID.equals(主.ID))
			主.发(decodeString(409,416,-14469)+主.ID);
		else 主.信(decodeString(416,426,-8349));
	}
	/**
	 * Assigned only in 战斗录像$创建完毕 and null before that. Its fields 更多, 没用数, ID, 备用ID and 刚结束战斗 are
	 * the state the handlers above share.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;
	
	/**
	 * Each string in this class is a slice [start, end) of this array, decoded with its own key by
	 * decodeString. The offsets are absolute, so inserting or removing entries moves every later
	 * slice. Calls that repeat the same start, end and key, such as the row captions, get the same
	 * text.
	 */
	private static short[] encodedStrings={11037,11116,11033,8251,8242,8240,8195,8254,8247,8306,8236,8242,8251,12224,12233,12235,12182,12280,12229,12236,12169,12247,12233,12224,3203,3215,3230,3249,3226,3207,3226,3264,3230,3200,3209,22868,24283,25625,27523,23891,18886,23156,-17779,17311,24648,24692,28654,30211,21972,21992,23154,21603,16630,21316,-19523,30719,-19525,29879,-19145,16617,-24560,31370,29968,24422,19487,-20922,30540,19929,12633,12630,12630,12625,12621,12624,12621,12633,12630,12639,12553,12566,12616,12630,12639,9939,9948,9948,9947,9927,9946,9927,9939,9948,9941,9884,9922,9948,9941,25242,21804,27330,28972,18260,8300,28279,32520,28818,18114,-20123,9715,-18972,28186,27828,18862,-16887,10901,10898,27852,-25749,4084,4083,21761,-23898,13884,18742,-16751,10766,10767,21927,-24064,13980,13976,23706,-21699,16290,16292,17212,-19301,8204,21642,-23763,14257,14259,18995,-17004,10504,10509,28613,-26526,3325,3316,26923,-24948,2579,2587,24355,-22396,15384,15387,19516,-17509,12036,12036,22185,-24306,13715,24515,-22428,15612,17547,-19668,10160,10160,17259,-19252,8275,8272,24120,-22113,15619,15618,22244,-24253,13788,13790,21195,21828,28550,24604,30313,31368,32766,20391,28225,-26138,3455,16405,-18510,9001,23512,-21377,14560,14565,19436,-17333,10455,10449,27596,-25493,2292,2288,-30900,-19488,-25964,11413,-5935,8672,11898,-32428,-19108,15028,14013,15637,15711,-13236,2108,-13192,-11783,1353,2771,-143,8655,12287,8293,-28853,-26456,-14753,539,-13526,-15184,27550,29167,-12943,-16008,-13616,-13670,15241,-7,15293,9788,-3444,-746,13951,-5951,-6415,-5781,17989,17192,-2338,12954,-1109,-3023,23327,25108,-14646,-13629,-16021,-16095,12338,-3006,12294,11655,-1737,-2387,22022,-30536,-31096,-30446,9788,14020,-27552,20516,-26347,-26993,14753,4632,-25608,-26639,-25511,-25581,27904,-22160,27956,28853,-23547,-21601,25193,-17193,-19737,-17027,4691,3484,25944,-24292,26669,26551,-14183,-6618,32167,29102,31238,31308,-29857,20271,-29845,-26902,16986,19904,-32606,24092,20524,24502,-3944,-12838,30166,-20078,30883,30521,-10217,-13066,22987,21954,24170,24096,-20685,27459,-20729,-19834,26166,27052,-11917,4045,509,3687,-24247,-18566,12352,-3068,15669,12975,-25215,-24610,4588,7653,5709,5639,-6380,9060,-6368,-1375,11793,8587,-11711,3327,719,3413,-23941,-31942,-12830,2470,-16233,-12531,24611,32055,-3418,-337,-2809,-2739,1118,-16338,1130,6635,-12965,-15679,16094,-8096,-4528,-7734,20196,16720,-4031,13317,-716,-3410,23936,17145,-955,-4020,-1052,-1106,2749,-12595,2697,5896,-15432,-13278,-25064,-28286,16044,15152,-27301,20767,-27117,22419,-26578,-26700,14490,-16437,-19518,-18326,-18400,18739,-29373,18695,21638,-32714,-28756,-22928,17502,-32501,-18804,11485,-25548,17034,19642,17184,-5106,-1125,28477,-21639,25160,28114,-15620,-13777,21247,24310,21854,21780,-23545,24695,-23501,-17998,27906,25240,-21310,29308,31820,29654,-8968,-9255,1729,-15739,2996,1070,-21760,-19700,9294,10311,9199,9125,-11594,5830,-11646,-12541,7091,5161,-4927,12927,15439,13269,-25349,-19503};
	// 用密钥对 encodedStrings 中 [start, end) 一段逐字符异或，得到原字符串
	private static String decodeString(int start,int end,int key) { char[] buff = new char[end - start]; for (int k = 0; k < end - start; k++) { buff[k] = (char) (encodedStrings[start + k] ^ key); } return new String(buff); }

	/**
	 * Static, and set to this at the start of $define, so it refers to the most recently
	 * constructed instance. The rest of $define passes it as the parent of every component it
	 * creates.
	 */
	@SimpleDataElement
	public static u7a97u53e3 战斗录像;
	/**
	 * 图片框1 to 图片框3 are three strips: two at 左边 0 and 0.9 with 宽度 0.1, and one of full 宽度 at 顶边 0
	 * with 高度 0.05.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	/**
	 * Spans 左边 0.1 to 0.9 directly under 图片框3. 战斗录像$创建完毕 passes it to 主.斜阴影.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;
	/**
	 * 标签2 and 标签3 sit side by side at 顶边 0.15. 按钮2 and 按钮1 are given exactly the same rectangles.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	/**
	 * This class defines no 被单击 handler for 按钮1 or 按钮2.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	/**
	 * 标签4 to 标签14 are eleven row strips, one for each offset 0 to 10 used by the row handlers.
	 * Their captions are set only in $define.
	 */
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
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u6807u7b7e 标签11;
	@SimpleDataElement
	public u6807u7b7e 标签12;
	@SimpleDataElement
	public u6807u7b7e 标签13;
	@SimpleDataElement
	public u6807u7b7e 标签14;
	/**
	 * The only 按钮 below the rows. 战斗录像$创建完毕 also passes it to 主.按钮阴影.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮4;
	/**
	 * 按钮5, 按钮7, …, 按钮25 form the column at 左边 0.7. 按钮(5+2k) sits in row k and uses offset k.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮5;
	/**
	 * 按钮6, 按钮8, …, 按钮26 form the column at 左边 0.8. 按钮(6+2k) shares row k with 按钮(5+2k) and uses
	 * the same offset.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮6;
	@SimpleDataElement
	public u6309u94ae 按钮7;
	@SimpleDataElement
	public u6309u94ae 按钮8;
	@SimpleDataElement
	public u6309u94ae 按钮9;
	@SimpleDataElement
	public u6309u94ae 按钮10;
	@SimpleDataElement
	public u6309u94ae 按钮11;
	@SimpleDataElement
	public u6309u94ae 按钮12;
	@SimpleDataElement
	public u6309u94ae 按钮13;
	@SimpleDataElement
	public u6309u94ae 按钮14;
	@SimpleDataElement
	public u6309u94ae 按钮15;
	@SimpleDataElement
	public u6309u94ae 按钮16;
	@SimpleDataElement
	public u6309u94ae 按钮17;
	@SimpleDataElement
	public u6309u94ae 按钮18;
	@SimpleDataElement
	public u6309u94ae 按钮19;
	@SimpleDataElement
	public u6309u94ae 按钮20;
	@SimpleDataElement
	public u6309u94ae 按钮21;
	@SimpleDataElement
	public u6309u94ae 按钮22;
	@SimpleDataElement
	public u6309u94ae 按钮23;
	@SimpleDataElement
	public u6309u94ae 按钮24;
	@SimpleDataElement
	public u6309u94ae 按钮25;
	@SimpleDataElement
	public u6309u94ae 按钮26;
	/**
	 * Sits at 顶边 0.217, above the rows, spanning 左边 0.7 to 0.85. Its handler adds 11 to 更多.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮27;
	/**
	 * Lies between the last row and 按钮4 and has a fully transparent background.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签15;
	
	/**
	 * Objects.initializeProperties runs on this before $define. $define follows the same order for
	 * each component it creates.
	 */
	public u6218u6597u5f55u50cf()
	{
		/* 系统内置语句 */
		Objects.initializeProperties(this);$define(); 
	}
	
	/**
	 * Assigns 战斗录像 and sets the screen's own properties. Then, for each component in turn, it
	 * constructs it with 战斗录像 as parent, runs Objects.initializeProperties and sets its geometry
	 * and appearance. After that it makes the EventDispatcher registrations and finally calls 创建完毕
	 * on the screen and on every component in creation order.
	 */
	public void $define()
	{
		// Must come first: every constructor below receives 战斗录像 as its parent, and before this
		// line it may be null or another instance.
		战斗录像=this;
		战斗录像.标题(decodeString(0,3,11096));
		// 0xff400040 is an opaque ARGB colour. 标签1 to 标签3 and the odd-numbered rows 标签5 to 标签13
		// use the same value.
		战斗录像.背景颜色(0xff400040);
		战斗录像.布局(IntegerVariant.getIntegerVariant(4));
		战斗录像.显示方式(1);
		战斗录像.可否滚动(false);
		// Geometry pattern used for each component: a fraction is multiplied by 取屏幕宽度() for 左边 and
		// 宽度, or by 取屏幕高度_不含导航栏() for 顶边 and 高度, then passed through 取整 and cast to int. With
		// 取屏幕宽度() = 1000, 宽度 0.1 gives 100.
		图片框1=new u56feu7247u6846Impl(战斗录像);
		// Called before any setter, as for each component in this method; new components should
		// keep that order.
		Objects.initializeProperties(图片框1);
		// A ByteVariant 0 times the width is 0, so 左边 is 0 whatever 取屏幕宽度() returns.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		// 0.05 + 0.95 = 1, so with 取屏幕高度_不含导航栏() = 2000 this strip starts at 100, is 1900 tall and
		// ends at 2000.
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.95).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		图片框1.背景颜色(0xff0088ff);
		图片框1.显示方式(1);
		// 图像 gets a 10-character decoded string; 图片框2 and 图片框3 each get their own 11-character
		// one.
		图片框1.图像(decodeString(3,13,8284));
		图片框1.可视(true);
		图片框2=new u56feu7247u6846Impl(战斗录像);
		Objects.initializeProperties(图片框2);
		// 0.9 + 0.1 = 1. With 取屏幕宽度() = 1000 this strip covers 900 to 1000, mirroring 图片框1 at 0 to
		// 100.
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.9).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.95).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		图片框2.背景颜色(0xff0088ff);
		图片框2.显示方式(1);
		图片框2.图像(decodeString(13,24,12199));
		图片框2.可视(true);
		图片框3=new u56feu7247u6846Impl(战斗录像);
		Objects.initializeProperties(图片框3);
		// Starts at 0 on both axes, and its 宽度 is 1 × 取屏幕宽度(), the full value. Its 高度 0.05 is
		// exactly the 顶边 where 图片框1, 图片框2 and 标签1 begin.
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		图片框3.背景颜色(0xff000040);
		图片框3.显示方式(1);
		图片框3.图像(decodeString(24,35,3310));
		图片框3.可视(true);
		// Fills the gap between the two side strips: 左边 0.1 plus 宽度 0.8 ends at 0.9, where 图片框2
		// begins.
		标签1=new u6807u7b7eImpl(战斗录像);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.8).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		标签1.标题(decodeString(35,39,15180));
		标签1.背景颜色(0xff400040);
		标签1.字体颜色(0xffff0000);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		// At 11.0f this has the largest 字体大小 on the screen. The rows and 标签2, 标签3 and 标签15 use
		// 9.0f.
		标签1.字体大小(11.0f);
		标签1.透明度(255);
		标签1.可视(true);
		// 标签2 and 标签3 tile one line: 0.15 + 0.275 = 0.425, exactly 标签3's 左边, and 0.425 + 0.275 =
		// 0.7, the 左边 of the odd column.
		标签2=new u6807u7b7eImpl(战斗录像);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.15).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.15).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.275).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		标签2.标题(decodeString(39,43,16194));
		标签2.背景颜色(0xff400040);
		标签2.字体颜色(0xffffffff);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9.0f);
		标签2.透明度(255);
		标签2.可视(true);
		标签3=new u6807u7b7eImpl(战斗录像);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.425).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.15).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.275).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		标签3.标题(decodeString(43,47,16161));
		标签3.背景颜色(0xff400040);
		标签3.字体颜色(0xffffffff);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(9.0f);
		标签3.透明度(255);
		标签3.可视(true);
		// Given the same four fractions as 标签3 (0.425, 0.15, 0.275, 0.05), so with the same
		// 取屏幕宽度() and 取屏幕高度_不含导航栏() values both get identical rectangles.
		按钮1=new u6309u94aeImpl(战斗录像);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.425).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.15).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.275).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		按钮1.标题(decodeString(47,51,2749));
		按钮1.字体颜色(0xffffffff);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(8.0f);
		// 图片2 takes a drawable resource id from R. Every 按钮 set up this way passes empty strings
		// to 按下图片 and 弹起图片, while the odd-column 按钮 pass decoded strings to 图片 instead.
		按钮1.图片2(R.drawable.zs_an);
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		// Same rectangle as 标签2 (0.15, 0.15, 0.275, 0.05), just as 按钮1 matches 标签3.
		按钮2=new u6309u94aeImpl(战斗录像);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.15).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.15).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.275).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		按钮2.标题(decodeString(51,55,13938));
		按钮2.字体颜色(0xffffffff);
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
		// Spans 左边 0.125 to 0.525 at 顶边 0.217, the same line as 按钮27. Its handler is guarded by
		// the 备用ID-equals-ID test.
		按钮3=new u6309u94aeImpl(战斗录像);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.125).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.217).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.4).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		按钮3.标题(decodeString(55,63,9695));
		按钮3.字体颜色(0xffffffff);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(8.0f);
		按钮3.图片2(R.drawable.zs_an);
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		// First of eleven row strips. Row k has 顶边 0.267 + 0.05k and 高度 0.05, so with
		// 取屏幕高度_不含导航栏() = 2000 the rows start at about 534, 634, …, 1534 and are each 100 tall,
		// with no gap between them.
		标签4=new u6807u7b7eImpl(战斗录像);
		Objects.initializeProperties(标签4);
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.267).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.8).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		// All eleven row captions use the same slice and key, so they start with identical text,
		// and no handler in this class changes them.
		标签4.标题(decodeString(63,65,14177));
		// Row colours alternate between 0xff800080 (标签4, 6, 8, 10, 12, 14) and 0xff400040 (标签5, 7,
		// 9, 11, 13), the latter matching the screen's own background.
		标签4.背景颜色(0xff800080);
		标签4.字体颜色(0xffffffff);
		标签4.粗体(false);
		标签4.斜体(false);
		// 对齐方式 4 is used only by the eleven row 标签; all other 标签 and 按钮 here use 7.
		标签4.对齐方式(4);
		标签4.字体大小(9.0f);
		标签4.透明度(255);
		标签4.可视(true);
		// Row 1: 顶边 0.317, paired with 按钮7 and 按钮8.
		标签5=new u6807u7b7eImpl(战斗录像);
		Objects.initializeProperties(标签5);
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.317).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.8).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		标签5.标题(decodeString(63,65,14177));
		标签5.背景颜色(0xff400040);
		标签5.字体颜色(0xffffffff);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9.0f);
		标签5.透明度(255);
		标签5.可视(true);
		// Row 2: 顶边 0.367, paired with 按钮9 and 按钮10.
		标签6=new u6807u7b7eImpl(战斗录像);
		Objects.initializeProperties(标签6);
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.367).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.8).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		标签6.标题(decodeString(63,65,14177));
		标签6.背景颜色(0xff800080);
		标签6.字体颜色(0xffffffff);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9.0f);
		标签6.透明度(255);
		标签6.可视(true);
		// Row 3: 顶边 0.417, paired with 按钮11 and 按钮12.
		标签7=new u6807u7b7eImpl(战斗录像);
		Objects.initializeProperties(标签7);
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.417).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.8).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		标签7.标题(decodeString(63,65,14177));
		标签7.背景颜色(0xff400040);
		标签7.字体颜色(0xffffffff);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(9.0f);
		标签7.透明度(255);
		标签7.可视(true);
		// Row 4: 顶边 0.467, paired with 按钮13 and 按钮14.
		标签8=new u6807u7b7eImpl(战斗录像);
		Objects.initializeProperties(标签8);
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.467).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.8).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		标签8.标题(decodeString(63,65,14177));
		标签8.背景颜色(0xff800080);
		标签8.字体颜色(0xffffffff);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小(9.0f);
		标签8.透明度(255);
		标签8.可视(true);
		// Row 5: 顶边 0.517, paired with 按钮15 and 按钮16.
		标签9=new u6807u7b7eImpl(战斗录像);
		Objects.initializeProperties(标签9);
		标签9.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		标签9.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.517).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		标签9.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.8).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		标签9.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		标签9.标题(decodeString(63,65,14177));
		标签9.背景颜色(0xff400040);
		标签9.字体颜色(0xffffffff);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(4);
		标签9.字体大小(9.0f);
		标签9.透明度(255);
		标签9.可视(true);
		// Row 6: 顶边 0.567, paired with 按钮17 and 按钮18.
		标签10=new u6807u7b7eImpl(战斗录像);
		Objects.initializeProperties(标签10);
		标签10.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		标签10.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.567).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		标签10.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.8).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		标签10.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		标签10.标题(decodeString(63,65,14177));
		标签10.背景颜色(0xff800080);
		标签10.字体颜色(0xffffffff);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(4);
		标签10.字体大小(9.0f);
		标签10.透明度(255);
		标签10.可视(true);
		// Row 7: 顶边 0.617, paired with 按钮19 and 按钮20.
		标签11=new u6807u7b7eImpl(战斗录像);
		Objects.initializeProperties(标签11);
		标签11.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		标签11.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.617).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		标签11.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.8).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		标签11.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		标签11.标题(decodeString(63,65,14177));
		标签11.背景颜色(0xff400040);
		标签11.字体颜色(0xffffffff);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(4);
		标签11.字体大小(9.0f);
		标签11.透明度(255);
		标签11.可视(true);
		// Row 8: 顶边 0.667, paired with 按钮21 and 按钮22.
		标签12=new u6807u7b7eImpl(战斗录像);
		Objects.initializeProperties(标签12);
		标签12.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		标签12.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.667).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		标签12.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.8).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		标签12.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		标签12.标题(decodeString(63,65,14177));
		标签12.背景颜色(0xff800080);
		标签12.字体颜色(0xffffffff);
		标签12.粗体(false);
		标签12.斜体(false);
		标签12.对齐方式(4);
		标签12.字体大小(9.0f);
		标签12.透明度(255);
		标签12.可视(true);
		// Row 9: 顶边 0.717, paired with 按钮23 and 按钮24.
		标签13=new u6807u7b7eImpl(战斗录像);
		Objects.initializeProperties(标签13);
		标签13.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		标签13.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.717).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		标签13.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.8).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		标签13.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		标签13.标题(decodeString(63,65,14177));
		标签13.背景颜色(0xff400040);
		标签13.字体颜色(0xffffffff);
		标签13.粗体(false);
		标签13.斜体(false);
		标签13.对齐方式(4);
		标签13.字体大小(9.0f);
		标签13.透明度(255);
		标签13.可视(true);
		// Row 10, the last: 顶边 0.767, paired with 按钮25 and 按钮26. It ends at 0.817, just above 标签15
		// at 0.819.
		标签14=new u6807u7b7eImpl(战斗录像);
		Objects.initializeProperties(标签14);
		标签14.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		标签14.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.767).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		标签14.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.8).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		标签14.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		标签14.标题(decodeString(63,65,14177));
		标签14.背景颜色(0xff800080);
		标签14.字体颜色(0xffffffff);
		标签14.粗体(false);
		标签14.斜体(false);
		标签14.对齐方式(4);
		标签14.字体大小(9.0f);
		标签14.透明度(255);
		标签14.可视(true);
		// Spans 左边 0.581 to 0.894 and 顶边 0.89 to 0.944, below 标签15 (0.819 to 0.886). It is the
		// only 按钮 with bold text and 字体大小 9.0f.
		按钮4=new u6309u94aeImpl(战斗录像);
		Objects.initializeProperties(按钮4);
		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.581).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.89).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.313).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		按钮4.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.054).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		按钮4.标题(decodeString(65,67,8594));
		按钮4.字体颜色(0xffffffff);
		按钮4.粗体(true);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(9.0f);
		// Its resource differs from zs_an, used by 按钮1 to 按钮3 and 按钮27, and from gm_an, used by
		// the even column.
		按钮4.图片2(R.drawable.fh_an);
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		// Row 0 at 左边 0.7. Each odd-column 按钮 is 0.1 wide, so it ends at 0.8 where its even
		// partner starts. The partner ends at 0.9, the edge of the row 标签 beneath both.
		按钮5=new u6309u94aeImpl(战斗录像);
		Objects.initializeProperties(按钮5);
		按钮5.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.7).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.267).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		按钮5.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		// Every odd-column 按钮 uses this one-character caption slice; every even-column one shares
		// the slice 97..98.
		按钮5.标题(decodeString(67,68,15058));
		按钮5.字体颜色(0xffffffff);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(8.0f);
		// The odd column uses the string forms of 图片, 按下图片 and 弹起图片: one 15-character slice for
		// the first and last and a 14-character slice for 按下图片.
		按钮5.图片(decodeString(68,83,12600));
		按钮5.按下图片(decodeString(83,97,9906));
		按钮5.弹起图片(decodeString(68,83,12600));
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);
		// Row 0 partner of 按钮5 at 左边 0.8. It keeps the caption slice and gm_an resource that every
		// even-column 按钮 uses.
		按钮6=new u6309u94aeImpl(战斗录像);
		Objects.initializeProperties(按钮6);
		按钮6.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.8).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.267).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		按钮6.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		按钮6.标题(decodeString(97,98,12474));
		按钮6.字体颜色(0xffffffff);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(8.0f);
		按钮6.图片2(R.drawable.gm_an);
		按钮6.按下图片("");
		按钮6.弹起图片("");
		按钮6.可用(true);
		按钮6.透明度(255);
		按钮6.可视(true);
		// Rows 1 to 10 repeat the row-0 pair with 顶边 increased by 0.05 each time; 按钮7 and 按钮8 form
		// row 1 at 0.317.
		按钮7=new u6309u94aeImpl(战斗录像);
		Objects.initializeProperties(按钮7);
		按钮7.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.7).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.317).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		按钮7.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		按钮7.标题(decodeString(67,68,15058));
		按钮7.字体颜色(0xffffffff);
		按钮7.粗体(false);
		按钮7.斜体(false);
		按钮7.对齐方式(7);
		按钮7.字体大小(8.0f);
		按钮7.图片(decodeString(68,83,12600));
		按钮7.按下图片(decodeString(83,97,9906));
		按钮7.弹起图片(decodeString(68,83,12600));
		按钮7.可用(true);
		按钮7.透明度(255);
		按钮7.可视(true);
		// With 取屏幕宽度() = 1000, 左边 0.8 is 800 and 宽度 0.1 is 100, so this 按钮 covers 800 to 900.
		按钮8=new u6309u94aeImpl(战斗录像);
		Objects.initializeProperties(按钮8);
		按钮8.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.8).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.317).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		按钮8.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		按钮8.标题(decodeString(97,98,12474));
		按钮8.字体颜色(0xffffffff);
		按钮8.粗体(false);
		按钮8.斜体(false);
		按钮8.对齐方式(7);
		按钮8.字体大小(8.0f);
		按钮8.图片2(R.drawable.gm_an);
		按钮8.按下图片("");
		按钮8.弹起图片("");
		按钮8.可用(true);
		按钮8.透明度(255);
		按钮8.可视(true);
		// Row 2 at 顶边 0.367, about 734 when 取屏幕高度_不含导航栏() = 2000.
		按钮9=new u6309u94aeImpl(战斗录像);
		Objects.initializeProperties(按钮9);
		按钮9.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.7).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.367).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		按钮9.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		按钮9.标题(decodeString(67,68,15058));
		按钮9.字体颜色(0xffffffff);
		按钮9.粗体(false);
		按钮9.斜体(false);
		按钮9.对齐方式(7);
		按钮9.字体大小(8.0f);
		按钮9.图片(decodeString(68,83,12600));
		按钮9.按下图片(decodeString(83,97,9906));
		按钮9.弹起图片(decodeString(68,83,12600));
		按钮9.可用(true);
		按钮9.透明度(255);
		按钮9.可视(true);
		// Row 2 partner of 按钮9.
		按钮10=new u6309u94aeImpl(战斗录像);
		Objects.initializeProperties(按钮10);
		按钮10.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.8).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.367).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		按钮10.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		按钮10.标题(decodeString(97,98,12474));
		按钮10.字体颜色(0xffffffff);
		按钮10.粗体(false);
		按钮10.斜体(false);
		按钮10.对齐方式(7);
		按钮10.字体大小(8.0f);
		按钮10.图片2(R.drawable.gm_an);
		按钮10.按下图片("");
		按钮10.弹起图片("");
		按钮10.可用(true);
		按钮10.透明度(255);
		按钮10.可视(true);
		// Row 3 at 顶边 0.417, about 834 when 取屏幕高度_不含导航栏() = 2000.
		按钮11=new u6309u94aeImpl(战斗录像);
		Objects.initializeProperties(按钮11);
		按钮11.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.7).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.417).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		按钮11.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		按钮11.标题(decodeString(67,68,15058));
		按钮11.字体颜色(0xffffffff);
		按钮11.粗体(false);
		按钮11.斜体(false);
		按钮11.对齐方式(7);
		按钮11.字体大小(8.0f);
		按钮11.图片(decodeString(68,83,12600));
		按钮11.按下图片(decodeString(83,97,9906));
		按钮11.弹起图片(decodeString(68,83,12600));
		按钮11.可用(true);
		按钮11.透明度(255);
		按钮11.可视(true);
		// Row 3 partner of 按钮11.
		按钮12=new u6309u94aeImpl(战斗录像);
		Objects.initializeProperties(按钮12);
		按钮12.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.8).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.417).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		按钮12.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		按钮12.标题(decodeString(97,98,12474));
		按钮12.字体颜色(0xffffffff);
		按钮12.粗体(false);
		按钮12.斜体(false);
		按钮12.对齐方式(7);
		按钮12.字体大小(8.0f);
		按钮12.图片2(R.drawable.gm_an);
		按钮12.按下图片("");
		按钮12.弹起图片("");
		按钮12.可用(true);
		按钮12.透明度(255);
		按钮12.可视(true);
		// Row 4 at 顶边 0.467, about 934 when 取屏幕高度_不含导航栏() = 2000.
		按钮13=new u6309u94aeImpl(战斗录像);
		Objects.initializeProperties(按钮13);
		按钮13.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.7).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		按钮13.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.467).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		按钮13.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		按钮13.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		按钮13.标题(decodeString(67,68,15058));
		按钮13.字体颜色(0xffffffff);
		按钮13.粗体(false);
		按钮13.斜体(false);
		按钮13.对齐方式(7);
		按钮13.字体大小(8.0f);
		按钮13.图片(decodeString(68,83,12600));
		按钮13.按下图片(decodeString(83,97,9906));
		按钮13.弹起图片(decodeString(68,83,12600));
		按钮13.可用(true);
		按钮13.透明度(255);
		按钮13.可视(true);
		// Row 4 partner of 按钮13.
		按钮14=new u6309u94aeImpl(战斗录像);
		Objects.initializeProperties(按钮14);
		按钮14.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.8).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		按钮14.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.467).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		按钮14.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		按钮14.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		按钮14.标题(decodeString(97,98,12474));
		按钮14.字体颜色(0xffffffff);
		按钮14.粗体(false);
		按钮14.斜体(false);
		按钮14.对齐方式(7);
		按钮14.字体大小(8.0f);
		按钮14.图片2(R.drawable.gm_an);
		按钮14.按下图片("");
		按钮14.弹起图片("");
		按钮14.可用(true);
		按钮14.透明度(255);
		按钮14.可视(true);
		// Row 5 at 顶边 0.517, about 1034 when 取屏幕高度_不含导航栏() = 2000.
		按钮15=new u6309u94aeImpl(战斗录像);
		Objects.initializeProperties(按钮15);
		按钮15.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.7).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		按钮15.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.517).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		按钮15.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		按钮15.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		按钮15.标题(decodeString(67,68,15058));
		按钮15.字体颜色(0xffffffff);
		按钮15.粗体(false);
		按钮15.斜体(false);
		按钮15.对齐方式(7);
		按钮15.字体大小(8.0f);
		按钮15.图片(decodeString(68,83,12600));
		按钮15.按下图片(decodeString(83,97,9906));
		按钮15.弹起图片(decodeString(68,83,12600));
		按钮15.可用(true);
		按钮15.透明度(255);
		按钮15.可视(true);
		// Row 5 partner of 按钮15.
		按钮16=new u6309u94aeImpl(战斗录像);
		Objects.initializeProperties(按钮16);
		按钮16.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.8).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		按钮16.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.517).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		按钮16.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		按钮16.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		按钮16.标题(decodeString(97,98,12474));
		按钮16.字体颜色(0xffffffff);
		按钮16.粗体(false);
		按钮16.斜体(false);
		按钮16.对齐方式(7);
		按钮16.字体大小(8.0f);
		按钮16.图片2(R.drawable.gm_an);
		按钮16.按下图片("");
		按钮16.弹起图片("");
		按钮16.可用(true);
		按钮16.透明度(255);
		按钮16.可视(true);
		// Row 6 at 顶边 0.567, about 1134 when 取屏幕高度_不含导航栏() = 2000.
		按钮17=new u6309u94aeImpl(战斗录像);
		Objects.initializeProperties(按钮17);
		按钮17.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.7).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		按钮17.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.567).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		按钮17.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		按钮17.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		按钮17.标题(decodeString(67,68,15058));
		按钮17.字体颜色(0xffffffff);
		按钮17.粗体(false);
		按钮17.斜体(false);
		按钮17.对齐方式(7);
		按钮17.字体大小(8.0f);
		按钮17.图片(decodeString(68,83,12600));
		按钮17.按下图片(decodeString(83,97,9906));
		按钮17.弹起图片(decodeString(68,83,12600));
		按钮17.可用(true);
		按钮17.透明度(255);
		按钮17.可视(true);
		// Row 6 partner of 按钮17.
		按钮18=new u6309u94aeImpl(战斗录像);
		Objects.initializeProperties(按钮18);
		按钮18.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.8).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		按钮18.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.567).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		按钮18.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		按钮18.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		按钮18.标题(decodeString(97,98,12474));
		按钮18.字体颜色(0xffffffff);
		按钮18.粗体(false);
		按钮18.斜体(false);
		按钮18.对齐方式(7);
		按钮18.字体大小(8.0f);
		按钮18.图片2(R.drawable.gm_an);
		按钮18.按下图片("");
		按钮18.弹起图片("");
		按钮18.可用(true);
		按钮18.透明度(255);
		按钮18.可视(true);
		// Row 7 at 顶边 0.617, about 1234 when 取屏幕高度_不含导航栏() = 2000.
		按钮19=new u6309u94aeImpl(战斗录像);
		Objects.initializeProperties(按钮19);
		按钮19.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.7).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		按钮19.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.617).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		按钮19.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		按钮19.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		按钮19.标题(decodeString(67,68,15058));
		按钮19.字体颜色(0xffffffff);
		按钮19.粗体(false);
		按钮19.斜体(false);
		按钮19.对齐方式(7);
		按钮19.字体大小(8.0f);
		按钮19.图片(decodeString(68,83,12600));
		按钮19.按下图片(decodeString(83,97,9906));
		按钮19.弹起图片(decodeString(68,83,12600));
		按钮19.可用(true);
		按钮19.透明度(255);
		按钮19.可视(true);
		// Row 7 partner of 按钮19.
		按钮20=new u6309u94aeImpl(战斗录像);
		Objects.initializeProperties(按钮20);
		按钮20.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.8).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		按钮20.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.617).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		按钮20.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		按钮20.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		按钮20.标题(decodeString(97,98,12474));
		按钮20.字体颜色(0xffffffff);
		按钮20.粗体(false);
		按钮20.斜体(false);
		按钮20.对齐方式(7);
		按钮20.字体大小(8.0f);
		按钮20.图片2(R.drawable.gm_an);
		按钮20.按下图片("");
		按钮20.弹起图片("");
		按钮20.可用(true);
		按钮20.透明度(255);
		按钮20.可视(true);
		// Row 8 at 顶边 0.667, about 1334 when 取屏幕高度_不含导航栏() = 2000.
		按钮21=new u6309u94aeImpl(战斗录像);
		Objects.initializeProperties(按钮21);
		按钮21.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.7).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		按钮21.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.667).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		按钮21.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		按钮21.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		按钮21.标题(decodeString(67,68,15058));
		按钮21.字体颜色(0xffffffff);
		按钮21.粗体(false);
		按钮21.斜体(false);
		按钮21.对齐方式(7);
		按钮21.字体大小(8.0f);
		按钮21.图片(decodeString(68,83,12600));
		按钮21.按下图片(decodeString(83,97,9906));
		按钮21.弹起图片(decodeString(68,83,12600));
		按钮21.可用(true);
		按钮21.透明度(255);
		按钮21.可视(true);
		// Row 8 partner of 按钮21.
		按钮22=new u6309u94aeImpl(战斗录像);
		Objects.initializeProperties(按钮22);
		按钮22.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.8).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		按钮22.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.667).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		按钮22.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		按钮22.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		按钮22.标题(decodeString(97,98,12474));
		按钮22.字体颜色(0xffffffff);
		按钮22.粗体(false);
		按钮22.斜体(false);
		按钮22.对齐方式(7);
		按钮22.字体大小(8.0f);
		按钮22.图片2(R.drawable.gm_an);
		按钮22.按下图片("");
		按钮22.弹起图片("");
		按钮22.可用(true);
		按钮22.透明度(255);
		按钮22.可视(true);
		// Row 9 at 顶边 0.717, about 1434 when 取屏幕高度_不含导航栏() = 2000.
		按钮23=new u6309u94aeImpl(战斗录像);
		Objects.initializeProperties(按钮23);
		按钮23.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.7).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		按钮23.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.717).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		按钮23.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		按钮23.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		按钮23.标题(decodeString(67,68,15058));
		按钮23.字体颜色(0xffffffff);
		按钮23.粗体(false);
		按钮23.斜体(false);
		按钮23.对齐方式(7);
		按钮23.字体大小(8.0f);
		按钮23.图片(decodeString(68,83,12600));
		按钮23.按下图片(decodeString(83,97,9906));
		按钮23.弹起图片(decodeString(68,83,12600));
		按钮23.可用(true);
		按钮23.透明度(255);
		按钮23.可视(true);
		// Row 9 partner of 按钮23.
		按钮24=new u6309u94aeImpl(战斗录像);
		Objects.initializeProperties(按钮24);
		按钮24.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.8).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		按钮24.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.717).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		按钮24.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		按钮24.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		按钮24.标题(decodeString(97,98,12474));
		按钮24.字体颜色(0xffffffff);
		按钮24.粗体(false);
		按钮24.斜体(false);
		按钮24.对齐方式(7);
		按钮24.字体大小(8.0f);
		按钮24.图片2(R.drawable.gm_an);
		按钮24.按下图片("");
		按钮24.弹起图片("");
		按钮24.可用(true);
		按钮24.透明度(255);
		按钮24.可视(true);
		// Row 10 at 顶边 0.767, about 1534 when 取屏幕高度_不含导航栏() = 2000, the last odd-column 按钮.
		按钮25=new u6309u94aeImpl(战斗录像);
		Objects.initializeProperties(按钮25);
		按钮25.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.7).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		按钮25.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.767).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		按钮25.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		按钮25.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		按钮25.标题(decodeString(67,68,15058));
		按钮25.字体颜色(0xffffffff);
		按钮25.粗体(false);
		按钮25.斜体(false);
		按钮25.对齐方式(7);
		按钮25.字体大小(8.0f);
		按钮25.图片(decodeString(68,83,12600));
		按钮25.按下图片(decodeString(83,97,9906));
		按钮25.弹起图片(decodeString(68,83,12600));
		按钮25.可用(true);
		按钮25.透明度(255);
		按钮25.可视(true);
		// Row 10 partner of 按钮25, the last even-column 按钮.
		按钮26=new u6309u94aeImpl(战斗录像);
		Objects.initializeProperties(按钮26);
		按钮26.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.8).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		按钮26.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.767).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		按钮26.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		按钮26.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		按钮26.标题(decodeString(97,98,12474));
		按钮26.字体颜色(0xffffffff);
		按钮26.粗体(false);
		按钮26.斜体(false);
		按钮26.对齐方式(7);
		按钮26.字体大小(8.0f);
		按钮26.图片2(R.drawable.gm_an);
		按钮26.按下图片("");
		按钮26.弹起图片("");
		按钮26.可用(true);
		按钮26.透明度(255);
		按钮26.可视(true);
		// 0.15 wide from 0.7, so it ends at 0.85, between the ends of the two row columns. It
		// shares 顶边 0.217 with 按钮3.
		按钮27=new u6309u94aeImpl(战斗录像);
		Objects.initializeProperties(按钮27);
		按钮27.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.7).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		按钮27.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.217).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		按钮27.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.15).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		按钮27.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		按钮27.标题(decodeString(98,100,13272));
		按钮27.字体颜色(0xffffffff);
		按钮27.粗体(false);
		按钮27.斜体(false);
		按钮27.对齐方式(7);
		按钮27.字体大小(8.0f);
		按钮27.图片2(R.drawable.zs_an);
		按钮27.按下图片("");
		按钮27.弹起图片("");
		按钮27.可用(true);
		按钮27.透明度(255);
		按钮27.可视(true);
		// Spans 左边 0.238 to 0.763 and 顶边 0.819 to 0.886, between row 10 (ending at 0.817) and 按钮4
		// (starting at 0.89).
		标签15=new u6807u7b7eImpl(战斗录像);
		Objects.initializeProperties(标签15);
		标签15.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.238).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		标签15.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.819).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		标签15.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.525).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		标签15.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) ) ) );
		// Caption is a 6-character decoded slice and is not changed by any handler in this class.
		标签15.标题(decodeString(100,106,8285));
		// An alpha byte of 0x00 makes this background fully transparent, unlike every other 标签
		// here. 透明度 255 below is a separate setting from this colour.
		标签15.背景颜色(0x00000000);
		// Opaque yellow text, the only 标签 here with that 字体颜色.
		标签15.字体颜色(0xffffff00);
		标签15.粗体(false);
		标签15.斜体(false);
		标签15.对齐方式(7);
		标签15.字体大小(9.0f);
		标签15.透明度(255);
		标签15.可视(true);

		// 26 registrations, the same count as the $-named handler methods in this class. Each
		// passes this screen and two decoded strings. Twenty-five share the second string (slice
		// 109..112 with key 15695); one, below, uses a different pair.
		EventDispatcher.registerEvent(this, decodeString(106,109,9675),decodeString(109,112,15695));
		EventDispatcher.registerEvent(this, decodeString(112,116,10919),decodeString(109,112,15695));
		EventDispatcher.registerEvent(this, decodeString(116,120,4037),decodeString(109,112,15695));
		EventDispatcher.registerEvent(this, decodeString(120,123,13832),decodeString(109,112,15695));
		EventDispatcher.registerEvent(this, decodeString(123,127,10815),decodeString(109,112,15695));
		EventDispatcher.registerEvent(this, decodeString(127,131,13998),decodeString(109,112,15695));
		EventDispatcher.registerEvent(this, decodeString(131,135,16275),decodeString(109,112,15695));
		EventDispatcher.registerEvent(this, decodeString(135,138,8245),decodeString(109,112,15695));
		EventDispatcher.registerEvent(this, decodeString(138,142,14211),decodeString(109,112,15695));
		EventDispatcher.registerEvent(this, decodeString(142,146,10554),decodeString(109,112,15695));
		EventDispatcher.registerEvent(this, decodeString(146,150,3276),decodeString(109,112,15695));
		EventDispatcher.registerEvent(this, decodeString(150,154,2594),decodeString(109,112,15695));
		EventDispatcher.registerEvent(this, decodeString(154,158,15402),decodeString(109,112,15695));
		EventDispatcher.registerEvent(this, decodeString(158,162,12085),decodeString(109,112,15695));
		EventDispatcher.registerEvent(this, decodeString(162,165,13728),decodeString(109,112,15695));
		EventDispatcher.registerEvent(this, decodeString(165,168,15562),decodeString(109,112,15695));
		EventDispatcher.registerEvent(this, decodeString(168,172,10114),decodeString(109,112,15695));
		EventDispatcher.registerEvent(this, decodeString(172,176,8290),decodeString(109,112,15695));
		EventDispatcher.registerEvent(this, decodeString(176,180,15665),decodeString(109,112,15695));
		EventDispatcher.registerEvent(this, decodeString(180,184,13805),decodeString(109,112,15695));
		// The only registration whose second string comes from another slice, 188..192 with its
		// own key.
		EventDispatcher.registerEvent(this, decodeString(184,188,12499),decodeString(188, 192, 9330));
		EventDispatcher.registerEvent(this, decodeString(192,195,3400),decodeString(109,112,15695));
		EventDispatcher.registerEvent(this, decodeString(195,198,8988),decodeString(109,112,15695));
		EventDispatcher.registerEvent(this, decodeString(198,202,14545),decodeString(109,112,15695));
		EventDispatcher.registerEvent(this, decodeString(202,206,10469),decodeString(109,112,15695));
		EventDispatcher.registerEvent(this, decodeString(206,210,2245),decodeString(109,112,15695));
		
		// Called only after every component is assigned and every registration made. Code it
		// triggers that reads 按钮4 or 标签1, as 战斗录像$创建完毕 does, therefore finds them set.
		战斗录像.创建完毕();
		// The component calls follow the same order in which $define created the components,
		// screen first and 标签15 last.
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		标签11.创建完毕();
		标签12.创建完毕();
		标签13.创建完毕();
		标签14.创建完毕();
		按钮4.创建完毕();
		按钮5.创建完毕();
		按钮6.创建完毕();
		按钮7.创建完毕();
		按钮8.创建完毕();
		按钮9.创建完毕();
		按钮10.创建完毕();
		按钮11.创建完毕();
		按钮12.创建完毕();
		按钮13.创建完毕();
		按钮14.创建完毕();
		按钮15.创建完毕();
		按钮16.创建完毕();
		按钮17.创建完毕();
		按钮18.创建完毕();
		按钮19.创建完毕();
		按钮20.创建完毕();
		按钮21.创建完毕();
		按钮22.创建完毕();
		按钮23.创建完毕();
		按钮24.创建完毕();
		按钮25.创建完毕();
		按钮26.创建完毕();
		按钮27.创建完毕();
		标签15.创建完毕();
			}
}
