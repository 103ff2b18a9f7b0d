package alriren.fhjdjf;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** 战场窗口 */
@SimpleObject
public class u6218u573a extends u7a97u53e3Impl{
    @SimpleDataElement public u6807u7b7e 标签20;
    @SimpleDataElement public u6807u7b7e 标签15;
    @SimpleDataElement public u6807u7b7e 标签13;
    @SimpleDataElement public u6807u7b7e 标签14;
    /**
     * 图片框30 to 图片框37 are the frames the death-animation methods show. Each method picks one of
     * them from the name it is given.
     */
    @SimpleDataElement public u56feu7247u6846 图片框30;
    @SimpleDataElement public u56feu7247u6846 图片框32;
    @SimpleDataElement public u56feu7247u6846 图片框34;
    @SimpleDataElement public u56feu7247u6846 图片框36;
    @SimpleDataElement public u6807u7b7e 标签2;
    @SimpleDataElement public u6807u7b7e 标签22;
    @SimpleDataElement public u6807u7b7e 标签3;
    @SimpleDataElement public u6807u7b7e 标签21;
    @SimpleDataElement public u6807u7b7e 标签23;
    @SimpleDataElement public u56feu7247u6846 图片框7;
    @SimpleDataElement public u56feu7247u6846 图片框6;
    @SimpleDataElement public u56feu7247u6846 图片框5;
    @SimpleDataElement public u56feu7247u6846 图片框18;
    @SimpleDataElement public u56feu7247u6846 图片框17;
    @SimpleDataElement public u56feu7247u6846 图片框16;
    @SimpleDataElement public u56feu7247u6846 图片框15;
    @SimpleDataElement public u56feu7247u6846 图片框14;
    @SimpleDataElement public u56feu7247u6846 图片框13;
    @SimpleDataElement public u56feu7247u6846 图片框12;
    @SimpleDataElement public u56feu7247u6846 图片框11;
    @SimpleDataElement public u56feu7247u6846 图片框10;
    @SimpleDataElement public u56feu7247u6846 图片框9;
    @SimpleDataElement public u56feu7247u6846 图片框24;
    @SimpleDataElement public u56feu7247u6846 图片框23;
    @SimpleDataElement public u56feu7247u6846 图片框22;
    @SimpleDataElement public u56feu7247u6846 图片框21;
    @SimpleDataElement public u56feu7247u6846 图片框20;
    @SimpleDataElement public u56feu7247u6846 图片框19;
    @SimpleDataElement public u56feu7247u6846 图片框8;
    @SimpleDataElement public u56feu7247u6846 图片框28;
    @SimpleDataElement public u56feu7247u6846 图片框27;
    @SimpleDataElement public u56feu7247u6846 图片框26;
    @SimpleDataElement public u56feu7247u6846 图片框25;
    @SimpleDataElement public u56feu7247u6846 图片框39;
    @SimpleDataElement public u56feu7247u6846 图片框35;
    @SimpleDataElement public u56feu7247u6846 图片框31;
    @SimpleDataElement public u56feu7247u6846 图片框33;
    @SimpleDataElement public u65f6u949f 时钟27;
    @SimpleDataElement public u65f6u949f 时钟33;
    @SimpleDataElement public u65f6u949f 时钟34;
    @SimpleDataElement public u65f6u949f 时钟35;
    @SimpleDataElement public u65f6u949f 时钟36;
    @SimpleDataElement public u6309u94ae 按钮9;
    @SimpleDataElement public u56feu7247u6846 图片框37;

    // 动画控制变量
    @SimpleDataElement public u56feu7247u6846 死亡动画锅七;
    @SimpleDataElement public u56feu7247u6846 死亡动画锅五;
    @SimpleDataElement public u56feu7247u6846 死亡动画锅八;
    @SimpleDataElement public u56feu7247u6846 死亡动画锅六;
    /**
     * Per-animation frame counters. Each death-animation method sets its own counter to 0 just
     * before it starts its timer.
     */
    @SimpleDataElement public int 动画次数七;
    @SimpleDataElement public int 动画次数五;
    @SimpleDataElement public int 动画次数八;
    @SimpleDataElement public int 动画次数六;
    /**
     * All five death-animation methods write this one flag, so it holds the value from whichever
     * call ran last.
     */
    @SimpleDataElement public boolean 主将死亡动画;
    /**
     * All five methods share this field too, so a later call overwrites the direction set by an
     * earlier one.
     */
    @SimpleDataElement public String 死亡方向 = "";

