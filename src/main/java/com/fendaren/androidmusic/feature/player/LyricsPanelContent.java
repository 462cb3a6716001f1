/*
 * Supplies composable content for the external-lyrics settings and picks its layout by kind. Kind
 * 0 emits three labelled toggle rows straight into a section scope. Every other kind emits a
 * titled bar whose body is a ScreenContentLambda built from the same three flags and callbacks.
 * Each flag is shown as a toggle's checked state and each callback receives that toggle's changes,
 * so the caller owns the state and this class only forwards it.
 */
package com.fendaren.androidmusic.feature.player;

import kotlin.Unit;
import callbacks.ItemContent;
import callbacks.ValueCallback;
import app.compat.ComposableLambdas;
import composition.Composition;
import lazylist.ItemScope;
import app.work2.StringResources;
import runtime.Intrinsics;
import app.aurora.ScreenContentLambda;
import app.player.ui.BackgroundSettingsScreen;

public final class LyricsPanelContent implements ItemContent {
    public final boolean bluetoothEnabled;
    public final ValueCallback onBluetoothLyrics;
    public final boolean statusBarEnabled;
    public final boolean meizuEnabled;
    public final ValueCallback onStatusBarLyrics;
    public final ValueCallback onMeizuLyrics;
    /**
     * Selects the branch in invoke: 0 gives the inline toggle rows, and any other value gives the
     * titled panel.
     */
    public final int kind;

    public LyricsPanelContent(boolean bluetoothEnabled, ValueCallback onBluetoothLyrics, boolean statusBarEnabled, ValueCallback onStatusBarLyrics, boolean meizuEnabled, ValueCallback onMeizuLyrics, int kind) {
        this.kind = kind;
        this.bluetoothEnabled = bluetoothEnabled;
        this.onBluetoothLyrics = onBluetoothLyrics;
        this.statusBarEnabled = statusBarEnabled;
        this.onStatusBarLyrics = onStatusBarLyrics;
        this.meizuEnabled = meizuEnabled;
        this.onMeizuLyrics = onMeizuLyrics;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        switch (this.kind) {
            case 0: {
                d0.z_2 scope = (d0.z_2) param1;
                Composition composer = (Composition) param2;
                int changed = (Integer) param3;
                // The scope must be non-null; the check fails before anything is emitted.
                Intrinsics.checkNotNullParameter(scope, "$this$LyricsQuickSection");
                // The low bit and the 0x11 pair of the changed mask tell shouldRun whether this
                // group has to be composed; when it reports no work, skipGroup is called and
                // nothing new is emitted.
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    // The three rows come out in this fixed order, and each pairs one enabled flag
                    // with its own callback, so reordering arguments would wire a toggle to the
                    // wrong setting.
                    PlaybackHelper.renderToggleRow("蓝牙/车机歌词", this.bluetoothEnabled, false, false, this.onBluetoothLyrics, composer, 6, 12);
                    PlaybackHelper.renderToggleRow("状态栏歌词模块", this.statusBarEnabled, false, false, this.onStatusBarLyrics, composer, 6, 12);
                    PlaybackHelper.renderToggleRow("魅族状态栏歌词", this.meizuEnabled, false, false, this.onMeizuLyrics, composer, 6, 12);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                ItemScope item = (ItemScope) param1;
                Composition composer = (Composition) param2;
                int changed = (Integer) param3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    // The body lambda is created through rememberLambda under a fixed integer key
                    // and carries the current flags plus each callback passed through ye.c_2.of.
                    BackgroundSettingsScreen.renderTitleBar("外设歌词", null, StringResources.defaultValue(), BackgroundSettingsScreen.colorPrimary, ComposableLambdas.rememberLambda(-991496994, new ScreenContentLambda(this.bluetoothEnabled, ye.c_2.of(this.onBluetoothLyrics), this.statusBarEnabled, ye.c_2.of(this.onStatusBarLyrics), this.meizuEnabled, ye.c_2.of(this.onMeizuLyrics)), composer), composer, 27654);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
