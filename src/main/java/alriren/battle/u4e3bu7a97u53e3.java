/*
 * Starts the client: once built, it saves itself by name, reads the server's address and port from
 * settings, shows them on 标签1 and connects 客户1. A click on 按钮1 builds the shared windows in a
 * fixed order through 取窗口, then switches to the login window. 取窗口 first looks a window up by its
 * saved name; otherwise it makes one by reflection from a class spelled after that name, and then
 * stores it in the matching public field. Each line the server sends is trimmed and, when it names
 * a window, that window is shown. The other methods are helpers that other windows call on this
 * instance: sending, notices, shadows, a grow-in animation and scaling from a 320 × 480 layout.
 */
package alriren.battle;

import alriren.fhjdjf.u5e7fu573a;
import alriren.fhjdjf.u6218u573a;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n20.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n20.u5ba2u6237Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 主窗口, the main window. Every other window reads it back by name and keeps in it what they
 * share: the player's IDs, paging and selection state, flags, the windows it holds, and the
 * connection to the game server (客户1), through which 发 sends commands. Its screen leads on to
 * the login window. A line from the server that names a window opens that window.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	/**
	 * $define sets this to the instance before any component is made, so the 主窗口.xxx calls there
	 * configure it; 主窗口$创建完毕 then saves the same object under the name 主窗口.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;

	/**
	 * $define makes it, and 主窗口$创建完毕 connects it; received lines arrive in 客户1$收到数据, which $define
	 * registers.
	 */
	@SimpleDataElement
	public u5ba2u6237 客户1;
	@SimpleDataElement
	public u65f6u949f 时钟4;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6309u94ae 按钮1;

	// The server's address and port, from the settings (this machine unless set).
	@SimpleDataElement
	public String IP = "";
	/**
	 * 7777 when the setting is empty; otherwise the setting's text is converted by string2integer,
	 * so "8000" gives 8000.
	 */
	@SimpleDataElement
	public int 端口;

	// The player
	@SimpleDataElement
	public String 账号 = "";
	@SimpleDataElement
	public String 密码 = "";
	@SimpleDataElement
	public String 保存的账号 = "";
	@SimpleDataElement
	public String ID = "";
	@SimpleDataElement
	public String 备用ID = "";
	@SimpleDataElement
	public String 副将ID = "";
	@SimpleDataElement
	public String 选将界面一ID = "";
	@SimpleDataElement
	public String 选将界面二ID = "";
	@SimpleDataElement
	public String 选将界面三ID = "";
	@SimpleDataElement
	public String 第几 = "";

	// Paging and selection
	@SimpleDataElement
	public int 更多 = 1;
	@SimpleDataElement
	public int 数多;
	@SimpleDataElement
	public int 没用数;
	@SimpleDataElement
	public int 滑动 = 1;
	@SimpleDataElement
	public int 老虎;
	@SimpleDataElement
	public int 聊天数据;
	@SimpleDataElement
	public int 天赋石栏;
	@SimpleDataElement
	public int 副将装备栏;
	@SimpleDataElement
	public boolean 多;
	@SimpleDataElement
	public String 标题 = "";
	@SimpleDataElement
	public String 查看 = "";
	@SimpleDataElement
	public String 当前操作 = "";
	@SimpleDataElement
	public String 正在查看的物品 = "";
	@SimpleDataElement
	public String 正在逛的商店 = "";
	@SimpleDataElement
	public String 武器记录是 = "";

	// Flags
	@SimpleDataElement
	public boolean 挂机;
	@SimpleDataElement
	public boolean 自动挖宝;
	@SimpleDataElement
	public boolean 急速挖宝;
	@SimpleDataElement
	public boolean 广场逻辑 = true;
	@SimpleDataElement
	public boolean 音乐 = true;

	// Battle and replay
	@SimpleDataElement
	public boolean 刚结束战斗;
	@SimpleDataElement
	public boolean 连点 = true;
	@SimpleDataElement
	public boolean 角色死亡;
	@SimpleDataElement
	public boolean 坟墓;
	@SimpleDataElement
	public boolean 是否正在看录像;
	@SimpleDataElement
	public int 战斗速度;
	@SimpleDataElement
	public int 加速;
	@SimpleDataElement
	public int 录像进度;
	@SimpleDataElement
	public int 录像值回合数;
	@SimpleDataElement
	public String 角色二 = "";
	@SimpleDataElement
	public String 受一 = "";
	@SimpleDataElement
	public String 受二 = "";
	@SimpleDataElement
	public String 受三 = "";
	@SimpleDataElement
	public String 受四 = "";
	@SimpleDataElement
	public String 一死亡 = "";
	@SimpleDataElement
	public String 二死亡 = "";
	@SimpleDataElement
	public String 三死亡 = "";
	@SimpleDataElement
	public String 四死亡 = "";

	// The windows it holds; each field is named after its window's name and 窗口.
	@SimpleDataElement
	public u6218u573a 战场窗口;
	@SimpleDataElement
	public u5e7fu573a 广场窗口;
	/**
	 * Set by 取窗口("桃园"), whose class is found as HomeScreen through 英文类名 rather than by spelling.
	 */
	@SimpleDataElement
	public HomeScreen 桃园窗口;
	@SimpleDataElement
	public u5b98u5e9c 官府窗口;
	@SimpleDataElement
	public u9009u89d2u8272 选角色窗口;
	@SimpleDataElement
	public u754cu9762 界面窗口;
	@SimpleDataElement
	public u4e2au4ebau754cu9762 个人界面窗口;
	@SimpleDataElement
	public u6218u6597u5f55u50cf 战斗录像窗口;
	@SimpleDataElement
	public u6211u7684u6280u80fd 我的技能窗口;
	@SimpleDataElement
	public u5199u90aeu4ef6 写邮件窗口;
	/**
	 * 窗口9 maps to SubWindow in 英文类名, and 取窗口("窗口9") sets this field because 窗口9 plus 窗口 is its
	 * name.
	 */
	@SimpleDataElement
	public SubWindow 窗口9窗口;
	/**
	 * Its window's name is 副将列表, and 副将列表窗口 is not a field here, so 取窗口 leaves this untouched and
	 * 按钮1$被单击 assigns it directly.
	 */
	@SimpleDataElement
	public u7a97u53e3 副将窗口;

	public void 主窗口$创建完毕() {
		// Saved before anything else, so windows that read 主窗口 by name get this instance,
		// including those the login click builds.
		u5e94u7528u64cdu4f5c.保存窗口("主窗口", 主窗口);
		IP = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("IP").getString();
		// An empty IP setting falls back to the local machine.
		if (IP.equals("")) {
			IP = "127.0.0.1";
		}
		String 端口设置 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("端口").getString();
		端口 = 端口设置.equals("") ? 7777 : ConvHelpers.string2integer(端口设置);
		标签1.标题(IP + ":" + 端口);
		// -65536 is 0xFFFF0000, opaque red.
		按钮阴影(按钮1, -65536);
		// The third argument is 10000; replies arrive later through 客户1$收到数据.
		客户1.连接服务器(IP, 端口, 10000);
	}

	/**
	 * Goes on to the login window. The windows that others read by name are made and saved first,
	 * in an order in which each finds those it reads while it is made, and the fields above are
	 * pointed at them.
	 */
	public void 按钮1$被单击() {
		// Names already saved are reused, not remade; a name with no window class returns null and
		// is passed over.
		for (String 名称 : 先建的窗口) {
			取窗口(名称);
		}
		// 副将列表 plus 窗口 names no field, so 取窗口 does not set 副将窗口 and it is assigned here.
		副将窗口 = 取窗口("副将列表");
		// 登录 has no entry in 英文类名, so its class is found by its spelling, u767bu5f55, in
		// alriren.battle.
		u5e94u7528u64cdu4f5c.切换窗口(取窗口("登录"));
	}

	/** A line from the server that names a window opens it. */
	public void 客户1$收到数据(String 数据) {
		// Trimming drops a trailing newline or spaces, so "广场\n" opens 广场 and also re-points 广场窗口.
		// A line naming a window class that is not saved yet makes that window; any other line
		// gives null and is ignored.
		u7a97u53e3 窗口 = 取窗口(数据.trim());
		if (窗口 != null) {
			u5e94u7528u64cdu4f5c.切换窗口(窗口);
		}
	}

	/**
	 * The windows that others read by name and that no file saves (窗口5 reads 物品 and 招贤馆,
	 * 选角色窗口 reads 分区窗口), then the windows the fields hold.
	 */
	private static final String[] 先建的窗口 = {"物品", "招贤馆", "窗口5", "宝库", "我的摊位", "副本队伍", "窗口2", "窗口9",
			"界面", "装备", "分区窗口", "选角色窗口", "广场", "桃园", "官府", "个人界面", "战斗录像", "我的技能", "写邮件", "副将列表"};

	/**
	 * The window saved under the name (or under the name and 窗口, as windows held here are read);
	 * made and saved first if there is none. When it is one of the windows this window holds, the
	 * field gets it too. Null when no window has that name.
	 */
	public u7a97u53e3 取窗口(String 名称) {
		u7a97u53e3 窗口 = u5e94u7528u64cdu4f5c.读取窗口(名称);
		// A name such as 选角色 that is not saved as it stands is also tried as 选角色窗口; names that
		// already end in 窗口 are not doubled.
		if (窗口 == null && !名称.endsWith("窗口")) {
			窗口 = u5e94u7528u64cdu4f5c.读取窗口(名称 + "窗口");
		}
		if (窗口 == null) {
			Class<?> 类 = 窗口类(名称);
			// 选角色窗口 has no class of its own, so its last two characters, 窗口, are cut off and 选角色
			// resolves to u9009u89d2u8272.
			if (类 == null && 名称.endsWith("窗口")) {
				类 = 窗口类(名称.substring(0, 名称.length() - 2));
			}
			if (类 == null) {
				return null;
			}
			try {
				// Needs a public no-argument constructor, and any reflection failure comes out as
				// IllegalStateException. The constructor runs the window's own set-up, which may
				// read other windows by name; that is why 先建的窗口 has its order.
				窗口 = (u7a97u53e3) 类.getConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
			// Saved under the name as asked, not under the name the lookup fell back to, so
			// 取窗口("选角色窗口") saves under 选角色窗口.
			u5e94u7528u64cdu4f5c.保存窗口(名称, 窗口);
		}
		try {
			// This also runs for windows that were already saved, so every call re-points the
			// field; 广场, for example, sets 广场窗口. getField sees only public fields.
			getClass().getField(名称.endsWith("窗口") ? 名称 : 名称 + "窗口").set(this, 窗口);
		} catch (NoSuchFieldException e) {
			// a window this one does not hold
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		return 窗口;
	}

	/**
	 * The class of the window saved under the name, or null. A window's name is its class's static
	 * field, and the class is named with the uXXXX spelling of that name, in alriren.battle or
	 * alriren.fhjdjf; the classes with English names are listed. A name ending in 窗口 may also
	 * stand for the window without it (选角色窗口 is a 选角色).
	 */
	private static Class<?> 窗口类(String 名称) {
		// 英文类名 is consulted first, and only names it does not know are spelled out.
		String 类名 = 英文类名(名称);
		if (类名 == null) {
			StringBuilder 拼写 = new StringBuilder();
			for (char 字 : 名称.toCharArray()) {
				// Characters below 128 stay as they are, and the others become u plus four
				// lowercase hex digits, so 界面 gives u754cu9762 and 窗口5 gives u7a97u53e35.
				拼写.append(字 < 128 ? String.valueOf(字) : String.format("u%04x", (int) 字));
			}
			类名 = 拼写.toString();
		}
		// alriren.battle is tried before alriren.fhjdjf; a class that is found but is not a window
		// is skipped, and the next package is tried.
		for (String 包 : new String[] {"alriren.battle.", "alriren.fhjdjf."}) {
			try {
				Class<?> 类 = Class.forName(包 + 类名);
				if (u7a97u53e3.class.isAssignableFrom(类)) {
					return 类;
				}
			} catch (ClassNotFoundException e) {
				// not in this package
			}
		}
		return null;
	}

	/**
	 * Lists the window names whose classes do not carry the spelled name; null sends 窗口类 on to the
	 * spelling.
	 */
	private static String 英文类名(String 名称) {
		switch (名称) {
			case "活动": return "ActivityWindow";
			case "介绍人物": return "CharacterIntroForm";
			case "副本详情": return "DungeonDetail";
			case "金砖买卖": return "GoldBarTrading";
			case "桃园": return "HomeScreen";
			case "抽奖": return "LotteryForm";
			case "购买药品": return "MedicinePurchaseForm";
			case "窗口8": return "MessageWindow";
			case "订单详情": return "OrderDetail";
			case "猜拳": return "RpsWindow";
			case "商店": return "ShopScreen";
			case "馆驿": return "StationPage";
			case "窗口9": return "SubWindow";
			case "天赋石": return "TalentStone";
			case "任务页": return "TaskPage";
			case "进入答题": return "AnswerWindow";
			case "战斗结果": return "BattleResult";
			case "聊天": return "ChatWindow";
			case "装备详情": return "EquipmentDetails";
			case "时装": return "FashionWindow";
			case "当铺购买": return "PawnShopPurchase";
			case "属性窗口": return "PropertyWindow";
			case "排行": return "RankWindow";
			case "当铺": return "ShopWindow";
			case "通缉榜": return "WantedWindow";
			default: return null;
		}
	}

	/** Sends one line to the game server. */
	public void 发(String 命令) {
		// The line goes out on the connection that 主窗口$创建完毕 opened.
		客户1.发送数据(命令);
	}

	/** Shows a notice to the user. */
	public void 信(String 内容) {
		u5e94u7528u64cdu4f5c.弹出提示(内容);
	}

	/** Gives the button's caption a shadow in that colour. */
	public void 按钮阴影(u6309u94ae 按钮, int 颜色) {
		((TextView) ((ViewComponent) 按钮).getView()).setShadowLayer(4, 0, 0, 颜色);
	}

	/** Gives the label's text a slanting shadow in that colour, offset down and to the right. */
	public void 斜阴影(u6807u7b7e 标签, int 颜色) {
		((TextView) ((ViewComponent) 标签).getView()).setShadowLayer(2, 2, 2, 颜色);
	}

	/** Picture boxes of a window open out from one edge as it is shown: 0 the left, 1 the right, 2 the top. */
	public void 缩(u56feu7247u6846 图片框, int 边) {
		缩放((ViewComponent) 图片框, 边);
	}

	/** A fighter's picture box opens out from the side the fighter stands on: 0 the left, 1 the right. */
	public void 缩e(u56feu7247u6846 图片框, int 边) {
		缩放((ViewComponent) 图片框, 边);
	}

	/** An effect's GIF picture box opens out from one edge: 0 the left, 1 the right. */
	public void 缩t(GIFu56feu7247u6846 图片框, int 边) {
		缩放((ViewComponent) 图片框, 边);
	}

	/** Grows the widget out of that edge over 300 ms, in steps on the main Looper (its clock). */
	private static void 缩放(ViewComponent 组件, int 边) {
		View 视图 = 组件.getView();
		// The pivot is at the right edge for 1 and at the left for 0 and 2. The pivot is always at
		// the top, so 2 grows downward.
		视图.setPivotX(边 == 1 ? 组件.宽度() : 0);
		视图.setPivotY(0);
		// Steps are posted to the main Looper, so the later ones run on the UI thread; the first
		// step runs at once in the caller.
		Handler 主线程 = new Handler(Looper.getMainLooper());
		long 开始 = SystemClock.uptimeMillis();
		new Runnable() {
			@Override
			public void run() {
				// The scale is the fraction of 300 ms that has elapsed, capped at 1: after 150 ms
				// it is 0.5, and the first step starts it at 0.
				float 进度 = Math.min(1f, (SystemClock.uptimeMillis() - 开始) / 300f);
				if (边 == 2) {
					视图.setScaleY(进度);
				} else {
					视图.setScaleX(进度);
				}
				if (进度 < 1) {
					// Steps come about 16 ms apart, roughly 19 in all, and none are posted once
					// the scale reaches 1.
					主线程.postDelayed(this, 16);
				}
			}
		}.run();
	}

	/** Shows the picture on the box: the picture's name joined with the parameter. */
	public void 连(u56feu7247u6846 图片框, String 贴图, String 参数) {
		// The picture name is a plain concatenation: 贴图 "a" and 参数 "1" give "a1".
		图片框.图像(贴图 + 参数);
	}

	// The windows are laid out for a screen of 320 × 480; these turn a position or size on that
	// screen into pixels on this one.

	public int 左(int x) {
		// On a screen 1080 wide, x 90 gives 90 / 320 × 1080 = 303.75, which 取整 turns into a whole
		// pixel.
		return (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(x / 320.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	}

	public int 顶(int y) {
		// Uses the height without the navigation bar, so y 240 lands halfway down the usable
		// height.
		return (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(y / 480.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
	}

	/**
	 * Sizes scale by the same factor as positions, so a box keeps its proportions on any screen.
	 */
	public int 宽(int 宽度) {
		return 左(宽度);
	}

	public int 高(int 高度) {
		return 顶(高度);
	}

	public u4e3bu7a97u53e3() {
		// Properties are initialised before $define builds the components.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Set first, so the 主窗口 calls below configure this object.
		主窗口 = this;
		主窗口.标题("主窗口");
		// -16777152 is 0xFF000040, an opaque dark blue.
		主窗口.背景颜色(-16777152);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式((int) 1);
		主窗口.可否滚动((boolean) false);
		客户1 = new u5ba2u6237Impl(主窗口);
		Objects.initializeProperties(客户1);
		时钟4 = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(时钟4);
		标签1 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签1);
		// Spans the full design width at y 160 and holds the address that 主窗口$创建完毕 writes.
		标签1.左边(左(0));
		标签1.顶边(顶(160));
		标签1.宽度(宽(320));
		标签1.高度(高(30));
		标签1.字体颜色(-1);
		标签1.对齐方式((int) 7);
		标签1.字体大小((float) 12.0);
		标签1.可视((boolean) true);
		按钮1 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮1);
		// 90 + 140 + 90 = 320, so the button is centred across the screen.
		按钮1.左边(左(90));
		按钮1.顶边(顶(240));
		按钮1.宽度(宽(140));
		按钮1.高度(高(40));
		按钮1.标题("进入游戏");
		按钮1.字体颜色(-1);
		按钮1.粗体((boolean) true);
		按钮1.字体大小((float) 12.0);
		按钮1.可视((boolean) true);
		// Each registration pairs a component name with an event, matching the handlers above that
		// are named component$event.
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "客户1", "收到数据");
		// Fired after the registrations, so 主窗口$创建完毕 runs as construction ends.
		主窗口.创建完毕();
		时钟4.创建完毕();
		标签1.创建完毕();
		按钮1.创建完毕();
	}

}
