/*
 * Builds a window of images, two labels, two buttons, five 图片列表框 grids and one 滑动页面框, then turns
 * taps on them into calls on a shared 主 window. The constructor runs $define, which sizes every
 * component as a fraction of screen width or height, registers ten handlers with EventDispatcher
 * and calls 创建完毕 on each component. When the window is created, its handler looks up 主, moves the
 * five grids into 滑动页面框1 as pages, restores the page saved in 主.滑动 and gives each grid five items.
 * Most tap handlers join a prefix from decodeString with 主.ID or 主.更多 and pass the result to 主.发.
 * Others flip 主.挂机 and report through 主.信.
 */
package alriren.fhjdjf;

import alriren.battle.u4e3bu7a97u53e3;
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
 * Handler methods are named component$event after the fields and events that $define registers.
 * Each handler reads 主, so none may run before 选择头像$创建完毕 has assigned it.
 */
@SimpleObject
public class u9009u62e9u5934u50cf extends u7a97u53e3Impl {

/**
 * Static, and $define sets it to this, so every new instance replaces the value. Static code that
 * reads it sees the most recently built instance.
 */
@SimpleDataElement
public static u7a97u53e3 选择头像;

@SimpleDataElement
public u56feu7247u6846 图片框1;

@SimpleDataElement
public u56feu7247u6846 图片框2;

@SimpleDataElement
public u56feu7247u6846 图片框3;

@SimpleDataElement
public u6807u7b7e 标签1;

@SimpleDataElement
public u56feu7247u6846 图片框4;

@SimpleDataElement
public u6309u94ae 按钮1;

@SimpleDataElement
public u6807u7b7e 标签2;

@SimpleDataElement
public u6309u94ae 按钮2;

/**
 * 图片列表框1 to 图片列表框5 are added to 滑动页面框1 in that order, so they become pages 0 to 4. 滑动页面框1$页面被选择
 * relies on those page numbers.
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
public u56feu7247u6846 图片框5;

@SimpleDataElement
public u6ed1u52a8u9875u9762u6846 滑动页面框1;

/**
 * Null until 选择头像$创建完毕 casts the window returned by 读取窗口. Every handler below dereferences it, and
 * a handler that ran earlier would throw NullPointerException. 主 also holds state shared across
 * windows: 滑动, 挂机, 更多, ID and 副将ID.
 */
@SimpleDataElement
public u4e3bu7a97u53e3 主;

/**
 * Looks up a window by a two-char name from slice 548–550 and switches to it. The back-key handler
 * does the same lookup with a different slice and key.
 */
public void 按钮2$被单击(){
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(decodeString(548,550,-15230)));
}

/**
 * Only KEYCODE_BACK is acted on; any other key code returns without effect. 是否禁止_参数 is left
 * untouched in both cases.
 */
public void 选择头像$按下某键(int 键码, BooleanReferenceParameter 是否禁止_参数){
if(键码== KeyEvent.KEYCODE_BACK){
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(decodeString(801,803,25882)));
}
}

