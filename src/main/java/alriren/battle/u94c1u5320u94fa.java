/*
 * Builds one E4A window entirely in code and wires its user actions to calls on 主. $define runs
 * from the constructor. It creates picture boxes, a label, five buttons, an edit box, a sliding
 * page container and five picture list boxes, sizing each as a fraction of the screen. It then
 * registers events and calls each component's 创建完毕. 铁匠铺$创建完毕 assigns 主, adds the list boxes as
 * pages of 滑动页面框1 and fills them with items. Every handler reads or writes fields of 主 and passes
 * text built by decodeString to 主.发 or 主.信; decodeString XORs a slice of the static scrambledChars
 * table with a per-call key.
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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Every component field is assigned in $define, which the constructor calls; 主 alone is assigned
 * later, in 铁匠铺$创建完毕, so any handler that runs before that method dereferences null and throws a
 * NullPointerException.
 */
@SimpleObject
public class u94c1u5320u94fa extends u7a97u53e3Impl
{
  //组件
  @SimpleDataElement public static u7a97u53e3 铁匠铺;
  /**
   * Assigned only in 铁匠铺$创建完毕; every event handler in this class reads or writes its fields, so it
   * must be non-null before any of them fires.
   */
  @SimpleDataElement public u4e3bu7a97u53e3 主;
  /**
   * The four picture boxes frame the screen: 1 and 2 are tall strips at the left and right edges,
   * 3 is a full-width strip along the top and 4 a full-width strip along the bottom, all placed in
   * $define.
   */
  @SimpleDataElement public u56feu7247u6846 图片框1;
  @SimpleDataElement public u56feu7247u6846 图片框2;
  @SimpleDataElement public u56feu7247u6846 图片框4;
  @SimpleDataElement public u56feu7247u6846 图片框3;


  /**
   * Sits between 图片框1 and 图片框2 (0.1 to 0.9 of the width), directly below 图片框3.
   */
  @SimpleDataElement public u6807u7b7e 标签1;
  /**
   * Buttons 1, 4, 2 and 6 form one column at 0.15 of the width, stacked top to bottom in that
   * order; 按钮3 is placed alone near the lower right.
   */
  @SimpleDataElement public u6309u94ae 按钮1;
  @SimpleDataElement public u6309u94ae 按钮2;
  @SimpleDataElement public u6309u94ae 按钮3;
  @SimpleDataElement public u6309u94ae 按钮4;
  @SimpleDataElement public u6309u94ae 按钮6;

  /**
   * Occupies the same 0.1 to 0.9 column as 标签1; its content is set once in $define and no handler
   * in this class changes it.
   */
  @SimpleDataElement public u7f16u8f91u6846 编辑框1;

  /**
   * All five are added as pages of 滑动页面框1 in numeric order by 铁匠铺$创建完毕, and each receives exactly
   * five items there.
   */
  @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框1;
  @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框2;
  @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框3;
  @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框4;
  @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框5;
  /**
   * The current page index is mirrored into 主.滑动 by 滑动页面框1$页面被选择 and read back by 铁匠铺$创建完毕 to
   * choose the starting page.
   */
  @SimpleDataElement public u6ed1u52a8u9875u9762u6846 滑动页面框1;

  //组件事件


