/*
 * Builds an Android form on the E4A runtime that lays out image strips, three buttons, a label, a
 * text list and a swipe pager holding five picture grids, and reacts to taps on them. The
 * constructor runs $define, which sizes every component as a fraction of the screen, registers
 * event pairs with EventDispatcher and then calls 创建完毕 on the form and on each component.
 * 我的性格$创建完毕 then fetches the window stored in 主, fills the five grids and adds them to the pager
 * as pages. Each handler picks a branch by item index, button title or label title, then calls 主.发
 * with text built from decoded pieces, 主.ID and sometimes 主.副将ID or 主.更多, or flips 主.挂机 and calls
 * 主.信. Every non-empty string literal comes from a decodeString slice of one shared table, so the
 * table and each start/end/key triple must be edited together.
 */
package alriren.battle;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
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
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Every component field is assigned in $define and 主 in 我的性格$创建完毕, so all of them stay null until
 * the constructor and that handler have run.
 */
@SimpleObject
public class u6211u7684u6027u683c extends u7a97u53e3Impl {
    /**
     * Packed text table read only through decodeString. Slices lie back to back and can be tiny:
     * 263–264 is a one-char separator between the prefixes at 260–263 and 264–267. Inserting or
     * removing entries shifts every later start/end pair used in this class.
     */
    private static short[] encodedStrings = {13611, 13658, 13615, 10460, 10453, 10455, 10468, 10457, 10448, 10389, 10443, 10453, 10460, 10001, 10008, 10010, 10055, 10025, 10004, 10013, 10072, 9990, 10008, 10001, 11902, 11875, 11902, 11861, 11880, 11885, 11812, 11898, 11876, 11885, -23467, 32095, 10074, 10059, 10051, 10057, 10071, 10051, 10060, 10053, 9996, 10066, 10060, 10053, 16560, 16476, -31410, 16509, -21801, 17860, 21329, -22567, 18979, 23145, 32464, 24192, -31489, 25809, 3236, -19108, -23219, -19041, 28257, 27855, 17807, -19928, 9908, 9910, -19114, 28328, 27654, 23871, 31110, 22998, -31831, 25479, 3061, 32629, -23286, 17700, 11603, 27818, -25843, 3986, 24510, -22503, 15491, 17112, 22093, 16622, 18677, 25164, 28333, 27611, 23426, 32314, 23171, 31443, -24404, 16514, 10485, 28232, 19185, 27297, -20258, 20720, 14467, 26488, -17145, 23849, 13662, -22950, -18869, -22887, -17587, 19771, 24162, 31451, 23179, -32524, 24794, 2222, 4618, 740, 5576, 7635, 9605, -10142, 13595, 15616, -21795, -30115, 10181, 11044, 5625, 7650, -7465, -6477, 14405, 26887, 4430, -7548, 26887, 3653, 4430, -7548, 15104, -188, 2311, 284, 26894, 14782, -13708, 12412, -3016, 635, 2656, -25155, -30347, 5323, 10901, 9168, 2113, -18404, -29372, -29228, -29553, -23807, 15503, -27082, -28146, -22330, -23481, 24793, -2792, -17601, -17612, -24050, -26836, -28509, -29721, -28053, -22222, -23192, -25002, -27082, -28146, -27351, -25082, -22229, -21229, -22471, -26442, -13819, 23072, -22336, -22013, -18368, 17906, -25780, -22479, -20546, -25049, -31437, -31703, -17187, -27261, -18042, -20718, -25646, -24243, -22013, -18368, -13819, -25692, -17776, -25646, -31703, -24312, -26113, -22623, -24243, -20639, -21067, -13819, -31626, -26170, -25343, -22479, -20546, -31740, -17776, -25646, -25766, 24516, -22229, -21229, -26113, -22623, -24243, -20639, -21067, -1493, -13703, -13702, -13805, -22229, -21229, -20513, -31437, 18394, 17902, -27777, -26472, -22023, -19693, -20688, -18916, 15466, 10932, 17584, -27874, 14398, -32739, -31469, 9313, 22522, 22378, 22065, 31167, -6607, 31713, 32729, 17681, 18832, -29426, 6351, 22248, 22243, 20441, 31483, 32116, 26160, 32700, 17637, 18623, 29569, 31713, 32729, 20191, 17904, 29405, 30437, 29647, 17216, 4595, -32298, 29494, 29173, 25526, -25084, 16570, 29639, 29768, 17873, 24261, 24543, 26411, 20085, 25200, 29924, 16420, 31419, 29173, 25526, 4595, 16466, 24934, 16420, 24543, 31486, 16905, 31831, 31419, 29847, 30275, 4595, 24448, 16944, 18167, 29639, 29768, 24562, 24934, 16420, 16556, -31694, 29405, 30437, 16905, 31831, 31419, 29847, 30275, 8669, 4495, 4492, 4581, 29405, 30437, 29737, 24261, -25556, -25064, 18569, 17262, 29199, 26853, 29616, 27292, -7958, -13951, -19380, 25570, -14142, 27165, 28435, -12703, 9597, 13715, 4343, 7838, -17031, 3291, -6395, 1749, -28504, 8562, 13135, -28504, 5120, 4590, -28504, -23469, 23426, 16540, 16515, 16538, -16597, -8710, 836, 14051, 465, -21056, 13014, 14432, 14780, -7229, -27574, -19596, 32311, -993, -2952, 26279, -9614, -8364, -614, 29951, -14216, -11230, -11116, 3819, 31074, -1318, 6333, 30560, 629, -2395, 30250, -26622, -26478, -26167, -18873, 10697, -18979, -19995, -29907, -30804, 17202, -10509, -26412, -26401, -32283, -19257, -19640, -22516, -20096, -29991, -31101, -16963, -18979, -19995, -17941, -19772, -31255, -32303, -31493, -19340, -6457, 30434, -31742, -31039, -27518, 26928, -18546, -31501, -31876, -19739, -22031, -22293, -28641, -18111, -27324, -31792, -18672, -29297, -31039, -27518, -6457, -18586, -27054, -18672, -22293, -29238, -19139, -29853, -29297, -31837, -32393, -6457, -22348, -19196, -20029, -31501, -31876, -22330, -27054, -18672, -18536, 29446, -31255, -32303, -19139, -29853, -29297, -31837, -32393, -10519, -6469, -6472, -6447, -31255, -32303, -31971, -22031, 27416, 26924, -16451, -19366, -31429, -24623, -19289, -21109, 10237, 7808, 26089, -19897, 6503, -30358, -29596, 11542, 13546, 70, 10546, 24771, 24791, 24708, 24786, 24815, 24793, 24772, 24789, 24797, 24705, 24705, 24734, 24768, 24798, 24791, 2212, 195, 26150, 26162, 26209, 26167, 26122, 26172, 26145, 26160, 26168, 26212, 26215, 26235, 26149, 26171, 26162, 13564, 12762, 26535, 26547, 26592, 26550, 26507, 26557, 26528, 26545, 26553, 26597, 26599, 26618, 26532, 26554, 26547, 14223, 11221, 26197, 26177, 26130, 26180, 26233, 26191, 26194, 26179, 26187, 26135, 26130, 26120, 26198, 26184, 26177, -5883, 14173, 24227, 24247, 24292, 24242, 24207, 24249, 24228, 24245, 24253, 24289, 24293, 24318, 24224, 24254, 24247, -10503, 8745, 30697, 30717, 30638, 30712, 30661, 30707, 30702, 30719, 30711, 30635, 30644, 30698, 30708, 30717, 5087, 360, 29713, 29701, 29782, 29696, 29757, 29707, 29718, 29703, 29711, 29776, 29772, 29714, 29708, 29701, 7689, 6705, 23656, 23676, 23599, 23673, 23620, 23666, 23663, 23678, 23670, 23592, 23605, 23659, 23669, 23676, 6291, 447, 26090, 26110, 26029, 26107, 26054, 26096, 26093, 26108, 26100, 26029, 26039, 26089, 26103, 26110, 6049, 12553, 23490, 23510, 23429, 23507, 23534, 23512, 23493, 23508, 23516, 23428, 23455, 23489, 23519, 23510, 14908, 16178, 23813, 23825, 23874, 23828, 23849, 23839, 23810, 23827, 23835, 23872, 23896, 23814, 23832, 23825, 12959, 15606, 31319, 31299, 31248, 31302, 31355, 31309, 31312, 31297, 31305, 31251, 31242, 31316, 31306, 31299, 16283, -11195, 13717, 26049, 26069, 25990, 26064, 26093, 26075, 26054, 26071, 26079, 25994, 26012, 26050, 26076, 26069, 23893, 23882, 23891, 28258, 28278, 28197, 28275, 28238, 28280, 28261, 28276, 28284, 28200, 28223, 28257, 28287, 28278, 3397, 14967, 30384, 30372, 30455, 30369, 30364, 30378, 30391, 30374, 30382, 30450, 30451, 30445, 30387, 30381, 30372, 14488, 12846, -3816, -1789, 6859, -2255, 28382, 23867, 24023, -26427, 24054, 26401, 22911, 20538, 31659, -13322, -5359, -19264, -20316, 28242, 28941, 29153, -19213, 29120, 18867, 24336, 22283, 16159, 29091, 28957, 25696, 28338, 16158, 30332, 30352, -19582, 30385, -14425, -25836, -24720, 16774, -26270, 17144, 19993, 26215, 28868, 30943, 4299, 24183, 24265, 19380, 16742, 4298, 30203, 31002, 18375, 20444, -10239, -23924, -24036, -23737, -29495, 4935};
    /**
     * Static handle to the form, set to this at the start of $define and passed as the parent to
     * every component. Because it is static, it holds whichever instance ran $define last.
     */
    @SimpleDataElement
    public static u7a97u53e3 我的性格;
    /**
     * Assigned in 我的性格$创建完毕 by casting the window that 读取窗口 returns. Every handler reads 主.ID or
     * 主.挂机 through it, so it must be set before any tap is handled.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * Its title gates 列表框1$表项被单击, which acts only when the title equals one decoded value.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public String 文 = "";
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    /**
     * Its current title chooses the branch in 按钮20$被单击 and also gates 列表框1$表项被长按.
     */
    @SimpleDataElement
    public u6309u94ae 按钮20;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    /**
     * The five grids become the pager's pages, in the order 1 to 5. Each grid gets exactly five
     * items, so the index passed to its click handler runs 0–4. Any other index falls through
     * every branch and does nothing.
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
    public int 数;

    /**
     * Needs every component field already built by $define. The window is read first because both
     * the label shadow and the pager's starting page depend on 主.
     */
    public void 我的性格$创建完毕() {
        列表框1.加载超文本(true);
        // The result is cast to u4e3bu7a97u53e3, so Java throws ClassCastException if the window
        // found under the decoded name has another type.
        主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(decodeString(525, 528, 31441));
        // -65536 is the ARGB int 0xFFFF0000, which is opaque red.
        主.斜阴影(标签1,-65536);
        // Pages are appended in call order, so 图片列表框1 becomes the first page and 图片列表框5 the fifth,
        // whatever their $define coordinates.
        滑动页面框1.添加页面2((Object)图片列表框1);
        滑动页面框1.添加页面2((Object)图片列表框2);
        滑动页面框1.添加页面2((Object)图片列表框3);
        滑动页面框1.添加页面2((Object)图片列表框4);
        滑动页面框1.添加页面2((Object)图片列表框5);
        滑动页面框1.开启特效(3,1,false);
        // Called only after all five pages are added, so the value read from 主.滑动 can pick any of
        // them.
        滑动页面框1.置现行页面2(主.滑动);
        // Each item is built from two decoded strings. The five items of a grid line up, in order,
        // with indices 0–4 of that grid's click handler.
        图片列表框4.添加项目(decodeString(528, 543, 24752),decodeString(543, 545, 28157));
        图片列表框4.添加项目(decodeString(545, 560, 26197),decodeString(560, 562, 26000));
        图片列表框4.添加项目(decodeString(562, 577, 26580),decodeString(577, 579, 31092));
        图片列表框4.添加项目(decodeString(579, 594, 26150),decodeString(594, 596, 31147));
        图片列表框4.添加项目(decodeString(596, 611, 24272),decodeString(611, 613, 23879));

        // Grids 1, 2 and 5 receive identical items from the same slices and keys (613–693). Their
        // click handlers differ only in the strings they build.
        图片列表框1.添加项目(decodeString(613, 627, 30618),decodeString(627, 629, 24937));
        图片列表框1.添加项目(decodeString(629, 643, 29794),decodeString(643, 645, 32011));
        图片列表框1.添加项目(decodeString(645, 659, 23579),decodeString(659, 661, 29736));
        图片列表框1.添加项目(decodeString(661, 675, 26009),decodeString(675, 677, 26056));
        图片列表框1.添加项目(decodeString(677, 691, 23473),decodeString(691, 693, 24993));

        图片列表框2.添加项目(decodeString(613, 627, 30618),decodeString(627, 629, 24937));
        图片列表框2.添加项目(decodeString(629, 643, 29794),decodeString(643, 645, 32011));
        图片列表框2.添加项目(decodeString(645, 659, 23579),decodeString(659, 661, 29736));
        图片列表框2.添加项目(decodeString(661, 675, 26009),decodeString(675, 677, 26056));
        图片列表框2.添加项目(decodeString(677, 691, 23473),decodeString(691, 693, 24993));

        // Grid 3 uses its own slices. Items 1 and 2 have three-char second strings (723–726 and
        // 740–743), while the rest have two-char ones.
        图片列表框3.添加项目(decodeString(693, 707, 23926),decodeString(707, 709, 24816));
        图片列表框3.添加项目(decodeString(709, 723, 31268),decodeString(723, 726, 23561));
        图片列表框3.添加项目(decodeString(726, 740, 26034),decodeString(740, 743, 23811));
        图片列表框3.添加项目(decodeString(743, 757, 28177),decodeString(757, 759, 27015));
        图片列表框3.添加项目(decodeString(759, 774, 30403),decodeString(774, 776, 25061));

        图片列表框5.添加项目(decodeString(613, 627, 30618),decodeString(627, 629, 24937));
        图片列表框5.添加项目(decodeString(629, 643, 29794),decodeString(643, 645, 32011));
        图片列表框5.添加项目(decodeString(645, 659, 23579),decodeString(659, 661, 29736));
        图片列表框5.添加项目(decodeString(661, 675, 26009),decodeString(675, 677, 26056));
        图片列表框5.添加项目(decodeString(677, 691, 23473),decodeString(691, 693, 24993));

    }
    /**
     * Turns the tapped index into one action. Index 1 is the only branch that does not call 主.发:
     * it flips 主.挂机 and reports the new state through 主.信. It uses the 173–191 text when switching
     * off and the 191–260 text when switching on.
     */
    public void 图片列表框1$表项被单击(int 索引) {
        if(索引 == 0){
            // The five-char prefix is joined directly to 主.ID with no separator between them.
            主.发(decodeString(168, 173, -15506) + 主.ID);
        }else if(索引 == 1) {
            if(主.挂机){
                主.挂机 = false;
                主.信(decodeString(173, 191, -2764));
            }else {
                主.挂机 = true;
                主.信(decodeString(191, 260, -13783));
            }
        }else if(索引 == 2){
            主.发(decodeString(260, 263, -15477) + 主.ID);
        }else if(索引 == 3){
            // 主.更多 is set to 1 right before use, so the message is always prefix + the text form
            // of 1 + the one-char separator at 263 + 主.ID. Indices 3 and 4 differ only in their
            // three-char prefix.
            主.更多 = 1;
            主.发(decodeString(264, 267, -14369) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(263, 264, -10923) + 主.ID);
        }else if(索引 == 4) {
            主.更多 = 1;
            主.发(decodeString(267, 270, -9344) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(263, 264, -10923) + 主.ID);
        }
    }

