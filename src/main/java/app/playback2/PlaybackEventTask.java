/*
 * Packages one deferred action as a Runnable: `kind` selects the action, and `target` and
 * `payload` supply its receiver and argument. `run` casts both to the types each case expects, so
 * a task must be built with a matching kind and objects. Cases 7 and 8 form a two-step path: case
 * 7 reads the routed audio device and posts a new kind-8 task to a Handler, where the output
 * device is compared and updated. The fields are final, so a task always repeats the same action
 * if run again.
 */
package app.playback2;

import app.library2.AppInfo;
import android.content.Context;
import android.content.IntentFilter;
import android.media.AudioDeviceInfo;
import android.media.AudioRouting;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.os.Handler;
import android.os.Looper;
import android.util.LongSparseArray;

import androidx.lifecycle.Lifecycle;

import analytics.AlbumInfo;
import analytics.ShortcutsHolder;

import app.ui.LoadingHolder;
import app.work2.TraceContinuation;

import audio.Action;
import audio.ArtistLayout;
import audio.AudioOutput;
import audio.HdmiHelper;
import audio.PlayerHolder;

import checks.Checks;

import app.codec.CodecWrapper;

import collect.EventLogger;

import common.PlaybackResult;
import common.ResultConsumer;


import drm.SessionManager;
import drm.SessionRequest;

import events.Listener;
import events.ListenerHost;
import events.Notice;

import media.AudioFormat2;
import media.DecoderConfig;

import metadata.FeaturedAlbumsItem;

import numbers.MathUtils;

import output.ItemListener;

import player.PlayerCallbacks;
import player.StateSnapshot;

import app.media2.ObjectHolder;

import render.Gate;
import render.Publisher;
import render.Worker;

import sparse.SparseHolder;

import tasks.HomeSections;
import tasks.TaskRunner;

import trace.TraceHelper;

import viewsupport.LifecycleSubscription;