  public void 铁匠铺$创建完毕() {
    // The cast throws ClassCastException if the returned window is not a u4e3bu7a97u53e3; a null
    // result would leave 主 null and fail on the next line.
    主= (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(decodeString(618, 621, -25745));
	主.斜阴影(标签1,0xffff0000);
	// Pages are added in the order 1, 2, 3, 4, 5; the branches on index 0 and 4 in 滑动页面框1$页面被选择
	// refer to positions in this order.
	滑动页面框1.添加页面2((Object)图片列表框1);
	滑动页面框1.添加页面2((Object)图片列表框2);
	滑动页面框1.添加页面2((Object)图片列表框3);
	滑动页面框1.添加页面2((Object)图片列表框4);
	滑动页面框1.添加页面2((Object)图片列表框5);
	滑动页面框1.开启特效(3,1,false);
	// Reads back the index that 滑动页面框1$页面被选择 stores; because that handler redirects index 0 and 4,
	// the stored value after it handles any index from 0 to 4 is 1, 2 or 3.
	滑动页面框1.置现行页面2(主.滑动);
	
	// Each 添加项目 call takes two decoded strings whose lengths are end minus start: here 15
	// characters for the first and 2 for the second. These five items match the five index
	// branches in 图片列表框4$表项被单击.
	图片列表框4.添加项目(decodeString(621, 636, -25198),decodeString(636, 638, -25454));
	图片列表框4.添加项目(decodeString(638, 653, -22501),decodeString(653, 655, -17464));
	图片列表框4.添加项目(decodeString(655, 670, -22446),decodeString(670, 672, -16473));
	图片列表框4.添加项目(decodeString(672, 687, -19652),decodeString(687, 689, -20290));
	图片列表框4.添加项目(decodeString(689, 704, -22937),decodeString(704, 706, -21700));
	
	// 图片列表框1, 2 and 5 receive exactly the same decodeString arguments, so their items are
	// identical; their click handlers share one branch layout but build their messages from
	// different slices and keys.
	图片列表框1.添加项目(decodeString(706, 720, -19555),decodeString(720, 722, -24896));
	图片列表框1.添加项目(decodeString(722, 736, -24329),decodeString(736, 738, -25071));
	图片列表框1.添加项目(decodeString(738, 752, -25454),decodeString(752, 754, -19062));
	图片列表框1.添加项目(decodeString(754, 768, -22863),decodeString(768, 770, -20776));
	图片列表框1.添加项目(decodeString(770, 784, -23619),decodeString(784, 786, -23433));
	
	图片列表框2.添加项目(decodeString(706, 720, -19555),decodeString(720, 722, -24896));
	图片列表框2.添加项目(decodeString(722, 736, -24329),decodeString(736, 738, -25071));
	图片列表框2.添加项目(decodeString(738, 752, -25454),decodeString(752, 754, -19062));
	图片列表框2.添加项目(decodeString(754, 768, -22863),decodeString(768, 770, -20776));
	图片列表框2.添加项目(decodeString(770, 784, -23619),decodeString(784, 786, -23433));
	
	// 图片列表框3 gets its own items; two of its second strings span three elements (816 to 819 and 833
	// to 836) rather than two.
	图片列表框3.添加项目(decodeString(786, 800, -21943),decodeString(800, 802, -22747));
	图片列表框3.添加项目(decodeString(802, 816, -16815),decodeString(816, 819, -23778));
	图片列表框3.添加项目(decodeString(819, 833, -18912),decodeString(833, 836, -18074));
	图片列表框3.添加项目(decodeString(836, 850, -20576),decodeString(850, 852, -16922));
	图片列表框3.添加项目(decodeString(852, 867, -17887),decodeString(867, 869, -25132));
	
	图片列表框5.添加项目(decodeString(706, 720, -19555),decodeString(720, 722, -24896));
	图片列表框5.添加项目(decodeString(722, 736, -24329),decodeString(736, 738, -25071));
	图片列表框5.添加项目(decodeString(738, 752, -25454),decodeString(752, 754, -19062));
	图片列表框5.添加项目(decodeString(754, 768, -22863),decodeString(768, 770, -20776));
	图片列表框5.添加项目(decodeString(770, 784, -23619),decodeString(784, 786, -23433));
  }


  /**
   * 按钮1, 按钮2 and 按钮4 follow one pattern, each with its own prefix slice and key: set 主.更多 to 1,
   * then pass prefix, the text of 更多, a one-character separator and 主.ID to 主.发.
   */
  public void 按钮1$被单击() {
    // Forced to 1 just before use, so the middle of the message is always u8f6cu6362u64cdu4f5c.到文本
    // of 1, whatever 更多 held before.
    主.更多=1;
	// The prefix slice spans 7 elements and the separator slice 1, so the text is 7 characters,
	// then the 更多 text, then 1 character, then 主.ID.
	主.发(decodeString(591, 598, -18712)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(598, 599, -23040)+主.ID);
  }


  /**
   * Sends only a 3-character prefix followed by 主.ID; 更多 is neither read nor changed.
   */
  public void 按钮3$被单击() {
	主.发(decodeString(607, 610, -1266)+主.ID);
  }


  /**
   * Only the back key sends anything; every other key code falls through with no effect, and the
   * 结果 reference parameter is not written.
   */
  public void 铁匠铺$按下某键(int 键码,com.e4a.runtime.parameters.BooleanReferenceParameter 结果) {
	if (键码==KeyEvent.KEYCODE_BACK) {
	// Same shape as the 按钮3 message, a 3-character prefix then 主.ID, but from a different slice
	// and key.
	主.发(decodeString(869, 872, -5032)+主.ID);
	}
  }


  /**
   * Same pattern as 按钮1$被单击, using the prefix slice 599 to 606 and the separator slice 606 to 607.
   */
  public void 按钮2$被单击() {
    主.更多=1;
	主.发(decodeString(599, 606, -16072)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(606, 607, -4617)+主.ID);
  }


  /**
   * Same pattern again, with the prefix slice 610 to 617 and the separator slice 617 to 618.
   */
  public void 按钮4$被单击() {
    主.更多=1;
	主.发(decodeString(610, 617, -7360)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(617, 618, -11847)+主.ID);
  }

 

  /**
   * Keeps 主.滑动 in step with the selected page and redirects the two end indices: selecting 0 moves
   * to page 3 and selecting 4 moves to page 1, so swiping to index 4 leaves 主.滑动 at 1 with page 1
   * shown.
   */
  public void 滑动页面框1$页面被选择(int 索引) {
    // Stored first so indices 1 to 3, and any other value, are kept as they are; the two branches
    // below then overwrite it with the redirect target.
    主.滑动=索引;
	if(索引==0) {
		// If 置现行页面2 raises 页面被选择 again for page 3, the nested call takes neither branch, since 3
		// is neither 0 nor 4, so no loop arises.
		滑动页面框1.置现行页面2(3);
		// Assigned after the page switch so the stored value ends at 3, even though the assignment
		// at the top of the method wrote 0.
		主.滑动=3;

	}
	else if(索引==4) {
		滑动页面框1.置现行页面2(1);
		主.滑动=1;
	}
	
  }

  /**
   * Dispatches on the clicked item index; indices outside 0 to 4 match no branch and do nothing.
   * Index 1 flips 主.挂机 and passes text to 主.信; the other branches pass text to 主.发.
   */
  public void 图片列表框1$表项被单击(int 索引) {
     if(索引==0) {
	    主.发(decodeString(234, 239, -15747)+主.ID);
	
     }	
     else if(索引==1) {
		
		// The text chosen depends on the value before the flip: true to false uses the 18-element
		// slice 239 to 257, false to true the 69-element slice 257 to 326.
		if(主.挂机) {
			主.挂机=false;
			主.信(decodeString(239, 257, -3420));
		}	
		else {
			主.挂机=true;
			主.信(decodeString(257, 326, -11239));
			
		}	
		
	}
	else if(索引==2) {
		
		// A 3-character prefix plus 主.ID, with 更多 untouched.
		主.发(decodeString(326, 329, -10784)+主.ID);
	}
	else if(索引==3) {
		
		主.更多=1;
		// Index 3 and index 4 share the separator slice 329 to 330 and differ only in their
		// 3-character prefixes; both reset 更多 to 1 first.
		主.发(decodeString(330, 333, -15634)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(329, 330, -14264)+主.ID);
	}
	else if(索引==4) {
		
		主.更多=1;
		主.发(decodeString(333, 336, -14577)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(329, 330, -14264)+主.ID);
			
		} 
  }



  /**
   * Unlike the handlers for list boxes 1, 2 and 5, no branch here flips 主.挂机; every branch sends
   * through 主.发.
   */
  public void 图片列表框3$表项被单击(int 索引) {
     if(索引==0) {
	    主.发(decodeString(438, 443, 21672)+主.ID);
	
     }
	 else if(索引==1) {
		 主.更多=1;
	    // The only branch in these handlers that uses Integer.toString, giving "1", and appends no
	    // 主.ID: the text is a 10-character prefix, "1", then a 2-character suffix.
	    主.发(decodeString(443, 453, 20427)+Integer.toString(主.更多)+decodeString(453, 455, 23514));

     }
	 else if(索引==2) {
	    // A 4-character prefix then 主.ID.
	    主.发(decodeString(455, 459, 28120)+主.ID);

     }
	 else if(索引==3) {
	    主.发(decodeString(459, 464, 24538)+主.ID);

     }
	 else if(索引==4) {
		 主.更多=1;
	    主.发(decodeString(464, 469, 24469)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(469, 470, 17171)+主.ID);

     }
  }


  /**
   * All five branches send through 主.发; indices 0 to 2 reset 更多 to 1 first, while 3 and 4 send
   * only a 3-character prefix and 主.ID.
   */
  public void 图片列表框4$表项被单击(int 索引) {
     if(索引==0) {
	 	主.更多=1;
	    // Index 0 orders the parts differently from 1 and 2: prefix, 主.ID, separator, then "1"
	    // from Integer.toString, whereas 1 and 2 place the 更多 text before the ID.
	    主.发(decodeString(471, 474, -28887)+主.ID+decodeString(470, 471, -21441)+Integer.toString(主.更多));
			
     }	
	 else if(索引==1) {
	 	主.更多=1;
	    // Indices 0 to 2 all reuse the one-element separator slice 470 to 471 with the same key,
	    // so the separator is identical in each message.
	    主.发(decodeString(474, 478, -21731)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(470, 471, -21441)+主.ID);
			
     }
	 else if(索引==2) {
	 	主.更多=1;
	    主.发(decodeString(478, 483, -30481)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(470, 471, -21441)+主.ID);
	 		
     }
	 else if(索引==3) {
	    主.发(decodeString(483, 486, -29532)+主.ID);	
	 
     }
	 else if(索引==4) {
	    主.发(decodeString(486, 489, -31367)+主.ID);	
	 
     }
  }




  /**
   * Same branch layout as 图片列表框1$表项被单击 (send, flip 主.挂机, send, and two sends with 更多 set to 1),
   * but built from slices between 336 and 438 with positive keys.
   */
  public void 图片列表框2$表项被单击(int 索引) {
     if(索引==0) {
	
	    主.发(decodeString(336, 341, 4333)+主.ID);
	
     }	
     else if(索引==1) {
		
		// As in the other list handlers, the text follows the old value: the 18-element slice 341
		// to 359 for true to false, the 69-element slice 359 to 428 for false to true.
		if(主.挂机) {
			主.挂机=false;
			主.信(decodeString(341, 359, 3979));
		}	
		else {
			主.挂机=true;
			主.信(decodeString(359, 428, 1245));
			
		}	
		
	}
	else if(索引==2) {
		
		主.发(decodeString(428, 431, 4444)+主.ID);
	}
	else if(索引==3) {
		
		主.更多=1;
		主.发(decodeString(432, 435, 3402)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(431, 432, 7266)+主.ID);
	}
	else if(索引==4) {
		
		主.更多=1;
		主.发(decodeString(435, 438, 2311)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(431, 432, 7266)+主.ID);
			
		} 
  }

  /**
   * A third copy of the list-click layout, drawing on slices between 489 and 591; 图片列表框5 carries
   * the same items as 图片列表框1 and 2.
   */
  public void 图片列表框5$表项被单击(int 索引) {
     if(索引==0) {
	
	    主.发(decodeString(489, 494, -6963)+主.ID);

     }	
	else if(索引==1) {
		
		// Old value true selects the 18-element slice 494 to 512; old value false selects the
		// 69-element slice 512 to 581.
		if(主.挂机) {
			主.挂机=false;
			主.信(decodeString(494, 512, -10000));
		}	
		else {
			主.挂机=true;
			主.信(decodeString(512, 581, -13269));
			
		}	
		
	}
	else if(索引==2) {
		
		主.发(decodeString(581, 584, -10245)+主.ID);
	}
	else if(索引==3) {
		
		主.更多=1;
		// The separator slice 584 to 585 is shared by index 3 and index 4, whose 3-character
		// prefixes 585 to 588 and 588 to 591 follow it directly.
		主.发(decodeString(585, 588, -13159)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(584, 585, -13811)+主.ID);
	}
	else if(索引==4) {
		
		主.更多=1;
		主.发(decodeString(588, 591, -11902)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(584, 585, -13811)+主.ID);
			
		} 
  }

  /**
   * Each text value this class uses is a contiguous slice of this table, restored by decodeString
   * with one key per call. Several slices are read in more than one place, such as the shared
   * button image and the items of list boxes 1, 2 and 5, so changing an element changes every use
   * of that slice.
   */
  private static short[] scrambledChars = new short[]{11901, 11788, 11897, 9097, 9088, 9090, 9137, 9100, 9093, 9152, 9118, 9088, 9097, 3672,
            3665, 3667, 3598, 3680, 3677, 3668, 3601, 3663, 3665, 3672, 14109, 14097, 14080, 14127, 14084, 14105, 14084,
            14174, 14080, 14110, 14103, -17303, 31624, -17326, 28802, 31918, -22659, 30399, 3665, 3678, 3678, 3673,
            3653, 3585, 3614, 3648, 3678, 3671, 10089, 10086, 10086, 10081, 10109, 10042, 10022, 10104, 10086, 10095,
            -19619, 25247, 22159, 24780, 9220, 9227, 9227, 9228, 9232, 9303, 9291, 9237, 9227, 9218, -19281, 28069,
            -23073, -22321, -17570, 27292, 14998, 15001, 15001, 15006, 14978, 15045, 15065, 14983, 15001, 14992, 28365,
            -25410, -31653, 21913, 13152, 13167, 13167, 13160, 13172, 13161, 13172, 13152, 13167, 13158, 13103, 13169,
            13167, 13158, 13953, 13954, -13877, 27115, 26055, -16876, 28630, 20952, 26417, 17750, 28640, -17420, -13859,
            14074, 14054, 30772, 30939, -16876, 28630, 20952, 26417, 17750, 21902, 24990, -13859, 21902, 24990, 16469,
            -16876, 28630, 31179, 23273, -18163, 23385, 28640, 8808, 8827, 8801, 8823, 8764, 8802, 8828, 8821, 11392,
            11409, 11417, 11411, 11405, 11417, 11414, 11423, 11478, 11400, 11414, 11423, 28367, 25134, 26456, 22273,
            31129, 23840, 32112, -22769, 18209, 12116, -22697, -18618, -22636, 31850, 32452, 17011, 28529, 18090,
            -19372, 19646, -17639, 12166, -31539, 24371, 23965, 22595, 31994, 23722, -31019, 26363, 3721, 20092, -17957,
            11585, 23432, 26609, -21204, -24005, 23839, 13672, -18651, -18382, -22533, -16551, 19897, 25614, 16567,
            24807, -17768, 23222, 12993, 32325, 23292, 31404, -24365, 16637, 10382, 16918, -19023, 8492, 27354, -25219,
            2529, 31075, 24026, 32138, -22539, 18395, 12207, -29609, -29497, -29284, -24046, 15772, -28250, -27234,
            -20650, -23593, 26441, -3448, -17233, -17244, -23138, -28484, -26829, -29577, -27141, -20830, -23816,
            -26170, -28250, -27234, -29927, -32714, -18661, -19677, -18935, -31098, -11211, 17424, -18704, -19405,
            -22928, 23490, -31364, -18943, -20082, -32745, -25853, -26087, -23827, -29773, -22602, -20190, -31262,
            -16515, -19405, -22928, -11211, -31340, -23392, -31262, -26087, -16584, -30769, -18031, -16515, -20143,
            -19579, -11211, -26042, -30730, -31951, -18943, -20082, -26060, -23392, -31262, -31382, 16884, -18661,
            -19677, -30769, -18031, -16515, -20143, -19579, -7141, -11191, -11190, -11229, -18661, -19677, -19985,
            -25853, 23018, 23518, -29361, -31064, -18487, -21213, -18085, -24457, 10753, 14249, 16769, -27089, 15631,
            -25454, -26212, 14574, 24263, 24151, 24332, 28802, -4340, 27785, 26801, 21113, 24312, -26010, 4007, 16768,
            16779, 22705, 28051, 27164, 29016, 26836, 21389, 24535, 25833, 27785, 26801, 23517, 20722, 26591, 25575,
            26317, 22082, 1265, -27436, 26164, 25847, 30388, -29946, 21944, 26309, 24906, 20691, 19399, 19165, 29225,
            23415, 30578, 25062, 21798, 28601, 25847, 30388, 1265, 21840, 29796, 21798, 19165, 28668, 22283, 26965,
            28601, 24981, 25409, 1265, 19074, 22322, 21493, 26309, 24906, 19184, 29796, 21798, 21934, -28368, 26591,
            25575, 22283, 26965, 28601, 24981, 25409, 13535, 1165, 1166, 1255, 26591, 25575, 24875, 19399, -30418,
            -29926, 23947, 22124, 26381, 32231, 32231, 25803, -4419, -7293, -29147, 22923, -3413, 21146, 22420, -2330,
            13133, 9123, 1735, 2222, -21687, 11353, -14457, 9815, -20438, 496, 5069, -20438, 13442, 12652, -20438,
            -23493, 23530, 28046, 28049, 28040, -28103, -12287, 3775, 15128, 3114, -24517, 1768, 3166, 3458, -10243,
            -24460, -17166, 21470, -5520, -7657, 28872, -1423, -169, -8807, 21756, -14828, -9650, -9480, 135, 30478,
            -257, 7320, 29509, 3783, -1513, 31384, -21785, -21897, -21716, -31582, 6956, -17422, -16438, -31486, -30333,
            19741, -10020, -26885, -26896, -28726, -17688, -17049, -23005, -16465, -31498, -30548, -19566, -17422,
            -16438, -27861, -26620, -20695, -21743, -20933, -24908, -13305, 23586, -20798, -21503, -16830, 17392,
            -25266, -20941, -22084, -26587, -31951, -32213, -17697, -27775, -16508, -22256, -25136, -22705, -21503,
            -16830, -13305, -25178, -17262, -25136, -32213, -22774, -24579, -24157, -22705, -22173, -21577, -13305,
            -32140, -24636, -25853, -20941, -22084, -32250, -17262, -25136, -25256, 22982, -20695, -21743, -24579,
            -24157, -22705, -22173, -21577, -983, -13189, -13192, -13295, -20695, -21743, -22051, -31951, 16856, 17388,
            -27267, -24934, -20485, -19183, -17600, -23956, 10266, 13804, 20470, -26536, 13176, -30177, -28911, 11875,
            9953, -11263, -5678, -6658, 15917, -4113, 18697, 23009, 20785, -23599, -21457, -26004, 18941, -26561, 16089,
            4630, -23284, -21452, 1263, 29513, -32343, 29956, 30740, 27525, -17849, 7329, 11864, -10924, -7688, -14196,
            -25119, -25099, -25178, -25104, -25139, -25093, -25114, -25097, -25089, -25181, -25181, -25156, -25118,
            -25092, -25099, -1589, -3668, -22424, -22404, -22481, -22407, -22460, -22414, -22417, -22402, -22410,
            -22486, -22487, -22475, -22421, -22411, -22404, -5468, -4222, -22495, -22475, -22426, -22480, -22515,
            -22469, -22490, -22473, -22465, -22429, -22431, -22404, -22494, -22468, -22475, -3748, -4858, -19633,
            -19621, -19704, -19618, -19613, -19627, -19640, -19623, -19631, -19699, -19704, -19694, -19636, -19630,
            -19621, 8208, -440, -23020, -23040, -22957, -23035, -22984, -23026, -23021, -23038, -23030, -22954, -22958,
            -22967, -23017, -23031, -23040, 8322, -11182, -19474, -19462, -19543, -19457, -19518, -19468, -19479,
            -19464, -19472, -19540, -19533, -19475, -19469, -19462, -5002, -319, -24444, -24432, -24381, -24427, -24408,
            -24418, -24445, -24430, -24422, -24379, -24359, -24441, -24423, -24432, -749, -1749, -25375, -25355, -25434,
            -25360, -25395, -25349, -25370, -25353, -25345, -25439, -25412, -25374, -25348, -25355, -9935, -16355,
            -22846, -22826, -22907, -22829, -22802, -22824, -22843, -22828, -22820, -22907, -22881, -22847, -22817,
            -22826, -9039, -1511, -23602, -23590, -23671, -23585, -23582, -23596, -23607, -23592, -23600, -23672,
            -23661, -23603, -23597, -23590, -22, -1308, -21958, -21970, -21891, -21973, -21994, -21984, -21955, -21972,
            -21980, -21889, -21913, -21959, -21977, -21970, -2742, -1245, -16862, -16842, -16795, -16845, -16882,
            -16840, -16859, -16844, -16836, -16794, -16769, -16863, -16833, -16842, -16244, 11090, -13694, -18861,
            -18873, -18924, -18878, -18817, -18871, -18860, -18875, -18867, -18920, -18930, -18864, -18866, -18873,
            -18128, -18129, -18122, -20525, -20537, -20588, -20542, -20481, -20535, -20524, -20539, -20531, -20583,
            -20594, -20528, -20530, -20537, -9948, -4586, -17838, -17850, -17899, -17853, -17794, -17848, -17835,
            -17852, -17844, -17904, -17903, -17905, -17839, -17841, -17850, -15191, -12769, -19878, -17566, 5049};

  // 将 scrambledChars[start, end) 的每个值与 key 异或后还原为字符串
  private static String decodeString(int start, int end, int key) {
    // Result length is end minus start, so (0, 3) yields three characters; end below start throws
    // NegativeArraySizeException, and an end past the table's length throws
    // ArrayIndexOutOfBoundsException inside the loop.
    char[] chars = new char[end - start];
    for (int index = 0; index < end - start; index++) {
      // The short is sign-extended to int before the XOR, and the cast to char keeps only the low
      // 16 bits, so only the key's low 16 bits affect the result and a negative key acts like its
      // 16-bit pattern.
      chars[index] = (char) (scrambledChars[start + index] ^ key);
    }
    // A new String is built on every call with nothing cached, so each click decodes its prefixes
    // again.
    return new String(chars);
  }

  /**
   * Initialises the window's own properties before $define, which then builds and configures every
   * child component.
   */
  public u94c1u5320u94fa()
  {
    //初始化属性
    Objects.initializeProperties(this);
    // Must run here because the handlers and 铁匠铺$创建完毕 use the component fields that $define
    // assigns.
    $define();
  }
  public void $define() {
    //组件界面设计
    铁匠铺=this;
    铁匠铺.标题(decodeString(0, 3, 11832));
    铁匠铺.背景颜色(0xff400040);
    铁匠铺.布局(IntegerVariant.getIntegerVariant(4));
    铁匠铺.显示方式(1);
    铁匠铺.可否滚动(false);

    // Every component is built the same way: construct it with the window as parent, initialise
    // its properties, then set size, position and style. Each position is 取整 of a fraction times
    // 取屏幕宽度 or 取屏幕高度_不含导航栏; on a 1080 × 1920 area 图片框1 sits at (0, 96), 108 wide and 1824 tall.
    图片框1 = new u56feu7247u6846Impl(铁匠铺);
    com.e4a.runtime.Objects.initializeProperties(图片框1);
    // A byte 0 times the width always gives 0, pinning the box to the left edge.
    图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));	
    图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片框1.背景颜色(0xff0088ff);
    图片框1.显示方式(1);
	图片框1.图像(decodeString(3, 13, 9198));
    图片框1.可视(true);