    @SimpleDataElement public u56feu7247u6846 死亡动画锅四;
    @SimpleDataElement public int 动画次数四;

    /** 四号死亡动画 */
    public void 死亡动画四(String _name, boolean _isMain) {
        // _name must not be null. The checks are separate ifs, not else-if, so every branch whose
        // name matches runs, in order. If no name matches, 死亡动画锅四 keeps its previous value, and
        // the lines after the checks act on that value.
        if (_name.equals(decodeString(4699, 4702, 15360))) {
            // The first four names set one direction value and the last four set another. The
            // image path p is the same in every branch.
            死亡动画锅四 = 图片框30; 死亡方向 = decodeString(4702, 4703, 2869); String p = decodeString(4703, 4711, 8567);
            // Each name maps to one frame and a run of three consecutive picture frames. The first
            // name uses 图片框30 with 5 to 7, and the last uses 图片框37 with 26 to 28.
            图片框5.图像(p); 图片框6.图像(p); 图片框7.图像(p);
        }
        if (_name.equals(decodeString(4711, 4714, 13095)) ) {
            死亡动画锅四 = 图片框31; 死亡方向 = decodeString(4702, 4703, 2869); String p = decodeString(4703, 4711, 8567);
            图片框8.图像(p); 图片框9.图像(p); 图片框10.图像(p);
        }
        if (_name.equals(decodeString(4714, 4717, 13586))) {
            死亡动画锅四 = 图片框32; 死亡方向 = decodeString(4702, 4703, 2869); String p = decodeString(4703, 4711, 8567);
            图片框11.图像(p); 图片框12.图像(p); 图片框13.图像(p);
        }
        if (_name.equals(decodeString(4717, 4720, 2291))) {
            死亡动画锅四 = 图片框33; 死亡方向 = decodeString(4702, 4703, 2869); String p = decodeString(4703, 4711, 8567);
            图片框14.图像(p); 图片框15.图像(p); 图片框16.图像(p);
        }
        if (_name.equals(decodeString(4720, 4723, 9627))) {
            死亡动画锅四 = 图片框34; 死亡方向 = decodeString(4723, 4724, 13161); String p = decodeString(4703, 4711, 8567);
            图片框17.图像(p); 图片框18.图像(p); 图片框19.图像(p);
        }
        if (_name.equals(decodeString(4724, 4727, 12251))) {
            死亡动画锅四 = 图片框35; 死亡方向 = decodeString(4723, 4724, 13161); String p = decodeString(4703, 4711, 8567);
            图片框20.图像(p); 图片框21.图像(p); 图片框22.图像(p);
        }
        if (_name.equals(decodeString(4727, 4730, 14250))) {
            死亡动画锅四 = 图片框36; 死亡方向 = decodeString(4723, 4724, 13161); String p = decodeString(4703, 4711, 8567);
            图片框23.图像(p); 图片框24.图像(p); 图片框25.图像(p);
        }
        if (_name.equals(decodeString(4730, 4733, 3339))) {
            死亡动画锅四 = 图片框37; 死亡方向 = decodeString(4723, 4724, 13161); String p = decodeString(4703, 4711, 8567);
            图片框26.图像(p); 图片框27.图像(p); 图片框28.图像(p);
        }
        // This runs only after the checks above, so it shows the frame the matching branch chose.
        死亡动画锅四.可视(true);
        // The counter is reset before the timer is given a 100 period, so the first tick starts
        // from 0. 时钟27 drives this animation, while 五, 六, 七 and 八 use 时钟33 to 时钟36.
        动画次数四 = 0; 主将死亡动画 = _isMain; 时钟27.时钟周期(100);
    }

