package alriren.fhjdjf;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 战场窗口类
 */
@SimpleObject
public class u6218u573a extends u7a97u53e3Impl {

	// ===== 随时钟2上下移动的图片框 =====
	@SimpleDataElement
	public u56feu7247u6846 图片框6, 图片框9, 图片框12, 图片框15, 图片框18, 图片框21, 图片框24, 图片框27;
	// ===== 部队状态图片框 =====
	@SimpleDataElement
	public u56feu7247u6846 主状态一, 主毁一, 反主状态一, 反主毁一;
	@SimpleDataElement
	public u56feu7247u6846 主状态二, 反主状态二;
	@SimpleDataElement
	public u56feu7247u6846 主状态三, 反主状态三;
	@SimpleDataElement
	public u56feu7247u6846 主状态四, 反主状态四;
	@SimpleDataElement
	public u56feu7247u6846 副一状态一, 副一毁一, 副二状态一, 副二毁一, 副三状态一, 副三毁一;
	@SimpleDataElement
	public u56feu7247u6846 反副三状态一, 反副三毁一, 反副二状态一, 反副二毁一, 反副一状态一, 反副一毁一;
	@SimpleDataElement
	public u56feu7247u6846 副一状态二, 反副一状态二;
	@SimpleDataElement
	public u56feu7247u6846 副一状态三, 反副一状态三;
	@SimpleDataElement
	public u56feu7247u6846 副一状态四, 反副一状态四;
	@SimpleDataElement
	public u56feu7247u6846 副二状态二, 反副二状态二;
	@SimpleDataElement
	public u56feu7247u6846 副二状态三, 反副二状态三;
	@SimpleDataElement
	public u56feu7247u6846 副二状态四, 反副二状态四;
	@SimpleDataElement
	public u56feu7247u6846 副三状态二, 反副三状态二;
	@SimpleDataElement
	public u56feu7247u6846 副三状态三, 反副三状态三;
	@SimpleDataElement
	public u56feu7247u6846 副三状态四, 反副三状态四;

	// ===== 移动状态 =====
	@SimpleDataElement public boolean  身体移动;    // 当前是否处于下移后的位置
	@SimpleDataElement public int  幅度;            // 每次移动的像素偏移

