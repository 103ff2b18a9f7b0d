/*
 * Builds an E4A window with side strips, top and bottom bands, three rows of buttons and labels, a
 * return button, and a bottom slide frame whose five pages are five-column picture lists. The
 * constructor runs $define, which points the static 选邮件界面 at this instance, sizes every component
 * as a fraction of the screen, registers twelve event pairs and then calls each 创建完毕. The window's
 * creation handler fetches 主 through 读取窗口, fills the lists and reopens the page stored in 主.滑动.
 * The click and key handlers call 主.发 or 主.信 with strings built from decodeString, most with 主.ID
 * appended, and toggle or reset fields on 主. Most text and image names, and every event name, come
 * from decodeString, which XORs slices of encodedData with per-call keys, so each caller's
 * hard-coded index range ties it to one place in the table.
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
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * A window subclass whose component fields are all assigned in $define. The methods named
 * component$event hold its behavior, and each of them uses fields or methods of 主, which only the
 * creation handler assigns.
 */
@SimpleObject
public class u9009u90aeu4ef6u754cu9762 extends u7a97u53e3Impl {
	
	// 异或编码的字符串表，由 decodeString 按区间解码
	private static short encodedData[] = { 9570, 9491, 9574, 10282, 10275, 10273, 10258, 10287, 10278, 10339, 10301, 10275, 10282,
            11077, 11084, 11086, 11027, 11133, 11072, 11081, 11020, 11090, 11084, 11077, 15694, 15682, 15699, 15740,
            15703, 15690, 15703, 15629, 15699, 15693, 15684, -19466, 28078, 23843, -22467, 30309, 9447, 9448, 9448,
            9455, 9459, 9399, 9384, 9462, 9448, 9441, 13088, 13103, 13103, 13096, 13108, 13171, 13167, 13105, 13103,
            13094, 26724, -31563, -24608, 16824, 11641, 11638, 11638, 11633, 11629, 11562, 11574, 11624, 11638, 11647,
            20652, -31067, -25104, 17320, 9218, 9229, 9229, 9226, 9238, 9297, 9293, 9235, 9229, 9220, -15646, -16842,
            20285, -15645, -2188, -29792, 31403, -2187, -23614, 31432, 8209, 8192, 8200, 8194, 8220, 8200, 8199, 8206,
            8263, 8217, 8199, 8206, 24051, 31050, 22810, -31899, 25419, 2878, -19399, -23512, -19206, 28420, 28074,
            17030, -19167, 8638, -20141, 27309, 26627, 25884, 16805, 25077, -17526, 23460, 13270, -19221, -19380, 27156,
            20910, -19584, 25832, 26633, 28031, 23846, 18411, -20404, 9430, 21072, 28201, -23308, -21533, 21703, 15536,
            -27940, -25141, -32254, -25952, 26688, 26948, 19965, 28077, -18478, 22524, 16267, 29457, 22440, 30712,
            -21113, 19881, 9690, -22644, -22741, 31091, 17097, -24345, 24066, 29440, 23259, -22491, 27398, -25439, 2109,
            20828, -22789, 12902, 30459, 21058, 29202, -22419, 18499, 8247, -24649, -24793, -24964, -19982, 11900,
            -23446, -24494, -25958, -27109, 21125, -14524, -30365, -30360, -28590, -23184, -23809, -17989, -24521,
            -25746, -26828, -21494, -23446, -24494, -27495, -24650, -22373, -21341, -22135, -26362, -13387, 23440,
            -22160, -21581, -17936, 17474, -25860, -22143, -20978, -24681, -31613, -31335, -17043, -27597, -18378,
            -20830, -26014, -24323, -21581, -17936, -13387, -26092, -17632, -26014, -31335, -24392, -26545, -23023,
            -24323, -20783, -21499, -13387, -31290, -26506, -25423, -22143, -20978, -31308, -17632, -26014, -25878,
            24180, -22373, -21341, -26545, -23023, -24323, -20783, -21499, -1125, -13367, -13366, -13405, -22373,
            -21341, -20881, -31613, 18026, 17502, -27953, -26328, -22455, -19805, -19864, -21692, 8498, 13189, 22991,
            -29087, 9537, -20809, -21575, 2763, 21254, 21398, 21197, 32067, -7475, 26005, 25005, 23397, 22500, -27782,
            1723, 18588, 18583, 20909, 25743, 25344, 30788, 25032, 23185, 22219, 28149, 26005, 25005, 26894, 25121,
            21772, 20788, 21534, 25745, 13858, -23033, 21735, 22052, 17511, -17963, 26475, 21526, 21401, 25088, 30996,
            30734, 16634, 27044, 17825, 21301, 26613, 23914, 22052, 17511, 13858, 26499, 18103, 26613, 30734, 23855,
            26072, 23430, 23914, 21318, 20882, 13858, 30801, 26081, 24870, 21526, 21401, 30755, 18103, 26613, 26493,
            -23581, 21772, 20788, 26072, 23430, 23914, 21318, 20882, 1548, 13918, 13917, 13876, 21772, 20788, 21496,
            30996, -17411, -17975, 28504, 25791, 21982, 20276, 25793, 32237, -2149, -12930, -30120, 24054, -2346, 16403,
            17693, -7057, 14504, 10310, 3362, 843, -24404, 12502, -9464, 15064, -21339, 7551, 3906, -21339, 10253,
            11747, -21339, -16675, 16652, 24201, 24214, 24207, -24258, -11500, 3498, 14349, 3903, -23762, 96, 2774,
            2826, -11915, -22788, -17391, 27776, -12986, -15071, 22526, -9378, -8584, -842, 30163, -9116, -16322,
            -16248, 6903, 28030, -1040, 6551, 30282, 5942, -7194, 25449, -31058, -31170, -30875, -22293, 14181, -21023,
            -22055, -27887, -24688, 23310, -12593, -32536, -32541, -26151, -21253, -21644, -20432, -22084, -27931,
            -24897, -23167, -21023, -22055, -27462, -24683, -22344, -21376, -22102, -26331, -13418, 23475, -22189,
            -21616, -17965, 17505, -25889, -22110, -20947, -24652, -31584, -31302, -17074, -27632, -18411, -20863,
            -26047, -24354, -21616, -17965, -13418, -26057, -17661, -26047, -31302, -24421, -26516, -22990, -24354,
            -20750, -21466, -13418, -31259, -26539, -25454, -22110, -20947, -31337, -17661, -26047, -25911, 24151,
            -22344, -21376, -26516, -22990, -24354, -20750, -21466, -1096, -13334, -13335, -13440, -22344, -21376,
            -20916, -31584, 17993, 17533, -27924, -26357, -22422, -19840, -17464, -23836, 10386, 10568, 22205, -32493,
            10803, -31608, -32378, 8436, -5263, 10822, -3042, 17673, -17704, 17673, -29960, 26153, 32124, -23772, 4659,
            10371, -29831, 23920, 17957, -26499, 10602, 15592, -26880, 29998, -20357, -30724, 7597, -14091, -935,
            -10963, -27012, -27032, -27077, -27027, -27056, -27034, -27013, -27030, -27038, -27074, -27074, -27103,
            -27009, -27039, -27032, -1955, -4038, -26056, -26068, -25985, -26071, -26092, -26078, -26049, -26066,
            -26074, -25990, -25991, -26011, -26053, -26075, -26068, -14927, -16233, -27531, -27551, -27598, -27548,
            -27559, -27537, -27534, -27549, -27541, -27593, -27595, -27608, -27530, -27544, -27551, -10130, -15308,
            -26165, -26145, -26228, -26150, -26137, -26159, -26164, -26147, -26155, -26231, -26228, -26218, -26168,
            -26154, -26145, 3877, -11907, -21646, -21658, -21707, -21661, -21666, -21656, -21643, -21660, -21652,
            -21712, -21708, -21713, -21647, -21649, -21658, 4434, -6782, -31787, -31807, -31854, -31804, -31751, -31793,
            -31790, -31805, -31797, -31849, -31864, -31786, -31800, -31807, -10044, -13709, -26208, -26188, -26137,
            -26191, -26228, -26182, -26201, -26186, -26178, -26143, -26115, -26205, -26179, -26188, -3316, -2252,
            -28159, -28139, -28090, -28144, -28115, -28133, -28154, -28137, -28129, -28095, -28068, -28158, -28132,
            -28139, -7293, -1361, -26134, -26114, -26195, -26117, -26170, -26128, -26131, -26116, -26124, -26195,
            -26185, -26135, -26121, -26114, -5565, -13077, -30270, -30250, -30331, -30253, -30226, -30248, -30267,
            -30252, -30244, -30332, -30305, -30271, -30241, -30250, -10819, -12109, -26103, -26083, -26034, -26088,
            -26075, -26093, -26098, -26081, -26089, -26036, -26028, -26102, -26092, -26083, -9567, -11064, -32234,
            -32254, -32175, -32249, -32198, -32244, -32239, -32256, -32248, -32174, -32181, -32235, -32245, -32254,
            -1044, 4146, -3614, -27221, -27201, -27156, -27206, -27257, -27215, -27220, -27203, -27211, -27168, -27146,
            -27224, -27210, -27201, -22434, -22463, -22440, -32282, -32270, -32351, -32265, -32310, -32260, -32287,
            -32272, -32264, -32340, -32325, -32283, -32261, -32270, -12621, -1663, -25750, -25730, -25811, -25733,
            -25786, -25744, -25747, -25732, -25740, -25816, -25815, -25801, -25751, -25737, -25730, -14366, -12972,
            -18849, 21617, -28380, -22877, 15602
	};

	
	/**
	 * Static, so it refers to the most recently constructed instance; $define sets it before
	 * creating any component, because every component constructor receives it as the parent.
	 */
	@SimpleDataElement
	// ==================窗口==================
	public static u7a97u53e3 选邮件界面;
	