    /**
     * Unlike grids 1, 2 and 5, this grid has no toggle. Indices 0, 2 and 3 append 主.ID to a
     * prefix, while indices 1 and 4 embed 主.更多 after setting it to 1.
     */
    public void 图片列表框3$表项被单击(int 索引) {
        if(索引 == 0){
            主.发(decodeString(372, 377, 17048) + 主.ID);
        }else if(索引 == 1) {
            主.更多 = 1;
            // This branch puts the value between a ten-char prefix and a two-char suffix and is
            // the only one in this handler without 主.ID. Integer.toString(1) yields "1".
            主.发(decodeString(377, 387, 28489) + Integer.toString(主.更多) + decodeString(387, 389, 23474));
        }else if(索引 == 2){
            主.发(decodeString(389, 393, 16586) + 主.ID);
        }else if(索引 == 3){
            主.发(decodeString(393, 398, 21025) + 主.ID);
        }else if(索引 == 4) {
            主.更多 = 1;
            主.发(decodeString(398, 403, 27563) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(403, 404, 19605) + 主.ID);
        }
    }

    /**
     * Every index calls 主.发, and indices 0–2 first set 主.更多 to 1. All branches that join fields
     * use the one-char separator at 404.
     */
    public void 图片列表框4$表项被单击(int 索引) {
        if(索引 == 0){
            主.更多 = 1;
            // Index 0 orders the fields as 主.ID then value (prefix + ID + separator + "1"), the
            // reverse of indices 1 and 2.
            主.发(decodeString(405, 408, -26298) + 主.ID + decodeString(404, 405, -32298) + Integer.toString(主.更多));
        }else if(索引 == 1){
            主.更多 = 1;
            主.发(decodeString(408, 412, -29922) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(404, 405, -32298) + 主.ID);
        }else if(索引 == 2){
            主.更多 = 1;
            主.发(decodeString(412, 417, -31101) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(404, 405, -32298) + 主.ID);
        }else if(索引 == 3){
            主.发(decodeString(417, 420, -30591) + 主.ID);
        }else if(索引 == 4){
            主.发(decodeString(420, 423, -30261) + 主.ID);
        }
    }