	// ===== 时钟2 —— 每次触发在下移与上移之间交替 =====
	public void 时钟2$周期事件() {
		// Each tick undoes the previous one, so every box returns to its starting top after an
		// even number of ticks. If 幅度 changes between a down tick and the next up tick, the boxes
		// drift by the difference.
		if (身体移动 == false) {
			// 整体下移（y+幅度）
			图片框6.顶边(图片框6.顶边() + 幅度);
			图片框9.顶边(图片框9.顶边() + 幅度);
			图片框12.顶边(图片框12.顶边() + 幅度);
			图片框15.顶边(图片框15.顶边() + 幅度);
			图片框18.顶边(图片框18.顶边() + 幅度);
			图片框21.顶边(图片框21.顶边() + 幅度);
			图片框24.顶边(图片框24.顶边() + 幅度);
			图片框27.顶边(图片框27.顶边() + 幅度);

			主状态一.顶边(主状态一.顶边() + 幅度);
			主状态二.顶边(主状态二.顶边() + 幅度);
			主状态三.顶边(主状态三.顶边() + 幅度);
			主状态四.顶边(主状态四.顶边() + 幅度);

			副一状态一.顶边(副一状态一.顶边() + 幅度);
			副一状态二.顶边(副一状态二.顶边() + 幅度);
			副一状态三.顶边(副一状态三.顶边() + 幅度);
			副一状态四.顶边(副一状态四.顶边() + 幅度);

			副二状态一.顶边(副二状态一.顶边() + 幅度);
			副二状态二.顶边(副二状态二.顶边() + 幅度);
			副二状态三.顶边(副二状态三.顶边() + 幅度);
			副二状态四.顶边(副二状态四.顶边() + 幅度);

			副三状态一.顶边(副三状态一.顶边() + 幅度);
			副三状态二.顶边(副三状态二.顶边() + 幅度);
			副三状态三.顶边(副三状态三.顶边() + 幅度);
			副三状态四.顶边(副三状态四.顶边() + 幅度);

			反主状态一.顶边(反主状态一.顶边() + 幅度);
			反主状态二.顶边(反主状态二.顶边() + 幅度);
			反主状态三.顶边(反主状态三.顶边() + 幅度);
			反主状态四.顶边(反主状态四.顶边() + 幅度);

			反副一状态一.顶边(反副一状态一.顶边() + 幅度);
			反副一状态二.顶边(反副一状态二.顶边() + 幅度);
			反副一状态三.顶边(反副一状态三.顶边() + 幅度);
			反副一状态四.顶边(反副一状态四.顶边() + 幅度);

			反副二状态一.顶边(反副二状态一.顶边() + 幅度);
			反副二状态二.顶边(反副二状态二.顶边() + 幅度);
			反副二状态三.顶边(反副二状态三.顶边() + 幅度);
			反副二状态四.顶边(反副二状态四.顶边() + 幅度);

			反副三状态一.顶边(反副三状态一.顶边() + 幅度);
			反副三状态二.顶边(反副三状态二.顶边() + 幅度);
			反副三状态三.顶边(反副三状态三.顶边() + 幅度);
			反副三状态四.顶边(反副三状态四.顶边() + 幅度);

			// 切换所有毁图片框的图像
			String destroyedImage = decodeString(2997, 3005, 29123);
			// The down tick and the up tick load different images, so all eight 毁 boxes alternate
			// between two images in step with the movement.
			主毁一.图像(destroyedImage);
			反主毁一.图像(destroyedImage);
			副一毁一.图像(destroyedImage);
			副二毁一.图像(destroyedImage);
			副三毁一.图像(destroyedImage);
			反副一毁一.图像(destroyedImage);
			反副二毁一.图像(destroyedImage);
			反副三毁一.图像(destroyedImage);

			// 标签设为红色
			int r = -65536;
			int g = -65536;
			标签26.字体颜色(r);
			标签27.字体颜色(g);
			标签28.字体颜色(r);
			标签29.字体颜色(g);
			标签30.字体颜色(r);
			标签31.字体颜色(g);
			标签32.字体颜色(r);
			标签33.字体颜色(g);

			// The flag flips only after all moves, so the next tick takes the opposite branch.
			身体移动 = true;

		} else {
			// 整体上移（y-幅度），回到原位
			图片框6.顶边(图片框6.顶边() - 幅度);
			图片框9.顶边(图片框9.顶边() - 幅度);
			图片框12.顶边(图片框12.顶边() - 幅度);
			图片框15.顶边(图片框15.顶边() - 幅度);
			图片框18.顶边(图片框18.顶边() - 幅度);
			图片框21.顶边(图片框21.顶边() - 幅度);
			图片框24.顶边(图片框24.顶边() - 幅度);
			图片框27.顶边(图片框27.顶边() - 幅度);

			主状态一.顶边(主状态一.顶边() - 幅度);
			主状态二.顶边(主状态二.顶边() - 幅度);
			主状态三.顶边(主状态三.顶边() - 幅度);
			主状态四.顶边(主状态四.顶边() - 幅度);

			副一状态一.顶边(副一状态一.顶边() - 幅度);
			副一状态二.顶边(副一状态二.顶边() - 幅度);
			副一状态三.顶边(副一状态三.顶边() - 幅度);
			副一状态四.顶边(副一状态四.顶边() - 幅度);

			副二状态一.顶边(副二状态一.顶边() - 幅度);
			副二状态二.顶边(副二状态二.顶边() - 幅度);
			副二状态三.顶边(副二状态三.顶边() - 幅度);
			副二状态四.顶边(副二状态四.顶边() - 幅度);

			副三状态一.顶边(副三状态一.顶边() - 幅度);
			副三状态二.顶边(副三状态二.顶边() - 幅度);
			副三状态三.顶边(副三状态三.顶边() - 幅度);
			副三状态四.顶边(副三状态四.顶边() - 幅度);

			反主状态一.顶边(反主状态一.顶边() - 幅度);
			反主状态二.顶边(反主状态二.顶边() - 幅度);
			反主状态三.顶边(反主状态三.顶边() - 幅度);
			反主状态四.顶边(反主状态四.顶边() - 幅度);

			反副一状态一.顶边(反副一状态一.顶边() - 幅度);
			反副一状态二.顶边(反副一状态二.顶边() - 幅度);
			反副一状态三.顶边(反副一状态三.顶边() - 幅度);
			反副一状态四.顶边(反副一状态四.顶边() - 幅度);

			反副二状态一.顶边(反副二状态一.顶边() - 幅度);
			反副二状态二.顶边(反副二状态二.顶边() - 幅度);
			反副二状态三.顶边(反副二状态三.顶边() - 幅度);
			反副二状态四.顶边(反副二状态四.顶边() - 幅度);

			反副三状态一.顶边(反副三状态一.顶边() - 幅度);
			反副三状态二.顶边(反副三状态二.顶边() - 幅度);
			反副三状态三.顶边(反副三状态三.顶边() - 幅度);
			反副三状态四.顶边(反副三状态四.顶边() - 幅度);

			// 切换所有毁图片框的图像
			String destroyedImage = decodeString(3005, 3013, 29963);
			主毁一.图像(destroyedImage);
			反主毁一.图像(destroyedImage);
			副一毁一.图像(destroyedImage);
			副二毁一.图像(destroyedImage);
			副三毁一.图像(destroyedImage);
			反副一毁一.图像(destroyedImage);
			反副二毁一.图像(destroyedImage);
			反副三毁一.图像(destroyedImage);

			// 标签恢复白色
			int r = -1;
			int g = -1;
			标签26.字体颜色(r);
			标签27.字体颜色(g);
			标签28.字体颜色(r);
			标签29.字体颜色(g);
			标签30.字体颜色(r);
			标签31.字体颜色(g);
			标签32.字体颜色(r);
			标签33.字体颜色(g);

			// Resetting here closes the two-tick cycle. Setting 身体移动 from outside while the timer
			// runs swaps the two phases.
			身体移动 = false;
		}
	}

