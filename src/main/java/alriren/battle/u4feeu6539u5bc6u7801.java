/*
 * Builds a form with an account edit box, two password edit boxes, labels, pictures and two
 * buttons, all sized as fractions of the screen, and wires up its handlers. The constructor runs
 * $define, which creates each component, registers four events with EventDispatcher and then calls
 * every component's 创建完毕. The creation handler loads a window stored under a decoded key into 主
 * and can end the program by date. 按钮1 checks input lengths and passes one joined string to 主.发,
 * while 按钮2 and the back key switch to a u767bu5f55 window, creating and storing it first if it is
 * absent. Most strings come from decode over the shared encoded table.
 */
package alriren.battle;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u4feeu6539u5bc6u7801 extends u7a97u53e3Impl{

    @com.e4a.runtime.annotations.SimpleDataElement
    public static u7a97u53e3 修改密码;

    /**
     * Get-or-create: the app-level store is read under the decoded key, and only when it returns
     * null is a new u767bu5f55 built and saved, so repeated clicks reuse one stored instance
     * instead of making a new window each time.
     */
    public void 按钮2$被单击() {
        String 登录窗口名 = decode(127,129,-9279);
        if((u5e94u7528u64cdu4f5c.读取窗口(登录窗口名) ) == ( null ) ) {
            u5e94u7528u64cdu4f5c.保存窗口(登录窗口名,new u767bu5f55() );
            登录窗口 = (u767bu5f55)(u5e94u7528u64cdu4f5c.读取窗口(登录窗口名) );
        }
        u5e94u7528u64cdu4f5c.切换窗口((登录窗口 = (u767bu5f55)(u5e94u7528u64cdu4f5c.读取窗口(登录窗口名) )) );
    }

    /**
     * Filled only in 修改密码$创建完毕 by casting a stored window; it stays null until then, and 按钮1$被单击
     * and the shadow calls dereference it.
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public u4e3bu7a97u53e3 主;

    /**
     * Only the back key is handled; every other key passes straight through.
     */
    public void 修改密码$按下某键(int 键码, BooleanReferenceParameter 拦截) {
        if(( 键码 ) == ( KeyEvent.KEYCODE_BACK ) ) {
            // Uses the same get-or-create sequence as 按钮2$被单击, but with its own slice and key of
            // the encoded table for the store lookup.
            String 登录窗口名 = decode(113,115,212);
            if((u5e94u7528u64cdu4f5c.读取窗口(登录窗口名) ) == ( null ) ) {
                u5e94u7528u64cdu4f5c.保存窗口(登录窗口名,new u767bu5f55() );
                登录窗口 = (u767bu5f55)(u5e94u7528u64cdu4f5c.读取窗口(登录窗口名) );
            }
            u5e94u7528u64cdu4f5c.切换窗口((登录窗口 = (u767bu5f55)(u5e94u7528u64cdu4f5c.读取窗口(登录窗口名) )) );
        }
    }

    /**
     * Written by both navigation handlers with whatever the store returns for their key; the field
     * is always reassigned just before 切换窗口 uses it.
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public u767bu5f55 登录窗口;

    public void 修改密码$创建完毕() {
        主 = (u4e3bu7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口(decode(110,113,-12200)) );
        // 0xFFFF0000 is an ARGB int: alpha FF (opaque), red FF, green and blue 00. It gives both
        // buttons the same opaque red value.
        主.按钮阴影(按钮1,0xFFFF0000);
        主.按钮阴影(按钮2,0xFFFF0000);
        // ends the program once the current date is past the given month and year
        if(( IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间() )) ).cmp(ByteVariant.getByteVariant((byte)(10) )) > 0 && ( IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间() )) ).cmp(ShortVariant.getShortVariant((short)(2023) )) > 0 ) {
            // Reached only when both comparisons in the condition hold, the month being above 10
            // and the year above 2023.
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    @com.e4a.runtime.annotations.SimpleDataElement
    public u6309u94ae 按钮1;

    /**
     * Each of the three fields must be 6 to 15 characters long, because the length must be greater
     * than 5 and less than 16. A 5-character entry fails and so does a 16-character one, while 6
     * and 15 pass. Any single failing field sends control to the else branch.
     */
    public void 按钮1$被单击() {
        if(( IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(密码编辑框1.内容()) )).cmp(ByteVariant.getByteVariant((byte)(5) )) > 0 && ( IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(密码编辑框1.内容()) )).cmp(ByteVariant.getByteVariant((byte)(16) )) < 0 && ( IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()) )).cmp(ByteVariant.getByteVariant((byte)(5) )) > 0 && ( IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()) )).cmp(ByteVariant.getByteVariant((byte)(16) )) < 0 && ( IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(密码编辑框2.内容()) )).cmp(ByteVariant.getByteVariant((byte)(5) )) > 0 && ( IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(密码编辑框2.内容()) )).cmp(ByteVariant.getByteVariant((byte)(16) )) < 0 ) {
            // Builds one string from a decoded prefix, then the account, the first password and
            // the second password, with the one-character slice [120,121) placed between them.
            // Nothing is escaped, so a field that contains that same separator character makes the
            // parts ambiguous.
            主.发(decode(115,120,-21423) + 编辑框1.内容() + decode(120,121,-20993)+ 密码编辑框1.内容() + decode(120,121,-20993)+ 密码编辑框2.内容() + "" );
        } else {
            // Runs when any of the six length checks fails; it passes a fixed decoded message and
            // sends nothing to 主.发.
            主.信(decode(121,127,-19741));
        }
    }

    @com.e4a.runtime.annotations.SimpleDataElement
    public u6309u94ae 按钮2;

    @com.e4a.runtime.annotations.SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    @com.e4a.runtime.annotations.SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 密码编辑框1;

    @com.e4a.runtime.annotations.SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 密码编辑框2;

    @com.e4a.runtime.annotations.SimpleDataElement
    public u56feu7247u6846 图片框2;

    @com.e4a.runtime.annotations.SimpleDataElement
    public u6807u7b7e 标签2;

    @com.e4a.runtime.annotations.SimpleDataElement
    public u6807u7b7e 标签3;

    @com.e4a.runtime.annotations.SimpleDataElement
    public u6807u7b7e 标签4;

    @com.e4a.runtime.annotations.SimpleDataElement
    public u56feu7247u6846 图片框4;

    @com.e4a.runtime.annotations.SimpleDataElement
    public u6807u7b7e 标签5;

    /**
     * Builds the whole form. Every component follows the same order: construct it with 修改密码 as
     * parent, run Objects.initializeProperties, then set its properties. Each position and size is
     * a fraction of the screen width or of the height without the navigation bar, passed through
     * 取整.
     */
    public void $define() {
        修改密码 = this;
        // Sets up the form itself (title, opaque dark background 0xFF000040, layout, background
        // image) before any child is created.
        修改密码.标题( decode(0,3,2575));
        修改密码.背景颜色((int)(0xFF000040));
        修改密码.布局( IntegerVariant.getIntegerVariant(4));
        修改密码.显示方式((byte)(1));
        修改密码.背景图片( decode(3,10,15495));
        修改密码.可否滚动( false);
        {
            // Holds at left 0.1 and width 0.828 of the screen width, so it spans 0.1 to 0.928.
            // With a width of 1080 that gives left 108 and width 894.24, which 取整 turns into an
            // int. Its top 0.333 and height 0.346 cover 0.333 to 0.679 of the height.
            图片框2 = new u56feu7247u6846Impl(修改密码);
            Objects.initializeProperties(图片框2);
            图片框2.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
            图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.333).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ));
            图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.828).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
            图片框2.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.346).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ));
            图片框2.背景颜色((int)(0x00000000));
            图片框2.显示方式((byte)(1));
            图片框2.图像( decode(10,13,14160));
            图片框2.可视( true);
        }
        {
            // The three labels share left 0.125 and width 0.175, so they end at 0.3, exactly where
            // the edit boxes begin. Their tops of 0.45, 0.5 and 0.55 match 编辑框1, 密码编辑框1 and 密码编辑框2
            // row for row.
            标签2 = new u6807u7b7eImpl(修改密码);
            Objects.initializeProperties(标签2);
            标签2.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.125).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
            标签2.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.45).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ));
            标签2.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.175).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
            标签2.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ));
            标签2.标题( decode(13,16,13334));
            标签2.背景颜色((int)(0x00000000));
            标签2.字体颜色((int)(0xFFFFFFFF));
            标签2.粗体( true);
            标签2.斜体( false);
            标签2.对齐方式((int)(10));
            标签2.字体大小( 9.0F );
            标签2.透明度((int)(0xFF));
            标签2.可视( true);
        }
        {
            标签3 = new u6807u7b7eImpl(修改密码);
            Objects.initializeProperties(标签3);
            标签3.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.125).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
            标签3.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.5).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ));
            标签3.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.175).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
            标签3.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ));
            标签3.标题( decode(16,19,15855));
            标签3.背景颜色((int)(0x00000000));
            标签3.字体颜色((int)(0xFFFFFFFF));
            标签3.粗体( true);
            标签3.斜体( false);
            标签3.对齐方式((int)(10));
            标签3.字体大小( 9.0F );
            标签3.透明度((int)(0xFF));
            标签3.可视( true);
        }
        {
            标签4 = new u6807u7b7eImpl(修改密码);
            Objects.initializeProperties(标签4);
            标签4.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.125).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
            标签4.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.55).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ));
            标签4.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.175).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
            标签4.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ));
            // Draws this label in red (0xFFFF0000) where 标签2 and 标签3 use white, and takes a
            // 4-character slice where theirs take 3.
            标签4.标题( decode(19,23,8318));
            标签4.背景颜色((int)(0x00000000));
            标签4.字体颜色((int)(0xFFFF0000));
            标签4.粗体( true);
            标签4.斜体( false);
            标签4.对齐方式((int)(10));
            标签4.字体大小( 9.0F );
            标签4.透明度((int)(0xFF));
            标签4.可视( true);
        }
        {
            // Left 0.3 and width 0.525 give a right edge of 0.825. With a height of 1920 the top
            // is 0.45 × 1920 = 864 and the height is 0.048 × 1920 = 92.16, which 取整 turns into an
            // int.
            编辑框1 = new u7f16u8f91u6846Impl(修改密码);
            Objects.initializeProperties(编辑框1);
            编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.3).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
            编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.45).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ));
            编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.525).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
            编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.048).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ));
            编辑框1.内容("");
            编辑框1.字体颜色((int)(0xFF000000));
            编辑框1.粗体( false);
            编辑框1.斜体( false);
            编辑框1.字体大小( 9.0F );
            编辑框1.可用( true);
            编辑框1.输入方式((byte)(2));
            编辑框1.对齐方式((byte)(3));
            编辑框1.可停留焦点( true);
            // Slice [23,30) with key 11888 is reused for the backgrounds of all three edit boxes,
            // so changing that slice changes all three at once.
            编辑框1.背景图片( decode(23,30,11888));
            编辑框1.透明度((int)(0xFF));
            编辑框1.可视( true);
        }
        {
            // Sits at left 0.141 and top 0.35, inside the area covered by 图片框2, which was created
            // earlier in $define.
            图片框4 = new u56feu7247u6846Impl(修改密码);
            Objects.initializeProperties(图片框4);
            图片框4.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.141).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
            图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.35).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ));
            图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.15).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
            图片框4.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ));
            图片框4.背景颜色((int)(0x00000000));
            图片框4.显示方式((byte)(1));
            图片框4.图像( decode(30,40,9811));
            图片框4.可视( true);
        }
        {
            // Shares the red font with 标签4 and takes the longest slice decoded here, 15
            // characters, at a smaller 7.0 font size.
            标签5 = new u6807u7b7eImpl(修改密码);
            Objects.initializeProperties(标签5);
            标签5.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.306).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
            标签5.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.352).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ));
            标签5.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.584).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
            标签5.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.096).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ));
            标签5.标题( decode(40,55,14513));
            标签5.背景颜色((int)(0x00000000));
            标签5.字体颜色((int)(0xFFFF0000));
            标签5.粗体( false);
            标签5.斜体( false);
            标签5.对齐方式((int)(6));
            标签5.字体大小( 7.0F );
            标签5.透明度((int)(0xFF));
            标签5.可视( true);
        }
        {
            // Both buttons are 0.225 wide at top 0.617. 按钮1 spans 0.15 to 0.375 and 按钮2 spans
            // 0.625 to 0.85 of the width.
            按钮1 = new u6309u94aeImpl(修改密码);
            Objects.initializeProperties(按钮1);
            按钮1.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.15).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
            按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.617).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ));
            按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.225).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
            按钮1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ));
            按钮1.标题( decode(55,59,3339));
            按钮1.字体颜色((int)(0xFFFFFFFF));
            按钮1.粗体( false);
            按钮1.斜体( false);
            按钮1.对齐方式((byte)(7));
            按钮1.字体大小( 9.0F );
            按钮1.图片( decode(59,74,8976));
            按钮1.按下图片("");
            按钮1.弹起图片("");
            按钮1.可用( true);
            按钮1.透明度((int)(0xFF));
            按钮1.可视( true);
        }
        {
            按钮2 = new u6309u94aeImpl(修改密码);
            Objects.initializeProperties(按钮2);
            按钮2.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.625).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
            按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.617).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ));
            按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.225).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
            按钮2.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ));
            按钮2.标题( decode(74,76,14250));
            按钮2.字体颜色((int)(0xFFFFFFFF));
            按钮2.粗体( true);
            按钮2.斜体( false);
            按钮2.对齐方式((byte)(7));
            按钮2.字体大小( 9.0F );
            按钮2.图片( decode(59,74,8976));
            按钮2.按下图片( decode(76,90,13705));
            按钮2.弹起图片( decode(59,74,8976));
            按钮2.可用( true);
            按钮2.透明度((int)(0xFF));
            按钮2.可视( true);
        }
        {
            // Same width, left and background as 编辑框1. It uses alignment 4 where 编辑框1 uses 3, and
            // it sets no 输入方式.
            密码编辑框1 = new u5bc6u7801u7f16u8f91u6846Impl(修改密码);
            Objects.initializeProperties(密码编辑框1);
            密码编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.3).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
            密码编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.5).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ));
            密码编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.525).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
            密码编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.048).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ));
            密码编辑框1.内容("");
            密码编辑框1.字体颜色((int)(0xFF000000));
            密码编辑框1.粗体( false);
            密码编辑框1.斜体( false);
            密码编辑框1.对齐方式((byte)(4));
            密码编辑框1.字体大小( 9.0F );
            密码编辑框1.可用( true);
            密码编辑框1.可停留焦点( true);
            密码编辑框1.背景图片( decode(23,30,11888));
            密码编辑框1.透明度((int)(0xFF));
            密码编辑框1.可视( true);
        }
        {
            密码编辑框2 = new u5bc6u7801u7f16u8f91u6846Impl(修改密码);
            Objects.initializeProperties(密码编辑框2);
            密码编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.3).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
            密码编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.55).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ));
            密码编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.525).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
            密码编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.048).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ));
            密码编辑框2.内容("");
            密码编辑框2.字体颜色((int)(0xFF000000));
            密码编辑框2.粗体( false);
            密码编辑框2.斜体( false);
            密码编辑框2.对齐方式((byte)(4));
            密码编辑框2.字体大小( 9.0F );
            密码编辑框2.可用( true);
            密码编辑框2.可停留焦点( true);
            密码编辑框2.背景图片( decode(23,30,11888));
            密码编辑框2.透明度((int)(0xFF));
            密码编辑框2.可视( true);
        }
        // Four registrations, each with this instance and two decoded strings. The first two share
        // their first string and differ in the second. All four run before any 创建完毕 call below.
        EventDispatcher.registerEvent(this,decode(55,59,3339),decode(90,94,2217));
        EventDispatcher.registerEvent(this,decode(55,59,3339),decode(94,98,11039));
        EventDispatcher.registerEvent(this,decode(98,101,13219),decode(101,104,8827));
        EventDispatcher.registerEvent(this,decode(104,107,13361),decode(107,110,3698));
        // Called on the form once every child exists and all events are registered, and before
        // each child's own 创建完毕 in creation order.
        修改密码.创建完毕();
        图片框2.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        编辑框1.创建完毕();
        图片框4.创建完毕();
        标签5.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        密码编辑框1.创建完毕();
        密码编辑框2.创建完毕();
    }

    /**
     * Construction does all the setup: once $define returns, every component field is non-null and
     * the static 修改密码 points at this instance.
     */
    public u4feeu6539u5bc6u7801() {
        super();
        Objects.initializeProperties(this);
        $define();
    }

    // XOR-decodes the slice [start, end) of the string table with the given key
    private static String decode(int start, int end, int key) {
        // The output length is end − start: an equal start and end give an empty string, and a
        // start greater than end throws NegativeArraySizeException. Indices outside the table
        // throw ArrayIndexOutOfBoundsException.
        char[] buf = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            // The short is widened to int and XORed with the int key, then the char cast keeps the
            // low 16 bits, so a negative key works like its low 16 bits. For example, a stored 5
            // with key 3 gives char 6.
            buf[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(buf);
    }

    /**
     * Each decode call picks a slice [start, end) and a key, and some slices are shared: [23,30)
     * by three edit boxes, [59,74) by three button image settings, [55,59) by a title and two
     * registrations. Editing one entry changes every string that uses its slice.
     */
    private static short[] encoded = {2634,2619,2638,15589,15597,15542,15529,15597,15607,15584,14130,14138,14177,-18128,26593,-13556,26153,17902,-15627,17870,31672,22655,-8348,11794,11793,11801,11870,11794,11805,11776,9784,9760,9769,9776,9740,9787,9853,9763,9789,9780,27514,22644,23393,16779,-14421,-14407,-19642,19155,-19711,-19049,27462,-14403,25463,16560,-14408,17125,26674,22221,29962,9073,9086,9086,9081,9061,9080,9061,9073,9086,9079,8993,9022,9056,9086,9079,-18306,24948,13800,13799,13799,13792,13820,13793,13820,13800,13799,13806,13735,13817,13799,13806,23218,22099,21285,25468,18454,25876,19663,-16847,20650,-22771,13202,-21808,28974,29568,22328,-24417,13315,-31015,23847,24457,-24989,-21809,-31813,30383,24449,-7233,-13976,-2153,-11184,21424,21022,-5496,-7302,-9505,-4628,10234,14604,-21062,-31596};
}