    图片框2 = new u56feu7247u6846Impl(铁匠铺);
    com.e4a.runtime.Objects.initializeProperties(图片框2);
    // With a width of 0.1 this strip ends exactly at the right edge: 972 + 108 = 1080 on a
    // 1080-wide screen.
    图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片框2.背景颜色(0xff0088ff);
    图片框2.显示方式(1);
	图片框2.图像(decodeString(13, 24, 3647));
    图片框2.可视(true);

    图片框3 = new u56feu7247u6846Impl(铁匠铺);
    com.e4a.runtime.Objects.initializeProperties(图片框3);
    图片框3.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    // Byte 1 times the width gives the full width; a height of 0.05 × 1920 = 96 matches the top of
    // 图片框1, 图片框2 and 标签1, so they start where this strip ends.
    图片框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片框3.背景颜色(0xff000040);
    图片框3.显示方式(1);
	图片框3.图像(decodeString(24, 35, 14192));
    图片框3.可视(true);

    标签1 = new u6807u7b7eImpl(铁匠铺);
    com.e4a.runtime.Objects.initializeProperties(标签1);
    // From 0.1 to 0.9 of the width, filling the gap between the side strips: 108 to 972 on a
    // 1080-wide screen.
    标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    // Called with the same arguments as the first argument of two registerEvent calls below, so
    // all three produce the same string.
    标签1.标题(decodeString(35, 38, 10408));
    // 0xff400040 matches the window background set above, with full alpha.
    标签1.背景颜色(0xff400040);
    标签1.字体颜色(0xffffffff);
    标签1.粗体(true);
    标签1.斜体(false);
    标签1.对齐方式(7);	
    标签1.字体大小(11.0F);
    标签1.透明度(255);
    标签1.可视(true);

