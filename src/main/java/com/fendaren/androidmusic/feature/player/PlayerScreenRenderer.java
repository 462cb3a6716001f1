/*
 * Captures every argument PlaybackHelper.render needs, except the three supplied at call time, so
 * the player screen can be handed around as a three-argument function. The constructor copies its
 * 62 parameters into 62 final fields, one to one. invoke casts its three arguments, appends them
 * after the stored values, calls render and returns Unit. No field is read or written anywhere
 * else in this class. The lists, sets, callbacks and e1.e1_2 values are stored by reference, so
 * they are shared with whoever built the renderer.
 */
package com.fendaren.androidmusic.feature.player;

import android.net.Uri;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PlayerScreenRenderer implements Function3 {
   public final app.music.ThemeConfig session;
   public final r3.c_2 timeline;
   public final app.music.AuroraPlaybackState trackSelector;
   /**
    * The list reference is stored as given, not copied, so later changes by its owner reach
    * render.
    */
   public final List items;
   public final Uri videoUri;
   /**
    * Primitive flags and numbers such as looping, playWhenReady and durationMs are copied at
    * construction. A new value needs a new renderer.
    */
   public final boolean looping;
   public final e1.e1_2 positionState;
   public final PlayerSheetState clock;
   public final app.music.LyricsDocument loadControl;
   public final v9.h_2 renderState;
   public final boolean playWhenReady;
   public final long durationMs;
   /**
    * Callbacks are stored without null checks and reach render exactly as passed.
    */
   public final Function0 onPrepared;
   public final Function0 onError;
   public final Function0 onSeekStart;
   public final Function1 onTitleChange;
   public final Function0 onBuffering;
   public final Function0 onStop;
   public final Function1 onVolume;
   public final Function0 onProgress;
   public final Function1 onSpeedChange;
   public final boolean showControls;
   public final app.music.Effect colorScheme;
   public final Function1 onTap;
   public final Function1 onDoubleTap;
   public final Function0 onSwipeLeft;
   public final Function0 onSwipeRight;
   public final Function1 onRotate;
   public final Function1 onScale;
   public final Function0 onDismiss;
   /**
    * The e1.e1_2 values from here to labelColor are never read by this class itself. They are only
    * forwarded to render.
    */
   public final e1.e1_2 currentPage;
   public final app.music.ScanFilterConfig layout;
   public final Set selection;
   public final e1.e1_2 lastPosition;
   public final boolean muted;
   public final boolean fullscreen;
   public final v9.h_2 background;
   public final Function0 onAnimationEnd;
   public final Function0 onAnimationStart;
   public final Function0 onFling;
   public final Function1 onHoverChange;
   public final Function0 onSeekCommit;
   /**
    * touchRegion is forwarded unchanged, in the same slot of the render call as in the
    * constructor.
    */
   public final v.b_2 touchRegion;
   public final Function0 onPanEnd;
   public final e1.e1_2 overlayState;
   public final e1.e1_2 overlayAlpha;
   public final e1.e1_2 overlayOffset;
   public final e1.e1_2 overlayScale;
   public final e1.e1_2 barHeight;
   public final e1.e1_2 barWidth;
   public final e1.e1_2 barSpacing;
   public final e1.e1_2 barPadding;
   public final e1.e1_2 barTop;
   public final e1.e1_2 barBottom;
   public final e1.e1_2 labelState;
   public final e1.e1_2 labelOffset;
   public final e1.e1_2 labelAlpha;
   public final Function0 onLabelClick;
   public final e1.e1_2 labelColor;
   public final boolean isHdr;
   public final boolean hasSubtitles;
   /**
    * onFrame is the last stored value. The three call-time arguments follow it in the render call.
    */
   public final ye.e_2 onFrame;

   /**
    * Parameter order, field order and the order of the render call in invoke all match. Adding or
    * moving a value means changing all three at the same position. Otherwise neighbouring
    * parameters of the same type can swap silently, with no compile error.
    */
   public PlayerScreenRenderer(
      app.music.ThemeConfig session,
      r3.c_2 timeline,
      app.music.AuroraPlaybackState trackSelector,
      List items,
      Uri videoUri,
      boolean looping,
      e1.e1_2 positionState,
      PlayerSheetState clock,
      app.music.LyricsDocument loadControl,
      v9.h_2 renderState,
      boolean playWhenReady,
      long durationMs,
      Function0 onPrepared,
      Function0 onError,
      Function0 onSeekStart,
      Function1 onTitleChange,
      Function0 onBuffering,
      Function0 onStop,
      Function1 onVolume,
      Function0 onProgress,
      Function1 onSpeedChange,
      boolean showControls,
      app.music.Effect colorScheme,
      Function1 onTap,
      Function1 onDoubleTap,
      Function0 onSwipeLeft,
      Function0 onSwipeRight,
      Function1 onRotate,
      Function1 onScale,
      Function0 onDismiss,
      e1.e1_2 currentPage,
      app.music.ScanFilterConfig layout,
      Set selection,
      e1.e1_2 lastPosition,
      boolean muted,
      boolean fullscreen,
      v9.h_2 background,
      Function0 onAnimationEnd,
      Function0 onAnimationStart,
      Function0 onFling,
      Function1 onHoverChange,
      Function0 onSeekCommit,
      v.b_2 touchRegion,
      Function0 onPanEnd,
      e1.e1_2 overlayState,
      e1.e1_2 overlayAlpha,
      e1.e1_2 overlayOffset,
      e1.e1_2 overlayScale,
      e1.e1_2 barHeight,
      e1.e1_2 barWidth,
      e1.e1_2 barSpacing,
      e1.e1_2 barPadding,
      e1.e1_2 barTop,
      e1.e1_2 barBottom,
      e1.e1_2 labelState,
      e1.e1_2 labelOffset,
      e1.e1_2 labelAlpha,
      Function0 onLabelClick,
      e1.e1_2 labelColor,
      boolean isHdr,
      boolean hasSubtitles,
      ye.e_2 onFrame
   ) {
      // Plain one-to-one assignments: no validation, defaulting or copying happens here.
      this.session = session;
      this.timeline = timeline;
      this.trackSelector = trackSelector;
      this.items = items;
      this.videoUri = videoUri;
      this.looping = looping;
      this.positionState = positionState;
      this.clock = clock;
      this.loadControl = loadControl;
      this.renderState = renderState;
      this.playWhenReady = playWhenReady;
      this.durationMs = durationMs;
      this.onPrepared = onPrepared;
      this.onError = onError;
      this.onSeekStart = onSeekStart;
      this.onTitleChange = onTitleChange;
      this.onBuffering = onBuffering;
      this.onStop = onStop;
      this.onVolume = onVolume;
      this.onProgress = onProgress;
      this.onSpeedChange = onSpeedChange;
      this.showControls = showControls;
      this.colorScheme = colorScheme;
      this.onTap = onTap;
      this.onDoubleTap = onDoubleTap;
      this.onSwipeLeft = onSwipeLeft;
      this.onSwipeRight = onSwipeRight;
      this.onRotate = onRotate;
      this.onScale = onScale;
      this.onDismiss = onDismiss;
      this.currentPage = currentPage;
      this.layout = layout;
      this.selection = selection;
      this.lastPosition = lastPosition;
      this.muted = muted;
      this.fullscreen = fullscreen;
      this.background = background;
      this.onAnimationEnd = onAnimationEnd;
      this.onAnimationStart = onAnimationStart;
      this.onFling = onFling;
      this.onHoverChange = onHoverChange;
      this.onSeekCommit = onSeekCommit;
      this.touchRegion = touchRegion;
      this.onPanEnd = onPanEnd;
      this.overlayState = overlayState;
      this.overlayAlpha = overlayAlpha;
      this.overlayOffset = overlayOffset;
      this.overlayScale = overlayScale;
      this.barHeight = barHeight;
      this.barWidth = barWidth;
      this.barSpacing = barSpacing;
      this.barPadding = barPadding;
      this.barTop = barTop;
      this.barBottom = barBottom;
      this.labelState = labelState;
      this.labelOffset = labelOffset;
      this.labelAlpha = labelAlpha;
      this.onLabelClick = onLabelClick;
      this.labelColor = labelColor;
      this.isHdr = isHdr;
      this.hasSubtitles = hasSubtitles;
      this.onFrame = onFrame;
   }

   @Override
   public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
      d0.w_2 scope = (d0.w_2)scopeValue;
      e1.j0_2 composer = (e1.j0_2)composerValue;
      int changed = (Integer)changedValue;
      // The 62 stored values go first, in field order, followed by scope, composer and changed,
      // matching render's parameter order.
      PlaybackHelper.render(
         this.session,
         this.timeline,
         this.trackSelector,
         this.items,
         this.videoUri,
         this.looping,
         this.positionState,
         this.clock,
         this.loadControl,
         this.renderState,
         this.playWhenReady,
         this.durationMs,
         this.onPrepared,
         this.onError,
         this.onSeekStart,
         this.onTitleChange,
         this.onBuffering,
         this.onStop,
         this.onVolume,
         this.onProgress,
         this.onSpeedChange,
         this.showControls,
         this.colorScheme,
         this.onTap,
         this.onDoubleTap,
         this.onSwipeLeft,
         this.onSwipeRight,
         this.onRotate,
         this.onScale,
         this.onDismiss,
         this.currentPage,
         this.layout,
         this.selection,
         this.lastPosition,
         this.muted,
         this.fullscreen,
         this.background,
         this.onAnimationEnd,
         this.onAnimationStart,
         this.onFling,
         this.onHoverChange,
         this.onSeekCommit,
         this.touchRegion,
         this.onPanEnd,
         this.overlayState,
         this.overlayAlpha,
         this.overlayOffset,
         this.overlayScale,
         this.barHeight,
         this.barWidth,
         this.barSpacing,
         this.barPadding,
         this.barTop,
         this.barBottom,
         this.labelState,
         this.labelOffset,
         this.labelAlpha,
         this.onLabelClick,
         this.labelColor,
         this.isHdr,
         this.hasSubtitles,
         this.onFrame,
         scope,
         composer,
         changed
      );
      // Always returns Unit, whatever render does.
      return Unit.INSTANCE;
   }
}
