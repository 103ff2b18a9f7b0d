package alriren.fhjdjf;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u6218u573a extends u7a97u53e3Impl {
  @SimpleDataElement
  public u4e3bu7a97u53e3 主;

  @SimpleDataElement
  public String 打者人 = "";

  @SimpleDataElement
  public int 特效结束;

  @SimpleDataElement
  public String 被打者人 = "";

  @SimpleDataElement
  public int 坐标;

  @SimpleDataElement
  public String[] 备用测试;

  @SimpleDataElement
  public u9762u677f 面板1;

  @SimpleDataElement
  public u56feu7247u6846 图片框39;

  @SimpleDataElement
  public u56feu7247u6846 图片框44;

  @SimpleDataElement
  public u56feu7247u6846 图片框56;

  @SimpleDataElement
  public u56feu7247u6846 打者头位置;

  @SimpleDataElement
  public u56feu7247u6846 打者腿位置;

  @SimpleDataElement
  public u56feu7247u6846 打者身体位置;

  @SimpleDataElement
  public u65f6u949f 时钟4;

  @SimpleDataElement
  public u65f6u949f 时钟5;

  @SimpleDataElement
  public u65f6u949f 时钟9;

  @SimpleDataElement
  public u6807u7b7e 标签10;

  @SimpleDataElement
  public u6807u7b7e 标签11;

  @SimpleDataElement
  public u6807u7b7e 标签12;

  @SimpleDataElement
  public u6807u7b7e 标签7;

  @SimpleDataElement
  public u6807u7b7e 标签8;

  @SimpleDataElement
  public u6807u7b7e 标签9;

  @SimpleDataElement
  public GIFu56feu7247u6846 特效右一;

  @SimpleDataElement
  public GIFu56feu7247u6846 特效右三;

  @SimpleDataElement
  public GIFu56feu7247u6846 特效右二;

  @SimpleDataElement
  public GIFu56feu7247u6846 特效右四;

  @SimpleDataElement
  public GIFu56feu7247u6846 特效左一;

  @SimpleDataElement
  public GIFu56feu7247u6846 特效左三;

  @SimpleDataElement
  public GIFu56feu7247u6846 特效左二;

  @SimpleDataElement
  public GIFu56feu7247u6846 特效左四;

  @SimpleDataElement
  public int 纵坐标;

  @SimpleDataElement
  public int 身体正常宽度;

  @SimpleDataElement
  public String[] 角色一;

  @SimpleDataElement
  public String[] 角色七;

  @SimpleDataElement
  public String[] 角色三;

  @SimpleDataElement
  public String[] 角色二;

  @SimpleDataElement
  public String[] 角色五;

  @SimpleDataElement
  public String[] 角色八;

  @SimpleDataElement
  public String[] 角色六;

  @SimpleDataElement
  public String[] 角色四;

  /**
   * Each tick advances a small state machine on 特效结束. Ticks where it is neither 1 nor 2 only reset
   * the body width. Because the width is reset first on every tick, the 1.5 factor below never
   * compounds across ticks.
   */
  public void 时钟4$周期事件() {
    // 恢复身体宽度
    打者身体位置.宽度(身体正常宽度);
    // The body is widened before any left edge is computed, because the right-side branches
    // subtract the new width. For example, a normal width of 100 becomes 150.
    if ((特效结束 == 1)) {
      // 被攻击者的受击效果
      被打效果(被打者人);
      // 身体变宽
      打者身体位置.宽度(IntegerVariant.getIntegerVariant(打者身体位置.宽度())
          .mul(DoubleVariant.getDoubleVariant(1.5)).getInteger());
      // 以下代码用于检测到底是谁在攻击，并用正确的贴图
      if (打者人.equals($(3886, 3889, 12747))) {
        // The body sits two 图片框39 heights right of the legs. For example, legs at 100 with a
        // height of 10 put the body at 120.
        打者身体位置.左边(打者腿位置.左边() + 图片框39.高度() + 图片框39.高度());
        // Each role array is indexed at 3, 4 and 5, so it needs at least six entries.
        主.连(打者身体位置, 角色一[4], "");
        备用测试 = 角色一;
      }
      if (打者人.equals($(3883, 3886, 8518))) {
        打者身体位置.左边(打者腿位置.左边() + 图片框39.高度() + 图片框39.高度());
        主.连(打者身体位置, 角色二[4], "");
        备用测试 = 角色二;
      }
      if (打者人.equals($(3880, 3883, 10590))) {
        打者身体位置.左边(打者腿位置.左边() + 图片框39.高度() + 图片框39.高度());
        主.连(打者身体位置, 角色三[4], "");
        备用测试 = 角色三;
      }
      if (打者人.equals($(3877, 3880, 12602))) {
        打者身体位置.左边(打者腿位置.左边() + 图片框39.高度() + 图片框39.高度());
        主.连(打者身体位置, 角色四[4], "");
        备用测试 = 角色四;
      }
      if (打者人.equals($(3874, 3877, 11999))) {
        // The body's right edge is aligned to the legs' right edge, less two 图片框39 heights. For
        // example, 100 + 80 - 150 - 20 = 10.
        打者身体位置.左边(打者腿位置.左边() + 打者腿位置.宽度() - 打者身体位置.宽度() - 图片框39.高度() - 图片框39.高度());
        主.连(打者身体位置, 角色五[4], $(3889, 3890, 3396));
        备用测试 = 角色五;
      }
      if (打者人.equals($(3871, 3874, 2888))) {
        打者身体位置.左边(打者腿位置.左边() + 打者腿位置.宽度() - 打者身体位置.宽度() - 图片框39.高度() - 图片框39.高度());
        主.连(打者身体位置, 角色六[4], $(3889, 3890, 3396));
        备用测试 = 角色六;
      }
      if (打者人.equals($(3868, 3871, 14295))) {
        打者身体位置.左边(打者腿位置.左边() + 打者腿位置.宽度() - 打者身体位置.宽度() - 图片框39.高度() - 图片框39.高度());
        主.连(打者身体位置, 角色七[4], $(3889, 3890, 3396));
        备用测试 = 角色七;
      }
      if (打者人.equals($(3865, 3868, 2692))) {
        打者身体位置.左边(打者腿位置.左边() + 打者腿位置.宽度() - 打者身体位置.宽度() - 图片框39.高度() - 图片框39.高度());
        主.连(打者身体位置, 角色八[4], $(3889, 3890, 3396));
        备用测试 = 角色八;
      }
    }
    // This state reads 备用测试, so 打者人 must have matched one of the eight names in state 1 of this or
    // an earlier run.
    if ((特效结束 == 2)) {
      // 根据携带的参数切换拖曳的特效代码
      if (打者人.equals($(3886, 3889, 12747))) {
        // The first four names map to the left effects and the last four to the right effects. An
        // effect is moved only while it is visible.
        if (特效左一.可视()) {
          特效左一.移动特效((0 - 坐标), 0, (0 - 纵坐标), 0, 50, true);
        }
      } else if (打者人.equals($(3883, 3886, 8518))) {
        if (特效左二.可视()) {
          特效左二.移动特效((0 - 坐标), 0, (0 - 纵坐标), 0, 50, true);
        }
      } else if (打者人.equals($(3880, 3883, 10590))) {
        if (特效左三.可视()) {
          特效左三.移动特效((0 - 坐标), 0, (0 - 纵坐标), 0, 50, true);
        }
      } else if (打者人.equals($(3877, 3880, 12602))) {
        if (特效左四.可视()) {
          特效左四.移动特效((0 - 坐标), 0, (0 - 纵坐标), 0, 50, true);
        }
      } else if (打者人.equals($(3874, 3877, 11999))) {
        if (特效右一.可视()) {
          特效右一.移动特效((0 - 坐标), 0, (0 - 纵坐标), 0, 50, true);
        }
      } else if (打者人.equals($(3871, 3874, 2888))) {
        if (特效右二.可视()) {
          特效右二.移动特效((0 - 坐标), 0, (0 - 纵坐标), 0, 50, true);
        }
      } else if (打者人.equals($(3868, 3871, 14295))) {
        if (特效右三.可视()) {
          特效右三.移动特效((0 - 坐标), 0, (0 - 纵坐标), 0, 50, true);
        }
      } else if (打者人.equals($(3865, 3868, 2692))) {
        if (特效右四.可视()) {
          特效右四.移动特效((0 - 坐标), 0, (0 - 纵坐标), 0, 50, true);
        }
      }
      // The first four names drag back by the negated offsets. The others drag by the positive
      // offsets and get the extra 连 argument.
      if (打者人.equals($(3886, 3889, 12747)) || 打者人.equals($(3883, 3886, 8518)) || 打者人.equals($(3880, 3883, 10590)) || 打者人.equals($(3877, 3880, 12602))) {
        // 复位，身体对齐头的位置
        打者身体位置.左边(打者头位置.左边());
        主.连(打者身体位置, 备用测试[3], ""); // 这里的身体贴图和腿部贴图用以前保存的临时值恢复
        主.连(打者腿位置, 备用测试[5], "");
        // 拖曳头部、身体与腿
        打者头位置.移动特效((0 - 坐标), 0, (0 - 纵坐标), 0, 50, true);
        打者身体位置.移动特效((0 - 坐标), 0, (0 - 纵坐标), 0, 50, true);
        打者腿位置.移动特效((0 - 坐标), 0, (0 - 纵坐标), 0, 50, true);
        // Setting the period to 0 ends this sequence; 特效结束 is still incremented below.
        时钟4.时钟周期((byte)0);
      } else {
        // 另一侧的攻击者：贴图带参数，并向反方向拖曳
        打者身体位置.左边(打者头位置.左边());
        主.连(打者身体位置, 备用测试[3], $(3889, 3890, 3396));
        主.连(打者腿位置, 备用测试[5], $(3889, 3890, 3396));
        打者头位置.移动特效(坐标, 0, 纵坐标, 0, 50, true);
        打者身体位置.移动特效(坐标, 0, 纵坐标, 0, 50, true);
        打者腿位置.移动特效(坐标, 0, 纵坐标, 0, 50, true);
        时钟4.时钟周期((byte)0);
      }
    }
    // 切换检测状态
    特效结束++;
  }

  /**
   * The base width is the normal width plus one sixth of it. For example, 100 gives about 116.67
   * before integer conversion, and state 1 then scales that by 1.5.
   */
  public void 时钟5$周期事件() {
    // 身体略微加宽
    打者身体位置.宽度(DoubleVariant.getDoubleVariant(身体正常宽度 / 6.0)
        .add(IntegerVariant.getIntegerVariant(身体正常宽度)).getInteger());
    if ((特效结束 == 1)) {
      // 身体变宽
      打者身体位置.宽度(IntegerVariant.getIntegerVariant(打者身体位置.宽度())
          .mul(DoubleVariant.getDoubleVariant(1.5)).getInteger());
      // 被攻击者的受击效果
      被打效果(被打者人);
      // 以下代码用于检测到底是谁在攻击，并发送正确的参数
      if (打者人.equals($(3899, 3902, 460))) {
        // Unlike 时钟4, the left-side body here starts exactly at the legs' left edge.
        打者身体位置.左边(打者腿位置.左边());
        主.连(打者身体位置, 角色一[4], "");
        备用测试 = 角色一;
      }
      if (打者人.equals($(3896, 3899, 636))) {
        打者身体位置.左边(打者腿位置.左边());
        主.连(打者身体位置, 角色二[4], "");
        备用测试 = 角色二;
      }
      if (打者人.equals($(3893, 3896, 1044))) {
        打者身体位置.左边(打者腿位置.左边());
        主.连(打者身体位置, 角色三[4], "");
        备用测试 = 角色三;
      }
      if (打者人.equals($(3890, 3893, 5962))) {
        打者身体位置.左边(打者腿位置.左边());
        主.连(打者身体位置, 角色四[4], "");
        备用测试 = 角色四;
      }
      if (打者人.equals($(3903, 3906, 3012))) {
        // This uses the already widened body width, so the 1.5 step must stay above it.
        打者身体位置.左边(打者腿位置.左边() + 打者腿位置.宽度() - 打者身体位置.宽度());
        主.连(打者身体位置, 角色五[4], $(3902, 3903, 1765));
        备用测试 = 角色五;
      }
      if (打者人.equals($(3906, 3909, 2287))) {
        打者身体位置.左边(打者腿位置.左边() + 打者腿位置.宽度() - 打者身体位置.宽度());
        主.连(打者身体位置, 角色六[4], $(3902, 3903, 1765));
        备用测试 = 角色六;
      }
      if (打者人.equals($(3909, 3912, 3861))) {
        打者身体位置.左边(打者腿位置.左边() + 打者腿位置.宽度() - 打者身体位置.宽度());
        主.连(打者身体位置, 角色七[4], $(3902, 3903, 1765));
        备用测试 = 角色七;
      }
      if (打者人.equals($(3912, 3915, 8136))) {
        打者身体位置.左边(打者腿位置.左边() + 打者腿位置.宽度() - 打者身体位置.宽度());
        主.连(打者身体位置, 角色八[4], $(3902, 3903, 1765));
        备用测试 = 角色八;
      }
    }
    // In this clock, both branches drag by the negated offsets; they differ only in how the body
    // is aligned and in the 连 argument.
    if ((特效结束 == 2)) {
      if (打者人.equals($(3899, 3902, 460)) || 打者人.equals($(3896, 3899, 636)) || 打者人.equals($(3893, 3896, 1044)) || 打者人.equals($(3890, 3893, 5962))) {
        // The body is shifted two 图片框39 heights left of the legs, which mirrors the state 1 offset
        // of 时钟4.
        打者身体位置.左边(打者腿位置.左边() - 图片框39.高度() - 图片框39.高度());
        主.连(打者身体位置, 备用测试[3], "");
        // 这里的身体贴图和腿部贴图用以前保存的临时值恢复
        主.连(打者腿位置, 备用测试[5], "");
        打者头位置.移动特效((0 - 坐标), 0, (0 - 纵坐标), 0, 50, true);
        打者身体位置.移动特效((0 - 坐标), 0, (0 - 纵坐标), 0, 50, true);
        打者腿位置.移动特效((0 - 坐标), 0, (0 - 纵坐标), 0, 50, true);
        时钟5.时钟周期((byte)0);
      } else {
        // 另一侧的攻击者：身体右边对齐头部右边，贴图带参数
        打者身体位置.左边(打者头位置.左边() + 打者头位置.宽度() - 打者身体位置.宽度());
        主.连(打者身体位置, 备用测试[3], $(3902, 3903, 1765));
        主.连(打者腿位置, 备用测试[5], $(3902, 3903, 1765));
        打者头位置.移动特效((0 - 坐标), 0, (0 - 纵坐标), 0, 50, true);
        打者身体位置.移动特效((0 - 坐标), 0, (0 - 纵坐标), 0, 50, true);
        打者腿位置.移动特效((0 - 坐标), 0, (0 - 纵坐标), 0, 50, true);
        时钟5.时钟周期((byte)0);
      }
    }
    // 切换检测状态
    特效结束++;
  }

  /**
   * This is a one-shot hide: it clears 标签7 and 图片框56, then sets its own period to 0.
   */
  public void 时钟9$周期事件() {
    标签7.可视(false);
    图片框56.可视(false);
    时钟9.时钟周期((byte)0);
  }

  public void 面板1$创建完毕() {
    面板1.添加组件(图片框44);
    面板1.添加组件(标签8);
    面板1.添加组件(标签9);
    面板1.添加组件(标签10);
    面板1.添加组件(标签11);
    面板1.添加组件(标签12);
  }

}