    按钮1 = new u6309u94aeImpl(铁匠铺);
    com.e4a.runtime.Objects.initializeProperties(按钮1);
    // The column sits at x = 0.15 × 1080 = 162, with tops at 0.2, 0.25, 0.3 and 0.35 of the height
    // for 按钮1, 4, 2 and 6, each 0.05 tall. On 1920 they fill 384 to 480, 480 to 576, 576 to 672
    // and 672 to 768 without gaps.
    按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    按钮1.标题(decodeString(38, 42, 12216));
    按钮1.字体颜色(0xffffffff);
    按钮1.粗体(false);
    按钮1.斜体(false);
    按钮1.对齐方式(7);	
    按钮1.字体大小(8.0F);	
    // 按钮1, 2, 4 and 6 all take their normal and released images from the same slice (42, 52,
    // 3632); only the pressed image differs per button.
    按钮1.图片(decodeString(42, 52, 3632));
	按钮1.按下图片(decodeString(52, 62, 9992));
    按钮1.弹起图片(decodeString(42, 52, 3632));
    按钮1.可用(true);
    按钮1.透明度(255);
    按钮1.可视(true);

    按钮2 = new u6309u94aeImpl(铁匠铺);
    com.e4a.runtime.Objects.initializeProperties(按钮2);
    按钮2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    按钮2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    按钮2.标题(decodeString(62, 66, 15256));
    按钮2.字体颜色(0xffffffff);
    按钮2.粗体(false);
    按钮2.斜体(false);
    按钮2.对齐方式(7);
    按钮2.字体大小(8.0F);
    按钮2.图片(decodeString(42, 52, 3632));
	按钮2.按下图片(decodeString(66, 76, 9317));
    按钮2.弹起图片(decodeString(42, 52, 3632));
    按钮2.可用(true);
    按钮2.透明度(255);
    按钮2.可视(true);

