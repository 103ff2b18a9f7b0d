/*
 * Builds and drives one window of picture boxes, labels, buttons and five picture list boxes.
 * $define sets up the window, creates every component and sizes it as a fraction of the screen,
 * registers event handlers, and then calls 创建完毕 on the window and on each component. 排位$创建完毕
 * fetches the window kept in 主, turns the five list boxes into pages of 滑动页面框1 and fills them with
 * items. The click, key and page handlers build strings for 主.发 or 主.信, or update the fields 挂机,
 * 更多 and 滑动 on 主, so that state lives on 主 rather than on this window. Each nonempty string
 * constant used here comes from decodeString over the static encodedChars table.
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
public class u6392u4f4d extends u7a97u53e3Impl {
	/**
	 * Static, and set to this at the start of $define. Every component is constructed with it as
	 * parent. If several instances are constructed, it refers to the latest one.
	 */
	@SimpleDataElement
	public static u7a97u53e3 排位;
	/**
	 * Null until 排位$创建完毕 assigns it. Every handler below dereferences 主, so each depends on that
	 * event having run first.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;

	/**
	 * Passes 主.发 a fixed 5-character prefix (range 588 to 593) followed by 主.ID. String
	 * concatenation turns ID into text whatever its type.
	 */
	public void 按钮1$被单击(){
        主.发(decodeString(588, 593, -20558) + 主.ID);
	}

	public void 排位$按下某键(int 键代码,BooleanReferenceParameter 禁止){
		// Only the back key is handled; any other 键代码 falls through with no effect.
		if(键代码 == KeyEvent.KEYCODE_BACK) {
            主.发(decodeString(849, 854, 29217) + 主.ID);
        }
	}

	/**
	 * Same shape as 按钮1$被单击 but with a different 5-character prefix (593 to 598), so each button
	 * reaches 主.发 with its own text and the same ID suffix.
	 */
	public void 按钮2$被单击(){
        主.发(decodeString(593, 598, -12959) + 主.ID);
	}

	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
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
	 * The window's creation handler. It is the only place 主 is assigned, so it must run before any
	 * other handler here.
	 */
	public void 排位$创建完毕(){
        // 读取窗口 is given a 3-character decoded name. The cast to u4e3bu7a97u53e3 throws
        // ClassCastException if the window returned is of another class, and a null result leaves
        // 主 null.
        主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(decodeString(598, 601, 4535));

        主.按钮阴影(按钮1,-65536);
        主.斜阴影(标签1,-65536);
        // Pages are added in field order, so page index 0 is 图片列表框1 and index 4 is 图片列表框5.
        // 滑动页面框1$页面被选择 relies on this numbering.
        滑动页面框1.添加页面2(图片列表框1);
        滑动页面框1.添加页面2(图片列表框2);
        滑动页面框1.添加页面2(图片列表框3);
        滑动页面框1.添加页面2(图片列表框4);
        滑动页面框1.添加页面2(图片列表框5);
        滑动页面框1.开启特效(3,1,false);
        // Restores the page stored in 主.滑动. Because the selection handler redirects pages 0 and 4,
        // the stored value after any selection of pages 0 to 4 is 1, 2 or 3.
        滑动页面框1.置现行页面2(主.滑动);

        // Each item is a pair of decoded strings: a 15-character one (for example 601 to 616) and
        // a 2-character one. The order of the five calls fixes the 索引号 that 图片列表框4$表项被单击 receives,
        // so the first pair added is index 0.
        图片列表框4.添加项目(decodeString(601, 616, 15041),decodeString(616, 618, 6034));
        图片列表框4.添加项目(decodeString(618, 633, 15690),decodeString(633, 635, 10119));
        图片列表框4.添加项目(decodeString(635, 650, 9429),decodeString(650, 652, 15062));
        图片列表框4.添加项目(decodeString(652, 667, 10157),decodeString(667, 669, 5819));
        图片列表框4.添加项目(decodeString(669, 684, 8441),decodeString(684, 686, 4966));

        // 图片列表框1, 2 and 5 receive the same five pairs from the same ranges and keys, so the pages
        // at index 0, 1 and 4 show identical items. Their click handlers share the same
        // five-branch layout.
        图片列表框1.添加项目(decodeString(686, 700, 8538),decodeString(700, 702, 14384));
        图片列表框1.添加项目(decodeString(702, 716, 15144),decodeString(716, 718, 8684));
        图片列表框1.添加项目(decodeString(718, 732, 9439),decodeString(732, 734, 10469));
        图片列表框1.添加项目(decodeString(734, 748, 12562),decodeString(748, 750, 15784));
        图片列表框1.添加项目(decodeString(750, 764, 9828),decodeString(764, 766, 8447));

        图片列表框2.添加项目(decodeString(686, 700, 8538),decodeString(700, 702, 14384));
        图片列表框2.添加项目(decodeString(702, 716, 15144),decodeString(716, 718, 8684));
        图片列表框2.添加项目(decodeString(718, 732, 9439),decodeString(732, 734, 10469));
        图片列表框2.添加项目(decodeString(734, 748, 12562),decodeString(748, 750, 15784));
        图片列表框2.添加项目(decodeString(750, 764, 9828),decodeString(764, 766, 8447));

        // 图片列表框3 has its own items. The first strings are 14 or 15 characters and the second ones
        // 2 or 3, so lengths differ per item.
        图片列表框3.添加项目(decodeString(766, 780, 8475),decodeString(780, 782, 15197));
        图片列表框3.添加项目(decodeString(782, 796, 13784),decodeString(796, 799, 16178));
        图片列表框3.添加项目(decodeString(799, 813, 15199),decodeString(813, 816, 8547));
        图片列表框3.添加项目(decodeString(816, 830, 12224),decodeString(830, 832, 5554));
        图片列表框3.添加项目(decodeString(832, 847, 4780),decodeString(847, 849, 10980));

        图片列表框5.添加项目(decodeString(686, 700, 8538),decodeString(700, 702, 14384));
        图片列表框5.添加项目(decodeString(702, 716, 15144),decodeString(716, 718, 8684));
        图片列表框5.添加项目(decodeString(718, 732, 9439),decodeString(732, 734, 10469));
        图片列表框5.添加项目(decodeString(734, 748, 12562),decodeString(748, 750, 15784));
        图片列表框5.添加项目(decodeString(750, 764, 9828),decodeString(764, 766, 8447));


    }

	/**
	 * Stores the incoming page first, so 主.滑动 is right for pages 1 to 3, and then overrides it for
	 * the two end pages. For example, selecting page 4 writes 4, then calls 置现行页面2(1) and sets
	 * 主.滑动 to 1.
	 */
	public void 滑动页面框1$页面被选择(int 页码){
        主.滑动 = 页码;
        // 滑到两端的页面时跳回对应的中间页面，形成循环滑动
        if (页码 == 0) {
            滑动页面框1.置现行页面2(3);
            主.滑动 = 3;
        } else if(页码 == 4) {
            滑动页面框1.置现行页面2(1);
            主.滑动 = 1;
        }
	}

	/**
	 * Dispatches on 索引号 0 to 4, matching the order in which items were added in 排位$创建完毕; any other
	 * index does nothing.
	 */
	public void 图片列表框1$表项被单击(int 索引号){
        if (索引号 == 0) {
            // A 5-character prefix (231 to 236) plus 主.ID. The other list handlers use this shape
            // with their own ranges.
            主.发(decodeString(231, 236, -2476) + 主.ID);
        } else if (索引号 == 1) {
            // 挂机 is flipped before it is tested, so the message reflects the new state. When false
            // becomes true, 主.信 gets the 69-character text (254 to 323); when true becomes false,
            // it gets the 18-character text (236 to 254).
            主.挂机 = !主.挂机;
            if (主.挂机) {
                主.信(decodeString(254, 323, -14588));
            }else {
                主.信(decodeString(236, 254, -15338));
            }
        }  else if (索引号 == 2) {
            主.发(decodeString(323, 326, -14446) + 主.ID);
        } else if (索引号 == 3) {
            // 更多 is set to 1 just before use, so the message always carries the text of 1, and
            // 主.更多 stays 1 for any other reader. The single character from 326 to 327 separates
            // that value from 主.ID.
            主.更多 = 1;
            主.发(decodeString(327, 330, -10525) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(326, 327, -3693) + 主.ID);
        } else if (索引号 == 4) {
            主.更多 = 1;
            主.发(decodeString(330, 333, -15267) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(326, 327, -3693) + 主.ID);
        }
	}

	/**
	 * Same five-way dispatch. Branches 1 and 4 reset 主.更多 to 1 before writing it into the text,
	 * and branches 0, 2 and 3 append 主.ID to a fixed prefix. Branch 1 uses Integer.toString and
	 * ends with a 2-character suffix instead of 主.ID.
	 */
	public void 图片列表框3$表项被单击(int 索引号){
        if (索引号 == 0) {
            主.发(decodeString(435, 440, 18248) + 主.ID);
        } else if (索引号 == 1) {
            主.更多 = 1;
            主.发(decodeString(440, 450, 23265) + Integer.toString(主.更多) + decodeString(450, 452, 28668));
        }  else if (索引号 == 2) {
            主.发(decodeString(452, 456, 26799) + 主.ID);
        } else if (索引号 == 3) {
            主.发(decodeString(456, 461, 17798) + 主.ID);
        } else if (索引号 == 4) {
            主.更多 = 1;
            主.发(decodeString(461, 466, 23715) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(466, 467, 18768) + 主.ID);
        }
	}

	/**
	 * In branch 0, 主.ID comes before the one-character separator (467 to 468) and the value of 更多
	 * after it. Branches 1 and 2 put the value first and the ID last, so the order of parts
	 * differs between branches.
	 */
	public void 图片列表框4$表项被单击(int 索引号){
	    if (索引号 == 0) {
            主.更多 = 1;
            主.发(decodeString(468, 471, -31279) + 主.ID + decodeString(467, 468, -30475) + Integer.toString(主.更多));
        } else if (索引号 == 1) {
            主.更多 = 1;
            主.发(decodeString(471, 475, -30988) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(467, 468, -30475) + 主.ID);
        }  else if (索引号 == 2) {
            主.更多 = 1;
            主.发(decodeString(475, 480, -31357) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(467, 468, -30475) + 主.ID);
        } else if (索引号 == 3) {
            // Branches 3 and 4 carry no 更多 value, only a 3-character prefix and 主.ID.
            主.发(decodeString(480, 483, -31212) + 主.ID);
        } else if (索引号 == 4) {
            主.发(decodeString(483, 486, -28673) + 主.ID);
        }
	}

	/**
	 * Same layout as 图片列表框1$表项被单击, but every string comes from its own ranges and keys, so editing
	 * one handler does not change the other. For example, the 挂机 texts here are ranges 356 to 425
	 * and 338 to 356.
	 */
	public void 图片列表框2$表项被单击(int 索引号){
        if (索引号 == 0) {
            主.发(decodeString(333, 338, 12381) + 主.ID);
        } else if (索引号 == 1) {
            // 主.挂机 is a single flag toggled by this page, by 图片列表框1 and by 图片列表框5, so a tap on any
            // of them flips the state the others see next.
            主.挂机 = !主.挂机;
            if (主.挂机) {
                主.信(decodeString(356, 425, 7526));
            }else {
                主.信(decodeString(338, 356, 12790));
            }
        }  else if (索引号 == 2) {
            主.发(decodeString(425, 428, 2649) + 主.ID);
        } else if (索引号 == 3) {
            主.更多 = 1;
            主.发(decodeString(429, 432, 13926) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(428, 429, 6072) + 主.ID);
        } else if (索引号 == 4) {
            主.更多 = 1;
            主.发(decodeString(432, 435, 917) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(428, 429, 6072) + 主.ID);
        }
	}

	/**
	 * A third copy of the same layout, for the page at index 4, with its own string ranges between
	 * 486 and 588. Its index 3 and 4 branches share the separator from 581 to 582.
	 */
	public void 图片列表框5$表项被单击(int 索引号){
        if (索引号 == 0) {
            主.发(decodeString(486, 491, -15601) + 主.ID);
        } else if (索引号 == 1) {
            主.挂机 = !主.挂机;
            if (主.挂机) {
                主.信(decodeString(509, 578, -12434));
            }else {
                主.信(decodeString(491, 509, -6565));
            }
        }  else if (索引号 == 2) {
            主.发(decodeString(578, 581, -15930) + 主.ID);
        } else if (索引号 == 3) {
            主.更多 = 1;
            主.发(decodeString(582, 585, -16231) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(581, 582, -9966) + 主.ID);
        } else if (索引号 == 4) {
            主.更多 = 1;
            主.发(decodeString(585, 588, -15338) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(581, 582, -9966) + 主.ID);
        }
	}


    /**
     * Read only through decodeString, and callers address it by start and end positions. Inserting
     * or removing an entry shifts every later range in this file. Ranges repeat: 686 to 766 feeds
     * three list boxes, and 175 to 180 appears in five event registrations.
     */
    private static short[] encodedChars = new short[] { 10381, 10492, 10377,
	            9865, 9856, 9858, 9905, 9868, 9861, 9920, 9886, 9856, 9865,
	            11015, 11022, 11020, 11089, 11071, 11010, 11019, 11086, 11024,
	            11022, 11015, 16161, 16173, 16188, 16147, 16184, 16165, 16184,
	            16226, 16188, 16162, 16171, 23316, 30667, -23129, 31917, 20001,
	            27353, 25210, 21772, -12442, 20980, 32043, -18030, 21608, -12932,
	            17566, 26218, 17634, 22995, 32043, 20523, -19813, 24927, -23765,
	            24662, 31846, -16623, -12950, -20349, -24031, 24662, 31852, 28198,
	            16847, 27088, -12950, 32124, -23637, 22486, 24927, -23765, -12950,
	            20592, -19869, 27516, 18735, 25478, 19380, 25934, -16963, -17878,
	            24927, -23765, 612, 20606, 22513, -19782, 24655, -20015, 28145,
	            12883, 24672, -12950, 20606, 22513, 27479, -16573, 25513, 12885,
	            24672, -12950, 24672, 22294, -16936, 24662, 12883, 12886, 24672,
	            21549, 19649, 24662, 31853, 31846, 31820, 22995, 32043, 612,
	            31422, 31861, 30343, -19213, 14917, 14922, 14922, 14925, 14929,
	            14869, 14858, 14932, 14922, 14915, 16248, 16245, 16250, 16241,
	            16186, 16228, 16250, 16243, 12512, 12527, 12527, 12520, 12532,
	            12464, 12463, 12529, 12527, 12518, 16063, 16046, 16038, 16044,
	            16050, 16038, 16041, 16032, 16105, 16055, 16041, 16032, 16676,
	            27686, 17917, -18685, 26616, 17217, 25361, -18066, 22848, 12597,
	            -19462, -23573, -19655, 26823, 27241, 23188, -21197, 14764, -24009,
	            31177, 31591, 31362, 24123, 32363, -23532, 17466, 11336, 24888,
	            23873, -26724, -26485, 26543, 4056, -21982, -23243, -17668, -23970,
	            20670, 25343, 17990, 26134, -17303, 23623, 13360, 27091, 19818,
	            27962, -18619, 22379, 16152, 22293, -24398, 13358, -17862, 25028,
	            25450, 26819, 25634, 24916, 20749, 27675, 18594, 26866, -19827,
	            21155, 15063, -18306, -18194, -17995, -27077, 2485, -22764, -23764,
	            -26140, -27291, 20987, -15302, -30179, -30186, -27860, -23026, -24191,
	            -17723, -23735, -26608, -27574, -20620, -22764, -23764, -26620, -27861,
	            -23546, -24514, -23276, -27237, -14552, 22285, -23059, -22738, -19091,
	            18655, -27039, -23268, -23917, -27894, -30690, -30460, -19984, -26450,
	            -19285, -24001, -26881, -21408, -22738, -19091, -14552, -26999, -18499,
	            -26881, -30460, -21467, -27438, -21876, -21408, -23988, -24424, -14552,
	            -30373, -27413, -28628, -23268, -23917, -30423, -18499, -26881, -27017,
	            21225, -23546, -24514, -27438, -21876, -21408, -23988, -24424, -2298,
	            -14508, -14505, -14530, -23546, -24514, -23822, -30690, 19191, 18627,
	            -25006, -27211, -23340, -16834, -21719, -19963, 14451, 3698, 21900,
	            -32222, 10498, -24640, -25906, 15292, 32375, 32487, 32700, 20530,
	            -12356, 21236, 22220, 27652, 24709, -23525, 12762, 32765, 32758,
	            26316, 21486, 21601, 20261, 22185, 28144, 25002, 23188, 21236,
	            22220, 16998, 18761, 32356, 31324, 32630, 20473, 7498, -29329,
	            32655, 32076, 28431, -27971, 19459, 32638, 30961, 18792, 21116,
	            21350, 27538, 17100, 28361, 30813, 19613, 30210, 32076, 28431,
	            7498, 19691, 28127, 19613, 21350, 30279, 20144, 28910, 30210,
	            30766, 31482, 7498, 21305, 20105, 19022, 32638, 30961, 21323,
	            28127, 19613, 19477, -30581, 32356, 31324, 20144, 28910, 30210,
	            30766, 31482, 11620, 7478, 7477, 7516, 32356, 31324, 30864,
	            21116, -28523, -27999, 17456, 20439, 32438, 25692, 26338, 32718,
	            -2632, -6055, -19191, 25255, -13945, 22536, 23814, -908, 8365,
	            12355, 5415, 6990, -18263, 14707, -11603, 13181, -23296, 5338,
	            1767, -23296, 8616, 9286, -23296, -28643, 28620, 26873, 26854,
	            26879, -26802, -13731, 5347, 8516, 5750, -17817, 1502, 3944,
	            3764, -11061, -23742, -18767, 30484, -8056, -5905, 31280, -10344,
	            -11586, -3984, 30997, -13448, -10462, -10348, 3563, 31330, -2993,
	            5672, 31221, 1089, -3951, 28702, -29403, -29259, -29458, -23712,
	            15598, -31399, -32415, -17495, -18648, 29622, -6537, -22448, -22437,
	            -20127, -31677, -31796, -26488, -32508, -17827, -18937, -29383, -31399,
	            -32415, -28562, -25791, -21396, -22444, -21122, -25103, -12478, 24423,
	            -21113, -20668, -17145, 16565, -25077, -21130, -21767, -25760, -32652,
	            -32402, -18022, -28476, -17215, -21931, -24939, -23542, -20668, -17145,
	            -12478, -24861, -16425, -24939, -32402, -23473, -25416, -23834, -23542,
	            -21978, -22286, -12478, -32463, -25471, -26554, -21130, -21767, -32445,
	            -16425, -24939, -25059, 23171, -21396, -22444, -25416, -23834, -23542,
	            -21978, -22286, -148, -12482, -12483, -12460, -21396, -22444, -21864,
	            -32652, 17053, 16553, -27080, -25121, -21314, -18860, -21123, -19375,
	            15911, 9971, 17398, -27560, 16248, -24693, -25979, 15351, 8297,
	            -297, -13456, -958, 20563, -24870, -18904, -20749, -32212, 12928,
	            24460, 27424, 16980, 15026, 15014, 15093, 15011, 15006, 15016,
	            15029, 15012, 15020, 15088, 15088, 15087, 15025, 15023, 15014,
	            29387, 31404, 15673, 15661, 15742, 15656, 15637, 15651, 15678,
	            15663, 15655, 15739, 15736, 15716, 15674, 15652, 15661, 30443,
	            29645, 9382, 9394, 9441, 9399, 9354, 9404, 9377, 9392, 9400,
	            9444, 9446, 9467, 9381, 9403, 9394, 29741, 26743, 10206, 10186,
	            10137, 10191, 10226, 10180, 10201, 10184, 10176, 10140, 10137,
	            10115, 10205, 10179, 10186, -31211, 22605, 8330, 8350, 8397, 8347,
	            8358, 8336, 8333, 8348, 8340, 8392, 8396, 8407, 8329, 8343,
	            8350, -26408, 27656, 8489, 8509, 8558, 8504, 8453, 8499, 8494,
	            8511, 8503, 8555, 8564, 8490, 8500, 8509, 19078, 22577, 15195,
	            15183, 15132, 15178, 15223, 15169, 15196, 15181, 15173, 15130, 15110,
	            15192, 15174, 15183, 17134, 18134, 9388, 9400, 9451, 9405, 9344,
	            9398, 9387, 9402, 9394, 9452, 9457, 9391, 9393, 9400, 17502, 23922,
	            12641, 12661, 12582, 12656, 12621, 12667, 12646, 12663, 12671, 12582,
	            12604, 12642, 12668, 12661, 20417, 26985, 9751, 9731, 9808, 9734,
	            9787, 9741, 9744, 9729, 9737, 9809, 9802, 9748, 9738, 9731,
	            31586, 32364, 8552, 8572, 8495, 8569, 8516, 8562, 8559, 8574,
	            8566, 8493, 8501, 8555, 8565, 8572, 26930, 26459, 13739, 13759,
	            13804, 13754, 13703, 13745, 13740, 13757, 13749, 13807, 13814, 13736,
	            13750, 13759, 23712, -18562, 22190, 15148, 15160, 15211, 15165, 15104,
	            15158, 15147, 15162, 15154, 15207, 15217, 15151, 15153, 15160, 8501,
	            8490, 8499, 12211, 12199, 12276, 12194, 12191, 12201, 12212, 12197,
	            12205, 12281, 12270, 12208, 12206, 12199, 29040, 17986, 4831, 4811,
	            4760, 4814, 4851, 4805, 4824, 4809, 4801, 4765, 4764, 4738,
	            4828, 4802, 4811, 29593, 31023, -518, 9028, 5859, 8657, -29248 };
 
    // 取出字符表中 [startPos, endPos) 一段，逐个与 xorValue 异或得到字符串
    private static String decodeString(int startPos, int endPos, int xorValue) {
        // The array length is endPos minus startPos. Equal positions give an empty string, a
        // startPos greater than endPos throws NegativeArraySizeException, and positions past the
        // table throw ArrayIndexOutOfBoundsException in the loop. For example, (35, 37, 14470)
        // yields 2 characters.
        char[] chars = new char[endPos - startPos];
        for (int i = 0; i < endPos - startPos; i++) {
            // The short is sign-extended to int and XORed with xorValue, and the cast to char
            // keeps the low 16 bits. Only the low 16 bits of xorValue matter, so a negative key
            // such as -20558 acts as its 16-bit pattern, 65536 - 20558 = 44978.
            chars[i] = (char) (encodedChars[startPos + i] ^ xorValue);
        }
        return new String(chars);
    }

	/**
	 * Objects.initializeProperties runs on this before $define builds the components. The same
	 * call is repeated on each component right after it is constructed.
	 */
	public u6392u4f4d()
	{
		Objects.initializeProperties(this);
		$define();
	}

	public void $define()
	{
		// Must come first, because every component below is constructed with 排位 as parent and
		// every window setter goes through it.
		排位 = this;
		排位.标题(decodeString(0,3,10440));
		// Labels 1 to 4 later use this same background value, -12582848.
		排位.背景颜色(-12582848);
		排位.布局(IntegerVariant.getIntegerVariant(4));
		排位.显示方式(1);
		排位.可否滚动(false);
		图片框1 = new u56feu7247u6846Impl(排位);
		Objects.initializeProperties(图片框1);
		// Positions and sizes are fractions of 取屏幕宽度 or 取屏幕高度_不含导航栏, multiplied as variants and
		// passed through 取整 before the int cast. On a 1080 by 1920 area, 图片框1 gets left 0, top
		// 0.05 × 1920 = 96, width 108 and height 1824.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(-16742145);
		图片框1.显示方式(1);
		图片框1.图像(decodeString(3,13,9966));
		图片框1.可视(true);
		图片框2 = new u56feu7247u6846Impl(排位);
		Objects.initializeProperties(图片框2);
		// A left edge of 0.9 plus a width of 0.1 puts 图片框2 flush with the right edge, mirroring
		// 图片框1 at the left. Both span 0.05 + 0.95 = 1.0 of the height.
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(-16742145);
		图片框2.显示方式(1);
		图片框2.图像(decodeString(13,24,11104));
		图片框2.可视(true);
		图片框3 = new u56feu7247u6846Impl(排位);
		Objects.initializeProperties(图片框3);
		// 图片框3 covers the top 0.05 strip at full width and ends where 图片框1 and 图片框2 begin.
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.背景颜色(-16777152);
		图片框3.显示方式(1);
		图片框3.图像(decodeString(24,35,16204));
		图片框3.可视(true);
		标签1 = new u6807u7b7eImpl(排位);
		Objects.initializeProperties(标签1);
		// 标签1 fills the gap between the side picture boxes: left 0.1 plus width 0.8 ends at 0.9,
		// where 图片框2 starts.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// This decoded title (35 to 37) is the same range and key as the first argument of two
		// registerEvent calls below.
		标签1.标题(decodeString(35,37,14470));
		标签1.背景颜色(-12582848);
		标签1.字体颜色(-1);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11);
		标签1.透明度(255);
		标签1.可视(true);
		按钮1 = new u6309u94aeImpl(排位);
		Objects.initializeProperties(按钮1);
		// 按钮1 ends at 0.581 + 0.313 = 0.894 of the width, just inside 图片框2 at 0.9. On a 1080-wide
		// screen that is about pixels 627 to 965.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.标题(decodeString(37,39,10867));
		按钮1.字体颜色(-1);
		按钮1.粗体(true);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9);
		// 按钮1 takes a drawable resource through 图片2 and leaves its pressed and released images
		// empty. 按钮2 instead sets three decoded image names.
		按钮1.图片2(R.drawable.fh_an);
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		标签2 = new u6807u7b7eImpl(排位);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题(decodeString(39,41,9620));
		标签2.背景颜色(-12582848);
		标签2.字体颜色(-1);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(true);
		标签3 = new u6807u7b7eImpl(排位);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.标题(decodeString(41,44,12412));
		标签3.背景颜色(-12582848);
		标签3.字体颜色(-1);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9);
		标签3.透明度(255);
		标签3.可视(true);
		标签4 = new u6807u7b7eImpl(排位);
		Objects.initializeProperties(标签4);
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// 标签4 gets the longest decoded text in the window, 77 characters from 44 to 121, in a box
		// 0.35 of the height tall.
		标签4.标题(decodeString(44,121,12902));
		标签4.背景颜色(-12582848);
		标签4.字体颜色(-1);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(3);
		标签4.字体大小(9);
		标签4.透明度(255);
		标签4.可视(true);
		按钮2 = new u6309u94aeImpl(排位);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.标题(decodeString(121,125,9662));
		按钮2.字体颜色(-1);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(8);
		按钮2.图片(decodeString(125,135,14884));
		按钮2.按下图片(decodeString(135,143,16148));
		按钮2.弹起图片(decodeString(143,153,12417));
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		图片框4 = new u56feu7247u6846Impl(排位);
		Objects.initializeProperties(图片框4);
		图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 图片框4 spans 0.875 to 1.0 of the height. 滑动页面框1 starts inside it at 0.885 and ends at
		// 0.885 + 0.121 = 1.006 of the height.
		图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.背景颜色(-16742145);
		图片框4.显示方式(1);
		图片框4.图像(decodeString(153,165,16071));
		图片框4.可视(true);
		滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(排位);
		Objects.initializeProperties(滑动页面框1);
		滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		滑动页面框1.可视(true);
		图片列表框1 = new u56feu7247u5217u8868u6846Impl(排位);
		Objects.initializeProperties(图片列表框1);
		// The list boxes sit at 1.05 of the width, beyond the right edge (1134 on a 1080-wide
		// screen). Their tops step through 0.117, 0.25, 0.383, 0.5 and 0.617. 排位$创建完毕 later hands
		// each one to 滑动页面框1 through 添加页面2.
		图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框1.背景颜色(0);
		图片列表框1.字体大小(9);
		图片列表框1.字体颜色(-1);
		// Five columns of 64 by 64 pictures with spacing 15, so the five items added to each box
		// fill one row.
		图片列表框1.列数(5);
		图片列表框1.行间距(15);
		图片列表框1.列间距(15);
		图片列表框1.图片宽度(64);
		图片列表框1.图片高度(64);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		图片列表框2 = new u56feu7247u5217u8868u6846Impl(排位);
		Objects.initializeProperties(图片列表框2);
		图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框2.背景颜色(0);
		图片列表框2.字体大小(9);
		图片列表框2.字体颜色(-1);
		图片列表框2.列数(5);
		图片列表框2.行间距(15);
		图片列表框2.列间距(15);
		图片列表框2.图片宽度(64);
		图片列表框2.图片高度(64);
		图片列表框2.背景图片("");
		图片列表框2.可视(true);
		图片列表框3 = new u56feu7247u5217u8868u6846Impl(排位);
		Objects.initializeProperties(图片列表框3);
		图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框3.背景颜色(0);
		图片列表框3.字体大小(9);
		图片列表框3.字体颜色(-1);
		图片列表框3.列数(5);
		图片列表框3.行间距(15);
		图片列表框3.列间距(15);
		图片列表框3.图片宽度(64);
		图片列表框3.图片高度(64);
		图片列表框3.背景图片("");
		图片列表框3.可视(true);
		图片列表框4 = new u56feu7247u5217u8868u6846Impl(排位);
		Objects.initializeProperties(图片列表框4);
		图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框4.背景颜色(0);
		图片列表框4.字体大小(9);
		图片列表框4.字体颜色(-1);
		图片列表框4.列数(5);
		图片列表框4.行间距(15);
		图片列表框4.列间距(15);
		图片列表框4.图片宽度(64);
		图片列表框4.图片高度(64);
		图片列表框4.背景图片("");
		图片列表框4.可视(true);
		图片列表框5 = new u56feu7247u5217u8868u6846Impl(排位);
		Objects.initializeProperties(图片列表框5);
		图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框5.背景颜色(0);
		图片列表框5.字体大小(9);
		图片列表框5.字体颜色(-1);
		图片列表框5.列数(5);
		图片列表框5.行间距(15);
		图片列表框5.列间距(15);
		图片列表框5.图片宽度(64);
		图片列表框5.图片高度(64);
		图片列表框5.背景图片("");
		图片列表框5.可视(true);
		// Ten registerEvent calls pair this window with decoded names, and the file defines ten
		// handler methods named component$event. The pair (175, 180, 15250) is the second argument
		// of five calls.
		EventDispatcher.registerEvent(this,decodeString(35,37,14470),decodeString(165,169,8749));
		EventDispatcher.registerEvent(this,decodeString(169,175,12550),decodeString(175,180,15250));
		EventDispatcher.registerEvent(this,decodeString(180,183,14749),decodeString(183,186,10908));
		EventDispatcher.registerEvent(this,decodeString(186,192,11388),decodeString(175,180,15250));
		EventDispatcher.registerEvent(this,decodeString(192,198,4073),decodeString(198,203,12887));
		EventDispatcher.registerEvent(this,decodeString(203,209,13313),decodeString(175,180,15250));
		EventDispatcher.registerEvent(this,decodeString(209,215,16173),decodeString(175,180,15250));
		EventDispatcher.registerEvent(this,decodeString(215,218,13340),decodeString(218,221,12945));
		EventDispatcher.registerEvent(this,decodeString(35,37,14470),decodeString(221,225,15064));
		EventDispatcher.registerEvent(this,decodeString(225,231,15077),decodeString(175,180,15250));
		// 排位$创建完毕 uses 滑动页面框1 and all five list boxes, so whatever raises it must run after those
		// fields are set. These calls come after every component is built and every event is
		// registered.
		排位.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		标签1.创建完毕();
		按钮1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		按钮2.创建完毕();
		图片框4.创建完毕();
		滑动页面框1.创建完毕();
		图片列表框1.创建完毕();
		图片列表框2.创建完毕();
		图片列表框3.创建完毕();
		图片列表框4.创建完毕();
		图片列表框5.创建完毕();
	}
}
