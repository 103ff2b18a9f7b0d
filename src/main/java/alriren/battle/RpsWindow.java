/*
 * Builds one window in code and wires its 被单击 handlers to text messages passed to 主.发. The
 * constructor runs $define, which sets the static 猜拳 to this instance, creates every component
 * field with 猜拳 as parent and sizes each as a fraction of 取屏幕宽度 or 取屏幕高度_不含导航栏, registers 23
 * events, then calls 创建完毕 on the window and on each component. Every literal string comes from
 * decodeString, which XORs a slice of encodedStrings with a per-call key. Handlers share state
 * through 主, assigned in 猜拳$创建完毕; 主.更多 is set by 按钮12, raised by 按钮11 and read with offsets 0 to 8
 * by 按钮13 to 按钮21. 按钮5 to 按钮10 first range-check the number typed into 编辑框1 or 编辑框2 and show a 信息框
 * instead when it fails. 按钮1 and the BACK key share one path that reuses or creates a stored
 * u5e7fu573a and switches to it.
 */
package alriren.battle;

import alriren.fhjdjf.u5e7fu573a;
import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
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
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class RpsWindow extends u7a97u53e3Impl {
     /**
      * Static, so it is shared by every instance and holds whichever RpsWindow ran $define most
      * recently. Every component constructor in $define receives 猜拳, not this; the two are the
      * same object only because $define assigns 猜拳 = this before building anything.
      */
     @SimpleDataElement
     public static u7a97u53e3 猜拳;
     
     /**
      * Null from construction until 猜拳$创建完毕 assigns it. Every 被单击 handler and the key handler
      * dereference it, and 按钮11 to 按钮21 read or write 主.更多 through it, so it is the one piece of
      * state those handlers share.
      */
     @SimpleDataElement
     public u4e3bu7a97u53e3 主;
    /**
     * 图片框1 and 图片框2 are the left and right edge strips, 图片框3 the top strip and 图片框4 a thin line at
     * 0.4 of the height; none of the four is read by any handler in this class.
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
     * 按钮1 to 按钮21 each have a $被单击 method here; 按钮1 is the only one of them that never calls 主.发,
     * and it acts only when 主.广场逻辑 is true.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮10;
    @SimpleDataElement
    public u6309u94ae 按钮11;
    @SimpleDataElement
    public u6309u94ae 按钮12;
    /**
     * 按钮13 to 按钮21 form a column of nine; the handler of 按钮(13+k) sends 主.更多 + k together with the
     * title of 标签(8+k), for k from 0 to 8.
     */
    @SimpleDataElement
    public u6309u94ae 按钮13;
    @SimpleDataElement
    public u6309u94ae 按钮14;
    @SimpleDataElement
    public u6309u94ae 按钮15;
    @SimpleDataElement
    public u6309u94ae 按钮16;
    @SimpleDataElement
    public u6309u94ae 按钮17;
    @SimpleDataElement
    public u6309u94ae 按钮18;
    @SimpleDataElement
    public u6309u94ae 按钮19;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮20;
    @SimpleDataElement
    public u6309u94ae 按钮21;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    @SimpleDataElement
    public u6309u94ae 按钮6;
    @SimpleDataElement
    public u6309u94ae 按钮7;
    @SimpleDataElement
    public u6309u94ae 按钮8;
    @SimpleDataElement
    public u6309u94ae 按钮9;
    /**
     * 标签8 to 标签16 are the nine rows whose titles 按钮13 to 按钮21 read when sending; no handler in
     * this class writes any label title.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6807u7b7e 标签12;
    @SimpleDataElement
    public u6807u7b7e 标签13;
    @SimpleDataElement
    public u6807u7b7e 标签14;
    @SimpleDataElement
    public u6807u7b7e 标签15;
    @SimpleDataElement
    public u6807u7b7e 标签16;
    @SimpleDataElement
    public u6807u7b7e 标签17;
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
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    /**
     * 编辑框1 feeds 按钮5, 按钮6 and 按钮7 with an accepted range of 20 to 99999999; 编辑框2 feeds 按钮8, 按钮9
     * and 按钮10 with 1000 to 999999999. Both start with empty text.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    
      /**
       * Resets 主.更多 to 1 and sends it. After 按钮12 and then two presses of 按钮11, 主.更多 goes 1, 10,
       * 19, and at 19 按钮13 sends 19 while 按钮21 sends 27.
       */
      public void 按钮12$被单击() {
主.更多=1;
// The message is a decoded prefix, the decimal text of 主.更多, a one-character decoded separator and
// 主.ID, joined by plain concatenation; with 主.更多 = 1 the middle part is the text "1".
主.发((decodeString(335,338,-20943)+Integer.toString(主.更多))+decodeString(338,339,-25203)+主.ID);
}
/**
 * 主 is looked up by name among saved windows and cast to u4e3bu7a97u53e3. Every handler here
 * dereferences 主, so this must run before any of them. If nothing is stored under that name, 主 is
 * null and later handlers throw NullPointerException. The shadow calls need 标签1, 标签5 and 按钮1,
 * which $define creates before it calls 创建完毕.
 */
public void 猜拳$创建完毕() {
 // The cast throws ClassCastException if the object stored under that name is not a
 // u4e3bu7a97u53e3, and nothing in this method catches it.
 主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(decodeString(593,596,4472));
// 0xFF000000|0xff0000 evaluates to 0xFFFF0000: the top byte 0xFF is a fully opaque alpha and the
// low three bytes are the RGB value. The same OR pattern builds every color in $define.
主.斜阴影(标签1,0xFF000000|0xff0000);
主.斜阴影(标签5,0xFF000000|0xff0000);
主.按钮阴影(按钮1,0xFF000000|0xff0000);
}
public void 按钮11$被单击() {
// Adds 9 to 主.更多 through the variant helpers and stores the int result back. Unlike 按钮12 it keeps
// the previous value, so starting from a reset to 1 repeated presses give 10, 19, 28.
主.更多=IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) (9))).getInteger();
// Same layout as the 按钮12 message, but with its own prefix and separator slices, so the two sends
// differ in their decoded text as well as in the number.
主.发((decodeString(331,334,30196)+Integer.toString(主.更多))+decodeString(334,335,31819)+主.ID);
}
public void 按钮3$被单击() {
// Sends a fixed decoded prefix followed directly by 主.ID, with no separator and no value from this
// window; 按钮2 and 按钮4 follow the same shape with their own prefixes.
主.发(decodeString(387,391,-894)+主.ID);
}
public void 按钮2$被单击() {
主.发(decodeString(374,377,-9363)+主.ID);
}
public void 按钮5$被单击() {
// Accepts the text only when its integer value is between 20 and 99999999 inclusive. &&
// short-circuits, so the second 到整数 call and the cmp against 20 run only once the upper bound
// holds. Example: "5" passes 5 ≤ 99999999, then cmp of 5 against 20 is negative and the else
// branch runs; "500" passes both.
if(u8f6cu6362u64cdu4f5c.到整数( 编辑框1.内容())<=99999999&& (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数( 编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte) (20)))>= 0))
 {
// The raw text of 编辑框1, not the parsed integer, goes into the message, between a ten-character
// prefix slice and a one-character separator, followed by 主.ID.
主.发((decodeString(394,404,10396)+编辑框1.内容())+decodeString(404,405,3863)+主.ID);
}else{
// Out-of-range input shows a 信息框 built from three decoded strings and sends nothing; 主 is not
// touched on this path.
u5bf9u8bddu6846u7c7b.信息框(decodeString(405,409,699),decodeString(409,431,2066),decodeString(431,433,262));
}
}
public void 按钮6$被单击() {
// Same 20 to 99999999 check on 编辑框1 as 按钮5; only the prefix, separator and 信息框 texts differ, so a
// change to the range has to be made in all three handlers.
if(u8f6cu6362u64cdu4f5c.到整数( 编辑框1.内容())<=99999999&& (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数( 编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte) (20)))>= 0))
 {
主.发((decodeString(433,443,585)+编辑框1.内容())+decodeString(443,444,8409)+主.ID);
}else{
u5bf9u8bddu6846u7c7b.信息框(decodeString(444,448,13982),decodeString(448,470,10267),decodeString(470,472,283));
}

}
public void 按钮7$被单击() {
// Third copy of the 编辑框1 check; its bounds must stay in step with 按钮5 and 按钮6 for the three to
// accept the same input.
if(u8f6cu6362u64cdu4f5c.到整数( 编辑框1.内容())<=99999999&& (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数( 编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte) (20)))>= 0))
 {
主.发((decodeString(472,482,9027)+编辑框1.内容())+decodeString(482,483,10311)+主.ID);
}else{
u5bf9u8bddu6846u7c7b.信息框(decodeString(483,487,10785),decodeString(487,509,12832),decodeString(509,511,9037));
}

}
public void 按钮8$被单击() {
// 编辑框2 uses the wider range 1000 to 999999999; 1000 does not fit in a byte, hence ShortVariant.
// Both bounds lie below the int maximum 2147483647. Example: "999" gives a negative cmp and shows
// the 信息框, "1000" sends.
if(u8f6cu6362u64cdu4f5c.到整数( 编辑框2.内容())<=999999999&& (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数( 编辑框2.内容())).cmp(ShortVariant.getShortVariant((short) (1000)))>= 0))
 {
// The typed text of 编辑框2 is sent in the same prefix, text, separator, 主.ID layout that 按钮5 uses
// for 编辑框1.
主.发((decodeString(511,521,23743)+编辑框2.内容())+decodeString(521,522,28996)+主.ID);
}else{
u5bf9u8bddu6846u7c7b.信息框(decodeString(522,526,24398),decodeString(526,550,21758),decodeString(550,552,17192));
}

}
public void 按钮9$被单击() {
// Same 1000 to 999999999 check as 按钮8, with its own decoded prefix, separator and 信息框 strings.
if(u8f6cu6362u64cdu4f5c.到整数( 编辑框2.内容())<=999999999&& (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数( 编辑框2.内容())).cmp(ShortVariant.getShortVariant((short) (1000)))>= 0))
 {
主.发((decodeString(552,562,27304)+编辑框2.内容())+decodeString(562,563,18541)+主.ID);
}else{
u5bf9u8bddu6846u7c7b.信息框(decodeString(563,567,31830),decodeString(567,591,30333),decodeString(591,593,31071));
}

}
public void 按钮10$被单击() {
// Third copy of the 编辑框2 check; its strings come from an earlier table slice than those of 按钮8 and
// 按钮9, but the logic is identical.
if(u8f6cu6362u64cdu4f5c.到整数( 编辑框2.内容())<=999999999&& (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数( 编辑框2.内容())).cmp(ShortVariant.getShortVariant((short) (1000)))>= 0))
 {
主.发((decodeString(290,300,30857)+编辑框2.内容())+decodeString(300,301,31942)+主.ID);
}else{
u5bf9u8bddu6846u7c7b.信息框(decodeString(301,305,31302),decodeString(305,329,30884),decodeString(329,331,30761));
}

}
public void 按钮1$被单击() {
// When 主.广场逻辑 is false the click does nothing at all.
if(主.广场逻辑)
{String Pw = decodeString(288,290,-16898);
// A new u5e7fu573a is built and saved only when nothing is stored under Pw yet, so later clicks
// reuse the first one instead of building another window.
if(u5e94u7528u64cdu4f5c.读取窗口(Pw)==null)
{u5e94u7528u64cdu4f5c.保存窗口(Pw,new u5e7fu573a());
主.广场窗口=(u5e7fu573a)u5e94u7528u64cdu4f5c.读取窗口(Pw);
}

// 主.缩 is called on 图片框1, 图片框2 and 图片框3 of 主.广场窗口 with second arguments 0, 1 and 2, in that order.
主.缩( 主.广场窗口.图片框1,0);
主.缩( 主.广场窗口.图片框2,1);
主.缩( 主.广场窗口.图片框3,2);
// 按钮6 of that window is set visible before the switch, so it is already visible when the window is
// switched to.
主.广场窗口.按钮6.可视(true);
// The switch is the last step, after every change to 主.广场窗口 has been made.
u5e94u7528u64cdu4f5c.切换窗口(主.广场窗口);

}
}
/**
 * On the BACK key, when 主.广场逻辑 is true, it does the same switch to the square window as
 * 按钮1. Other keys, and BACK when the flag is false, fall through with nothing done.
 */