    按钮3 = new u6309u94aeImpl(铁匠铺);
    com.e4a.runtime.Objects.initializeProperties(按钮3);
    // 按钮3 uses its own fractions: on a 1080 × 1920 area it sits at roughly 627, 1528 and measures
    // roughly 338 × 104 before 取整.
    按钮3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    按钮3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    按钮3.标题(decodeString(76, 78, 15227));
    按钮3.字体颜色(0xffffffff);
    按钮3.粗体(true);
    按钮3.斜体(false);
    按钮3.对齐方式(7);	
    按钮3.字体大小(9.0F);
    // Unlike the other buttons, its image comes from the app resource R.drawable.fh_an through
    // 图片2, and its pressed and released images are set to empty strings.
    按钮3.图片2(R.drawable.fh_an);
    按钮3.按下图片("");
    按钮3.弹起图片("");
    按钮3.可用(true);
    按钮3.透明度(255);
    按钮3.可视(true);

    按钮4 = new u6309u94aeImpl(铁匠铺);
    com.e4a.runtime.Objects.initializeProperties(按钮4);
    按钮4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    按钮4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    按钮4.标题(decodeString(78, 82, 13211));
    按钮4.字体颜色(0xffffffff);
    按钮4.粗体(false);
    按钮4.斜体(false);
    按钮4.对齐方式(7);
    按钮4.字体大小(8.0F);
    按钮4.图片(decodeString(42, 52, 3632));
	按钮4.按下图片(decodeString(82, 92, 15095));
    按钮4.弹起图片(decodeString(42, 52, 3632));
    按钮4.可用(true);
    按钮4.透明度(255);
    按钮4.可视(true);



