/*
 * Four one-argument callbacks, picked by $r8$classId, that pass UI results to MainViewModel
 * through a shared state holder. Id 0 follows up a pending floating-lyrics request by checking the
 * overlay permission, and ids 1 and 2 take a document Uri for a pending playlist or export. Ids 0
 * to 2 read the pending value from state and then reset it. Id 3 registers a Bluetooth and audio
 * broadcast receiver and returns a disposable.
 */
package app.library;

import android.content.Context;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import com.fendaren.androidmusic.feature.player.BluetoothReceiverDisposable;
import f8.Receiver;
import app.music.ExportSettings;
import app.music.PlaybackBehavior;
import app.music.Playlist;
import kotlin.Unit;

public final class PlayerEffectFactory implements ye.c_2 {
    public final int $r8$classId;
    public final Context context;
    public final e1.e1_2 state;
    public final MainViewModel viewModel;

    /**
     * Always builds id 3. State is the second argument here but the third in the other
     * constructor.
     */
    public PlayerEffectFactory(Context context, e1.e1_2 state, MainViewModel viewModel) {
        this.$r8$classId = 3;
        this.context = context;
        this.state = state;
        this.viewModel = viewModel;
    }

    /**
     * Accepts any id, and ids other than 0, 1 and 2 behave as id 3.
     */
    public PlayerEffectFactory(Context context, MainViewModel viewModel, e1.e1_2 state, int i) {
        this.$r8$classId = i;
        this.context = context;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object b(Object o1) {
        switch (this.$r8$classId) {
            case 0: {
                e1.e1_2 state = this.state;
                boolean booleanValue = (Boolean) state.getValue();
                MainViewModel viewModel = this.viewModel;
                Context context;
                // Checks the overlay permission only while a request is pending. When it is
                // granted, floating lyrics are switched on and started at once.
                if (booleanValue && Settings.canDrawOverlays(context = this.context)) {
                    viewModel.setFloatingLyricsEnabled(true);
                    LibraryScreenKt.startFloatingLyrics(context);
                } else if ((Boolean) state.getValue()) {
                    kf.b0_2.y(androidx.lifecycle.q0_2.h(viewModel), null, null, new ViewModelActionLambda(10, viewModel, null), 3);
                }
                // Cleared on every path, so one pending request runs at most one of the two
                // branches.
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                Context context = this.context;
                Uri uri = (Uri) o1;
                e1.e1_2 state = this.state;
                Playlist value = (Playlist) state.getValue();
                // Cleared before the null checks, so a null Uri also discards the pending
                // playlist.
                state.setValue(null);
                if (uri != null && value != null) {
                    try {
                        // Flag 1 asks for persistent read access. If that fails, the error goes to
                        // e9.a_2.J and the view model call still runs.
                        context.getContentResolver().takePersistableUriPermission(uri, 1);
                    } catch (Throwable e) {
                        e9.a_2.J(e);
                    }
                    MainViewModel viewModel = this.viewModel;
                    kf.b0_2.y(androidx.lifecycle.q0_2.h(viewModel), null, null, new ViewModelUriLambda(viewModel, value, uri, null, 5), 3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Uri uri = (Uri) o1;
                e1.e1_2 state = this.state;
                ExportSettings value = (ExportSettings) state.getValue();
                state.setValue(null);
                if (uri != null && value != null) {
                    // Unlike id 1, the permission is kept through
                    // LibraryScreenKt.persistUriPermission rather than an inline try.
                    LibraryScreenKt.persistUriPermission(this.context, uri);
                    MainViewModel viewModel = this.viewModel;
                    kf.b0_2.y(androidx.lifecycle.q0_2.h(viewModel), null, null, new ExportUriLambda(viewModel, uri, value, null), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                e1.c0_2 scope = (e1.c0_2) o1;
                // Registers nothing unless the current PlaybackBehavior has bluetoothEnabled set.
                if (((PlaybackBehavior) this.state.getValue()).bluetoothEnabled) {
                    int sdk = Build.VERSION.SDK_INT;
                    Context context = this.context;
                    // Below API 31 no runtime permission is needed. From 31 on, the
                    // BLUETOOTH_CONNECT check must return 0, the granted value.
                    if (sdk < 31 || g4.c_2.a(context, "android.permission.BLUETOOTH_CONNECT") == 0) {
                        Receiver receiver = new Receiver(2, this.viewModel);
                        IntentFilter filter = new IntentFilter();
                        filter.addAction("android.bluetooth.a2dp.profile.action.CONNECTION_STATE_CHANGED");
                        filter.addAction("android.bluetooth.headset.profile.action.CONNECTION_STATE_CHANGED");
                        filter.addAction("android.media.ACTION_SCO_AUDIO_STATE_UPDATED");
                        g4.c_2.h(context, receiver, filter);
                        // The returned disposable keeps the scope, context and receiver together.
                        return new BluetoothReceiverDisposable(scope, context, receiver);
                    }
                }
                // Returned when Bluetooth is off or the permission is missing, so the caller
                // always receives a disposable.
                return new EmptyDisposable();
            }
        }
    }
}