public void 选择头像$创建完毕(){
// The cast throws ClassCastException if the looked-up window is not a u4e3bu7a97u53e3. Every later
// step in this method and every other handler needs 主 to be set here.
主=(u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(decodeString(550,553,14780));
// Styling helpers on 主 are applied to this window's 按钮2 and 标签1, each with the same ARGB value.
主.按钮阴影(按钮2,0xFFFF0000);
主.斜阴影(标签1,0xFFFF0000);
// The order of these five calls fixes the page numbers 0–4 that the page-selected handler checks.
// Reordering them changes which grid each wrap jump lands on.
滑动页面框1.添加页面2((Object)(图片列表框1));
滑动页面框1.添加页面2((Object)(图片列表框2));
滑动页面框1.添加页面2((Object)(图片列表框3));
滑动页面框1.添加页面2((Object)(图片列表框4));
滑动页面框1.添加页面2((Object)(图片列表框5));
滑动页面框1.开启特效(3,1,false);
// This must come after the pages are added, so the saved index has a page to point at. Because
// 主.滑动 outlives this window, reopening the window returns to the last page selected.
滑动页面框1.置现行页面2(主.滑动);
// Each 添加项目 call takes two texts from decodeString, one longer and one of two or three chars. Grid
// 4 draws its pairs from slices 553–638. Items are indexed 0–4 in call order, and that index is
// what 图片列表框4$表项被单击 branches on.
图片列表框4.添加项目(decodeString(553,568,9253),decodeString(568,570,8720));
图片列表框4.添加项目(decodeString(570,585,11598),decodeString(585,587,11656));
图片列表框4.添加项目(decodeString(587,602,8948),decodeString(602,604,14032));
图片列表框4.添加项目(decodeString(604,619,9757),decodeString(619,621,11876));
图片列表框4.添加项目(decodeString(621,636,4576),decodeString(636,638,6025));
// Grids 1, 2 and 5 receive the same five pairs, with the same slices 638–718 and the same keys.
// Those three pages show identical items, and their tap handlers branch the same way.
图片列表框1.添加项目(decodeString(638,652,11979),decodeString(652,654,9029));
图片列表框1.添加项目(decodeString(654,668,14591),decodeString(668,670,12960));
图片列表框1.添加项目(decodeString(670,684,13201),decodeString(684,686,4128));
图片列表框1.添加项目(decodeString(686,700,16299),decodeString(700,702,4151));
图片列表框1.添加项目(decodeString(702,716,9294),decodeString(716,718,5092));
图片列表框2.添加项目(decodeString(638,652,11979),decodeString(652,654,9029));
图片列表框2.添加项目(decodeString(654,668,14591),decodeString(668,670,12960));
图片列表框2.添加项目(decodeString(670,684,13201),decodeString(684,686,4128));
图片列表框2.添加项目(decodeString(686,700,16299),decodeString(700,702,4151));
图片列表框2.添加项目(decodeString(702,716,9294),decodeString(716,718,5092));
// Grid 3 uses its own slices, 718–801. Two of its short texts are three chars, 748–751 and
// 765–768, rather than two.
图片列表框3.添加项目(decodeString(718,732,11030),decodeString(732,734,4363));
图片列表框3.添加项目(decodeString(734,748,15850),decodeString(748,751,11444));
图片列表框3.添加项目(decodeString(751,765,10361),decodeString(765,768,4561));
图片列表框3.添加项目(decodeString(768,782,12807),decodeString(782,784,16114));
图片列表框3.添加项目(decodeString(784,799,10367),decodeString(799,801,9888));
图片列表框5.添加项目(decodeString(638,652,11979),decodeString(652,654,9029));
图片列表框5.添加项目(decodeString(654,668,14591),decodeString(668,670,12960));
图片列表框5.添加项目(decodeString(670,684,13201),decodeString(684,686,4128));
图片列表框5.添加项目(decodeString(686,700,16299),decodeString(700,702,4151));
图片列表框5.添加项目(decodeString(702,716,9294),decodeString(716,718,5092));
}

public void 按钮1$被单击(){
// The compared text is four chars long (532–536), while $define gives 标签1 a two-char caption
// (35–37). The else branch therefore runs unless the caption has been changed since $define.
if(标签1.标题().equals(decodeString(532,536,-28528))){
// Both branches send a prefix, then 主.ID, then the one-char separator from slice 536–537, then
// 主.副将ID. Only the prefix differs: 537–542 here, 542–548 below.
主.发(decodeString(537,542,-21144)+主.ID+decodeString(536,537,-28374)+主.副将ID);
}else{
主.发(decodeString(542,548,-22454)+主.ID+decodeString(536,537,-28374)+主.副将ID);
}
}

public void 滑动页面框1$页面被选择(int 页码){
// The raw page number is stored first, so pages 1–3 are saved as-is. Pages 0 and 4 are overwritten
// just below.
主.滑动=页码;
// Pages 0 and 4 wrap around to the opposite end of the pager
if(页码== 0){
// Example: a swipe to page 0 stores 0, then moves the pager to page 3 and stores 3. A swipe to
// page 4 ends with page 1 shown and 主.滑动 equal to 1.
滑动页面框1.置现行页面2(3);
主.滑动=3;
}else if(页码== 4){
滑动页面框1.置现行页面2(1);
主.滑动=1;
}
}

/**
 * Branches on the tapped index 0–4; any other index does nothing. Indexes 0 and 2 send a prefix
 * plus 主.ID. Index 1 toggles 主.挂机 without sending anything through 发. Indexes 3 and 4 reset 主.更多
 * to 1 before sending.
 */
public void 图片列表框1$表项被单击(int 表项号){
if(表项号== 0){
主.发(decodeString(175,180,-11280)+主.ID);
}else if(表项号== 1){
// Flips 主.挂机 and shows one of two texts through 主.信. The 18-char text (180–198) goes with
// switching it off, and the 69-char text (198–267) with switching it on.
if(主.挂机==true){
主.挂机=false;
主.信(decodeString(180,198,-8812));
}else{
主.挂机=true;
主.信(decodeString(198,267,-14209));
}
}else if(表项号== 2){
主.发(decodeString(267,270,-8773)+主.ID);
}else if(表项号== 3){
// 更多 is set to 1 before the message is built, so the text form of 1 from 到文本 is embedded between
// the prefix and the one-char separator (270–271), followed by 主.ID. The same value is left in
// 主.更多 for other code to read.
主.更多=1;
主.发(decodeString(271,274,-2985)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(270,271,-8869)+主.ID);
}else if(表项号== 4){
主.更多=1;
主.发(decodeString(274,277,-8656)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(270,271,-8869)+主.ID);
}
}

/**
 * Same index-to-message pattern as grid 1, but with no 挂机 toggle. Indexes 0, 2 and 3 send a prefix
 * plus 主.ID, and 1 and 4 reset 主.更多 to 1 first.
 */
public void 图片列表框3$表项被单击(int 表项号){
if(表项号== 0){
主.发(decodeString(379,384,19603)+主.ID);
}else if(表项号== 1){
主.更多=1;
// Integer.toString(1) gives "1". Unlike the other branches, this message ends with a fixed
// two-char suffix (394–396) instead of 主.ID.
主.发(decodeString(384,394,28365)+Integer.toString(主.更多)+decodeString(394,396,18709));
}else if(表项号== 2){
主.发(decodeString(396,400,20373)+主.ID);
}else if(表项号== 3){
主.发(decodeString(400,405,16443)+主.ID);
}else if(表项号== 4){
主.更多=1;
主.发(decodeString(405,410,18646)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(410,411,20411)+主.ID);
}
}

/**
 * In grid 4 the first three indexes reset 主.更多 to 1, and indexes 3 and 4 send a prefix plus 主.ID.
 */
public void 图片列表框4$表项被单击(int 表项号){
if(表项号== 0){
主.更多=1;
// Field order differs from indexes 1 and 2: here 主.ID comes before the separator (411–412) and 更多
// comes last. In the branches below, 更多 comes first and 主.ID last.
主.发(decodeString(412,415,-32511)+主.ID+decodeString(411,412,-29660)+Integer.toString(主.更多));
}else if(表项号== 1){
主.更多=1;
主.发(decodeString(415,419,-22449)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(411,412,-29660)+主.ID);
}else if(表项号== 2){
主.更多=1;
主.发(decodeString(419,424,-29842)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(411,412,-29660)+主.ID);
}else if(表项号== 3){
主.发(decodeString(424,427,-32376)+主.ID);
}else if(表项号== 4){
主.发(decodeString(427,430,-29751)+主.ID);
}
}

/**
 * Same shape as the grid 1 handler, with its own slices and keys. Index 1 toggles 主.挂机 with texts
 * 282–300 and 300–369, and indexes 3 and 4 use the separator at 372–373.
 */
public void 图片列表框2$表项被单击(int 表项号){
if(表项号== 0){
主.发(decodeString(277,282,13406)+主.ID);
}else if(表项号== 1){
if(主.挂机==true){
主.挂机=false;
主.信(decodeString(282,300,2666));
}else{
主.挂机=true;
主.信(decodeString(300,369,5624));
}
}else if(表项号== 2){
主.发(decodeString(369,372,7292)+主.ID);
}else if(表项号== 3){
主.更多=1;
主.发(decodeString(373,376,8110)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(372,373,6466)+主.ID);
}else if(表项号== 4){
主.更多=1;
主.发(decodeString(376,379,5800)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(372,373,6466)+主.ID);
}
}

/**
 * Same shape again, for the page-4 grid. The toggle texts are 435–453 and 453–522, and the
 * separator is 525–526.
 */
public void 图片列表框5$表项被单击(int 表项号){
if(表项号== 0){
主.发(decodeString(430,435,-14882)+主.ID);
}else if(表项号== 1){
if(主.挂机==true){
主.挂机=false;
主.信(decodeString(435,453,-7692));
}else{
主.挂机=true;
主.信(decodeString(453,522,-12215));
}
}else if(表项号== 2){
主.发(decodeString(522,525,-16015)+主.ID);
}else if(表项号== 3){
主.更多=1;
主.发(decodeString(526,529,-16336)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(525,526,-12482)+主.ID);
}else if(表项号== 4){
主.更多=1;
主.发(decodeString(529,532,-8730)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(525,526,-12482)+主.ID);
}
}

    /**
     * One flat array of text slices. Each call site chooses a [start, end) range and a key, and
     * one slice can be read at several sites, such as 536–537 and 638–652. Any range used must end
     * at or before encodedChars.length, or the loop throws ArrayIndexOutOfBoundsException.
     */
    private static final short[] encodedChars = {14537, 14520, 14541, 3523, 3530, 3528, 3579, 3526, 3535, 3466, 3540, 3530, 3523, 3164, 3157, 3159, 3082, 3172, 3161, 3152, 3093, 3147, 3157, 3164, 8716, 8704, 8721, 8766, 8725, 8712, 8725, 8783, 8721, 8719, 8710, 16627, 20509, 11821, 11829, 11836, 11813, 11801, 11822, 11880, 11830, 11816, 11809, 24320, 31988, 26641, 21062, 11390, 11377, 11377, 11382, 11370, 11310, 11313, 11375, 11377, 11384, 13016, 13015, 13015, 13008, 13004, 12939, 12951, 13001, 13015, 13022, 15999, 15984, 15984, 15991, 15979, 15919, 15920, 15982, 15984, 15993, 30853, 21880, -11374, 30140, 31815, 25224, -21251, 30199, 13429, 13412, 13420, 13414, 13432, 13420, 13411, 13418, 13347, 13437, 13411, 13418, -26508, 27284, 20809, 22706, 28165, 17159, 27356, -26590, 32341, 23276, 31420, -24381, 16621, 10392, -20234, -24345, -20427, 27595, 26981, 23337, -21362, 14353, -19767, 26935, 27545, 30065, 20936, 29080, -21529, 19401, 9147, 16664, 32097, -18500, -18261, 18319, 12280, -24145, -20808, -20111, -22061, 23347, 29337, 22048, 30320, -21489, 19489, 9302, 27008, 19769, 28009, -18666, 22328, 16203, 16449, -18458, 9082, -17977, 25145, 24727, -23223, 22441, 27764, 25999, 27278, 26223, 25369, 21312, 28546, 19259, 27499, -20204, 20794, 14670, -25126, -25270, -25583, -19553, 11281, -16746, -17746, -32666, -29465, 18553, -8776, -27745, -27756, -30034, -16500, -18429, -23737, -17717, -32366, -29240, -18698, -16746, -17746, -26753, -25520, -21635, -20667, -21905, -25888, -14253, 22646, -21866, -22443, -17898, 18340, -26342, -21913, -21016, -25487, -30875, -31105, -16757, -26667, -17456, -21180, -26236, -23781, -22443, -17898, -14253, -26126, -18234, -26236, -31105, -23714, -25687, -23049, -23781, -21193, -20509, -14253, -31200, -25712, -24745, -21913, -21016, -31150, -18234, -26236, -26356, 23954, -21635, -20667, -25687, -23049, -23781, -21193, -20509, -1923, -14289, -14292, -14267, -21635, -20667, -21111, -30875, 17804, 18360, -28375, -25906, -21585, -20155, -20224, -22484, 8794, 8890, 30520, -24426, 2998, -31315, -32605, 8657, 31348, 31460, 31679, 21553, -13377, 26984, 27984, 22424, 23321, -24697, 2630, 17505, 17514, 23888, 26738, 28669, 29881, 27957, 22124, 23094, 24840, 26984, 27984, 19192, 16855, 30458, 29378, 30696, 18279, 5588, -31247, 30481, 30162, 26513, -26077, 17565, 30688, 28783, 16886, 23266, 23544, 25356, 19026, 26199, 28867, 17411, 32412, 30162, 26513, 5588, 17525, 25921, 17411, 23544, 32473, 17966, 30832, 32412, 28848, 29284, 5588, 23463, 17943, 17104, 30688, 28783, 23509, 25921, 17411, 17547, -32747, 30458, 29378, 17966, 30832, 32412, 28848, 29284, 9722, 5544, 5547, 5570, 30458, 29378, 28686, 23266, -26613, -26049, 19630, 18249, 30248, 27842, 28871, 27115, -7267, -6493, -25407, 19311, -8113, 19765, 18491, -5815, 11126, 15256, 7932, 4245, -19598, 3423, -6527, 1873, -28372, 8438, 13003, -28372, 5508, 4202, -28372, -18700, 18725, 20419, 20444, 20421, -20364, -12320, 4446, 9465, 5067, -16422, 4523, 6941, 6849, -16194, -18633, -20390, 29637, -7080, -5057, 32480, -1757, -1019, -8501, 22446, -14955, -9777, -9863, 774, 29839, -3117, 4532, 32361, 119, -2905, 29736, -29708, -29852, -30145, -23119, 14911, -32010, -31026, -17402, -20345, 29721, -7720, -20481, -20492, -18738, -31764, -31645, -24793, -31061, -16910, -20056, -30058, -32010, -31026, -28855, -31642, -19637, -18573, -19879, -32042, -12187, 16448, -19808, -20381, -24032, 24466, -32468, -19887, -18978, -31673, -24749, -25015, -22851, -28701, -23578, -19086, -32334, -17619, -20381, -24032, -12187, -32316, -24336, -32334, -25015, -17560, -31841, -16959, -17619, -19199, -18475, -12187, -25066, -31834, -30879, -19887, -18978, -24988, -24336, -32334, -32454, 17828, -19637, -18573, -31841, -16959, -17619, -19199, -18475, -8117, -12263, -12262, -12173, -19637, -18573, -19009, -24749, 23994, 24462, -30433, -32008, -19559, -22157, -21046, -19226, 16016, 12511, 17247, -27407, 16337, -31109, -31883, 8711, -2187, -6245, -13916, -16289, 28363, -11002, 9932, -13412, -12790, 21129, -12252, 9198, -12610, -13528, -22405, 22443, 19527, -25211, 30599, 17195, 27231, 9302, 9282, 9233, 9287, 9338, 9292, 9297, 9280, 9288, 9236, 9236, 9227, 9301, 9291, 9282, 18249, 20270, 11581, 11561, 11642, 11564, 11537, 11559, 11578, 11563, 11555, 11647, 11644, 11616, 11582, 11552, 11561, 31972, 31170, 8839, 8851, 8896, 8854, 8875, 8861, 8832, 8849, 8857, 8901, 8903, 8922, 8836, 8858, 8851, 30763, 25713, 9838, 9850, 9769, 9855, 9794, 9844, 9833, 9848, 9840, 9772, 9769, 9779, 9837, 9843, 9850, -16694, 24722, 4499, 4487, 4564, 4482, 4543, 4489, 4500, 4485, 4493, 4561, 4565, 4558, 4496, 4494, 4487, -25545, 26855, 11960, 11948, 12031, 11945, 11924, 11938, 11967, 11950, 11942, 12026, 12005, 11963, 11941, 11948, 20979, 17220, 14476, 14488, 14539, 14493, 14496, 14486, 14475, 14490, 14482, 14541, 14545, 14479, 14481, 14488, 20898, 21914, 13282, 13302, 13221, 13299, 13262, 13304, 13285, 13300, 13308, 13218, 13247, 13281, 13311, 13302, 31899, 26039, 16344, 16332, 16287, 16329, 16372, 16322, 16351, 16334, 16326, 16287, 16261, 16347, 16325, 16332, 25182, 17654, 9277, 9257, 9338, 9260, 9233, 9255, 9274, 9259, 9251, 9339, 9312, 9278, 9248, 9257, 18553, 19831, 11109, 11121, 11042, 11124, 11081, 11135, 11106, 11123, 11131, 11040, 11064, 11110, 11128, 11121, 17252, 19725, 15769, 15757, 15838, 15752, 15797, 15747, 15774, 15759, 15751, 15837, 15812, 15770, 15748, 15757, 20262, -23304, 17704, 10250, 10270, 10317, 10267, 10278, 10256, 10253, 10268, 10260, 10305, 10327, 10249, 10263, 10270, 4487, 4504, 4481, 12916, 12896, 12851, 12901, 12888, 12910, 12915, 12898, 12906, 12862, 12841, 12919, 12905, 12896, 23088, 27906, 10252, 10264, 10315, 10269, 10272, 10262, 10251, 10266, 10258, 10318, 10319, 10321, 10255, 10257, 10264, 32733, 30059, -4641, 15389};

    // XOR-decodes encodedChars[start, end) with the given key
    private static String decodeString(int start, int end, int key) {
        // The result length is end - start. Equal bounds give an empty string, and end below start
        // throws NegativeArraySizeException.
        char[] chars = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            // The short is sign-extended to int, XORed with the int key, and the cast to char
            // keeps only the low 16 bits, so negative keys work. Example: a stored 5 with key 3
            // gives char 6, and a stored -1 with key -1 gives char 0.
            chars[i] = (char) (encodedChars[start + i] ^ key);
        }
        return new String(chars);
    }