    /**
     * Follows 图片列表框1's handler branch for branch, including the 主.挂机 toggle. Each string has its
     * own slice and key in the 270–372 range, so changing one grid's text leaves the other's
     * untouched.
     */
    public void 图片列表框2$表项被单击(int 索引) {
        if(索引 == 0){
            主.发(decodeString(270, 275, 6608) + 主.ID);
        }else if(索引 == 1) {
            if(主.挂机){
                主.挂机 = false;
                主.信(decodeString(275, 293, 6371));
            }else {
                主.挂机 = true;
                主.信(decodeString(293, 362, 4575));
            }
        }else if(索引 == 2){
            主.发(decodeString(362, 365, 7947) + 主.ID);
        }else if(索引 == 3){
            主.更多 = 1;
            主.发(decodeString(366, 369, 14115) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(365, 366, 13920) + 主.ID);
        }else if(索引 == 4) {
            主.更多 = 1;
            主.发(decodeString(369, 372, 12672) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(365, 366, 13920) + 主.ID);
        }
    }

    /**
     * Same branch layout as grids 1 and 2, with all slices and keys drawn from the 423–525 range.
     */
    public void 图片列表框5$表项被单击(int 索引) {
        if(索引 == 0){
            主.发(decodeString(423, 428, -10712) + 主.ID);
        }else if(索引 == 1) {
            if(主.挂机){
                主.挂机 = false;
                主.信(decodeString(428, 446, -10529));
            }else {
                主.挂机 = true;
                主.信(decodeString(446, 515, -6421));
            }
        }else if(索引 == 2){
            主.发(decodeString(515, 518, -10212) + 主.ID);
        }else if(索引 == 3){
            主.更多 = 1;
            主.发(decodeString(519, 522, -6522) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(518, 519, -7839) + 主.ID);
        }else if(索引 == 4) {
            主.更多 = 1;
            主.发(decodeString(522, 525, -11529) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(518, 519, -7839) + 主.ID);
        }
    }

