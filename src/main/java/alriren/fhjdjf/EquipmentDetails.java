/*
 * Builds and drives one window, a subclass of u7a97u53e3Impl. The constructor calls $define, which
 * creates every component with sizes taken as fractions of two screen values, registers nine
 * string pairs with EventDispatcher, and then calls 创建完毕 on the window and on each component in
 * creation order. 装备详情$创建完毕 fetches the shared 主 window, mounts the five picture lists as pages of
 * 滑动页面框1 and fills them. The click, key and page handlers keep no state of their own: they read
 * and write fields on 主 (滑动, 挂机, 更多, ID, 查看, 正在查看的物品) and pass composed strings to 主.发 or 主.信.
 * Nearly every text literal comes from decryptString slices of one static short table.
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
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The component fields hold nothing until $define has run, and both the constructor and the event
 * handlers depend on that order.
 */
@SimpleObject
public class EquipmentDetails extends u7a97u53e3Impl {
    @SimpleDataElement

    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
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
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    /**
     * 滑动页面框1 hosts the five 图片列表框 fields as pages 0 to 4, in the order 装备详情$创建完毕 adds them. That
     * numbering is what 滑动页面框1$页面被选择 depends on.
     */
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
     * 主 is not built by this class. It is looked up with 读取窗口 and cast, and every handler reads or
     * writes its fields and calls its 发 and 信 methods.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    /**
     * 物品 holds the most recent split of 主.正在查看的物品. 按钮1$被单击 and the back-key handler both overwrite
     * it before reading index 0.
     */
    @SimpleDataElement
    public String[] 物品;
    /**
     * The field is static, so it refers to the most recently constructed instance. $define sets it
     * before creating any component, because each component is constructed with it as the parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 装备详情;

    /**
     * This method dereferences 按钮1, 标签1, 滑动页面框1 and all five lists, so it can only work after
     * $define has assigned them.
     */
    public void 装备详情$创建完毕() {
        // 主 is fetched first because every following line uses it. The cast requires the window
        // that 读取窗口 returns to be a u4e3bu7a97u53e3.
        主=(u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decryptString(530,533,-25319));
        // Both effects use the same colour 0xFFFF0000: alpha FF, then red FF, green 00, blue 00,
        // which is opaque red.
        主.按钮阴影(按钮1, 0xFFFF0000);
        主.斜阴影(标签1,0xFFFF0000);
        //{{窗口创建完毕
        滑动页面框1.添加页面2((Object) 图片列表框1);
        滑动页面框1.添加页面2((Object) 图片列表框2);
        滑动页面框1.添加页面2((Object) 图片列表框3);
        滑动页面框1.添加页面2((Object) 图片列表框4);
        滑动页面框1.添加页面2((Object) 图片列表框5);
        滑动页面框1.开启特效(3, 1, false);
        // The pager opens on the page stored in 主.滑动, which 滑动页面框1$页面被选择 keeps current. This call
        // comes after the five 添加页面2 calls so that the page exists when it is selected.
        滑动页面框1.置现行页面2(主.滑动);

        // Each list receives exactly five items, each built from two table slices. Five items fill
        // the five columns set by 列数(5) and match the indices 0 to 4 that the list's click handler
        // tests. A sixth item would reach no branch.
        图片列表框4.添加项目(decryptString(533,548,-29892), decryptString(548,550,-25102));
        图片列表框4.添加项目(decryptString(550,565,-25338), decryptString(565,567,-31414));
        图片列表框4.添加项目(decryptString(567,582,-29237), decryptString(582,584,-17467));
        图片列表框4.添加项目(decryptString(584,599,-30260), decryptString(599,601,-27995));
        图片列表框4.添加项目(decryptString(601,616,-29292), decryptString(616,618,-28449));
        图片列表框1.添加项目(decryptString(618,632,-29669), decryptString(632,634,-16552));
        图片列表框1.添加项目(decryptString(634,648,-27718), decryptString(648,650,-18222));
        图片列表框1.添加项目(decryptString(650,664,-27420), decryptString(664,666,-32708));
        图片列表框1.添加项目(decryptString(666,680,-16645), decryptString(680,682,-26945));
        图片列表框1.添加项目(decryptString(682,696,-26773), decryptString(696,698,-29073));

        // 图片列表框2 and 图片列表框5 get the same ten slices, with the same keys, as 图片列表框1, so those three
        // pages carry identical items. 图片列表框3 and 图片列表框4 have their own.
        图片列表框2.添加项目(decryptString(618,632,-29669), decryptString(632,634,-16552));
        图片列表框2.添加项目(decryptString(634,648,-27718), decryptString(648,650,-18222));
        图片列表框2.添加项目(decryptString(650,664,-27420), decryptString(664,666,-32708));
        图片列表框2.添加项目(decryptString(666,680,-16645), decryptString(680,682,-26945));
        图片列表框2.添加项目(decryptString(682,696,-26773), decryptString(696,698,-29073));

        // In this list the second string of items 1 and 2 spans three table entries (728–731 and
        // 745–748); every other second string spans two.
        图片列表框3.添加项目(decryptString(698,712,-26354), decryptString(712,714,-32579));
        图片列表框3.添加项目(decryptString(714,728,-31418), decryptString(728,731,-25643));
        图片列表框3.添加项目(decryptString(731,745,-28471), decryptString(745,748,-24930));
        图片列表框3.添加项目(decryptString(748,762,-17655), decryptString(762,764,-28771));
        图片列表框3.添加项目(decryptString(764,779,-16686), decryptString(779,781,-30414));

        图片列表框5.添加项目(decryptString(618,632,-29669), decryptString(632,634,-16552));
        图片列表框5.添加项目(decryptString(634,648,-27718), decryptString(648,650,-18222));
        图片列表框5.添加项目(decryptString(650,664,-27420), decryptString(664,666,-32708));
        图片列表框5.添加项目(decryptString(666,680,-16645), decryptString(680,682,-26945));
        图片列表框5.添加项目(decryptString(682,696,-26773), decryptString(696,698,-29073));
    }

