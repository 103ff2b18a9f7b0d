/*
 * Builds a window whose components are placed and sized as fractions of the screen width and the
 * screen height without the navigation bar, then reacts to taps, the back key and page changes.
 * The constructor runs $define, which creates every component with this window as parent, makes
 * twelve EventDispatcher registrations and then calls 创建完毕 on the window and on each component in
 * creation order. 窗口11$创建完毕 fetches another window into 主, fills the five list components with
 * decoded text and picture pairs and adds them as pages of 滑动页面框1. Each handler reads or writes
 * fields of 主 (ID, 更多, 挂机, 滑动, 标题) and passes decoded prefixes joined with those values to 主.发 or
 * 主.信. All handlers therefore depend on 主 having been assigned first.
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
 * Each instance sets the static 窗口11 to itself during $define, so the static always refers to the
 * most recently constructed instance of this class.
 */
@SimpleObject
public class u7a97u53e311 extends u7a97u53e3Impl {

// 声明成员变量
@SimpleDataElement
			 public static u7a97u53e3 窗口11;

// XOR-masked text table, unmasked slice by slice through decode()
private static short[] encodedText = {13506, 13491, 13510, 9014, 9023, 9021, 8974, 9011, 9018, 9087, 8993, 9023, 9014, 12093,
            12084, 12086, 12139, 12037, 12088, 12081, 12148, 12074, 12084, 12093, 11658, 11654, 11671, 11704, 11667,
            11662, 11667, 11721, 11671, 11657, 11648, -18626, 28212, 29056, 32618, -22671, -17527, 32389, 13088, 13103,
            13103, 13096, 13108, 13168, 13167, 13105, 13103, 13094, 2258, 2269, 2269, 2266, 2246, 2177, 2205, 2243,
            2269, 2260, 25098, -22109, -17822, 31039, -17798, -22910, 25486, 19041, 26325, -23615, 30500, 25331, 26151,
            -17701, -20101, -17619, 30832, -16430, -19342, 9554, 9539, 9547, 9537, 9567, 9547, 9540, 9549, 9476, 9562,
            9540, 9549, 21619, 32007, 11989, 11989, 21650, 31120, 20555, -23883, 27882, 18515, 26627, -19844, 21074,
            14887, -21640, -17559, -21573, 28741, 29419, 22543, -20568, 15159, -21349, 30565, 30155, 24854, 17839,
            26111, -16512, 24494, 14300, 20925, -23014, 12928, 23712, 24793, -22012, -23277, 23095, 12864, -24287,
            -20938, -19969, -22179, 23485, 27577, 20224, 28496, -19153, 21761, 15734, 27991, 18926, 27070, -19519,
            21487, 15260, 23989, -21998, 16015, 18266, -20227, 9313, 20094, 26378, 13528, 13528, 31888, 28785, 29959,
            17758, 26144, 17049, 25289, -18250, 22680, 12524, -30215, -30359, -30670, -22596, 14386, -27573, -28557,
            -21829, -22982, 25252, -2203, -18110, -18103, -24461, -27311, -27938, -30310, -28650, -21681, -22763,
            -25557, -27573, -28557, -28489, -25704, -21323, -22387, -21081, -25304, -12389, 24510, -21154, -20579,
            -16930, 16492, -24878, -21073, -21984, -25671, -32595, -32329, -18109, -28643, -17384, -21876, -25012,
            -23341, -20579, -16930, -12389, -25030, -16626, -25012, -32329, -23402, -25503, -24001, -23341, -21761,
            -22485, -12389, -32280, -25512, -26465, -21073, -21984, -32358, -16626, -25012, -24892, 23130, -21323,
            -22387, -25503, -24001, -23341, -21761, -22485, -75, -12313, -12316, -12403, -21323, -22387, -21951, -32595,
            16964, 16496, -26911, -25338, -21401, -18803, -21559, -19739, 14483, 16083, 21526, -31816, 10392, -30706,
            -29440, 11378, 22678, 22534, 22877, 30419, -5795, 29372, 30340, 19532, 16589, -31661, 4498, 24501, 24510,
            18052, 29606, 29737, 28525, 30433, 19896, 16866, 31452, 29372, 30340, 28458, 25605, 21288, 22288, 21050,
            25269, 12294, -24541, 21187, 20480, 16963, -16399, 24911, 21042, 21949, 25636, 32560, 32298, 18142, 28544,
            17285, 21777, 25041, 23374, 20480, 16963, 12294, 24999, 16531, 25041, 32298, 23307, 25596, 23970, 23374,
            21858, 22454, 12294, 32373, 25541, 26370, 21042, 21949, 32263, 16531, 25041, 24921, -23097, 21288, 22288,
            25596, 23970, 23374, 21858, 22454, 40, 12410, 12409, 12304, 21288, 22288, 21980, 32560, -16935, -16403,
            27004, 25243, 21498, 18704, 27600, 29436, -1910, -6727, -20152, 26342, -12858, 23748, 22986, -1864, 14777,
            10583, 3123, 602, -24131, 2729, -7817, 167, -26918, 9984, 13629, -26918, 4722, 6044, -26918, -24287, 24304,
            23050, 23061, 23052, -23107, -6479, 14351, 3496, 15002, -26997, 4863, 6217, 6549, -15382, -19357, -28014,
            26178, -3813, -1668, 27555, -9145, -9887, -1105, 29386, -10760, -13918, -14060, 4971, 25826, -4478, 3301,
            25400, 7611, -5781, 27108, -26337, -26225, -26412, -18598, 10452, -23848, -22816, -25560, -28503, 21559,
            -15882, -28719, -28710, -26912, -23614, -23475, -16631, -22907, -25124, -28282, -21832, -23848, -22816,
            -32436, -30109, -17074, -18058, -17316, -29485, -8608, 20037, -17243, -16794, -21467, 20887, -28887, -17324,
            -17445, -30142, -28330, -28596, -22344, -32282, -21021, -17545, -28745, -19160, -16794, -21467, -8608,
            -28735, -20747, -28745, -28596, -19091, -29286, -19516, -19160, -17660, -17968, -8608, -28653, -29277,
            -30364, -17324, -17445, -28575, -20747, -28745, -28865, 19361, -17074, -18058, -29286, -19516, -19160,
            -17660, -17968, -4530, -8676, -8673, -8586, -17074, -18058, -17478, -28330, 21439, 20875, -30950, -29443,
            -16996, -22666, -17103, -23523, 11883, 11235, 21752, -31914, 10358, -32616, -31338, 9444, -3848, -1600,
            20763, -30577, 17190, -26154, -20374, 11410, -23847, 26992, 619, 8915, -26293, -30299, 27566, -21632, 29982,
            -24069, 28543, 335, -21601, -24781, -18873, -2662, -2674, -2595, -2677, -2634, -2688, -2659, -2676, -2684,
            -2600, -2600, -2617, -2663, -2681, -2674, -30045, -32060, -7605, -7585, -7668, -7590, -7577, -7599, -7604,
            -7587, -7595, -7671, -7670, -7658, -7608, -7594, -7585, -18404, -17094, -7975, -7987, -8034, -7992, -7947,
            -7997, -7970, -7985, -7993, -8037, -8039, -8060, -7974, -7996, -7987, -19464, -20574, -938, -958, -1007,
            -953, -902, -948, -943, -960, -952, -1004, -1007, -1013, -939, -949, -958, 25376, -17032, -3297, -3317,
            -3240, -3314, -3277, -3323, -3304, -3319, -3327, -3235, -3239, -3262, -3300, -3326, -3317, 20389, -17547,
            -3844, -3864, -3909, -3859, -3888, -3866, -3845, -3862, -3870, -3906, -3935, -3841, -3871, -3864, -28417,
            -32184, -569, -557, -640, -554, -533, -547, -576, -559, -551, -634, -614, -572, -550, -557, -29881, -28801,
            -7667, -7655, -7606, -7652, -7647, -7657, -7670, -7653, -7661, -7603, -7600, -7666, -7664, -7655, -26557,
            -32401, -4221, -4201, -4156, -4206, -4177, -4199, -4220, -4203, -4195, -4156, -4130, -4224, -4194, -4201,
            -28472, -18848, -1930, -1950, -1999, -1945, -1958, -1940, -1935, -1952, -1944, -2000, -2005, -1931, -1941,
            -1950, -26143, -25361, -6561, -6581, -6632, -6578, -6541, -6587, -6568, -6583, -6591, -6630, -6654, -6564,
            -6590, -6581, -20440, -16831, -6250, -6270, -6191, -6265, -6214, -6260, -6255, -6272, -6264, -6190, -6197,
            -6251, -6261, -6270, -27184, 32270, -24610, -14916, -14936, -14853, -14931, -14960, -14938, -14917, -14934,
            -14942, -14857, -14879, -14913, -14943, -14936, -6817, -6848, -6823, -16334, -16346, -16267, -16349, -16354,
            -16344, -16331, -16348, -16340, -16264, -16273, -16335, -16337, -16346, -29078, -18088, -14953, -14973,
            -14896, -14970, -14917, -14963, -14960, -14975, -14967, -14891, -14892, -14902, -14956, -14966, -14973,
            -19662, -18044, 18642, 16874, -5839};
													
/**
 * Assigned only in 窗口11$创建完毕 and null before that; every handler below dereferences it with no
 * null check, so they rely on that method having run first.
 */
@SimpleDataElement
			 public u4e3bu7a97u53e3 主;
													
/**
 * Becomes page 0 of 滑动页面框1, and lists 2 to 5 follow as pages 1 to 4; the page index comes from the
 * 添加页面2 order in 窗口11$创建完毕, not from this declaration.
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
													
@SimpleDataElement
			 public u56feu7247u6846 图片框5;
													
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
													
/**
 * Besides its setup in $define, it is also passed to 主.斜阴影 with opaque red 0xFFFF0000 in
 * 窗口11$创建完毕.
 */
@SimpleDataElement
			 public u6807u7b7e 标签3;
													
/**
 * Holds the five list components as pages 0 to 4; its 页面被选择 handler keeps 主.滑动 in step with the
 * page, and 窗口11$创建完毕 restores the page from 主.滑动.
 */
@SimpleDataElement
			 public u6ed1u52a8u9875u9762u6846 滑动页面框1;
													
@SimpleDataElement
			 public u6309u94ae 按钮6;
													
// 声明成员方法
public void 窗口11$创建完毕() {
       // The window that 读取窗口 returns for a decoded name is cast to u4e3bu7a97u53e3, so a window
       // of another type fails here with ClassCastException; this has to come before every line
       // below that uses 主.
       主=(u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decode(547, 550, -6748));
       主.斜阴影(标签3, 0xFFFF0000);
       // Pages are added in this order, so 图片列表框1 to 图片列表框5 become page indices 0 to 4, the same
       // indices that 滑动页面框1$页面被选择 tests.
       滑动页面框1.添加页面2((Object) 图片列表框1);
       滑动页面框1.添加页面2((Object) 图片列表框2);
       滑动页面框1.添加页面2((Object) 图片列表框3);
       滑动页面框1.添加页面2((Object) 图片列表框4);
       滑动页面框1.添加页面2((Object) 图片列表框5);
       滑动页面框1.开启特效(3, 1, false);
       // Restores the page kept in 主.滑动, which 滑动页面框1$页面被选择 writes; because that handler rewrites
       // 0 to 3 and 4 to 1, any value it leaves for page indices 0 to 4 is 1, 2 or 3.
       滑动页面框1.置现行页面2(主.滑动);
       //列表框设定
       图片列表框4.添加项目(decode(550, 565, -2583), decode(565, 567, -4102));
       图片列表框4.添加项目(decode(567, 582, -7624), decode(582, 584, -5776));
       图片列表框4.添加项目(decode(584, 599, -8022), decode(599, 601, -765));
       图片列表框4.添加项目(decode(601, 616, -987), decode(616, 618, -3186));
       图片列表框4.添加项目(decode(618, 633, -3220), decode(633, 635, -15333));
       // 图片列表框1、2、5 共用同一组项目
       String entry1Text = decode(635, 649, -3953);
       String entry1Picture = decode(649, 651, -7607);
       String entry2Text = decode(651, 665, -588);
       String entry2Picture = decode(665, 667, -6075);
       String entry3Text = decode(667, 681, -7554);
       String entry3Picture = decode(681, 683, -2824);
       String entry4Text = decode(683, 697, -4112);
       String entry4Picture = decode(697, 699, -7519);
       String entry5Text = decode(699, 713, -2043);
       String entry5Picture = decode(713, 715, -15748);
       图片列表框1.添加项目(entry1Text, entry1Picture);
       图片列表框1.添加项目(entry2Text, entry2Picture);
       图片列表框1.添加项目(entry3Text, entry3Picture);
       图片列表框1.添加项目(entry4Text, entry4Picture);
       图片列表框1.添加项目(entry5Text, entry5Picture);
       图片列表框2.添加项目(entry1Text, entry1Picture);
       图片列表框2.添加项目(entry2Text, entry2Picture);
       图片列表框2.添加项目(entry3Text, entry3Picture);
       图片列表框2.添加项目(entry4Text, entry4Picture);
       图片列表框2.添加项目(entry5Text, entry5Picture);
       // 图片列表框3 gets its own slices; its second and third picture slices are three characters
       // long, while every other picture slice in this method is two.
       图片列表框3.添加项目(decode(715, 729, -6612), decode(729, 731, -7609));
       图片列表框3.添加项目(decode(731, 745, -6171), decode(745, 748, -2494));
       图片列表框3.添加项目(decode(748, 762, -14897), decode(762, 765, -6903));
       图片列表框3.添加项目(decode(765, 779, -16319), decode(779, 781, -5464));
       图片列表框3.添加项目(decode(781, 796, -14876), decode(796, 798, -5553));
       // Filled last, after 图片列表框3, from the same locals as lists 1 and 2; its tap handler follows
       // theirs branch for branch.
       图片列表框5.添加项目(entry1Text, entry1Picture);
       图片列表框5.添加项目(entry2Text, entry2Picture);
       图片列表框5.添加项目(entry3Text, entry3Picture);
       图片列表框5.添加项目(entry4Text, entry4Picture);
       图片列表框5.添加项目(entry5Text, entry5Picture);
   
	}

public void 按钮1$被单击() {
       // The decoded prefix from slice (527, 530) is joined directly to 主.ID, with no separator.
       主.发(decode(527, 530, -20742) + 主.ID);
	   
	}

public void 按钮2$被单击() {
       // 主.更多 is set to 1 before the string is built, so the 到文本 part always comes from the value
       // 1; the order is prefix, 主.标题, separator, 更多, separator, 主.ID, and slice (534, 535) serves
       // as both separators.
       主.更多=1;
       主.发(decode(530, 534, -10276) + 主.标题 + decode(534, 535, -11405) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(534, 535, -11405) + 主.ID);
	   
	}

public void 按钮3$被单击() {
       主.更多=1;
       // Same pattern as 按钮2 but without 主.标题: prefix slice (535, 538), then 更多 after it is set to
       // 1, separator slice (538, 539), then 主.ID.
       主.发(decode(535, 538, -630) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(538, 539, -8910) + 主.ID);
	   
	}

public void 按钮4$被单击() {
       // Uses an eight-character prefix from slice (539, 547) followed by 主.ID, with no counter.
       主.发(decode(539, 547, -338) + 主.ID);
	   
	}

/**
 * Only KEYCODE_BACK is acted on; every other key code falls through with no effect, and 已处理 is
 * never written here.
 */
public void 窗口11$按下某键(int 键码, BooleanReferenceParameter 已处理) {
       if (键码 == KeyEvent.KEYCODE_BACK) {
       主.发(decode(798, 801, 5840) + 主.ID);}
	   
	}

/**
 * Stores the selected page in 主.滑动, then turns the edge pages into jumps: page 0 moves to page 3
 * and page 4 moves to page 1, and 主.滑动 is overwritten to match. Example: a swipe to index 4 first
 * stores 4, then calls 置现行页面2(1) and sets 主.滑动 to 1, so 窗口11$创建完毕 would later restore page 1.
 * Indices 1 to 3 are stored unchanged.
 */
public void 滑动页面框1$页面被选择(int index) {
       主.滑动=index;
       if(index==0){
       滑动页面框1.置现行页面2(3);
       主.滑动=3;
   }
   else if(index==4){
       滑动页面框1.置现行页面2(1);
       主.滑动=1;
   }
	   
	}

/**
 * Branches exist for indices 0 to 4, matching the five items added in 窗口11$创建完毕; any other index
 * does nothing. Branch 1 makes no 发 call at all.
 */
public void 图片列表框1$表项被单击(int index) {
       if(index==0){
       主.发(decode(170, 175, -14381) + 主.ID);
   }
   else if(index==1){
       // Toggle: when 主.挂机 is true it becomes false and the 18-character slice (175, 193) goes to
       // 主.信; otherwise it becomes true and the 69-character slice (193, 262) is used.
       if(主.挂机){
           主.挂机=false;
           主.信(decode(175, 193, -2231));
       }else{
           主.挂机=true;
           主.信(decode(193, 262, -12361));
       }
   }
   else if(index==2){
       // A three-character prefix from slice (262, 265) plus 主.ID; that slice ends where the
       // separator slice shared by branches 3 and 4 begins.
       主.发(decode(262, 265, -14478) + 主.ID);
   }
   else if(index==3){
       // Branches 3 and 4 both set 主.更多 to 1 and share the separator slice (265, 266); only the
       // three-character prefix differs, (266, 269) here and (269, 272) below.
       主.更多=1;
       主.发(decode(266, 269, -10375) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(265, 266, -16078) + 主.ID);
   }
   else if(index==4){
       主.更多=1;
       主.发(decode(269, 272, -11373) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(265, 266, -16078) + 主.ID);
   }
	   
	}

/**
 * Unlike lists 1, 2 and 5, this handler never touches 主.挂机; four of its five branches end with
 * 主.ID, and branches 1 and 4 set 主.更多 to 1 first.
 */
public void 图片列表框3$表项被单击(int index) {
       if(index==0){
       主.发(decode(374, 379, 24156) + 主.ID);
   }
   else if(index==1){
       主.更多=1;
       // Built with Integer.toString, so the middle part is exactly "1"; the string ends with the
       // two-character suffix slice (389, 391) and, unlike every other 发 call in this class,
       // carries no 主.ID.
       主.发(decode(379, 389, 26939) + Integer.toString(主.更多) + decode(389, 391, 24256));
   }
   else if(index==2){
       主.发(decode(391, 395, 23132) + 主.ID);
   }
   else if(index==3){
       主.发(decode(395, 400, 26986) + 主.ID);
   }
   else if(index==4){
       主.更多=1;
       // Five-character prefix slice (400, 405), with the one-character separator taken from slice
       // (405, 406), which comes right after it.
       主.发(decode(400, 405, 19330) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(405, 406, 28019) + 主.ID);
   }
	   
	}

/**
 * Every branch here calls 主.发 with 主.ID; branches 0 to 2 set 主.更多 to 1 first, and all three use
 * the separator slice (406, 407).
 */
public void 图片列表框4$表项被单击(int index) {
       if(index==0){
       主.更多=1;
       // The field order differs from branches 1 and 2: 主.ID comes before the separator and the
       // counter, and the counter goes through Integer.toString, giving "1", instead of 到文本.
       主.发(decode(407, 410, -27582) + 主.ID + decode(406, 407, -26205) + Integer.toString(主.更多));
   }
   else if(index==1){
       主.更多=1;
       主.发(decode(410, 414, -29397) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(406, 407, -26205) + 主.ID);
   }
   else if(index==2){
       主.更多=1;
       主.发(decode(414, 419, -25853) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(406, 407, -26205) + 主.ID);
   }
   else if(index==3){
       // Branches 3 and 4 join a three-character prefix to 主.ID with no counter.
       主.发(decode(419, 422, -25383) + 主.ID);
   }
   else if(index==4){
       主.发(decode(422, 425, -27131) + 主.ID);}
	   
	}

/**
 * Same branch layout as 图片列表框1$表项被单击 and 图片列表框5$表项被单击, over the same shared items, but every
 * string comes from this handler's own slices (272 to 374) and keys; a change to one of the three
 * handlers does not carry over to the others.
 */
public void 图片列表框2$表项被单击(int index) {
       if(index==0){
       主.发(decode(272, 277, 5820) + 主.ID);
   }
   else if(index==1){
       // Flips the same 主.挂机 field as lists 1 and 5, so a tap on any of the three lists reverses
       // the state set through the others.
       if(主.挂机){
           主.挂机=false;
           主.信(decode(277, 295, 4542));
       }else{
           主.挂机=true;
           主.信(decode(295, 364, 12330));
       }
   }
   else if(index==2){
       主.发(decode(364, 367, 1899) + 主.ID);
   }
   else if(index==3){
       主.更多=1;
       // Branches 3 and 4 share the separator slice (367, 368); their prefixes are (368, 371) and
       // (371, 374).
       主.发(decode(368, 371, 12839) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(367, 368, 6744) + 主.ID);
   }
   else if(index==4){
       主.更多=1;
       主.发(decode(371, 374, 1881) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(367, 368, 6744) + 主.ID);
   }
	   
	}

/**
 * Third copy of the shared-item handler, drawing its strings from slices 425 to 527.
 */
public void 图片列表框5$表项被单击(int index) {
       if(index==0){
       主.发(decode(425, 430, -10443) + 主.ID);
   }
   else if(index==1){
       // Flips 主.挂机 with messages from slices (430, 448) and (448, 517), the same 18- and
       // 69-character lengths as in lists 1 and 2.
       if(主.挂机){
           主.挂机=false;
           主.信(decode(430, 448, -15910));
       }else{
           主.挂机=true;
           主.信(decode(448, 517, -8628));
       }
   }
   else if(index==2){
       主.发(decode(517, 520, -11894) + 主.ID);
   }
   else if(index==3){
       // The separator slice (520, 521) is shared by branches 3 and 4.
       主.更多=1;
       主.发(decode(521, 524, -10345) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(520, 521, -11262) + 主.ID);
   }
   else if(index==4){
       主.更多=1;
       主.发(decode(524, 527, -9467) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(520, 521, -11262) + 主.ID);
   }
	   
	}