    按钮6 = new u6309u94aeImpl(铁匠铺);
    com.e4a.runtime.Objects.initializeProperties(按钮6);
    按钮6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    按钮6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    按钮6.标题(decodeString(92, 96, 3230));
    按钮6.字体颜色(0xffffffff);
    按钮6.粗体(false);
    按钮6.斜体(false);
    按钮6.对齐方式(7);
    按钮6.字体大小(8.0F);
    按钮6.图片(decodeString(42, 52, 3632));
	按钮6.按下图片(decodeString(96, 110, 13057));
    按钮6.弹起图片(decodeString(42, 52, 3632));
    按钮6.可用(true);
    按钮6.透明度(255);
    按钮6.可视(true);

    编辑框1 = new u7f16u8f91u6846Impl(铁匠铺);
    com.e4a.runtime.Objects.initializeProperties(编辑框1);
    编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    // Top 0.517 × 1920 ≈ 993 and height 0.267 × 1920 ≈ 513, so on that screen it spans roughly 993
    // to 1505 vertically.
    编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    编辑框1.内容(decodeString(110, 145, 14033));
    编辑框1.字体颜色(0xffffff00);
    编辑框1.粗体(false);
    编辑框1.斜体(false);
    编辑框1.字体大小(9.0F);
    编辑框1.可用(false);
    编辑框1.输入方式(4);
    编辑框1.对齐方式(3);	
    编辑框1.可停留焦点(false);
    编辑框1.背景图片(decodeString(145, 153, 8722));
    编辑框1.透明度(255);
    编辑框1.可视(true);