    //{{事件定义

    public void 按钮1$被单击() {
        // The separator slice (515,516) is one entry long, so the split is on a single character.
        // Only element 0 of the result is used later.
        物品=(String[]) u6587u672cu64cdu4f5c.分割文本(主.正在查看的物品,decryptString(515,516,-22166));
        // 主.查看 is compared with a two-entry string. equals is called on 主.查看, so that field is
        // dereferenced on every click.
        if(主.查看.equals(decryptString(516,518,-24461))){
            // The message is built as prefix, then 物品[0], then a one-character separator, then
            // 主.ID. For example, if 物品[0] is "A" and 主.ID is "7", it becomes prefix + "A" +
            // separator + "7".
            主.发(decryptString(518,523,-17395)+物品[0]+decryptString(523,524,-24039)+主.ID);
        }else{
            // This branch sends a six-entry prefix followed only by 主.ID. The split result in 物品
            // is not read on this path.
            主.发(decryptString(524,530,-27317)+主.ID);
        }
    }

    /**
     * The back key sends the same kind of message as 按钮1, but
     * with its own string ranges and keys, so a change to the message format must be made in both
     * places.
     */
    public void 装备详情$按下某键(int 键码, BooleanReferenceParameter 拦截) {
        // Only KEYCODE_BACK does anything. Any other key code returns at once, and 拦截 is not
        // written on any path.
        if ((键码==KeyEvent.KEYCODE_BACK)){
            // This is the same split as in 按钮1$被单击, but with the one-entry separator slice
            // (781,782).
            物品=(String[]) u6587u672cu64cdu4f5c.分割文本(主.正在查看的物品,decryptString(781,782,-8402));
            // The comparison and both messages have the same shape as 按钮1's: prefix + 物品[0] +
            // separator + 主.ID, or a six-entry prefix + 主.ID.
            if(主.查看.equals(decryptString(782,784,-14415))){
                主.发(decryptString(784,789,-13297)+物品[0]+decryptString(789,790,-13774)+主.ID);
            }else{
                主.发(decryptString(790,796,-16239)+主.ID);
            }
        }
    }

    /**
     * Worked case: when page 0 is reached (for example by moving back from page 1), the pager is
     * sent to page 3; when page 4 is reached, it is sent to page 1. After this handler, 主.滑动 is 1,
     * 2 or 3 for any 页码 from 0 to 4.
     */
    public void 滑动页面框1$页面被选择(int 页码) {
        // The page number is stored before the wrap check so that pages 1 to 3 are recorded as
        // they are. For pages 0 and 4, the stored value is replaced just below.
        主.滑动=页码;
        if(页码==0){
            // 主.滑动 is set to the same number passed to 置现行页面2, so the page reopened by 装备详情$创建完毕
            // matches the one shown.
            滑动页面框1.置现行页面2(3);
            主.滑动=3;
        }else if(页码==4){
            滑动页面框1.置现行页面2(1);
            主.滑动=1;
        }
    }