import app.wrapper.TaggedWrapper;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class PlaybackEventTask implements Runnable {
    public final Object target;
    public final int kind;
    public final Object payload;

    public PlaybackEventTask(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // A mismatch between `kind` and the runtime types of `target` or `payload` surfaces here
        // as ClassCastException.
        switch (kind) {
            // Cases 0 to 4 each forward one `android.media.metrics` event object to the session
            // held by the target.
            case 0: {
                ShortcutsHolder h = (ShortcutsHolder) target;
                TrackChangeEvent e = (TrackChangeEvent) payload;
                h.session.reportTrackChangeEvent(e);
                return;
            }
            case 1: {
                ShortcutsHolder h = (ShortcutsHolder) target;
                NetworkEvent e = (NetworkEvent) payload;
                h.session.reportNetworkEvent(e);
                return;
            }
            case 2: {
                ShortcutsHolder h = (ShortcutsHolder) target;
                PlaybackErrorEvent e = (PlaybackErrorEvent) payload;
                h.session.reportPlaybackErrorEvent(e);
                return;
            }
            case 3: {
                ShortcutsHolder h = (ShortcutsHolder) target;
                PlaybackMetrics e = (PlaybackMetrics) payload;
                h.session.reportPlaybackMetrics(e);
                return;
            }
            case 4: {
                ShortcutsHolder h = (ShortcutsHolder) target;
                PlaybackStateEvent e = (PlaybackStateEvent) payload;
                h.session.reportPlaybackStateEvent(e);
                return;
            }
            // Posts event code 1012 for the current album, wrapping the album and the string
            // payload in a kind-22 HomeSections.
            case 5: {
                CodecWrapper c = (CodecWrapper) target;
                String r = (String) payload;
                PlayerHolder p = (PlayerHolder) c.state;
                String tag = PlaybackResult.LABEL;
                AppInfo a = ((PlayerCallbacks) p).service.info;
                AlbumInfo album = a.currentAlbum();
                a.postEvent(album, 1012, new HomeSections(22, album, r));
                return;
            }
            // Validates the new snapshot against the previous one before replacing it. The map is
            // iterated over a copy, so changes to `primary` during the loop do not affect it. Any
            // non-null key throws ClassCastException. Any list whose retained keys differ between
            // the two snapshots throws NullPointerException. `secondary` changes only when every
            // entry passes.
            case 6: {
                CodecWrapper c = (CodecWrapper) target;
                StateSnapshot e = (StateSnapshot) payload;
                PlayerHolder p = (PlayerHolder) c.state;
                String tag = PlaybackResult.LABEL;
                ObjectHolder v = ((PlayerCallbacks) p).service.objects;
                Iterator it = new HashMap<>((HashMap) v.primary).entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    // only null keys can be handled here
                    if (entry.getKey() != null) {
                        throw new ClassCastException();
                    }
                    List s = (List) entry.getValue();
                    if (!ObjectHolder.retainKeys(e, s).equals(
                            ObjectHolder.retainKeys((StateSnapshot) v.secondary, s))) {
                        throw new NullPointerException();
                    }
                }
                v.secondary = e;
                return;
            }
            case 7: {
                LoadingHolder l = (LoadingHolder) target;
                // A null routed device is ignored. Otherwise the comparison is handed to the
                // handler's thread as a kind-8 task.
                AudioDeviceInfo d = ((AudioRouting) payload).getRoutedDevice();
                if (d != null) {
                    ((Handler) l.handler).post(new PlaybackEventTask(8, l, d));
                    return;
                }
                return;
            }
            case 8: {
                LoadingHolder l = (LoadingHolder) target;
                AudioDeviceInfo e = (AudioDeviceInfo) payload;
                // Acts only when an action is set, an output exists and the device actually
                // changed. Otherwise nothing is updated.
                if (((Action) l.action) != null) {
                    AudioOutput out = ((ArtistLayout) ((TaggedWrapper) l.owner).value).output;
                    if (out != null) {
                        if (!e.equals(out.device)) {
                            out.device = e;
                            Context ctx = out.context;
                            DecoderConfig f = out.config;
                            List devices = out.audioDevices();
                            EventLogger eventLogger = HdmiHelper.log;
                            // Registering with a null receiver returns the current sticky HDMI
                            // plug intent, if any, without subscribing. The output description is
                            // rebuilt from that intent and the device list.
                            out.update(HdmiHelper.describe(ctx,
                                    ctx.registerReceiver(null, new IntentFilter(
                                            "android.media.action.HDMI_AUDIO_PLUG")),
                                    f, e, devices));
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            case 9: {
                SessionRequest r = (SessionRequest) target;
                AudioFormat2 a = (AudioFormat2) payload;
                SessionManager m = r.manager;
                // Acquires a session only while the manager's count is non-zero and the request
                // has not been released. The request is added to the manager's list only after
                // acquisition succeeds.
                if (m.count != 0) {
                    if (!r.released) {
                        Looper looper = m.looper;
                        // Null check: a missing looper throws before `acquire` is called.
                        looper.getClass();
                        r.session = m.acquire(looper, r.requestId, a,
                                false);
                        m.requests.add(r);
                        return;
                    }
                    return;
                }
                return;
            }
            case 10: {
                TraceContinuation t = (TraceContinuation) target;
                String idString = ((UUID) payload).toString();
                // Asserts the UUID text is non-null before it is registered as the trace id.
                Checks.checkExpression(idString, "toString(...)");
                TraceHelper.register(t, idString);
                return;
            }
            case 11: {
                TaskRunner t = (TaskRunner) target;
                PlaybackEventTask c = (PlaybackEventTask) payload;
                ((Worker) t.worker).prepare();
                Gate gate = (Gate) t.gate;
                synchronized (gate.monitor) {
                    gate.drain();
                    c.run();
                    return;
                }
            }
            case 12: {
                Publisher p = (Publisher) target;
                CodecWrapper a = (CodecWrapper) payload;
                // Stores the encoding of the payload, with the publisher's options, into its
                // result holder.
                p.result.set(p.encode(a, p.options, 0));
                return;
            }
            case 13: {
                ListenerHost h = (ListenerHost) target;
                Notice e = (Notice) payload;
                // The host object itself must implement Listener; it receives the notice with a
                // Unit argument.
                Listener l = (Listener) h;
                l.onEvent(e, kotlin.Unit.INSTANCE);
                return;
            }
            case 14: {
                ((ResultConsumer) target).accept(payload);
                return;
            }
            case 15: {
                ((ItemListener) target).onItem((FeaturedAlbumsItem) payload);
                return;
            }
            case 16: {
                LifecycleSubscription l = (LifecycleSubscription) target;
                Lifecycle lifecycle = (Lifecycle) payload;
                // A cancelled subscription is never attached. The owner is set before
                // `addObserver` because that call can deliver lifecycle events straight away to
                // catch the observer up.
                if (!l.cancelled) {
                    l.owner = lifecycle;
                    lifecycle.addObserver(l);
                    return;
                }
                return;
            }
            // Any kind not listed above, including negative values, fills the sparse holder from
            // the LongSparseArray.
            default: {
                MathUtils.populate((SparseHolder) target, (LongSparseArray) payload);
                return;
            }
        }
    }

    /**
     * Convenience constructor for kind 1, which reports a network event.
     */
    public PlaybackEventTask(ShortcutsHolder target, NetworkEvent payload) {
        this.kind = 1;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Convenience constructor for kind 2, which reports a playback error event.
     */
    public PlaybackEventTask(ShortcutsHolder target, PlaybackErrorEvent payload) {
        this.kind = 2;
        this.target = target;
        this.payload = payload;
    }
}
