/*
 * A single class that plays one of many roles, chosen by the int tag fixed at construction, while
 * value holds the delegate object that role works on. Each method casts value to the type its role
 * expects, so calling a method on a wrapper built for another role throws ClassCastException.
 * Playback callbacks take a LayoutMode and either set one of its flags or post a request object
 * onto the Handler found in its codec wrapper's target, skipping the post when that handler is
 * null. Other roles wrap a ContentInfo or its Builder, a MediaCodec, a View for soft-input
 * control, a Curve for fling math, a velocity tracker, a node container, and arrays that the
 * constructors build.
 */
package app.wrapper;

import android.content.ClipData;
import android.content.Context;
import android.media.MediaCodec;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.ContentInfo;
import android.view.GestureDetector;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

import com.fendaren.androidmusic.feature.player.PlayerDeferredAction;

import app.text.TextJoiner;

import app.focus.FocusRequest;

import java.io.IOException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

import app.playback.LayoutMode;

import app.compat.StateHolder;

import app.page.PageMath;

import app.audio.ContentInfoCompat;
import app.audio.ErrorRequest;
import app.audio.FeaturedAlbumsItem;
import app.audio.PlaybackListener;
import app.audio.SeekRequest;
import app.audio.SkipRequest;
import app.audio.TraceContinuation;
import app.audio.UnderrunRequest;

import app.unit.AudioType;
import unit.Density;

import app.view.ContentInfoWrapper;
import app.view.ContentReceiver;
import app.view.ContentSink;
import app.view.HomeCallbacks;
import app.view.PeakApi35;
import app.view.PlaybackHistoryDao;
import app.view.Peak;

import app.sink.SinkListener;

import app.function.ValueMapper;

import app.request.Binder;
import app.request.RequestInfo;

import app.collect.ChainedCurve;
import app.collect.EntryWrapper;
import app.collect.TaskRunner;

import app.motion.LineComparator;
import app.motion.Limits;
import app.motion.MusicSourceEntity;
import app.motion.Ramp;

import app.node.AppContainer;
import app.node.ControlSlot;
import app.node.WorkerUtils;

import app.anim.CrossfadeMode;
import app.anim.FadeSettings;
import app.anim.Point;
import app.anim.ScanItem;
import app.anim.Segment;
import app.anim.ShortcutsHolder;

import app.codec.CodecWrapper;
import app.crypto.CryptoInfo;
import app.util.Logs;

import app.curve.Curve;
import app.velocity.FlingTracker;
import app.velocity.AxisTracker;
import app.geometry.Packing;
import app.functions.Thunk;
import app.functions.internal.BaseThunk;
import app.arrays.ArrayOps;
import app.collection.LongList;
import app.errors.Errors;
import app.checks.Checks;

/**
 * Multi-purpose adapter: {@link #tag} selects which role {@link #value} plays.
 */