    /** 五号死亡动画 */
    public void 死亡动画五(String _name, boolean _isMain) {
        // Same name-to-frame layout as 死亡动画四, with its own names, direction values and path,
        // driven by 时钟33.
        if (_name.equals(decodeString(4597, 4600, 13900))) {
            死亡动画锅五 = 图片框30; 死亡方向 = decodeString(4600, 4601, 16188); String p = decodeString(4601, 4609, 12317);
            图片框5.图像(p); 图片框6.图像(p); 图片框7.图像(p);
        }
        if (_name.equals(decodeString(4609, 4612, 8280)) ) {
            死亡动画锅五 = 图片框31; 死亡方向 = decodeString(4600, 4601, 16188); String p = decodeString(4601, 4609, 12317);
            图片框8.图像(p); 图片框9.图像(p); 图片框10.图像(p);
        }
        if (_name.equals(decodeString(4612, 4615, 13572))) {
            死亡动画锅五 = 图片框32; 死亡方向 = decodeString(4600, 4601, 16188); String p = decodeString(4601, 4609, 12317);
            图片框11.图像(p); 图片框12.图像(p); 图片框13.图像(p);
        }
        if (_name.equals(decodeString(4615, 4618, 14973))) {
            死亡动画锅五 = 图片框33; 死亡方向 = decodeString(4600, 4601, 16188); String p = decodeString(4601, 4609, 12317);
            图片框14.图像(p); 图片框15.图像(p); 图片框16.图像(p);
        }
        if (_name.equals(decodeString(4618, 4621, 11785))) {
            死亡动画锅五 = 图片框34; 死亡方向 = decodeString(4621, 4622, 1505); String p = decodeString(4601, 4609, 12317);
            图片框17.图像(p); 图片框18.图像(p); 图片框19.图像(p);
        }
        if (_name.equals(decodeString(4622, 4625, 12930))) {
            死亡动画锅五 = 图片框35; 死亡方向 = decodeString(4621, 4622, 1505); String p = decodeString(4601, 4609, 12317);
            图片框20.图像(p); 图片框21.图像(p); 图片框22.图像(p);
        }
        if (_name.equals(decodeString(4625, 4628, 229))) {
            死亡动画锅五 = 图片框36; 死亡方向 = decodeString(4621, 4622, 1505); String p = decodeString(4601, 4609, 12317);
            图片框23.图像(p); 图片框24.图像(p); 图片框25.图像(p);
        }
        if (_name.equals(decodeString(4628, 4631, 10437))) {
            死亡动画锅五 = 图片框37; 死亡方向 = decodeString(4621, 4622, 1505); String p = decodeString(4601, 4609, 12317);
            图片框26.图像(p); 图片框27.图像(p); 图片框28.图像(p);
        }
        死亡动画锅五.可视(true);
        动画次数五 = 0; 主将死亡动画 = _isMain; 时钟33.时钟周期(100);
    }

    /** 六号死亡动画 */
    public void 死亡动画六(String _name, boolean _isMain) {
        // Same layout as 死亡动画四, with its own names, direction values and path, driven by 时钟34.
        if (_name.equals(decodeString(4665, 4668, 12354))) {
            死亡动画锅六 = 图片框30; 死亡方向 = decodeString(4668, 4669, 9462); String p = decodeString(4669, 4677, 12265);
            图片框5.图像(p); 图片框6.图像(p); 图片框7.图像(p);
        }
        if (_name.equals(decodeString(4677, 4680, 11487))) {
            死亡动画锅六 = 图片框31; 死亡方向 = decodeString(4668, 4669, 9462); String p = decodeString(4669, 4677, 12265);
            图片框8.图像(p); 图片框9.图像(p); 图片框10.图像(p);
        }
        if (_name.equals(decodeString(4680, 4683, 1829))) {
            死亡动画锅六 = 图片框32; 死亡方向 = decodeString(4668, 4669, 9462); String p = decodeString(4669, 4677, 12265);
            图片框11.图像(p); 图片框12.图像(p); 图片框13.图像(p);
        }
        if (_name.equals(decodeString(4683, 4686, 11917))) {
            死亡动画锅六 = 图片框33; 死亡方向 = decodeString(4668, 4669, 9462); String p = decodeString(4669, 4677, 12265);
            图片框14.图像(p); 图片框15.图像(p); 图片框16.图像(p);
        }
        if (_name.equals(decodeString(4686, 4689, 9927))) {
            死亡动画锅六 = 图片框34; 死亡方向 = decodeString(4689, 4690, 12840); String p = decodeString(4669, 4677, 12265);
            图片框17.图像(p); 图片框18.图像(p); 图片框19.图像(p);
        }
        if (_name.equals(decodeString(4690, 4693, 420))) {
            死亡动画锅六 = 图片框35; 死亡方向 = decodeString(4689, 4690, 12840); String p = decodeString(4669, 4677, 12265);
            图片框20.图像(p); 图片框21.图像(p); 图片框22.图像(p);
        }
        if (_name.equals(decodeString(4693, 4696, 10192))) {
            死亡动画锅六 = 图片框36; 死亡方向 = decodeString(4689, 4690, 12840); String p = decodeString(4669, 4677, 12265);
            图片框23.图像(p); 图片框24.图像(p); 图片框25.图像(p);
        }
        if (_name.equals(decodeString(4696, 4699, 11343))) {
            死亡动画锅六 = 图片框37; 死亡方向 = decodeString(4689, 4690, 12840); String p = decodeString(4669, 4677, 12265);
            图片框26.图像(p); 图片框27.图像(p); 图片框28.图像(p);
        }
        死亡动画锅六.可视(true);
        动画次数六 = 0; 主将死亡动画 = _isMain; 时钟34.时钟周期(100);
    }

