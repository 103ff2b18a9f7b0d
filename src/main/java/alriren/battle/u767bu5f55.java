/*
 * Shows the login form and handles it. When built, the window fills the account and password
 * fields from saved settings, looks up the main window by name and starts a colour-cycling timer.
 * 按钮1 saves both fields; then, if each is 6 to 15 characters, it sends a login line through the
 * main window's 发 and records both values there, and otherwise it shows a notice. 按钮2 and the back
 * key switch back to the main window, and 按钮3 opens a password window made on first use. Most
 * texts here come from slices of encodedChars passed through decodeString: titles, picture names,
 * setting keys and event names.
 */
package alriren.battle;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.QQu64cdu4f5cu7c7bu5e93.QQu64cdu4f5c;
import com.e4a.runtime.components.impl.android.QQu64cdu4f5cu7c7bu5e93.QQu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u767bu5f55 extends u7a97u53e3Impl {

	/**
	 * Set to this instance before the components are made; the 登录.xxx calls in $define configure
	 * it through this field.
	 */
	@SimpleDataElement
	public static u7a97u53e3 登录;

	//-----------------------------------------------------------------------------------
	// 用户定义数据成员
	//-----------------------------------------------------------------------------------
	@SimpleDataElement
	public QQu64cdu4f5c QQ操作1;
	/**
	 * Null until 登录$创建完毕 reads the window saved under its name; 按钮1, 按钮2 and the back key all
	 * depend on that having run.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;
	@SimpleDataElement
	public String[] 分割;
	@SimpleDataElement
	public String[] 分割二;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u56feu7247u6846 图片框6;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	/**
	 * Has period 0 from $define until 登录$创建完毕 sets 100; after that, 时钟1$周期事件 recolours 标签4 each
	 * period.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public String QQ = "";
	@SimpleDataElement
	public String QQ群 = "";

	//-----------------------------------------------------------------------------------
	// 方法
	//-----------------------------------------------------------------------------------

	public void 按钮2$被单击() {

		{
			// Switches to the window read into 主, the same target the back key uses.
			u5e94u7528u64cdu4f5c.切换窗口(主);
		}
	}

	/**
	 * Only the back key is acted on; other key codes pass through untouched.
	 */
	public void 登录$按下某键(final int keyCode, BooleanReferenceParameter 已处理) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			{
				u5e94u7528u64cdu4f5c.切换窗口(主);
			}
		}
	}

	public void 按钮1$被单击() {

		{
			// Both fields are saved before the length check, so rejected input is stored as well.
			StringVariant accountValue = StringVariant.getStringVariant(编辑框1.内容());
			// The setting key is a two-character slice, and the value is the field's text wrapped
			// as a StringVariant.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置(decodeString(177, 179, -18089), accountValue);
		}
		{
			StringVariant passwordValue = StringVariant.getStringVariant(编辑框2.内容());
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置(decodeString(179, 181, -22444), passwordValue);
		}
		// Both lengths must be strictly above 5 and below 16, that is 6 to 15. A 5-character
		// password or a 16-character account sends nothing and shows the notice below.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框2.内容())).cmp(ByteVariant.getByteVariant((byte) 5)) > 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框2.内容())).cmp(ByteVariant.getByteVariant((byte) 16)) < 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte) 5)) > 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte) 16)) < 0) {
			// Sends one line: a three-character prefix, the account, a one-character slice, the
			// password and the same slice again. The reply comes back through the main window's
			// 客户1$收到数据.
			主.发(decodeString(181, 184, -22734) + 编辑框1.内容() + decodeString(184, 185, -17213) + 编辑框2.内容() + decodeString(184, 185, -17213));
			// Recorded on the main window only when the line was sent, and only after sending it.
			主.账号 = 编辑框1.内容();
			主.密码 = 编辑框2.内容();
		} else {
			// A six-character notice, shown through 信 when either length is out of range.
			主.信(decodeString(185, 191, -23723));
		}
	}

	public void 登录$创建完毕() {

		{
			{
				// Pre-fills the account field with the text that 读取设置 returns for a two-character
				// key.
				编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(decodeString(197, 199, 30557)).getString());
			}
		}
		{
			{
				编辑框2.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(decodeString(199, 201, 28961)).getString());
			}
		}
		{
			// The cast requires the saved window to be a u4e3bu7a97u53e3; the main window saves
			// itself in its 创建完毕, before its button leads here.
			主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decodeString(201, 204, 30302));
		}
		// -65536 gives all three buttons the same red caption shadow as the main window's button.
		主.按钮阴影(按钮1, -65536);
		主.按钮阴影(按钮2, -65536);
		主.按钮阴影(按钮3, -65536);
		// Starts the timer at period 100; $define left it at 0.
		时钟1.时钟周期(100);
		if (IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间())).cmp(ByteVariant.getByteVariant((byte) 10)) > 0 && IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间())).cmp(ShortVariant.getShortVariant((short) 2023)) > 0) {
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}

	public void 按钮3$被单击() {
		// The window name is a six-character slice. A u4feeu6539u5bc6u7801 is made and saved only
		// when nothing is saved under that name, so later clicks reuse the same window.
		String text = decodeString(191, 197, -11203);
		u7a97u53e3 密码修改;
		if (u5e94u7528u64cdu4f5c.读取窗口(text) == null) {
			u5e94u7528u64cdu4f5c.保存窗口(text, new u4feeu6539u5bc6u7801());
		}
		密码修改 = u5e94u7528u64cdu4f5c.读取窗口(text);

		{
			u5e94u7528u64cdu4f5c.切换窗口(密码修改);
		}
	}

	public void 时钟1$周期事件() {
		// Five separate draws from 取随机数(1, 5), one per colour. A colour is applied only when its
		// own draw equals its number, later hits overwrite earlier ones, and with no hit the
		// colour stays. Draws of 1, 3, 2, 4, 1 set red, then yellow, leaving yellow.
		IntegerVariant randomForRed = IntegerVariant.getIntegerVariant(u7b97u672fu8fd0u7b97.取随机数(1, 5));
		if (randomForRed.cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			{
				标签4.字体颜色(-65536);
			}
		}
		IntegerVariant randomForGreen = IntegerVariant.getIntegerVariant(u7b97u672fu8fd0u7b97.取随机数(1, 5));
		if (randomForGreen.cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			{
				标签4.字体颜色(-16711936);
			}
		}
		IntegerVariant randomForPurple = IntegerVariant.getIntegerVariant(u7b97u672fu8fd0u7b97.取随机数(1, 5));
		if (randomForPurple.cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
			{
				// -8388353 is 0xFF8000FF; the green above is 0xFF00FF00, yellow below is
				// 0xFFFFFF00 and blue is 0xFF0000FF.
				标签4.字体颜色(-8388353);
			}
		}
		IntegerVariant randomForYellow = IntegerVariant.getIntegerVariant(u7b97u672fu8fd0u7b97.取随机数(1, 5));
		if (randomForYellow.cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
			{
				标签4.字体颜色(-256);
			}
		}
		IntegerVariant randomForBlue = IntegerVariant.getIntegerVariant(u7b97u672fu8fd0u7b97.取随机数(1, 5));
		if (randomForBlue.cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
			{
				标签4.字体颜色(-16776961);
			}
		}
	}
	//-----------------------------------------------------------------------------------
	// 代码自动编码支持
	//-----------------------------------------------------------------------------------
	private static short[] encodedChars = {14203, 14090, 14207, 2918, 2926, 2869, 2858, 2926, 2932, 2915, 11066, 11058, 11113, -23868, 31765, -12040, 30467, 21700, -11297, 12732, 12735, 12727, 12784, 12732, 12723, 12718, 31429, 21483, 10033, 10046, 10046, 10041, 10021, 10040, 10021, 10033, 10046, 10039, 10081, 10110, 10016, 10046, 10039, 14772, 14779, 14779, 14780, 14752, 14781, 14752, 14772, 14779, 14770, 14843, 14757, 14779, 14770, -18099, 24647, 29355, 22652, 26243, 17732, 10905, 10881, 10888, 10897, 10925, 10906, 10972, 10882, 10908, 10901, 28340, 23387, -14167, -14149, 23697, -18307, -18328, 26326, 31170, 31141, 31162, 24910, 14332, 14335, -14145, 26953, -17379, 30924, 17051, 20639, 30985, 22008, 20617, 25668, 21925, 14306, 14306, 25668, 16840, 26854, -14145, 23676, 31155, 31129, 16840, 26854, 21923, 25900, 16695, -17771, 25668, -14145, 30889, -18855, 25883, 30830, 27883, -14145, 21002, 30732, 22299, 31160, 23698, 16840, 26854, -14145, -17771, 25668, 20659, 27554, 14213, 30974, -14145, 20659, 28329, 14210, 14213, 30974, 1969, -14150, 10047, 10044, 10036, 10099, 10047, 10032, 10029, 17772, -19765, 9812, -17693, 24861, 25523, 32560, 29649, 30375, 18174, 24324, 29190, 23517, -22237, 20232, -18257, 11315, 16881, -18858, 8907, 18902, -18241, 11281, 31153, 19142, 25426, 25391, 13425, -5472, -3182, -12203, -11959, -1945, 22739, 17186, -1218, -3380, -13463, -934, 13900, 10426, -25645, -20220, -28677, -21444, -20822, -30754, -1413, 9386, 10983, 2336, 14437, 3273, 9661};

	// XOR-decodes the slice [start, stop) of encodedChars with the given key
	private static String decodeString(int start, int stop, int key) {
		// The result has stop - start characters; a slice that runs past encodedChars throws
		// ArrayIndexOutOfBoundsException.
		char[] chars = new char[stop - start];
		for (int index = 0; index < stop - start; index ++) {
			// Each short is XORed with the key and the low 16 bits are kept as the char, so a
			// negative short or key acts like its unsigned 16-bit form.
			chars[index] = (char)(encodedChars[start + index] ^ key);
		}
		return new String(chars);
	}

	//-----------------------------------------------------------------------------------
	// 构造方法和初始化组件
	//-----------------------------------------------------------------------------------
	public u767bu5f55() {
		// Properties are set first; then $define builds and wires the components.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Set first, so the 登录.xxx calls below reach this object.
		登录 = this;
		登录.标题(decodeString(0, 3, 14142));
		// -16777152 is 0xFF000040, the same dark blue as the main window.
		登录.背景颜色(-16777152);
		登录.布局(IntegerVariant.getIntegerVariant(4));
		登录.显示方式(1);
		登录.背景图片(decodeString(3, 10, 2820));
		登录.可否滚动(false);
		// Positions and sizes are fractions of the screen, passed through 取整: 0.1 and 0.8 of a
		// 1080-pixel width give left 108 and width 864.
		图片框6 = new u56feu7247u6846Impl(登录);
		Objects.initializeProperties(图片框6);
		图片框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框6.背景颜色(0);
		图片框6.显示方式(1);
		图片框6.图像(decodeString(10, 13, 11096));
		图片框6.可视(true);
		// 标签2 and 标签3 sit at tops 0.517 and 0.567, the same as 编辑框1 and 编辑框2. The labels start at
		// 0.125 of the width and the fields at 0.3, so each label sits beside its field.
		标签2 = new u6807u7b7eImpl(登录);
		Objects.initializeProperties(标签2);
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题(decodeString(13, 16, 12258));
		标签2.背景颜色(0);
		标签2.字体颜色(-1);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(10f);
		标签2.透明度(255);
		标签2.可视(true);
		标签3 = new u6807u7b7eImpl(登录);
		Objects.initializeProperties(标签3);
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.标题(decodeString(16, 19, 11461));
		标签3.背景颜色(0);
		标签3.字体颜色(-1);
		标签3.粗体(true);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(10f);
		标签3.透明度(255);
		标签3.可视(true);
		// 编辑框1 spans 0.3 to 0.85 of the width; its text starts empty here and is filled from
		// settings in 登录$创建完毕.
		编辑框1 = new u7f16u8f91u6846Impl(登录);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框1.内容("");
		编辑框1.字体颜色(-65536);
		编辑框1.粗体(true);
		编辑框1.斜体(false);
		编辑框1.字体大小(9f);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片(decodeString(19, 26, 12766));
		编辑框1.透明度(255);
		编辑框1.可视(true);
		// The three buttons share the row at 0.633 of the height: 按钮1 starts at 0.125, 按钮3 at
		// 0.388 and 按钮2 at 0.65.
		按钮1 = new u6309u94aeImpl(登录);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.标题(decodeString(26, 28, 3262));
		按钮1.字体颜色(-1);
		按钮1.粗体(true);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9f);
		// The normal and released pictures are the same slice, (28, 43), and the pressed one is
		// (43, 57); 按钮2 and 按钮3 reuse all three.
		按钮1.图片(decodeString(28, 43, 10064));
		按钮1.按下图片(decodeString(43, 57, 14805));
		按钮1.弹起图片(decodeString(28, 43, 10064));
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		按钮2 = new u6309u94aeImpl(登录);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.标题(decodeString(57, 59, 13977));
		按钮2.字体颜色(-1);
		按钮2.粗体(true);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9f);
		按钮2.图片(decodeString(28, 43, 10064));
		按钮2.按下图片(decodeString(43, 57, 14805));
		按钮2.弹起图片(decodeString(28, 43, 10064));
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		按钮3 = new u6309u94aeImpl(登录);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮3.标题(decodeString(59, 63, 15685));
		按钮3.字体颜色(-1);
		按钮3.粗体(true);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9f);
		按钮3.图片(decodeString(28, 43, 10064));
		按钮3.按下图片(decodeString(43, 57, 14805));
		按钮3.弹起图片(decodeString(28, 43, 10064));
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		时钟1 = new u65f6u949fImpl(登录);
		Objects.initializeProperties(时钟1);
		// Period 0 until 登录$创建完毕 sets 100.
		时钟1.时钟周期(0);
		QQ操作1 = new QQu64cdu4f5cImpl(登录);
		Objects.initializeProperties(QQ操作1);
		图片框1 = new u56feu7247u6846Impl(登录);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.731).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// -16777216 is 0xFF000000, opaque black.
		图片框1.背景颜色(-16777216);
		图片框1.显示方式(1);
		图片框1.可视(true);
		图片框5 = new u56feu7247u6846Impl(登录);
		Objects.initializeProperties(图片框5);
		// 图片框5 and 标签4 both fall inside 图片框1's area, which runs 0.134 to 0.865 across and 0.388 to
		// 0.513 down.
		图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框5.背景颜色(0);
		图片框5.显示方式(1);
		图片框5.图像(decodeString(63, 73, 10994));
		图片框5.可视(true);
		标签4 = new u6807u7b7eImpl(登录);
		Objects.initializeProperties(标签4);
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.392).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// A 70-character caption, first in yellow (-256 is 0xFFFFFF00); 时钟1$周期事件 later changes its
		// colour.
		标签4.标题(decodeString(73, 143, 14259));
		标签4.背景颜色(0);
		标签4.字体颜色(-256);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(3);
		标签4.字体大小(7f);
		标签4.透明度(255);
		标签4.可视(true);
		编辑框2 = new u7f16u8f91u6846Impl(登录);
		Objects.initializeProperties(编辑框2);
		编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框2.内容("");
		编辑框2.字体颜色(-65536);
		编辑框2.粗体(true);
		编辑框2.斜体(false);
		编辑框2.字体大小(9f);
		编辑框2.可用(true);
		编辑框2.输入方式(1);
		编辑框2.对齐方式(4);
		编辑框2.可停留焦点(true);
		编辑框2.背景图片(decodeString(143, 150, 10077));
		编辑框2.透明度(255);
		编辑框2.可视(true);
		// Six registrations whose component and event names are slices. Slice (153, 156, 12872)
		// names the event for three components, and (26, 28, 3262), which is also 按钮1's caption,
		// names the component for two events.
		EventDispatcher.registerEvent(this, decodeString(150, 153, 9829), decodeString(153, 156, 12872));
		EventDispatcher.registerEvent(this, decodeString(26, 28, 3262), decodeString(156, 160, 11563));
		EventDispatcher.registerEvent(this, decodeString(26, 28, 3262), decodeString(160, 164, 15373));
		EventDispatcher.registerEvent(this, decodeString(164, 167, 11265), decodeString(153, 156, 12872));
		EventDispatcher.registerEvent(this, decodeString(167, 170, 8952), decodeString(153, 156, 12872));
		EventDispatcher.registerEvent(this, decodeString(170, 173, 11296), decodeString(173, 177, 11737));
		// Fired after every component exists and the events are registered, so 登录$创建完毕 can fill
		// 编辑框1 and 编辑框2 and start 时钟1.
		登录.创建完毕();
		图片框6.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		编辑框1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		时钟1.创建完毕();
		QQ操作1.创建完毕();
		图片框1.创建完毕();
		图片框5.创建完毕();
		标签4.创建完毕();
		编辑框2.创建完毕();
	}
}