	/**
	 * Assigned only in 选邮件界面$创建完毕. Every other handler dereferences it, so each relies on that
	 * handler having run before any click, key or page event reaches it.
	 */
	@SimpleDataElement
	// ==================主模块==================
	public u4e3bu7a97u53e3 主;

	/**
	 * The five picture lists become pages 0 to 4 of 滑动页面框1 in the creation handler, and each gets
	 * exactly five items, one per branch of its click handler.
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
	 * Decorative panels: two side strips, a top band and a bottom band, each showing an image
	 * named by decodeString.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public u56feu7247u6846 图片框2;

	@SimpleDataElement
	public u56feu7247u6846 图片框3;

	@SimpleDataElement
	public u56feu7247u6846 图片框4;

	/**
	 * 按钮1 to 按钮3 sit on three rows at left 0.175. 按钮4 sits lower right and gets a shadow from
	 * 主.按钮阴影 at creation.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;

	@SimpleDataElement
	public u6309u94ae 按钮2;

	@SimpleDataElement
	public u6309u94ae 按钮3;

	@SimpleDataElement
	public u6309u94ae 按钮4;
  
 	/**
 	 * 标签2 and 标签3 sit beside 按钮2 and 按钮3. 标签1 gets 主.斜阴影 at creation.
 	 */
 	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u6807u7b7e 标签2;

	@SimpleDataElement
	public u6807u7b7e 标签3;

	/**
	 * Holds the five picture lists as swipeable pages. Its page handler keeps the current index in
	 * 主.滑动.
	 */
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;


	/**
	 * Handles a click on 按钮1 with a single call and no state change on 主.
	 */
	public void 按钮1$被单击 () {
		// The prefix is the six characters decoded from encodedData[546] to [551]. Key -17688
		// contributes only its low 16 bits, 47848, to each character.
		主.发(decodeString(546, 552, -17688)+主.ID);
		
	}

