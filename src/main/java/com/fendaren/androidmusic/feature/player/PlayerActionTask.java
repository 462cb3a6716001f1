/*
 * Packs one of six small callbacks into a single no-argument function. The constructor stores four
 * untyped slots plus a type tag, and invoke casts the slots back and runs the branch for that tag.
 * Tags 0 to 3 and the default branch forward to callbacks or write MutableState or listener
 * fields, then return Unit. Tag 4 moves a work item into a foreground service and returns null.
 * The two typed constructors fix the tag at 1 and 2. Every other tag comes from the generic
 * constructor, whose caller must place objects in the slots its branch casts, or invoke fails with
 * ClassCastException.
 */
package com.fendaren.androidmusic.feature.player;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import androidx.work.impl.foreground.SystemForegroundService;

import foreground.SystemForegroundDispatcher;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import impl.Processor;
import impl.WorkerWrapper;
import kotlin.Unit;
import app.config.WorkSpec;
import app.music.ExportSettings;
import app.music.Playlist;
import app.music.Song2;
import app.data.query.MutableState;
import utils.WakeLocks;
import utils.WorkForegroundUpdater;
import work.ForegroundInfo;
import app.work.Logger;
import java.util.List;
import java.util.UUID;

public final class PlayerActionTask implements Function0 {

    /**
     * Selects the branch in invoke; any value other than 0 to 4 falls to the default branch.
     */
    public final int type;
    /**
     * What each slot holds depends on type, not on its name: for example, month holds the
     * Function2 action for tags 0, 1 and 2, and the ForegroundInfo for tag 4.
     */
    public final Object songAction;
    public final Object state;
    public final Object month;
    public final Object coroutineScope;
    /**
     * The generic constructor fills songAction, state, month and coroutineScope in argument order,
     * and i becomes the tag.
     */
    public PlayerActionTask(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.type = i;
        this.songAction = obj;
        this.state = obj2;
        this.month = obj3;
        this.coroutineScope = obj4;
    }

    /**
     * For tag 1 the action goes into month and the songs into songAction, matching the casts in
     * branch 1 rather than the parameter order.
     */
    public PlayerActionTask(Function2 action, List songs, ExportSettings settings, MutableState visible) {
        this.type = 1;
        this.month = action;
        this.songAction = songs;
        this.state = settings;
        this.coroutineScope = visible;
    }

    /**
     * For tag 2 the playlist is kept in state and the song in songAction, so branch 2 can call
     * action(playlist, song).
     */
    public PlayerActionTask(Function2 action, Playlist playlist, Song2 song, MutableState chooserState) {
        this.type = 2;
        this.month = action;
        this.state = playlist;
        this.songAction = song;
        this.coroutineScope = chooserState;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0: {
                Song2 song = (Song2) this.songAction;
                Function1 function1 = (Function1) this.state;
                Function2 function2 = (Function2) this.month;
                PlayerSourceKind tab = (PlayerSourceKind) this.coroutineScope;
                // A null song makes this branch a no-op. Otherwise a PlayerActionRunner wrapping
                // the Function2 callback, the song and the tab with tag 5 is handed to the
                // Function1.
                if (song != null) {
                    function1.invoke(new PlayerActionRunner(function2, song, tab, 5));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function2 act = (Function2) this.month;
                List songs = (List) this.songAction;
                ExportSettings settings = (ExportSettings) this.state;
                MutableState show = (MutableState) this.coroutineScope;
                // The action runs before the flag is cleared, so if it throws, visible stays true.
                act.invoke(songs, settings);
                show.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2: {
                Function2 act = (Function2) this.month;
                Playlist playlist = (Playlist) this.state;
                Song2 song = (Song2) this.songAction;
                MutableState showSourceChooserFor = (MutableState) this.coroutineScope;
                act.invoke(playlist, song);
                // The chooser state is set to null only after the action has returned.
                showSourceChooserFor.setValue(null);
                return Unit.INSTANCE;
            }
            case 3: {
                ef.d_2 range = (ef.d_2) this.songAction;
                Function1 onCommit = (Function1) this.state;
                MutableState isEditing = (MutableState) this.month;
                MutableState temp = (MutableState) this.coroutineScope;
                // Editing is ended first. The temp value and range then go through e9.a_2.H, and
                // the resulting float is both written back to temp and passed to onCommit, so both
                // see the same number.
                isEditing.setValue(Boolean.FALSE);
                float newValue = ((Number) e9.a_2.H(((Number) temp.getValue()).floatValue(), range)).floatValue();
                temp.setValue(Float.valueOf(newValue));
                onCommit.invoke(Float.valueOf(newValue));
                return Unit.INSTANCE;
            }
            case 4: {
                WorkForegroundUpdater updater = (WorkForegroundUpdater) this.songAction;
                UUID uuid = (UUID) this.state;
                ForegroundInfo foregroundInfo = (ForegroundInfo) this.month;
                Context context = (Context) this.coroutineScope;
                String id = uuid.toString();
                WorkSpec workSpec = updater.c.d(id);
                // The lookup uses the UUID's string form. A missing WorkSpec, or one for which
                // workSpec.b.a() returns true, raises IllegalStateException.
                if (workSpec == null || workSpec.b.a()) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                } else {
                    Processor processor = (Processor) updater.b;
                    // Under the processor's k lock, the wrapper is removed from g and, if present,
                    // stored in f under the same id. The wake lock is created and acquired only
                    // while processor.a is still null, so later moves reuse it.
                    synchronized (processor.k) {
                        i9.v_2.e().f(Processor.l, "Moving WorkSpec (" + id + ") to the foreground");
                        WorkerWrapper remove = (WorkerWrapper) processor.g.remove(id);
                        // With no wrapper registered under the id, neither the wake lock nor the
                        // service start happens, but the notify intent below is still sent.
                        if (remove != null) {
                            if (processor.a == null) {
                                PowerManager.WakeLock wakeLock = WakeLocks.a(processor.b);
                                processor.a = wakeLock;
                                wakeLock.acquire();
                            }
                            processor.f.put(id, remove);
                            Intent startIntent = SystemForegroundDispatcher.b(processor.b, bf.a_2.w(remove.a_3), foregroundInfo);
                            processor.b.startForegroundService(startIntent);
                        }
                    }
                    // The notify intent carries the notification id, service type and notification
                    // from foregroundInfo, plus the two parts a and b of the WorkSpec's
                    // generational id.
                    q9.i_2 generationalId = bf.a_2.w(workSpec);
                    String dispatcherTag = SystemForegroundDispatcher.C;
                    Intent intent = new Intent(context, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                    intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                    intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                    intent.putExtra("KEY_GENERATION", generationalId.b);
                    context.startService(intent);
                    // Unlike the other branches, this one returns null instead of Unit.INSTANCE.
                    return null;
                }
            }
            default: {
                Float playPos = (Float) this.songAction;
                v.d0_2 listener = (v.d0_2) this.state;
                Float volume = (Float) this.month;
                v.c0_2 animationParent = (v.c0_2) this.coroutineScope;
                // Fields are reassigned only when position or volume differs from the stored t and
                // u under Float.equals. By that comparison NaN equals NaN, while 0.0f and -0.0f
                // differ, so a sign change alone triggers an update.
                if (!playPos.equals(listener.t) || !volume.equals(listener.u)) {
                    listener.t = playPos;
                    listener.u = volume;
                    listener.w = new v.z0_2(animationParent, v.c_2.j, playPos, volume, null);
                    listener.A.b.setValue(Boolean.TRUE);
                    listener.x = false;
                    listener.y = true;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