    /** 七号死亡动画 */
    public void 死亡动画七(String _name, boolean _isMain) {
        // Same layout as 死亡动画四, with its own names, direction values and path, driven by 时钟35.
        if (_name.equals(decodeString(4495, 4498, 13052))) {
            死亡动画锅七 = 图片框30; 死亡方向 = decodeString(4498, 4499, 13645); String p = decodeString(4499, 4507, 15753);
            图片框5.图像(p); 图片框6.图像(p); 图片框7.图像(p);
        }
        if (_name.equals(decodeString(4507, 4510, 16354))) {
            死亡动画锅七 = 图片框31; 死亡方向 = decodeString(4498, 4499, 13645); String p = decodeString(4499, 4507, 15753);
            图片框8.图像(p); 图片框9.图像(p); 图片框10.图像(p);
        }
        if (_name.equals(decodeString(4510, 4513, 1066))) {
            死亡动画锅七 = 图片框32; 死亡方向 = decodeString(4498, 4499, 13645); String p = decodeString(4499, 4507, 15753);
            图片框11.图像(p); 图片框12.图像(p); 图片框13.图像(p);
        }
        if (_name.equals(decodeString(4513, 4516, 8628))) {
            死亡动画锅七 = 图片框33; 死亡方向 = decodeString(4498, 4499, 13645); String p = decodeString(4499, 4507, 15753);
            图片框14.图像(p); 图片框15.图像(p); 图片框16.图像(p);
        }
        if (_name.equals(decodeString(4516, 4519, 1660))) {
            死亡动画锅七 = 图片框34; 死亡方向 = decodeString(4519, 4520, 10676); String p = decodeString(4499, 4507, 15753);
            图片框17.图像(p); 图片框18.图像(p); 图片框19.图像(p);
        }
        if (_name.equals(decodeString(4520, 4523, 144))) {
            死亡动画锅七 = 图片框35; 死亡方向 = decodeString(4519, 4520, 10676); String p = decodeString(4499, 4507, 15753);
            图片框20.图像(p); 图片框21.图像(p); 图片框22.图像(p);
        }
        if (_name.equals(decodeString(4523, 4526, 12051))) {
            死亡动画锅七 = 图片框36; 死亡方向 = decodeString(4519, 4520, 10676); String p = decodeString(4499, 4507, 15753);
            图片框23.图像(p); 图片框24.图像(p); 图片框25.图像(p);
        }
        if (_name.equals(decodeString(4526, 4529, 11429))) {
            死亡动画锅七 = 图片框37; 死亡方向 = decodeString(4519, 4520, 10676); String p = decodeString(4499, 4507, 15753);
            图片框26.图像(p); 图片框27.图像(p); 图片框28.图像(p);
        }
        死亡动画锅七.可视(true);
        动画次数七 = 0; 主将死亡动画 = _isMain; 时钟35.时钟周期(100);
    }

