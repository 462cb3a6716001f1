/*
 * Composes the cover settings block: a resource-priority picker, two toggles, a source-order
 * picker and an enhance-now row, each wired to a callback held in a field. invoke receives a
 * composer and an int and passes intValue & 1 and whether (intValue & 3) != 2 to composer.S. When
 * that call returns true, the five UI calls run in the order shown; otherwise composer.V() is
 * called instead. For example, an int of 2 passes false as the second argument and 3 passes true.
 */
package app.player.ui;

import java.util.List;

import app.music.ResourcePriority;

public final class CoverSettingsContent implements ye.e_2 {
    public final ResourcePriority priority;

    public final ye.c_2 onPriorityChange;

    public final boolean manualConfirm;

    public final boolean autoEnhance;

    public final ye.c_2 onAutoEnhanceChange;

    public final ye.c_2 onManualConfirmChange;

    public final List items;

    public final ye.c_2 onItemChange;

    public final ye.a_2 onEnhanceNow;

    public CoverSettingsContent(ResourcePriority priority, ye.c_2 onPriorityChange, boolean manualConfirm, boolean autoEnhance, ye.c_2 onAutoEnhanceChange, ye.c_2 onManualConfirmChange, List items, ye.c_2 onItemChange, ye.a_2 onEnhanceNow) {
        this.priority = priority;
        this.onPriorityChange = onPriorityChange;
        this.manualConfirm = manualConfirm;
        this.autoEnhance = autoEnhance;
        this.onAutoEnhanceChange = onAutoEnhanceChange;
        this.onManualConfirmChange = onManualConfirmChange;
        this.items = items;
        this.onItemChange = onItemChange;
        this.onEnhanceNow = onEnhanceNow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.j0_2 composer = (e1.j0_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // Skip composing the body when nothing changed.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            List list = ke.n_2.R0(ResourcePriority.DEFAULT);
            // When P() returns e1.n_2.a, a LabelFormatter with variant 16 is built and handed to
            // n0; otherwise the object P() returned is reused as the labeler. Variant 16 turns
            // each ResourcePriority into its display label.
            Object cached = composer.P();
            if (cached == e1.n_2.a) {
                cached = new LabelFormatter(16);
                composer.n0(cached);
            }
            ye.c_2 labeler = ye.c_2.of((kotlin.jvm.functions.Function1) cached);
            h2.f_2 icon = bf.a_2.y();
            // The same accent color is passed to every row below, so the block stays one color.
            long color = BackgroundSettingsScreen.ACCENT_COLOR;
            BackgroundSettingsScreen.showListSection("歌词/封面优先级", list, this.priority, labeler, icon, color, false, null, null, this.onPriorityChange, composer, 199686, 448);
            boolean manualConfirm = this.manualConfirm;
            // The subtitle appears only while manual confirmation is off; when manualConfirm is
            // true, null is passed and the row has no subtitle.
            BackgroundSettingsScreen.showSettingItem("低清封面自动增强", !manualConfirm ? "自动写入内嵌封面，少数歌曲可能替换失败。" : null, this.autoEnhance, y0.i_2.b(), color, false, false, this.onAutoEnhanceChange, composer, 24582, 96);
            BackgroundSettingsScreen.showSettingItem("播放页手动确认替换", null, manualConfirm, y0.l.a(), color, false, false, this.onManualConfirmChange, composer, 24582, 98);
            // The composer is cast to app.data.query.Composer here and to runtime.ComposerImpl on
            // the next line, so a composer of any other type throws ClassCastException partway
            // through the block.
            BackgroundSettingsScreen.SourceOrderPicker(this.items, color, this.onItemChange, (app.data.query.Composer) composer, 48);
            settings.SettingsItems.showHeader("立即增强低清封面", "≤400px", y0.l.a(), color, this.onEnhanceNow, (runtime.ComposerImpl) composer, 3126, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