    public void 按钮4$被单击() {
        主.发(decodeString(832, 837, -4954) + 主.ID);
    }
    /**
     * Prompts for text and passes it on. The first branch needs both a matching title and 主.ID
     * different from 主.副将ID. If either test fails, the second branch runs, even when the title
     * matches.
     */
    public void 按钮20$被单击() {
        if (按钮20.标题().equals(decodeString(781, 785, 4865)) && (!主.ID.equals(主.副将ID))) {
            // 输入框 reports whether the dialog was confirmed through this out-parameter, not through
            // its return value, so get() is read only after the call returns.
            BooleanReferenceParameter successOutput = new BooleanReferenceParameter(false);
            String text = u5bf9u8bddu6846u7c7b.输入框(decodeString(791, 807, 16183), "", successOutput);
            boolean success = successOutput.get();
            // Trimming happens before the success test, so leading and trailing spaces never reach
            // 主.发.
            text = u6587u672cu64cdu4f5c.删首尾空(text);
            if (success) {
                // The message is prefix + text + sep + 主.ID + sep + 主.副将ID, using the same
                // one-char separator from 790–791 both times.
                主.发(decodeString(807, 812, 14406) + text + decodeString(790, 791, 5360) + 主.ID + decodeString(790, 791, 5360) + 主.副将ID);
            } else {
                // Runs when the dialog is not confirmed. Both branches show the same 785–790
                // message in this case.
                u5e94u7528u64cdu4f5c.弹出提示(decodeString(785, 790, 13559));
            }
        } else {
            // The second branch uses its own prompt and prefix and appends only 主.ID after the
            // text.
            BooleanReferenceParameter successOutput = new BooleanReferenceParameter(false);
            String text = u5bf9u8bddu6846u7c7b.输入框(decodeString(812, 827, 4323), "", successOutput);
            boolean success = successOutput.get();
            text = u6587u672cu64cdu4f5c.删首尾空(text);
            if (success) {
                // Reuses the 790–791 separator, so the field layout matches the first branch
                // without its last field.
                主.发(decodeString(827, 832, 10208) + text + decodeString(790, 791, 5360) + 主.ID);
            } else {
                u5e94u7528u64cdu4f5c.弹出提示(decodeString(785, 790, 13559));
            }
        }
    }