    /**
     * This handles page 0. Index 1 only toggles 主.挂机 and calls 主.信; indices 0, 2, 3 and 4 pass a
     * message to 主.发. Any other index does nothing.
     */
    public void 图片列表框1$表项被单击(int 索引) {
        if(索引==0){
            主.发(decryptString(158,163,-10605)+主.ID);
        }else if(索引==1){
            // The toggle reads and writes 主.挂机. From true it goes to false and shows the 18-entry
            // string (163–181); from false it goes to true and shows the 69-entry string
            // (181–250).
            if(主.挂机){
                主.挂机 = false;
                主.信(decryptString(163,181,-12016));
            }else{
                主.挂机 = true;
                主.信(decryptString(181,250,-8286));
            }
        }else if(索引==2){
            主.发(decryptString(250,253,-2980)+主.ID);
        }else if(索引==3){
            // 主.更多 is set to 1 just before it is formatted, so the count in this message is always
            // the text of 1. The message is prefix + that text + the one-entry separator (253,254)
            // + 主.ID. The reset also leaves 主.更多 at 1 for anything that reads it later.
            主.更多=1;
            主.发(decryptString(254,257,-3125)+ u8f6cu6362u64cdu4f5c.到文本(主.更多)+decryptString(253,254,-9451)+主.ID);
        }else if(索引==4){
            // This is the same reset and layout as index 3, with a different three-entry prefix
            // and the same (253,254) separator.
            主.更多=1;
            主.发(decryptString(257,260,-11009)+ u8f6cu6362u64cdu4f5c.到文本(主.更多)+decryptString(253,254,-9451)+主.ID);
        }
    }

    /**
     * This handles page 2. Three branches end with 主.ID. Index 1 is formatted differently from
     * every other count message in this class.
     */
    public void 图片列表框3$表项被单击(int 索引) {
        if(索引==0){
            主.发(decryptString(362,367,17444)+主.ID);
        }else if(索引==1){
            主.更多=1;
            // This message uses Integer.toString, which gives "1", and ends with a two-entry
            // suffix (377,379) instead of 主.ID.
            主.发(decryptString(367,377,16853)+Integer.toString(主.更多)+decryptString(377,379,22755));
        }else if(索引==2){
            主.发(decryptString(379,383,20660)+主.ID);
        }else if(索引==3){
            主.发(decryptString(383,388,27047)+主.ID);
        }else if(索引==4){
            主.更多=1;
            // This branch follows the usual layout, prefix + text of 1 + separator + 主.ID, with
            // its own one-entry separator (393,394).
            主.发(decryptString(388,393,17195)+ u8f6cu6362u64cdu4f5c.到文本(主.更多)+decryptString(393,394,19409)+主.ID);
        }
    }

    /**
     * This handles page 3. Indices 0 to 2 reset 主.更多 to 1 and share the separator slice (394,395).
     */
    public void 图片列表框4$表项被单击(int 索引) {
        if(索引==0){
            主.更多=1;
            // The order here is reversed: prefix + 主.ID + separator + "1". Any code that parses
            // these messages must allow for both orders.
            主.发(decryptString(395,398,-31902)+ 主.ID+decryptString(394,395,-28816)+Integer.toString(主.更多));
        }else if(索引==1){
            主.更多=1;
            // Indices 1 and 2 put the count first: prefix + text of 1 + separator + 主.ID.
            主.发(decryptString(398,402,-21405)+ u8f6cu6362u64cdu4f5c.到文本(主.更多)+decryptString(394,395,-28816)+主.ID);
        }else if(索引==2){
            主.更多=1;
            主.发(decryptString(402,407,-27261)+ u8f6cu6362u64cdu4f5c.到文本(主.更多)+decryptString(394,395,-28816)+主.ID);
        }else if(索引==3){
            // Indices 3 and 4 send a three-entry prefix followed only by 主.ID, and leave 主.更多
            // untouched.
            主.发(decryptString(407,410,-31413)+主.ID);
        }else if(索引==4){
            主.发(decryptString(410,413,-31027)+主.ID);
        }
    }

    /**
     * This handles page 1. It follows the 图片列表框1 handler branch for branch, the toggle included,
     * but with its own slices and keys.
     */
    public void 图片列表框2$表项被单击(int 索引) {
        if(索引==0){
            主.发(decryptString(260,265,7276)+主.ID);
        }else if(索引==1){
            // The toggle behaves as on page 0: true goes to false with an 18-entry string, false
            // goes to true with a 69-entry string, and only 主.信 is called.
            if(主.挂机){
                主.挂机 = false;
                主.信(decryptString(265,283,3235));
            }else{
                主.挂机 = true;
                主.信(decryptString(283,352,7375));
            }
        }else if(索引==2){
            主.发(decryptString(352,355,6897)+主.ID);
        }else if(索引==3){
            // 主.更多 is reset to 1 before formatting. The layout is prefix + text of 1 + separator
            // (355,356) + 主.ID.
            主.更多=1;
            主.发(decryptString(356,359,13150)+ u8f6cu6362u64cdu4f5c.到文本(主.更多)+decryptString(355,356,7424)+主.ID);
        }else if(索引==4){
            主.更多=1;
            主.发(decryptString(359,362,478)+ u8f6cu6362u64cdu4f5c.到文本(主.更多)+decryptString(355,356,7424)+主.ID);
        }
    }

