/*
 * One Function1 class holds five captured objects and a token that selects one of six separate
 * jobs in invoke. The jobs are: registering an activity-result launcher, building and loading a
 * WebView, launching an external song editor from a list of intents, drawing a vertical cursor
 * line, filling a ScreenState, and feeding the latest sample from a container into two trackers.
 * The constructors fix the token and decide which object sits in each slot from first to fifth,
 * and invoke casts the slots back, so each slot must hold the type its branch expects. Only the
 * default branch returns a Boolean; the others return Unit, a DisposeAction or a WebView.
 */
package app.media3;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.Parcelable;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import com.fendaren.androidmusic.feature.player.PlayerStateCallback;

import command.PlayCommand;

import compat.IntentCompat;

import container.AppContainer;
import container.Density;
import container.FloatCompare;
import container.ListRepository;

import contract.ResultContract;

import core.Result;
import kotlin.Unit;

import dispatch.HomeCallbacks;
import dispatch.RouteTarget;
import dispatch.ShortcutsHolder;

import draw.DrawContext;

import functions.Function1;

import geometry.Rect2;

import graphics.ColorUtils;
import graphics.DrawCanvas;
import graphics.GraphicsPaint;
import graphics.SolidColor;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import intrinsics.Intrinsics;
import intrinsics.ValueHolder;

import java.util.List;

import app.library.CovWebViewClient;
import library.EditorComponents;
import app.library.ExternalSongEditorOption;
import app.library.JsBridge;
import app.library.MainViewModel;
import app.library.PendingExternalSongEditor;
import app.library.WebViewHolder;

import kotlin.ResultKt;

import app.data.query.ActionScope;
import app.data.query.MutableState;

import scope.CanvasUtil;
import scope.LayoutState;
import scope.LibrarySort;

import screen.CursorState;
import screen.NodeRef;
import screen.ScreenNode;
import screen.ScreenState;

import semantics.NodeLocals;
import semantics.SemanticsOwnerScope;

import serializers.CanvasLayers;

import app.library2.PlaylistEntity;

import tracking.TrackerPair;

import app.ui.ComposeLambda2;
import app.ui.DisposeAction;

import app.util.CallbackAdapter;
import util.Loader;