public class TaggedWrapper
        implements PlaybackListener,
                ContentReceiver,
                ContentSink,
                SinkListener,
                ValueMapper,
                ChainedCurve,
                CrossfadeMode,
                ShortcutsHolder {
    /**
     * Fixed for the wrapper's lifetime; toString switches on it, with special text for 10 and 25.
     */
    public final int tag;
    /**
     * The object's type depends on the constructor used; the int-only constructor with type 1
     * leaves it null.
     */
    public Object value;

    /**
     * Stores the pair as given, so the caller must make fieldValue match the role that tag
     * implies.
     */
    public TaggedWrapper(int type, Object fieldValue) {
        this.tag = type;
        this.value = fieldValue;
    }

    /**
     * Follows value to its codec wrapper and then to the Handler in that wrapper's target, and
     * posts a TraceContinuation with variant 1, so the work runs later on the handler's thread;
     * onDecoderReady posts the same object with variant 0.
     */
    @Override
    public void postMetadataEvent(FeaturedAlbumsItem metadataItem) {
        LayoutMode outer = (LayoutMode) this.value;
        CodecWrapper codecWrapper = (CodecWrapper) outer.codec;
        Handler handler = (Handler) codecWrapper.target;
        if (handler != null) {
            handler.post(new TraceContinuation(codecWrapper, metadataItem, 1));
        }
    }

    /**
     * Attachment is checked before the node reaches the AppContainer held in value, and an
     * unattached node is reported through Checks.fail.
     */
    public void add(ControlSlot node) {
        if (!node.isAttached()) {
            Checks.fail("DepthSortedSet.add called on an unattached node");
        }
        ((AppContainer) this.value).add(node);
    }

    /**
     * These lifecycle callbacks, like flush and onSessionEvent, do nothing whatever the tag is.
     */
    @Override
    public void shutdown() {}

    @Override
    public void start() {}

    @Override
    public void reset() {}

    public void onSessionEvent(int curveValue, RequestInfo loudnessCodecWrapper, String used, Bundle selectorObjectCurveCount) {}

    /**
     * The first pair is written outside the loop, so separators go only between pairs, and an
     * empty iterator appends nothing; for {a=1, b=2} with separator ", " the output is "a=1, b=2".
     */
    public void appendEntries(StringBuilder builder, Iterator iterator) throws IOException {
        TextJoiner joiner = (TextJoiner) this.value;
        if (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            builder.append(TextJoiner.toText(entry.getKey()));
            builder.append("=");
            builder.append(TextJoiner.toText(entry.getValue()));
            while (iterator.hasNext()) {
                builder.append((CharSequence) joiner.separator);
                Map.Entry nextEntry = (Map.Entry) iterator.next();
                builder.append(TextJoiner.toText(nextEntry.getKey()));
                builder.append("=");
                builder.append(TextJoiner.toText(nextEntry.getValue()));
            }
        }
    }

    /**
     * maximumVelocity packs an x and a y float into one long, and both must be above zero; the
     * negated comparison also rejects NaN. Each axis tracker gets its own component, and the two
     * results are packed back into one long.
     */
    public long calculateVelocity(long maximumVelocity) {
        FlingTracker tracker = (FlingTracker) this.value;
        if (!(AudioType.x(maximumVelocity) > 0.0F) || !(AudioType.y(maximumVelocity) > 0.0F)) {
            Checks.fail("maximumVelocity should be a positive value. You specified=" + AudioType.describe(maximumVelocity));
        }
        return Packing.pack(
                ((AxisTracker) tracker.xTracker).calculate(AudioType.x(maximumVelocity)),
                ((AxisTracker) tracker.yTracker).calculate(AudioType.y(maximumVelocity)));
    }

    /**
     * Returns null for any index, as getInputBuffer does.
     */
    public RequestInfo getOutputBuffer(int peakYCurve) {
        return null;
    }

    public RequestInfo getInputBuffer(int peakYCurve) {
        return null;
    }

    /**
     * Uses the view's window token to close the keyboard, with flags 0; a null view makes this a
     * no-op.
     */
    public void hideSoftInput() {
        View view = (View) this.value;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method"))
                    .hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Declines every request by returning false.
     */
    public boolean handleRequest(int first, int second, Bundle arguments) {
        return false;
    }

    /**
     * Mirrors add, with the same attachment check, and returns whatever the container reports for
     * the removal.
     */
    public boolean remove(ControlSlot node) {
        if (!node.isAttached()) {
            Checks.fail("DepthSortedSet.remove called on an unattached node");
        }
        return ((AppContainer) this.value).remove(node);
    }

    /**
     * A target that is neither in edit mode nor a text editor does not take focus itself; the view
     * that currently has focus under its root is used instead. Otherwise the target requests focus
     * and is used directly.
     */
    public void showSoftInput() {
        View target = (View) this.value;
        if (target != null) {
            View view;
            if (!target.isInEditMode() && !target.onCheckIsTextEditor()) {
                view = target.getRootView().findFocus();
            } else {
                target.requestFocus();
                view = target;
            }
            // Nothing focused: fall back to the content view
            if (view == null) {
                view = target.getRootView().findViewById(android.R.id.content);
            }
            // The FocusRequest is posted only when the chosen view's window has focus, and it runs
            // later from that view's message queue.
            if (view != null && view.hasWindowFocus()) {
                view.post(new FocusRequest(view, 1));
            }
        }
    }

    @Override
    public ContentInfo getContentInfo() {
        return (ContentInfo) this.value;
    }

    /**
     * The two getClass calls act as null checks, throwing NullPointerException before the
     * EntryWrapper is built; value must be a ChainedCurve, which a TaggedWrapper itself is.
     */
    @Override
    public Object apply(Object apiPairingResolver) {
        Map.Entry entry = (Map.Entry) apiPairingResolver;
        ChainedCurve chainedCurve = (ChainedCurve) this.value;
        chainedCurve.getClass();
        entry.getClass();
        return new EntryWrapper(entry, chainedCurve);
    }

    @Override
    public void setCodecParameters(Bundle apiDisplayRotation) {
        ((MediaCodec) this.value).setParameters(apiDisplayRotation);
    }

    /**
     * Builds the ContentInfo from the tag-9 builder held in value and wraps it in a new tag-10
     * TaggedWrapper inside a ContentInfoWrapper.
     */
    @Override
    public ContentInfoWrapper build() {
        ContentInfo contentInfo = ((ContentInfo.Builder) this.value).build();
        return new ContentInfoWrapper(new TaggedWrapper(contentInfo));
    }

    /**
     * On API 35 and above, a loudness controller is created through the StateHolder when one is
     * present. Separately, and on every API level, the mode is posted as a PlayerDeferredAction
     * with variant 5.
     */
    @Override
    public void setMode(int videoDecoderOutputManager) {
        LayoutMode layoutMode = (LayoutMode) this.value;
        if (Build.VERSION.SDK_INT >= 35) {
            StateHolder stateHolder = (StateHolder) layoutMode.loudnessHolder;
            if (stateHolder != null) {
                stateHolder.createLoudnessController(videoDecoderOutputManager);
            }
        }
        CodecWrapper codecWrapper2 = (CodecWrapper) layoutMode.codec;
        Handler codecWrapper = (Handler) codecWrapper2.target;
        if (codecWrapper != null) {
            codecWrapper.post(new PlayerDeferredAction(codecWrapper2, videoDecoderOutputManager, 5));
        }
    }

    /**
     * The arguments are reordered for MediaCodec: metadata becomes the buffer index, i1 the size,
     * j the presentation time and i2 the flags, with the offset fixed at 0.
     */
    @Override
    public void queueInputBuffer2(int metadata, int i1, int i2, long j) {
        ((MediaCodec) this.value).queueInputBuffer(metadata, 0, i1, j, i2);
    }

    /**
     * The third argument is passed as the presentation time, while both the buffer offset and the
     * flags are fixed at 0.
     */
    @Override
    public void queueSecureBuffer(int index, CryptoInfo cryptoInfo, long offset) {
        MediaCodec mediaCodec = (MediaCodec) this.value;
        mediaCodec.queueSecureInputBuffer(index, 0, cryptoInfo.frameworkInfo, offset, 0);
    }

    /**
     * resetPending is set before the handler check, so it is recorded even when no SeekRequest can
     * be posted.
     */
    @Override
    public void onPositionReset(long j) {
        LayoutMode layoutMode = (LayoutMode) this.value;
        layoutMode.resetPending = true;
        CodecWrapper codecWrapper2 = (CodecWrapper) layoutMode.codec;
        Handler codecWrapper = (Handler) codecWrapper2.target;
        if (codecWrapper != null) {
            codecWrapper.post(new SeekRequest(codecWrapper2, j));
        }
    }

    @Override
    public void flush() {}

    @Override
    public void onSkipSilenceChanged(boolean z) {
        LayoutMode layoutMode = (LayoutMode) this.value;
        CodecWrapper codecWrapper2 = (CodecWrapper) layoutMode.codec;
        Handler codecWrapper = (Handler) codecWrapper2.target;
        if (codecWrapper != null) {
            codecWrapper.post(new SkipRequest(codecWrapper2, z));
        }
    }

    /**
     * value is the ScanItem array built by the tag-29 constructor, so an index outside it throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public Point get(int i) {
        Point tracker = ((ScanItem[]) this.value)[i];
        return tracker;
    }

    @Override
    public ClipData getClipData() {
        return ((ContentInfo) this.value).getClip();
    }

    /**
     * Only sets the flag; unlike most callbacks here, nothing is posted to the handler.
     */
    @Override
    public void setAudioSinkNeedsReset() {
        LayoutMode layoutMode = (LayoutMode) this.value;
        layoutMode.needsReset = true;
    }

    @Override
    public float getVolume() {
        return 0.0f;
    }

    /**
     * pageMath may be null, in which case the completion is dropped.
     */
    @Override
    public void onSeekComplete() {
        LayoutMode layoutMode = (LayoutMode) this.value;
        PageMath pageMath = layoutMode.pageMath;
        if (pageMath != null) {
            pageMath.delegate.seekComplete = true;
        }
    }

    /**
     * The first argument is ignored; only the second one reaches the wrapped mapper.
     */
    @Override
    public Object applyWithArgs(Object obj, Object apiPairingResolver) {
        ValueMapper valueMapper2 = (ValueMapper) this.value;
        return valueMapper2.apply(apiPairingResolver);
    }

    @Override
    public void setContentUri(Uri contentUri) {
        ContentInfoCompat.setContentUri((ContentInfo.Builder) this.value, contentUri);
    }

    /**
     * The elapsed nanoseconds are cut to whole milliseconds and divided by the fling duration to
     * get progress t, or t = 1 when the duration is not positive. For 50,000,000 ns and a duration
     * of 200, t = 0.25. The ramp value at t, scaled by magnitude over duration, is multiplied by
     * 1000 to turn a per-millisecond rate into a per-second one, and given the fling's sign.
     */
    @Override
    public float computeSmoothedSpeed(float speedRatio, long elapsedTime) {
        long elapsedMillis = elapsedTime / 1000000L;
        MusicSourceEntity musicSourceEntity = ((Curve) this.value).flingInfo(speedRatio);
        long round = musicSourceEntity.duration;
        float t = 1.0f;
        if (round > 0) {
            t = (float) elapsedMillis / round;
        }
        float value = Ramp.evaluate(t).value;
        return Math.signum(musicSourceEntity.sign) * value * musicSourceEntity.magnitude / musicSourceEntity.duration * 1000.0f;
    }

    /**
     * Posts an UnderrunRequest with variant 0, carrying the three underrun values unchanged.
     */
    @Override
    public void onAudioUnderrun(int i, long j, long j2) {
        LayoutMode layoutMode = (LayoutMode) this.value;
        CodecWrapper codecWrapper2 = (CodecWrapper) layoutMode.codec;
        Handler codecWrapper = (Handler) codecWrapper2.target;
        if (codecWrapper != null) {
            codecWrapper.post(new UnderrunRequest(codecWrapper2, i, j, j2, 0));
        }
    }

    @Override
    public void setSource(int i) {
        ContentInfoCompat.setSource((ContentInfo.Builder) this.value, i);
    }

    /**
     * Uses the same progress t as computeSmoothedSpeed, but takes the ramp's weight. The result is
     * the start value plus the signed magnitude times that weight, so at t = 1 it is the start
     * value plus the distance covered by the ramp's final weight.
     */
    @Override
    public float computeOutputValue(float inputCurve, float speedRatio, long elapsedTime) {
        long j2 = elapsedTime / 1000000L;
        MusicSourceEntity drift = ((Curve) this.value).flingInfo(speedRatio);
        long duration = drift.duration;
        float t = duration > 0 ? (float) j2 / duration : 1.0f;
        float weight = Ramp.evaluate(t).weight;
        return Math.signum(drift.sign) * drift.magnitude * weight + inputCurve;
    }

    @Override
    public void onStopRequested() {
        LayoutMode layoutMode = (LayoutMode) this.value;
        layoutMode.stop();
    }

    /**
     * The error is logged before the handler check, so it is recorded even when no ErrorRequest
     * can be posted.
     */
    @Override
    public void onAudioSinkError(Exception mediaCodecRenderer) {
        Logs.e("MediaCodecAudioRenderer", "Audio sink error", mediaCodecRenderer);
        LayoutMode layoutMode = (LayoutMode) this.value;
        CodecWrapper codecWrapper2 = (CodecWrapper) layoutMode.codec;
        Handler codecWrapper = (Handler) codecWrapper2.target;
        if (codecWrapper != null) {
            codecWrapper.post(new ErrorRequest(codecWrapper2, mediaCodecRenderer, 1));
        }
    }

    @Override
    public void setExtras(Bundle bundle) {
        ContentInfoCompat.setExtras((ContentInfo.Builder) this.value, bundle);
    }

    @Override
    public String toString() {
        switch (tag) {
            case 10:
                return "ContentInfoCompat{" + ((ContentInfo) this.value) + "}";
            case 25:
                return ((AppContainer) this.value).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Only sets a flag on the LayoutMode; no event is posted.
     */
    @Override
    public void onStreamEnded() {
        LayoutMode layoutMode = (LayoutMode) this.value;
        layoutMode.streamEnded = true;
    }

    @Override
    public void onDecoderReady(FeaturedAlbumsItem metadataItem) {
        LayoutMode layoutMode = (LayoutMode) this.value;
        CodecWrapper codecWrapper2 = (CodecWrapper) layoutMode.codec;
        Handler codecWrapper = (Handler) codecWrapper2.target;
        if (codecWrapper != null) {
            codecWrapper.post(new TraceContinuation(codecWrapper2, metadataItem, 0));
        }
    }

    @Override
    public int getFlags2() {
        return ((ContentInfo) this.value).getFlags();
    }

    /**
     * The curve value is scaled by 1/(rate − 1) and exponentiated, giving seconds. That is turned
     * into whole milliseconds by a truncating cast and then into nanoseconds, so an exponent
     * result of 0.25 yields 250 ms, which is 250,000,000 ns.
     */
    @Override
    public long getDurationNanos(float time) {
        double eval = ((Curve) this.value).eval(time);
        double k = LineComparator.rate;
        return ((long) (Math.exp(eval / (k - 1.0)) * 1000.0)) * 1000000L;
    }

    @Override
    public int getSource() {
        return ((ContentInfo) this.value).getSource();
    }

    /**
     * Forwards the flush only when a PageMath is present.
     */
    @Override
    public void flushAudioSink() {
        LayoutMode layoutMode = (LayoutMode) this.value;
        PageMath pageMath = layoutMode.pageMath;
        if (pageMath != null) {
            pageMath.flush();
        }
    }

    /**
     * The curve value at the velocity is scaled by rate/(rate − 1), exponentiated and multiplied
     * by limit times gain, then given the velocity's sign. A velocity of zero therefore returns
     * the offset unchanged.
     */
    @Override
    public float computeFlingDistance(float offset, float velocity) {
        Curve curve = (Curve) this.value;
        double b = curve.eval(velocity);
        double k = curve.limit * curve.gain;
        double rate = LineComparator.rate;
        double d = rate / (rate - 1.0) * b;
        float r = (float) (Math.exp(d) * k);
        float result = Math.signum(velocity) * r;
        return result + offset;
    }

    /**
     * Builds a tag-23 Curve whose limit is Limits.base and whose gain grows linearly with screen
     * density. At density 2 the gain is 2 × 386.0878 × 160 × 0.84 ≈ 103,780.
     */
    public TaggedWrapper(Density state) {
        this.tag = 23;
        float rate = Limits.base;
        Curve counter = new Curve(0);
        counter.limit = rate;
        float density2 = state.getDensity();
        float coeff = LineComparator.rate;
        counter.gain = density2 * 386.0878f * 160.0f * 0.84f;
        this.value = counter;
    }

    /**
     * The cast requires a BaseThunk, so any other Thunk throws ClassCastException.
     */
    public TaggedWrapper(Thunk tracker) {
        this.tag = 19;
        this.value = (BaseThunk) tracker;
    }

    /**
     * On API 30 and above, value is a HomeCallbacks bound to the view. Below that, it is a tag-12
     * wrapper whose value is the View itself, which is the form hideSoftInput and showSoftInput
     * cast to.
     */
    public TaggedWrapper(View targetObject) {
        this.tag = 13;
        if (Build.VERSION.SDK_INT >= 30) {
            HomeCallbacks homeCallbacks = new HomeCallbacks(12, targetObject);
            homeCallbacks.view = targetObject;
            this.value = homeCallbacks;
            return;
        }
        this.value = new TaggedWrapper(12, targetObject);
    }

    /**
     * Type 1 leaves value null, and types 7, 20 and 25 get their own delegates. Every other type
     * falls to the default and receives a new FlingTracker.
     */
    public TaggedWrapper(int type) {
        this.tag = type;
        switch (type) {
            case 1:
                return;
            case 7: {
                this.value = TaskRunner.create();
                return;
            }
            case 20:
                // The Binder receives this wrapper while its constructor is still running.
                this.value = new Binder(this);
                return;
            case 25:
                this.value = new AppContainer(WorkerUtils.order);
                return;
            default: {
                this.value = new FlingTracker();
                return;
            }
        }
    }

    public TaggedWrapper(Context explorer, GestureDetector.OnGestureListener velocityTracker) {
        this.tag = 11;
        this.value = new GestureDetector(explorer, velocityTracker, null);
    }

    /**
     * Builds a tag-13 wrapper around the view for keyboard control and then chooses the insets
     * delegate by API level: PeakApi35 from API 35, Peak for API 30 to 34, and PlaybackHistoryDao
     * below that.
     */
    public TaggedWrapper(Window window, View topFadingEdge) {
        this.tag = 14;
        TaggedWrapper wrapper = new TaggedWrapper(topFadingEdge);
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 35) {
            Peak peak = new PeakApi35(window.getInsetsController(), wrapper);
            peak.window = window;
            this.value = peak;
        } else if (sdkInt >= 30) {
            Peak peak2 = new Peak(window.getInsetsController(), wrapper);
            peak2.window = window;
            this.value = peak2;
        } else {
            this.value = new PlaybackHistoryDao(window, wrapper);
        }
    }

    /**
     * A null array gives an empty LongList. Otherwise the values are copied, so later changes to
     * the caller's array do not reach the list, and they are inserted at the list's current size.
     */
    public TaggedWrapper(long[] first) {
        this.tag = 8;
        LongList longList;
        if (first != null) {
            long[] elements = Arrays.copyOf(first, first.length);
            longList = new LongList(elements.length);
            int start = longList.size;
            // A negative insertion point is reported through Errors.fail and then throws a
            // NullPointerException through throw null.
            if (start < 0) {
                Errors.fail("");
                throw null;
            }
            if (elements.length != 0) {
                int required = elements.length + start;
                long[] content = longList.content;
                // Grow the backing array by at least half its size
                if (content.length < required) {
                    long[] grown = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
                    longList.content = grown;
                }
                long[] target = longList.content;
                int currentSize = longList.size;
                // When the insertion point is not at the end, the elements from start up to the
                // current size are shifted right by the inserted count to open a gap.
                if (start != currentSize) {
                    ArrayOps.copyInto(target, target, elements.length + start, start, currentSize);
                }
                ArrayOps.copyInto(elements, target, start, 0, elements.length);
                // For four values put into a new list with room for four, no growth happens and
                // the size ends at start plus 4.
                longList.size += elements.length;
            }
        } else {
            longList = new LongList();
        }
        this.value = longList;
    }

    /**
     * getClass serves as a null check, so a null ContentInfo throws NullPointerException here.
     */
    public TaggedWrapper(ContentInfo contentInfo) {
        this.tag = 10;
        contentInfo.getClass();
        this.value = (ContentInfo) contentInfo;
    }

    /**
     * Creates the ContentInfo builder that the setter methods and build work on.
     */
    public TaggedWrapper(ClipData label, int i2) {
        this.tag = 9;
        this.value = ContentInfoCompat.newBuilder(label, i2);
    }

    /**
     * One ScanItem is made for each item in the profile, and all of them share the same threshold
     * and hold time.
     */
    public TaggedWrapper(float threshold, float holdMs, FadeSettings profileData) {
        this.tag = 29;
        int min = profileData.count();
        ScanItem[] cArr = new ScanItem[min];
        for (int i = 0; i < min; i++) {
            ScanItem call = new ScanItem(
                threshold,
                holdMs,
                profileData.itemAt(i)
            );
            cArr[i] = call;
        }
        this.value = cArr;
    }

    /**
     * For each pair of neighbouring offsets, one row of Segments is built. An empty offsets array
     * makes the row count −1 and throws NegativeArraySizeException, while a single offset gives no
     * rows.
     */
    public TaggedWrapper(int[] frames, float[] offsets, float[][] loudnessHolder) {
        this.tag = 28;
        Segment[][] holders = new Segment[offsets.length - 1][];
        int next = 1;
        int type = 1;
        for (int generation = 0; generation < offsets.length - 1; generation++) {
            // Code 3 toggles between modes 1 and 2; unknown codes keep the previous type
            switch (frames[generation]) {
                case 0:
                    type = 3;
                    break;
                case 1:
                    next = 1;
                    type = next;
                    break;
                case 2:
                    next = 2;
                    type = next;
                    break;
                case 3:
                    next = next != 1 ? 1 : 2;
                    type = next;
                    break;
                case 4:
                    type = 4;
                    break;
                case 5:
                    type = 5;
                    break;
                default:
                    break;
            }
            float[] s = loudnessHolder[generation];
            float[] e = loudnessHolder[generation + 1];
            float sc = offsets[generation];
            float ec = offsets[generation + 1];
            // Each Segment reads one consecutive pair from the start row s and the matching pair
            // from the end row e, so a row of 4 values gives 2 segments using indices 0–1 and 2–3.
            int steps = (s.length / 2) + (s.length % 2);
            Segment[] segments = new Segment[steps];
            for (int i = 0; i < steps; i++) {
                int index = i * 2;
                Segment interpolators = new Segment(
                    type,
                    sc,
                    ec,
                    s[index],
                    s[index + 1],
                    e[index],
                    e[index + 1]
                );
                segments[i] = interpolators;
            }
            holders[generation] = segments;
        }
        this.value = holders;
    }
}