	/**
	 * Runs after $define has created every component, so all fields used here are non-null. It
	 * wires 主, styles two components, builds the page set and fills the lists.
	 */
	public void 选邮件界面$创建完毕 () {
		// The name is three characters from indices 569 to 571. The cast throws ClassCastException
		// if 读取窗口 returns another window type. Everything below uses 主, so this assignment must
		// stay first.
		主=(u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(decodeString(569, 572, -31026));
		// 设置按钮的阴影
		主.按钮阴影(按钮4, 0xFFFF0000);
		// 给标签添加阴影
		主.斜阴影(标签1, 0xffff0000);
		//设置界面显示
		滑动页面框1.添加页面2(图片列表框1);
		// Pages are added in the order 图片列表框1 to 图片列表框5. The page handler treats the first and
		// last indices, 0 and 4, specially.
		滑动页面框1.添加页面2(图片列表框2);
		滑动页面框1.添加页面2(图片列表框3);
		滑动页面框1.添加页面2(图片列表框4);
		滑动页面框1.添加页面2(图片列表框5);
        滑动页面框1.开启特效(3, 1, false);
        // Reopens on the page last stored in 主.滑动 by 滑动页面框1$页面被选择. All five pages are added above,
        // so a stored value from 0 to 4 has a page to land on.
        滑动页面框1.置现行页面2(主.滑动);
		// Each 添加项目 pairs a long decoded string (14 or 15 characters) with a short one (2 or 3).
		// 图片列表框4 gets the five 15-character ranges from 572 to 657.
		图片列表框4.添加项目(decodeString(572, 587, -27121), decodeString(587, 589, -25340));
		图片列表框4.添加项目(decodeString(589, 604, -26037), decodeString(604, 606, -27427));
		图片列表框4.添加项目(decodeString(606, 621, -27642), decodeString(621, 623, -26987));
		图片列表框4.添加项目(decodeString(623, 638, -26184), decodeString(638, 640, -24693));
		图片列表框4.添加项目(decodeString(640, 655, -21759), decodeString(655, 657, -25876));
		// 图片列表框1, 2 and 5 receive identical items from the same ranges and keys (657 to 737).
		// Their click handlers still decode different ranges for what they pass to 主.
		图片列表框1.添加项目(decodeString(657, 671, -31834), decodeString(671, 673, -21902));
		图片列表框1.添加项目(decodeString(673, 687, -26157), decodeString(687, 689, -28658));
		图片列表框1.添加项目(decodeString(689, 703, -28046), decodeString(703, 705, -28872));
		图片列表框1.添加项目(decodeString(705, 719, -26215), decodeString(719, 721, -26582));
		图片列表框1.添加项目(decodeString(721, 735, -30287), decodeString(735, 737, -29152));
		图片列表框2.添加项目(decodeString(657, 671, -31834), decodeString(671, 673, -21902));
		图片列表框2.添加项目(decodeString(673, 687, -26157), decodeString(687, 689, -28658));
		图片列表框2.添加项目(decodeString(689, 703, -28046), decodeString(703, 705, -28872));
		图片列表框2.添加项目(decodeString(705, 719, -26215), decodeString(719, 721, -26582));
		图片列表框2.添加项目(decodeString(721, 735, -30287), decodeString(735, 737, -29152));
		// 图片列表框3 draws from 737 to 820. Its second and third items take 3-character short strings
		// (767..770 and 784..787), where the other lists' items take 2.
		图片列表框3.添加项目(decodeString(737, 751, -25990), decodeString(751, 753, -30514));
		图片列表框3.添加项目(decodeString(753, 767, -32155), decodeString(767, 770, -26498));
		图片列表框3.添加项目(decodeString(770, 784, -27176), decodeString(784, 787, -22520));
		图片列表框3.添加项目(decodeString(787, 801, -32363), decodeString(801, 803, -21903));
		图片列表框3.添加项目(decodeString(803, 818, -25831), decodeString(818, 820, -24929));
		图片列表框5.添加项目(decodeString(657, 671, -31834), decodeString(671, 673, -21902));
		图片列表框5.添加项目(decodeString(673, 687, -26157), decodeString(687, 689, -28658));
		图片列表框5.添加项目(decodeString(689, 703, -28046), decodeString(703, 705, -28872));
		图片列表框5.添加项目(decodeString(705, 719, -26215), decodeString(719, 721, -26582));
		图片列表框5.添加项目(decodeString(721, 735, -30287), decodeString(735, 737, -29152));

	}


	/**
	 * Sets 主.更多 and passes one composed string to 主.发.
	 */
	public void 按钮2$被单击 () {
		// Assigned before the next line because that line reads 主.更多 back to build the message, so
		// the number embedded is the value just set.
		主.更多=1;
		// Message layout: 5-character prefix (552..557), the text form of 主.更多, a 1-character
		// separator (557..558), then 主.ID.
		主.发(decodeString(552, 557, -4654)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(557, 558, -10398)+主.ID);
		
	}


	/**
	 * Same shape as 按钮2$被单击, with its own prefix (558..563) and separator (563..564).
	 */
	public void 按钮3$被单击 () {
		主.更多=1;
		主.发(decodeString(558, 563, -10613)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(563, 564, -15607)+主.ID);
	}


	/**
	 * Passes the 5-character prefix 564..569 with 主.ID, then clears 主.刚结束战斗.
	 */
	public void 按钮4$被单击 () {
		主.发(decodeString(564, 569, -7604)+主.ID);
		// Cleared after the call to 主.发, the same order the back-key handler uses.
		主.刚结束战斗=false;
	}


	/**
	 * Only the back key is acted on. The 已处理 parameter is never written here, so this handler
	 * leaves it as it arrived for every key.
	 */
	public void 选邮件界面$按下某键 (int 键码,BooleanReferenceParameter 已处理) {
		// 如果按的是返回键
        if (键码==KeyEvent.KEYCODE_BACK) {
    		// Uses its own prefix, 820..825, the last range any caller reads from encodedData. 按钮4
    		// uses a different one, 564..569.
    		主.发(decodeString(820, 825, -15597)+主.ID);
    		主.刚结束战斗=false;
         }
	}


	/**
	 * Keeps 主.滑动 equal to the page on screen. It turns the first and last of the five pages into
	 * jumps back into the middle pages 1 to 3.
	 */
	public void 滑动页面框1$页面被选择 (int 页面索引) {
		// Stored first so that ordinary selections (1, 2 or 3) are recorded; the two branches
		// below overwrite it.
		主.滑动 = 页面索引;

		// Example: swiping to index 0 shows page 3 and stores 3. Swiping to index 4 shows page 1
		// and stores 1. Index 2 stays 2.
		if (页面索引==0){
			// If setting the page fires this handler again, the nested call receives 3 or 1. Both
			// fall through the two branches, so there is no loop.
			滑动页面框1.置现行页面2(3);
			主.滑动 =3;		
		}else if(页面索引==4) {
			滑动页面框1.置现行页面2(1);
			主.滑动 =1;
		}
		
	}


	/**
	 * Dispatches on the tapped item's index 0 to 4. Any other value matches no branch and does
	 * nothing.
	 */
	public void 图片列表框1$表项被单击 (int 索引) {
		if (索引 ==0){
			// Five-character prefix 189..194 followed by 主.ID.
			主.发(decodeString(189, 194, -11875)+主.ID);
		}else if (索引 ==1){
			// 主.挂机 is shared with the handlers of 图片列表框2 and 图片列表框5. Tapping item 1 in any of the
			// three lists flips the same flag, so two taps in different lists cancel out.
			if (主.挂机){
				主.挂机=false;
				// When switching off, 主.信 gets the 18 characters from 194 to 211. When switching
				// on, it gets the 69 characters from 212 to 280.
				主.信(decodeString(194, 212, -14488));
			}else{
				主.挂机=true;
			    主.信(decodeString(212, 281, -13415));
			}
		}else if (索引 ==2){
			// Three-character prefix 281..284 with 主.ID.
			主.发(decodeString(281, 284, -8493)+主.ID);
		}else if (索引 ==3){
			// Set just before use, as in 按钮2$被单击.
			主.更多=1;
			// Layout: 3-character prefix (285..288), text of 主.更多, the 1-character separator at
			// index 284, then 主.ID. Item 4 shares the separator and differs only in prefix
			// (288..291).
			主.发(decodeString(285, 288, -9568)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(284, 285, -13212)+主.ID);
		}else if (索引 ==4){
			主.更多=1;
			主.发(decodeString(288, 291, -2774)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(284, 285, -13212)+主.ID);
		}
		
	}


	/**
	 * Same five-way dispatch as the other lists. Its keys are positive, and the item 1 message
	 * carries no 主.ID.
	 */
	public void 图片列表框3$表项被单击 (int 索引) {
		if (索引 ==0){
			// Five-character prefix 393..398 plus 主.ID.
			主.发(decodeString(393, 398, 24397)+主.ID);			
		}else if (索引 ==1){
			主.更多=1;
			// Integer.toString(1) yields "1", so this builds the 10-character prefix 398..408,
			// then "1", then the 2-character suffix 408..410, with 主.ID not appended.
			主.发(decodeString(398, 408, 21316)+Integer.toString(主.更多)+decodeString(408, 410, 16700));
		}else if (索引 ==2){
			// Four characters 410..414 with 主.ID. Item 3 below uses five, 414..419.
			主.发(decodeString(410, 414, 24287)+主.ID);
		}else if (索引 ==3){
			主.发(decodeString(414, 419, 23759)+主.ID);
		}else if (索引 ==4){
			主.更多=1;
			// Prefix 419..424, text of 主.更多, separator 424..425, then 主.ID.
			主.发(decodeString(419, 424, 22813)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(424, 425, 17392)+主.ID);
		}
	}


	/**
	 * Handles 图片列表框4, whose items are the five 15-character strings added first in the creation
	 * handler.
	 */
	public void 图片列表框4$表项被单击 (int 索引) {
		if (索引 ==0){
			主.更多=1;
			// Here the order is reversed from the other branches: 3-character prefix (426..429),
			// 主.ID, separator at 425, then "1" from Integer.toString.
			主.发(decodeString(426, 429, -22497)+主.ID+decodeString(425, 426, -27807)+Integer.toString(主.更多));
		}else if (索引 ==1){
			主.更多=1;
			// Prefix 429..433 (4 characters), text of 主.更多, separator at 425, 主.ID. Item 2 has the
			// same layout with the 5-character prefix 433..438.
			主.发(decodeString(429, 433, -30158)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(425, 426, -27807)+主.ID);
		}else if (索引 ==2){
			主.更多=1;
			主.发(decodeString(433, 438, -28001)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(425, 426, -27807)+主.ID);
		}else if (索引 ==3){
			// Items 3 and 4 pass a 3-character prefix (438..441 or 441..444) with 主.ID and do not
			// touch 主.更多.
			主.发(decodeString(438, 441, -30293)+主.ID);
		}else if (索引 ==4){
			主.发(decodeString(441, 444, -25464)+主.ID);
		}
	}


	/**
	 * Mirrors 图片列表框1$表项被单击 branch for branch, with its own ranges from 291 to 393 and positive
	 * keys.
	 */
	public void 图片列表框2$表项被单击 (int 索引) {
		if (索引 ==0){
			主.发(decodeString(291, 296, 7468)+主.ID);
		}else if (索引 ==1){
			// Flips the same 主.挂机 that 图片列表框1 and 图片列表框5 toggle.
			if (主.挂机){
				主.挂机=false;
				// 18 characters (296..314) when switching off. 69 (314..383) when switching on.
				主.信(decodeString(296, 314, 1687));
			}else{
				主.挂机=true;
			    主.信(decodeString(314, 383, 13838));
			}
		}else if (索引 ==2){
			主.发(decodeString(383, 386, 2170)+主.ID);
		}else if (索引 ==3){
			主.更多=1;
			// Prefix 387..390, text of 主.更多, separator at 386, 主.ID. Item 4 uses prefix 390..393
			// with the same separator.
			主.发(decodeString(387, 390, 2359)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(386, 387, 12959)+主.ID);
		}else if (索引 ==4){
			主.更多=1;
			主.发(decodeString(390, 393, 7054)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(386, 387, 12959)+主.ID);
		}
	}


	/**
	 * Third copy of the 图片列表框1 pattern, drawing on ranges 444 to 546.
	 */
	public void 图片列表框5$表项被单击 (int 索引) {
		if (索引 ==0){		
			主.发(decodeString(444, 449, -14204)+主.ID);
		}else if (索引 ==1){
			// Same shared 主.挂机 toggle. The messages are 18 characters (449..467) and 69 characters
			// (467..536).
			if (主.挂机){
				主.挂机=false;
				主.信(decodeString(449, 467, -12573));
			}else{
				主.挂机=true;
			    主.信(decodeString(467, 536, -13382));
			}
		}else if (索引 ==2){
			主.发(decodeString(536, 539, -10381)+主.ID);
		}else if (索引 ==3){
			主.更多=1;
			// Prefix 540..543, text of 主.更多, separator at 539, 主.ID. Item 4 uses prefix 543..546.
			主.发(decodeString(540, 543, -10798)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(539, 540, -10583)+主.ID);
		}else if (索引 ==4){
			主.更多=1;
			主.发(decodeString(543, 546, -8427)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(539, 540, -10583)+主.ID);
		}
		
	}

	/**
	 * 从编码表中取出 [startIndex, endIndex) 区间，逐个与 key 异或后组成字符串
	 * @param startIndex 起始下标
	 * @param endIndex 结束下标（不含）
	 * @param key 异或用的键
	 * @return 解码后的字符串
	 */
	private static String decodeString(int startIndex, int endIndex, int key) {
		// The length is endIndex minus startIndex. Equal bounds, as in (109, 109), give an empty
		// string. A reversed pair throws NegativeArraySizeException, and an endIndex past the
		// array's end throws ArrayIndexOutOfBoundsException.
		char chars[] = new char[endIndex - startIndex];
		// Each short is sign-extended to int before the XOR, and the char cast keeps only the low
		// 16 bits. The effective key is therefore key mod 65536. For example, -17688 acts as
		// 47848, and the sign-extended high bits never reach the result.
		for (int i = 0; i < endIndex - startIndex; i++)
			chars[i] = (char) (encodedData[startIndex + i] ^ key);
		// Callers hard-code their ranges, so inserting or removing entries in encodedData shifts
		// every later range and changes what each caller receives.
		return new String(chars);
	}


	/**
	 * initializeProperties runs on the window before $define, so the window exists before $define
	 * passes it as every component's parent.
	 */
	public u9009u90aeu4ef6u754cu9762() {
		// 初始属性
		Objects.initializeProperties(this);
		// 实例化组件
		$define();
	}


	/**
	 * Builds the whole window in four phases: window properties, then components in creation
	 * order, then event registration, then the 创建完毕 calls.
	 */
	public void $define() {
		// Must come before any component is created, since each constructor below receives 选邮件界面
		// as its parent.
		选邮件界面=this;
		// The title is the three characters at 0 to 2. The background 0xFF400040 is the same value
		// later given to 标签1, 标签2 and 标签3.
		选邮件界面.标题(decodeString(0, 3, 9511));
		选邮件界面.背景颜色(0xFF400040);
		选邮件界面.布局(IntegerVariant.getIntegerVariant(4));
		选邮件界面.显示方式(1);
		选邮件界面.可否滚动(false);

		// 实例化图片框1
		图片框1 = new u56feu7247u6846Impl (选邮件界面);
		// Each size below is 取整 of a fraction times the screen width or the height without the
		// navigation bar. On a 1080 px wide screen, width 0.1 gives 108 px, and ByteVariant 0
		// gives left 0.
		Objects.initializeProperties(图片框1);
		// A strip on the left edge: left 0, top 0.05, width 0.1 and height 0.95, so it ends at the
		// bottom (0.05 + 0.95 = 1.0).
		// 左边
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant ((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 顶边
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// 宽度
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 高度
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.95d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// 背景颜色
		图片框1.背景颜色(0xFF0088FF);
		// 显示方式
		图片框1.显示方式(1);
		// 图像
		图片框1.图像(decodeString(3, 13, 10317));
		// 可视
		图片框1.可视(true);

		// 实例化图片框2
		图片框2 = new u56feu7247u6846Impl (选邮件界面);
		// Shares top 0.05 and height 0.95 with 图片框1, so both strips cover the same rows. Its image
		// name is the 11 characters at 13 to 23.
		Objects.initializeProperties(图片框2);
		// Mirror of 图片框1 on the right. Left 0.90 plus width 0.1 reaches the right edge, for
		// example 972 + 108 = 1080 px.
		// 左边
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.90d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 顶边
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// 宽度
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 高度
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.95d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// 背景颜色
		图片框2.背景颜色(0xFF0088FF);
		// 显示方式
		图片框2.显示方式(1);
		// 图像
		图片框2.图像(decodeString(13, 24, 11042));
		// 可视
		图片框2.可视(true);

		// 实例化图片框3
		图片框3 = new u56feu7247u6846Impl (选邮件界面);
		// ByteVariant 1 makes the width equal to the full screen width, for example 1080 px.
		// Height 0.05 of 2000 px gives 100, which is exactly where the side strips begin.
		Objects.initializeProperties(图片框3);
		// Top band from 0 to 0.05 of the height across the full width, above the two side strips.
		// 左边
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant ((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 顶边
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant ((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// 宽度
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant ((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 高度
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// 背景颜色
		图片框3.背景颜色(0xFF000040);
		// 显示方式
		图片框3.显示方式(1);
		// 图像
		图片框3.图像(decodeString(24, 35, 15651));
		// 可视
		图片框3.可视(true);

		// 实例化标签1
		标签1 = new u6807u7b7eImpl (选邮件界面);
		// Spans 0.05 to 0.10 of the height, right below 图片框3's band. With 0.8 × 1080 = 864 px it
		// covers the gap between the side strips.
		Objects.initializeProperties(标签1);
		// Sits in the top band between the side strips. Left 0.1 plus width 0.8 ends at 0.9, where
		// 图片框2 starts.
		// 左边
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 顶边
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// 宽度
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.8d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 高度
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// 标题
		标签1.标题(decodeString(35, 37, 9048));
		// 背景颜色
		标签1.背景颜色(0xFF400040);
		// 字体颜色
		标签1.字体颜色(0xFFFFFFFF);
		// 粗体
		标签1.粗体(true);
		// 斜体
		标签1.斜体(false);
		// 对齐方式
		标签1.对齐方式(7);
		// 字体大小
		标签1.字体大小(11.0f);
		// 透明度
		标签1.透明度(255);
		// 可视
		标签1.可视(true);

		
		// 实例化按钮1
		按钮1 = new u6309u94aeImpl (选邮件界面);
		// On 1080 × 2000, left 0.175 gives 189 px, width 0.225 gives 243 px and top 0.167 gives
		// 334 px. 图片 and 弹起图片 share range 40..50; the pressed image is 50..60.
		Objects.initializeProperties(按钮1);
		// Buttons 1 to 3 share left 0.175 and step down the height at 0.167, 0.233 and 0.3. Each
		// is 0.05 tall, leaving about 0.016 between them.
		// 左边
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 顶边
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.167d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// 宽度
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.225d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 高度
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// 标题
		按钮1.标题(decodeString(37, 40, 14483));
		// 字体颜色
		按钮1.字体颜色(0xFFFFFFFF);
		// 粗体
		按钮1.粗体(false);
		// 斜体
		按钮1.斜体(false);
		// 对齐方式
		按钮1.对齐方式(7);
		// 字体大小
		按钮1.字体大小(8.0f);
		// 图片
		按钮1.图片(decodeString(40, 50, 9350));
		// 按下图片
		按钮1.按下图片(decodeString(50, 60, 13121));
		// 弹起图片
		按钮1.弹起图片(decodeString(40, 50, 9350));
		// 可用
		按钮1.可用(true);
		// 透明度
		按钮1.透明度(255);
		// 可视
		按钮1.可视(true);

		
		// 实例化按钮2
		按钮2 = new u6309u94aeImpl (选邮件界面);
		// Width 0.3 (324 px on 1080) against 0.225 for 按钮1. Its font color 0xFFFFFF00 differs from
		// the white used on the other buttons.
		Objects.initializeProperties(按钮2);
		// Its 图片 and 弹起图片 reuse range 40..50 from 按钮1; only the pressed image differs.
		// 左边
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 顶边
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.233d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// 宽度
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.3d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 高度
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// 标题
		按钮2.标题(decodeString(60, 64, 3918));
		// 字体颜色
		按钮2.字体颜色(0xFFFFFF00);
		// 粗体
		按钮2.粗体(false);
		// 斜体
		按钮2.斜体(false);
		// 对齐方式
		按钮2.对齐方式(7);
		// 字体大小
		按钮2.字体大小(8.0f);
		// 图片
		按钮2.图片(decodeString(40, 50, 9350));
		// 按下图片
		按钮2.按下图片(decodeString(64, 74, 11544));
		// 弹起图片
		按钮2.弹起图片(decodeString(40, 50, 9350));
		// 可用
		按钮2.可用(true);
		// 透明度
		按钮2.透明度(255);
		// 可视
		按钮2.可视(true);

		// 实例化按钮3
		按钮3 = new u6309u94aeImpl (选邮件界面);
		// Top 0.3 gives 600 px on 2000. 按钮2 ends at 466 + 100 = 566, leaving 34 px between the
		// rows. Its pressed image is 78..88.
		Objects.initializeProperties(按钮3);
		// 左边
		按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 顶边
		按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.3d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// 宽度
		按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.3d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 高度
		按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// 标题
		按钮3.标题(decodeString(74, 78, 3422));
		// 字体颜色
		按钮3.字体颜色(0xFFFFFFFF);
		// 粗体
		按钮3.粗体(false);
		// 斜体
		按钮3.斜体(false);
		// 对齐方式
		按钮3.对齐方式(7);
		// 字体大小
		按钮3.字体大小(8.0f);
		// 图片
		按钮3.图片(decodeString(40, 50, 9350));
		// 按下图片
		按钮3.按下图片(decodeString(78, 88, 9315));
		// 弹起图片
		按钮3.弹起图片(decodeString(40, 50, 9350));
		// 可用
		按钮3.可用(true);
		// 透明度
		按钮3.透明度(255);
		// 可视
		按钮3.可视(true);

		// 实例化标签2
		标签2 = new u6807u7b7eImpl (选邮件界面);
		// Width 0.35 ends at 0.475 + 0.35 = 0.825, short of 图片框2 at 0.90. Alignment is 4 here
		// against 7 on the buttons and 标签1, and the font is 0xFFFF0000.
		Objects.initializeProperties(标签2);
		// 标签2 starts where 按钮2 ends (0.175 + 0.3 = 0.475) on the same row at top 0.233. 标签3 does
		// the same beside 按钮3 at top 0.3.
		// 左边
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.475d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 顶边
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.233d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// 宽度
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.35d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 高度
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// 标题
		标签2.标题(decodeString(88, 92, 15850));
		// 背景颜色
		标签2.背景颜色(0xFF400040);
		// 字体颜色
		标签2.字体颜色(0xFFFF0000);
		// 粗体
		标签2.粗体(false);
		// 斜体
		标签2.斜体(false);
		// 对齐方式
		标签2.对齐方式(4);
		// 字体大小
		标签2.字体大小(9.0f);
		// 透明度
		标签2.透明度(255);
		// 可视
		标签2.可视(true);

		// 实例化标签3
		标签3 = new u6807u7b7eImpl (选邮件界面);
		// Same geometry and style as 标签2 one row lower at top 0.3, with a white font and title
		// range 92..96.
		Objects.initializeProperties(标签3);
		// 左边
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.475d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 顶边
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.3d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// 宽度
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.35d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 高度
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// 标题
		标签3.标题(decodeString(92, 96, 2172));
		// 背景颜色
		标签3.背景颜色(0xFF400040);
		// 字体颜色
		标签3.字体颜色(0xFFFFFFFF);
		// 粗体
		标签3.粗体(false);
		// 斜体
		标签3.斜体(false);
		// 对齐方式
		标签3.对齐方式(4);
		// 字体大小
		标签3.字体大小(9.0f);
		// 透明度
		标签3.透明度(255);
		// 可视
		标签3.可视(true);

		// 实例化按钮4
		按钮4 = new u6309u94aeImpl (选邮件界面);
		// Left 0.581 plus width 0.313 reaches 0.894, just inside 图片框2 at 0.90. Top 0.796 plus
		// 0.054 ends at 0.85, above 图片框4 at 0.875.
		Objects.initializeProperties(按钮4);
		// 图片2 takes a compiled drawable resource. The two image calls after it use the empty range
		// 109..109.
		// 左边
		按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.581d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 顶边
		按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.796d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// 宽度
		按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.313d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 高度
		按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.054d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// 标题
		按钮4.标题(decodeString(96, 98, 11286));
		// 字体颜色
		按钮4.字体颜色(0xFFFFFFFF);
		// 粗体
		按钮4.粗体(true);
		// 斜体
		按钮4.斜体(false);
		// 对齐方式
		按钮4.对齐方式(7);
		// 字体大小
		按钮4.字体大小(9.0f);
		// 资源图片
		按钮4.图片2(R.drawable.fh_an);
		// 按下图片
		按钮4.按下图片(decodeString(109, 109, 7456));
		// 弹起图片
		按钮4.弹起图片(decodeString(109, 109, 7456));
		// 可用
		按钮4.可用(true);
		// 透明度
		按钮4.透明度(255);
		// 可视
		按钮4.可视(true);

		
		// 实例化图片框4
		图片框4 = new u56feu7247u6846Impl (选邮件界面);
		// Its image name is the 12 characters from 98 to 109. The empty range 109..109 used
		// elsewhere reads none of them.
		Objects.initializeProperties(图片框4);
		// Bottom band: top 0.875 plus height 0.125 reaches 1.0 of the usable height, for example
		// 1750 + 250 = 2000 px.
		// 左边
		图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant ((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 顶边
		图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.875d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// 宽度
		图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant ((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 高度
		图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// 背景颜色
		图片框4.背景颜色(0xFF0088FF);
		// 显示方式
		图片框4.显示方式(1);
		// 图像
		图片框4.图像(decodeString(98, 110, 8297));
		// 可视
		图片框4.可视(true);

		// 实例化滑动页面框1
		滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl (选邮件界面);
		// Top 0.885 gives 1770 px on a 2000 px usable height, 20 px below where 图片框4 starts at
		// 1750, so the pages sit inside the bottom band.
		Objects.initializeProperties(滑动页面框1);
		// Starts at 0.885 of the height, inside the bottom band. Its pages are the five picture
		// lists added in 选邮件界面$创建完毕.
		// 左边
		滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant ((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 顶边
		滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.885d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// 宽度
		滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant ((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 高度
		滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.121d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// 可视
		滑动页面框1.可视(true);

		// 实例化图片列表框1
		图片列表框1 = new u56feu7247u5217u8868u6846Impl (选邮件界面);
		// Width 0.875 gives 945 px on 1080. With five columns of 64-wide pictures and 15 spacing,
		// a full row needs 5 × 64 + 4 × 15 = 380 in the units these setters take.
		Objects.initializeProperties(图片列表框1);
		// The lists start at left 1.075 of the width, beyond the right edge (1161 px on a 1080 px
		// screen). Background 0x0 has alpha 0 in Android's ARGB colors. Five columns match the
		// five items each list receives.
		// 左边
		图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (1.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 顶边
		图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.083d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// 宽度
		图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.875d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 高度
		图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// 背景颜色
		图片列表框1.背景颜色(0x0);
		// 字体大小
		图片列表框1.字体大小(9.0f);
		// 字体颜色
		图片列表框1.字体颜色(0xFFFFFFFF);
		// 列数
		图片列表框1.列数(5);
		// 行间距
		图片列表框1.行间距(15);
		// 列间距
		图片列表框1.列间距(15);
		// 图片宽度
		图片列表框1.图片宽度(64);
		// 图片高度
		图片列表框1.图片高度(64);
		// 背景图片
		图片列表框1.背景图片(decodeString(109, 109, 7456));
		// 可视
		图片列表框1.可视(true);

		// 实例化图片列表框2
		图片列表框2 = new u56feu7247u5217u8868u6846Impl (选邮件界面);
		// Top 0.217 equals 图片列表框1's top plus height (0.083 + 0.133 = 0.216, rounded up). The five
		// lists stack in steps of about 0.133.
		Objects.initializeProperties(图片列表框2);
		// 左边
		图片列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (1.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 顶边
		图片列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.217d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// 宽度
		图片列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.875d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 高度
		图片列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// 背景颜色
		图片列表框2.背景颜色(0x0);
		// 字体大小
		图片列表框2.字体大小(9.0f);
		// 字体颜色
		图片列表框2.字体颜色(0xFFFFFFFF);
		// 列数
		图片列表框2.列数(5);
		// 行间距
		图片列表框2.行间距(15);
		// 列间距
		图片列表框2.列间距(15);
		// 图片宽度
		图片列表框2.图片宽度(64);
		// 图片高度
		图片列表框2.图片高度(64);
		// 背景图片
		图片列表框2.背景图片(decodeString(109, 109, 7456));
		// 可视
		图片列表框2.可视(true);

		
		// 实例化图片列表框3
		图片列表框3 = new u56feu7247u5217u8868u6846Impl (选邮件界面);
		// Top 0.35 equals 0.217 + 0.133, continuing the stack directly under 图片列表框2.
		Objects.initializeProperties(图片列表框3);
		// 左边
		图片列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (1.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 顶边
		图片列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.35d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// 宽度
		图片列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.875d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 高度
		图片列表框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// 背景颜色
		图片列表框3.背景颜色(0x0);
		// 字体大小
		图片列表框3.字体大小(9.0f);
		// 字体颜色
		图片列表框3.字体颜色(0xFFFFFFFF);
		// 列数
		图片列表框3.列数(5);
		// 行间距
		图片列表框3.行间距(15);
		// 列间距
		图片列表框3.列间距(15);
		// 图片宽度
		图片列表框3.图片宽度(64);
		// 图片高度
		图片列表框3.图片高度(64);
		// 背景图片
		图片列表框3.背景图片(decodeString(109, 109, 7456));
		// 可视
		图片列表框3.可视(true);

		// 实例化图片列表框4
		图片列表框4 = new u56feu7247u5217u8868u6846Impl (选邮件界面);
		// Top 0.5 leaves a 0.017 gap after 图片列表框3, which ends at 0.35 + 0.133 = 0.483.
		Objects.initializeProperties(图片列表框4);
		// 左边
		图片列表框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (1.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 顶边
		图片列表框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.5d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// 宽度
		图片列表框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.875d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 高度
		图片列表框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// 背景颜色
		图片列表框4.背景颜色(0x0);
		// 字体大小
		图片列表框4.字体大小(9.0f);
		// 字体颜色
		图片列表框4.字体颜色(0xFFFFFFFF);
		// 列数
		图片列表框4.列数(5);
		// 行间距
		图片列表框4.行间距(15);
		// 列间距
		图片列表框4.列间距(15);
		// 图片宽度
		图片列表框4.图片宽度(64);
		// 图片高度
		图片列表框4.图片高度(64);
		// 背景图片
		图片列表框4.背景图片(decodeString(109, 109, 7456));
		// 可视
		图片列表框4.可视(true);

		// 实例化图片列表框5
		图片列表框5 = new u56feu7247u5217u8868u6846Impl (选邮件界面);
		// Top 0.633 equals 0.5 + 0.133, directly under 图片列表框4.
		Objects.initializeProperties(图片列表框5);
		// Left is 1.1 of the width here, against 1.075 for lists 1 to 4.
		// 左边
		图片列表框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (1.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 顶边
		图片列表框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.633d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// 宽度
		图片列表框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.875d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 高度
		图片列表框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// 背景颜色
		图片列表框5.背景颜色(0x0);
		// 字体大小
		图片列表框5.字体大小(9.0f);
		// 字体颜色
		图片列表框5.字体颜色(0xFFFFFFFF);
		// 列数
		图片列表框5.列数(5);
		// 行间距
		图片列表框5.行间距(15);
		// 列间距
		图片列表框5.列间距(15);
		// 图片宽度
		图片列表框5.图片宽度(64);
		// 图片高度
		图片列表框5.图片高度(64);
		// 背景图片
		图片列表框5.背景图片(decodeString(109, 109, 7456));
		// 可视
		图片列表框5.可视(true);


		// -------------------------------  注册事件 -------------------
		EventDispatcher.registerEvent( this, decodeString(110, 116, 2829), decodeString(116, 121, 15441));
		// Each registration passes this window with two decoded strings. The second-argument range
		// 124..127 (key 14840) appears in four calls and 116..121 (key 15441) in five, so those
		// calls share that argument.
		EventDispatcher.registerEvent( this, decodeString(121, 124, 8591), decodeString(124, 127, 14840));
		// Reuses the second argument 116..121 of the preceding call with a different 6-character
		// first argument.
		EventDispatcher.registerEvent( this, decodeString(127, 133, 13282), decodeString(116, 121, 15441));
		// 138..142 and the two second arguments below, 151..156 and 173..177, each appear once,
		// making twelve registrations with five distinct second arguments.
		EventDispatcher.registerEvent( this, decodeString(133, 138, 9442), decodeString(138, 142, 14067));
		EventDispatcher.registerEvent( this, decodeString(142, 145, 9442), decodeString(124, 127, 14840));
		// The first argument here is six characters, 145..151, followed by the once-used 151..156.
		EventDispatcher.registerEvent( this, decodeString(145, 151, 15489), decodeString(151, 156, 2729));
		EventDispatcher.registerEvent( this, decodeString(156, 162, 16314), decodeString(116, 121, 15441));
		EventDispatcher.registerEvent( this, decodeString(162, 168, 9711), decodeString(116, 121, 15441));
		// First argument 168..173 (five characters), second 173..177 (four), adjacent ranges of
		// the table.
		EventDispatcher.registerEvent( this, decodeString(168, 173, 14213), decodeString(173, 177, 15627));
		EventDispatcher.registerEvent( this, decodeString(177, 180, 2063), decodeString(124, 127, 14840));
		EventDispatcher.registerEvent( this, decodeString(180, 183, 12885), decodeString(124, 127, 14840));
		// Last registration. It comes before the 创建完毕 calls below, so it is in place when they
		// run.
		EventDispatcher.registerEvent( this, decodeString(183, 189, 8197), decodeString(116, 121, 15441));
		
		//-----------------------------------end 注册事件-------------------
		// 触发窗口和各组件的创建完毕事件
		选邮件界面.创建完毕();
		// After the window's own 创建完毕, components are notified in the order they were created in
		// $define.
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		标签1.创建完毕();
		按钮1.创建完毕();

		按钮2.创建完毕();
		按钮3.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		按钮4.创建完毕();
		图片框4.创建完毕();
		// 滑动页面框1 is notified before its five page lists.
		滑动页面框1.创建完毕();

		// The picture lists come last. All fields were assigned above, so nothing reached from
		// these calls sees a null component.
		图片列表框1.创建完毕();
		图片列表框2.创建完毕();
		图片列表框3.创建完毕();
		图片列表框4.创建完毕();
		图片列表框5.创建完毕();
	}
}
