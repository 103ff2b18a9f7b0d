/*
 * Builds one Android screen on the E4A runtime and forwards its user actions to the window held in
 * 主. The constructor runs $define, which creates every picture box, label, button, the slider and
 * five picture lists, sizing each as a fraction of the screen. It then registers event handlers
 * and calls each component's 创建完毕. The 抗性窗$创建完毕 handler fetches the main window into 主, fills the
 * five lists and mounts them as pages of 滑动页面框1. Later handlers build text from cipherData slices
 * via decrypt, often joined with 主.ID, and pass it to 主.发 or 主.信, sharing 主.滑动, 主.更多 and 主.挂机 with
 * that window.
 */
package alriren.fhjdjf;

import alriren.battle.u4e3bu7a97u53e3;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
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
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

    /**
     * Window subclass whose public fields are the components $define creates. Every handler
     * reaches other screens only through 主, so 主 must be assigned in 抗性窗$创建完毕 before any click,
     * key or page event arrives, or the handler throws a NullPointerException.
     */
    @SimpleObject
    public class u6297u6027u7a97 extends u7a97u53e3Impl {
        /**
         * Static handle set to the current instance at the start of $define. Each component
         * constructor receives it as its parent, so it must be assigned before the first component
         * is built. A second instance replaces the reference.
         */
        @SimpleDataElement
        public static u7a97u53e3 抗性窗;
        /**
         * Left-hand vertical strip: x = 0, y from 0.05 to 1.0 of the usable height, 0.1 of the
         * screen width wide.
         */
        @SimpleDataElement
        public u56feu7247u6846 图片框1;
        /**
         * Right-hand vertical strip mirroring 图片框1, placed at x = 0.9 of the width so its right
         * edge meets the screen edge (0.9 + 0.1 = 1.0).
         */
        @SimpleDataElement
        public u56feu7247u6846 图片框2;
        /**
         * Full-width top strip, 0.05 of the usable height tall, sitting directly above 标签1 and the
         * two side strips, which all start at y = 0.05.
         */
        @SimpleDataElement
        public u56feu7247u6846 图片框3;
        /**
         * Button in the lower right area, drawn from the R.drawable.fh_an resource rather than
         * from cipherData text. Its click sends the same shape of message as the back key.
         */
        @SimpleDataElement
        public u6309u94ae 按钮1;
        /**
         * Title bar text, placed between the two side strips (x 0.1 to 0.9) and given a shadow
         * through 主.斜阴影 in 抗性窗$创建完毕.
         */
        @SimpleDataElement
        public u6807u7b7e 标签1;
        /**
         * First of eight row labels (标签2 to 标签9) stacked at y = 0.15, 0.20 … 0.50 in steps of
         * 0.05. Each row pairs with the button of the same number at the same height.
         */
        @SimpleDataElement
        public u6807u7b7e 标签2;
        @SimpleDataElement
        public u6807u7b7e 标签3;
        /**
         * Main window object fetched in 抗性窗$创建完毕. It owns the sender 发, the notice call 信, the ID
         * put into every message, and the shared fields 滑动, 更多 and 挂机 that this screen reads and
         * writes.
         */
        @SimpleDataElement
        public u4e3bu7a97u53e3 主;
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
         * Slider whose five pages are 图片列表框1 to 图片列表框5, in that order (page index 0 to 4). Its
         * page-selected handler keeps the user off the two end pages.
         */
        @SimpleDataElement
        public u6ed1u52a8u9875u9762u6846 滑动页面框1;
        /**
         * Buttons 按钮2 to 按钮9 form a column at x = 0.45 matching the label rows. They share one
         * title slice and one set of normal, pressed and released image slices. Each click sends a
         * message built from its own pair of cipherData slices.
         */
        @SimpleDataElement
        public u6309u94ae 按钮2;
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
         * Bottom strip from y = 0.875 to 1.0 of the usable height. The slider is placed inside it.
         */
        @SimpleDataElement
        public u56feu7247u6846 图片框4;
        /**
         * Picture list used as slider page 0. 图片列表框2 and 图片列表框5 receive the same five items
         * (identical decrypt arguments), and their click handlers share the same branch structure.
         */
        @SimpleDataElement
        public u56feu7247u5217u8868u6846 图片列表框1;
        @SimpleDataElement
        public u56feu7247u5217u8868u6846 图片列表框2;
        /**
         * Slider page 2. It is filled from its own cipherData slices, some of them three
         * characters long, unlike the two-character second argument used by the other lists.
         */
        @SimpleDataElement
        public u56feu7247u5217u8868u6846 图片列表框3;
        /**
         * Slider page 3. It is the target when the user lands on page 0, and its click handler
         * orders the message parts differently from the other lists.
         */
        @SimpleDataElement
        public u56feu7247u5217u8868u6846 图片列表框4;
        /**
         * Slider page 4 and the last page. Landing here sends the slider back to page 1. Its items
         * repeat those of 图片列表框1 and 图片列表框2.
         */
        @SimpleDataElement
        public u56feu7247u5217u8868u6846 图片列表框5;

        /**
         * Runs once the window is created. It must set 主 before anything else, because every
         * statement after it and every later handler dereferences 主. The page setup must finish
         * before 置现行页面2 restores the saved index.
         */
        public void 抗性窗$创建完毕() {
            // Looks up a window by the name held in cipherData[561..564) and casts it. If the
            // lookup returns a different window type, the cast throws ClassCastException before
            // any component is set up.
            this.主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decrypt(561,564,-8235));
            // Both shadow calls are delegated to the main window with the same colour value,
            // -65536 (0xFFFF0000 as a 32-bit int).
            this.主.按钮阴影(按钮1,-65536);
            this.主.斜阴影(标签1,-65536);
            // Page indexes follow the order of these five calls, so 图片列表框1 is page 0 and 图片列表框5 is
            // page 4. Reordering them changes what the wrap rule in 滑动页面框1$页面被选择 and the saved
            // 主.滑动 refer to.
            this.滑动页面框1.添加页面2((Object) 图片列表框1);
            this.滑动页面框1.添加页面2((Object) 图片列表框2);
            this.滑动页面框1.添加页面2((Object) 图片列表框3);
            this.滑动页面框1.添加页面2((Object) 图片列表框4);
            this.滑动页面框1.添加页面2((Object) 图片列表框5);
            // Arguments 3, 1 and false are passed through unchanged to the slider.
            this.滑动页面框1.开启特效(3, 1, false);
            // Restores the page the user was last on, using the index stored on 主 rather than on
            // this window, so reopening the screen returns to the same page. Because the wrap rule
            // rewrites 0 to 3 and 4 to 1, a value written by that handler is always 1, 2 or 3.
            this.滑动页面框1.置现行页面2(this.主.滑动);
            // Each 添加项目 call takes two texts taken from neighbouring cipherData slices (15 and 2
            // characters here). The five calls give the list its item indexes 0 to 4, which its
            // click handler switches on.
            this.图片列表框4.添加项目(decrypt(564,579,-8318), decrypt(579,581,-12608));
            this.图片列表框4.添加项目(decrypt(581,596,-14526), decrypt(596,598,-9605));
            this.图片列表框4.添加项目(decrypt(598,613,-14322), decrypt(613,615,-8483));
            this.图片列表框4.添加项目(decrypt(615,630,-15643), decrypt(630,632,-3340));
            this.图片列表框4.添加项目(decrypt(632,647,-13131), decrypt(647,649,-11902));
            // The first text slices here are 14 characters long. These five exact argument pairs
            // are repeated for 图片列表框2 and 图片列表框5, so those three lists show identical items.
            this.图片列表框1.添加项目(decrypt(649,663,-16064), decrypt(663,665,-10593));
            this.图片列表框1.添加项目(decrypt(665,679,-13762), decrypt(679,681,-15591));
            this.图片列表框1.添加项目(decrypt(681,695,-8502), decrypt(695,697,-15071));
            this.图片列表框1.添加项目(decrypt(697,711,-9964), decrypt(711,713,-10148));
            this.图片列表框1.添加项目(decrypt(713,727,-15766), decrypt(727,729,-13841));
            // Same decrypt arguments as the 图片列表框1 block, giving identical item texts and the same
            // index order 0 to 4.
            this.图片列表框2.添加项目(decrypt(649,663,-16064), decrypt(663,665,-10593));
            this.图片列表框2.添加项目(decrypt(665,679,-13762), decrypt(679,681,-15591));
            this.图片列表框2.添加项目(decrypt(681,695,-8502), decrypt(695,697,-15071));
            this.图片列表框2.添加项目(decrypt(697,711,-9964), decrypt(711,713,-10148));
            this.图片列表框2.添加项目(decrypt(713,727,-15766), decrypt(727,729,-13841));
            // Slices for this list run from 729 to 812. The second texts of items 1 and 2 are
            // three characters long (759..762 and 776..779) instead of two.
            this.图片列表框3.添加项目(decrypt(729,743,-10641), decrypt(743,745,-9194));
            this.图片列表框3.添加项目(decrypt(745,759,-14395), decrypt(759,762,-10886));
            this.图片列表框3.添加项目(decrypt(762,776,-10708), decrypt(776,779,-14545));
            this.图片列表框3.添加项目(decrypt(779,793,-10524), decrypt(793,795,-9470));
            this.图片列表框3.添加项目(decrypt(795,810,-2749), decrypt(810,812,-9502));
            // Copy of the 图片列表框1 item set. Landing on this page sends the slider to page 1, which
            // holds the same items.
            this.图片列表框5.添加项目(decrypt(649,663,-16064), decrypt(663,665,-10593));
            this.图片列表框5.添加项目(decrypt(665,679,-13762), decrypt(679,681,-15591));
            this.图片列表框5.添加项目(decrypt(681,695,-8502), decrypt(695,697,-15071));
            this.图片列表框5.添加项目(decrypt(697,711,-9964), decrypt(711,713,-10148));
            this.图片列表框5.添加项目(decrypt(713,727,-15766), decrypt(727,729,-13841));
        }

        /**
         * Sends one message to 主. 更多 is set to 1 first, so the number at the end of the text is
         * always 1.
         */
        public void 按钮1$被单击() {
            // Writes the shared counter before it is read back on the next line. Any other value
            // stored earlier on 主 is overwritten.
            this.主.更多=1;
            // Text is prefix (816..819), then 主.ID, then a one-character separator (819..820),
            // then 更多. If 主.ID printed as 42, the message would be prefix + "42" + separator +
            // "1".
            this.主.发(decrypt(816,819,-18733)+主.ID+decrypt(819,820,-24332)+Integer.toString(主.更多));
        }

        /**
         * Only the back key is acted on; every other key code falls through with no effect. The
         * handled flag is never written.
         */
        public void 抗性窗$按下某键(int keyCode, BooleanReferenceParameter handled) {
            if (keyCode==KeyEvent.KEYCODE_BACK){
                this.主.更多=1;
                // Same layout as 按钮1's message (prefix, ID, separator, 1), but built from
                // different slices (812..816) and keys.
                this.主.发(decrypt(812,815,1675)+主.ID+decrypt(815,816,6856)+Integer.toString(主.更多));
            }
        }

        /**
         * Row 0.15 button. The message is a 7-character prefix, then 主.ID, then a 4-character
         * suffix (820..831). 更多 is not touched.
         */
        public void 按钮2$被单击() {
            this.主.发(decrypt(820,827,-14430)+主.ID+decrypt(827,831,-15440));
        }

        /**
         * Row 0.20 button. It has the same prefix + ID + suffix shape as 按钮2, using slices
         * 831..842.
         */
        public void 按钮3$被单击() {
            this.主.发(decrypt(831,838,-11690)+主.ID+decrypt(838,842,-14038));
        }

        /**
         * Row 0.25 button. Prefix + ID + suffix, slices 842..853.
         */
        public void 按钮4$被单击() {
            this.主.发(decrypt(842,849,-5985)+主.ID+decrypt(849,853,-6906));
        }

        /**
         * Row 0.30 button. Prefix + ID + suffix, slices 853..864.
         */
        public void 按钮5$被单击() {
            this.主.发(decrypt(853,860,1355)+主.ID+decrypt(860,864,1855));
        }

        /**
         * Row 0.35 button. Prefix + ID + suffix, slices 864..875.
         */
        public void 按钮6$被单击() {
            this.主.发(decrypt(864,871,9572)+主.ID+decrypt(871,875,12002));
        }

        /**
         * Row 0.40 button. Prefix + ID + suffix, slices 875..886.
         */
        public void 按钮7$被单击() {
            this.主.发(decrypt(875,882,14791)+主.ID+decrypt(882,886,8804));
        }

        /**
         * Row 0.45 button. Prefix + ID + suffix, slices 886..897.
         */
        public void 按钮8$被单击() {
            this.主.发(decrypt(886,893,29566)+主.ID+decrypt(893,897,23563));
        }

        /**
         * Row 0.50 button, the last row. Prefix + ID + suffix, slices 897..908, the highest slice
         * end used in this class.
         */
        public void 按钮9$被单击() {
            this.主.发(decrypt(897,904,25333)+主.ID+decrypt(904,908,28458));
        }

        /**
         * @param i          现行页面索引，0开始
         */
        public void 滑动页面框1$页面被选择(int i) {
            // Stores the raw index first, so pages 1 to 3 are saved as-is and the two branches
            // below overwrite it for the end pages.
            this.主.滑动=i;
            // Keeps the user on pages 1 to 3. Landing on 0 jumps to 3, and landing on 4 jumps to
            // 1. For example, swiping right from page 3 reaches 4, which sets 滑动 to 4, then moves
            // the slider and 滑动 to 1. Each branch sets 滑动 again after moving the slider, so the
            // stored value matches the page whatever 置现行页面2 does.
            if(i==0){
                this.滑动页面框1.置现行页面2(3);
                this.主.滑动=3;
            }else if(i==4){
                this.滑动页面框1.置现行页面2(1);
                this.主.滑动=1;
            }
        }

        /**
         * Dispatch on the tapped item: 0, 2, 3 and 4 send messages, 1 toggles 主.挂机. Indexes
         * outside 0 to 4 do nothing.
         */
        public void 图片列表框1$表项被单击(int itemindex) {
            if(itemindex==0){
                // Message is a 5-character prefix followed directly by 主.ID, with no separator.
                this.主.发(decrypt(204,209,-2595)+主.ID);
            }
            else if(itemindex==1){
                // Flips the shared flag and shows one of two texts through 主.信. The text reports
                // the state just entered: 209..227 when turning off, 227..296 when turning on.
                // 图片列表框2 and 图片列表框5 toggle this same flag.
                if(this.主.挂机){
                    this.主.挂机=false;
                    this.主.信(decrypt(209,227,-11612));
                }else {
                    this.主.挂机=true;
                    this.主.信(decrypt(227,296,-11745));
                }
            }else if(itemindex==2) {
                this.主.发(decrypt(296,299,-12422)+主.ID);
            }else if(itemindex==3) {
                this.主.更多=1;
                // Order here is prefix, 更多 (just set to 1), the one-character separator 299..300,
                // then 主.ID. This is the reverse of 按钮1's ID-then-number order. Item 4 reuses the
                // separator with a different prefix.
                this.主.发(decrypt(300,303,-10738)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decrypt(299,300,-9773)+主.ID);

            }else if(itemindex==4) {
                this.主.更多=1;
                this.主.发(decrypt(303,306,-8720)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decrypt(299,300,-9773)+主.ID);
            }
        }

        /**
         * Indexes 0, 2 and 3 send prefix + ID. Indexes 1 and 4 set 更多 to 1 and include it. Other
         * indexes do nothing, and this list never touches 挂机.
         */
        public void 图片列表框3$表项被单击(int itemindex) {
            if(itemindex==0){
                this.主.发(decrypt(408,413,16483)+主.ID);

            }
            else if(itemindex==1){
                this.主.更多=1;
                // The text is prefix (413..423), the value 1 and a suffix (423..425), with no 主.ID
                // in it. It is the only list message shown that omits the ID.
                this.主.发(decrypt(413,423,17970)+Integer.toString(主.更多)+decrypt(423,425,21620));

            }else if(itemindex==2) {
                this.主.发(decrypt(425,429,17307)+主.ID);

            }else if(itemindex==3) {
                this.主.发(decrypt(429,434,27708)+主.ID);

            }else if(itemindex==4) {
                this.主.更多=1;
                // Prefix (434..439), then 更多, then separator (439..440), then 主.ID.
                this.主.发(decrypt(434,439,21163)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decrypt(439,440,21381)+主.ID);
            }
        }

        /**
         * Items 0 to 2 set 更多 to 1 and include it, while 3 and 4 send only prefix + ID. All three
         * counted messages share the separator slice 440..441.
         */
        public void 图片列表框4$表项被单击(int itemindex) {
            if(itemindex==0){
                this.主.更多=1;
                // Order is prefix, 主.ID, separator, 更多, matching 按钮1's layout. Items 1 and 2 below
                // put 更多 before the ID instead.
                this.主.发(decrypt(441,444,-30394)+主.ID+decrypt(440,441,-22463)+Integer.toString(主.更多));

            }
            else if(itemindex==1){
                this.主.更多=1;
                // Prefix (444..448), then 更多, separator, then 主.ID. Item 2 differs only in its
                // five-character prefix (448..453).
                this.主.发(decrypt(444,448,-32105)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decrypt(440,441,-22463)+主.ID);

            }else if(itemindex==2) {
                this.主.更多=1;
                this.主.发(decrypt(448,453,-26232)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decrypt(440,441,-22463)+主.ID);

            }else if(itemindex==3) {
                this.主.发(decrypt(453,456,-21656)+主.ID);

            }else if(itemindex==4) {
                this.主.发(decrypt(456,459,-31385)+主.ID);
            }
        }

        /**
         * Same branch structure as the 图片列表框1 handler, with its own slices (306..408). Item 1
         * flips the shared 主.挂机 flag, so toggling here also changes what the other two lists see.
         */
        public void 图片列表框2$表项被单击(int itemindex) {
            if(itemindex==0){
                this.主.发(decrypt(306,311,7610)+主.ID);
            }
            else if(itemindex==1){
                if(this.主.挂机){
                    this.主.挂机=false;
                    // When the flag was on, it is turned off and the shorter notice (311..329) is
                    // shown. Otherwise the longer one (329..398) is shown after turning it on.
                    this.主.信(decrypt(311,329,3917));
                }else {
                    this.主.挂机=true;
                    this.主.信(decrypt(329,398,251));
                }
            }else if(itemindex==2) {
                this.主.发(decrypt(398,401,4472)+主.ID);
            }else if(itemindex==3) {
                this.主.更多=1;
                // Prefix (402..405), 更多 = 1, separator (401..402), then 主.ID. Item 4 uses prefix
                // 405..408 with the same separator.
                this.主.发(decrypt(402,405,6940)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decrypt(401,402,3628)+主.ID);

            }else if(itemindex==4) {
                this.主.更多=1;
                this.主.发(decrypt(405,408,2638)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decrypt(401,402,3628)+主.ID);
            }
        }

        /**
         * Third handler with the 图片列表框1 structure, using slices 459..561. Because this page sits
         * at index 4, a tap here can only land while the slider is on page 4, before the wrap
         * moves it to page 1.
         */
        public void 图片列表框5$表项被单击(int itemindex) {
            if(itemindex==0){
                this.主.发(decrypt(459,464,-11601)+主.ID);
            }
            else if(itemindex==1){
                if(this.主.挂机){
                    this.主.挂机=false;
                    // Toggle of the shared 挂机 flag, reporting off with 464..482 and on with
                    // 482..551.
                    this.主.信(decrypt(464,482,-15743));
                }else {
                    this.主.挂机=true;
                    this.主.信(decrypt(482,551,-16231));
                }
            }else if(itemindex==2) {
                this.主.发(decrypt(551,554,-11534)+主.ID);
            }else if(itemindex==3) {
                this.主.更多=1;
                // Prefix, 更多 = 1, separator 554..555, then 主.ID. The same separator is reused for
                // item 4.
                this.主.发(decrypt(555,558,-8388)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decrypt(554,555,-13391)+主.ID);

            }else if(itemindex==4) {
                this.主.更多=1;
                this.主.发(decrypt(558,561,-11746)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decrypt(554,555,-13391)+主.ID);
            }
        }
        /**
         * Character table read only through decrypt. Each text is a contiguous slice plus a key,
         * and slices may be reused or overlap between calls; for example, 65..67 titles all eight
         * row buttons. Changing one value alters every text whose slice covers that position.
         */
        private static short[] cipherData = {13220, 13269, 13216, 10608, 10617, 10619, 10568, 10613, 10620, 10553, 10599,
                10617, 10608, 10385, 10392, 10394, 10439, 10409, 10388, 10397, 10456, 10374, 10392, 10385, 14947, 14959,
                14974, 14929, 14970, 14951, 14970, 14880, 14974, 14944, 14953, -17092, 20444, 20386, 19730, 17938, 22252,
                20611, 21965, 17630, 26273, 18449, -19896, 17951, 22333, 22490, 31707, 16716, 32730, -18726, 17865, 29098,
                29102, 24402, -17928, -21710, 23376, 24657, 18860, -23514, 32044, -19937, 16639, 15309, 15296, 15311,
                15247, 15313, 15311, 15302, 16307, 16318, 16305, 16314, 16369, 16303, 16305, 16312, 14488, 14473, 14465,
                14475, 14485, 14465, 14478, 14471, 14542, 14480, 14478, 14471, 19995, 19627, 22043, 30965, 29716, 29026,
                16699, 18952, -16977, 10553, -20116, 27282, 26684, 30173, 20836, 28980, -21685, 19301, 8976, -21096,
                -17015, -21157, 30373, 29707, 19518, 20110, 21566, 19672, 25050, 18433, -17665, 30274, 21243, 29355,
                -22316, 18682, 8328, -31371, -27292, -31306, 24136, 23782, 22962, -20971, 14991, 25902, 22871, -27766,
                -25443, 25529, 3022, -28494, -24667, -32660, -26418, 27182, 28436, 19373, 27645, -20094, 20908, 14811,
                -21644, -17563, -21577, 28745, 29415, 20626, -22731, 13225, 25064, 17745, 25857, -16514, 24400, 14116,
                -16906, -21017, -17099, 26315, 25701, 18959, -16984, 10559, 21579, -23572, 14197, 21293, -23414, 12305,
                22081, -24090, 13689, 31634, 24363, 32635, -23292, 17706, 11609, -31329, -27250, -31396, 24226, 23564,
                28580, -26621, 3230, 17070, -19191, 8593, -17417, -17561, -17860, -27214, 2620, -20058, -19042, -28842,
                -31785, 18249, -11640, -25425, -25436, -31330, -20292, -18637, -21385, -18949, -29022, -32008, -17978,
                -20058, -19042, -29409, -31184, -20195, -19163, -20465, -32640, -11725, 16918, -20234, -19915, -24458,
                24004, -31878, -20473, -18552, -31215, -25339, -25569, -23317, -29259, -24144, -18652, -31772, -18053,
                -19915, -24458, -11725, -31854, -23898, -31772, -25569, -18114, -32311, -16489, -18053, -18601, -19069,
                -11725, -25536, -32272, -31433, -20473, -18552, -25550, -23898, -31772, -31892, 18418, -20195, -19163,
                -32311, -16489, -18053, -18601, -19069, -7651, -11697, -11700, -11739, -20195, -19163, -18455, -25339,
                24556, 24024, -29879, -32594, -20017, -21723, -23615, -17683, 12443, 9778, 21857, -32049, 10735, -31123,
                -31901, 8721, 21392, 21248, 21083, 32213, -7589, 27727, 26743, 21183, 24126, -25952, 3937, 16710, 16717,
                22647, 27989, 27354, 29086, 26642, 21323, 24337, 25647, 27727, 26743, 24571, 21716, 25593, 26561, 25323,
                21092, 215, -28430, 25106, 24785, 29330, -28896, 20894, 25315, 25964, 21749, 20449, 20219, 30223, 24401,
                29524, 26048, 20736, 27551, 24785, 29330, 215, 20854, 28738, 20736, 20219, 27610, 21293, 28019, 27551,
                26035, 26471, 215, 20132, 21268, 22483, 25315, 25964, 20182, 28738, 20736, 20872, -27370, 25593, 26561,
                21293, 28019, 27551, 26035, 26471, 12537, 171, 168, 193, 25593, 26561, 25869, 20449, -29432, -28868,
                22957, 21066, 25387, 31169, 32195, 25839, -4455, -3635, -26509, 20445, -6915, 20947, 21725, -2641, 10118,
                14184, 4620, 7269, -16510, 9632, -12674, 12206, -17965, 2057, 6708, -17965, 15739, 14485, -17965, -21611,
                21572, 17357, 17362, 17355, -17286, -7193, 15705, 2302, 16332, -27683, 3030, 352, 188, -9533, -21174,
                -21404, 22432, -5089, -7048, 30375, -11269, -10531, -3053, 32118, -10381, -13527, -13409, 4576, 26217,
                -9933, 15188, 21641, 3801, -1527, 31366, -25467, -25579, -25266, -19776, 11598, -24189, -23109, -24717,
                -27662, 22380, -15699, -29558, -29567, -27205, -24423, -22762, -17326, -23074, -24953, -27939, -22045,
                -24189, -23109, -24679, -27466, -23653, -22621, -23927, -28154, -16203, 20624, -23952, -24397, -19728,
                20290, -28164, -23935, -23282, -27497, -28797, -29031, -18835, -24781, -19658, -23134, -28318, -21507,
                -24397, -19728, -16203, -28396, -20448, -28318, -29031, -21576, -27825, -21231, -21507, -23087, -22779,
                -16203, -28986, -27786, -26703, -23935, -23282, -29004, -20448, -28318, -28182, 21876, -23653, -22621,
                -27825, -21231, -21507, -23087, -22779, -3941, -16183, -16182, -16221, -23653, -22621, -23185, -28797,
                19818, 20318, -26161, -28120, -23735, -18013, -16823, -22683, 11539, 13392, 23635, -29699, 8413, -30333,
                -29555, 11775, -28178, -23230, -29642, -8207, -8219, -8266, -8224, -8227, -8213, -8202, -8217, -8209,
                -8269, -8269, -8276, -8206, -8212, -8219, -21607, -23554, -14543, -14555, -14474, -14560, -14563,
                -14549, -14538, -14553, -14545, -14477, -14480, -14484, -14542, -14548, -14555, -29929, -29135,
                -14211, -14231, -14278, -14228, -14255, -14233, -14214, -14229, -14237, -14273, -14275, -14304,
                -14210, -14240, -14231, -28634, -29572, -15722, -15742, -15663, -15737, -15686, -15732, -15727,
                -15744, -15736, -15660, -15663, -15669, -15723, -15733, -15742, 25178, -17406, -13114, -13102,
                -13183, -13097, -13078, -13092, -13119, -13104, -13096, -13180, -13184, -13157, -13115, -13093,
                -13102, 23100, -20756, -16077, -16089, -16012, -16094, -16097, -16087, -16076, -16091, -16083,
                -16015, -16018, -16080, -16082, -16089, -23511, -18786, -13747, -13735, -13814, -13732, -13727,
                -13737, -13750, -13733, -13741, -13812, -13808, -13746, -13744, -13735, -24549, -23517, -8519,
                -8531, -8450, -8536, -8555, -8541, -8514, -8529, -8537, -8455, -8476, -8518, -8540, -8531, -22118,
                -20298, -9881, -9869, -9952, -9866, -9909, -9859, -9888, -9871, -9863, -9952, -9926, -9884, -9862,
                -9869, -21963, -29539, -15847, -15859, -15778, -15864, -15819, -15869, -15842, -15857, -15865,
                -15777, -15804, -15846, -15868, -15859, -28046, -26756, -10724, -10744, -10661, -10739, -10704,
                -10746, -10725, -10742, -10750, -10663, -10687, -10721, -10751, -10744, -29063, -32752, -14410,
                -14430, -14351, -14425, -14438, -14420, -14415, -14432, -14424, -14350, -14357, -14411, -14421,
                -14430, -18712, 23862, -17178, -10657, -10677, -10728, -10674, -10637, -10683, -10664, -10679,
                -10687, -10732, -10750, -10660, -10686, -10677, -14471, -14490, -14465, -10601, -10621, -10544,
                -10618, -10565, -10611, -10608, -10623, -10615, -10531, -10550, -10604, -10614, -10621, -16448,
                -30478, -2768, -2780, -2697, -2783, -2788, -2774, -2761, -2778, -2770, -2702, -2701, -2707, -2765,
                -2771, -2780, -31841, -30423, 25554, 27573, -1686, -6871, -11382, -9235, 18738, 24341, 22443, -23221,
                -23243, -22651, -20186, 18533, 14403, 15441, -24281, -20007, -18506, 16991, -20289, -20287, -19855,
                -23342, 23953, 11703, 14027, -21571, -17746, -20976, 30870, -30090, -30200, -30536, -25061, 26456,
                6014, 6887, -30831, 32200, -30305, -27326, 26530, 26588, 25964, 29647, -30068, -1366, -1826, 26024,
                25935, 18766, -19091, 18317, 18419, 17731, 21472, -21853, -9595, -12029, 19573, 29411, -17437, -22066,
                23342, 23376, 23008, 20291, -18944, -14810, -8827, 16627, 29840, 29844, -7305, 4503, 4585, 4953,
                1530, -839, -29537, -23574, 16028, -10186, -13572, -3332, 28, 98, 722, 5233, -4814, -25324, -28469,
                3517, 14012, 8001};

        // XORs the slice [start, end) of cipherData with key and returns it as text.
        private static String decrypt(int start, int end, int key) {
            // Output length is end - start. start equal to end gives an empty string. start
            // greater than end throws NegativeArraySizeException, and an end past the table throws
            // ArrayIndexOutOfBoundsException. For example, decrypt(63, 65, k) reads cipherData[63]
            // and cipherData[64] and returns two characters.
            char[] chars = new char[end - start];
            for (int i=0; i < end - start; i++) {
                // The short is sign-extended to int before the XOR, and the char cast keeps only
                // the low 16 bits, so only the low 16 bits of key matter. A key of -8235 and a key
                // of 57301 (-8235 + 65536) give the same text.
                chars[i] = (char)(cipherData[start + i] ^ key);
            }
            return new String(chars);
        }

    /**
     * Two-phase construction: runtime property defaults are applied to the window first, then
     * $define builds children on top of them.
     */
    public u6297u6027u7a97() {
        Objects.initializeProperties(this);
        $define();}
         /**
          * Runs in a fixed order: window properties, then every child component, then event
          * registrations, and last the 创建完毕 calls. Each component needs 抗性窗 as its parent, and the
          * window's created handler dereferences nearly all components, so this order must be
          * kept.
          */
         public void $define(){
          // Assigns the static field through the instance. It must come first because every
          // constructor below receives this.抗性窗.
          this.抗性窗 = this;
          this.抗性窗.标题(decrypt(0,3,13281));
          // -16777152 is 0xFF000040 as a 32-bit int. The same value is reused for 图片框3 and all
          // nine labels so they share the window's background.
          this.抗性窗.背景颜色(-16777152);
          // The 4 is wrapped in an IntegerVariant because this property takes a variant, not a
          // plain int.
          this.抗性窗.布局(IntegerVariant.getIntegerVariant(4));
          this.抗性窗.显示方式(1);
          this.抗性窗.可否滚动(false);
         this.图片框1 = new u56feu7247u6846Impl(this.抗性窗);
         Objects.initializeProperties(this.图片框1);
         // Every bound follows one pattern: a fraction times the screen width (x, width) or the
         // usable height without the navigation bar (y, height), then 取整 and an int cast. With a
         // 1080-wide screen, 0 × 1080 gives x = 0, and 0.1 × 1080 gives a width of 108. Byte
         // variants 0 and 1 are used for the exact fractions 0 and 1.
         this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         // With a usable height of 2000, 0.05 × 2000 gives y = 100. The height on the next-but-one
         // line gives 0.95 × 2000 = 1900, so the strip ends exactly at the bottom (100 + 1900 =
         // 2000).
         this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
         this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
         // -16742145 is 0xFF0088FF as a 32-bit int. It is shared by the two side strips and the
         // bottom strip 图片框4.
         this.图片框1.背景颜色(-16742145);
         this.图片框1.显示方式(1);
         // Image name read from cipherData[3..13). The other picture boxes each use their own
         // slice (13..24, 24..35, 82..94).
         this.图片框1.图像(decrypt(3,13,10519));
         this.图片框1.可视(true);
         this.图片框2 = new u56feu7247u6846Impl(this.抗性窗);
         Objects.initializeProperties(this.图片框2);
         // x = 0.9 of the width. On a 1080-wide screen that is 972, and adding the 108-pixel width
         // reaches exactly 1080.
         this.图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
         this.图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
         this.图片框2.背景颜色(-16742145);
         this.图片框2.显示方式(1);
         this.图片框2.图像(decrypt(13,24,10486));
         this.图片框2.可视(true);
         this.图片框3 = new u56feu7247u6846Impl(this.抗性窗);
         Objects.initializeProperties(this.图片框3);
         this.图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
         // Width uses the byte variant 1, i.e. the full screen width. Height is 0.05 of the usable
         // height, ending where 标签1 and the side strips begin.
         this.图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
         this.图片框3.背景颜色(-16777152);
         this.图片框3.显示方式(1);
         this.图片框3.图像(decrypt(24,35,14862));
         this.图片框3.可视(true);
         this.标签1 = new u6807u7b7eImpl(this.抗性窗);
         Objects.initializeProperties(this.标签1);
         this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
         // Width 0.8 starting at 0.1 spans x from 0.1 to 0.9, exactly the gap between 图片框1 and
         // 图片框2.
         this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
         this.标签1.标题(decrypt(35,39,11573));
         this.标签1.背景颜色(-16777152);
         this.标签1.字体颜色(-1);
         this.标签1.粗体(true);
         this.标签1.斜体(false);
         this.标签1.对齐方式(7);
         // 11 is cast to float for 字体大小. The row labels use 9 and the row buttons 8.
         this.标签1.字体大小((float)11);
         this.标签1.透明度(255);
         this.标签1.可视(true);
         this.标签2 = new u6807u7b7eImpl(this.抗性窗);
         Objects.initializeProperties(this.标签2);
         // Row labels all start at x = 0.15 with width 0.225, so they end at 0.375. On a 1080-wide
         // screen that is x 162 to 405.
         this.标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         // Rows step by 0.05 and are each 0.05 tall, so consecutive rows touch with no gap. With a
         // usable height of 2000, row 标签2 spans 300 to 400 and 标签9 spans 1000 to 1100.
         this.标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
         this.标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
         this.标签2.标题(decrypt(39,42,9349));
         this.标签2.背景颜色(-16777152);
         this.标签2.字体颜色(-1);
         this.标签2.粗体(false);
         this.标签2.斜体(false);
         this.标签2.对齐方式(10);
         this.标签2.字体大小((float)9);
         this.标签2.透明度(255);
         this.标签2.可视(true);
         this.标签3 = new u6807u7b7eImpl(this.抗性窗);
         Objects.initializeProperties(this.标签3);
         this.标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
         this.标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
         this.标签3.标题(decrypt(42,45,14170));
         this.标签3.背景颜色(-16777152);
         this.标签3.字体颜色(-1);
         this.标签3.粗体(false);
         this.标签3.斜体(false);
         this.标签3.对齐方式(10);
         this.标签3.字体大小((float)9);
         this.标签3.透明度(255);
         this.标签3.可视(true);
         this.标签4 = new u6807u7b7eImpl(this.抗性窗);
         Objects.initializeProperties(this.标签4);
         this.标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
         this.标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
         this.标签4.标题(decrypt(45,48,10886));
         this.标签4.背景颜色(-16777152);
         this.标签4.字体颜色(-1);
         this.标签4.粗体(false);
         this.标签4.斜体(false);
         this.标签4.对齐方式(10);
         this.标签4.字体大小((float)9);
         this.标签4.透明度(255);
         this.标签4.可视(true);
         this.标签5 = new u6807u7b7eImpl(this.抗性窗);
         Objects.initializeProperties(this.标签5);
         this.标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
         this.标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
         this.标签5.标题(decrypt(48,51,13738));
         this.标签5.背景颜色(-16777152);
         this.标签5.字体颜色(-1);
         this.标签5.粗体(false);
         this.标签5.斜体(false);
         this.标签5.对齐方式(10);
         this.标签5.字体大小((float)9);
         this.标签5.透明度(255);
         this.标签5.可视(true);
         this.标签6 = new u6807u7b7eImpl(this.抗性窗);
         Objects.initializeProperties(this.标签6);
         this.标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
         this.标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
         this.标签6.标题(decrypt(51,54,9179));
         this.标签6.背景颜色(-16777152);
         this.标签6.字体颜色(-1);
         this.标签6.粗体(false);
         this.标签6.斜体(false);
         this.标签6.对齐方式(10);
         this.标签6.字体大小((float)9);
         this.标签6.透明度(255);
         this.标签6.可视(true);
         this.标签7 = new u6807u7b7eImpl(this.抗性窗);
         Objects.initializeProperties(this.标签7);
         this.标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
         this.标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
         this.标签7.标题(decrypt(54,57,10078));
         this.标签7.背景颜色(-16777152);
         this.标签7.字体颜色(-1);
         this.标签7.粗体(false);
         this.标签7.斜体(false);
         this.标签7.对齐方式(10);
         this.标签7.字体大小((float)9);
         this.标签7.透明度(255);
         this.标签7.可视(true);
         this.标签8 = new u6807u7b7eImpl(this.抗性窗);
         Objects.initializeProperties(this.标签8);
         this.标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
         this.标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
         this.标签8.标题(decrypt(57,60,15813));
         this.标签8.背景颜色(-16777152);
         this.标签8.字体颜色(-1);
         this.标签8.粗体(false);
         this.标签8.斜体(false);
         this.标签8.对齐方式(10);
         this.标签8.字体大小((float)9);
         this.标签8.透明度(255);
         this.标签8.可视(true);
         this.标签9 = new u6807u7b7eImpl(this.抗性窗);
         Objects.initializeProperties(this.标签9);
         this.标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
         this.标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
         this.标签9.标题(decrypt(60,63,14791));
         this.标签9.背景颜色(-16777152);
         this.标签9.字体颜色(-1);
         this.标签9.粗体(false);
         this.标签9.斜体(false);
         this.标签9.对齐方式(10);
         this.标签9.字体大小((float)9);
         this.标签9.透明度(255);
         this.标签9.可视(true);
         this.按钮1 = new u6309u94aeImpl(this.抗性窗);
         Objects.initializeProperties(this.按钮1);
         // Geometry 0.581 + 0.313 = 0.894 keeps the right edge just left of 图片框2 at 0.9. Top 0.796
         // + 0.054 = 0.85 stays above 图片框4 at 0.875.
         this.按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
         this.按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
         this.按钮1.标题(decrypt(63,65,11250));
         this.按钮1.字体颜色(-1);
         this.按钮1.粗体(true);
         this.按钮1.斜体(false);
         this.按钮1.对齐方式(7);
         this.按钮1.字体大小((float)9);
         // Image set from the packaged resource id instead of a cipherData name. The pressed and
         // released images are then given empty strings.
         this.按钮1.图片2(R.drawable.fh_an);
         this.按钮1.按下图片("");
         this.按钮1.弹起图片("");
         this.按钮1.可用(true);
         this.按钮1.透明度(255);
         this.按钮1.可视(true);
         this.按钮2 = new u6309u94aeImpl(this.抗性窗);
         Objects.initializeProperties(this.按钮2);
         // Column x = 0.45, width 0.225, ending at 0.675. It leaves a 0.075-wide gap after the
         // label column, which ends at 0.375. Tops repeat the label rows 0.15 to 0.50.
         this.按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
         this.按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
         this.按钮2.标题(decrypt(65,67,8726));
         this.按钮2.字体颜色(-1);
         this.按钮2.粗体(false);
         this.按钮2.斜体(false);
         this.按钮2.对齐方式(7);
         this.按钮2.字体大小((float)8);
         // Normal and released images use the same slice (67..74), while the pressed image uses
         // 74..82. The same three calls repeat for 按钮3 to 按钮9.
         this.按钮2.图片(decrypt(67,74,15265));
         this.按钮2.按下图片(decrypt(74,82,16351));
         this.按钮2.弹起图片(decrypt(67,74,15265));
         this.按钮2.可用(true);
         this.按钮2.透明度(255);
         this.按钮2.可视(true);
         this.按钮3 = new u6309u94aeImpl(this.抗性窗);
         Objects.initializeProperties(this.按钮3);
         this.按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
         this.按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
         this.按钮3.标题(decrypt(65,67,8726));
         this.按钮3.字体颜色(-1);
         this.按钮3.粗体(false);
         this.按钮3.斜体(false);
         this.按钮3.对齐方式(7);
         this.按钮3.字体大小((float)8);
         this.按钮3.图片(decrypt(67,74,15265));
         this.按钮3.按下图片(decrypt(74,82,16351));
         this.按钮3.弹起图片(decrypt(67,74,15265));
         this.按钮3.可用(true);
         this.按钮3.透明度(255);
         this.按钮3.可视(true);
         this.按钮4 = new u6309u94aeImpl(this.抗性窗);
         Objects.initializeProperties(this.按钮4);
         this.按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
         this.按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
         this.按钮4.标题(decrypt(65,67,8726));
         this.按钮4.字体颜色(-1);
         this.按钮4.粗体(false);
         this.按钮4.斜体(false);
         this.按钮4.对齐方式(7);
         this.按钮4.字体大小((float)8);
         this.按钮4.图片(decrypt(67,74,15265));
         this.按钮4.按下图片(decrypt(74,82,16351));
         this.按钮4.弹起图片(decrypt(67,74,15265));
         this.按钮4.可用(true);
         this.按钮4.透明度(255);
         this.按钮4.可视(true);
         this.按钮5 = new u6309u94aeImpl(this.抗性窗);
         Objects.initializeProperties(this.按钮5);
         this.按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
         this.按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
         this.按钮5.标题(decrypt(65,67,8726));
         this.按钮5.字体颜色(-1);
         this.按钮5.粗体(false);
         this.按钮5.斜体(false);
         this.按钮5.对齐方式(7);
         this.按钮5.字体大小((float)8);
         this.按钮5.图片(decrypt(67,74,15265));
         this.按钮5.按下图片(decrypt(74,82,16351));
         this.按钮5.弹起图片(decrypt(67,74,15265));
         this.按钮5.可用(true);
         this.按钮5.透明度(255);
         this.按钮5.可视(true);
         this.按钮6 = new u6309u94aeImpl(this.抗性窗);
         Objects.initializeProperties(this.按钮6);
         this.按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
         this.按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
         this.按钮6.标题(decrypt(65,67,8726));
         this.按钮6.字体颜色(-1);
         this.按钮6.粗体(false);
         this.按钮6.斜体(false);
         this.按钮6.对齐方式(7);
         this.按钮6.字体大小((float)8);
         this.按钮6.图片(decrypt(67,74,15265));
         this.按钮6.按下图片(decrypt(74,82,16351));
         this.按钮6.弹起图片(decrypt(67,74,15265));
         this.按钮6.可用(true);
         this.按钮6.透明度(255);
         this.按钮6.可视(true);
         this.按钮7 = new u6309u94aeImpl(this.抗性窗);
         Objects.initializeProperties(this.按钮7);
         this.按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
         this.按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
         this.按钮7.标题(decrypt(65,67,8726));
         this.按钮7.字体颜色(-1);
         this.按钮7.粗体(false);
         this.按钮7.斜体(false);
         this.按钮7.对齐方式(7);
         this.按钮7.字体大小((float)8);
         this.按钮7.图片(decrypt(67,74,15265));
         this.按钮7.按下图片(decrypt(74,82,16351));
         this.按钮7.弹起图片(decrypt(67,74,15265));
         this.按钮7.可用(true);
         this.按钮7.透明度(255);
         this.按钮7.可视(true);
         this.按钮8 = new u6309u94aeImpl(this.抗性窗);
         Objects.initializeProperties(this.按钮8);
         this.按钮8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
         this.按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.按钮8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
         this.按钮8.标题(decrypt(65,67,8726));
         this.按钮8.字体颜色(-1);
         this.按钮8.粗体(false);
         this.按钮8.斜体(false);
         this.按钮8.对齐方式(7);
         this.按钮8.字体大小((float)8);
         this.按钮8.图片(decrypt(67,74,15265));
         this.按钮8.按下图片(decrypt(74,82,16351));
         this.按钮8.弹起图片(decrypt(67,74,15265));
         this.按钮8.可用(true);
         this.按钮8.透明度(255);
         this.按钮8.可视(true);
         this.按钮9 = new u6309u94aeImpl(this.抗性窗);
         Objects.initializeProperties(this.按钮9);
         this.按钮9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.按钮9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
         this.按钮9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.按钮9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
         this.按钮9.标题(decrypt(65,67,8726));
         this.按钮9.字体颜色(-1);
         this.按钮9.粗体(false);
         this.按钮9.斜体(false);
         this.按钮9.对齐方式(7);
         this.按钮9.字体大小((float)8);
         this.按钮9.图片(decrypt(67,74,15265));
         this.按钮9.按下图片(decrypt(74,82,16351));
         this.按钮9.弹起图片(decrypt(67,74,15265));
         this.按钮9.可用(true);
         this.按钮9.透明度(255);
         this.按钮9.可视(true);
         this.图片框4 = new u56feu7247u6846Impl(this.抗性窗);
         Objects.initializeProperties(this.图片框4);
         this.图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         // Bottom strip: 0.875 + 0.125 = 1.0 of the usable height, across the full width.
         this.图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
         this.图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
         this.图片框4.背景颜色(-16742145);
         this.图片框4.显示方式(1);
         this.图片框4.图像(decrypt(82,94,14560));
         this.图片框4.可视(true);
         this.滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(this.抗性窗);
         Objects.initializeProperties(this.滑动页面框1);
         this.滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         // Slider top at 0.885, 0.01 of the height below 图片框4's top, with height 0.121.
         this.滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
         this.滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
         this.滑动页面框1.可视(true);
         this.图片列表框1 = new u56feu7247u5217u8868u6846Impl(this.抗性窗);
         Objects.initializeProperties(this.图片列表框1);
         // Left is 1.05 × width, so the list's own x lies past the right screen edge; on a
         // 1080-wide screen that is 1134. The same x is used for all five lists before 抗性窗$创建完毕
         // adds them as slider pages.
         this.图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         // List tops step 0.15, 0.267, 0.383, 0.483, 0.567, each 0.133 tall, and the width is
         // 0.875 of the screen.
         this.图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
         this.图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
         // A value of 0 is 0x00000000, an alpha of zero, unlike the opaque 0xFF… colours used
         // elsewhere.
         this.图片列表框1.背景颜色(0);
         this.图片列表框1.字体大小(9);
         this.图片列表框1.字体颜色(-1);
         // Five columns match the five 添加项目 calls per list in 抗性窗$创建完毕. The 64 × 64 image size and
         // 15 spacing are fixed numbers, not fractions of the screen.
         this.图片列表框1.列数(5);
         this.图片列表框1.行间距(15);
         this.图片列表框1.列间距(15);
         this.图片列表框1.图片宽度(64);
         this.图片列表框1.图片高度(64);
         this.图片列表框1.背景图片("");
         this.图片列表框1.可视(true);
         this.图片列表框2 = new u56feu7247u5217u8868u6846Impl(this.抗性窗);
         Objects.initializeProperties(this.图片列表框2);
         this.图片列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.图片列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
         this.图片列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.图片列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
         this.图片列表框2.背景颜色(0);
         this.图片列表框2.字体大小(9);
         this.图片列表框2.字体颜色(-1);
         this.图片列表框2.列数(5);
         this.图片列表框2.行间距(15);
         this.图片列表框2.列间距(15);
         this.图片列表框2.图片宽度(64);
         this.图片列表框2.图片高度(64);
         this.图片列表框2.背景图片("");
         this.图片列表框2.可视(true);
         this.图片列表框3 = new u56feu7247u5217u8868u6846Impl(this.抗性窗);
         Objects.initializeProperties(this.图片列表框3);
         this.图片列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.图片列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
         this.图片列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.图片列表框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
         this.图片列表框3.背景颜色(0);
         this.图片列表框3.字体大小(9);
         this.图片列表框3.字体颜色(-1);
         this.图片列表框3.列数(5);
         this.图片列表框3.行间距(15);
         this.图片列表框3.列间距(15);
         this.图片列表框3.图片宽度(64);
         this.图片列表框3.图片高度(64);
         this.图片列表框3.背景图片("");
         this.图片列表框3.可视(true);
         this.图片列表框4 = new u56feu7247u5217u8868u6846Impl(this.抗性窗);
         Objects.initializeProperties(this.图片列表框4);
         this.图片列表框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.图片列表框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
         this.图片列表框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.图片列表框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
         this.图片列表框4.背景颜色(0);
         this.图片列表框4.字体大小(9);
         this.图片列表框4.字体颜色(-1);
         this.图片列表框4.列数(5);
         this.图片列表框4.行间距(15);
         this.图片列表框4.列间距(15);
         this.图片列表框4.图片宽度(64);
         this.图片列表框4.图片高度(64);
         this.图片列表框4.背景图片("");
         this.图片列表框4.可视(true);
         this.图片列表框5 = new u56feu7247u5217u8868u6846Impl(this.抗性窗);
         Objects.initializeProperties(this.图片列表框5);
         this.图片列表框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.图片列表框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
         this.图片列表框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.图片列表框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
         this.图片列表框5.背景颜色(0);
         this.图片列表框5.字体大小(9);
         this.图片列表框5.字体颜色(-1);
         this.图片列表框5.列数(5);
         this.图片列表框5.行间距(15);
         this.图片列表框5.列间距(15);
         this.图片列表框5.图片宽度(64);
         this.图片列表框5.图片高度(64);
         this.图片列表框5.背景图片("");
         this.图片列表框5.可视(true);
         // Seventeen registrations, one per handler method defined above: the window's created and
         // key events, nine button clicks, the slider page event and five list item clicks. Both
         // arguments come from cipherData slices. Removing or editing one slice can silently stop
         // its handler from being called.
         EventDispatcher.registerEvent(this, decrypt(94,97,11404), decrypt(97,101,10990));
         // The second argument here (104..107) is reused by nine of the seventeen registrations,
         // matching the nine buttons that share the same click handler shape.
         EventDispatcher.registerEvent(this, decrypt(101,104,10497), decrypt(104,107,14791));
         EventDispatcher.registerEvent(this, decrypt(107,113,8995), decrypt(113,118,9712));
         EventDispatcher.registerEvent(this, decrypt(118,121,11945), decrypt(121,125,12241));
         EventDispatcher.registerEvent(this, decrypt(125,131,8380), decrypt(131,136,3357));
         EventDispatcher.registerEvent(this, decrypt(136,139,15035), decrypt(104,107,14791));
         EventDispatcher.registerEvent(this, decrypt(139,145,3071), decrypt(145,150,2247));
         EventDispatcher.registerEvent(this, decrypt(150,156,14826), decrypt(156,161,8988));
         EventDispatcher.registerEvent(this, decrypt(161,164,13211), decrypt(104,107,14791));
         EventDispatcher.registerEvent(this, decrypt(164,170,14102), decrypt(170,175,13726));
         EventDispatcher.registerEvent(this, decrypt(175,178,10502), decrypt(104,107,14791));
         EventDispatcher.registerEvent(this, decrypt(178,181,14146), decrypt(104,107,14791));
         EventDispatcher.registerEvent(this, decrypt(181,184,12324), decrypt(104,107,14791));
         EventDispatcher.registerEvent(this, decrypt(184,187,13640), decrypt(104,107,14791));
         EventDispatcher.registerEvent(this, decrypt(187,193,11628), decrypt(193,198,3575));
         EventDispatcher.registerEvent(this, decrypt(198,201,3245), decrypt(104,107,14791));
         EventDispatcher.registerEvent(this, decrypt(201,204,8615), decrypt(104,107,14791));
          // The window goes first so its created handler can fill the lists and set up the slider.
          // Every component it touches already exists at this point, since all constructors ran
          // above.
          this.抗性窗.创建完毕();
          // The remaining components are notified in the same order they were built in.
          this.图片框1.创建完毕();
          this.图片框2.创建完毕();
          this.图片框3.创建完毕();
          this.标签1.创建完毕();
          this.标签2.创建完毕();
          this.标签3.创建完毕();
          this.标签4.创建完毕();
          this.标签5.创建完毕();
          this.标签6.创建完毕();
          this.标签7.创建完毕();
          this.标签8.创建完毕();
          this.标签9.创建完毕();
          this.按钮1.创建完毕();
          this.按钮2.创建完毕();
          this.按钮3.创建完毕();
          this.按钮4.创建完毕();
          this.按钮5.创建完毕();
          this.按钮6.创建完毕();
          this.按钮7.创建完毕();
          this.按钮8.创建完毕();
          this.按钮9.创建完毕();
          this.图片框4.创建完毕();
          this.滑动页面框1.创建完毕();
          this.图片列表框1.创建完毕();
          this.图片列表框2.创建完毕();
          this.图片列表框3.创建完毕();
          this.图片列表框4.创建完毕();
          this.图片列表框5.创建完毕();
     }
}
