/*
 * Builds and runs a full-screen Android window on the E4A runtime. The constructor runs $define,
 * which does four things in order: it creates every control at a position computed as a fraction
 * of the screen size, registers nine events, fills the layout, and calls 创建完毕 on the window and
 * then on each control. 天赋石详情$创建完毕 reads the window into 主, fills five image lists with five items
 * each, makes them pages of 滑动页面框1 and reopens the page saved in 主.滑动. Item clicks, 按钮2 and the
 * back key build strings from XOR-decoded pieces of the scrambled table, 主.ID and 主.更多, and pass
 * them to 主.发 or 主.信, while toggling the flag 主.挂机 that lives in 主.
 */
package alriren.battle;

import android.graphics.Color;
import android.view.KeyEvent;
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
 * The static 天赋石详情 field points at the window instance once $define runs, and every control below
 * is constructed with that field as its parent.
 */
@SimpleObject
public class u5929u8d4bu77f3u8be6u60c5 extends u7a97u53e3Impl {

    /**
     * Static, so it holds whichever instance ran $define most recently; $define assigns it before
     * building any control.
     */
    @SimpleDataElement
    public static u7a97u53e3 天赋石详情;
    /**
     * Null until 天赋石详情$创建完毕 assigns it. Every other handler dereferences it, so those handlers
     * depend on the creation event having run first.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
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
    public u6309u94ae 按钮2;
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
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    /**
     * Holds the split fields from the most recent 按钮2 click or back-key press. Only element 0 is
     * ever read.
     */
    @SimpleDataElement
    public String[] 物品;