    /** 八号死亡动画 */
    public void 死亡动画八(String _name, boolean _isMain) {
        // Same layout as 死亡动画四, with its own names, direction values and path, driven by 时钟36.
        if (_name.equals(decodeString(4631, 4634, 9240))) {
            死亡动画锅八 = 图片框30; 死亡方向 = decodeString(4634, 4635, 13112); String p = decodeString(4635, 4643, 1800);
            图片框5.图像(p); 图片框6.图像(p); 图片框7.图像(p);
        }
        if (_name.equals(decodeString(4643, 4646, 8281))) {
            死亡动画锅八 = 图片框31; 死亡方向 = decodeString(4634, 4635, 13112); String p = decodeString(4635, 4643, 1800);
            图片框8.图像(p); 图片框9.图像(p); 图片框10.图像(p);
        }
        if (_name.equals(decodeString(4646, 4649, 14371))) {
            死亡动画锅八 = 图片框32; 死亡方向 = decodeString(4634, 4635, 13112); String p = decodeString(4635, 4643, 1800);
            图片框11.图像(p); 图片框12.图像(p); 图片框13.图像(p);
        }
        if (_name.equals(decodeString(4649, 4652, 12623))) {
            死亡动画锅八 = 图片框33; 死亡方向 = decodeString(4634, 4635, 13112); String p = decodeString(4635, 4643, 1800);
            图片框14.图像(p); 图片框15.图像(p); 图片框16.图像(p);
        }
        if (_name.equals(decodeString(4652, 4655, 10018))) {
            死亡动画锅八 = 图片框34; 死亡方向 = decodeString(4655, 4656, 9823); String p = decodeString(4635, 4643, 1800);
            图片框17.图像(p); 图片框18.图像(p); 图片框19.图像(p);
        }
        if (_name.equals(decodeString(4656, 4659, 10324))) {
            死亡动画锅八 = 图片框35; 死亡方向 = decodeString(4655, 4656, 9823); String p = decodeString(4635, 4643, 1800);
            图片框20.图像(p); 图片框21.图像(p); 图片框22.图像(p);
        }
        if (_name.equals(decodeString(4659, 4662, 1558))) {
            死亡动画锅八 = 图片框36; 死亡方向 = decodeString(4655, 4656, 9823); String p = decodeString(4635, 4643, 1800);
            图片框23.图像(p); 图片框24.图像(p); 图片框25.图像(p);
        }
        if (_name.equals(decodeString(4662, 4665, 1920))) {
            死亡动画锅八 = 图片框37; 死亡方向 = decodeString(4655, 4656, 9823); String p = decodeString(4635, 4643, 1800);
            图片框26.图像(p); 图片框27.图像(p); 图片框28.图像(p);
        }
        死亡动画锅八.可视(true);
        动画次数八 = 0; 主将死亡动画 = _isMain; 时钟36.时钟周期(100);
    }

    @SimpleDataElement public u4e3bu7a97u53e3 主;
    @SimpleDataElement public int 头高;
    @SimpleDataElement public int 头宽;
    @SimpleDataElement public int 幅度;
    @SimpleDataElement public int 标准左边高度一;
    @SimpleDataElement public int 标准左边高度三;
    @SimpleDataElement public int 标准左边高度二;
    @SimpleDataElement public int 标准左边高度四;
    @SimpleDataElement public int 标准顶边高度一;
    @SimpleDataElement public int 标准顶边高度三;
    @SimpleDataElement public int 标准顶边高度二;
    @SimpleDataElement public int 标准顶边高度四;

    /**
     * Creation handler. It records the layout's starting sizes and positions, then styles the
     * labels and button.
     */
    public void 战场$创建完毕() {
        // 主 has to be set first, because the shadow calls below go through it. The cast throws
        // ClassCastException if the window returned is of another type.
        主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(decodeString(1857, 1860, -27346));
        // Sizes are read here, at creation, before anything moves or resizes these frames, and are
        // kept as baseline values.
        头高 = 图片框17.高度(); 头宽 = 图片框17.宽度();
        身体正常宽度 = 图片框6.宽度(); 身体正常高度 = 图片框6.高度(); 腿正常宽度 = 图片框7.宽度();
        // All eight role flags start false on every creation.
        角色一消失否定 = false; 角色二消失否定 = false; 角色三消失否定 = false; 角色四消失否定 = false;
        角色五消失否定 = false; 角色六消失否定 = false; 角色七消失否定 = false; 角色八消失否定 = false;
        // These are the starting top and left positions of body frames 图片框6, 9, 12 and 15, one per
        // slot.
        标准顶边高度一 = 图片框6.顶边(); 标准顶边高度二 = 图片框9.顶边(); 标准顶边高度三 = 图片框12.顶边(); 标准顶边高度四 = 图片框15.顶边();
        标准左边高度一 = 图片框6.左边(); 标准左边高度二 = 图片框9.左边(); 标准左边高度三 = 图片框12.左边(); 标准左边高度四 = 图片框15.左边();
        // The height is divided as a double and then truncated. A height of 100 gives 幅度 33, and
        // 90 gives 30.
        double m = 图片框39.高度(); 幅度 = (int)(m / 3);
        String f = decodeString(1860, 1869, -24951);
        // The same custom font is applied to all eight labels.
        标签23.自定义字体(f); 标签20.自定义字体(f); 标签15.自定义字体(f); 标签6.自定义字体(f);
        标签22.自定义字体(f); 标签13.自定义字体(f); 标签21.自定义字体(f); 标签14.自定义字体(f);
        // 0xffff0000 is an ARGB colour: fully opaque red.
        主.按钮阴影(按钮9, 0xffff0000);
        主.斜阴影(标签2, 0xffff0000); 主.斜阴影(标签3, 0xffff0000);
        // This runs last, after every baseline field above has been set.
        组件配置();
    }
}