/**
 * Properties are initialized on the window before $define, which builds all children and fires
 * 创建完毕. A subclass that overrides $define must still set every field the handlers use.
 */
public u9009u62e9u5934u50cf() {
    super();
    com.e4a.runtime.Objects.initializeProperties(this);
    $define();
}

public void $define() {
    // Must come first: every component below is constructed with this.选择头像 as its parent.
    this.选择头像 = this;
    this.选择头像.标题(decodeString(0, 3, 14476));
    this.选择头像.背景颜色(-12582848);
    this.选择头像.布局(IntegerVariant.getIntegerVariant(4));
    this.选择头像.显示方式(1);
    this.选择头像.可否滚动(false);
    // Each component follows the same order. It is constructed with the window as parent, then
    // passed to Objects.initializeProperties, then given position, size and look. Keep that order
    // for any component you add.
    this.图片框1 = new u56feu7247u6846Impl(this.选择头像);
    Objects.initializeProperties(this.图片框1);
    // Each position is a factor times a screen dimension, run through 取整 and cast to int. Here 0 ×
    // width gives 0. On a 1000-wide screen, the 0.1 factor below gives a width of 100.
    this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // A top of 0.05 plus a height of 0.95 reaches the full height without the navigation bar, so
    // 图片框1 runs as a strip down the left tenth.
    this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.图片框1.背景颜色(-16742145);
    this.图片框1.显示方式(1);
    this.图片框1.图像(decodeString(3, 13, 3492));
    this.图片框1.可视(true);
    this.图片框2 = new u56feu7247u6846Impl(this.选择头像);
    Objects.initializeProperties(this.图片框2);
    // A left of 0.9 plus a width of 0.1 ends at the right edge, mirroring 图片框1.
    this.图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.图片框2.背景颜色(-16742145);
    this.图片框2.显示方式(1);
    this.图片框2.图像(decodeString(13, 24, 3131));
    this.图片框2.可视(true);
    this.图片框3 = new u56feu7247u6846Impl(this.选择头像);
    Objects.initializeProperties(this.图片框3);
    // A full-width strip from the top down to 0.05 of the height, ending where 标签1 begins.
    this.图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.图片框3.背景颜色(-16777152);
    this.图片框3.显示方式(1);
    this.图片框3.图像(decodeString(24, 35, 8801));
    this.图片框3.可视(true);
    this.标签1 = new u6807u7b7eImpl(this.选择头像);
    Objects.initializeProperties(this.标签1);
    // 标签1 spans 0.1 to 0.9 of the width, exactly between 图片框1 and 图片框2. On a 1000-wide screen that
    // is left 100 and width 800.
    this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.标签1.标题(decodeString(35, 37, 10006));
    this.标签1.背景颜色(-12582848);
    this.标签1.字体颜色(-1);
    this.标签1.粗体(true);
    this.标签1.斜体(false);
    this.标签1.对齐方式(7);
    this.标签1.字体大小(11.0F);
    this.标签1.透明度(255);
    this.标签1.可视(true);
    this.图片框4 = new u56feu7247u6846Impl(this.选择头像);
    Objects.initializeProperties(this.图片框4);
    // 图片框4 and 按钮1 share a left of 0.6 and a width of 0.225. The image covers 0.15–0.30 of the
    // height, and 按钮1 starts just below it at 0.317.
    this.图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.图片框4.背景颜色(-16742145);
    this.图片框4.显示方式(1);
    this.图片框4.图像(decodeString(37, 47, 11846));
    this.图片框4.可视(true);
    this.按钮1 = new u6309u94aeImpl(this.选择头像);
    Objects.initializeProperties(this.按钮1);
    this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.按钮1.标题(decodeString(47, 51, 10094));
    this.按钮1.字体颜色(-1);
    this.按钮1.粗体(false);
    this.按钮1.斜体(false);
    this.按钮1.对齐方式(7);
    this.按钮1.字体大小(8.0F);
    this.按钮1.图片(decodeString(51, 61, 11295));
    this.按钮1.按下图片(decodeString(61, 71, 12985));
    this.按钮1.弹起图片(decodeString(71, 81, 15902));
    this.按钮1.可用(true);
    this.按钮1.透明度(255);
    this.按钮1.可视(true);
    this.标签2 = new u6807u7b7eImpl(this.选择头像);
    Objects.initializeProperties(this.标签2);
    // 0.125 + 0.475 = 0.6, so 标签2 ends where 图片框4 starts.
    this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.标签2.标题(decodeString(81, 87, 11400));
    this.标签2.背景颜色(-12582848);
    this.标签2.字体颜色(-1);
    this.标签2.粗体(false);
    this.标签2.斜体(false);
    this.标签2.对齐方式(4);
    this.标签2.字体大小(9.0F);
    this.标签2.透明度(255);
    this.标签2.可视(true);
    this.按钮2 = new u6309u94aeImpl(this.选择头像);
    Objects.initializeProperties(this.按钮2);
    // On a 1000-wide screen this gives left 581 and width 313, so 按钮2 ends at 894.
    this.按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.按钮2.标题(decodeString(87, 89, 9001));
    this.按钮2.字体颜色(-1);
    this.按钮2.粗体(true);
    this.按钮2.斜体(false);
    this.按钮2.对齐方式(7);
    this.按钮2.字体大小(9.0F);
    // Unlike 按钮1, which takes three image texts, 按钮2 takes a resource id through 图片2. Its pressed
    // and released images are set to empty strings.
    this.按钮2.图片2(R.drawable.fh_an);
    this.按钮2.按下图片("");
    this.按钮2.弹起图片("");
    this.按钮2.可用(true);
    this.按钮2.透明度(255);
    this.按钮2.可视(true);
    this.图片列表框1 = new u56feu7247u5217u8868u6846Impl(this.选择头像);
    Objects.initializeProperties(this.图片列表框1);
    // The left factor is above 1. On a 1000-wide screen this grid starts at 1025 with width 875,
    // past the full width, until it is added as a page in 选择头像$创建完毕.
    this.图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.图片列表框1.背景颜色(0);
    this.图片列表框1.字体大小(9.0F);
    this.图片列表框1.字体颜色(-1);
    // Five columns match the five items each grid receives, so on its own layout all five items
    // fit in one row of 64×64 images.
    this.图片列表框1.列数(5);
    this.图片列表框1.行间距(15);
    this.图片列表框1.列间距(15);
    this.图片列表框1.图片宽度(64);
    this.图片列表框1.图片高度(64);
    this.图片列表框1.背景图片("");
    this.图片列表框1.可视(true);
    this.图片列表框2 = new u56feu7247u5217u8868u6846Impl(this.选择头像);
    Objects.initializeProperties(this.图片列表框2);
    this.图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.图片列表框2.背景颜色(0);
    this.图片列表框2.字体大小(9.0F);
    this.图片列表框2.字体颜色(-1);
    this.图片列表框2.列数(5);
    this.图片列表框2.行间距(15);
    this.图片列表框2.列间距(15);
    this.图片列表框2.图片宽度(64);
    this.图片列表框2.图片高度(64);
    this.图片列表框2.背景图片("");
    this.图片列表框2.可视(true);
    this.图片列表框3 = new u56feu7247u5217u8868u6846Impl(this.选择头像);
    Objects.initializeProperties(this.图片列表框3);
    this.图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.图片列表框3.背景颜色(0);
    this.图片列表框3.字体大小(9.0F);
    this.图片列表框3.字体颜色(-1);
    this.图片列表框3.列数(5);
    this.图片列表框3.行间距(15);
    this.图片列表框3.列间距(15);
    this.图片列表框3.图片宽度(64);
    this.图片列表框3.图片高度(64);
    this.图片列表框3.背景图片("");
    this.图片列表框3.可视(true);
    this.图片列表框4 = new u56feu7247u5217u8868u6846Impl(this.选择头像);
    Objects.initializeProperties(this.图片列表框4);
    this.图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.图片列表框4.背景颜色(0);
    this.图片列表框4.字体大小(9.0F);
    this.图片列表框4.字体颜色(-1);
    this.图片列表框4.列数(5);
    this.图片列表框4.行间距(15);
    this.图片列表框4.列间距(15);
    this.图片列表框4.图片宽度(64);
    this.图片列表框4.图片高度(64);
    this.图片列表框4.背景图片("");
    this.图片列表框4.可视(true);
    this.图片列表框5 = new u56feu7247u5217u8868u6846Impl(this.选择头像);
    Objects.initializeProperties(this.图片列表框5);
    this.图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.图片列表框5.背景颜色(0);
    this.图片列表框5.字体大小(9.0F);
    this.图片列表框5.字体颜色(-1);
    this.图片列表框5.列数(5);
    this.图片列表框5.行间距(15);
    this.图片列表框5.列间距(15);
    this.图片列表框5.图片宽度(64);
    this.图片列表框5.图片高度(64);
    this.图片列表框5.背景图片("");
    this.图片列表框5.可视(true);
    this.图片框5 = new u56feu7247u6846Impl(this.选择头像);
    Objects.initializeProperties(this.图片框5);
    this.图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 图片框5 covers 0.875 to 1.0 of the height. 滑动页面框1 below starts at 0.885 with height 0.121. At a
    // height of 1000 that gives 885 + 121 = 1006, six past the bottom.
    this.图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.图片框5.背景颜色(-16742145);
    this.图片框5.显示方式(1);
    this.图片框5.图像(decodeString(89, 101, 13325));
    this.图片框5.可视(true);
    this.滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(this.选择头像);
    Objects.initializeProperties(this.滑动页面框1);
    this.滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.滑动页面框1.可视(true);
    // There are ten registrations, one per handler method in this class. The second-argument slice
    // 115–120 with key 14494 recurs five times, while each first argument uses its own slice.
    EventDispatcher.registerEvent(this, decodeString(
        101, 105, 2173), decodeString(105, 109, 3340));
    EventDispatcher.registerEvent(this, decodeString(
        109, 115, 10411), decodeString(115, 120, 14494));
    EventDispatcher.registerEvent(this, decodeString(
        120, 123, 14368), decodeString(123, 126, 14946));
    EventDispatcher.registerEvent(this, decodeString(
        126, 132, 9103), decodeString(115, 120, 14494));
    EventDispatcher.registerEvent(this, decodeString(
        132, 138, 12233), decodeString(138, 143, 14810));
    EventDispatcher.registerEvent(this, decodeString(
        143, 149, 9319), decodeString(115, 120, 14494));
    EventDispatcher.registerEvent(this, decodeString(
        149, 155, 16254), decodeString(115, 120, 14494));
    EventDispatcher.registerEvent(this, decodeString(
        155, 158, 9032), decodeString(158, 161, 12652));
    EventDispatcher.registerEvent(this, decodeString(
        161, 165, 13632), decodeString(165, 169, 14485));
    EventDispatcher.registerEvent(this, decodeString(
        169, 175, 14716), decodeString(115, 120, 14494));
    // Runs only after every field is assigned and every event is registered, so a handler
    // triggered from here finds every component, including 滑动页面框1 and all five grids, already
    // built.
    this.选择头像.创建完毕();
    this.图片框1.创建完毕();
    this.图片框2.创建完毕();
    this.图片框3.创建完毕();
    this.标签1.创建完毕();
    this.图片框4.创建完毕();
    this.按钮1.创建完毕();
    this.标签2.创建完毕();
    this.按钮2.创建完毕();
    this.图片列表框1.创建完毕();
    this.图片列表框2.创建完毕();
    this.图片列表框3.创建完毕();
    this.图片列表框4.创建完毕();
    this.图片列表框5.创建完毕();
    this.图片框5.创建完毕();
    this.滑动页面框1.创建完毕();
}

}