   /**
    * Returns end − start characters taken from encodedText[start] to encodedText[end − 1], each
    * XORed with key. Example: a stored 5 with key 3 gives char 6 (0b101 ^ 0b011 = 0b110). start ==
    * end gives an empty string, end < start throws NegativeArraySizeException, and an end past the
    * table throws ArrayIndexOutOfBoundsException. Every call in this class passes literal bounds.
    */
   private static String decode(int start, int end, int key) {
       char[] chars = new char[end - start];
       for (int i = 0; i < end - start; i++) {
           // A negative short is sign-extended to int before the XOR, but the char cast keeps only
           // the low 16 bits, so the result equals XOR on the raw 16-bit values and only the low
           // 16 bits of key matter.
           chars[i] = (char) (encodedText[start + i] ^ key);
       }
       return new String(chars);
   }

   /**
    * initializeProperties runs on the window before $define, which then sets the window's title,
    * color, layout and display properties and builds the components.
    */
   public u7a97u53e311() {
       // 构造函数
       Objects.initializeProperties(this);
      
	   // Because $define is called here, all components, event registrations and 创建完毕 calls happen
	   // during construction.
	   $define();
      }
	/**
	 * Order matters: 窗口11 is assigned first because every component constructor takes it as
	 * parent, event registration follows component creation, and the 创建完毕 calls come last.
	 */
	public void $define(){
        // 初始化控件
        
        窗口11 = this;
        窗口11.标题(decode(0, 3, 13447));
        // Colors are ARGB ints; 0xFF000040 is opaque with a small blue component, the same value
        // given to 图片框3 and 标签3.
        窗口11.背景颜色(0xFF000040);
        窗口11.布局(IntegerVariant.getIntegerVariant(4));
        窗口11.显示方式(1);
        窗口11.可否滚动(false);
        
        图片框1 = new u56feu7247u6846Impl(窗口11);
        Objects.initializeProperties(图片框1);
        // Geometry pattern used for every component: a factor times 取屏幕宽度 or 取屏幕高度_不含导航栏, passed
        // through 取整 and cast to int. Example on a 1080-pixel-wide screen: this box's width is 0.1
        // × 1080 = 108; a factor of 0 gives 0 and a factor of 1 gives the full dimension.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0xFF0088FF);
        图片框1.显示方式(1);
        图片框1.图像(decode(3, 13, 9041));
        图片框1.可视(true);
        图片框2 = new u56feu7247u6846Impl(窗口11);
        Objects.initializeProperties(图片框2);
        // Left 0.9 plus width 0.1 places this box against the right edge, mirroring 图片框1 on the
        // left; both start at 0.067 of the height with height 0.933, so together they reach the
        // full height (0.067 + 0.933 = 1.0).
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(0xFF0088FF);
        图片框2.显示方式(1);
        图片框2.图像(decode(13, 24, 12122));
        图片框2.可视(true);
        图片框3 = new u56feu7247u6846Impl(窗口11);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height 0.067 equals the top offset of 图片框1 and 图片框2, so this full-width strip ends where
        // they begin.
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(0xFF000040);
        图片框3.显示方式(1);
        图片框3.图像(decode(24, 35, 11751));
        图片框3.可视(true);
        按钮1 = new u6309u94aeImpl(窗口11);
        Objects.initializeProperties(按钮1);
        // On a 1080 × 1920 usable screen this gives left 0.581 × 1080 = 627.48 and top 0.796 ×
        // 1920 = 1528.32 before 取整.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题(decode(35, 37, 14570));
        按钮1.字体颜色(0xFFFFFFFF);
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9f);
        // Unlike the other buttons, 按钮1 takes a resource id through 图片2 and empty strings for the
        // pressed and released pictures; R.drawable.fh_an must exist among the app resources or
        // the build fails.
        按钮1.图片2(R.drawable.fh_an);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        按钮2 = new u6309u94aeImpl(窗口11);
        Objects.initializeProperties(按钮2);
        // 按钮2 to 按钮6 share left 0.175 and stack at tops 0.133, 0.183, 0.233, 0.283 and 0.333, each
        // step of 0.05 equal to the button height, so they sit edge to edge; 按钮2 and 按钮3 are 0.275
        // wide and the rest 0.225.
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.标题(decode(37, 42, 10820));
        按钮2.字体颜色(0xFFFFFFFF);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(10f);
        // 按钮2 to 按钮6 reuse the same decoded slices: (42, 52) for the normal and released pictures
        // and (52, 62) for the pressed one.
        按钮2.图片(decode(42, 52, 13121));
        按钮2.按下图片(decode(52, 62, 2227));
        按钮2.弹起图片(decode(42, 52, 13121));
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        标签3 = new u6807u7b7eImpl(窗口11);
        Objects.initializeProperties(标签3);
        // Spans 0.1 to 0.9 of the width, exactly the gap between 图片框1 and 图片框2.
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题(decode(62, 64, 15705));
        标签3.背景颜色(0xFF000040);
        标签3.字体颜色(0xFFFFFFFF);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(11f);
        标签3.透明度(255);
        标签3.可视(true);
        按钮3 = new u6309u94aeImpl(窗口11);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.标题(decode(64, 69, 14159));
        按钮3.字体颜色(0xFFFFFFFF);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9f);
        按钮3.图片(decode(42, 52, 13121));
        按钮3.按下图片(decode(52, 62, 2227));
        按钮3.弹起图片(decode(42, 52, 13121));
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        图片框4 = new u56feu7247u6846Impl(窗口11);
        Objects.initializeProperties(图片框4);
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top factor 1 puts this box's top edge at the full usable height, e.g. 1920 on a
        // 1920-pixel screen, with its 0.283 height beneath that; unlike the other picture boxes it
        // is given no image.
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色(0xFF0088FF);
        图片框4.显示方式(1);
        图片框4.可视(true);
        按钮4 = new u6309u94aeImpl(窗口11);
        Objects.initializeProperties(按钮4);
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.标题(decode(69, 73, 10353));
        按钮4.字体颜色(0xFFFFFFFF);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9f);
        按钮4.图片(decode(42, 52, 13121));
        按钮4.按下图片(decode(52, 62, 2227));
        按钮4.弹起图片(decode(42, 52, 13121));
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        按钮5 = new u6309u94aeImpl(窗口11);
        Objects.initializeProperties(按钮5);
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.标题(decode(73, 77, 13065));
        // 按钮5 and 按钮6 use gray text 0xFF808080, while 按钮1 to 按钮4 use white 0xFFFFFFFF.
        按钮5.字体颜色(0xFF808080);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(9f);
        按钮5.图片(decode(42, 52, 13121));
        按钮5.按下图片(decode(52, 62, 2227));
        按钮5.弹起图片(decode(42, 52, 13121));
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);
        按钮6 = new u6309u94aeImpl(窗口11);
        Objects.initializeProperties(按钮6);
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮6.标题(decode(77, 81, 13824));
        按钮6.字体颜色(0xFF808080);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(9f);
        按钮6.图片(decode(42, 52, 13121));
        按钮6.按下图片(decode(52, 62, 2227));
        按钮6.弹起图片(decode(42, 52, 13121));
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);
        图片列表框1 = new u56feu7247u5217u8868u6846Impl(窗口11);
        Objects.initializeProperties(图片列表框1);
        // The left factor exceeds 1, e.g. 1.025 × 1080 = 1107 on a 1080-pixel screen; lists 1 to 3
        // share this left, 图片列表框4 uses 1 and 图片列表框5 uses 1.1, and all five are later added as
        // pages of 滑动页面框1 in 窗口11$创建完毕.
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // 0 as an ARGB value has zero alpha, unlike the opaque colors given to the other
        // components.
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小(9f);
        图片列表框1.字体颜色(0xFFFFFFFF);
        // All five lists share 5 columns, spacing of 15 in both directions and 64 × 64 pictures,
        // and each receives exactly five items in 窗口11$创建完毕.
        图片列表框1.列数(5);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(64);
        图片列表框1.图片高度(64);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        图片列表框2 = new u56feu7247u5217u8868u6846Impl(窗口11);
        Objects.initializeProperties(图片列表框2);
        图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.背景颜色(0);
        图片列表框2.字体大小(9f);
        图片列表框2.字体颜色(0xFFFFFFFF);
        图片列表框2.列数(5);
        图片列表框2.行间距(15);
        图片列表框2.列间距(15);
        图片列表框2.图片宽度(64);
        图片列表框2.图片高度(64);
        图片列表框2.背景图片("");
        图片列表框2.可视(true);
        图片列表框3 = new u56feu7247u5217u8868u6846Impl(窗口11);
        Objects.initializeProperties(图片列表框3);
        图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.背景颜色(0);
        图片列表框3.字体大小(9f);
        图片列表框3.字体颜色(0xFFFFFFFF);
        图片列表框3.列数(5);
        图片列表框3.行间距(15);
        图片列表框3.列间距(15);
        图片列表框3.图片宽度(64);
        图片列表框3.图片高度(64);
        图片列表框3.背景图片("");
        图片列表框3.可视(true);
        图片列表框4 = new u56feu7247u5217u8868u6846Impl(窗口11);
        Objects.initializeProperties(图片列表框4);
        图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.背景颜色(0);
        图片列表框4.字体大小(9f);
        图片列表框4.字体颜色(0xFFFFFFFF);
        图片列表框4.列数(5);
        图片列表框4.行间距(15);
        图片列表框4.列间距(15);
        图片列表框4.图片宽度(64);
        图片列表框4.图片高度(64);
        图片列表框4.背景图片("");
        图片列表框4.可视(true);
        图片列表框5 = new u56feu7247u5217u8868u6846Impl(窗口11);
        Objects.initializeProperties(图片列表框5);
        图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.背景颜色(0);
        图片列表框5.字体大小(9f);
        图片列表框5.字体颜色(0xFFFFFFFF);
        图片列表框5.列数(5);
        图片列表框5.行间距(15);
        图片列表框5.列间距(15);
        图片列表框5.图片宽度(64);
        图片列表框5.图片高度(64);
        图片列表框5.背景图片("");
        图片列表框5.可视(true);
        图片框5 = new u56feu7247u6846Impl(窗口11);
        Objects.initializeProperties(图片框5);
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 图片框5 starts at 0.875 of the height with height 0.125, reaching 1.0; 滑动页面框1 starts at
        // 0.885 with height 0.121, so it lies within this box's band and ends at 1.006.
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.背景颜色(0xFF0088FF);
        图片框5.显示方式(1);
        图片框5.图像(decode(81, 93, 9514));
        图片框5.可视(true);
        滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(窗口11);
        Objects.initializeProperties(滑动页面框1);
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.可视(true);

        
        // Twelve registrations, the same number as the $-named handlers in this class (one 创建完毕,
        // four 被单击, one 按下某键, one 页面被选择, five 表项被单击). The second argument repeats: slice (107,
        // 112) appears in five calls and slice (115, 118) in four.
        EventDispatcher.registerEvent(this, decode(93, 97, 12004), decode(97, 101, 14235));
        EventDispatcher.registerEvent(this, decode(101, 107, 14868), decode(107, 112, 8976));
        EventDispatcher.registerEvent(this, decode(112, 115, 15110), decode(115, 118, 9264));
        EventDispatcher.registerEvent(this, decode(118, 124, 14312), decode(107, 112, 8976));
        EventDispatcher.registerEvent(this, decode(124, 127, 12980), decode(115, 118, 9264));
        EventDispatcher.registerEvent(this, decode(127, 133, 12913), decode(133, 138, 14676));
        EventDispatcher.registerEvent(this, decode(138, 144, 15687), decode(107, 112, 8976));
        EventDispatcher.registerEvent(this, decode(144, 150, 15273), decode(107, 112, 8976));
        EventDispatcher.registerEvent(this, decode(150, 153, 16060), decode(115, 118, 9264));
        EventDispatcher.registerEvent(this, decode(153, 156, 9299), decode(115, 118, 9264));
        EventDispatcher.registerEvent(this, decode(156, 160, 13545), decode(160, 164, 11915));
        EventDispatcher.registerEvent(this, decode(164, 170, 12510), decode(107, 112, 8976));
        
        // These run after every component exists and the events are registered, in the same order
        // the components were created above.
        窗口11.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        标签3.创建完毕();
        按钮3.创建完毕();
        图片框4.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        图片列表框3.创建完毕();
        图片列表框4.创建完毕();
        图片列表框5.创建完毕();
        图片框5.创建完毕();
        滑动页面框1.创建完毕();
	}
	
   
}