public void 猜拳$按下某键(int 键代码,BooleanReferenceParameter 已处理) {
                 // Only KEYCODE_BACK is compared, and 已处理 is left untouched on every path through
                 // this method.
                 if((键代码 == KeyEvent.KEYCODE_BACK)  ){
  if(主.广场逻辑)
{String Pw = decodeString(596,598,28951);
if(u5e94u7528u64cdu4f5c.读取窗口(Pw)==null)
{u5e94u7528u64cdu4f5c.保存窗口(Pw,new u5e7fu573a());
// As in 按钮1, 主.广场窗口 is refreshed only when the window had to be created here.
主.广场窗口=(u5e7fu573a)u5e94u7528u64cdu4f5c.读取窗口(Pw);
}

// Same three 主.缩 calls, visibility step and switch as 按钮1, so a change to one path needs the same
// change in the other.
主.缩( 主.广场窗口.图片框1,0);
主.缩( 主.广场窗口.图片框2,1);
主.缩( 主.广场窗口.图片框3,2);
主.广场窗口.按钮6.可视(true);
u5e94u7528u64cdu4f5c.切换窗口(主.广场窗口);

}
 }
}
    
    public void 按钮13$被单击() {
// Sends 主.更多 unchanged, converted by 到文本, then 主.ID and the current title of 标签8, with the same
// one-character separator slice used twice. Example: with 主.更多 = 10 the number part is 到文本 of 10.
主.发((decodeString(339,343,-17567)+u8f6cu6362u64cdu4f5c.到文本( 主.更多))+decodeString(343,344,-32206)+主.ID+decodeString(343,344,-32206)+标签8.标题());
}
public void 按钮14$被单击() {
// Offset 1 with 标签9. Here 主.更多 + 1 is read back as a double before 到文本, while 按钮13 passes the int
// directly, so any difference in the number's text between the two comes from 到文本. Example: 主.更多 =
// 10 gives 11.0.
主.发((decodeString(344,348,-23625)+u8f6cu6362u64cdu4f5c.到文本( IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) (1))).getDouble()))+decodeString(348,349,-18072)+主.ID+decodeString(348,349,-18072)+标签9.标题());
}
public void 按钮15$被单击() {
// Offset 2 with 标签10; with 主.更多 = 10 the value passed to 到文本 is 12.0.
主.发((decodeString(349,353,-16188)+u8f6cu6362u64cdu4f5c.到文本( IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) (2))).getDouble()))+decodeString(353,354,-11755)+主.ID+decodeString(353,354,-11755)+标签10.标题());
}
public void 按钮16$被单击() {
// Offset 3 with 标签11; with 主.更多 = 19 the value passed to 到文本 is 22.0.
主.发((decodeString(354,358,-5972)+u8f6cu6362u64cdu4f5c.到文本( IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) (3))).getDouble()))+decodeString(358,359,-15410)+主.ID+decodeString(358,359,-15410)+标签11.标题());
}
public void 按钮17$被单击() {
// Offset 4 with 标签12; right after 按钮12 sets 主.更多 to 1, the value passed to 到文本 is 5.0.
主.发((decodeString(359,363,-2919)+u8f6cu6362u64cdu4f5c.到文本( IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) (4))).getDouble()))+decodeString(363,364,-2898)+主.ID+decodeString(363,364,-2898)+标签12.标题());
}
public void 按钮18$被单击() {
// Offset 5 with 标签13; with 主.更多 = 1 the value passed to 到文本 is 6.0.
主.发((decodeString(364,368,13600)+u8f6cu6362u64cdu4f5c.到文本( IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) (5))).getDouble()))+decodeString(368,369,5689)+主.ID+decodeString(368,369,5689)+标签13.标题());
}
public void 按钮19$被单击() {
// Offset 6 with 标签14; with 主.更多 = 10 the value passed to 到文本 is 16.0.
主.发((decodeString(369,373,3293)+u8f6cu6362u64cdu4f5c.到文本( IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) (6))).getDouble()))+decodeString(373,374,8381)+主.ID+decodeString(373,374,8381)+标签14.标题());
}
public void 按钮20$被单击() {
// Offset 7 with 标签15; with 主.更多 = 10 the value passed to 到文本 is 17.0.
主.发((decodeString(377,381,12737)+u8f6cu6362u64cdu4f5c.到文本( IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) (7))).getDouble()))+decodeString(381,382,4352)+主.ID+decodeString(381,382,4352)+标签15.标题());
}
public void 按钮21$被单击() {
// Offset 8 with 标签16, the last row; with 主.更多 = 19 the value is 27.0, matching the 19 + 8 example
// given for 按钮12.
主.发((decodeString(382,386,18072)+u8f6cu6362u64cdu4f5c.到文本( IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) (8))).getDouble()))+decodeString(386,387,21166)+主.ID+decodeString(386,387,21166)+标签16.标题());
}
public void 按钮4$被单击() {
// Fixed prefix plus 主.ID, the same shape as 按钮2 and 按钮3.
主.发(decodeString(391,394,-11710)+主.ID);
}
    
     /**
      * Holds every string literal of the class as shorts. A string is named by a [begin, end)
      * slice together with a key, and slices are shared, for example 39 to 46 with key 3905 for
      * the 图片 and 弹起图片 of many buttons. Changing an entry changes every string whose slice covers
      * it, and inserting entries shifts every later slice.
      */
     private static short[] encodedStrings = new short[] {
            9179, 9130, 9183, 11013, 11020, 11022, 11069, 11008, 11017, 11084, 11026, 11020, 11013,
            13445, 13452, 13454, 13523, 13501, 13440, 13449, 13516, 13458, 13452, 13445, 13129, 13125, 13140, 13179,
            13136, 13133, 13136, 13066, 13140, 13130, 13123, 19588, 23915, -18312, 28125, 3885, 3872, 3887, 3951, 3889,
            3887, 3878, 2138, 2135, 2136, 2131, 2072, 2118, 2136, 2129, 18066, 18066, 18066, 23561, 19942, 14558, 14557,
            14549, 14482, 14558, 14545, 14540, 14700, 14703, 14695, 14624, 14700, 14691, 14718, -22605, 20084, 13912,
            -20465, 27357, 9411, 24588, 3294, -25291, 29938, 27620, 20725, 3286, 3284, -25291, 29938, 3272, 27620,
            22014, 3293, 3293, 3293, 3293, -25291, 29938, 3272, -26606, 17088, 27620, 20725, 3285, 3284, 3284, 3284,
            -26606, 17088, -3096, 27620, 22014, 3293, 3293, 3293, 3293, 3293, -26606, 17088, 15590, 26034, 26720, 21874,
            21627, 13913, 22107, 30876, 32723, 32697, 28058, 22705, 30326, 27203, 27177, 28980, 19242, 18979, 31489,
            10241, -10574, 10635, 10634, 10634, 22301, -10573, 29009, 30927, 10644, 17116, 29009, 20827, 28341, 26661,
            24482, 28638, 31128, 23867, 26751, 3910, -24921, 30560, 3910, -25728, 16722, 20636, 15783, 15784, 15784,
            15791, 15795, 15790, 15795, 15783, 15784, 15777, 15863, 15848, 15798, 15784, 15777, 9756, 9747, 9747, 9748,
            9736, 9749, 9736, 9756, 9747, 9754, 9811, 9741, 9747, 9754, 27724, 26008, -17269, 25985, 16684, -18805,
            8733, -19325, 28541, 28115, 27847, -25760, 4095, 4092, 27063, -25072, 2703, 2696, 23210, -21235, 14743,
            21293, -23414, 12309, 12308, 23937, -21978, 16058, 19321, -17186, 10305, 10307, 23340, 19139, 23271, 30693,
            24126, -21312, 17277, -19238, 8261, 8259, 26762, -24787, 3002, 28011, -25908, 3669, 21041, -23146, 12554,
            12552, 26782, -24775, 2978, 24067, -22108, 15675, 23531, -21428, 14547, 14550, 24558, -22455, 15574, 15583,
            21582, -23575, 14198, 14206, 19908, 23595, 23199, 22142, 21256, 25425, 26843, -24708, 3040, 3043, 16545,
            -18682, 9113, 9113, 22357, -24334, 13423, 28466, -26475, 3085, 16930, -19067, 8474, 8478, -7295, -5436,
            11096, 9866, 7064, 6801, -30872, 30906, -30872, -4993, 13997, -30872, -31961, -5237, 8182, -2603, 11043,
            -3245, -2249, 10689, 5063, 202, 30856, 8100, 9397, 30869, 30868, 30868, 30868, 30856, 8100, 8638, 30877,
            30877, 30877, 30877, 30877, 30877, 30877, 30877, 30877, 71, 9139, 1768, 5895, -30187, -31830, -8915, -13118,
            20944, 25196, -7071, -7510, -14211, 17536, 32211, -841, -1412, -12117, 23638, 18057, -24636, -26353, -19496,
            16165, 11764, -18516, -20121, -25680, 5965, 15407, -21607, -21166, -30843, 2936, 2895, 27168, 27883, 17980,
            -13631, -5672, 21469, 21782, 32705, -3268, -8356, 22025, -31828, 9356, 28353, 26634, 17117, -12768, -4383,
            6552, 8019, 13700, -18055, -21169, -28770, -28770, -28770, 867, -31470, -29498, 11683, 31565, 30367, 19341,
            19076, -10371, 10413, -10371, -18099, 20618, -10371, -3850, -27786, 26379, -29400, 21470, -31771, -30847,
            22903, 25457, 28796, 2110, 28434, 21507, 2080, 2082, 2110, 28434, 20744, 2091, 2091, 2091, 2091, 2091, 2091,
            2091, 2091, 2091, 31080, 23196, 20888, 23626, 24920, 24657, -600, 635, -600, -27752, 31327, -600, -8392,
            -22701, 21294, -18163, 26619, -23572, -22648, 31102, 17272, 20597, 10295, 20251, 29706, 10281, 10283, 10295,
            20251, 28929, 10274, 10274, 10274, 10274, 10274, 10274, 10274, 10274, 10274, 31093, 23169, 28818, 32064,
            16466, 16731, -9054, 9072, -9054, -19822, 23381, -9054, -10330, -17428, 20369, -23118, 31556, -17961,
            -16973, 25413, 22851, 19022, 12812, 21792, 28209, 12818, 12816, 12812, 21792, 27450, 12825, 12825, 12825,
            12825, 12825, 12825, 12825, 12825, 12825, 23331, 30935, 3950, 700, 16302, 16039, -23714, 23694, -23714,
            -14263, 4763, -23714, -29019, -12669, 15102, -12067, 3627, -8439, -9363, 1435, 16285, 11408, 21714, 13310,
            2287, 21711, 21710, 21710, 21710, 21714, 13310, 3556, 21703, 21703, 21703, 21703, 21703, 21703, 21703,
            21703, 21703, 15174, 6322, 14713, 13483, 2489, 2224, -27319, 27290, -27319, -418, 9356, -27319, -18548,
            -4709, 6630, -3131, 11571, -630, -1554, 10008, 7454, 3603, 30289, 4477, 10860, 30284, 30285, 30285, 30285,
            30289, 4477, 12135, 30276, 30276, 30276, 30276, 30276, 30276, 30276, 30276, 30276, 305, 8901, 24387, 27631,
            17051, 12136, 9773,    };
           /**
            * Rebuilds a string by XORing each short in the slice with the key and using the result
            * as a char. Example with made-up values: begin 2, end 5 reads the entries at indexes
            * 2, 3 and 4; an entry of 7 with key 2 gives char code 5.
            */
           private static String decodeString(int begin, int end, int key){
            // end equal to begin gives an empty string; end below begin throws
            // NegativeArraySizeException; a slice running past the table throws
            // ArrayIndexOutOfBoundsException.
            char[] ch = new char[end-begin];
            for (int i = 0; i < end - begin; i++) {
                // The short is sign-extended to int before the XOR and the cast to char keeps only
                // the low 16 bits, so negative entries and keys decode cleanly. Example: (short)
                // -1 widens to 0xFFFFFFFF, XOR with key -2 (0xFFFFFFFE) gives 1, and the char has
                // code 1.
                ch[i] =  (char) (encodedStrings[begin+i] ^ key);
            }
            return new String(ch);
        }
      /**
       * All building happens in the constructor: initializeProperties on the window first, then
       * $define creates, places and registers everything, so no component exists until this
       * returns.
       */
      public RpsWindow() {
        // Runs on the window before any setter in $define; the same call is made on each component
        // right after it is constructed.
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }
    public void $define() {
    // Must stay first: every component below is constructed with 猜拳 as its parent, and the window
    // setters that follow are all called through 猜拳.
    猜拳 = this;
    猜拳.标题(decodeString(0,3,9118));
    // 0x400040 is the window color and is reused as the background of most labels, so those labels
    // blend with the window.
    猜拳.背景颜色(0xFF000000|0x400040);
    // The layout, display mode and scroll flag take numeric codes as given; none of them is read
    // back anywhere in this class.
    猜拳.布局(IntegerVariant.getIntegerVariant((int) (4)));
    猜拳.显示方式(1);
    猜拳.可否滚动(false);

    //输入 图片框1
    图片框1 = new u56feu7247u6846Impl(猜拳);
    // Each component block follows one pattern: construct with 猜拳, run initializeProperties, set
    // position and size, then style, content and visibility.
    com.e4a.runtime.Objects.initializeProperties(图片框1);
    // Each position and size is a fraction times a screen value, passed through 取整 and cast to
    // int; here 0 times the width gives 0, so 图片框1 sits at the left edge.
    图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 0.05 of the height from 取屏幕高度_不含导航栏, for example 100 when that value is 2000, which leaves
    // room for the 图片框3 strip above.
    图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Top 0.05 plus height 0.95 reaches 1.0: with a height value of 2000 the box covers 100 to
    // 2000.
    图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.95)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框1.背景颜色(0xFF000000|0x0088ff);
    图片框1.显示方式(1);
    // The image name is a decoded slice; 图片框1, 图片框2 and 图片框3 each use a different slice.
    图片框1.图像(decodeString(3,13,11106));
    图片框1.可视(true);

    //输入 图片框2
    图片框2 = new u56feu7247u6846Impl(猜拳);
    com.e4a.runtime.Objects.initializeProperties(图片框2);
    // Left 0.9 plus width 0.1 ends at the right edge: with a width of 1080, left 972 and width 108
    // end at 1080.
    图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.9)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.95)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框2.背景颜色(0xFF000000|0x0088ff);
    图片框2.显示方式(1);
    图片框2.图像(decodeString(13,24,13538));
    图片框2.可视(true);

    //输入 图片框3
    图片框3 = new u56feu7247u6846Impl(猜拳);
    com.e4a.runtime.Objects.initializeProperties(图片框3);
    图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    // A width factor of 1 spans the whole screen width, and height 0.05 equals the top offset of
    // 图片框1 and 图片框2, so this strip ends where they begin.
    图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    // 0x000040 gives the top strip a darker background than the 0x0088ff of the two side strips.
    图片框3.背景颜色(0xFF000000|0x000040);
    图片框3.显示方式(1);
    图片框3.图像(decodeString(24,35,13092));
    图片框3.可视(true);

    //输入 标签1
    标签1 = new u6807u7b7eImpl(猜拳);
    com.e4a.runtime.Objects.initializeProperties(标签1);
    // 标签1 fills the 0.1 to 0.9 band between the side strips; the other 0.8-wide rows below use the
    // same band.
    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.117)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.8)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签1.标题(decodeString(35,37,16280));
    标签1.背景颜色(0xFF000000|0x400040);
    标签1.字体颜色(0xFF000000|0xffffff);
    标签1.粗体(true);
    标签1.斜体(false);
    // 对齐方式 takes numeric codes that vary by component (3, 4, 6, 7 and 10 appear in this method)
    // and is passed them unchanged.
    标签1.对齐方式(6);
    标签1.字体大小((float) (9));
    // Alpha 255 is the maximum in a 0 to 255 range; every component in this method that calls 透明度
    // passes 255.
    标签1.透明度(255);
    标签1.可视(true);

    //输入 按钮2
    按钮2 = new u6309u94aeImpl(猜拳);
    com.e4a.runtime.Objects.initializeProperties(按钮2);
    // 按钮2, 按钮3, 标签2 and 按钮4 share top 0.067 and width 0.2 with lefts 0.1, 0.3, 0.5 and 0.7, so
    // they tile the 0.1 to 0.9 band without gaps; 标签2 takes the third slot.
    按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.067)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.2)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮2.标题(decodeString(37,39,13596));
    按钮2.字体颜色(0xFF000000|0xffffff);
    按钮2.粗体(false);
    按钮2.斜体(false);
    按钮2.对齐方式(7);
    按钮2.字体大小((float) (9));
    // 图片 and 弹起图片 use the same slice and key, and 按下图片 a second one; most buttons here repeat
    // exactly these three calls.
    按钮2.图片(decodeString(39,46,3905));
    按钮2.按下图片(decodeString(46,54,2102));
    按钮2.弹起图片(decodeString(39,46,3905));
    按钮2.可用(true);
    按钮2.透明度(255);
    按钮2.可视(true);

    //输入 按钮3
    按钮3 = new u6309u94aeImpl(猜拳);
    com.e4a.runtime.Objects.initializeProperties(按钮3);
    按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.3)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.067)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.2)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮3.标题(decodeString(54,57,13710));
    按钮3.字体颜色(0xFF000000|0xffffff);
    按钮3.粗体(false);
    按钮3.斜体(false);
    按钮3.对齐方式(7);
    按钮3.字体大小((float) (9));
    按钮3.图片(decodeString(39,46,3905));
    按钮3.按下图片(decodeString(46,54,2102));
    按钮3.弹起图片(decodeString(39,46,3905));
    按钮3.可用(true);
    按钮3.透明度(255);
    按钮3.可视(true);

    //输入 标签2
    标签2 = new u6807u7b7eImpl(猜拳);
    com.e4a.runtime.Objects.initializeProperties(标签2);
    标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.5)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.067)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.2)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签2.标题(decodeString(57,59,12053));
    标签2.背景颜色(0xFF000000|0x400040);
    标签2.字体颜色(0xFF000000|0xffffff);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(7);
    标签2.字体大小((float) (9));
    标签2.透明度(255);
    标签2.可视(true);

    //输入 图片框4
    图片框4 = new u56feu7247u6846Impl(猜拳);
    com.e4a.runtime.Objects.initializeProperties(图片框4);
    // 图片框4 is a 0.8-wide line at 0.4 of the height; its height factor 0.002 gives 4 for a height
    // value of 2000 before 取整.
    图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.4)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.8)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.002)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    // White (0xFFFFFFFF after the OR) sets this line apart from the 0x400040 window behind it.
    图片框4.背景颜色(0xFF000000|0xffffff);
    图片框4.显示方式(1);
    图片框4.可视(true);

    //输入 编辑框1
    编辑框1 = new u7f16u8f91u6846Impl(猜拳);
    com.e4a.runtime.Objects.initializeProperties(编辑框1);
    // 编辑框1 spans 0.219 to 0.444 of the width (236.52 to 479.52 before 取整 at a width of 1080), just
    // left of 按钮5 at 0.456.
    编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.219)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.183)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.225)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.048)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    // Starts with empty text; the handlers read it through 内容 at click time, so nothing set here
    // is cached elsewhere.
    编辑框1.内容("");
    编辑框1.字体颜色(0xFF000000|0x0);
    编辑框1.粗体(false);
    编辑框1.斜体(false);
    编辑框1.字体大小((float) (9));
    编辑框1.可用(true);
    编辑框1.输入方式(2);
    编辑框1.对齐方式(3);
    编辑框1.可停留焦点(true);
    // 编辑框1 and 编辑框2 use different background slices, 59 to 66 and 66 to 73.
    编辑框1.背景图片(decodeString(59,66,14524));
    编辑框1.透明度(255);
    编辑框1.可视(true);

    //输入 编辑框2
    编辑框2 = new u7f16u8f91u6846Impl(猜拳);
    com.e4a.runtime.Objects.initializeProperties(编辑框2);
    // 编辑框2 repeats the column of 编辑框1 on the 0.233 row, beside 按钮8 to 按钮10 on that row.
    编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.219)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.233)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.225)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.048)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    编辑框2.内容("");
    编辑框2.字体颜色(0xFF000000|0x0);
    编辑框2.粗体(false);
    编辑框2.斜体(false);
    编辑框2.字体大小((float) (9));
    编辑框2.可用(true);
    编辑框2.输入方式(2);
    编辑框2.对齐方式(3);
    编辑框2.可停留焦点(true);
    编辑框2.背景图片(decodeString(66,73,14606));
    编辑框2.透明度(255);
    编辑框2.可视(true);

    //输入 标签3
    标签3 = new u6807u7b7eImpl(猜拳);
    com.e4a.runtime.Objects.initializeProperties(标签3);
    标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 0.1 + 0.119 = 0.219, so 标签3 ends exactly where 编辑框1 begins on the same 0.183 row.
    标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.183)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.119)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签3.标题(decodeString(73,76,13922));
    标签3.背景颜色(0xFF000000|0x400040);
    // 标签3 uses 0xffff00 text while 标签4 on the next row uses white.
    标签3.字体颜色(0xFF000000|0xffff00);
    标签3.粗体(false);
    标签3.斜体(false);
    标签3.对齐方式(10);
    标签3.字体大小((float) (9));
    标签3.透明度(255);
    标签3.可视(true);

    //输入 标签4
    标签4 = new u6807u7b7eImpl(猜拳);
    com.e4a.runtime.Objects.initializeProperties(标签4);
    标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The same pairing on the 0.233 row: 标签4 ends where 编辑框2 begins.
    标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.233)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.119)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签4.标题(decodeString(76,79,9465));
    标签4.背景颜色(0xFF000000|0x400040);
    标签4.字体颜色(0xFF000000|0xffffff);
    标签4.粗体(false);
    标签4.斜体(false);
    标签4.对齐方式(10);
    标签4.字体大小((float) (9));
    标签4.透明度(255);
    标签4.可视(true);

    //输入 标签5
    标签5 = new u6807u7b7eImpl(猜拳);
    com.e4a.runtime.Objects.initializeProperties(标签5);
    标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.125)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 0.125 + 0.75 = 0.875, leaving 0.125 on each side, so 标签5 is centred; its 41-character title
    // is the longest slice used for any title here.
    标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.333)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.75)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.067)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签5.标题(decodeString(79,120,3300));
    标签5.背景颜色(0xFF000000|0x400040);
    标签5.字体颜色(0xFF000000|0xffffff);
    标签5.粗体(false);
    标签5.斜体(true);
    标签5.对齐方式(3);
    标签5.字体大小((float) (9));
    标签5.透明度(255);
    标签5.可视(true);

    //输入 标签6
    标签6 = new u6807u7b7eImpl(猜拳);
    com.e4a.runtime.Objects.initializeProperties(标签6);
    标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 标签6 sits at 0.15, above the 0.183 input row, 0.3 wide and 0.033 tall; 标签7 below reuses these
    // sizes and its 0xc06000 text color at 0.417.
    标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.3)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.033)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签6.标题(decodeString(120,125,13923));
    标签6.背景颜色(0xFF000000|0x400040);
    标签6.字体颜色(0xFF000000|0xc06000);
    标签6.粗体(true);
    标签6.斜体(false);
    标签6.对齐方式(6);
    标签6.字体大小((float) (9));
    标签6.透明度(255);
    标签6.可视(true);

    //输入 按钮5
    按钮5 = new u6309u94aeImpl(猜拳);
    com.e4a.runtime.Objects.initializeProperties(按钮5);
    // 按钮5, 按钮6 and 按钮7 start at 0.456, 0.606 and 0.756 with width 0.144, leaving a 0.006 gap
    // between each; 0.756 + 0.144 ends at 0.9, the right edge of the band.
    按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.456)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.183)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.144)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮5.标题(decodeString(125,127,8616));
    按钮5.字体颜色(0xFF000000|0xffffff);
    按钮5.粗体(false);
    按钮5.斜体(false);
    按钮5.对齐方式(7);
    // The six buttons next to the edit boxes use font size 8; most other row buttons use 9.
    按钮5.字体大小((float) (8));
    按钮5.图片(decodeString(39,46,3905));
    按钮5.按下图片(decodeString(46,54,2102));
    按钮5.弹起图片(decodeString(39,46,3905));
    按钮5.可用(true);
    按钮5.透明度(255);
    按钮5.可视(true);

    //输入 按钮6
    按钮6 = new u6309u94aeImpl(猜拳);
    com.e4a.runtime.Objects.initializeProperties(按钮6);
    按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.606)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.183)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.144)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    // Each of these buttons takes its title from its own short slice, two characters or fewer.
    按钮6.标题(decodeString(127,129,11705));
    按钮6.字体颜色(0xFF000000|0xffffff);
    按钮6.粗体(false);
    按钮6.斜体(false);
    按钮6.对齐方式(7);
    按钮6.字体大小((float) (8));
    按钮6.图片(decodeString(39,46,3905));
    按钮6.按下图片(decodeString(46,54,2102));
    按钮6.弹起图片(decodeString(39,46,3905));
    按钮6.可用(true);
    按钮6.透明度(255);
    按钮6.可视(true);

    //输入 按钮7
    按钮7 = new u6309u94aeImpl(猜拳);
    com.e4a.runtime.Objects.initializeProperties(按钮7);
    按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.756)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.183)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.144)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮7.标题(decodeString(129,130,13209));
    按钮7.字体颜色(0xFF000000|0xffffff);
    按钮7.粗体(false);
    按钮7.斜体(false);
    按钮7.对齐方式(7);
    按钮7.字体大小((float) (8));
    按钮7.图片(decodeString(39,46,3905));
    按钮7.按下图片(decodeString(46,54,2102));
    按钮7.弹起图片(decodeString(39,46,3905));
    按钮7.可用(true);
    按钮7.透明度(255);
    按钮7.可视(true);

    //输入 按钮8
    按钮8 = new u6309u94aeImpl(猜拳);
    com.e4a.runtime.Objects.initializeProperties(按钮8);
    // The 0.233 row repeats the 0.456, 0.606 and 0.756 columns for 按钮8 to 按钮10, the buttons that
    // read 编辑框2.
    按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.456)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.233)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.144)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮8.标题(decodeString(130,132,12098));
    按钮8.字体颜色(0xFF000000|0xffffff);
    按钮8.粗体(false);
    按钮8.斜体(false);
    按钮8.对齐方式(7);
    按钮8.字体大小((float) (8));
    按钮8.图片(decodeString(39,46,3905));
    按钮8.按下图片(decodeString(46,54,2102));
    按钮8.弹起图片(decodeString(39,46,3905));
    按钮8.可用(true);
    按钮8.透明度(255);
    按钮8.可视(true);

    //输入 按钮9
    按钮9 = new u6309u94aeImpl(猜拳);
    com.e4a.runtime.Objects.initializeProperties(按钮9);
    按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.606)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.233)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.144)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮9.标题(decodeString(132,134,14377));
    按钮9.字体颜色(0xFF000000|0xffffff);
    按钮9.粗体(false);
    按钮9.斜体(false);
    按钮9.对齐方式(7);
    按钮9.字体大小((float) (8));
    按钮9.图片(decodeString(39,46,3905));
    按钮9.按下图片(decodeString(46,54,2102));
    按钮9.弹起图片(decodeString(39,46,3905));
    按钮9.可用(true);
    按钮9.透明度(255);
    按钮9.可视(true);

    //输入 按钮10
    按钮10 = new u6309u94aeImpl(猜拳);
    com.e4a.runtime.Objects.initializeProperties(按钮10);
    按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.756)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.233)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.144)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮10.标题(decodeString(134,135,12087));
    按钮10.字体颜色(0xFF000000|0xffffff);
    按钮10.粗体(false);
    按钮10.斜体(false);
    按钮10.对齐方式(7);
    按钮10.字体大小((float) (8));
    按钮10.图片(decodeString(39,46,3905));
    按钮10.按下图片(decodeString(46,54,2102));
    按钮10.弹起图片(decodeString(39,46,3905));
    按钮10.可用(true);
    按钮10.透明度(255);
    按钮10.可视(true);

    //输入 标签7
    标签7 = new u6807u7b7eImpl(猜拳);
    com.e4a.runtime.Objects.initializeProperties(标签7);
    标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.417)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.3)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.033)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    // 标签7 heads the block of label rows that starts just below it at 0.45.
    标签7.标题(decodeString(135,139,10299));
    标签7.背景颜色(0xFF000000|0x400040);
    标签7.字体颜色(0xFF000000|0xc06000);
    标签7.粗体(true);
    标签7.斜体(false);
    标签7.对齐方式(6);
    标签7.字体大小((float) (9));
    标签7.透明度(255);
    标签7.可视(true);

    //输入 标签8
    标签8 = new u6807u7b7eImpl(猜拳);
    com.e4a.runtime.Objects.initializeProperties(标签8);
    标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 标签8 to 标签16 start at 0.45 and step by 0.05 to 0.85, each 0.05 tall, so they stack without
    // gaps; backgrounds alternate 0x800080 on rows 8, 10, 12, 14 and 16 and 0x400040 on rows 9,
    // 11, 13 and 15.
    标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.8)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    // All nine rows start with the same title slice, 139 to 150; 按钮13 to 按钮21 send whatever each
    // title holds at click time.
    标签8.标题(decodeString(139,150,10682));
    标签8.背景颜色(0xFF000000|0x800080);
    标签8.字体颜色(0xFF000000|0xffff00);
    标签8.粗体(false);
    标签8.斜体(false);
    标签8.对齐方式(4);
    标签8.字体大小((float) (9));
    标签8.透明度(255);
    标签8.可视(true);

    //输入 标签9
    标签9 = new u6807u7b7eImpl(猜拳);
    com.e4a.runtime.Objects.initializeProperties(标签9);
    标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.5)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.8)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    // Same initial title as 标签8 but the darker 0x400040 background, following the alternation.
    标签9.标题(decodeString(139,150,10682));
    标签9.背景颜色(0xFF000000|0x400040);
    标签9.字体颜色(0xFF000000|0xffff00);
    标签9.粗体(false);
    标签9.斜体(false);
    标签9.对齐方式(4);
    标签9.字体大小((float) (9));
    标签9.透明度(255);
    标签9.可视(true);

    //输入 标签10
    标签10 = new u6807u7b7eImpl(猜拳);
    com.e4a.runtime.Objects.initializeProperties(标签10);
    标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.55)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.8)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签10.标题(decodeString(139,150,10682));
    标签10.背景颜色(0xFF000000|0x800080);
    标签10.字体颜色(0xFF000000|0xffff00);
    标签10.粗体(false);
    标签10.斜体(false);
    标签10.对齐方式(4);
    标签10.字体大小((float) (9));
    标签10.透明度(255);
    标签10.可视(true);

    //输入 标签11
    标签11 = new u6807u7b7eImpl(猜拳);
    com.e4a.runtime.Objects.initializeProperties(标签11);
    标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.6)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.8)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签11.标题(decodeString(139,150,10682));
    标签11.背景颜色(0xFF000000|0x400040);
    标签11.字体颜色(0xFF000000|0xffff00);
    标签11.粗体(false);
    标签11.斜体(false);
    标签11.对齐方式(4);
    标签11.字体大小((float) (9));
    标签11.透明度(255);
    标签11.可视(true);

    //输入 标签12
    标签12 = new u6807u7b7eImpl(猜拳);
    com.e4a.runtime.Objects.initializeProperties(标签12);
    标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.65)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.8)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签12.标题(decodeString(139,150,10682));
    标签12.背景颜色(0xFF000000|0x800080);
    标签12.字体颜色(0xFF000000|0xffff00);
    标签12.粗体(false);
    标签12.斜体(false);
    标签12.对齐方式(4);
    标签12.字体大小((float) (9));
    标签12.透明度(255);
    标签12.可视(true);

    //输入 标签13
    标签13 = new u6807u7b7eImpl(猜拳);
    com.e4a.runtime.Objects.initializeProperties(标签13);
    标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.7)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.8)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签13.标题(decodeString(139,150,10682));
    标签13.背景颜色(0xFF000000|0x400040);
    标签13.字体颜色(0xFF000000|0xffff00);
    标签13.粗体(false);
    标签13.斜体(false);
    标签13.对齐方式(4);
    标签13.字体大小((float) (9));
    标签13.透明度(255);
    标签13.可视(true);

    //输入 标签14
    标签14 = new u6807u7b7eImpl(猜拳);
    com.e4a.runtime.Objects.initializeProperties(标签14);
    标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.75)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.8)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签14.标题(decodeString(139,150,10682));
    标签14.背景颜色(0xFF000000|0x800080);
    标签14.字体颜色(0xFF000000|0xffff00);
    标签14.粗体(false);
    标签14.斜体(false);
    标签14.对齐方式(4);
    标签14.字体大小((float) (9));
    标签14.透明度(255);
    标签14.可视(true);

    //输入 标签15
    标签15 = new u6807u7b7eImpl(猜拳);
    com.e4a.runtime.Objects.initializeProperties(标签15);
    标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.8)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.8)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签15.标题(decodeString(139,150,10682));
    标签15.背景颜色(0xFF000000|0x400040);
    标签15.字体颜色(0xFF000000|0xffff00);
    标签15.粗体(false);
    标签15.斜体(false);
    标签15.对齐方式(4);
    标签15.字体大小((float) (9));
    标签15.透明度(255);
    标签15.可视(true);

    //输入 标签16
    标签16 = new u6807u7b7eImpl(猜拳);
    com.e4a.runtime.Objects.initializeProperties(标签16);
    标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.85)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.8)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签16.标题(decodeString(139,150,10682));
    标签16.背景颜色(0xFF000000|0x800080);
    标签16.字体颜色(0xFF000000|0xffff00);
    标签16.粗体(false);
    标签16.斜体(false);
    标签16.对齐方式(4);
    标签16.字体大小((float) (9));
    标签16.透明度(255);
    标签16.可视(true);

    //输入 按钮11
    按钮11 = new u6309u94aeImpl(猜拳);
    com.e4a.runtime.Objects.initializeProperties(按钮11);
    // 按钮11 and 按钮12 share top 0.4 with 图片框4, at lefts 0.478 and 0.678 with width 0.2, so 按钮12 ends
    // at 0.878.
    按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.478)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.4)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.2)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    // The two buttons that change 主.更多 take their titles from adjacent slices, 150 to 152 and 152
    // to 154.
    按钮11.标题(decodeString(150,152,14255));
    按钮11.字体颜色(0xFF000000|0xffffff);
    按钮11.粗体(false);
    按钮11.斜体(false);
    按钮11.对齐方式(7);
    按钮11.字体大小((float) (9));
    按钮11.图片(decodeString(39,46,3905));
    按钮11.按下图片(decodeString(46,54,2102));
    按钮11.弹起图片(decodeString(39,46,3905));
    按钮11.可用(true);
    按钮11.透明度(255);
    按钮11.可视(true);

    //输入 按钮12
    按钮12 = new u6309u94aeImpl(猜拳);
    com.e4a.runtime.Objects.initializeProperties(按钮12);
    按钮12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.678)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.4)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.2)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮12.标题(decodeString(152,154,14866));
    按钮12.字体颜色(0xFF000000|0xffffff);
    按钮12.粗体(false);
    按钮12.斜体(false);
    按钮12.对齐方式(7);
    按钮12.字体大小((float) (9));
    按钮12.图片(decodeString(39,46,3905));
    按钮12.按下图片(decodeString(46,54,2102));
    按钮12.弹起图片(decodeString(39,46,3905));
    按钮12.可用(true);
    按钮12.透明度(255);
    按钮12.可视(true);

    //输入 标签17
    标签17 = new u6807u7b7eImpl(猜拳);
    com.e4a.runtime.Objects.initializeProperties(标签17);
    标签17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 标签17 at 0.283 sits between the 0.233 input row and 标签5 at 0.333.
    标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.283)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.8)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签17.标题(decodeString(154,164,3958));
    标签17.背景颜色(0xFF000000|0x400040);
    标签17.字体颜色(0xFF000000|0xffff00);
    标签17.粗体(false);
    标签17.斜体(true);
    标签17.对齐方式(7);
    标签17.字体大小((float) (9));
    标签17.透明度(255);
    标签17.可视(true);

    //输入 按钮13
    按钮13 = new u6309u94aeImpl(猜拳);
    com.e4a.runtime.Objects.initializeProperties(按钮13);
    // 按钮13 to 按钮21 span 0.725 to 0.875 on the same tops as 标签8 to 标签16, so each button covers the
    // right end of the label row whose title its handler sends.
    按钮13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.725)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    // All nine buttons in this column share the one-character title slice 164 to 165.
    按钮13.标题(decodeString(164,165,9088));
    按钮13.字体颜色(0xFF000000|0xffffff);
    按钮13.粗体(false);
    按钮13.斜体(false);
    按钮13.对齐方式(7);
    按钮13.字体大小((float) (8));
    // These nine buttons use their own image slices, 165 to 180 and 180 to 194, instead of the 39
    // to 46 and 46 to 54 pair.
    按钮13.图片(decodeString(165,180,15814));
    按钮13.按下图片(decodeString(180,194,9853));
    按钮13.弹起图片(decodeString(165,180,15814));
    按钮13.可用(true);
    按钮13.透明度(255);
    按钮13.可视(true);

    //输入 按钮14
    按钮14 = new u6309u94aeImpl(猜拳);
    com.e4a.runtime.Objects.initializeProperties(按钮14);
    按钮14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.725)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.5)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮14.标题(decodeString(164,165,9088));
    按钮14.字体颜色(0xFF000000|0xffffff);
    按钮14.粗体(false);
    按钮14.斜体(false);
    按钮14.对齐方式(7);
    按钮14.字体大小((float) (8));
    按钮14.图片(decodeString(165,180,15814));
    按钮14.按下图片(decodeString(180,194,9853));
    按钮14.弹起图片(decodeString(165,180,15814));
    按钮14.可用(true);
    按钮14.透明度(255);
    按钮14.可视(true);

    //输入 按钮15
    按钮15 = new u6309u94aeImpl(猜拳);
    com.e4a.runtime.Objects.initializeProperties(按钮15);
    按钮15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.725)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.55)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮15.标题(decodeString(164,165,9088));
    按钮15.字体颜色(0xFF000000|0xffffff);
    按钮15.粗体(false);
    按钮15.斜体(false);
    按钮15.对齐方式(7);
    按钮15.字体大小((float) (8));
    按钮15.图片(decodeString(165,180,15814));
    按钮15.按下图片(decodeString(180,194,9853));
    按钮15.弹起图片(decodeString(165,180,15814));
    按钮15.可用(true);
    按钮15.透明度(255);
    按钮15.可视(true);

    //输入 按钮16
    按钮16 = new u6309u94aeImpl(猜拳);
    com.e4a.runtime.Objects.initializeProperties(按钮16);
    按钮16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.725)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.6)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮16.标题(decodeString(164,165,9088));
    按钮16.字体颜色(0xFF000000|0xffffff);
    按钮16.粗体(false);
    按钮16.斜体(false);
    按钮16.对齐方式(7);
    按钮16.字体大小((float) (8));
    按钮16.图片(decodeString(165,180,15814));
    按钮16.按下图片(decodeString(180,194,9853));
    按钮16.弹起图片(decodeString(165,180,15814));
    按钮16.可用(true);
    按钮16.透明度(255);
    按钮16.可视(true);

    //输入 按钮17
    按钮17 = new u6309u94aeImpl(猜拳);
    com.e4a.runtime.Objects.initializeProperties(按钮17);
    按钮17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.725)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.65)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮17.标题(decodeString(164,165,9088));
    按钮17.字体颜色(0xFF000000|0xffffff);
    按钮17.粗体(false);
    按钮17.斜体(false);
    按钮17.对齐方式(7);
    按钮17.字体大小((float) (8));
    按钮17.图片(decodeString(165,180,15814));
    按钮17.按下图片(decodeString(180,194,9853));
    按钮17.弹起图片(decodeString(165,180,15814));
    按钮17.可用(true);
    按钮17.透明度(255);
    按钮17.可视(true);

    //输入 按钮18
    按钮18 = new u6309u94aeImpl(猜拳);
    com.e4a.runtime.Objects.initializeProperties(按钮18);
    按钮18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.725)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.7)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮18.标题(decodeString(164,165,9088));
    按钮18.字体颜色(0xFF000000|0xffffff);
    按钮18.粗体(false);
    按钮18.斜体(false);
    按钮18.对齐方式(7);
    按钮18.字体大小((float) (8));
    按钮18.图片(decodeString(165,180,15814));
    按钮18.按下图片(decodeString(180,194,9853));
    按钮18.弹起图片(decodeString(165,180,15814));
    按钮18.可用(true);
    按钮18.透明度(255);
    按钮18.可视(true);

    //输入 按钮19
    按钮19 = new u6309u94aeImpl(猜拳);
    com.e4a.runtime.Objects.initializeProperties(按钮19);
    按钮19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.725)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.75)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮19.标题(decodeString(164,165,9088));
    按钮19.字体颜色(0xFF000000|0xffffff);
    按钮19.粗体(false);
    按钮19.斜体(false);
    按钮19.对齐方式(7);
    按钮19.字体大小((float) (8));
    按钮19.图片(decodeString(165,180,15814));
    按钮19.按下图片(decodeString(180,194,9853));
    按钮19.弹起图片(decodeString(165,180,15814));
    按钮19.可用(true);
    按钮19.透明度(255);
    按钮19.可视(true);

    //输入 按钮20
    按钮20 = new u6309u94aeImpl(猜拳);
    com.e4a.runtime.Objects.initializeProperties(按钮20);
    按钮20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.725)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.8)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮20.标题(decodeString(164,165,9088));
    按钮20.字体颜色(0xFF000000|0xffffff);
    按钮20.粗体(false);
    按钮20.斜体(false);
    按钮20.对齐方式(7);
    按钮20.字体大小((float) (8));
    按钮20.图片(decodeString(165,180,15814));
    按钮20.按下图片(decodeString(180,194,9853));
    按钮20.弹起图片(decodeString(165,180,15814));
    按钮20.可用(true);
    按钮20.透明度(255);
    按钮20.可视(true);

    //输入 按钮21
    按钮21 = new u6309u94aeImpl(猜拳);
    com.e4a.runtime.Objects.initializeProperties(按钮21);
    按钮21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.725)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.85)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮21.标题(decodeString(164,165,9088));
    按钮21.字体颜色(0xFF000000|0xffffff);
    按钮21.粗体(false);
    按钮21.斜体(false);
    按钮21.对齐方式(7);
    按钮21.字体大小((float) (8));
    按钮21.图片(decodeString(165,180,15814));
    按钮21.按下图片(decodeString(180,194,9853));
    按钮21.弹起图片(decodeString(165,180,15814));
    按钮21.可用(true);
    按钮21.透明度(255);
    按钮21.可视(true);

    //输入 按钮4
    按钮4 = new u6309u94aeImpl(猜拳);
    com.e4a.runtime.Objects.initializeProperties(按钮4);
    // 按钮4 fills the fourth 0.2 slot of the 0.067 row, ending at 0.9.
    按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.7)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.067)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.2)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮4.标题(decodeString(194,196,15132));
    按钮4.字体颜色(0xFF000000|0xffffff);
    按钮4.粗体(false);
    按钮4.斜体(false);
    按钮4.对齐方式(7);
    按钮4.字体大小((float) (9));
    按钮4.图片(decodeString(39,46,3905));
    按钮4.按下图片(decodeString(46,54,2102));
    按钮4.弹起图片(decodeString(39,46,3905));
    按钮4.可用(true);
    按钮4.透明度(255);
    按钮4.可视(true);

    //输入 按钮1
    按钮1 = new u6309u94aeImpl(猜拳);
    com.e4a.runtime.Objects.initializeProperties(按钮1);
    // 按钮1 spans 0.581 to 0.894 across and 0.902 to 0.956 down, below the last label row, which
    // ends at 0.85 + 0.05 = 0.9.
    按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.581)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.902)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.313)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((Double) (0.054)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮1.标题(decodeString(196,198,13151));
    按钮1.字体颜色(0xFF000000|0xffffff);
    按钮1.粗体(true);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小((float) (9));
    // Its normal image comes from a resource id through 图片2 rather than a decoded name, and the
    // other two image setters get literal empty strings; 猜拳$创建完毕 also passes this button to
    // 主.按钮阴影.
    按钮1.图片2(R.drawable.fh_an);
    按钮1.按下图片("");
    按钮1.弹起图片("");
    按钮1.可用(true);
    按钮1.透明度(255);
    按钮1.可视(true);
    
     // There are 23 registrations, the same count as the $-named handler methods in this class; 21
     // of them pass the shared second-argument slice 201 to 204. Every name is decoded again at
     // each call.
     EventDispatcher.registerEvent(this,decodeString(198,201,8741), decodeString(201,204,15400));
    EventDispatcher.registerEvent(this,decodeString(204,208,4046), decodeString(201,204,15400));
    EventDispatcher.registerEvent(this,decodeString(208,212,2750), decodeString(201,204,15400));
    EventDispatcher.registerEvent(this,decodeString(212,215,14755), decodeString(201,204,15400));
    EventDispatcher.registerEvent(this,decodeString(215,219,12324), decodeString(201,204,15400));
    EventDispatcher.registerEvent(this,decodeString(219,222,16008), decodeString(201,204,15400));
    EventDispatcher.registerEvent(this,decodeString(222,226,10352), decodeString(201,204,15400));
    // One of the two registrations whose second argument comes from its own slice, 228 to 232,
    // instead of the shared one.
    EventDispatcher.registerEvent(this,decodeString(226,228,10288), decodeString(228,232,14830));
    EventDispatcher.registerEvent(this,decodeString(232,236,8308), decodeString(201,204,15400));
    EventDispatcher.registerEvent(this,decodeString(236,239,2947), decodeString(201,204,15400));
    EventDispatcher.registerEvent(this,decodeString(239,242,3682), decodeString(201,204,15400));
    EventDispatcher.registerEvent(this,decodeString(242,246,12600), decodeString(201,204,15400));
    EventDispatcher.registerEvent(this,decodeString(246,249,2967), decodeString(201,204,15400));
    EventDispatcher.registerEvent(this,decodeString(249,252,15626), decodeString(201,204,15400));
    EventDispatcher.registerEvent(this,decodeString(252,256,14562), decodeString(201,204,15400));
    EventDispatcher.registerEvent(this,decodeString(256,260,15591), decodeString(201,204,15400));
    EventDispatcher.registerEvent(this,decodeString(260,264,14151), decodeString(201,204,15400));
    // The other registration with its own second argument, slice 266 to 270.
    EventDispatcher.registerEvent(this,decodeString(264,266,16088), decodeString(266,270,2180));
    EventDispatcher.registerEvent(this,decodeString(270,274,3026), decodeString(201,204,15400));
    EventDispatcher.registerEvent(this,decodeString(274,278,9128), decodeString(201,204,15400));
    EventDispatcher.registerEvent(this,decodeString(278,281,13404), decodeString(201,204,15400));
    EventDispatcher.registerEvent(this,decodeString(281,284,3131), decodeString(201,204,15400));
    EventDispatcher.registerEvent(this,decodeString(284,288,8491), decodeString(201,204,15400));
    


    // 猜拳.创建完毕 comes after every component exists and after all registrations; the components then
    // follow in the order they were created, with 按钮1 last.
    猜拳.创建完毕();
    图片框1.创建完毕();
    图片框2.创建完毕();
    图片框3.创建完毕();
    标签1.创建完毕();
    按钮2.创建完毕();
    按钮3.创建完毕();
    标签2.创建完毕();
    图片框4.创建完毕();
    编辑框1.创建完毕();
    编辑框2.创建完毕();
    标签3.创建完毕();
    标签4.创建完毕();
    标签5.创建完毕();
    标签6.创建完毕();
    按钮5.创建完毕();
    按钮6.创建完毕();
    按钮7.创建完毕();
    按钮8.创建完毕();
    按钮9.创建完毕();
    按钮10.创建完毕();
    标签7.创建完毕();
    标签8.创建完毕();
    标签9.创建完毕();
    标签10.创建完毕();
    标签11.创建完毕();
    标签12.创建完毕();
    标签13.创建完毕();
    标签14.创建完毕();
    标签15.创建完毕();
    标签16.创建完毕();
    按钮11.创建完毕();
    按钮12.创建完毕();
    标签17.创建完毕();
    按钮13.创建完毕();
    按钮14.创建完毕();
    按钮15.创建完毕();
    按钮16.创建完毕();
    按钮17.创建完毕();
    按钮18.创建完毕();
    按钮19.创建完毕();
    按钮20.创建完毕();
    按钮21.创建完毕();
    按钮4.创建完毕();
    按钮1.创建完毕();
}




}