public final class TaskFunction implements Function1 {
    /**
     * Values 0 to 4 run the matching case, and any other value runs the default branch. The two
     * typed constructors fix the token at 2 and 1, while the general one takes whatever it is
     * given.
     */
    public final int token;
    public final Object fifth;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the token 2 editor-launch function. Here fifth is the options state that each call
     * empties, and third is the pending-editor state.
     */
    public TaskFunction(MutableState fifth, Context first, androidx.activity.result.ActivityResultLauncher second, MutableState third, MainViewModel fourth) {
        token = 2;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object argument) {
        int token = this.token;
        Unit unit = Unit.INSTANCE;
        PlaylistEntity noEntity = null;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (token) {
            case 0:
                {
                    LauncherHolder holder = (LauncherHolder) first;
                    CallbackAdapter registry = (CallbackAdapter) second;
                    String key = (String) third;
                    ResultContract contract = (ResultContract) fourth;
                    MutableState currentOnResult = (MutableState) fifth;
                    ActionScope effectScope = (ActionScope) argument;
                    // The result callback is a Loader built on currentOnResult. The launcher the
                    // registry returns is stored in holder, and the returned DisposeAction is
                    // built on that same holder.
                    holder.launcher = registry.register(key, contract, new Loader(3, currentOnResult));
                    return new DisposeAction(2, holder);
                }
            case 1:
                {
                    WebViewHolder holder = (WebViewHolder) first;
                    JsBridge bridge = (JsBridge) second;
                    String url = (String) third;
                    MutableState primaryState = (MutableState) fifth;
                    MutableState secondaryState = (MutableState) fourth;
                    Context context = (Context) argument;
                    Intrinsics.checkNotNullParameter(context, "context");
                    // The view is placed in holder before it is configured or loaded, so holder
                    // already refers to it even if a later step throws.
                    WebView view = new WebView(context);
                    holder.webView = view;
                    PlayerStateCallback primaryCallback = new PlayerStateCallback(1, primaryState);
                    PlayerStateCallback secondaryCallback = new PlayerStateCallback(2, secondaryState);
                    // JavaScript and DOM storage are turned on, and media may play without a user
                    // gesture. The bridge object is exposed to page scripts under the given
                    // interface name.
                    view.getSettings().setJavaScriptEnabled(true);
                    view.getSettings().setDomStorageEnabled(true);
                    view.getSettings().setMediaPlaybackRequiresUserGesture(false);
                    view.addJavascriptInterface(bridge, "AuroraCovers");
                    view.setWebChromeClient(new WebChromeClient());
                    // Page events reach the two states through PlayerStateCallback objects built
                    // with 1 and 2 respectively.
                    view.setWebViewClient(new CovWebViewClient(primaryCallback, secondaryCallback));
                    view.loadUrl(url);
                    return view;
                }
            case 2:
                {
                    MutableState optionsState = (MutableState) fifth;
                    Context context = (Context) first;
                    androidx.activity.result.ActivityResultLauncher launcher = (androidx.activity.result.ActivityResultLauncher) second;
                    MutableState pendingEditor = (MutableState) third;
                    MainViewModel viewModel = (MainViewModel) fourth;
                    ExternalSongEditorOption option = (ExternalSongEditorOption) argument;
                    Intrinsics.checkNotNullParameter(option, "option");
                    // The option list is emptied before any launch is tried, whether or not a
                    // launch later succeeds. With an empty intent list nothing else happens and
                    // Unit is returned.
                    optionsState.setValue(EmptyList.INSTANCE);
                    List intents = option.intents;
                    // Intents are tried in list order. This becomes 1 once one launches, which
                    // ends the loop.
                    int launched = 0;
                    for (Intent intent : (List<Intent>) intents) {
                        Object outcome;
                        try {
                            Intrinsics.checkNotNullParameter(context, "context");
                            Intrinsics.checkNotNullParameter(intent, "intent");
                            // The target package comes from the explicit component if the intent
                            // has one, and otherwise from intent.getPackage(). With neither, no
                            // grants are made but the launch still goes ahead.
                            ComponentName component = intent.getComponent();
                            String packageName;
                            // Grant the target app access to the data and stream URIs before launching.
                            if (component != null && (packageName = component.getPackageName()) != null
                                    || (packageName = intent.getPackage()) != null) {
                                Uri data = intent.getData();
                                ComponentName dataComponent = EditorComponents.DEFAULT_COMPONENT;
                                if (data != null) {
                                    try {
                                        // Flag 3 combines the read and write URI grant flags. A
                                        // failing grant is caught here, so it does not stop the
                                        // launch.
                                        context.grantUriPermission(packageName, data, 3);
                                    } catch (Throwable e) {
                                        ResultKt.createFailure(e);
                                    }
                                }
                                Uri uri;
                                // From API 33 the stream extra is read through IntentCompat.
                                // Before that, the raw EXTRA_STREAM parcelable is used only when
                                // it is a Uri.
                                if (Build.VERSION.SDK_INT >= 33) {
                                    uri = (Uri) IntentCompat.getStreamUri(intent);
                                } else {
                                    Parcelable parcelableExtra = intent.getParcelableExtra("android.intent.extra.STREAM");
                                    if (parcelableExtra instanceof Uri) {
                                        uri = (Uri) parcelableExtra;
                                    } else {
                                        uri = null;
                                    }
                                }
                                ComponentName streamComponent = EditorComponents.DEFAULT_COMPONENT;
                                if (uri != null) {
                                    try {
                                        context.grantUriPermission(packageName, uri, 3);
                                    } catch (Throwable e) {
                                        ResultKt.createFailure(e);
                                    }
                                }
                            }
                            // The pending editor is recorded before the launch. If the launch
                            // throws, the failure path below clears it again.
                            pendingEditor.setValue(new PendingExternalSongEditor(option.song, option.kind));
                            launcher.launch(intent);
                            outcome = unit;
                            launched = 1;
                        } catch (Throwable e) {
                            outcome = ResultKt.createFailure(e);
                        }
                        // A failed intent resets the pending editor. Because a success ends the
                        // loop, reaching the last intent means every earlier one failed, so only
                        // then is the event logged and a toast with the label shown. For example,
                        // with three intents where the first two fail and the third launches,
                        // nothing is reported.
                        Throwable error = Result.exceptionOrNull(outcome);
                        if (error != null) {
                            pendingEditor.setValue(null);
                            if (Intrinsics.areEqual(intent, CollectionsKt.last(intents))) {
                                String label = option.label;
                                viewModel.logAppEvent("external_song_editor.launch.failed", "label=".concat(label), error);
                                viewModel.toastMessages.j("\u65e0\u6cd5\u6253\u5f00\uff1a".concat(label));
                            }
                        }
                        if (launched != 0) {
                            break;
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    CursorState cursorState = (CursorState) first;
                    RouteTarget offsetMapping = (RouteTarget) second;
                    ShortcutsHolder value = (ShortcutsHolder) third;
                    LibrarySort fieldState = (LibrarySort) fourth;
                    SolidColor brush = (SolidColor) fifth;
                    SemanticsOwnerScope scope = (SemanticsOwnerScope) argument;
                    // The content is drawn first so the cursor line lands on top of it. A fully
                    // transparent alpha skips all of the stroke work.
                    scope.drawContent();
                    DrawContext drawContext = scope.drawScope;
                    float alpha = cursorState.animation.getAlpha();
                    if (alpha != 0.0F) {
                        long position = value.position;
                        int defaultLayer = CanvasLayers.DEFAULT_LAYER;
                        // The upper 32 bits of value.position are mapped through offsetMapping to
                        // an offset, and its bounds come from the current layout. Without a
                        // layout, a zero rect at the origin is used.
                        int offset = offsetMapping.resolve((int) (position >> 32));
                        LayoutState layoutState = fieldState.getLayoutState();
                        Rect2 rect;
                        if (layoutState != null) {
                            rect = layoutState.layout.getBounds(offset);
                        } else {
                            rect = new Rect2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // The stroke width is the dp constant converted to pixels and floored,
                        // with a minimum of 1 px. For example, 1.5 px floors to 1, and 0.7 px
                        // floors to 0 and is raised to 1.
                        float thickness = (float) Math.floor(scope.toPx(CanvasUtil.STROKE_DP));
                        if (thickness < 1.0F) {
                            thickness = 1.0F;
                        }
                        // Keep the whole stroke inside the drawing width.
                        float left = rect.left;
                        // x is clamped into the range from half to width minus half, and the
                        // result ends up in half. For example, thickness 3, width 100 and
                        // rect.left 99.5 give x 101, which is clamped to 98.5. When the width is
                        // smaller than the thickness, the lower bound wins.
                        float half = thickness / 2;
                        float x = left + half;
                        float maxX = Float.intBitsToFloat((int) (drawContext.getSize() >> 32)) - half;
                        if (x > maxX) {
                            x = maxX;
                        }
                        if (!(x < half)) {
                            half = x;
                        }
                        // Odd widths sit on half pixels so the line stays sharp.
                        float lineX;
                        // Continuing the example, odd thickness 3 gives floor(98.5) + 0.5 = 98.5,
                        // while an even thickness 2 at 99.3 rounds to 99.
                        if ((int) thickness % 2 == 1) {
                            lineX = (float) Math.floor(half) + 0.5F;
                        } else {
                            lineX = (float) Math.rint(half);
                        }
                        float top = rect.top;
                        // Each point is packed with the x float bits in the upper 32 bits and y in
                        // the lower 32, giving a vertical segment from the rect's top to its
                        // bottom.
                        long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = rect.bottom;
                        long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        DrawCanvas canvas = drawContext.params.canvas;
                        GraphicsPaint paint = drawContext.strokePaint;
                        // The stroke paint is created once and cached on the draw context for
                        // later draws. Because it is shared, every property below is checked and
                        // reset when it differs rather than assumed.
                        if (paint == null) {
                            paint = ColorUtils.createPaint();
                            paint.setStyle(1);
                            drawContext.strokePaint = paint;
                        }
                        Paint androidPaint = paint.internalPaint;
                        // The brush writes its color, combined with the cursor alpha, into the
                        // paint for the current draw size.
                        brush.applyTo(alpha, drawContext.getSize(), paint);
                        if (!Intrinsics.areEqual(paint.colorFilter, null)) {
                            paint.setColorFilter(null);
                        }
                        if (paint.blendMode != 3) {
                            paint.setBlendMode(3);
                        }
                        if (androidPaint.getStrokeWidth() != thickness) {
                            paint.setStrokeWidth(thickness);
                        }
                        if (androidPaint.getStrokeMiter() != 4.0F) {
                            androidPaint.setStrokeMiter(4.0F);
                        }
                        if (paint.getStrokeCap() != 0) {
                            paint.setStrokeCap(0);
                        }
                        if (paint.getStrokeJoin() != 0) {
                            paint.setStrokeJoin(0);
                        }
                        if (!Intrinsics.areEqual(null, null)) {
                            paint.setPathEffect(null);
                        }
                        if (!androidPaint.isFilterBitmap()) {
                            paint.setFilterQuality(1);
                        }
                        canvas.drawLine(start, end, paint);
                    }
                    return unit;
                }
            case 4:
                {
                    ShortcutsHolder value = (ShortcutsHolder) first;
                    NodeRef nodeRef = (NodeRef) second;
                    HomeCallbacks callbacks = (HomeCallbacks) third;
                    ComposeLambda2 content = (ComposeLambda2) fourth;
                    Function1 onChange = (Function1) fifth;
                    ScreenState screenState = (ScreenState) argument;
                    // Copies the captured value and callbacks into the screen state. State,
                    // manager and entity come from the referenced node, and all three become null
                    // when nodeRef holds no node.
                    ScreenNode node = nodeRef.node;
                    screenState.shortcuts = value;
                    screenState.callbacks = callbacks;
                    screenState.content = content;
                    screenState.onChange = onChange;
                    screenState.state = node != null ? node.state : null;
                    screenState.manager = node != null ? node.manager : null;
                    // The entity is the node's current value for NodeLocals.CURRENT, cast to
                    // PlaylistEntity.
                    screenState.entity = node != null ? (PlaylistEntity) NodeLocals.currentValueOf(node, NodeLocals.CURRENT) : noEntity;
                    return unit;
                }
            default:
                {
                    AppContainer container = (AppContainer) first;
                    ValueHolder previous = (ValueHolder) second;
                    FloatRef delta = (FloatRef) third;
                    ListRepository axis = (ListRepository) fourth;
                    BooleanRef moved = (BooleanRef) fifth;
                    float floatValue = (Float) argument;
                    // With no latest sample this branch changes nothing and returns false;
                    // otherwise it returns true.
                    FloatCompare sample = AppContainer.latest(container.source);
                    if (sample != null) {
                        TrackerPair trackers = (TrackerPair) container.tracker;
                        // The sample position packs x in the upper 32 bits and y in the lower 32.
                        // Each half goes to its own tracker along with the sample time.
                        long time = sample.time;
                        long position = sample.position;
                        ((PlayCommand) trackers.horizontal).addPoint(Float.intBitsToFloat((int) (position >> 32)), time);
                        ((PlayCommand) trackers.vertical).addPoint(Float.intBitsToFloat((int) (position & 0xffffffffL)), time);
                        // The sample is merged into the previous value, and previous then holds
                        // the merged result for the next call.
                        FloatCompare merged = ((FloatCompare) previous.value).merge(sample);
                        previous.value = merged;
                        // delta receives the merged position after axis adjusts and converts it.
                        // moved is set when that delta is not almost equal to the incoming float;
                        // for example, delta 5.0 against argument 5.0 leaves moved false.
                        moved.element = !Density.isAlmostZero((delta.element = axis.toFloat(axis.adjust(merged.position))) - floatValue);
                    }
                    return sample != null;
                }
        }
    }

    /**
     * Constructor for the token 1 WebView job. The primary state goes into fifth and the secondary
     * into fourth, matching the casts in that branch.
     */
    public TaskFunction(WebViewHolder first, JsBridge second, String third, MutableState fifth, MutableState fourth) {
        token = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * General constructor: the caller picks the token and must put objects in the slots with the
     * types the chosen branch casts them to.
     */
    public TaskFunction(Object first, Object second, Object third, Object fourth, Object fifth, int token) {
        this.token = token;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
