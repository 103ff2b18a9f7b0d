/*
 * Builds a screen of 图片框, 标签, 按钮1, 滑动页面框1 and five 图片列表框 components, then routes their events into
 * calls on 主, a window fetched by 读取窗口 once creation finishes. The constructor runs $define, which
 * creates each component, sizes it as a fraction of the screen, registers nine event bindings and
 * calls 创建完毕 on every component. The 介绍人物$创建完毕 handler then fills 滑动页面框1 with the five lists and
 * fills each list with items. Every string shown or sent comes from decodeString, which XORs a
 * span of encodedStrings with a per-call key. The handlers share state through fields on 主: 滑动,
 * 挂机, 更多, 刚结束战斗 and ID.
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

@SimpleObject
public class CharacterIntroForm extends u7a97u53e3Impl
{
	// 定义窗口变量
	@SimpleDataElement
	public static u7a97u53e3 介绍人物;
	/**
	 * Assigned only in 介绍人物$创建完毕 from 读取窗口. The handlers use it as the receiver of 发 and 信 and as
	 * the holder of the shared fields 滑动, 挂机, 更多, 刚结束战斗 and ID.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;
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
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	/**
	 * The five 图片列表框 fields become pages of 滑动页面框1 in field order, so page index 0 is 图片列表框1 and
	 * index 4 is 图片列表框5; the redirects in 滑动页面框1$页面被选择 rely on that order.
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
	 * decodeString reads this table only by [start, end) span, with a key given at each call.
	 * Several spans are shared by more than one call: 227–307 fills three lists, 85–90 serves five
	 * event registrations, and single entries such as 490–491 and 631–632 serve as a shared
	 * separator. Editing one entry therefore changes every string that covers it.
	 */
	private static short[] encodedStrings = {
            11716, 11701, 11712, 14439, 14446, 14444,
            14431, 14434, 14443, 14382, 14448, 14446, 14439, 9146, 9139, 9137,
            9196, 9090, 9151, 9142, 9203, 9133, 9139, 9146, 12378, 12374,
            12359, 12392, 12355, 12382, 12355, 12313, 12359, 12377, 12368,
            21280, 21106, 19454, 19984, 12429, 12423, 23821, -16528, 16311,
            23149, 27366, 23264, 9239, -18144, 31477, 32458, 22985, 16686,
            26881, 20280, -18144, 31477, -21610, 29340, 16062, 16047, 16039,
            16045, 16051, 16039, 16040, 16033, 16104, 16054, 16040, 16033, 17707,
            29997, 17754, 31113, 24880, 28113, 26791, 22782, 26627, 19642,
            27882, -18795, 22203, 16078, -18225, -22306, -18420, 25586, 24924,
            23707, -21700, 16291, -32552, 23334, 22920, 24980, 20882, 25061,
            23862, 28258, 17248, 27323, -26555, 23700, 30765, 22653, -32254,
            25132, 2654, 17068, 32469, -19448, -17633, 17467, 11340, -24225,
            -20920, -20095, -22237, 23491, 30890, 23571, 31811, -22980, 17938,
            11877, 28910, 21591, 29703, -20872, 20054, 9765, 32444, 23045,
            31317, -24534, 16388, 10352, -592, -14052, -8088, -20213,
            -20193, -20148, -20198, -20185, -20207, -20212, -20195, -20203,
            -20151, -20151, -20138, -20216, -20202, -20193, -579, -2598, -32165,
            -32177, -32228, -32182, -32137, -32191, -32164, -32179, -32187,
            -32231, -32230, -32250, -32168, -32186, -32177, -16117, -15315,
            -27123, -27111, -27062, -27108, -27103, -27113, -27126, -27109,
            -27117, -27057, -27059, -27056, -27122, -27120, -27111, -1727, -6885,
            -19382, -19362, -19443, -19365, -19354, -19376, -19379, -19364,
            -19372, -19448, -19443, -19433, -19383, -19369, -19362, 8368, -280,
            -25511, -25523, -25570, -25528, -25483, -25533, -25506, -25521,
            -25529, -25573, -25569, -25596, -25510, -25532, -25523, 2198, -954,
            -19824, -19836, -19753, -19839, -19780, -19830, -19817, -19834,
            -19826, -19758, -19763, -19821, -19827, -19836, -7256, -3809,
            -25430, -25410, -25363, -25413, -25466, -25424, -25427, -25412,
            -25420, -25365, -25353, -25431, -25417, -25410, -52, -1036, -27723,
            -27743, -27662, -27740, -27751, -27729, -27726, -27741, -27733,
            -27659, -27672, -27722, -27736, -27743, -655, -7075, -31254,
            -31234, -31315, -31237, -31290, -31248, -31251, -31236, -31244,
            -31315, -31305, -31255, -31241, -31234, -7479, -15263, -29915,
            -29903, -29854, -29900, -29943, -29889, -29918, -29901, -29893,
            -29853, -29832, -29914, -29896, -29903, -4431, -5185, -29102,
            -29114, -29163, -29117, -29058, -29112, -29099, -29116, -29108,
            -29161, -29169, -29103, -29105, -29114, -14959, -13320, -30723,
            -30743, -30790, -30740, -30767, -30745, -30726, -30741, -30749,
            -30791, -30816, -30722, -30752, -30743, -522, 5672, -2056,
            -28268, -28288, -28205, -28283, -28232, -28274, -28269, -28286,
            -28278, -28193, -28215, -28265, -28279, -28288, -32518, -32539,
            -32516, -26922, -26942, -26991, -26937, -26886, -26932, -26927,
            -26944, -26936, -26980, -26997, -26923, -26933, -26942, -6359,
            -12261, -30487, -30467, -30546, -30472, -30523, -30477, -30482,
            -30465, -30473, -30549, -30550, -30540, -30486, -30476, -30467, -12998,
            -14452, -19505, 20961, -27468, -23757, 14690, -27348, -27204,
            -27417, -17559, 9447, -23461, -24477, -25941, -27094, 21172,
            -14475, -30382, -30375, -28573, -23231, -23858, -18038, -24570,
            -25761, -26875, -21445, -23461, -24477, -31088, -29249, -17774,
            -16726, -17536, -29937, -9796, 18841, -17543, -17990, -21511,
            22091, -30475, -17528, -17401, -29282, -26998, -26736, -20636,
            -31174, -21953, -17237, -30613, -19724, -17990, -21511, -9796,
            -30691, -22231, -30613, -26736, -19791, -30138, -19432, -19724,
            -17192, -16884, -9796, -26673, -30081, -29000, -17528, -17401,
            -26691, -22231, -30613, -30493, 19581, -17774, -16726, -30138,
            -19432, -19724, -17192, -16884, -5742, -9792, -9789, -9814,
            -17774, -16726, -17306, -26998, 21603, 22103, -32570, -29919,
            -17856, -24406, -24332, -17960, 13230, 8396, 24236, -30462,
            8738, -26014, -24724, 15902, 23143, 23287, 23468, 29730,
            -5204, 29321, 30385, 19577, 16632, -31642, 4519, 24448,
            24459, 18097, 29587, 29724, 28504, 30420, 19853, 16855,
            31465, 29321, 30385, 17849, 20118, 31163, 32131, 30889,
            18470, 6805, -30032, 30800, 31379, 26832, -27294, 19420,
            30881, 32558, 20151, 21923, 21689, 27725, 17683, 26902,
            32642, 19266, 29149, 31379, 26832, 6805, 19252, 27136,
            19266, 21689, 29080, 18799, 30513, 29149, 32753, 32037,
            6805, 21734, 18774, 19857, 30881, 32558, 21652, 27136,
            19266, 19402, -28844, 31163, 32131, 18799, 30513, 29149,
            32753, 32037, 10939, 6889, 6890, 6787, 31163, 32131,
            32591, 21923, -26806, -27266, 17391, 18440, 31081, 25475,
            32691, 26271, -4887, -1646, -31386, 21192, -1560, 23213,
            24483, -303, 15664, 11742, 2234, 1747, -23244, 12215,
            -15255, 9657, -19516, 542, 4131, -19516, 14188, 12930,
            -19516, -20418, 20463, 18640, 18639, 18646, -18585, -10321,
            2321, 15542, 2948, -22635, 12480, 14966, 15274, -7723,
            -27044, -21483, 32406, -4701, -6716, 30491, -10001, -8759,
            -249, 30306, -12901, -11839, -11913, 2824, 31873, -4495,
            3094, 25547, 184, -2968, 29927, -31979, -31867, -32034,
            -21168, 13022, -22673, -23721, -26209, -27362, 20864, -15295,
            -30106, -30099, -27817, -22923, -24070, -17730, -23758, -26517,
            -27599, -20721, -22673, -23721, -25890, -28175, -22820, -23836,
            -22578, -26815, -14862, 21975, -22729, -23052, -18505, 18949,
            -27461, -22586, -24503, -28208, -30012, -29730, -19670, -25996,
            -18831, -24347, -27611, -20806, -23052, -18505, -14862, -27565,
            -19097, -27611, -29730, -20737, -27128, -22442, -20806, -24426,
            -23998, -14862, -29823, -27087, -27914, -22586, -24503, -29709,
            -19097, -27611, -27475, 20531, -22820, -23836, -27128, -22442,
            -20806, -24426, -23998, -2596, -14962, -14963, -14876, -22820,
            -23836, -24536, -30012, 18477, 18969, -25464, -26769, -23026,
            -17180, -16957, -23313, 11929, 14864, 25065, -18873, 7527,
            -29477, -30251, 10407, -8523, 15515, -1586, -12727, 21528
        };

	/**
	 * 主.ID is appended after the decoded prefix. 刚结束战斗 is cleared only after 发 has been called.
	 */
	public void 按钮1$被单击(){
		// 此方法将在用户单击该按钮时被引发
		主.发(decodeString(752, 757, -21511) + 主.ID);
		主.刚结束战斗 = false;
	}

	/**
	 * Only KEYCODE_BACK leads to any action. Every other key returns without touching 主, and 已处理
	 * is left as it was passed in.
	 */
	public void 介绍人物$按下某键(int 键代码,BooleanReferenceParameter 已处理){
		// 此方法将在用户按下某键时被引发
		// Like 按钮1, it sends a message ending in 主.ID and clears 刚结束战斗.
		if (键代码==KeyEvent.KEYCODE_BACK)
		{
			主.发(decodeString(390, 395, -14717) + 主.ID);
			主.刚结束战斗 = false;
		}
	}

	/**
	 * This handler is the only code that assigns 主, so it must run before any other handler. The
	 * result of 读取窗口 is cast to u4e3bu7a97u53e3, and a window of any other type fails here with
	 * ClassCastException.
	 */
	public void 介绍人物$创建完毕(){
		// 此方法将在窗口被创建完毕，并且其中包含的组件也被创建完毕后发生
		主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(decodeString(139, 142, -19573));
		// Both calls take ARGB 0xFFFF0000: alpha FF (opaque), red FF, and green and blue 00.
		主.按钮阴影(按钮1, 0xFFFF0000);
		主.斜阴影(标签1, 0xFFFF0000);

		// 初始化滑动页表头
		滑动页面框1.添加页面2((Object) 图片列表框1);
		滑动页面框1.添加页面2((Object) 图片列表框2);
		滑动页面框1.添加页面2((Object) 图片列表框3);
		滑动页面框1.添加页面2((Object) 图片列表框4);
		滑动页面框1.添加页面2((Object) 图片列表框5);
		滑动页面框1.开启特效(3, 1, false);
		// Restores the index that 页面被选择 last stored on 主, so a new instance of this form opens on
		// the page the previous one left there.
		滑动页面框1.置现行页面2(主.滑动);
		// 初始化图片列表
		图片列表框4.添加项目(decodeString(142, 157, -20104), decodeString(157, 159, -26396));
		图片列表框4.添加项目(decodeString(159, 174, -32216), decodeString(174, 176, -28569));
		图片列表框4.添加项目(decodeString(176, 191, -27010), decodeString(191, 193, -18502));
		图片列表框4.添加项目(decodeString(193, 208, -19399), decodeString(208, 210, -20450));
		图片列表框4.添加项目(decodeString(210, 225, -25558), decodeString(225, 227, -31960));

		// 图片列表框1, 2 and 5 receive the same five span and key pairs, so they show identical items.
		// Their click handlers branch the same way by index, but each uses its own spans and keys.
		图片列表框1.添加项目(decodeString(227, 241, -19741), decodeString(241, 243, -28386));
		图片列表框1.添加项目(decodeString(243, 257, -25383), decodeString(257, 259, -25394));
		图片列表框1.添加项目(decodeString(259, 273, -27706), decodeString(273, 275, -28214));
		图片列表框1.添加项目(decodeString(275, 289, -31335), decodeString(289, 291, -28512));
		图片列表框1.添加项目(decodeString(291, 305, -29866), decodeString(305, 307, -19156));
		图片列表框2.添加项目(decodeString(227, 241, -19741), decodeString(241, 243, -28386));
		图片列表框2.添加项目(decodeString(243, 257, -25383), decodeString(257, 259, -25394));
		图片列表框2.添加项目(decodeString(259, 273, -27706), decodeString(273, 275, -28214));
		图片列表框2.添加项目(decodeString(275, 289, -31335), decodeString(289, 291, -28512));
		图片列表框2.添加项目(decodeString(291, 305, -29866), decodeString(305, 307, -19156));

		// 图片列表框3 has its own items. Its second strings are 2 or 3 characters long, for example
		// 337–340 and 354–357 are 3.
		图片列表框3.添加项目(decodeString(307, 321, -29151), decodeString(321, 323, -26626));
		图片列表框3.添加项目(decodeString(323, 337, -30834), decodeString(337, 340, -24988));
		图片列表框3.添加项目(decodeString(340, 354, -28185), decodeString(354, 357, -32596));
		图片列表框3.添加项目(decodeString(357, 371, -26971), decodeString(371, 373, -31765));
		图片列表框3.添加项目(decodeString(373, 388, -30566), decodeString(388, 390, -27577));
		图片列表框5.添加项目(decodeString(227, 241, -19741), decodeString(241, 243, -28386));
		图片列表框5.添加项目(decodeString(243, 257, -25383), decodeString(257, 259, -25394));
		图片列表框5.添加项目(decodeString(259, 273, -27706), decodeString(273, 275, -28214));
		图片列表框5.添加项目(decodeString(275, 289, -31335), decodeString(289, 291, -28512));
		图片列表框5.添加项目(decodeString(291, 305, -29866), decodeString(305, 307, -19156));
	}

	/**
	 * The raw index is stored first, and then the two end pages are rewritten: 0 moves to page 3
	 * and 4 moves to page 1. For any index from 0 to 4, 主.滑动 then holds 1, 2 or 3. Example:
	 * swiping from index 1 back to index 0 ends on index 3, which is 图片列表框4.
	 */
	public void 滑动页面框1$页面被选择(int 页面序号){
		// 此方法将在页面中循环切换时发生
		主.滑动 = 页面序号;
		if (页面序号 == 0)
		{
			滑动页面框1.置现行页面2(3);
			// 主.滑动 is written after 置现行页面2, so the stored value is the page that is actually shown
			// and not the index that was selected.
			主.滑动 = 3;
		}
		else if (页面序号 == 4)
		{
			滑动页面框1.置现行页面2(1);
			主.滑动 = 1;
		}
	}

	/**
	 * Branches on indexes 0 to 4, which match the five items added in 介绍人物$创建完毕; any other index
	 * does nothing.
	 */
	public void 图片列表框1$表项被单击(int 表项序号){
		// 此方法将在用户单击某个表项时被引发
		if (表项序号 == 0)
		{
			主.发(decodeString(395, 400, -9466) + 主.ID);
		}
		else if (表项序号 == 1)
		{
			// Flips 主.挂机 and passes 主.信 the decoded text for the new state: span 400–418 when
			// switching off, 418–487 when switching on. The flag lives on 主, so 图片列表框2 and 图片列表框5
			// toggle this same value.
			if (主.挂机)
			{
				主.挂机 = false;
				主.信(decodeString(400, 418, -14503));
			}
			else
			{
				主.挂机 = true;
				主.信(decodeString(418, 487, -9840));
			}
		}
		else if (表项序号 == 2)
		{
			主.发(decodeString(487, 490, -13233) + 主.ID);
		}
		else if (表项序号 == 3)
		{
			// 更多 is set to 1 before the message is built, so 到文本 always puts the text of 1 into
			// it. Span 490–491 separates it from 主.ID. The value also remains on 主 after the call.
			主.更多 = 1;
			主.发(decodeString(491, 494, -8765) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(490, 491, -8403) + 主.ID);
		}
		else if (表项序号 == 4)
		{
			主.更多 = 1;
			主.发(decodeString(494, 497, -15873) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(490, 491, -8403) + 主.ID);
		}
	}

	/**
	 * Branches on indexes 0 to 4, the same as the other lists, with keys that differ from theirs;
	 * any other index does nothing.
	 */
	public void 图片列表框3$表项被单击(int 表项序号){
		// 此方法将在用户单击某个表项时被引发
		if (表项序号 == 0)
		{
			主.发(decodeString(599, 604, 23253) + 主.ID);
		}
		else if (表项序号 == 1)
		{
			主.更多 = 1;
			// This is the only branch in this handler whose message does not end with 主.ID. It is
			// built as prefix span 604–614, then 主.更多 through Integer.toString (which gives "1"),
			// then span 614–616.
			主.发(decodeString(604, 614, 19493) + Integer.toString(主.更多) + decodeString(614, 616, 20447));
		}
		else if (表项序号 == 2)
		{
			主.发(decodeString(616, 620, 18566) + 主.ID);
		}
		else if (表项序号 == 3)
		{
			主.发(decodeString(620, 625, 22644) + 主.ID);
		}
		else if (表项序号 == 4)
		{
			主.更多 = 1;
			// Same layout as index 3 of 图片列表框1: prefix, the text of 更多 (1), a one-character
			// separator from span 630–631, then 主.ID.
			主.发(decodeString(625, 630, 27069) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(630, 631, 21492) + 主.ID);
		}
	}

	/**
	 * Every branch sends a message; three of them first set 主.更多 to 1.
	 */
	public void 图片列表框4$表项被单击(int 表项序号){
		// 此方法将在用户单击某个表项时被引发
		if (表项序号 == 0)
		{
			主.更多 = 1;
			// Here 主.ID comes before 更多, with span 631–632 between them. Branches 1 and 2 put 更多
			// before 主.ID, using the same separator span and key.
			主.发(decodeString(632, 635, -30470) + 主.ID + decodeString(631, 632, -32393) + Integer.toString(主.更多));
		}
		else if (表项序号 == 1)
		{
			主.更多 = 1;
			主.发(decodeString(635, 639, -30333) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(631, 632, -32393) + 主.ID);
		}
		else if (表项序号 == 2)
		{
			主.更多 = 1;
			主.发(decodeString(639, 644, -31904) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(631, 632, -32393) + 主.ID);
		}
		else if (表项序号 == 3)
		{
			// Branches 3 and 4 send only a 3-character prefix and 主.ID, and leave 更多 untouched.
			主.发(decodeString(644, 647, -25558) + 主.ID);
		}
		else if (表项序号 == 4)
		{
			主.发(decodeString(647, 650, -29946) + 主.ID);
		}
	}

	/**
	 * Branches on the same index pattern as 图片列表框1$表项被单击 but decodes spans 497–599. Its items are
	 * identical to those of 图片列表框1, since both lists are filled from spans 227–307.
	 */
	public void 图片列表框2$表项被单击(int 表项序号){
		// 此方法将在用户单击某个表项时被引发
		if (表项序号 == 0)
		{
			主.发(decodeString(497, 502, 5197) + 主.ID);
		}
		else if (表项序号 == 1)
		{
			// This toggles the same 主.挂机 flag as the other lists, so the current state depends on
			// whichever list was used last.
			if (主.挂机)
			{
				主.挂机 = false;
				主.信(decodeString(502, 520, 4491));
			}
			else
			{
				主.挂机 = true;
				主.信(decodeString(520, 589, 6841));
			}
		}
		else if (表项序号 == 2)
		{
			主.发(decodeString(589, 592, 4872) + 主.ID);
		}
		else if (表项序号 == 3)
		{
			主.更多 = 1;
			// Span 592–593 with key 1651 is the separator between the text of 更多 and 主.ID; it is
			// shared with index 4 below.
			主.发(decodeString(593, 596, 1545) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(592, 593, 1651) + 主.ID);
		}
		else if (表项序号 == 4)
		{
			主.更多 = 1;
			主.发(decodeString(596, 599, 304) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(592, 593, 1651) + 主.ID);
		}
	}

	/**
	 * Same branch pattern as 图片列表框1 and 2, using spans 650–752. Its items are again the shared
	 * spans 227–307.
	 */
	public void 图片列表框5$表项被单击(int 表项序号){
		// 此方法将在用户单击某个表项时被引发
		if (表项序号 == 0)
		{
			主.发(decodeString(650, 655, -12993) + 主.ID);
		}
		else if (表项序号 == 1)
		{
			if (主.挂机)
			{
				主.挂机 = false;
				主.信(decodeString(655, 673, -15251));
			}
			else
			{
				主.挂机 = true;
				// Sets 主.挂机 to true and passes 主.信 span 673–742, which at 69 characters is the
				// longest span decoded by this handler.
				主.信(decodeString(673, 742, -14882));
			}
		}
		else if (表项序号 == 2)
		{
			主.发(decodeString(742, 745, -11912) + 主.ID);
		}
		else if (表项序号 == 3)
		{
			主.更多 = 1;
			// Span 745–746 with key -14863 is the separator placed before 主.ID; it is shared with
			// index 4.
			主.发(decodeString(746, 749, -7546) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(745, 746, -14863) + 主.ID);
		}
		else if (表项序号 == 4)
		{
			主.更多 = 1;
			主.发(decodeString(749, 752, -10426) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(745, 746, -14863) + 主.ID);
		}
	}

	 // 对 encodedStrings 中 [start, end) 一段逐字符异或 xorKey 还原为字符串
	 private static String decodeString(int start, int end, int xorKey) {
	        // end is exclusive, so (157, 159) gives 2 characters and start == end gives an empty
	        // string. If end is below start, length is negative and new char[] throws
	        // NegativeArraySizeException. A span past the table's end throws
	        // ArrayIndexOutOfBoundsException.
	        int length = end - start;
	        char[] chars = new char[length];
	        for (int i = 0; i < length; i++) {
	            // Each short is sign-extended to int before the XOR, and the cast to char keeps
	            // only the low 16 bits, so negative entries and keys outside the short range still
	            // decode. Example: entry -1 (0xFFFF) XOR key 0x00FF leaves 0xFF00.
	            chars[i] = (char) (encodedStrings[start + i] ^ xorKey);
	        }
	        return new String(chars);
	   }

	 /**
	  * All setup runs synchronously in the constructor. After initializeProperties(this), $define
	  * assigns 介绍人物, builds the children, registers events and calls 创建完毕 on each component.
	  */
	 public CharacterIntroForm() {
	        Objects.initializeProperties(this);
	        $define();
	    }

	/**
	 * Each component follows the same sequence: construct it with 介绍人物 as parent, call
	 * initializeProperties, set position and size, then set its other properties. Events are
	 * registered and 创建完毕 is called only after every component exists.
	 */
	public void $define() {
		// 为窗口变量赋值
		介绍人物 = this;
		介绍人物.标题(decodeString(0, 3, 11649));
		// Following the existing ARGB note, 0xFF004040 is opaque, with red 00, green 40 and blue
		// 40.
		介绍人物.背景颜色(0xFF004040);// 纯色 0xAARRGGBB
		介绍人物.布局(IntegerVariant.getIntegerVariant(4));
		介绍人物.显示方式(1);
		介绍人物.可否滚动(false);
		图片框1 = new u56feu7247u6846Impl(介绍人物);
		Objects.initializeProperties(图片框1);
		// Positions and sizes are a fraction times 取屏幕宽度 (horizontal) or 取屏幕高度_不含导航栏 (vertical),
		// multiplied as variants, passed through 取整 and cast to int. On a 1080-wide screen, factor
		// 0 gives left 0, and the width factor 0.1 below gives 108.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A top of 0.05 plus a height of 0.95 covers the full usable height: on 1920 px that is 96
		// + 1824 = 1920.
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(0xFF0088FF);// 纯色 0xAARRGGBB
		图片框1.显示方式(1);
		图片框1.图像(decodeString(3, 13, 14336));
		图片框1.可视(true);
		图片框2 = new u56feu7247u6846Impl(介绍人物);
		Objects.initializeProperties(图片框2);
		// Factor 0.9 with width 0.1 puts 图片框2 flush with the right edge, mirroring 图片框1 at 0. On
		// 1080 px this is left 972 + width 108 = 1080.
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(0xFF0088FF);// 纯色 0xAARRGGBB
		图片框2.显示方式(1);
		图片框2.图像(decodeString(13, 24, 9181));
		图片框2.可视(true);
		图片框3 = new u56feu7247u6846Impl(介绍人物);
		Objects.initializeProperties(图片框3);
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// ByteVariant 1 times the width gives the full screen width, so 图片框3 spans the strip from
		// 0 to 0.05 of the height, which is 96 px on a 1920 screen.
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.背景颜色(0xFF000040);// 纯色 0xAARRGGBB
		图片框3.显示方式(1);
		图片框3.图像(decodeString(24, 35, 12343));
		图片框3.可视(true);
		图片框4 = new u56feu7247u6846Impl(介绍人物);
		Objects.initializeProperties(图片框4);
		图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 图片框4 shares top 0.133 with 标签2. Its left of 0.65 and width of 0.2 put its right edge at
		// 0.85 of the width, 918 px on a 1080 screen.
		图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.背景颜色(0xFFFFFFFF);// 纯色 0xAARRGGBB
		图片框4.显示方式(1);
		图片框4.可视(true);
		标签1 = new u6807u7b7eImpl(介绍人物);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Label titles come from the short spans 35–57, which each label decodes with its own key;
		// 标签5 takes the longest, 9 characters.
		标签1.标题(decodeString(35, 37, 15969));
		标签1.背景颜色(0xFF004040);// 纯色 0xAARRGGBB
		标签1.字体颜色(0xFFFFFFFF);// 纯色 0xAARRGGBB
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11);
		标签1.透明度(255);
		标签1.可视(true);
		标签2 = new u6807u7b7eImpl(介绍人物);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签2 to 标签5 share left 0.125 and width 0.4, and their tops step by 0.05 (0.133, 0.183,
		// 0.233, 0.283). Each label is 0.05 tall, so the four stack without overlap.
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题(decodeString(37, 41, 12471));
		标签2.背景颜色(0xFF004040);// 纯色 0xAARRGGBB
		标签2.字体颜色(0xFFFFFFFF);// 纯色 0xAARRGGBB
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(true);
		标签3 = new u6807u7b7eImpl(介绍人物);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.标题(decodeString(41, 45, 16269));
		标签3.背景颜色(0xFF004040);// 纯色 0xAARRGGBB
		标签3.字体颜色(0xFFFFFFFF);// 纯色 0xAARRGGBB
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9);
		标签3.透明度(255);
		标签3.可视(true);
		标签4 = new u6807u7b7eImpl(介绍人物);
		Objects.initializeProperties(标签4);
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.标题(decodeString(45, 48, 9261));
		标签4.背景颜色(0xFF004040);// 纯色 0xAARRGGBB
		标签4.字体颜色(0xFFFFFFFF);// 纯色 0xAARRGGBB
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9);
		标签4.透明度(255);
		标签4.可视(true);
		标签5 = new u6807u7b7eImpl(介绍人物);
		Objects.initializeProperties(标签5);
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签5 is 0.725 wide and 0.45 tall; from top 0.283 it reaches 0.733 of the height, about
		// 1407 px on a 1920 screen.
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.标题(decodeString(48, 57, 9985));
		标签5.背景颜色(0xFF004040);// 纯色 0xAARRGGBB
		标签5.字体颜色(0xFFC0C0C0);// 纯色 0xAARRGGBB
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(3);
		标签5.字体大小(9);
		标签5.透明度(255);
		标签5.可视(true);
		按钮1 = new u6309u94aeImpl(介绍人物);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 按钮1 starts at 0.796 of the height with height 0.054, ending at 0.85, just above 图片框5,
		// which starts at 0.875.
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.标题(decodeString(57, 59, 9282));
		按钮1.字体颜色(0xFFFFFFFF);// 纯色 0xAARRGGBB
		按钮1.粗体(true);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9);
		按钮1.图片2(R.drawable.fh_an);
		// 按下图片 and 弹起图片 get empty strings, so 图片2 with resource R.drawable.fh_an is the only image
		// set on 按钮1.
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		图片框5 = new u56feu7247u6846Impl(介绍人物);
		Objects.initializeProperties(图片框5);
		图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A top of 0.875 plus a height of 0.125 ends exactly at the bottom of the usable height;
		// on 1920 px that is 1680 + 240.
		图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框5.背景颜色(0xFF0088FF);// 纯色 0xAARRGGBB
		图片框5.显示方式(1);
		图片框5.图像(decodeString(59, 71, 16070));
		图片框5.可视(true);
		滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(介绍人物);
		Objects.initializeProperties(滑动页面框1);
		滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		滑动页面框1.可视(true);
		图片列表框1 = new u56feu7247u5217u8868u6846Impl(介绍人物);
		Objects.initializeProperties(图片列表框1);
		// Left factors of 1.225 and 1.125 put the computed left edge past the screen width, e.g.
		// 1.225 × 1080 = 1323. These lists are later handed to 滑动页面框1 as pages by 添加页面2.
		图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Under the ARGB layout, 0x00000000 has alpha 0, so the list background is fully
		// transparent.
		图片列表框1.背景颜色(0x00000000);// 纯色 0xAARRGGBB
		图片列表框1.字体大小(9);
		图片列表框1.字体颜色(0xFFFFFFFF);// 纯色 0xAARRGGBB
		// Five columns match the five items each list receives in 介绍人物$创建完毕. Images are set to 64
		// by 64 with 15 spacing.
		图片列表框1.列数(5);
		图片列表框1.行间距(15);
		图片列表框1.列间距(15);
		图片列表框1.图片宽度(64);
		图片列表框1.图片高度(64);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		图片列表框2 = new u56feu7247u5217u8868u6846Impl(介绍人物);
		Objects.initializeProperties(图片列表框2);
		图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框2.背景颜色(0x00000000);// 纯色 0xAARRGGBB
		图片列表框2.字体大小(9);
		图片列表框2.字体颜色(0xFFFFFFFF);// 纯色 0xAARRGGBB
		图片列表框2.列数(5);
		图片列表框2.行间距(15);
		图片列表框2.列间距(15);
		图片列表框2.图片宽度(64);
		图片列表框2.图片高度(64);
		图片列表框2.背景图片("");
		图片列表框2.可视(true);
		图片列表框3 = new u56feu7247u5217u8868u6846Impl(介绍人物);
		Objects.initializeProperties(图片列表框3);
		图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框3.背景颜色(0x00000000);// 纯色 0xAARRGGBB
		图片列表框3.字体大小(9);
		图片列表框3.字体颜色(0xFFFFFFFF);// 纯色 0xAARRGGBB
		图片列表框3.列数(5);
		图片列表框3.行间距(15);
		图片列表框3.列间距(15);
		图片列表框3.图片宽度(64);
		图片列表框3.图片高度(64);
		图片列表框3.背景图片("");
		图片列表框3.可视(true);
		图片列表框4 = new u56feu7247u5217u8868u6846Impl(介绍人物);
		Objects.initializeProperties(图片列表框4);
		图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框4.背景颜色(0x00000000);// 纯色 0xAARRGGBB
		图片列表框4.字体大小(9);
		图片列表框4.字体颜色(0xFFFFFFFF);// 纯色 0xAARRGGBB
		图片列表框4.列数(5);
		图片列表框4.行间距(15);
		图片列表框4.列间距(15);
		图片列表框4.图片宽度(64);
		图片列表框4.图片高度(64);
		图片列表框4.背景图片("");
		图片列表框4.可视(true);
		图片列表框5 = new u56feu7247u5217u8868u6846Impl(介绍人物);
		Objects.initializeProperties(图片列表框5);
		图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框5.背景颜色(0x00000000);// 纯色 0xAARRGGBB
		图片列表框5.字体大小(9);
		图片列表框5.字体颜色(0xFFFFFFFF);// 纯色 0xAARRGGBB
		图片列表框5.列数(5);
		图片列表框5.行间距(15);
		图片列表框5.列间距(15);
		图片列表框5.图片宽度(64);
		图片列表框5.图片高度(64);
		图片列表框5.背景图片("");
		图片列表框5.可视(true);
		// Each call passes this form plus two decoded names, giving nine registrations for the
		// nine name$event handler methods in this class. The second name decoded from span 85–90
		// recurs in five of the calls.
		EventDispatcher.registerEvent(this, decodeString(71, 75, 3040), decodeString(75, 79, 13099));
		EventDispatcher.registerEvent(this, decodeString(79, 85, 16125), decodeString(85, 90, 12455));
		EventDispatcher.registerEvent(this, decodeString(90, 93, 16274), decodeString(93, 96, 2163));
		EventDispatcher.registerEvent(this, decodeString(96, 100, 12127), decodeString(100, 104, 3435));
		EventDispatcher.registerEvent(this, decodeString(104, 110, 2666), decodeString(85, 90, 12455));
		EventDispatcher.registerEvent(this, decodeString(110, 116, 11389), decodeString(116, 121, 14634));
		EventDispatcher.registerEvent(this, decodeString(121, 127, 11860), decodeString(85, 90, 12455));
		EventDispatcher.registerEvent(this, decodeString(127, 133, 9744), decodeString(85, 90, 12455));
		EventDispatcher.registerEvent(this, decodeString(133, 139, 10306), decodeString(85, 90, 12455));
		// 创建完毕 is called on the form first, then on each child in the order it was built. The
		// 介绍人物$创建完毕 handler reads 滑动页面框1 and all five 图片列表框 fields, which are already assigned
		// above.
		介绍人物.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		图片框4.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		按钮1.创建完毕();
		图片框5.创建完毕();
		滑动页面框1.创建完毕();
		图片列表框1.创建完毕();
		图片列表框2.创建完毕();
		图片列表框3.创建完毕();
		图片列表框4.创建完毕();
		图片列表框5.创建完毕();
	}
}