	// ===== 战斗时间 =====
	/** 剩余战斗时间 */
	@SimpleDataElement public int  战斗时间;

	/** 时钟3 —— 战斗时间减一并显示在标签5 */
	public void 时钟3$周期事件() {
		// This subtracts 1 on every tick without a lower bound, so 战斗时间 goes negative if the timer
		// keeps running past zero.
		战斗时间 = IntegerVariant.getIntegerVariant(战斗时间).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		// 格式化显示剩余时间
		标签5.标题(decodeString(3477, 3480, 17622)
				+ u6587u672cu64cdu4f5c.分割文本(u8f6cu6362u64cdu4f5c.到文本(战斗时间),
				decodeString(3480, 3481, 21107))[0]);
	}

	// ===== 死亡动画 =====
	/** 死亡方向标记 */
	@SimpleDataElement public String  死亡方向 = "";
	/** 死亡动画帧计数 */
	@SimpleDataElement public int 动画次数四;
	/** 是否为主将死亡动画 */
	@SimpleDataElement public boolean 主将死亡动画;
	/** 死亡动画图片框 */
	@SimpleDataElement public u56feu7247u6846 死亡动画锅四;

	/** 时钟27 —— 死亡动画帧切换 */
	@SimpleDataElement public u65f6u949f 时钟27;

	/** 时钟27周期事件 —— 逐帧切换图像，第五帧停止时钟并按主将标记与死亡方向选择最终图像 */
	public void 时钟27$周期事件() {
		// Counter values 0 to 3 show one frame each and advance. At 4 the timer stops, the last
		// frame is chosen, and the counter moves to 5. Values of 5 or more match no branch, so
		// 动画次数四 must be set back to 0 before the animation can run again.
		if (IntegerVariant.getIntegerVariant(动画次数四).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			死亡动画锅四.图像(decodeString(3323, 3335, -23473));
			动画次数四 = IntegerVariant.getIntegerVariant(动画次数四).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		} else if (IntegerVariant.getIntegerVariant(动画次数四).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			死亡动画锅四.图像(decodeString(3335, 3348, -17457));
			动画次数四 = IntegerVariant.getIntegerVariant(动画次数四).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		} else if (IntegerVariant.getIntegerVariant(动画次数四).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			死亡动画锅四.图像(decodeString(3348, 3364, -31319));
			动画次数四 = IntegerVariant.getIntegerVariant(动画次数四).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		} else if (IntegerVariant.getIntegerVariant(动画次数四).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
			死亡动画锅四.图像(decodeString(3364, 3382, -18960));
			动画次数四 = IntegerVariant.getIntegerVariant(动画次数四).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		} else if (IntegerVariant.getIntegerVariant(动画次数四).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
			时钟27.时钟周期(0); // 停止计时器
			// The same value decides the final frame for both the 主将 and the non-主将 case.
			String targetDirection = decodeString(3382, 3383, -20614);
			if (主将死亡动画 == true) {
				// equals is called on 死亡方向, so it must not be null when the fifth frame is
				// reached.
				if (死亡方向.equals(targetDirection)) {
					死亡动画锅四.图像(decodeString(3383, 3393, -19290));
					动画次数四 = IntegerVariant.getIntegerVariant(动画次数四).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				} else {
					死亡动画锅四.图像(decodeString(3393, 3404, -22539));
					动画次数四 = IntegerVariant.getIntegerVariant(动画次数四).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				}
			} else {
				if (死亡方向.equals(targetDirection)) {
					死亡动画锅四.图像(decodeString(3404, 3411, -17375));
					动画次数四 = IntegerVariant.getIntegerVariant(动画次数四).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				} else {
					死亡动画锅四.图像(decodeString(3411, 3419, -19518));
					动画次数四 = IntegerVariant.getIntegerVariant(动画次数四).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				}
			}
		}
	}

	// ===== 标签 =====
	/** 标签5 (战斗时间文本) */
	@SimpleDataElement
	public u6807u7b7e 标签5;
	/** 标签26~33 (随时钟2切换字体颜色) */
	@SimpleDataElement
	public u6807u7b7e 标签26, 标签27, 标签28, 标签29, 标签30, 标签31, 标签32, 标签33;
}
