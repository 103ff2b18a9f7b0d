/*
 * Builds one screen window whose parts are all sized as fractions of the screen: picture boxes, an
 * edit box, three labels, two buttons, and a sliding page frame that holds five image lists. The
 * constructor calls $define, which creates and sets up every part, registers events with
 * EventDispatcher, then fires 创建完毕 on the window and on each part. The window's 创建完毕 handler
 * fetches another window into 主, restores the current page from 主.滑动 and fills the lists. The
 * handlers for the buttons, the back key, page changes and list clicks then read and write 主's
 * fields 滑动, 更多 and 挂机, and build strings that they pass to 主.发 or 主.信. Every text literal comes
 * from decodeString over one shared static table.
 */
package alriren.battle;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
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

/**
 * Every component field is null until $define assigns it, and every handler below dereferences 主,
 * so no handler may run before 贡献银两$创建完毕 has set that field.
 */
@SimpleObject
public class u8d21u732eu94f6u4e24 extends u7a97u53e3Impl {
  /**
   * Set to this in $define before any child is built, because each child constructor takes it as
   * its parent; a second instance would overwrite it.
   */
  @SimpleDataElement
  public static u7a97u53e3 贡献银两;
  /**
   * Single backing table for decodeString; each call site names an absolute [start, end) range and
   * its own key, so inserting or removing any element shifts every later slice and breaks all the
   * text after it. Several ranges are reused: 655..735 feeds lists 1, 2 and 5, 68..72 feeds 标签2's
   * title and two event registrations, and 411..412, 270..271, 372..373 and 525..526 serve as
   * one-character separators in several messages.
   */
  private static short[] encoded = {
      (short)11921,(short)12000,(short)11925,(short)14106,(short)14099,(short)14097,(short)14114,(short)14111,
      (short)14102,(short)14163,(short)14093,(short)14099,(short)14106,(short)13905,(short)13912,(short)13914,
      (short)13831,(short)13929,(short)13908,(short)13917,(short)13848,(short)13894,(short)13912,(short)13905,
      (short)2746,(short)2742,(short)2727,(short)2696,(short)2723,(short)2750,
      (short)2723,(short)2809,(short)2727,(short)2745,(short)2736,(short)10314,
      (short)10313,(short)10305,(short)10246,(short)10314,(short)10309,(short)10328,(short)-21435,(short)30359,
      (short)24003,(short)-14423,(short)20123,(short)28015,(short)13276,(short)13267,
      (short)13267,(short)13268,(short)13256,(short)13196,(short)13203,(short)13261,(short)13267,(short)13274,
      (short)14270,(short)14257,(short)14257,(short)14262,(short)14250,(short)14317,
      (short)14321,(short)14255,(short)14257,(short)14264,(short)-22363,(short)22186,(short)-20110,(short)27552,
      (short)-22909,(short)22668,(short)11155,(short)11154,(short)11154,(short)11154,
      (short)11154,(short)11154,(short)-16556,(short)25990,(short)30797,(short)-22507,(short)29749,(short)11155,
      (short)23323,(short)18741,(short)19333,(short)-11090,(short)26024,(short)-16910,
      (short)11152,(short)11154,(short)23323,(short)-18493,(short)28361,(short)15587,(short)15602,(short)15610,
      (short)15600,(short)15598,(short)15610,(short)15605,(short)15612,(short)15541,
      (short)15595,(short)15605,(short)15612,(short)28013,(short)18900,(short)27012,(short)-19461,(short)21461,
      (short)15264,(short)-23336,(short)-19255,(short)-23525,(short)32741,(short)32075,
      (short)32306,(short)29395,(short)30629,(short)18428,(short)21566,(short)-23655,(short)14086,(short)-17082,
      (short)26296,(short)25622,(short)23116,(short)32501,(short)24229,(short)-31526,
      (short)25844,(short)3206,(short)28382,(short)17372,(short)27143,(short)-26375,(short)24254,(short)25287,
      (short)-22502,(short)-22771,(short)22569,(short)12382,(short)-28254,(short)-24907,
      (short)-32388,(short)-26146,(short)27454,(short)32684,(short)23317,(short)31557,(short)-24262,(short)16660,
      (short)10595,(short)26203,(short)17122,(short)25266,(short)-18227,(short)22755,
      (short)12432,(short)20806,(short)-22815,(short)12925,(short)-22531,(short)31747,(short)32429,(short)23817,
      (short)31152,(short)23008,(short)-31841,(short)25521,(short)3013,(short)-16516,
      (short)-16404,(short)-16713,(short)-28359,(short)3767,(short)-28304,(short)-27320,(short)-20608,(short)-23807,
      (short)26527,(short)-3490,(short)-17287,(short)-17294,(short)-23224,(short)-28566,
      (short)-26651,(short)-29535,(short)-27347,(short)-20876,(short)-24018,(short)-26352,(short)-28304,(short)-27320,
      (short)-24803,(short)-27598,(short)-23777,(short)-22745,(short)-24051,(short)-28030,
      (short)-16335,(short)20500,(short)-23820,(short)-24521,(short)-19852,(short)20422,(short)-28296,(short)-24059,
      (short)-23158,(short)-27629,(short)-28921,(short)-29155,(short)-18711,(short)-24649,
      (short)-19534,(short)-23258,(short)-28186,(short)-21639,(short)-24521,(short)-19852,(short)-16335,(short)-28272,
      (short)-20316,(short)-28186,(short)-29155,(short)-21700,(short)-27701,(short)-21099,
      (short)-21639,(short)-23211,(short)-22655,(short)-16335,(short)-29118,(short)-27662,(short)-26827,(short)-24059,
      (short)-23158,(short)-29136,(short)-20316,(short)-28186,(short)-28306,(short)22000,
      (short)-23777,(short)-22745,(short)-27701,(short)-21099,(short)-21639,(short)-23211,(short)-22655,(short)-4065,
      (short)-16307,(short)-16306,(short)-16345,(short)-23777,(short)-22745,(short)-23061,
      (short)-28921,(short)19950,(short)20442,(short)-26293,(short)-27988,(short)-23603,
      (short)-18137,(short)-25032,(short)-30956,(short)3426,(short)12523,(short)30060,
      (short)-23870,(short)2530,(short)-27137,(short)-28431,(short)12675,(short)23673,(short)23785,(short)23986,
      (short)29244,(short)-4686,(short)26831,(short)27895,(short)22079,(short)23230,
      (short)-25056,(short)3041,(short)17862,(short)17869,(short)23799,(short)27093,(short)28250,(short)29982,
      (short)27794,(short)22475,(short)23441,(short)24751,(short)26831,(short)27895,
      (short)20359,(short)17576,(short)29573,(short)30653,(short)29335,(short)16920,
      (short)4267,(short)-32626,(short)29294,(short)28845,(short)25326,(short)-24740,
      (short)16866,(short)29343,
      (short)29968,(short)17545,(short)24477,(short)24199,(short)26227,(short)20269,(short)25384,(short)30140,
      (short)16764,(short)31715,(short)28845,(short)25326,(short)4267,(short)16650,
      (short)24638,(short)16764,(short)24199,(short)31654,(short)17233,(short)32015,
      (short)31715,(short)30159,(short)30491,(short)4267,(short)24280,(short)17256,
      (short)18351,(short)29343,(short)29968,(short)24234,(short)24638,(short)16764,(short)16884,(short)-31382,
      (short)29573,(short)30653,(short)17233,(short)32015,(short)31715,(short)30159,
      (short)30491,(short)8325,(short)4311,(short)4308,(short)4285,(short)29573,(short)30653,(short)30065,(short)24477,
      (short)-25228,(short)-24768,(short)18897,(short)16950,(short)29527,(short)27069,
      (short)26194,(short)32638,(short)-2808,(short)-1245,(short)-26744,(short)16422,
      (short)-5370,(short)17930,(short)17156,(short)-7562,(short)13000,(short)8742,
      (short)1858,(short)2347,(short)-21812,(short)11750,(short)-14792,(short)10216,(short)-20075,(short)79,(short)4722,
      (short)-20075,(short)13629,(short)12499,(short)-20075,(short)-18099,(short)18076,
      (short)20604,(short)20579,(short)20602,(short)-20533,(short)-12420,(short)4546,
      (short)9317,(short)4951,(short)-16570,(short)5561,(short)7951,(short)7891,(short)-15188,(short)-19675,
      (short)-28551,(short)30099,(short)-7429,(short)-5476,(short)30787,(short)-12227,
      (short)-10981,(short)-2091,(short)32432,(short)-14618,(short)-9540,(short)-9718,
      (short)117,(short)30716,(short)-47,(short)7606,(short)29291,(short)1189,(short)-3979,(short)28922,
      (short)-31407,(short)-31295,(short)-31590,(short)-21740,(short)13466,(short)-24052,(short)-22988,(short)-25348,
      (short)-28547,(short)21731,(short)-16094,(short)-28923,(short)-28914,(short)-27084,
      (short)-23786,(short)-23399,(short)-16419,(short)-22959,(short)-25336,(short)-28334,(short)-21908,(short)-24052,
      (short)-22988,(short)-25897,(short)-28168,(short)-22827,(short)-23827,(short)-22585,
      (short)-26808,(short)-14853,(short)21982,(short)-22722,(short)-23043,(short)-18498,(short)18956,(short)-27470,
      (short)-22577,(short)-24512,(short)-28199,(short)-30003,(short)-29737,(short)-19677,(short)-25987,(short)-18824,
      (short)-24340,(short)-27604,(short)-20813,(short)-23043,(short)-18498,(short)-14853,(short)-27558,(short)-19090,
      (short)-27604,(short)-29737,(short)-20746,(short)-27135,(short)-22433,(short)-20813,(short)-24417,(short)-23989,
      (short)-14853,(short)-29816,(short)-27080,(short)-27905,(short)-22577,(short)-24512,(short)-29702,(short)-19090,
      (short)-27604,(short)-27484,(short)20538,(short)-22827,(short)-23827,(short)-27135,
      (short)-22433,
      (short)-20813,(short)-24417,(short)-23989,(short)-2603,(short)-14969,(short)-14972,(short)-14867,(short)-22827,
      (short)-23827,(short)-24543,(short)-30003,(short)18468,(short)18960,(short)-25471,(short)-26778,(short)-23033,
      (short)-17171,(short)-19530,(short)-21862,(short)8428,(short)16021,(short)17849,
      (short)-28137,(short)14647,(short)-31894,(short)-31132,(short)10006,(short)12345,
      (short)-12746,(short)-10175,(short)-12250,(short)17145,(short)17185,(short)10425,
      (short)-9020,(short)14055,(short)-6127,(short)12322,(short)13382,(short)-5456,(short)-12106,(short)-15429,
      (short)-17415,(short)-9003,(short)-6204,(short)-17436,(short)-17415,(short)-9003,
      (short)-7473,(short)-17433,(short)-17435,(short)-17435,(short)-17435,(short)-17435,(short)-17435,(short)-17435,
      (short)-10280,(short)-3028,(short)-23889,(short)-21816,(short)14359,(short)8853,
      (short)-12876,(short)-1768,(short)-12180,(short)-25179,(short)-25167,(short)-25118,(short)-25164,(short)-25207,
      (short)-25153,(short)-25182,(short)-25165,(short)-25157,(short)-25113,(short)-25113,(short)-25096,(short)-25178,
      (short)-25160,(short)-25167,(short)-8125,(short)-6108,
      (short)-26230,(short)-26210,(short)-26163,(short)-26213,(short)-26202,(short)-26224,(short)-26227,(short)-26212,
      (short)-26220,(short)-26168,(short)-26165,(short)-26153,(short)-26231,(short)-26217,
      (short)-26210,(short)-15061,(short)-16371,(short)-30114,(short)-30134,(short)-30183,(short)-30129,(short)-30094,
      (short)-30140,(short)-30119,(short)-30136,(short)-30144,(short)-30180,(short)-30178,
      (short)-30205,(short)-30115,(short)-30141,(short)-30134,(short)-16195,(short)-8985,(short)-25519,(short)-25531,
      (short)-25578,(short)-25536,(short)-25475,(short)-25525,(short)-25514,(short)-25529,(short)-25521,(short)-25581,
      (short)-25578,(short)-25588,(short)-25518,(short)-25524,(short)-25531,(short)5390,(short)-13482,(short)-30091,
      (short)-30111,(short)-30158,(short)-30108,(short)-30119,(short)-30097,(short)-30094,(short)-30109,(short)-30101,
      (short)-30153,(short)-30157,(short)-30168,(short)-30090,(short)-30104,(short)-30111,(short)14397,(short)-13075,
      (short)-30900,(short)-30888,(short)-30965,(short)-30883,(short)-30880,(short)-30890,(short)-30901,(short)-30886,
      (short)-30894,(short)-30962,(short)-30959,(short)-30897,(short)-30895,(short)-30888,(short)-15578,(short)-11887,
      (short)-31208,(short)-31220,(short)-31137,(short)-31223,(short)-31180,(short)-31230,(short)-31201,(short)-31218,
      (short)-31226,(short)-31143,(short)-31163,(short)-31205,(short)-31227,(short)-31220,(short)-5658,(short)-4642,
      (short)-32350,(short)-32330,(short)-32283,(short)-32333,(short)-32370,(short)-32328,(short)-32347,(short)-32332,
      (short)-32324,(short)-32286,(short)-32257,(short)-32351,(short)-32321,(short)-32330,(short)-4771,(short)-2959,
      (short)-27837,(short)-27817,(short)-27900,(short)-27822,(short)-27793,(short)-27815,(short)-27836,(short)-27819,
      (short)-27811,(short)-27900,(short)-27874,(short)-27840,(short)-27810,(short)-27817,(short)-5493,(short)-13277,
      (short)-18494,(short)-18474,(short)-18555,(short)-18477,(short)-18450,(short)-18472,(short)-18491,(short)-18476,
      (short)-18468,(short)-18556,(short)-18529,(short)-18495,(short)-18465,(short)-18474,(short)-9970,(short)-9216,
      (short)-26039,(short)-26019,(short)-26098,(short)-26024,(short)-26011,(short)-26029,(short)-26034,(short)-26017,
      (short)-26025,(short)-26100,(short)-26092,(short)-26038,(short)-26028,(short)-26019,(short)-10120,(short)-10735,
      (short)-27672,(short)-27652,(short)-27729,(short)-27655,(short)-27708,(short)-27662,(short)-27665,(short)-27650,
      (short)-27658,(short)-27732,(short)-27723,(short)-27669,(short)-27659,(short)-27652,(short)-1559,(short)4663,
      (short)-3097,(short)-27874,(short)-27894,(short)-27815,(short)-27889,(short)-27854,(short)-27900,(short)-27879,
      (short)-27896,(short)-27904,(short)-27819,(short)-27837,(short)-27875,(short)-27901,(short)-27894,(short)-25289,
      (short)-25304,(short)-25295,(short)-29957,(short)-29969,(short)-30020,(short)-29974,(short)-29993,(short)-29983,
      (short)-29956,(short)-29971,(short)-29979,(short)-30031,(short)-30042,(short)-29960,(short)-29978,(short)-29969,
      (short)-7915,(short)-10713,(short)-20327,(short)-20339,(short)-20258,(short)-20344,(short)-20299,(short)-20349,
      (short)-20322,(short)-20337,(short)-20345,(short)-20261,(short)-20262,(short)-20284,(short)-20326,(short)-20348,
      (short)-20339,(short)-15138,(short)-12696,(short)-23880,(short)-21793,(short)14336,(short)10038
  };