    /**
     * This handles page 4, again with the same branch structure as 图片列表框1 but with separate
     * slices.
     */
    public void 图片列表框5$表项被单击(int 索引) {
        if(索引==0){
            主.发(decryptString(413,418,-16138)+主.ID);
        }else if(索引==1){
            // The toggle and messages work as on pages 0 and 1, using slices 418–436 and 436–505.
            if(主.挂机){
                主.挂机 = false;
                主.信(decryptString(418,436,-8850));
            }else{
                主.挂机 = true;
                主.信(decryptString(436,505,-7668));
            }
        }else if(索引==2){
            主.发(decryptString(505,508,-11669)+主.ID);
        }else if(索引==3){
            // Indices 3 and 4 share the separator slice (508,509) and always format the count as
            // 1.
            主.更多=1;
            主.发(decryptString(509,512,-8175)+ u8f6cu6362u64cdu4f5c.到文本(主.更多)+decryptString(508,509,-10576)+主.ID);
        }else if(索引==4){
            主.更多=1;
            主.发(decryptString(512,515,-12519)+ u8f6cu6362u64cdu4f5c.到文本(主.更多)+decryptString(508,509,-10576)+主.ID);
        }
    }


    /**
     * Every string passed to decryptString is a half-open slice [start, end) of this table. Some
     * slices are read by several callers: for example, 618–698 fills three lists, and (104,109)
     * appears in five registerEvent calls. Inserting or removing entries therefore shifts every
     * slice after that point.
     */
    private static short[] encryptedStrings = {4012,4061,4008,15884,15877,15879,15924,15881,15872,15941,15899,15877,15884,11071,11062,11060,11113,11015,11066,11059,11126,11048,11062,11071,8963,8975,8990
    ,9009,8986,8967,8986,9024,8990,8960,8969,-20177,26661
    ,-31131,22439,-31418,28261,28428,17137,-15333,26375,27290,30181,20254,19184
    ,-13491,26705,26060,31411,28834,23378,-3133,27308,23210
    ,-9347,31192,21541,-11569,29139,31822,25393,27353,18103,27152,32580
    ,-12706,21668,27142,18024,27343,32667,-12671,21627,29086,24048,29015
    ,25603,-10983,20451,20918,31302,-11561,16083,16066,16074
    ,16064,16094,16074,16069,16076,16005,16091,16069,16076,24817
    ,17480,25624,-16793,24137,13884,-21512,-17431,-21701,28869
    ,29291,22831,21966,20664,24801,22110,-24071,13670,-19755,26923
    ,27525,31362,24123,32363,-23532,17466,11336,25697,22552
    ,-27963,-25134,25334,2689,-17590,-19363,-21612,-19658,16854,18014,27484,17031,-20359,28084,18701,26973,-19678,21260,15227
    ,32110,22999,31111,-23560,17366,11173,23297,32696,24552
    ,-31337,26041,3533,-26439,-26583,-26254,-18692,10610,-19950,-18902,-29470,-32669
    ,17661,-11972,-24805,-24816,-31190,-19704,-19321,-20541,-18865,-29418,-32436,-17806
    ,-19950,-18902,-32606,-29811,-17248,-18280,-16974,-29379
    ,-8306,20395,-17077,-16504,-21045,20601,-28985,-16966,-17867,-29780,-28488,-28254,-22186,-32760
    ,-21491,-17767,-29095,-19258,-16504,-21045,-8306,-29137,-20709,-29095,-28254,-19325,-29580,-19926,-19258,-17686,-18370
    ,-8306,-28163,-29619,-30582,-16966,-17867,-28273,-20709,-29095,-28975,19023,-17248,-18280,-29580,-19926,-19258,-17686
    ,-18370,-4192,-8206,-8207,-8296,-17248,-18280,-17836,-28488,21073
    ,20581,-30988,-29421,-17294,-22888,-26393,-32309,3005
    ,9460,28836,-22774,3114,-28830,-30100,11038,21062,21206,21389,31747,-7283,28577,27545,20817,24016,-26290
    ,3215,17064,17059,23449,28347,26932,29296,27644,20645,23807,26561
    ,28577,27545,17359,18656,32717,31733,32479,
    20048,7395,-29498,32294,31973,28326,-27884,19882,32471,31064,18625,21461,21199,27195
    ,17253,28512,31220,19764,30635,31973,28326,7395,19778,27766,19764,21199,30702,20249,28999,30635,31111,31571
    ,7395,21136,20256,19431,32471,31064,21218,27766,19764,19900,-30430,32717,31733,20249,28999,30635,31111,31571
    ,11469,7327,7324,7413,32717,31733,31033,21461,
    -28356,-27896,17817,20094,32543,26101,30282,28518,-6896,-7455,-20431,26527,-13121,23107,24397,-449,9153,13103,5707,6178
    ,-17467,8775,-13927,10313,-16844,4078,7635,-16844,15004,16242,-16844,-22782,22739,20706,20733,20708,-20651,-6532,14530
    ,3429,14935,-27066,6742,4320,4412,-13501,-17206,-19408,28817,-6597,-4516,31875,-753,-2007,-9497,21378,-9352,-14558,-14444
    ,7659,27234,-2288,5495,31402,3443,-1629,31020,-28964,-29108,-28905,-24423,16151,-16788,-17836
    ,-32612,-29667,18563,-8894,-27803,-27794,-30124,-16522,-18183
    ,-23619,-17871,-32408,-29390,-18932,-16788,-17836,-17140,-18909,-32498,-31434,-32740,-20333,-7648,29189,-32539,-32218,-28571
    ,28119,-19607,-32748,-30821,-18942,-21226,-21492,-27400,-16986,-28253,-30921,-19465,-30360
    ,-32218,-28571,-7648,-19583,-27979,-19465,-21492,-30419,-20006,-28796,-30360,-30908,-31344
    ,-7648,-21421,-19997,-19164,-32748,-30821,-21471,-27979,-19465,-19585,30689,-32498,-31434,-20006,-28796,-30360,-30908,-31344
    ,-11762,-7588,-7585,-7626,-32498,-31434,-30726,-21226,28671,28107,-17574,-20291,-32292,-25802,-16688,-22532
    ,11658,10577,25470,-19248,8176,-27516,-28278,12536,-22250,-224,13449,-7330,10487,12576,-3459,17388
    ,24056,-2170,-14819,7431,27306,-27270,27306,-11486,-6258,-12550
    ,-29873,-29861,-29944,-29858,-29853,-29867,-29880,-29863,-29871,-29939,-29939,-29934,-29876,-29870,-29861
    ,-1877,-3892,
    -25227
    ,-25247,-25294,-25244,-25255,-25233,-25230,-25245,-25237,-25289,-25292,-25304,-25226,-25240,-25247
    ,-11226,-12032
    ,-29256,-29268,-29185,-29271,-29292,-29278,-29249,-29266,-29274,-29190,-29192,-29211,-29253,-29275,-29268
    ,-2754,-5788
    ,-30273
    ,-30293,-30216,-30290,-30317,-30299,-30280,-30295,-30303,-30211,-30216,-30238,-30276,-30302,-30293
    ,523,-9133
    ,-29209
    ,-29197,-29280,-29194,-29237,-29187,-29216,-29199,-29191,-29275,-29279,-29254,-29212,-29190,-29197
    ,7009,-4175
    ,-29592
    ,-29572,-29649,-29575,-29628,-29582,-29585,-29570,-29578,-29654,-29643,-29589,-29579,-29572
    ,-12818,-8359
    ,-27703
    ,-27683,-27762,-27688,-27675,-27693,-27698,-27681,-27689,-27768,-27756,-27702,-27692,-27683,-9264,-8216,-27497,-27517
    ,-27440
    ,-27514,-27461,-27507,-27504,-27519,-27511,-27433,-27446,-27500,-27510
    ,-27517,-4985,-2645,-16760,-16740,
    -16689,-16743,-16732,-16750,-16753,-16738,-16746,-16689,-16683,-16757,-16747,-16740,-6954,-15746,-26856,-26868,-26785,-26871,-26828,-26878
    ,-26849,-26866,-26874,-26786,-26811,-26853,-26875,-26868,-10766,-12036
    ,-26243
    ,-26263,-26310,-26260
    ,-26287
    ,-26265,-26246,-26261,-26269,-26312,-26336,-26242
    ,-26272,-26263,-11566,-9029,-31435,-31455,-31374,-31452,-31463,-31441,-31438,-31453,-31445,-31375,-31384,-31434,-31448,-31455,-1977,5017
    ,-3511,-28486,-28498,-28419,-28501,-28522,-28512,-28483,-28500,-28508,-28431,-28441,-28487,-28505,-28498,-24888,-24873
    ,-24882,-17542,-17554,-17603,-17557,-17578,-17568,-17539,-17556,-17564,-17616,-17625,-17543,-17561,-17554,-5281,-9107,-16735,-16715,-16666
    ,-16720,-16755,-16709,-16730,-16713,-16705,-16669,-16670,-16644,-16734,-16708,-16715,-12209,-9479,-8366,-26398,
    21323,
    -27812,22773
    ,16674,-32129,13294,13779,-23972,-27705,
    18653,16240,-16224,16240};