    /**
     * Acts only while 标签1's title equals the four-char value at 126–130; any other title makes the
     * tap do nothing. As set up in $define, the three-char title from 52–55 cannot match, so the
     * title must change before this branch can run.
     */
    public void 列表框1$表项被单击(int 索引) {
        if (标签1.标题().equals(decodeString(126, 130, 30191))){
            // Decoded once and reused for both joins, giving prefix + item content + sep + 主.ID +
            // sep + 主.副将ID.
            String separator = decodeString(135, 136, 30140);
            主.发(decodeString(130, 135, 21820) + 列表框1.取项目内容(索引) + separator + 主.ID + separator + 主.副将ID);
        }
    }

    /**
     * Gated on 按钮20's title, not on 标签1's. The trimmed input must equal the two-char value at
     * 155–157. A wrong entry and a cancelled dialog end in the same 163–168 popup.
     */
    public void 列表框1$表项被长按(int 索引) {
        if (按钮20.标题().equals(decodeString(136, 140, 30174))) {
            BooleanReferenceParameter successOutput = new BooleanReferenceParameter(false);
            String text = u5bf9u8bddu6846u7c7b.输入框(decodeString(140, 155, 26912), "", successOutput);
            boolean success = successOutput.get();
            text = u6587u672cu64cdu4f5c.删首尾空(text);
            if (success && text.equals(decodeString(155, 157, 16848))) {
                // The tapped index is turned into text with 到文本 and placed before the item's
                // content, joined by the 162–163 separator.
                主.发(decodeString(157, 162, 25180) + u8f6cu6362u64cdu4f5c.到文本(索引) + decodeString(162, 163, 30356) + 列表框1.取项目内容(索引));
            }else {
                u5e94u7528u64cdu4f5c.弹出提示(decodeString(163, 168, 18205));
            }
        }
    }
    public void 按钮1$被单击() {
        主.发(decodeString(776, 781, -28353) + 主.ID);
    }