 /**
  * Assigned only in 贡献银两$创建完毕 from 读取窗口; its fields 滑动, 更多, 挂机 and ID carry the state that all the
  * handlers here share.
  */
 @SimpleDataElement
 public u4e3bu7a97u53e3 主;

 public void 贡献银两$创建完毕() {
// Must come first, since every following line goes through 主; the cast throws ClassCastException
// if 读取窗口 returns a window of another type.
主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decodeString(567,570,-31857));
 // 0xFFFF0000 is fully opaque red in ARGB, given to both 按钮阴影 and 斜阴影.
 主.按钮阴影(按钮2,0xFFFF0000);
 主.斜阴影(标签2,0xFFFF0000);
 
 
 // Pages are added in list order, so page index 0 holds 图片列表框1 and index 4 holds 图片列表框5;
 // 滑动页面框1$页面被选择 relies on this mapping.
 滑动页面框1.添加页面2((Object)图片列表框1);
 滑动页面框1.添加页面2((Object)图片列表框2);
 滑动页面框1.添加页面2((Object)图片列表框3);
 滑动页面框1.添加页面2((Object)图片列表框4);
 滑动页面框1.添加页面2((Object)图片列表框5);
 滑动页面框1.开启特效(3,1,false);
 // Restores whatever page index 主.滑动 held from the last page change, so the choice survives
 // through 主 rather than through this window.
 滑动页面框1.置现行页面2(主.滑动);
 // Each list gets exactly five items, each made of a longer first slice and a two- or
 // three-character second slice; the click handlers below test index 0 to 4 in this same order, so
 // reordering these calls changes what each item sends.
 图片列表框4.添加项目(decodeString(570,585,-25130),decodeString(585,587,-31462));
 图片列表框4.添加项目(decodeString(587,602,-26119),decodeString(602,604,-27577));
 图片列表框4.添加项目(decodeString(604,619,-30163),decodeString(619,621,-29114));
 图片列表框4.添加项目(decodeString(621,636,-25566),decodeString(636,638,-31328));
 图片列表框4.添加项目(decodeString(638,653,-30202),decodeString(653,655,-19581));
 // Lists 1, 2 and 5 receive the same ten slices with the same keys, so they show identical items;
 // their click handlers differ only in the slices they send.
 图片列表框1.添加项目(decodeString(655,669,-30913),decodeString(669,671,-20080));
 图片列表框1.添加项目(decodeString(671,685,-31125),decodeString(685,687,-29980));
 图片列表框1.添加项目(decodeString(687,701,-32303),decodeString(701,703,-32282));
 图片列表框1.添加项目(decodeString(703,717,-27856),decodeString(717,719,-26398));
 图片列表框1.添加项目(decodeString(719,733,-18511),decodeString(733,735,-32109));
 图片列表框2.添加项目(decodeString(655,669,-30913),decodeString(669,671,-20080));
 图片列表框2.添加项目(decodeString(671,685,-31125),decodeString(685,687,-29980));
 图片列表框2.添加项目(decodeString(687,701,-32303),decodeString(701,703,-32282));
 图片列表框2.添加项目(decodeString(703,717,-27856),decodeString(717,719,-26398));
 图片列表框2.添加项目(decodeString(719,733,-18511),decodeString(733,735,-32109));
 // List 3 has its own items; the second slices of items 1 and 2 are three characters long
 // (751..768 and 768..785 ranges), the rest two.
 图片列表框3.添加项目(decodeString(735,749,-26054),decodeString(749,751,-30185));
 图片列表框3.添加项目(decodeString(751,765,-27749),decodeString(765,768,-25989));
 图片列表框3.添加项目(decodeString(768,782,-27795),decodeString(782,785,-25247));
 图片列表框3.添加项目(decodeString(785,799,-30072),decodeString(799,801,-31273));
 图片列表框3.添加项目(decodeString(801,816,-20246),decodeString(816,818,-25181));
 图片列表框5.添加项目(decodeString(655,669,-30913),decodeString(669,671,-20080));
 图片列表框5.添加项目(decodeString(671,685,-31125),decodeString(685,687,-29980));
 图片列表框5.添加项目(decodeString(687,701,-32303),decodeString(701,703,-32282));
 图片列表框5.添加项目(decodeString(703,717,-27856),decodeString(717,719,-26398));
 图片列表框5.添加项目(decodeString(719,733,-18511),decodeString(733,735,-32109));
 }
 /**
  * 更多 is set to 1 before the message is built, so Integer.toString appends "1"; the layout is
  * decoded prefix, then 主.ID, then a separator, then the count.
  */
 public void 按钮2$被单击(){
 主.更多=1;
 主.发(decodeString(563,566,-14346)+主.ID+decodeString(566,567,-8844)+Integer.toString(主.更多));
 }
 /**
  * Reacts only to KeyEvent.KEYCODE_BACK and ignores every other key; the message has the same
  * layout as 按钮2's, but uses slices 818..822 with their own keys.
  */
 public void 贡献银两$按下某键(int 键代码,BooleanReferenceParameter 处理){
 if(键代码==KeyEvent.KEYCODE_BACK){
   主.更多=1;
   主.发(decodeString(818,821,-14367)+主.ID+decodeString(821,822,-10025)+Integer.toString(主.更多));
  };
 }
 public void 按钮1$被单击(){
   // Accepts only whole numbers from 1 to 2000000 inclusive: the upper bound is a plain int
   // comparison, the lower bound compares an IntegerVariant with ByteVariant 1 and needs cmp >= 0.
   // For example "500" passes, "0" fails the lower test and "2000001" fails the upper one. The
   // text is converted twice, once per bound.
   if(u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容())<=2000000&&(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容()))).cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1))>=0){
   	 // Concatenates the edit box text itself, not the converted number, between the prefix and
   	 // separator, followed by 主.ID.
   	 主.发(decodeString(532,537,-17128)+编辑框1.内容()+decodeString(537,538,-17216)+主.ID);
   }else{
     // Rejected input sends nothing; it only opens 信息框 with three decoded strings.
     u5bf9u8bddu6846u7c7b.信息框(decodeString(538,542,-18060),decodeString(542,561,-17451),decodeString(561,563,-20554));
   };
 }
 
 public void 滑动页面框1$页面被选择(int 索引值){
 // Stores the raw index first so that indices 1 to 3 are kept as they are; the branches below
 // overwrite it for 0 and 4.
 主.滑动=索引值;
 // the first and last pages wrap around to the middle pages
 if(索引值==0){
     // For example a swipe back from page 1 reaches page 0 and lands on page 3, while a swipe on
     // from page 3 reaches page 4 and lands on page 1, so lists 1 and 5, which copy list 2's
     // items, act as wrap-around copies.
     滑动页面框1.置现行页面2(3);
     // Written again after the redirect so 主.滑动 matches the page now shown, which is the value
     // 创建完毕 restores next time.
     主.滑动 =3;
 }else if(索引值==4){
     滑动页面框1.置现行页面2(1);
     主.滑动=1;
 }
 }
 /**
  * Dispatches on the clicked item's index 0 to 4; any other index falls through and does nothing.
  */
 public void 图片列表框1$表项被单击(int 索引){
 if(索引==0){
    主.发(decodeString(175,180,-3754)+主.ID);
  }else if(索引==1){
    // Toggles the boolean 主.挂机 and passes 主.信 the slice for the new state: 180..198 when it
    // becomes false, 198..267 when it becomes true. Lists 2 and 5 toggle the same field, so a
    // toggle in one list decides which text the next toggle in another list shows.
    if(主.挂机){
      主.挂机=false;
      主.信(decodeString(180,198,-3470));
    }else{
      主.挂机=true;
      主.信(decodeString(198,267,-16355));
    };
  }else if(索引==2){
    主.发(decodeString(267,270,-3453)+主.ID);
  }else if(索引==3){
    主.更多=1;
    // Items 3 and 4 put the count before the ID, the reverse of 按钮2: a three-character prefix,
    // then 到文本 of 更多 ("1"), then the separator from 270..271, then 主.ID.
    主.发(decodeString(271,274,-2557)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(270,271,-12534)+主.ID);
  }else if(索引==4){
    主.更多=1;
    主.发(decodeString(274,277,-12702)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(270,271,-12534)+主.ID);
  };
 }
 /**
  * Same index dispatch as list 1, but list 3 has no toggle: items 0, 2 and 3 send a prefix plus
  * 主.ID, and items 1 and 4 set 更多 to 1 first.
  */
 public void 图片列表框3$表项被单击(int 索引){
 if(索引==0){
    主.发(decodeString(379,384,21805)+主.ID);
  }else if(索引==1){
    主.更多=1;
    // The only branch here whose message carries no 主.ID; it ends with the two-character slice
    // 394..396 after the count.
    主.发(decodeString(384,394,20084)+Integer.toString(主.更多)+decodeString(394,396,18092));
  }else if(索引==2){
    主.发(decodeString(396,400,20522)+主.ID);
  }else if(索引==3){
    主.发(decodeString(400,405,16551)+主.ID);
  }else if(索引==4){
    主.更多=1;
    主.发(decodeString(405,410,19652)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(410,411,28568)+主.ID);
  };
 }
 /**
  * Item 0 follows 按钮2's layout (prefix, ID, separator, count), while items 1 and 2 use prefix,
  * count, separator, ID; all three reuse the separator slice 411..412 with the same key.
  */
 public void 图片列表框4$表项被单击(int 索引){
 if(索引==0){
    主.更多=1;
    主.发(decodeString(412,415,-30814)+主.ID+decodeString(411,412,-30094)+Integer.toString(主.更多));
  }else if(索引==1){
    主.更多=1;
    主.发(decodeString(415,419,-32431)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(411,412,-30094)+主.ID);
  }else if(索引==2){
    主.更多=1;
    主.发(decodeString(419,424,-30691)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(411,412,-30094)+主.ID);
  }else if(索引==3){
  	主.发(decodeString(424,427,-29302)+主.ID);
  }else if(索引==4){
  	主.发(decodeString(427,430,-28901)+主.ID);
  };
  }
 /**
  * Same structure as list 1's handler, with its own slices from 277..379 and its own keys; the
  * strings differ but the branch logic, including the 挂机 toggle, is the same.
  */
 public void 图片列表框2$表项被单击(int 索引){
  if(索引==0){
    主.发(decodeString(277,282,4691)+主.ID);
  }else if(索引==1){
    if(主.挂机){
      主.挂机=false;
      主.信(decodeString(282,300,3021));
    }else{
      主.挂机=true;
      主.信(decodeString(300,369,4231));
    };
  }else if(索引==2){
    主.发(decodeString(369,372,2793)+主.ID);
  }else if(索引==3){
    主.更多=1;
    主.发(decodeString(373,376,5351)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(372,373,1218)+主.ID);
  }else if(索引==4){
    主.更多=1;
    主.发(decodeString(376,379,7575)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(372,373,1218)+主.ID);
  };
 }
 /**
  * Same structure again, with slices from 430..532; because list 5 shows on page 4, which is
  * redirected to page 1, this handler only runs while that page is current.
  */
 public void 图片列表框5$表项被单击(int 索引){
 if(索引==0){
    主.发(decodeString(430,435,-13445)+主.ID);
  }else if(索引==1){
    if(主.挂机){
      主.挂机=false;
      主.信(decodeString(435,453,-16114));
    }else{
      主.挂机=true;
      主.信(decodeString(453,522,-14889));
    };
  }else if(索引==2){
    主.发(decodeString(522,525,-8435)+主.ID);
  }else if(索引==3){
    主.更多=1;
    主.发(decodeString(526,529,-14634)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(525,526,-16012)+主.ID);
  }else if(索引==4){
    主.更多=1;
    主.发(decodeString(529,532,-9993)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(525,526,-16012)+主.ID);
  };
 }
 
  /**
   * Five image lists, each added as a page of 滑动页面框1 in 创建完毕 and given five items there.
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

 
  // XOR-decodes the slice [start, end) of the encoded table with the given key
  private static String decodeString(int start, int end, int key) {
    // The result length is end minus start, so equal bounds give an empty string, end below start
    // throws NegativeArraySizeException, and an end past the table throws
    // ArrayIndexOutOfBoundsException.
    char[] chars = new char[end - start];
    for (int i = 0; i < (end - start); ++i)
      chars[i] = (char)(encoded[(start + i)] ^ key);
    return new String(chars);
   }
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
 public u6309u94ae 按钮2;

 @SimpleDataElement 
 public u6807u7b7e 标签1;
 @SimpleDataElement 
 public u6807u7b7e 标签2;
 @SimpleDataElement 
 public u6807u7b7e 标签3;

 @SimpleDataElement
 public  u7f16u8f91u6846 编辑框1;
 @SimpleDataElement 
 public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    
  /**
   * Builds the whole window in the constructor: after property setup, $define creates every child
   * and fires the creation events, so the component fields are null before it runs.
   */
  public u8d21u732eu94f6u4e24(){
   super();
   Objects.initializeProperties(this);
   $define();
  }
  /**
   * Every child follows one pattern: construct with 贡献银两 as parent, initialize properties, then
   * set left, top, width and height as a Variant fraction times screen width or height (without
   * navigation bar), rounded by 取整 and cast to int. Example on a 1080 by 1920 screen: 0.1 × 1080
   * gives a width of 108.
   */
  public void $define(){
 
   // Must precede every child construction, since each Impl constructor is passed 贡献银两.
   贡献银两=this;
   贡献银两.标题(decodeString(0,3,11988));
   贡献银两.背景颜色(0xFF000040);
   // Layout and display settings take plain numbers whose meaning lies in the runtime; the window
   // background 0xFF000040 is an opaque very dark blue.
   贡献银两.布局(IntegerVariant.getIntegerVariant(4));
   贡献银两.显示方式(1);
   贡献银两.可否滚动(false);
   // Left strip: on a 1080 by 1920 screen it sits at x 0, y 96 (0.05 × 1920) and measures 108 by
   // 1824 (0.95 × 1920). 图片框2 below mirrors it at x 972 (0.9 × 1080).
   图片框1 = new u56feu7247u6846Impl(贡献银两);
   Objects.initializeProperties(图片框1);
   图片框1.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
   图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   图片框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.95)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
   图片框1.背景颜色(0xFF0088FF);
   图片框1.显示方式(1);
   图片框1.图像(decodeString(3,13,14205));
   图片框1.可视(true);
  
   图片框2 = new u56feu7247u6846Impl(贡献银两);
   Objects.initializeProperties(图片框2);
   图片框2.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.9)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
   图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   图片框2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.95)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
   图片框2.背景颜色(0xFF0088FF);
   图片框2.显示方式(1);
   图片框2.图像(decodeString(13,24,13878));
   图片框2.可视(true);
   
   图片框3 = new u56feu7247u6846Impl(贡献银两);
   Objects.initializeProperties(图片框3);
   // Full-width top band from y 0 with height 0.05, which ends where the side strips begin.
   图片框3.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
   图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   图片框3.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
   图片框3.背景颜色(0xFF000040);
   图片框3.显示方式(1);
   图片框3.图像(decodeString(24,35,2775));
   图片框3.可视(true);

   编辑框1 = new u7f16u8f91u6846Impl(贡献银两);
   Objects.initializeProperties(编辑框1);
   // Sits between 标签1 and 按钮1: it starts at 0.325 of the width, exactly where 标签1 ends, and ends
   // at 0.675, leaving a gap before 按钮1 at 0.7. Its text starts empty, and 按钮1$被单击 reads it.
   编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.325)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
   编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.35)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.048)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
   编辑框1.内容("");
   编辑框1.字体颜色(0xFF000000);
   编辑框1.粗体(false);
   编辑框1.斜体(false);
   编辑框1.字体大小(9);
   编辑框1.可用(true);
   编辑框1.输入方式(2);
   编辑框1.对齐方式(3);
   编辑框1.可停留焦点(true);
   编辑框1.背景图片(decodeString(35,42,10280));
   编辑框1.透明度(255);
   编辑框1.可视(true);
   
   标签1 = new u6807u7b7eImpl(贡献银两);
   Objects.initializeProperties(标签1);
   // Spans 0.1 to 0.325 of the width (0.1 + 0.225), on the same row at 0.15 height as 编辑框1 and
   // 按钮1.
   标签1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   标签1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
   标签1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.225)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   标签1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
   标签1.标题(decodeString(42,46,14515));
   标签1.背景颜色(0xFF000040);
   标签1.字体颜色(0xFFffffff);
   标签1.粗体(true);
   标签1.斜体(false);
   标签1.对齐方式(10);
   标签1.字体大小(9);
   标签1.透明度(255);
   标签1.可视(true);
   
   按钮1 = new u6309u94aeImpl(贡献银两);
   Objects.initializeProperties(按钮1);
   按钮1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.7)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
   按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.175)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   按钮1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
   按钮1.标题(decodeString(46,48,14069));
   按钮1.字体颜色(0xFFffffff);
   按钮1.粗体(false);
   按钮1.斜体(false);
   按钮1.对齐方式(7);
   按钮1.字体大小(8);
   // 图片 and 弹起图片 use the same slice and key, so the idle and released images match; only 按下图片 uses
   // the other slice 58..68.
   按钮1.图片(decodeString(48,58,13245));
   按钮1.按下图片(decodeString(58,68,14303));
   按钮1.弹起图片(decodeString(48,58,13245));
   按钮1.可用(true);
   按钮1.透明度(255);
   按钮1.可视(true);
   

   标签2 = new u6807u7b7eImpl(贡献银两);
   Objects.initializeProperties(标签2);
   标签2.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   标签2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
   标签2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   标签2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
   // This slice and key are also the first argument of two EventDispatcher.registerEvent calls
   // below, so changing them affects both uses.
   标签2.标题(decodeString(68,72,9604));
   标签2.背景颜色(0xFF000040);
   标签2.字体颜色(0xFFffffff);
   标签2.粗体(true);
   标签2.斜体(false);
   标签2.对齐方式(7);
   标签2.字体大小(11);
   标签2.透明度(255);
   标签2.可视(true);
   
   标签3 = new u6807u7b7eImpl(贡献银两);
   Objects.initializeProperties(标签3);
   标签3.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   标签3.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.267)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
   标签3.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.65)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   标签3.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.317)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
   // The longest label text, slice 72..95 (23 characters), in a box 0.65 wide and 0.317 high
   // starting at 0.15 from the left.
   标签3.标题(decodeString(72,95,11170));
   标签3.背景颜色(0xFF000040);
   标签3.字体颜色(0xFFffffff);
   标签3.粗体(false);
   标签3.斜体(false);
   标签3.对齐方式(3);
   标签3.字体大小(9);
   标签3.透明度(255);
   标签3.可视(true);
   
   按钮2 = new u6309u94aeImpl(贡献银两);
   Objects.initializeProperties(按钮2);
   按钮2.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.581)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.796)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
   按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.313)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   按钮2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.054)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
   // Clicking this button runs 按钮2$被单击; its background comes from a resource id through 图片2, with
   // the pressed and released images set to empty strings.
   按钮2.标题(decodeString(95,97,14359));
   按钮2.字体颜色(0xFFffffff);
   按钮2.粗体(true);
   按钮2.斜体(false);
   按钮2.对齐方式(7);
   按钮2.字体大小(9);
   按钮2.图片2(R.drawable.fh_an);
   按钮2.按下图片("");
   按钮2.弹起图片("");
   按钮2.可用(true);
   按钮2.透明度(255);
   按钮2.可视(true);
   
   图片框4 = new u56feu7247u6846Impl(贡献银两);
   Objects.initializeProperties(图片框4);
   图片框4.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   // Bottom band from 0.875 of the height with height 0.125, reaching the bottom edge; on a 1920
   // screen that is y 1680 to 1920.
   图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
   图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   图片框4.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
   图片框4.背景颜色(0xFF0088FF);
   图片框4.显示方式(1);
   图片框4.图像(decodeString(97,109,15515));
   图片框4.可视(true);
   

   滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(贡献银两);
   Objects.initializeProperties(滑动页面框1);
   滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   // Placed inside the bottom band at 0.885 height, across the full width, above 图片框4 in creation
   // order; the image lists become its pages.
   滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.885)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
   滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.121)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
   滑动页面框1.可视(true);

   
   图片列表框1 = new u56feu7247u5217u8868u6846Impl(贡献银两);
   Objects.initializeProperties(图片列表框1);
   // The left offset is the full screen width (1080 on a 1080-wide screen) for all five lists; the
   // lists also differ in top, from 0.117 to 0.533, though each is later handed to 滑动页面框1 as a
   // page.
   图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.117)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
   图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.133)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
   图片列表框1.背景颜色(0x00000000);
   图片列表框1.字体大小(9);
   图片列表框1.字体颜色(0xFFffffff);
   // Five columns of 64 by 64 images with 15 spacing, matching the five items 创建完毕 adds, so each
   // list shows one row; the same settings repeat for lists 2 to 5.
   图片列表框1.列数(5);
   图片列表框1.行间距(15);
   图片列表框1.列间距(15); 
   图片列表框1.图片宽度(64);
   图片列表框1.图片高度(64);
   图片列表框1.背景图片("");
   图片列表框1.可视(true);

    图片列表框2 = new u56feu7247u5217u8868u6846Impl(贡献银两);
   Objects.initializeProperties(图片列表框2);
   图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
   图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.133)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
   图片列表框2.背景颜色(0x00000000);
   图片列表框2.字体大小(9);
   图片列表框2.字体颜色(0xFFffffff);
   图片列表框2.列数(5);
   图片列表框2.行间距(15);
   图片列表框2.列间距(15); 
   图片列表框2.图片宽度(64);
   图片列表框2.图片高度(64);
   图片列表框2.背景图片("");
   图片列表框2.可视(true);

   图片列表框3 = new u56feu7247u5217u8868u6846Impl(贡献银两);
   Objects.initializeProperties(图片列表框3);
   图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.367)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
   图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.133)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
   图片列表框3.背景颜色(0x00000000);
   图片列表框3.字体大小(9);
   图片列表框3.字体颜色(0xFFffffff);
   图片列表框3.列数(5);
   图片列表框3.行间距(15);
   图片列表框3.列间距(15); 
   图片列表框3.图片宽度(64);
   图片列表框3.图片高度(64);
   图片列表框3.背景图片("");
   图片列表框3.可视(true);

   图片列表框4 = new u56feu7247u5217u8868u6846Impl(贡献银两);
   Objects.initializeProperties(图片列表框4);
   图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
   图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.133)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
   图片列表框4.背景颜色(0x00000000);
   图片列表框4.字体大小(9);
   图片列表框4.字体颜色(0xFFffffff);
   图片列表框4.列数(5);
   图片列表框4.行间距(15);
   图片列表框4.列间距(15); 
   图片列表框4.图片宽度(64);
   图片列表框4.图片高度(64);
   图片列表框4.背景图片("");
   图片列表框4.可视(true);

   图片列表框5 = new u56feu7247u5217u8868u6846Impl(贡献银两);
   Objects.initializeProperties(图片列表框5);
   图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.533)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
   图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.133)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
   图片列表框5.背景颜色(0x00000000);
   图片列表框5.字体大小(9);
   图片列表框5.字体颜色(0xFFffffff);
   图片列表框5.列数(5);
   图片列表框5.行间距(15);
   图片列表框5.列间距(15); 
   图片列表框5.图片宽度(64);
   图片列表框5.图片高度(64);
   图片列表框5.背景图片("");
   图片列表框5.可视(true);
   // Ten registrations pair two decoded names each; the slice 115..120 with key 11440 is the
   // second argument of five of them. They run before the 创建完毕 calls that end $define.
   EventDispatcher.registerEvent(this,decodeString(109,115,15251),decodeString(115,120,11440));
   EventDispatcher.registerEvent(this,decodeString(68,72,9604),decodeString(120,124,11305));
   EventDispatcher.registerEvent(this,decodeString(124,127,14135),decodeString(127,130,13805));
   EventDispatcher.registerEvent(this,decodeString(130,136,3250),decodeString(115,120,11440));
   EventDispatcher.registerEvent(this,decodeString(68,72,9604),decodeString(136,140,3543));
   EventDispatcher.registerEvent(this,decodeString(140,146,12399),decodeString(146,151,2519));
   EventDispatcher.registerEvent(this,decodeString(151,157,10578),decodeString(115,120,11440));
   EventDispatcher.registerEvent(this,decodeString(157,163,12453),decodeString(115,120,11440));
   EventDispatcher.registerEvent(this,decodeString(163,166,12879),decodeString(166,169,12118));
   EventDispatcher.registerEvent(this,decodeString(169,175,3063),decodeString(115,120,11440));
   // The window's 创建完毕 fires first, and its handler uses 滑动页面框1 and all five lists; that works
   // because $define has already created them, even though their own 创建完毕 calls come after.
   贡献银两.创建完毕();
   图片框1.创建完毕();
   图片框2.创建完毕();
   图片框3.创建完毕();
   编辑框1.创建完毕();
   标签1.创建完毕();
   按钮1.创建完毕();
   标签2.创建完毕();
   标签3.创建完毕();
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