    // Decodes the XOR-masked characters in [start, end) of encryptedStrings with the given key.
    private static String decryptString(int start, int end, int key) {
        // The result length is end − start. Equal bounds give an empty string. An end below start
        // throws NegativeArraySizeException, and a slice that runs past the table throws
        // ArrayIndexOutOfBoundsException.
        char[] buffer = new char[end - start];
        for (int n1 = 0; n1 < end - start; n1++) {
            // Each short is sign-extended to int, XORed with key, and cut to its low 16 bits by
            // the char cast. For example, entry 0x0041 with key 0x0003 gives 0x0042. Entry −1 with
            // key 0x00FF gives 0xFFFFFF00, which becomes char 0xFF00.
            buffer[n1] = (char)(encryptedStrings[start + n1] ^ key);
        }
        return new String(buffer);
    }


    /**
     * Construction and layout happen together: nothing in this class exists without running
     * $define.
     */
    public EquipmentDetails() {
        // This runs before $define so the window's own properties are initialized before $define
        // sets its title, colour and layout.
        Objects.initializeProperties(this);
        //{{构造函数
        $define();
    }

    /**
     * The order matters. The static 装备详情 is set first, because every component is constructed with
     * it as the parent. Components are then created one by one, event pairs are registered, and
     * the 创建完毕 calls come last, once every field is assigned.
     */
    public void $define() {
        //{{创建组件
        装备详情 = this;
        装备详情.标题(decryptString(0,3,4073));
        // The ARGB value 0xFF000040 is opaque, with red and green 0 and blue 0x40. The labels
        // reuse it, so they blend with the window.
        装备详情.背景颜色(0xFF000040);
        装备详情.布局(IntegerVariant.getIntegerVariant(4));
        装备详情.显示方式(1);
        装备详情.可否滚动(false);
        // Every component follows this pattern: construct it with 装备详情 as parent,
        // initializeProperties, assign it to its field, then set geometry as 取整(factor × a screen
        // value). Width factors multiply 取屏幕宽度() and height factors multiply 取屏幕高度_不含导航栏().
        u56feu7247u6846 tmp0;
        {
            tmp0 = new u56feu7247u6846Impl(装备详情);
            Objects.initializeProperties(tmp0);
        }
        图片框1 = tmp0;
        // Worked case for a width of 1080 and a height of 1920: left is 0 × 1080 = 0, top is 0.05
        // × 1920 = 96, width is 0.1 × 1080 = 108, and height is 0.95 × 1920 = 1824. The box
        // therefore reaches 96 + 1824 = 1920, the full height value.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0xFF0088FF);
        图片框1.显示方式(1);
        图片框1.图像(decryptString(3,13,15979));
        图片框1.可视(true);
        u56feu7247u6846 tmp1;
        {
            tmp1 = new u56feu7247u6846Impl(装备详情);
            Objects.initializeProperties(tmp1);
        }
        图片框2 = tmp1;
        // 图片框2 mirrors 图片框1 on the right. It starts at 0.9 × 1080 = 972 and is 108 wide, so it
        // ends at 1080.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(0xFF0088FF);
        图片框2.显示方式(1);
        图片框2.图像(decryptString(13,24,11096));
        图片框2.可视(true);
        u56feu7247u6846 tmp2;
        {
            tmp2 = new u56feu7247u6846Impl(装备详情);
            Objects.initializeProperties(tmp2);
        }
        图片框3 = tmp2;
        // With factors 0, 0, 1 and 0.05, 图片框3 is a full-width strip from 0 to 96 on a 1920 height,
        // directly above where 图片框1 and 图片框2 begin.
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // An alpha of 00 makes this background fully transparent.
        图片框3.背景颜色(0x00000000);
        图片框3.显示方式(1);
        图片框3.图像(decryptString(24,35,9070));
        图片框3.可视(true);
        u6309u94ae tmp3;
        {
            tmp3 = new u6309u94aeImpl(装备详情);
            Objects.initializeProperties(tmp3);
        }
        按钮1 = tmp3;
        // On a 1080 × 1920 screen, 按钮1 starts at 0.581 × 1080 = 627.48 and 0.796 × 1920 = 1528.32
        // before 取整. Its width of 0.313 takes its right edge to about 0.894 of the width, just
        // short of 图片框2 at 0.9.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题(decryptString(35,37,16123));
        // As an ARGB int, −1 is 0xFFFFFFFF, which is opaque white.
        按钮1.字体颜色(-1);
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9);
        按钮1.图片2(R.drawable.fh_an);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u6807u7b7e tmp4;
        {
            tmp4 = new u6807u7b7eImpl(装备详情);
            Objects.initializeProperties(tmp4);
        }
        标签1 = tmp4;
        // Left 0.1 plus width 0.8 ends at 0.9, so 标签1 fills exactly the gap between 图片框1 and 图片框2.
        // It shares their top of 0.05.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // The slice (37,41,3744) is also the first argument of two registerEvent calls in $define.
        // Changing it affects both uses.
        标签1.标题(decryptString(37,41,3744));
        标签1.背景颜色(0xFF000040);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11);
        标签1.透明度(255);
        标签1.可视(true);
        u6807u7b7e tmp5;
        {
            tmp5 = new u6807u7b7eImpl(装备详情);
            Objects.initializeProperties(tmp5);
        }
        标签2 = tmp5;
        // 标签2 to 标签5 share left 0.15, width 0.475 and height 0.05, with tops at 0.133, 0.183,
        // 0.233 and 0.367. 标签11, at top 0.283 with height 0.083, covers the band between 标签4 and
        // 标签5.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题(decryptString(41,47,15105));
        标签2.背景颜色(0xFF000040);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9);
        标签2.透明度(255);
        标签2.可视(true);
        u6807u7b7e tmp6;
        {
            tmp6 = new u6807u7b7eImpl(装备详情);
            Objects.initializeProperties(tmp6);
        }
        标签3 = tmp6;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题(decryptString(47,53,13399));
        标签3.背景颜色(0xFF000040);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9);
        标签3.透明度(255);
        标签3.可视(true);
        u6807u7b7e tmp7;
        {
            tmp7 = new u6807u7b7eImpl(装备详情);
            Objects.initializeProperties(tmp7);
        }
        标签4 = tmp7;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题(decryptString(53,56,3289));
        标签4.背景颜色(0xFF000040);
        标签4.字体颜色(-1);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9);
        标签4.透明度(255);
        标签4.可视(true);
        u6807u7b7e tmp8;
        {
            tmp8 = new u6807u7b7eImpl(装备详情);
            Objects.initializeProperties(tmp8);
        }
        标签5 = tmp8;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题(decryptString(56,59,9319));
        标签5.背景颜色(0xFF000040);
        标签5.字体颜色(-1);
        标签5.粗体(true);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9);
        标签5.透明度(255);
        标签5.可视(true);
        u6807u7b7e tmp9;
        {
            tmp9 = new u6807u7b7eImpl(装备详情);
            Objects.initializeProperties(tmp9);
        }
        标签6 = tmp9;
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // 标签6 is drawn in opaque grey 0xFF808080. Its top of 0.417 plus height of 0.183 ends at
        // 0.6, exactly where 标签8 begins.
        标签6.标题(decryptString(59,65,11733));
        标签6.背景颜色(0xFF000040);
        标签6.字体颜色(0xFF808080);
        标签6.粗体(true);
        标签6.斜体(false);
        标签6.对齐方式(3);
        标签6.字体大小(9);
        标签6.透明度(255);
        标签6.可视(true);
        u56feu7247u6846 tmp10;
        {
            tmp10 = new u56feu7247u6846Impl(装备详情);
            Objects.initializeProperties(tmp10);
        }
        图片框4 = tmp10;
        // 图片框4 spans 0.65 to 0.825 of the width and 0.15 to 0.267 of the height. Unlike the other
        // picture boxes, it is given no 图像 here.
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色(-1);
        图片框4.显示方式(1);
        图片框4.可视(true);
        u6807u7b7e tmp11;
        {
            tmp11 = new u6807u7b7eImpl(装备详情);
            Objects.initializeProperties(tmp11);
        }
        标签8 = tmp11;
        // 标签8, 标签9 and 标签10 sit at tops 0.6, 0.65 and 0.7, each 0.05 high, so they stack with no
        // gaps and end at 0.75, above 按钮1 at 0.796.
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.标题(decryptString(65,71,12612));
        标签8.背景颜色(0xFF000040);
        标签8.字体颜色(-1);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(9);
        标签8.透明度(255);
        标签8.可视(true);
        u6807u7b7e tmp12;
        {
            tmp12 = new u6807u7b7eImpl(装备详情);
            Objects.initializeProperties(tmp12);
        }
        标签9 = tmp12;
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.标题(decryptString(71,77,12699));
        标签9.背景颜色(0xFF000040);
        标签9.字体颜色(-1);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小(9);
        标签9.透明度(255);
        标签9.可视(true);
        u6807u7b7e tmp13;
        {
            tmp13 = new u6807u7b7eImpl(装备详情);
            Objects.initializeProperties(tmp13);
        }
        标签10 = tmp13;
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签10.标题(decryptString(77,83,10755));
        标签10.背景颜色(0xFF000040);
        标签10.字体颜色(-1);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(4);
        标签10.字体大小(9);
        标签10.透明度(255);
        标签10.可视(true);
        u6807u7b7e tmp14;
        {
            tmp14 = new u6807u7b7eImpl(装备详情);
            Objects.initializeProperties(tmp14);
        }
        标签11 = tmp14;
        // 标签11 is wider than the other labels: 0.75 of the width, ending at 0.9, where 图片框2
        // starts.
        标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签11.标题(decryptString(83,86,11725));
        标签11.背景颜色(0xFF000040);
        标签11.字体颜色(-1);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(3);
        标签11.字体大小(9);
        标签11.透明度(255);
        标签11.可视(true);
        u56feu7247u6846 tmp15;
        {
            tmp15 = new u56feu7247u6846Impl(装备详情);
            Objects.initializeProperties(tmp15);
        }
        图片框5 = tmp15;
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 图片框5 runs from 0.875 to 1.0 of the height, across the full width. 滑动页面框1 below starts at
        // 0.885, inside this band.
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.背景颜色(0xFF0088FF);
        图片框5.显示方式(1);
        图片框5.图像(decryptString(86,98,16043));
        图片框5.可视(true);
        u6ed1u52a8u9875u9762u6846 tmp16;
        {
            tmp16 = new u6ed1u52a8u9875u9762u6846Impl(装备详情);
            Objects.initializeProperties(tmp16);
        }
        滑动页面框1 = tmp16;
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 滑动页面框1 spans 0.885 to 0.885 + 0.121 = 1.006 of the height value, which is about 1699 to
        // 1932 on a 1920 height.
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.可视(true);
        u56feu7247u5217u8868u6846 tmp17;
        {
            tmp17 = new u56feu7247u5217u8868u6846Impl(装备详情);
            Objects.initializeProperties(tmp17);
        }
        图片列表框1 = tmp17;
        // Every list gets left 1.05 × width, which is 1134 on a 1080-wide screen, and width 0.875.
        // Their tops differ: 0.117, 0.25, 0.383, 0.5 and 0.6. These values are set before
        // 装备详情$创建完毕 adds the lists as pager pages.
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // A colour of 0 has alpha 0, so the list background is transparent.
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小(9);
        图片列表框1.字体颜色(-1);
        // Five columns pair with the five items each list receives and with the indices 0 to 4
        // that its click handler tests.
        图片列表框1.列数(5);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(64);
        图片列表框1.图片高度(64);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        u56feu7247u5217u8868u6846 tmp18;
        {
            tmp18 = new u56feu7247u5217u8868u6846Impl(装备详情);
            Objects.initializeProperties(tmp18);
        }
        图片列表框2 = tmp18;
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
        u56feu7247u5217u8868u6846 tmp19;
        {
            tmp19 = new u56feu7247u5217u8868u6846Impl(装备详情);
            Objects.initializeProperties(tmp19);
        }
        图片列表框3 = tmp19;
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
        u56feu7247u5217u8868u6846 tmp20;
        {
            tmp20 = new u56feu7247u5217u8868u6846Impl(装备详情);
            Objects.initializeProperties(tmp20);
        }
        图片列表框4 = tmp20;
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
        u56feu7247u5217u8868u6846 tmp21;
        {
            tmp21 = new u56feu7247u5217u8868u6846Impl(装备详情);
            Objects.initializeProperties(tmp21);
        }
        图片列表框5 = tmp21;
        图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
        // Nine (name, event) string pairs are registered against this window. The event slice
        // (104,109,9104) is repeated in five of them, and the name slice (37,41,3744) in two.
        // Changing a shared slice changes every registration that uses it.
        EventDispatcher.registerEvent(this, decryptString(98,104,13839), decryptString(104,109,9104));
        EventDispatcher.registerEvent(this, decryptString(37,41,3744), decryptString(109,113,2868));
        EventDispatcher.registerEvent(this, decryptString(113,116,13655), decryptString(116,119,14974));
        EventDispatcher.registerEvent(this, decryptString(119,125,11388), decryptString(104,109,9104));
        EventDispatcher.registerEvent(this, decryptString(125,131,2736), decryptString(131,136,9023));
        EventDispatcher.registerEvent(this, decryptString(37,41,3744), decryptString(136,140,9559));
        EventDispatcher.registerEvent(this, decryptString(140,146,15178), decryptString(104,109,9104));
        EventDispatcher.registerEvent(this, decryptString(146,152,11152), decryptString(104,109,9104));
        EventDispatcher.registerEvent(this, decryptString(152,158,3583), decryptString(104,109,9104));

        //{{初始化其他组件属性
        装备详情.创建完毕();
        // The components get 创建完毕 after the window's own call, in the same order they were created
        // in, so every field is already assigned when any of these runs.
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        按钮1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        图片框4.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        标签11.创建完毕();
        图片框5.创建完毕();
        滑动页面框1.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        图片列表框3.创建完毕();
        图片列表框4.创建完毕();
        图片列表框5.创建完毕();
    }

}