    图片框4 = new u56feu7247u6846Impl(铁匠铺);
    com.e4a.runtime.Objects.initializeProperties(图片框4);
    图片框4.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    // Top 0.875 and height 0.125 add to exactly 1.0 of the height, so this strip ends at the
    // bottom: 1680 + 240 = 1920.
    图片框4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片框4.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片框4.背景颜色(0xff0088ff);
    图片框4.显示方式(1);
    图片框4.图像(decodeString(153, 165, 11512));
    图片框4.可视(true);

    滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(铁匠铺);
    com.e4a.runtime.Objects.initializeProperties(滑动页面框1);
    滑动页面框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    // A top of 0.885 falls inside 图片框4's band (0.875 to 1.0), so the page container overlaps the
    // bottom strip, starting at about 1699 on a 1920-high area.
    滑动页面框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    滑动页面框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    滑动页面框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    滑动页面框1.可视(true);

    图片列表框1 = new u56feu7247u5217u8868u6846Impl(铁匠铺);
    com.e4a.runtime.Objects.initializeProperties(图片列表框1);
    // Every list box gets a left of 1.025 × width (1.05 for 图片列表框4), more than the screen width
    // itself, with tops spread from 0.15 to 0.667 of the height; 铁匠铺$创建完毕 later adds them as pages
    // of 滑动页面框1.
    图片列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    // Colour 0 as an ARGB value has zero alpha, so the background is fully transparent.
    图片列表框1.背景颜色(0);
    图片列表框1.字体大小(9.0F);
    图片列表框1.字体颜色(0xffffffff);
    // Five columns of 64 × 64 pictures with spacing 15; each list box receives exactly five items,
    // one per column.
    图片列表框1.列数(5);
    图片列表框1.行间距(15);
    图片列表框1.列间距(15);
    图片列表框1.图片宽度(64);
    图片列表框1.图片高度(64);
    图片列表框1.背景图片("");
    图片列表框1.可视(true);

