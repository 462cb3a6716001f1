/*
 * Callback that handles one of three settings toggles, chosen by id: the player audio effect,
 * floating lyrics, or Bluetooth auto-play. Each branch checks the permission or overlay access its
 * feature needs; if that is missing, the shared state is set true and permissionLauncher is asked
 * for it, otherwise the choice goes to MainViewModel. The second constructor fixes id at 0.
 */
package app.library;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import app.music.Effect;
import com.fendaren.androidmusic.FloatingLyricsService;

public final class EffectHandler implements ye.c_2 {

    /**
     * 0 selects the effect branch, 1 floating lyrics, and any other value Bluetooth auto-play.
     */
    public final int id;
    public final Context context;
    public final d.j_2 permissionLauncher;
    public final MainViewModel viewModel;
    public final e1.e1_2 state;

    public EffectHandler(MainViewModel viewModel, Context context, d.j_2 permissionLauncher, e1.e1_2 state, int id) {
        this.id = id;
        this.viewModel = viewModel;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.state = state;
    }

    public EffectHandler(Context context, d.j_2 permissionLauncher, MainViewModel viewModel, e1.e1_2 state) {
        this.id = 0;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object b(Object value) {
        switch (this.id) {
            case 0:
                Effect effect = (Effect) value;
                ze.l.f(effect, "effect");
                // Only a non-OFF effect needs RECORD_AUDIO, and a nonzero check result means not
                // granted; the effect is still applied below in every case, granted or not.
                if (effect != Effect.OFF && g4.c_2.a(this.context, "android.permission.RECORD_AUDIO") != 0) {
                    this.state.setValue(Boolean.TRUE);
                    this.permissionLauncher.U("android.permission.RECORD_AUDIO");
                }
                this.viewModel.setPlayerEffect(effect);
                return kotlin.Unit.INSTANCE;
            case 1:
                boolean showLyrics = ((Boolean) value).booleanValue();
                Context context = this.context;
                // Disabling clears the setting before stopping the service; any Throwable from
                // stopService goes to e9.a_2.J instead of propagating.
                if (!showLyrics) {
                    this.viewModel.setFloatingLyricsEnabled(false);
                    try {
                        context.stopService(new Intent(context, FloatingLyricsService.class));
                    } catch (Throwable th) {
                        e9.a_2.J(th);
                    }
                } else if (Settings.canDrawOverlays(context)) {
                    this.viewModel.setFloatingLyricsEnabled(true);
                    LibraryScreenKt.startFloatingLyrics(context);
                } else {
                    this.state.setValue(Boolean.TRUE);
                    Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION");
                    intent.setData(Uri.parse("package:" + context.getPackageName()));
                    this.permissionLauncher.U(intent);
                }
                return kotlin.Unit.INSTANCE;
            default:
                boolean enabled = ((Boolean) value).booleanValue();
                // Disabling also resets state to false, which neither of the other two branches
                // does.
                if (!enabled) {
                    this.state.setValue(Boolean.FALSE);
                    this.viewModel.setBluetoothAutoPlayEnabled(false);
                } else if (Build.VERSION.SDK_INT < 31 || g4.c_2.a(this.context, "android.permission.BLUETOOTH_CONNECT") == 0) {
                    this.viewModel.setBluetoothAutoPlayEnabled(enabled);
                } else {
                    this.state.setValue(Boolean.TRUE);
                    this.permissionLauncher.U("android.permission.BLUETOOTH_CONNECT");
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