    // XOR-decodes the slice [start, end) of encodedStrings with the given key
    private static String decodeString(int start, int end, int param) {
        // Requires 0 <= start <= end <= encodedStrings.length. If end < start, Java throws
        // NegativeArraySizeException, and an out-of-range slice throws
        // ArrayIndexOutOfBoundsException. start == end returns an empty string.
        char[] chars = new char[end - start];
        for(int i = 0; i < end - start; ++i) {
            // The short is sign-extended to int before the XOR, and the char cast keeps only the
            // low 16 bits, so negative entries and negative keys behave like their 16-bit
            // patterns. For example, -1 XOR 0 gives char 0xFFFF.
            chars[i] = (char)(encodedStrings[start + i] ^ param);
        }
        return new String(chars);
    }

    /**
     * Property defaults are set first so that $define can override them. The form is complete only
     * after $define returns.
     */
    public u6211u7684u6027u683c() {
        Objects.initializeProperties(this);
        $define();

    }

    /**
     * Order matters. The form is configured first, then each component is created with the form as
     * parent and sized, then events are registered, and only then is 创建完毕 called. That way any
     * handler run during that phase finds every component field already set.
     */
    public void $define() {
        我的性格 = this;
        // The form title comes from slice 0–3. 背景颜色 takes an ARGB int.
        我的性格.标题(decodeString(0, 3, 13678));
        我的性格.背景颜色(-12020355);
        我的性格.布局(IntegerVariant.getIntegerVariant(4));
        我的性格.显示方式(1);
        我的性格.可否滚动(false);

        图片框1=new u56feu7247u6846Impl(我的性格);
        Objects.initializeProperties(图片框1);
        // Every component is placed with this pattern: a Variant fraction times screen width (for
        // left and width) or times the height without the navigation bar (for top and height),
        // passed through 取整 and cast to int. For example, on a 1080-pixel-wide screen, 图片框1 is 0.1
        // × 1080 = 108 wide and 0 × 1080 = 0 from the left.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像(decodeString(3, 13, 10427));
        图片框1.可视(true);

        图片框2=new u56feu7247u6846Impl(我的性格);
        Objects.initializeProperties(图片框2);
        // 图片框1 and 图片框2 are matching strips, each 0.1 of the width, one at x = 0 and this one at
        // 0.9 × width (972 on a 1080-pixel screen). The label and list, which start at 0.1 and
        // span 0.8, fit exactly between them.
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(-16742145);
        图片框2.显示方式(1);
        图片框2.图像(decodeString(13, 24, 10102));
        图片框2.可视(true);

        图片框3=new u56feu7247u6846Impl(我的性格);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A full-width bar 0.05 of the height tall at the top. -16777152 is ARGB 0xFF000040.
        图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(-16777152);
        图片框3.显示方式(1);
        图片框3.图像(decodeString(24, 34, 11786));
        图片框3.可视(true);

        按钮4=new u6309u94aeImpl(我的性格);
        Objects.initializeProperties(按钮4);
        // 按钮4 and 按钮1 share a top of 0.796 of the height and a height of 0.054, so they sit on one
        // row.
        按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.标题(decodeString(34, 36, 11137));
        按钮4.字体颜色(-1);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9.0F);
        按钮4.图片2(R.drawable.fh_an);
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);

        图片框5=new u56feu7247u6846Impl(我的性格);
        Objects.initializeProperties(图片框5);
        图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Starts at 0.875 of the height and is 0.125 tall, so it reaches the bottom of the usable
        // height. -16742145 is ARGB 0xFF0088FF, the same colour as the side strips.
        图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.背景颜色(-16742145);
        图片框5.显示方式(1);
        图片框5.图像(decodeString(36, 48, 10018));
        图片框5.可视(true);

        滑动页面框1=new u6ed1u52a8u9875u9762u6846Impl(我的性格);
        Objects.initializeProperties(滑动页面框1);
        滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The pager starts at 0.885 of the height, inside the band that 图片框5 draws.
        滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.可视(true);

        图片列表框1=new u56feu7247u5217u8868u6846Impl(我的性格);
        Objects.initializeProperties(图片列表框1);
        // Left is 1 × screen width, which puts each grid at the form's right edge. Each grid is
        // later added to 滑动页面框1 as a page in 我的性格$创建完毕.
        图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小(9.0F);
        图片列表框1.字体颜色(-1);
        // Five columns of 64 × 64 images give room for the five items each grid receives.
        图片列表框1.列数(5);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(64);
        图片列表框1.图片高度(64);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);

        图片列表框2=new u56feu7247u5217u8868u6846Impl(我的性格);
        Objects.initializeProperties(图片列表框2);
        图片列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.背景颜色(0);
        图片列表框2.字体大小(9.0F);
        图片列表框2.字体颜色(-1);
        图片列表框2.列数(5);
        图片列表框2.行间距(15);
        图片列表框2.列间距(15);
        图片列表框2.图片宽度(64);
        图片列表框2.图片高度(64);
        图片列表框2.背景图片("");
        图片列表框2.可视(true);

        图片列表框3=new u56feu7247u5217u8868u6846Impl(我的性格);
        Objects.initializeProperties(图片列表框3);
        图片列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.背景颜色(0);
        图片列表框3.字体大小(9.0F);
        图片列表框3.字体颜色(-1);
        图片列表框3.列数(5);
        图片列表框3.行间距(15);
        图片列表框3.列间距(15);
        图片列表框3.图片宽度(64);
        图片列表框3.图片高度(64);
        图片列表框3.背景图片("");
        图片列表框3.可视(true);

        图片列表框4=new u56feu7247u5217u8868u6846Impl(我的性格);
        Objects.initializeProperties(图片列表框4);
        图片列表框4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.背景颜色(0);
        图片列表框4.字体大小(9.0F);
        图片列表框4.字体颜色(-1);
        图片列表框4.列数(5);
        图片列表框4.行间距(15);
        图片列表框4.列间距(15);
        图片列表框4.图片宽度(64);
        图片列表框4.图片高度(64);
        图片列表框4.背景图片("");
        图片列表框4.可视(true);

        图片列表框5=new u56feu7247u5217u8868u6846Impl(我的性格);
        Objects.initializeProperties(图片列表框5);
        图片列表框5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.背景颜色(0);
        图片列表框5.字体大小(9.0F);
        图片列表框5.字体颜色(-1);
        图片列表框5.列数(5);
        图片列表框5.行间距(15);
        图片列表框5.列间距(15);
        图片列表框5.图片宽度(64);
        图片列表框5.图片高度(64);
        图片列表框5.背景图片("");
        图片列表框5.可视(true);

        按钮20=new u6309u94aeImpl(我的性格);
        Objects.initializeProperties(按钮20);
        按钮20.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.359).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Sits at 0.725 of the height, just below the list, which ends at 0.1 + 0.617 = 0.717.
        按钮20.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮20.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮20.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Initial title. Both 按钮20$被单击 and 列表框1$表项被长按 compare the title against four-char decoded
        // values, so this value decides which path the first tap takes.
        按钮20.标题(decodeString(48, 52, 3722));
        按钮20.字体颜色(-1);
        按钮20.粗体(false);
        按钮20.斜体(false);
        按钮20.对齐方式(7);
        按钮20.字体大小(10.0F);
        按钮20.图片2(R.drawable.zs_an);
        按钮20.按下图片("");
        按钮20.弹起图片("");
        按钮20.可用(true);
        按钮20.透明度(255);
        按钮20.可视(true);

        标签1=new u6807u7b7eImpl(我的性格);
        Objects.initializeProperties(标签1);
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Initial three-char title. 列表框1$表项被单击 compares it with a four-char value.
        标签1.标题(decodeString(52, 55, 15053));
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(10.0F);
        标签1.透明度(255);
        标签1.可视(true);

        列表框1=new u5217u8868u6846Impl(我的性格);
        Objects.initializeProperties(列表框1);
        列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        列表框1.背景颜色(0);
        列表框1.字体大小(10.0F);
        列表框1.字体颜色(-1);
        列表框1.背景图片("");
        列表框1.可视(true);

        按钮1=new u6309u94aeImpl(我的性格);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题(decodeString(55, 57, 11309));
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        按钮1.图片2(R.drawable.hs_an);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        // Eleven registrations, each pairing two decoded strings. The second strings repeat: 63–68
        // appears six times and 72–75 three times.
        EventDispatcher.registerEvent(this,decodeString(57, 63, 3223),decodeString(63, 68, 15668));
        EventDispatcher.registerEvent(this,decodeString(68, 72, 9862),decodeString(72, 75, 15869));
        EventDispatcher.registerEvent(this,decodeString(75, 81, 3009),decodeString(63, 68, 15668));
        EventDispatcher.registerEvent(this,decodeString(81, 85, 11618),decodeString(63, 68, 15668));
        EventDispatcher.registerEvent(this,decodeString(85, 88, 4003),decodeString(72, 75, 15869));
        EventDispatcher.registerEvent(this,decodeString(88, 91, 15543),decodeString(72, 75, 15869));
        EventDispatcher.registerEvent(this,decodeString(91, 95, 8393),decodeString(95, 99, 12375));
        EventDispatcher.registerEvent(this,decodeString(99, 105, 10436),decodeString(63, 68, 15668));
        EventDispatcher.registerEvent(this,decodeString(105, 111, 14518),decodeString(63, 68, 15668));
        EventDispatcher.registerEvent(this,decodeString(111, 115, 13679),decodeString(115, 120, 11826));
        EventDispatcher.registerEvent(this,decodeString(120, 126, 2204),decodeString(63, 68, 15668));
        // The form's 创建完毕 is called first, then each component's in the order the components were
        // created above.
        我的性格.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        按钮4.创建完毕();
        图片框5.创建完毕();
        滑动页面框1.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        图片列表框3.创建完毕();
        图片列表框4.创建完毕();
        图片列表框5.创建完毕();
        按钮20.创建完毕();
        标签1.创建完毕();
        列表框1.创建完毕();
        按钮1.创建完毕();

    }
}