    图片列表框2 = new u56feu7247u5217u8868u6846Impl(铁匠铺);
    com.e4a.runtime.Objects.initializeProperties(图片列表框2);
    图片列表框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片列表框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片列表框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片列表框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片列表框2.背景颜色(0);
    图片列表框2.字体大小(9.0F);
    图片列表框2.字体颜色(0xffffffff);
    图片列表框2.列数(5);
    图片列表框2.行间距(15);
    图片列表框2.列间距(15);
    图片列表框2.图片宽度(64);
    图片列表框2.图片高度(64);
    图片列表框2.背景图片("");
    图片列表框2.可视(true);


    图片列表框3 = new u56feu7247u5217u8868u6846Impl(铁匠铺);
    com.e4a.runtime.Objects.initializeProperties(图片列表框3);
    图片列表框3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片列表框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片列表框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片列表框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片列表框3.背景颜色(0);
    图片列表框3.字体大小(9.0F);
    图片列表框3.字体颜色(0xffffffff);
    图片列表框3.列数(5);
    图片列表框3.行间距(15);
    图片列表框3.列间距(15);
    图片列表框3.图片宽度(64);
    图片列表框3.图片高度(64);
    图片列表框3.背景图片("");
    图片列表框3.可视(true);

    图片列表框4 = new u56feu7247u5217u8868u6846Impl(铁匠铺);
    com.e4a.runtime.Objects.initializeProperties(图片列表框4);
    // 图片列表框4 alone uses 1.05 instead of 1.025 for its left.
    图片列表框4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片列表框4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片列表框4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片列表框4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片列表框4.背景颜色(0);
    图片列表框4.字体大小(9.0F);
    图片列表框4.字体颜色(0xffffffff);
    图片列表框4.列数(5);
    图片列表框4.行间距(15);
    图片列表框4.列间距(15);
    图片列表框4.图片宽度(64);
    图片列表框4.图片高度(64);
    图片列表框4.背景图片("");
    图片列表框4.可视(true);

    图片列表框5 = new u56feu7247u5217u8868u6846Impl(铁匠铺);
    com.e4a.runtime.Objects.initializeProperties(图片列表框5);
    图片列表框5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片列表框5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片列表框5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片列表框5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片列表框5.背景颜色(0);
    图片列表框5.字体大小(9.0F);
    图片列表框5.字体颜色(0xffffffff);
    图片列表框5.列数(5);
    图片列表框5.行间距(15);
    图片列表框5.列间距(15);
    图片列表框5.图片宽度(64);
    图片列表框5.图片高度(64);
    图片列表框5.背景图片("");
    图片列表框5.可视(true);


    //注册事件
    EventDispatcher.registerEvent(this, decodeString(35, 38, 10408), decodeString(165, 169, 15572));
    EventDispatcher.registerEvent(this, decodeString(169, 175, 12135), decodeString(175, 180, 12095));
    EventDispatcher.registerEvent(this, decodeString(35, 38, 10408), decodeString(180, 184, 8570));
    EventDispatcher.registerEvent(this, decodeString(184, 187, 12215), decodeString(187, 190, 3174));
    EventDispatcher.registerEvent(this, decodeString(190, 196, 3773), decodeString(175, 180, 12095));
    EventDispatcher.registerEvent(this, decodeString(196, 199, 11637), decodeString(187, 190, 3174));
    EventDispatcher.registerEvent(this, decodeString(199, 205, 13657), decodeString(205, 210, 12112));
    EventDispatcher.registerEvent(this, decodeString(210, 216, 13040), decodeString(175, 180, 12095));
    EventDispatcher.registerEvent(this, decodeString(216, 222, 10427), decodeString(175, 180, 12095));
    EventDispatcher.registerEvent(this, decodeString(222, 225, 8479), decodeString(187, 190, 3174));
    EventDispatcher.registerEvent(this, decodeString(225, 228, 2515), decodeString(187, 190, 3174));
    EventDispatcher.registerEvent(this, decodeString(228, 234, 12189), decodeString(175, 180, 12095));

    // Events are registered before this call. If it leads into 铁匠铺$创建完毕, that method uses 标签1,
    // 滑动页面框1 and all five list boxes, which have all been constructed by this point.
    铁匠铺.创建完毕();

    图片框1.创建完毕();
    图片框2.创建完毕();
    图片框3.创建完毕();

    标签1.创建完毕();
    按钮1.创建完毕();
    按钮2.创建完毕();
    按钮3.创建完毕();
    按钮4.创建完毕();
    按钮6.创建完毕();
    编辑框1.创建完毕();
    图片框4.创建完毕();

    // The page container and then its five list boxes receive 创建完毕 last, after the window's own
    // 创建完毕 call.
    滑动页面框1.创建完毕();
    图片列表框1.创建完毕();
    图片列表框2.创建完毕();
    图片列表框3.创建完毕();
    图片列表框4.创建完毕();
    图片列表框5.创建完毕();
  }
}