  /**
   * 天赋石详情窗口创建完毕后将发生此事件。
   * 
   */
    public void 天赋石详情$创建完毕(){

    // The cast throws ClassCastException if 读取窗口 returns another type. The assignment must come
    // before the two shadow calls and the read of 主.滑动 below, because all of them go through 主.
    主 =(u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(unscramble(525, 528, 6550));// 按类名读取主窗口
  主.按钮阴影(按钮2,Color.RED);//设置按钮阴影
  主.斜阴影(标签1,Color.RED);
  
  // Pages are added in list order, so 图片列表框N becomes page index N-1. 滑动页面框1$页面被选择 depends on this
  // order when it redirects index 0 to 3 and index 4 to 1.
  滑动页面框1.添加页面2((Object)图片列表框1);
  滑动页面框1.添加页面2((Object)图片列表框2);
  滑动页面框1.添加页面2((Object)图片列表框3);
  滑动页面框1.添加页面2((Object)图片列表框4);
  滑动页面框1.添加页面2((Object)图片列表框5);
  滑动页面框1.开启特效(3,1,false);
  // Reopens the page index that 滑动页面框1$页面被选择 last stored in 主.滑动. This is why that handler writes
  // the redirected index back to 主.滑动 and not the index the user landed on.
  滑动页面框1.置现行页面2(主.滑动);

  // Each 添加项目 takes two XOR-decoded strings. Items are appended in call order, so the first call
  // here is item 0 in 图片列表框4$表项被单击 and the fifth is item 4. String lengths are end minus start:
  // 528..543 gives 15 characters and 543..545 gives 2.
  图片列表框4.添加项目(unscramble(528, 543, 6224),unscramble(543, 545, 3971));
  图片列表框4.添加项目(unscramble(545, 560, 6392),unscramble(560, 562, 1980));
  图片列表框4.添加项目(unscramble(562, 577, 16213),unscramble(577, 579, 16314));
  图片列表框4.添加项目(unscramble(579, 594, 1005),unscramble(594, 596, 4617));
  图片列表框4.添加项目(unscramble(596, 611, 2943),unscramble(611, 613, 8018));

// 图片列表框1, 2 and 5 receive identical items from the same slices 613..693. Their click handlers
// therefore share one index layout: 0 sends, 1 toggles 挂机, 2 sends, and 3 and 4 send with 更多.
图片列表框1.添加项目(unscramble(613, 627, 15370),unscramble(627, 629, 7753));
  图片列表框1.添加项目(unscramble(629, 643, 6392),unscramble(643, 645, 16304));
  图片列表框1.添加项目(unscramble(645, 659, 171),unscramble(659, 661, 4413));
  图片列表框1.添加项目(unscramble(661, 675, 15370),unscramble(675, 677, 5443));
  图片列表框1.添加项目(unscramble(677, 691, 921),unscramble(691, 693, 14618));
  
  图片列表框2.添加项目(unscramble(613, 627, 15370),unscramble(627, 629, 7753));
  图片列表框2.添加项目(unscramble(629, 643, 6392),unscramble(643, 645, 16304));
  图片列表框2.添加项目(unscramble(645, 659, 171),unscramble(659, 661, 4413));
  图片列表框2.添加项目(unscramble(661, 675, 15370),unscramble(675, 677, 5443));
  图片列表框2.添加项目(unscramble(677, 691, 921),unscramble(691, 693, 14618));
  
  // The slices for 图片列表框3 are mostly 14 characters long, such as 693..707. Two of its second
  // strings are three characters (723..726 and 740..743) and the others are two.
  图片列表框3.添加项目(unscramble(693, 707, 3474),unscramble(707, 709, 537));
  图片列表框3.添加项目(unscramble(709, 723, 2612),unscramble(723, 726, 14995));
  图片列表框3.添加项目(unscramble(726, 740, 1423),unscramble(740, 743, 3619));
  图片列表框3.添加项目(unscramble(743, 757, 5348),unscramble(757, 759, 15475));
  图片列表框3.添加项目(unscramble(759, 774, 14892),unscramble(774, 776, 6963));

// Same slices as 图片列表框1 and 2, so changing items here alone would leave 图片列表框5$表项被单击 out of step
// with the other two lists.
图片列表框5.添加项目(unscramble(613, 627, 15370),unscramble(627, 629, 7753));
  图片列表框5.添加项目(unscramble(629, 643, 6392),unscramble(643, 645, 16304));
  图片列表框5.添加项目(unscramble(645, 659, 171),unscramble(659, 661, 4413));
  图片列表框5.添加项目(unscramble(661, 675, 15370),unscramble(675, 677, 5443));
  图片列表框5.添加项目(unscramble(677, 691, 921),unscramble(691, 693, 14618));

    }

  /**
   * 按钮2被单击后，将发生此事件。
   * 
   */
    public void 按钮2$被单击(){

// Splits 主.正在查看的物品 on a one-character separator taken from slice 791..792. For example, if the
// text's first separator comes after three characters, 物品[0] is those three characters. The cast
// relies on 分割文本 returning a String array.
物品=(String[])u6587u672cu64cdu4f5c.分割文本(主.正在查看的物品,unscramble(791, 792, -9388));

// One branch is chosen on 主.查看. If it equals the two-character slice 792..794, the message becomes
// a five-character prefix, 物品[0], a one-character separator and 主.ID. Otherwise it is a
// six-character prefix followed by 主.ID, and 物品 is not used.
if(主.查看.equals(unscramble(792, 794, -10861))){
主.发(unscramble(794, 799, -8804)+物品[0]+unscramble(799, 800, -10074)+主.ID);
}
else{
主.发(unscramble(800, 806, -9979)+主.ID);

}

    }

  /**
   * 天赋石详情窗口被按下某键后，将发生此事件。
   * 
   * @param 键代码 用户按下的那个键的代码值。
   * @param 已处理 请参考文档中本事件的说明。
   */
    public void 天赋石详情$按下某键(int 键代码,final BooleanReferenceParameter 已处理){
// Other keys leave 物品 and 主 untouched.
if(键代码==KeyEvent.KEYCODE_BACK){
   
// Follows the same split-then-branch pattern as 按钮2$被单击, but every piece comes from the slices
// 776..791 with their own keys. Any change to one handler has to be matched in the other by hand.
物品=(String[])u6587u672cu64cdu4f5c.分割文本(主.正在查看的物品,unscramble(776, 777, 17278));

// Compares 主.查看 with slice 777..779. On a match, 物品[0] is placed between the five-character prefix
// 779..784 and the separator 784..785.
if(主.查看.equals(unscramble(777, 779, 22152))){
主.发(unscramble(779, 784, 22981)+物品[0]+unscramble(784, 785, 29446)+主.ID);
}
else{
主.发(unscramble(785, 791, 19375)+主.ID);

}


}
    }

  /**
   * 页面被选择后将发生此事件。
   * 
   * @param 页面 被选择的页面的索引，从零开始。
   */
    public void 滑动页面框1$页面被选择(int 页面){
//记录当前页面
主.滑动=页面;
        
//滑到第一页时跳到第四页
if(页面==0){
// Landing on index 0 shows index 3 instead, and landing on index 4 shows index 1. Across five
// pages the user can settle only on indexes 1 to 3. For example, swiping back from index 1 reaches
// 0 and then jumps to 3.
滑动页面框1.置现行页面2(3);
// Overwrites the landing index stored at the top of the method. Without this, 主.滑动 would stay 0,
// and the next 天赋石详情$创建完毕 would reopen on index 0.
主.滑动=3;
}

//滑到第五页时跳到第二页
if(页面==4){
// Mirrors the index-0 case: the last page wraps to index 1, and 主.滑动 is updated to 1 so the stored
// index matches the page on screen.
滑动页面框1.置现行页面2(1);
主.滑动=1;
}

    }

  /**
   * 表项被单击后将发生此事件。
   * 
   * @param 表项 被单击的表项的索引，本参数表示是被单击表项在本列表框中的总索引位置，从零开始，0为第一个，1为第二个，依类推。
   */
    public void 图片列表框1$表项被单击(int 表项){

// Index values 0 to 4 match the five 添加项目 calls for this list in 天赋石详情$创建完毕. Any other index falls
// through every branch and does nothing.
if(表项==0){
主.发(unscramble(168, 173, -13477)+主.ID);
}
else if(表项==1){
    
   // Flips 主.挂机 and passes the message for the new state to 主.信. When it turns true to false it
   // sends the 18-character slice 173..191. When it turns false to true it sends the 69-character
   // slice 191..260.
   if(主.挂机){
   主.挂机=false;
   主.信(unscramble(173, 191, -8233));
   }else{
   主.挂机=true;
   主.信(unscramble(191, 260, -10615));
   }
  }
else if(表项==2){
    // Three-character prefix from 260..263, followed directly by 主.ID.
    主.发(unscramble(260, 263, -16313)+主.ID);
}
else if(表项==3){
// 主.更多 is reset to 1 just before it is turned to text, so this message always carries the text
// form of 1. The pieces run in this order: prefix 264..267, then 更多, then the one-character
// separator 263..264, then 主.ID.
主.更多=1;
主.发(unscramble(264, 267, -13826)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+unscramble(263, 264, -14379)+主.ID);
}
else if(表项==4){
主.更多=1;
// Built the same way as item 3; only the prefix differs, taken from slice 267..270.
主.发(unscramble(267, 270, -15616)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+unscramble(263, 264, -14379)+主.ID);
} 

    }

  /**
   * 表项被单击后将发生此事件。
   * 
   * @param 表项 被单击的表项的索引，本参数表示是被单击表项在本列表框中的总索引位置，从零开始，0为第一个，1为第二个，依类推。
   */
    public void 图片列表框3$表项被单击(int 表项){

 // Indexes 0 to 4 map to the five items that 天赋石详情$创建完毕 adds to 图片列表框3. Other indexes do nothing.
 if(表项==0){
   
   主.发(unscramble(372, 377, 24015)+主.ID);
   
   }
   else if(表项==1){
   // Integer.toString(1) is "1". This message is a ten-character prefix, "1" and the two-character
   // suffix 387..389, and unlike the other items it does not append 主.ID.
   主.更多=1;
   主.发(unscramble(377, 387, 20351)+Integer.toString(主.更多)+unscramble(387, 389, 27331));
   }
   
  else if(表项==2){
   // Four-character prefix 389..393 followed by 主.ID.
   主.发(unscramble(389, 393, 23543)+主.ID);
   }
  else if(表项==3){
   // Five-character prefix 393..398 followed by 主.ID.
   主.发(unscramble(393, 398, 24121)+主.ID);
   }
   else if(表项==4){
   // 更多 is set to 1, then the pieces run in this order: prefix 398..403, the text of 更多, the
   // separator 403..404, and 主.ID.
   主.更多=1;
   主.发(unscramble(398, 403, 28123)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+unscramble(403, 404, 24495)+主.ID);
   }

    }

  /**
   * 表项被单击后将发生此事件。
   * 
   * @param 表项 被单击的表项的索引，本参数表示是被单击表项在本列表框中的总索引位置，从零开始，0为第一个，1为第二个，依类推。
   */
    public void 图片列表框4$表项被单击(int 表项){

   // For item 0 the order is prefix 405..408, 主.ID, separator 404..405, then "1". Items 1 and 2
   // place 更多 before 主.ID, the reverse of this order.
   if(表项==0){
   主.更多=1;
   主.发(unscramble(405, 408, -26436)+主.ID+unscramble(404, 405, -25405)+Integer.toString(主.更多));
   }
   else if( 表项==1){
   // 主.更多 is reset to 1 and placed before the shared separator 404..405 and 主.ID. The prefix is
   // four characters, from 408..412.
   主.更多=1;

   主.发(unscramble(408, 412, -27521)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+unscramble(404, 405, -25405)+主.ID) ;
   }
   else if(表项==2){
   // Same layout as item 1, with the five-character prefix 412..417.
   主.更多=1;

   主.发(unscramble(412, 417, -31437)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+unscramble(404, 405, -25405)+主.ID);

   }
   else if(表项==3){
   
   // Three-character prefix 417..420 followed by 主.ID, with no 更多.
   主.发(unscramble(417, 420, -22184)+主.ID);
   }
   else if(表项==4){
   
   // Three-character prefix 420..423 followed by 主.ID.
   主.发(unscramble(420, 423, -31733)+主.ID);
  } 

    }

  /**
   * 表项被单击后将发生此事件。
   * 
   * @param 表项 用户选择了列表框中的哪个表项。
   */
    public void 图片列表框2$表项被单击(int 表项){
// Same branch layout as 图片列表框1$表项被单击, but every string comes from slices 270..372. Index 0 sends a
// five-character prefix followed by 主.ID.
if(表项==0){
    主.发(unscramble(270, 275, 13828)+主.ID);
}
   else if(表项==1){
    // Toggles 主.挂机 like the other two toggle handlers. Turning it off sends the 18-character slice
    // 275..293 to 主.信, and turning it on sends the 69-character slice 293..362.
    if(主.挂机){
   主.挂机=false;
   主.信(unscramble(275, 293, 6668));
   }else{
   主.挂机=true;
   主.信(unscramble(293, 362, 857));
   }
  }

   else if(表项==2){
   
   // Three-character prefix 362..365 followed by 主.ID.
   主.发(unscramble(362, 365, 5462)+主.ID);
   }
   else if(表项==3){
   // Sends prefix 366..369, then the text of 更多 after resetting it to 1, then the separator
   // 365..366, then 主.ID.
   主.更多=1;
   主.发(unscramble(366, 369, 6425)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+unscramble(365, 366, 13987)+主.ID);
   }
   else if(表项==4){
   // Same as item 3 except for the prefix, taken from slice 369..372.
   主.更多=1;

   主.发(unscramble(369, 372, 1681)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+unscramble(365, 366, 13987)+主.ID);
   
  }

    }

  /**
   * 表项被单击后将发生此事件。
   * 
   */
    public void 图片列表框5$表项被单击(int 表项){

  // Same layout as the 图片列表框1 and 2 handlers, drawing on slices 423..525. Indexes outside 0 to 4
  // do nothing.
  if(表项==0){
   
   主.发(unscramble(423, 428, -15803)+主.ID);
   
  }
  else if(表项==1){
   // Toggles 主.挂机. Turning it off sends the 18-character slice 428..446 and turning it on sends
   // the 69-character slice 446..515.
   if(主.挂机){
   主.挂机=false;
   主.信(unscramble(428, 446, -11561));
   }else{
   主.挂机=true;
   主.信(unscramble(446, 515, -11794));
   }
   }
   else if(表项==2){
   // Three-character prefix 515..518 followed by 主.ID.
   主.发(unscramble(515, 518, -7048)+主.ID);
}
   else if(表项==3){
   
   // Sends prefix 519..522, then "1" from the reset 更多, then the separator 518..519, then 主.ID.
   主.更多=1;
   主.发(unscramble(519, 522, -6413)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+unscramble(518, 519, -16353)+主.ID);
   }
   else if(表项==4){
   
   // Same as item 3, with the prefix taken from slice 522..525.
   主.更多=1;

   主.发(unscramble(522, 525, -14923)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+unscramble(518, 519, -16353)+主.ID);
   
  }
    }


    // 按位异或解出字符串
    private static String unscramble(int start, int end, int key) {
        // The result has end minus start characters; for example, unscramble(73, 75, k) returns
        // two. If end is less than start, the negative size throws NegativeArraySizeException. If
        // end is past scrambled.length, the loop throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            // The short is widened to int with its sign kept, XORed with key, and cast to char,
            // which keeps only the low 16 bits. For example, entry 5 with key 3 gives character
            // code 6, and entry -1 with key 1 gives 0xFFFE.
            chars[i] = (char) (scrambled[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * One static table is shared by every call, and callers reuse and overlap slices; 613..693,
     * for example, feeds three lists. Editing any entry changes every string cut from it. It is
     * initialised with the class, so it is ready before the constructor calls $define.
     */
    private static short[] scrambled = {
        13782, 13735, 13778, 3038, 3031, 3029, 3046, 3035, 3026, 2967, 3017, 3031, 3038, 9129, 9120, 9122, 
        9215, 9105, 9132, 9125, 9184, 9150, 9120, 9129, 4086, 4090, 4075, 4036, 4079, 4082, 4079, 4021, 
        4075, 4085, 4092, 21790, -32388, 31684, 28315, 17254, -14964, -18277, 28395, 19813, 23459, 24141, -8208, 8411, 8414, 8410, 
        20938, 21278, -13416, 27676, 26146, 13491, 13490, 13490, 17467, -18801, 24831, 25790, 23804, 28956, 28155, -26437, 24312, 25519, 
        -3935, 3977, 3979, 3979, 3979, -23753, 31293, 27828, 16724, 23987, -22285, -21755, 29143, -16151, 16321, 16323, 16323, 
        16323, 13876, 13861, 13869, 13863, 13881, 13869, 13858, 13867, 13922, 13884, 13858, 13867, 30304, 21209, 29321, -22282, 
        18648, 8365, -19667, -23748, -19474, 26640, 27326, 29861, 20508, 28748, -21965, 18973, 8815, 28558, -17428, 16724, 
        -17087, 22114, 17208, 28218, 18401, -19169, 25403, 24386, -27233, -25976, 26028, 3547, -22473, -22752, -18199, -24501, 
        21163, 28847, 21526, 29766, -20935, 19991, 9824, 23791, 30806, 22534, -32135, 25175, 2596, 29883, -24359, 
        23137, -22924, 19799, 23270, 22023, 21361, 25384, 27699, -25708, 3848, -30992, 23822, 24480, 30112, 20761, 
        29001, -21706, 19224, 9068, -31375, -31263, -31558, -21708, 13498, -17195, -18195, -32219, -29020, 19002, 
        -8197, -28196, -28201, -30483, -16945, -17856, -24316, -18296, -31791, -28789, -19275, -17195, -18195, 
        -30327, -32090, -19061, -20045, -19303, -31722, -10587, 18048, -19360, -18781, -23328, 22866, -30740, 
        -19311, -19682, -32121, -26221, -26487, -24451, -30429, -23258, -19534, -30862, -16915, -18781, 
        -23328, -10587, -30972, -22992, -30862, -26487, -16984, -31393, -17663, -16915, -19519, 
        -20203, -10587, -26410, -31386, -32351, -19311, -19682, -26460, -22992, 
        -30862, -30726, 17252, -19061, -20045, -31393, -17663, -16915, 
        -19519, -20203, -6517, -10535, -10534, -10573, -19061, 
        -20045, -19585, -26221, 23418, 22862, -28705, -31688, 
        -19111, -20557, -21252, -18992, 16294, 14388, 
        19089, -25281, 13855, -26467, -25197, 15585, 30766, 30910, 31205, 22123, -13851, 30990, 32054, 18430, 19327, -28703, 6688, 21511, 21516, 19766, 30740, 32667, 25823, 32083, 17930, 19024, 29038, 30990, 32054, 23641, 22390, 24667, 25699, 24905, 20934, 885, -27824, 25008, 25459, 28976, -29566, 21052, 24897, 26318, 22359, 19523, 19801, 30125, 23795, 28918, 26210, 21154, 26685, 25459, 28976, 885, 21204, 29664, 21154, 19801, 26744, 20623, 28369, 26685, 26129, 25797, 885, 19718, 20662, 21617, 24897, 26318, 19828, 29664, 21154, 21034, -26956, 24667, 25699, 20623, 28369, 26685, 26129, 25797, 13147, 777, 778, 867, 24667, 25699, 26287, 19523, -29014, 
        -29538, 23055, 20968, 24713, 31331, 31213, 24769, -5449, -14014, -25994, 19928, -6408, 23820, 22530, 
        -1680, 14890, 10948, 4000, 457, -24018, 11501, -14541, 9955, 
        -20322, 324, 4985, -20322, 13366, 12760, -20322, -27358, 
        27379, 23457, 23486, 23463, -23530, -11806, 3932, 15099, 3529, -24104, 13478, 15888, 16332, -6733, -28102, -24498, 25378, -539, 
        -2686, 26461, -15085, -16331, -7429, 27550, 
        -13368, -10350, -10460, 3419, 31442, -9469, 14692, 
        22201, 4021, -1179, 31722, -29585, -29441, -29276, -24022, 
        15780, -20011, -18963, -28891, -31836, 18234, -11525, -25380, -25385, -31251, -20273, 
        -18624, -21500, -19064, -28975, -32117, 
        -17995, -20011, -18963, -28946, -31295, 
        -19732, -18732, -19458, -31887, -11838, 16871, 
        -19705, -20028, -23673, 24117, -32629, -19466, 
        -19335, -31264, -24844, -24594, -22758, -29116, -23999, -19243, -32747, -17782, -20028, -23673, -11838, -32669, -24233, -32747, 
        -24594, -17713, -32200, -17306, -17782, -19290, -18830, -11838, -24655, -32255, -31034, -19466, -19335, -24637, -24233, 
        -32747, -32611, 17411, -19732, -18732, -32200, -17306, -17782, 
        -19290, -18830, -7700, -11842, -11843, -11820, -19732, -18732, -19432, 
        -24844, 23581, 24105, -30536, -31905, 
        -19906, -22316, -30525, -28177, 7065, 
        16382, 26012, -19918, 6418, -25048, 
        -25818, 14932, 22445, 25345, 19061, 
        6179, 6199, 6244, 6194, 6159, 6201, 6180, 6197, 6205, 
        6241, 6241, 6270, 6176, 6206, 6199, 27354, 
        25277, 6283, 6303, 6348, 6298, 6311, 6289, 6284, 6301, 6293, 6345, 6346, 6358, 6280, 6294, 6303, 22224, 21494, 
        16166, 16178, 16225, 16183, 16138, 16188, 16161, 16176, 16184, 16228, 16230, 16251, 16165, 16187, 16178, 28993, 27931, 
        926, 906, 985, 911, 946, 900, 921, 904, 896, 988, 985, 963, 925, 899, 906, -32089, 23807, 
        2828, 2840, 2891, 2845, 2848, 2838, 2827, 2842, 2834, 2894, 2890, 2897, 2831, 2833, 2840, -27412, 24636, 
        15481, 15469, 15422, 15464, 15445, 15459, 15486, 15471, 15463, 15419, 15396, 15482, 15460, 15469, 27903, 32328, 
        6283, 6303, 6348, 6298, 6311, 6289, 6284, 6301, 6293, 6346, 6358, 6280, 6294, 6303, 23730, 22666, 
        216, 204, 159, 201, 244, 194, 223, 206, 198, 152, 133, 219, 197, 204, 32134, 25770, 
        15481, 15469, 15422, 15464, 15445, 15459, 15486, 15471, 15463, 15422, 15396, 15482, 15460, 15469, 26410, 16770, 
        1002, 1022, 941, 1019, 966, 1008, 1005, 1020, 1012, 940, 951, 1001, 1015, 1022, 25223, 
        26505, 3553, 3573, 3494, 3568, 3533, 3579, 3558, 3575, 3583, 3492, 3516, 3554, 3580, 3573, 20598, 24095, 
        2631, 2643, 2560, 2646, 2667, 2653, 2624, 2641, 2649, 2563, 2586, 2628, 2650, 2643, 22785, -19745, 
        21263, 1532, 1512, 1467, 1517, 1488, 1510, 1531, 1514, 1506, 1463, 1441, 1535, 1505, 1512, 3701, 3690, 
        3699, 5271, 5251, 5328, 5254, 5307, 5261, 5264, 5249, 5257, 5341, 5322, 5268, 5258, 5251, 22705, 28547, 
        14943, 14923, 14872, 14926, 14963, 14917, 14936, 14921, 14913, 14877, 14876, 14850, 14940, 14914, 14923, 16974, 18680, 
        17154, 2523, -15758, 1686, -12993, -11032, 6069, -23004, -29465, 10594, 6393, -15389, -19378, 19358, -19378, -9432, -30016, 
        16745, -32049, 18790, 20657, -27668, 8829, 10055, -17464, -30125, 20809, 9956, -9932, 9956
    };

  /**
   * All construction happens in $define. The constructor only runs initializeProperties on the
   * window first and then $define.
   */
  public u5929u8d4bu77f3u8be6u60c5(){
    com.e4a.runtime.Objects.initializeProperties(this);
    $define();
  }

  /**
   * Runs once per instance, from the constructor. It builds the controls in creation order,
   * registers the events and then raises 创建完毕. Each control's field is null until its block below
   * has run.
   */
  public void $define(){

 // Must come first, because every Impl constructor below receives 天赋石详情 as its parent. Moving this
 // line later would hand those constructors null or an older window.
 天赋石详情 = this;
  天赋石详情.标题(unscramble(0, 3, 13715));
  // The colour is ARGB: alpha ff (opaque), red 00, green 00 and blue 40, a dark blue. 图片框3 and the
  // labels reuse the same value.
  天赋石详情.背景颜色( 0xff000040 );
  天赋石详情.布局(IntegerVariant.getIntegerVariant(4));
  天赋石详情.显示方式(1);
  天赋石详情.可否滚动(false);

  图片框1 =new u56feu7247u6846Impl(天赋石详情);
  com.e4a.runtime.Objects.initializeProperties(图片框1);
  // Every geometry setter follows one pattern: a fraction times a screen dimension, passed through
  // 取整 and cast to int. Left edges and widths use 取屏幕宽度, while tops and heights use 取屏幕高度_不含导航栏.
  // For example, 0 × 1080 = 0 puts this frame at the left edge.
  图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
  图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
  // On a 1080-wide screen, 0.1 × 1080 = 108, so this side strip covers columns 0 to 108.
  图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
  // On a 2000-high area, the top is 100 and the height is 1900, so the frame reaches the bottom
  // edge at 2000.
  图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
  图片框1.背景颜色( 0xff0088ff );
  图片框1.显示方式(1);
  图片框1.图像(unscramble(3, 13, 3001));
  图片框1.可视(true);

  图片框2 =new u56feu7247u6846Impl(天赋石详情);
  com.e4a.runtime.Objects.initializeProperties(图片框2);
  // Mirrors 图片框1 on the right side: 0.9 × 1080 = 972 and a width of 108 give columns 972 to 1080.
  图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
  图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
  图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
  图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
  图片框2.背景颜色( 0xff0088ff );
  图片框2.显示方式(1);
  图片框2.图像(unscramble(13, 24, 9166));
  图片框2.可视(true);

  图片框3 =new u56feu7247u6846Impl(天赋石详情);
  com.e4a.runtime.Objects.initializeProperties(图片框3);
  // A full-width strip at the top, 0.05 × 2000 = 100 high. It ends where 图片框1 and 图片框2 begin.
  图片框3.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
  图片框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
  图片框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
  图片框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
  图片框3.背景颜色(0xff000040);
  图片框3.显示方式(1);
  图片框3.图像(unscramble(24, 35, 3995));
  图片框3.可视(true);

  标签1 =new u6807u7b7eImpl(天赋石详情);
  com.e4a.runtime.Objects.initializeProperties(标签1);
  // Left 108 plus width 0.8 × 1080 = 864 ends at 972, which exactly fills the gap between the two
  // side frames.
  标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
  标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
  标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
  标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
  标签1.标题(unscramble(35, 38, 3127));
  标签1.背景颜色( 0xff000040 );
  标签1.字体颜色( 0xffffffff );
  标签1.粗体(true);
  标签1.斜体(false);
  标签1.对齐方式(7);
  标签1.字体大小(11f);
  标签1.透明度(255);
  标签1.可视(true);

  图片框4 =new u56feu7247u6846Impl(天赋石详情);
  com.e4a.runtime.Objects.initializeProperties(图片框4);
  // Placed at 0.65W and 0.15H with size 0.175W × 0.1H. Unlike the other image frames, it is given
  // no image here.
  图片框4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
  图片框4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
  图片框4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
  图片框4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
  // -1 is 0xFFFFFFFF, which is opaque white.
  图片框4.背景颜色(-1);
  图片框4.显示方式(1);
  图片框4.可视(true);

  标签2 =new u6807u7b7eImpl(天赋石详情);
  com.e4a.runtime.Objects.initializeProperties(标签2);
  // Labels 2, 3 and 4 share the left edge 0.15W. On a 2000-high area their tops are 300, 400 and
  // 534 (0.267 × 2000). Label 4 is twice as tall and 0.675W wide.
  标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
  标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
  标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
  标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
  标签2.标题(unscramble(38, 44, 14998));
  标签2.背景颜色( 0xff000040 );
  标签2.字体颜色( 0xffffffff );
  标签2.粗体(false);
  标签2.斜体(false);
  标签2.对齐方式(4);
  标签2.字体大小(9f);
  标签2.透明度(255);
  标签2.可视(true);

  标签3 =new u6807u7b7eImpl(天赋石详情);
  com.e4a.runtime.Objects.initializeProperties(标签3);
  标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
  标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
  标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
  标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
  标签3.标题(unscramble(44, 50, 8426));
  标签3.背景颜色( 0xff000040 );
  标签3.字体颜色( 0xffffffff );
  标签3.粗体(false);
  标签3.斜体(false);
  标签3.对齐方式(4);
  标签3.字体大小(9f);
  标签3.透明度(255);
  标签3.可视(true);

  标签4 =new u6807u7b7eImpl(天赋石详情);
  com.e4a.runtime.Objects.initializeProperties(标签4);
  标签4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
  标签4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
  标签4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
  标签4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
  标签4.标题(unscramble(50, 62, 13442));
  标签4.背景颜色( 0xff000040 );
  标签4.字体颜色( 0xffffffff );
  标签4.粗体(false);
  标签4.斜体(false);
  标签4.对齐方式(3);
  标签4.字体大小(9f);
  标签4.透明度(255);
  标签4.可视(true);

  标签5 =new u6807u7b7eImpl(天赋石详情);
  com.e4a.runtime.Objects.initializeProperties(标签5);
  // Labels 5 and 7 share the left edge 0.175W and the width 0.45W. Their tops are 1200 and 1300 on
  // a 2000-high area.
  标签5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
  标签5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
  标签5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
  标签5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
  标签5.标题(unscramble(62, 73, 4027));
  标签5.背景颜色( 0xff000040 );
  标签5.字体颜色( 0xffffffff );
  标签5.粗体(false);
  标签5.斜体(false);
  标签5.对齐方式(4);
  标签5.字体大小(9f);
  标签5.透明度(255);
  标签5.可视(true);

  按钮2 =new u6309u94aeImpl(天赋石详情);
  com.e4a.runtime.Objects.initializeProperties(按钮2);
  // 0.581 × 1080 = 627.48, which becomes 627. The top is 0.796 × 2000 = 1592.
  按钮2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
  按钮2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
  按钮2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
  按钮2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
  按钮2.标题(unscramble(73, 75, 11491));
  按钮2.字体颜色( 0xffffffff );
  按钮2.粗体(true);
  按钮2.斜体(false);
  按钮2.对齐方式(7);
  按钮2.字体大小(9f);
  // The button image is the app's drawable resource fh_an, referenced through the generated R
  // class.
  按钮2.图片2(R.drawable.fh_an);
  按钮2.按下图片("");
  按钮2.弹起图片("");
  按钮2.可用(true);
  按钮2.透明度(255);
  按钮2.可视(true);

  标签7 =new u6807u7b7eImpl(天赋石详情);
  com.e4a.runtime.Objects.initializeProperties(标签7);
  标签7.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
  标签7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
  标签7.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
  标签7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
  标签7.标题(unscramble(75, 86, 16371));
  标签7.背景颜色( 0xff000040 );
  标签7.字体颜色( 0xffffffff );
  标签7.粗体(false);
  标签7.斜体(false);
  标签7.对齐方式(4);
  标签7.字体大小(9f);
  标签7.透明度(255);
  标签7.可视(true);

  图片框5 =new u56feu7247u6846Impl(天赋石详情);
  com.e4a.runtime.Objects.initializeProperties(图片框5);
  图片框5.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
  // A full-width band at the bottom: 0.875 × 2000 = 1750 and a height of 250 cover rows 1750 to
  // 2000.
  图片框5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
  图片框5.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
  图片框5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
  图片框5.背景颜色( 0xff0088ff );
  图片框5.显示方式(1);
  图片框5.图像(unscramble(86, 98, 13900));
  图片框5.可视(true);

  滑动页面框1 =new u6ed1u52a8u9875u9762u6846Impl(天赋石详情);
  com.e4a.runtime.Objects.initializeProperties(滑动页面框1);
  滑动页面框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
  // The pager's top is 0.885 × 2000 = 1770 and its height is 0.121 × 2000 = 242, so it sits inside
  // the band of 图片框5.
  滑动页面框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
  滑动页面框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
  滑动页面框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
  滑动页面框1.可视(true);

  图片列表框1 =new u56feu7247u5217u8868u6846Impl(天赋石详情);
  com.e4a.runtime.Objects.initializeProperties(图片列表框1);
  // Each list starts with its left edge at 1 × width (1080 on a 1080-wide screen), and their tops
  // step down from 0.1H to 0.583H. 天赋石详情$创建完毕 later adds all five lists as pages of 滑动页面框1.
  图片列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
  图片列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
  图片列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
  图片列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
  // 0 is ARGB with zero alpha, which is fully transparent. Text colour -1 is opaque white.
  图片列表框1.背景颜色(0);
  图片列表框1.字体大小(9f);
  图片列表框1.字体颜色(-1);
  // With five columns and exactly five items per list, each list shows a single row of 64 × 64
  // images spaced 15 apart.
  图片列表框1.列数(5);
  图片列表框1.行间距(15);
  图片列表框1.列间距(15);
  图片列表框1.图片宽度(64);
  图片列表框1.图片高度(64);
  图片列表框1.背景图片("");
  图片列表框1.可视(true);

  图片列表框2 =new u56feu7247u5217u8868u6846Impl(天赋石详情);
  com.e4a.runtime.Objects.initializeProperties(图片列表框2);
  图片列表框2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
  图片列表框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
  图片列表框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
  图片列表框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
  图片列表框2.背景颜色(0);
  图片列表框2.字体大小(9f);
  图片列表框2.字体颜色(-1);
  图片列表框2.列数(5);
  图片列表框2.行间距(15);
  图片列表框2.列间距(15);
  图片列表框2.图片宽度(64);
  图片列表框2.图片高度(64);
  图片列表框2.背景图片("");
  图片列表框2.可视(true);

  图片列表框3 =new u56feu7247u5217u8868u6846Impl(天赋石详情);
  com.e4a.runtime.Objects.initializeProperties(图片列表框3);
  图片列表框3.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
  图片列表框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
  图片列表框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
  图片列表框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
  图片列表框3.背景颜色(0);
  图片列表框3.字体大小(9f);
  图片列表框3.字体颜色(-1);
  图片列表框3.列数(5);
  图片列表框3.行间距(15);
  图片列表框3.列间距(15);
  图片列表框3.图片宽度(64);
  图片列表框3.图片高度(64);
  图片列表框3.背景图片("");
  图片列表框3.可视(true);

  图片列表框4 =new u56feu7247u5217u8868u6846Impl(天赋石详情);
  com.e4a.runtime.Objects.initializeProperties(图片列表框4);
  图片列表框4.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
  图片列表框4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
  图片列表框4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
  图片列表框4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
  图片列表框4.背景颜色(0);
  图片列表框4.字体大小(9f);
  图片列表框4.字体颜色(-1);
  图片列表框4.列数(5);
  图片列表框4.行间距(15);
  图片列表框4.列间距(15);
  图片列表框4.图片宽度(64);
  图片列表框4.图片高度(64);
  图片列表框4.背景图片("");
  图片列表框4.可视(true);

  图片列表框5 =new u56feu7247u5217u8868u6846Impl(天赋石详情);
  com.e4a.runtime.Objects.initializeProperties(图片列表框5);
  图片列表框5.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
  图片列表框5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
  图片列表框5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
  图片列表框5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
  图片列表框5.背景颜色(0);
  图片列表框5.字体大小(9f);
  图片列表框5.字体颜色(-1);
  图片列表框5.列数(5);
  图片列表框5.行间距(15);
  图片列表框5.列间距(15);
  图片列表框5.图片宽度(64);
  图片列表框5.图片高度(64);
  图片列表框5.背景图片("");
  图片列表框5.可视(true);

  // 注册事件
  EventDispatcher.registerEvent(this, unscramble(98, 104, 8350), unscramble(104, 109, 15173));
  EventDispatcher.registerEvent(this, unscramble(109, 115, 8795), unscramble(104, 109, 15173));
  EventDispatcher.registerEvent(this, unscramble(115, 120, 13991), unscramble(120, 124, 8241));
  EventDispatcher.registerEvent(this, unscramble(124, 130, 3562), unscramble(130, 135, 12354));
  EventDispatcher.registerEvent(this, unscramble(135, 141, 9809), unscramble(104, 109, 15173));
  EventDispatcher.registerEvent(this, unscramble(141, 147, 2577), unscramble(104, 109, 15173));
  EventDispatcher.registerEvent(this, unscramble(147, 152, 11666), unscramble(152, 156, 2301));
  EventDispatcher.registerEvent(this, unscramble(156, 159, 3898), unscramble(159, 162, 3675));
  EventDispatcher.registerEvent(this, unscramble(162, 168, 9054), unscramble(104, 109, 15173));

  // Called only after every control field is assigned. 天赋石详情$创建完毕 uses 按钮2, 标签1, 滑动页面框1 and all
  // five lists, and none of them may be null when it runs.
  天赋石详情.创建完毕();
  // The controls are finished in the same order they were constructed above.
  图片框1.创建完毕();
  图片框2.创建完毕();
  图片框3.创建完毕();
  标签1.创建完毕();
  图片框4.创建完毕();
  标签2.创建完毕();
  标签3.创建完毕();
  标签4.创建完毕();
  标签5.创建完毕();
  按钮2.创建完毕();
  标签7.创建完毕();
  图片框5.创建完毕();
  滑动页面框1.创建完毕();
  图片列表框1.创建完毕();
  图片列表框2.创建完毕();
  图片列表框3.创建完毕();
  图片列表框4.创建完毕();
  图片列表框5.创建完毕();

  }

}
