/*
 * Runs one of thirty small callbacks chosen by an opcode, from a class that stores that opcode and
 * three captured objects. The constructor stores the captures. invoke casts the captures and its
 * single argument to the types the chosen branch expects, then runs that branch. The branches draw
 * clipped content, outlines and decorated text, register effects and return handles, fill lazy
 * lists, carry out keyboard text-editing and undo or redo commands, and update state from clicks
 * and toggles. Most branches return Unit, but cases 1, 10 and 13 return a handle and case 16
 * returns a possibly replaced range. Any throwable is rethrown unchanged through rethrow, and an
 * opcode paired with captures of other types fails with a ClassCastException.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.Window;

import androidx.recyclerview.widget.RecyclerView;

import alignment.Alignment;
import animation.OffsetState;
import drawing.AppContext;
import app.aurora.DialogComponents;
import app.aurora.TypefaceUtils;
import app.compat.ComposableKey;
import app.data.query.ActionScope;
import app.data.query.MutableFloat;
import app.data.query.MutableState;
import androidx.compose.runtime.State;
import app.font.LazyListScope;
import app.library.ItemContentLambda2;
import app.library.LibraryUiState;
import app.library.MainViewModel;
import app.library.PlaybackEvent;
import app.library.SettingsTaskContinuation;
import app.library.SongPlayBlock;
import app.library.TrackUtils;
import app.lyrics.compose.ComposeLambdaDispatcher;
import app.lyrics.compose.ContainerValueProperty;
import drawing.MediaHolder;
import input.ObjectHolder;
import androidx.activity.result.ActivityResultLauncher;
import app.music.Artwork;
import app.music.AudioFiles;
import app.music.AuroraPlaybackState;
import app.music.BackgroundTheme;
import app.music.DiyControlElement;
import app.music.DiyFunctionButtonElement;
import app.music.DiyPlayerConfig;
import app.music.LyricsPosterStyle;
import app.music.MusicSource;
import app.music.MusicSourceHomeAction;
import app.music.PlaybackBehavior;
import app.music.Playlist;
import app.music.RemoteMusicFile;
import app.music.Song2;
import app.music.SortSelector;
import app.music.ui.ListItemMapper;
import app.player.ui.BackgroundSettingsScreen;
import app.player.ui.ListItemRenderer;
import app.player.ui.StatsComponentsKt;
import app.scope.EditorHolder;
import app.scope.EditorSnapshot;
import app.scope.LayoutResult;
import app.scope.TextAction;
import app.scope.TextLayoutState;
import app.scope.UndoStack;
import app.serializers.ParagraphPainter;
import app.serializers.PayloadConverter;
import app.serializers.SpanStyle;
import app.serializers.TextBuffer;
import app.serializers.TextLayoutInfo;
import app.serializers.TextRange;
import app.serializers.TextStyleHolder;
import app.serializers.TextValue;
import app.ui2.HomeRecyclerCallbacks;
import app.ui2.HomeSection;
import app.ui2.LibrarySortKeySelector;
import kotlin.Unit;
import collections.CollectionsKt;
import collections.CollectionsKt2;
import com.fendaren.androidmusic.feature.player.ListItemGetter;
import com.fendaren.androidmusic.feature.player.PlayerQueueAdapter;
import common.CollectionUtils;
import app.ui.screen.ContentLambda;
import coordinates.OffsetModifiers;
import coordinates.ScopeContext;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import drawing.DrawContext;
import drawing.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import drawing.DrawStyles;
import effects.DisposableEffectHandle;
import effects.LifecycleObserverImpl;
import effects.ObserverHolder;
import errors.NoWhenBranchError;
import events.ValueEvent;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import geometry.PackedSize;
import geometry.Rect2;
import graphics.BitmapSource;
import graphics.ColorUtils;
import graphics.ColorUtils2;
import graphics.DrawCanvas;
import graphics.PaintHolder;
import graphics.Path2;
import graphics.ShadowStyle;
import helpers.ResultKt;
import history.UndoNode;
import input.TextCallback;
import input.TextChunk;
import input.TextEntry;
import input.TextMeasurer;
import kotlin.jvm.internal.Intrinsics;
import intrinsics.ValueHolder;
import intrinsics.VisualizerHolder;
import layout.PaddingValues;
import math.MathUtils;
import drawing.SemanticsOwnerScope;
import options.PaintOptions;
import paths.PathHelper;
import androidx.core.content.PermissionChecker;
import ranges.FloatRange;
import strings.StringUtils;
import textfield.TextFieldState;
import textstyle.FontStyle;
import textstyle.FontStyleNormal;
import textstyle.FontWeight;
import util.Hashing;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The three captures are final and are set once in the constructor. What each one means depends
 * only on the opcode, so every call site must pair an opcode with captures of exactly the types
 * its branch casts to.
 */
public final class ComposeLambda2 implements ye.c_2 { // the app's Function1 (FrostedPlaylistMenu casts its close action to ye.c_2)
   /**
    * Values 0 to 28 each select a case of their own. Any other value falls into the default
    * branch, which treats the captures as a slider range and two states.
    */
   public final int opcode;
   /**
    * The branch named by opcode casts first, second and third, so the same field holds unrelated
    * types in different instances.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * The opcode comes last in the parameter list, after the three captures, even though it is the
    * first field assigned.
    */
   public ComposeLambda2(Object first, Object second, Object third, int opcode) {
      this.opcode = opcode;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object b(Object argument) {
      return invoke(argument);
   }

   public final Object invoke(Object argument) {
      // A single try covers every branch, so any throwable, checked or not, goes through rethrow
      // and reaches the caller as it was thrown.
      try {
         int opcode = this.opcode;
         // Only the undo and redo commands of case 18 set this, to carry the entry that should be
         // handed to the editor's sink.
         TextEntry poppedEntry = null;
         Unit unit = Unit.INSTANCE;
         // The captures are copied into locals once, so every branch reads them under short names.
         Object third = this.third;
         Object second = this.second;
         Object first = this.first;
         switch (opcode) {
            // Draws the content clipped horizontally to where the aligned child sits, widened by a
            // fixed spacing on each side.
            case 0: {
               ContainerValueProperty sizeProperty = (ContainerValueProperty) first;
               PaddingValues padding = (PaddingValues) second;
               Alignment alignment = (Alignment) third;
               SemanticsOwnerScope scope = (SemanticsOwnerScope) argument;
               // The packed size keeps the width's float bits in the upper 32 bits and the
               // height's float bits in the lower 32 bits. The same split is used for the
               // container size just below.
               long packedSize = ((PackedSize) sizeProperty.get()).packed;
               float width = Float.intBitsToFloat((int) (packedSize >> 32));
               // While the width is zero or negative, for example before a size has been measured,
               // the content is drawn without any clip.
               if (width > 0.0F) {
                  float spacing = scope.toPx(LoadError.SPACING);
                  DrawContext drawContext = scope.drawContext;
                  float startPadding = scope.toPx(padding.leadingPadding(scope.getLayoutDirection()));
                  float endPadding = scope.toPx(padding.trailingPadding(scope.getLayoutDirection()));
                  // Alignment runs in whole pixels over the container width minus both paddings.
                  // Example: a container 300 wide, paddings of 16 and 16, and content 100 wide
                  // leave 268 to align in. If align returns 84, then left is 100, center is 150,
                  // and with a spacing of 8 the clip runs from 92 to 208.
                  float left = alignment.align(MathUtils.roundToInt(width),
                        MathUtils.roundToInt(Float.intBitsToFloat((int) (drawContext.getSize() >> 32)) - startPadding - endPadding),
                        scope.getLayoutDirection()) + startPadding;
                  float two = 2;
                  float halfWidth = width / two;
                  float center = left + halfWidth;
                  // Clip horizontally around the aligned content, widened by the spacing and kept inside the container.
                  float clipStart = center - halfWidth - spacing;
                  // The clip edges are clamped to the range from 0 to the container width, so the
                  // widened clip never reaches outside the container.
                  float clipLeft = clipStart < 0.0F ? 0.0F : clipStart;
                  float clipEnd = center + halfWidth + spacing;
                  float containerWidth = Float.intBitsToFloat((int) (drawContext.getSize() >> 32));
                  float clipRight = clipEnd > containerWidth ? containerWidth : clipEnd;
                  float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
                  // The vertical clip is centred on the current origin and spans the content
                  // height, half above and half below.
                  float top = -height / two;
                  float bottom = height / two;
                  MediaHolder holder = drawContext.media;
                  // The saved state is taken before the save call, and it is restored in finally
                  // so the clip cannot leak into later drawing even if drawContent throws.
                  long savedState = holder.getDuration();
                  holder.getDisplayState().save();
                  try {
                     ((AppContext) holder.primary).clipRect(clipLeft, top, clipRight, bottom, 0);
                     scope.drawContent();
                  } finally {
                     Hashing.restore(holder, savedState);
                  }
               } else {
                  scope.drawContent();
               }

               return unit;
            }
            // Registers a new observer with the owner and returns a handle built from the same
            // owner, observer and reference holder.
            case 1: {
               androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) first;
               ObserverHolder observerHolder = (ObserverHolder) second;
               Function1 callback = (Function1) third;
               ActionScope effectScope = (ActionScope) argument;
               // A fresh holder is shared by the observer and the returned handle, so both refer
               // to the same slot.
               ValueHolder observerRef = new ValueHolder();
               LifecycleObserverImpl observer = new LifecycleObserverImpl(observerHolder, observerRef, callback);
               // Registration happens during the effect call itself, before the handle exists, so
               // the returned handle must be kept for the later disposal.
               owner.i().a(observer);
               return new DisposableEffectHandle(owner, observer, observerRef, 0);
            }
            // The event itself is only checked for null. The selection is set only while the
            // current value still equals the captured uri, so an event that arrives after the uri
            // has changed is ignored.
            case 2: {
               Uri uri = (Uri) first;
               State currentUri = (MutableState) second;
               MutableState selectedUri = (MutableState) third;
               Intrinsics.checkNotNullParameter((ValueEvent) argument, "it");
               if (Intrinsics.areEqual((Uri) currentUri.getValue(), uri)) {
                  selectedUri.setValue(uri);
               }

               return unit;
            }
            case 3: {
               Function1 onStyleChange = (Function1) first;
               LyricsPosterStyle style = (LyricsPosterStyle) second;
               ActivityResultLauncher imagePicker = (ActivityResultLauncher) third;
               BackgroundTheme next = (BackgroundTheme) argument;
               Intrinsics.checkNotNullParameter(next, "next");
               // Under the Kotlin copy$default convention, each set bit in the mask keeps the
               // original property. 32765 clears only bit 1, so only the second argument, the new
               // theme, replaces a value.
               onStyleChange.invoke(LyricsPosterStyle.copy$default(style, null, next, null, 0.0F, 0.0F, 0.0F, 0, null, null, 0L, 0L, 0L, null, false, null, 32765));
               // The image picker opens only when switching to the custom image theme with no
               // usable uri stored. The uri is read from the style as it was before the change.
               if (next == BackgroundTheme.CUSTOM_IMAGE) {
                  String customUri = style.customBackgroundUri;
                  if (customUri == null || StringUtils.isBlank(customUri)) {
                     imagePicker.launch("image/*");
                  }
               }

               return unit;
            }
            // Update callback for a hosted RecyclerView, which may run many times on the same
            // view.
            case 4: {
               PlayerQueueAdapter adapter = (PlayerQueueAdapter) first;
               Typeface typeface = (Typeface) second;
               MutableState recyclerState = (MutableState) third;
               RecyclerView view = (RecyclerView) argument;
               Intrinsics.checkNotNullParameter(view, "view");
               // The adapter is replaced only when it differs. Setting the same adapter again on
               // every update would throw away the views already bound.
               if (view.getAdapter() != adapter) {
                  view.setAdapter(adapter);
               }

               // Decorations are invalidated on every update so that offsets are recomputed even
               // when the adapter is unchanged.
               view.invalidateItemDecorations();
               view.setBackgroundColor(0);
               // The typeface is applied again on each update, which also covers views created
               // since the previous pass.
               TypefaceUtils.applyTypefaceToTree(view, typeface);
               // Publishing the view through state lets other code reach the RecyclerView after
               // this callback has run.
               recyclerState.setValue(view);
               return unit;
            }
            // Tapping the row at the queue's current index runs the no-argument callback. Any
            // other index is passed to the index callback.
            case 5: {
               AuroraPlaybackState playbackState = (AuroraPlaybackState) first;
               Function0 onCurrentSelected = (Function0) second;
               Function1 onIndexSelected = (Function1) third;
               Integer index = (Integer) argument;
               if (index.intValue() == playbackState.queue.currentIndex) {
                  onCurrentSelected.invoke();
               } else {
                  onIndexSelected.invoke(index);
               }

               return unit;
            }
            // Draws the shape's outline shifted one pixel right and down. The shift is undone in
            // finally, so later drawing is not offset even if drawing fails.
            case 6: {
               ColorUtils shape = (ColorUtils) first;
               Path2 path = (Path2) second;
               PaintOptions options = (PaintOptions) third;
               DrawScope drawScope = (DrawScope) argument;
               Intrinsics.checkNotNullParameter(drawScope, "$this$record");
               ((AppContext) drawScope.getMediaHolder().primary).translate(1.0F, 1.0F);
               try {
                  DrawCanvas canvas = drawScope.getMediaHolder().getDisplayState();
                  // The canvas save and restore bracket the path preparation and the outline, so
                  // any canvas state changed while preparing the path is dropped afterwards.
                  canvas.save();
                  PathHelper.prepare(canvas, shape, path);
                  ColorUtils.drawOutline(canvas, shape, options.paint);
                  canvas.restore();
               } finally {
                  ((AppContext) drawScope.getMediaHolder().primary).translate(-1.0F, -1.0F);
               }

               return unit;
            }
            // Each time coordinates are reported, three consumers are updated in order: the
            // observed value, the bounds relative to the root, and the stored bounds.
            case 7: {
               Function1 onObserved = (Function1) first;
               Function1 onBoundsChanged = (Function1) second;
               MutableState boundsState = (MutableState) third;
               ScopeContext context = (ScopeContext) argument;
               onObserved.invoke(GeneralUtils.observeFlow(context, "it", context, context, true));
               onBoundsChanged.invoke(OffsetModifiers.findRoot(context).boundsRelativeTo(context, true));
               // The stored bounds use the false flag, while the root-relative bounds above are
               // computed with true.
               boundsState.setValue(OffsetModifiers.bounds(context, false));
               return unit;
            }
            // Fills a lazy column. An empty list gives a single placeholder item, and otherwise
            // there is one row per item.
            case 8: {
               List items = (List) first;
               Map itemData = (Map) second;
               Function1 onItemClick = (Function1) third;
               LazyListScope scope = (LazyListScope) argument;
               Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
               if (items.isEmpty()) {
                  LazyListScope.item(scope, null, TrackUtils.KEY_SLOT_8, 3);
               } else {
                  PayloadConverter converter = new PayloadConverter(25);
                  int size = items.size();
                  // The key function and the content-type getter both capture the same list as the
                  // rows, so keys stay matched to their rows.
                  DispatchFunction keyFunction = new DispatchFunction(6, converter, items);
                  ListItemGetter typeGetter = new ListItemGetter(4, items);
                  ItemContentLambda2 itemContent = new ItemContentLambda2(items, itemData, onItemClick, 0);
                  // This content group key is the same one used by the other lazy lists in this
                  // class.
                  scope.items(size, keyFunction, typeGetter, new ComposableKey(802480018, itemContent, true));
               }

               return unit;
            }
            case 9: {
               LibraryUiState uiState = (LibraryUiState) first;
               MainViewModel viewModel = (MainViewModel) second;
               Function0 onPlayed = (Function0) third;
               // Unboxing fails with a NullPointerException if the argument is null.
               long songId = (Long) argument;
               Iterator iterator = uiState.songs.iterator();

               Object found;
               // A linear search returns the first song whose id matches. found stays null when
               // the library no longer contains the id, including when the list is empty.
               while (true) {
                  if (!iterator.hasNext()) {
                     found = null;
                     break;
                  }

                  found = iterator.next();
                  if (((Song2) found).id == songId) {
                     break;
                  }
               }

               Song2 song = (Song2) found;
               if (song != null) {
                  // Playback is launched in the view model's coroutine scope. onPlayed runs right
                  // after the launch, without waiting for the coroutine to finish.
                  CoroutineLauncher.launch(androidx.lifecycle.q0_2.h(viewModel), null, null, new SongPlayBlock(viewModel, song, null), 3);
                  onPlayed.invoke();
               } else {
                  // When the song is gone, a message is shown and onPlayed is not called.
                  viewModel.showMessage("歌曲已不在曲库中");
               }

               return unit;
            }
            // A null activity leaves window null, so neither flag call runs, but a dispose action
            // is still returned.
            case 10: {
               Activity activity = (Activity) first;
               State behaviorState = (MutableState) second;
               State activeState = (MutableState) third;
               Window window;
               if (activity != null) {
                  window = activity.getWindow();
               } else {
                  window = null;
               }

               // 128 is FLAG_KEEP_SCREEN_ON.
               if (((PlaybackBehavior) behaviorState.getValue()).fadeInEnabled && (Boolean) activeState.getValue()) {
                  if (window != null) {
                     window.addFlags(128);
                  }
               } else if (window != null) {
                  window.clearFlags(128);
               }

               // The returned action receives the same window, which may be null, for use when the
               // effect is disposed.
               return new DisposeAction(4, window);
            }
            // Handles the result map from a permission request for one specific permission.
            case 11: {
               String permission = (String) first;
               Context context = (Context) second;
               MainViewModel viewModel = (MainViewModel) third;
               Map grants = (Map) argument;
               Intrinsics.checkNotNullParameter(grants, "grants");
               // The entry in the result map takes precedence. If the permission is missing from
               // the map, the current grant is checked directly, and 0 is PermissionChecker's
               // granted result.
               Boolean granted = (Boolean) grants.get(permission);
               boolean isGranted;
               if (granted != null) {
                  isGranted = granted;
               } else if (PermissionChecker.checkSelfPermission(context, permission) == 0) {
                  isGranted = true;
               } else {
                  isGranted = false;
               }

               if (isGranted) {
                  viewModel.onPermissionGranted();
               } else {
                  // A denial does not call back synchronously. It launches a follow-up task in the
                  // view model's scope instead.
                  CoroutineLauncher.launch(androidx.lifecycle.q0_2.h(viewModel), null, null, new SettingsTaskContinuation(8, viewModel, null), 3);
               }

               return unit;
            }
            // The progress value is always stored first. The target is then cleared only once
            // progress is effectively zero and no event is pending.
            case 12: {
               MutableFloat progress = (MutableFloat) first;
               State eventState = (MutableState) second;
               MutableState targetState = (MutableState) third;
               float value = (Float) argument;
               progress.setFloatValue(value);
               // 0.001 is used as the floor rather than exact zero. Example: 0.0005 with a null
               // event clears the target, while 0.0005 with a pending event leaves it in place.
               if (value <= 0.001F && (PlaybackEvent) eventState.getValue() == null) {
                  targetState.setValue(null);
               }

               return unit;
            }
            // The argument is only null-checked. The three callbacks are handed to a handle built
            // in mode 1, while case 1 builds its handle in mode 0.
            case 13: {
               Function1 firstCallback = (Function1) first;
               Function1 secondCallback = (Function1) second;
               Function1 thirdCallback = (Function1) third;
               Intrinsics.checkNotNullParameter((ActionScope) argument, "$this$DisposableEffect");
               return new DisposableEffectHandle(firstCallback, secondCallback, thirdCallback, 1);
            }
            case 14: {
               CoroutineScope coroutineScope = (CoroutineScope) first;
               MutableState dialogState = (MutableState) second;
               OffsetState offsetState = (OffsetState) third;
               Function0 onDismissed = (Function0) argument;
               Intrinsics.checkNotNullParameter(onDismissed, "onDismissed");
               // The dialog state and the offset state are passed on cast to e1.e1_2 and v.b_2, so
               // they must be instances of those types at run time.
               DialogComponents.launchOnce(coroutineScope, (e1.e1_2) dialogState, (v.b_2) offsetState, onDismissed);
               return unit;
            }
            // Draws a text field: first one background range, then the text itself, clipped when
            // the text overflows. Nothing is drawn while there is no layout result.
            case 15: {
               TextLayoutState layoutState = (TextLayoutState) first;
               long selection = ((TextEntry) second).selection;
               TextMeasurer offsetMapping = (TextMeasurer) third;
               DrawScope drawScope = (DrawScope) argument;
               LayoutResult layoutResult = layoutState.getLayoutResult();
               if (layoutResult != null) {
                  DrawCanvas canvas = drawScope.getMediaHolder().getDisplayState();
                  long highlight = ((TextRange) layoutState.highlightRange.getValue()).packed;
                  long preview = ((TextRange) layoutState.previewRange.getValue()).packed;
                  TextLayoutInfo layout = layoutResult.layout;
                  ParagraphPainter painter = layout.painter;
                  TextStyleHolder input = layout.input;
                  PaintHolder paint = layoutState.highlightPaint;
                  long highlightColor = layoutState.highlightColor;
                  // Only one range is painted, chosen in priority order: the highlight, then the
                  // preview, then the selection. A non-empty highlight therefore hides both the
                  // preview and the selection.
                  if (!TextRange.isCollapsed(highlight)) {
                     paint.setColor(highlightColor);
                     // Range ends are mapped through the offset mapping before the path is built.
                     // A range that maps to zero length is skipped, even if it was not collapsed
                     // before mapping.
                     int start = offsetMapping.mapOffset(TextRange.min(highlight));
                     int end = offsetMapping.mapOffset(TextRange.max(highlight));
                     if (start != end) {
                        canvas.drawPath(layout.getPathForRange(start, end), paint);
                     }
                  } else if (!TextRange.isCollapsed(preview)) {
                     long textColor = input.textStyle.getColor();
                     ColorUtils2 color = new ColorUtils2(textColor);
                     // A text colour of 16L is treated as no colour, so the preview falls back to
                     // ColorUtils2.DEFAULT.
                     if (textColor == 16L) {
                        color = null;
                     }

                     long resolvedColor;
                     if (color != null) {
                        resolvedColor = color.value;
                     } else {
                        resolvedColor = ColorUtils2.DEFAULT;
                     }

                     // The preview uses the text colour at one fifth of its alpha. Example: an
                     // opaque colour gives alpha 0.2, and alpha 0.5 gives 0.1.
                     paint.setColor(ColorUtils2.withAlpha(ColorUtils2.alphaOf(resolvedColor) * 0.2F, resolvedColor));
                     int start = offsetMapping.mapOffset(TextRange.min(preview));
                     int end = offsetMapping.mapOffset(TextRange.max(preview));
                     if (start != end) {
                        canvas.drawPath(layout.getPathForRange(start, end), paint);
                     }
                  } else if (!TextRange.isCollapsed(selection)) {
                     paint.setColor(highlightColor);
                     int start = offsetMapping.mapOffset(TextRange.min(selection));
                     int end = offsetMapping.mapOffset(TextRange.max(selection));
                     if (start != end) {
                        canvas.drawPath(layout.getPathForRange(start, end), paint);
                     }
                  }

                  int clip;
                  // The clip is applied only when the layout overflowed and the overflow mode is
                  // not 3.
                  if (layout.didOverflow() && input.overflow != 3) {
                     clip = 1;
                  } else {
                     clip = 0;
                  }

                  if (clip != 0) {
                     long layoutSize = layout.size;
                     long widthBits = Float.floatToRawIntBits((int) (layoutSize >> 32));
                     // The clip rectangle starts at 0 and is sized from the layout's packed width
                     // and height, with the width in the upper half and the height in the lower
                     // half.
                     Rect2 bounds = ResultKt.rectOf(0L,
                           Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL | widthBits << 32);
                     // The save comes before the clip. Both the normal path and the failure path
                     // below restore only when clip is non-zero, which keeps saves and restores
                     // balanced.
                     canvas.save();
                     DrawCanvas.clipRect(canvas, bounds);
                  }

                  SpanStyle spanStyle = input.textStyle.spanStyle;
                  FontWeight decoration = spanStyle.fontWeight;
                  FontStyle fontStyle = spanStyle.fontStyle;
                  // Missing decoration, shadow and draw style values are replaced with their NONE
                  // or DEFAULT forms, so the painter never receives null for them.
                  FontWeight effectiveDecoration = decoration == null ? FontWeight.NONE : decoration;
                  ShadowStyle shadow = spanStyle.shadow;
                  if (shadow == null) {
                     shadow = ShadowStyle.NONE;
                  }

                  DrawStyle drawStyle = spanStyle.drawStyle;
                  DrawStyle effectiveDrawStyle = drawStyle == null ? DrawStyles.DEFAULT : drawStyle;
                  Throwable failure;
                  // Any throwable from reading the brush or from painting breaks out of this
                  // labelled block. The clip is then restored before the failure is rethrown.
                  drawText: {
                     BitmapSource brush;
                     try {
                        brush = fontStyle.getSource();
                     } catch (Throwable e) {
                        failure = e;
                        break drawText;
                     }

                     FontStyleNormal unspecified = FontStyleNormal.INSTANCE;
                     // With a brush, the fontStyle's alpha is used unless it is the unspecified
                     // singleton, in which case alpha is 1.
                     if (brush != null) {
                        try {
                           painter.paintWithBrush(canvas, brush, fontStyle != unspecified ? fontStyle.getAlpha() : 1.0F, shadow, effectiveDecoration, effectiveDrawStyle);
                        } catch (Throwable e) {
                           failure = e;
                           break drawText;
                        }
                     } else {
                        long textColor;
                        // Without a brush, the text is painted in the fontStyle's colour, or in
                        // ColorUtils2.DEFAULT when the fontStyle is the unspecified singleton.
                        if (fontStyle != unspecified) {
                           try {
                              textColor = fontStyle.getColor();
                           } catch (Throwable e) {
                              failure = e;
                              break drawText;
                           }
                        } else {
                           try {
                              textColor = ColorUtils2.DEFAULT;
                           } catch (Throwable e) {
                              failure = e;
                              break drawText;
                           }
                        }

                        try {
                           painter.paintWithColor(canvas, textColor, shadow, effectiveDecoration, effectiveDrawStyle);
                        } catch (Throwable e) {
                           failure = e;
                           break drawText;
                        }
                     }

                     // On success the clip is restored and the branch returns early. The code
                     // after the block runs only on the failure path.
                     if (clip != 0) {
                        canvas.restore();
                     }

                     return unit;
                  }

                  if (clip != 0) {
                     canvas.restore();
                  }

                  throw failure;
               }

               return unit;
            }
            // Maps one span range at a time and keeps a flag between calls. A span is replaced
            // only when the previous range equalled the target and this range is a SpanStyle
            // covering exactly the target's start and end.
            case 16: {
               VisualizerHolder matched = (VisualizerHolder) first;
               TextValue target = (TextValue) second;
               SpanStyle replacement = (SpanStyle) third;
               TextValue range = (TextValue) argument;
               TextValue result;
               // Example: with the flag false, a call with a range equal to the target returns it
               // unchanged and sets the flag. The next call, with a SpanStyle range over the same
               // start and end, returns the replacement.
               if (matched.enabled) {
                  Object item = range.value;
                  int end = range.end;
                  int start = range.start;
                  if (item instanceof SpanStyle && start == target.start && end == target.end) {
                     // A null replacement produces a SpanStyle with the all-defaults mask 65535,
                     // so every property takes its default value.
                     result = new TextValue(replacement == null
                           ? new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                           : replacement, start, end);
                  } else {
                     result = range;
                  }
               } else {
                  result = range;
               }

               // The flag is always updated after the decision, so it describes the range just
               // passed in, not the result.
               matched.enabled = target.equals(range);
               return result;
            }
            case 17: {
               ObjectHolder editProcessor = (ObjectHolder) first;
               Function1 onValueChange = (Function1) second;
               ValueHolder sessionRef = (ValueHolder) third;
               List edits = (List) argument;
               // The session is read before the edits are applied. A null session skips the
               // notification, but onValueChange is still called.
               TextCallback session = (TextCallback) sessionRef.value;
               TextEntry newValue = editProcessor.applyEdits(edits);
               if (session != null) {
                  // The session is notified with a null old value and the new entry, and this
                  // happens before onValueChange runs.
                  session.onValueChanged(null, newValue);
               }

               onValueChange.invoke(newValue);
               return unit;
            }
            // Runs one keyboard command, chosen by the action's ordinal, against the text field
            // state. Most movement commands first clear the pending input and do nothing on empty
            // text.
            case 18: {
               TextAction action = (TextAction) first;
               EditorHolder editor = (EditorHolder) second;
               VisualizerHolder handled = (VisualizerHolder) third;
               TextFieldState state = (TextFieldState) argument;
               switch (action.ordinal()) {
                  case 0:
                     state.inputState.pending = null;
                     if (state.buffer.text.length() > 0) {
                        // A collapsed caret moves one step. A selection collapses to its left edge
                        // on screen, which is the lower offset in left-to-right text and the
                        // higher one in right-to-left text. Example: a selection from 3 to 7 in
                        // left-to-right text collapses to 3.
                        if (TextRange.isCollapsed(state.selection)) {
                           state.moveLeft();
                        } else if (state.isLtr()) {
                           int offset = TextRange.min(state.selection);
                           state.setSelection(offset, offset);
                        } else {
                           int offset = TextRange.max(state.selection);
                           state.setSelection(offset, offset);
                        }
                     }
                     break;
                  case 1:
                     state.inputState.pending = null;
                     if (state.buffer.text.length() > 0) {
                        // This mirrors the case above. In left-to-right text, the selection from 3
                        // to 7 collapses to 7.
                        if (TextRange.isCollapsed(state.selection)) {
                           state.moveRight();
                        } else if (state.isLtr()) {
                           int offset = TextRange.max(state.selection);
                           state.setSelection(offset, offset);
                        } else {
                           int offset = TextRange.min(state.selection);
                           state.setSelection(offset, offset);
                        }
                     }
                     break;
                  // A word move to the left goes to the previous word in left-to-right text and to
                  // the next word in right-to-left text. A null offset leaves the selection
                  // unchanged.
                  case 2: {
                     state.inputState.pending = null;
                     String text = state.buffer.text;
                     String currentText = state.buffer.text;
                     if (text.length() > 0) {
                        if (state.isLtr()) {
                           state.inputState.pending = null;
                           if (currentText.length() > 0) {
                              Number offset = state.previousWordOffset();
                              if (offset != null) {
                                 int value = offset.intValue();
                                 state.setSelection(value, value);
                              }
                           }
                        } else {
                           state.inputState.pending = null;
                           if (currentText.length() > 0) {
                              Number offset = state.nextWordOffset();
                              if (offset != null) {
                                 int value = offset.intValue();
                                 state.setSelection(value, value);
                              }
                           }
                        }
                     }
                     break;
                  }
                  // A word move to the right mirrors the case above: the next word in
                  // left-to-right text and the previous word in right-to-left text.
                  case 3: {
                     state.inputState.pending = null;
                     String text = state.buffer.text;
                     String currentText = state.buffer.text;
                     if (text.length() > 0) {
                        if (state.isLtr()) {
                           state.inputState.pending = null;
                           if (currentText.length() > 0) {
                              Number offset = state.nextWordOffset();
                              if (offset != null) {
                                 int value = offset.intValue();
                                 state.setSelection(value, value);
                              }
                           }
                        } else {
                           state.inputState.pending = null;
                           if (currentText.length() > 0) {
                              Number offset = state.previousWordOffset();
                              if (offset != null) {
                                 int value = offset.intValue();
                                 state.setSelection(value, value);
                              }
                           }
                        }
                     }
                     break;
                  }
                  // Paragraph and line moves delegate to the state and, unlike the cases around
                  // them, do not clear the pending input here.
                  case 4:
                     state.moveToNextParagraph();
                     break;
                  case 5:
                     state.moveToPreviousParagraph();
                     break;
                  case 6:
                     state.moveToLineStart();
                     break;
                  case 7:
                     state.moveToLineEnd();
                     break;
                  // Cases 8 and 9 swap line start and line end by direction, so the caret moves
                  // toward the left or right edge on screen.
                  case 8:
                     state.inputState.pending = null;
                     if (state.buffer.text.length() > 0) {
                        if (state.isLtr()) {
                           state.moveToLineStart();
                        } else {
                           state.moveToLineEnd();
                        }
                     }
                     break;
                  case 9:
                     state.inputState.pending = null;
                     if (state.buffer.text.length() > 0) {
                        if (state.isLtr()) {
                           state.moveToLineEnd();
                        } else {
                           state.moveToLineStart();
                        }
                     }
                     break;
                  // Vertical line moves step by -1 or +1 and need the text layout. While the
                  // layout is null the command does nothing.
                  case 10:
                     if (state.buffer.text.length() > 0) {
                        TextLayoutInfo layout = state.layout;
                        if (layout != null) {
                           int offset = state.lineMoveOffset(layout, -1);
                           state.setSelection(offset, offset);
                        }
                     }
                     break;
                  case 11:
                     if (state.buffer.text.length() > 0) {
                        TextLayoutInfo layout = state.layout;
                        if (layout != null) {
                           int offset = state.lineMoveOffset(layout, 1);
                           state.setSelection(offset, offset);
                        }
                     }
                     break;
                  // Actions 12 and 48 are accepted and do nothing, so they do not reach the
                  // failing default.
                  case 12:
                  case 48:
                     break;
                  // Page moves need the full layout result rather than the layout alone, and are
                  // skipped while it is null.
                  case 13:
                     if (state.buffer.text.length() > 0) {
                        LayoutResult layoutResult = state.layoutResult;
                        if (layoutResult != null) {
                           int offset = state.pageMoveOffset(layoutResult, -1);
                           state.setSelection(offset, offset);
                        }
                     }
                     break;
                  case 14:
                     if (state.buffer.text.length() > 0) {
                        LayoutResult layoutResult = state.layoutResult;
                        if (layoutResult != null) {
                           int offset = state.pageMoveOffset(layoutResult, 1);
                           state.setSelection(offset, offset);
                        }
                     }
                     break;
                  // Collapses the caret to the very start of the text. On empty text the caret is
                  // left where it is.
                  case 15:
                     state.inputState.pending = null;
                     if (state.buffer.text.length() > 0) {
                        state.setSelection(0, 0);
                     }
                     break;
                  // Collapses the caret at the text length. Example: for "hello" the caret goes to
                  // 5.
                  case 16: {
                     state.inputState.pending = null;
                     TextBuffer buffer = state.buffer;
                     if (buffer.text.length() > 0) {
                        int length = buffer.text.length();
                        state.setSelection(length, length);
                     }
                     break;
                  }
                  // Copy, paste and cut are forwarded to the editor's focus object. Copy is called
                  // with false.
                  case 17:
                     editor.focus.copy(false);
                     break;
                  case 18:
                     editor.focus.paste();
                     break;
                  case 19:
                     editor.focus.cut();
                     break;
                  // Cases 20 to 25 each build their deletion edits with a different selector, from
                  // 11 to 16. A null result means there is nothing to send to the editor.
                  case 20: {
                     List edits = state.deleteWith(new SortSelector(11));
                     if (edits != null) {
                        editor.sendEdits(edits);
                     }
                     break;
                  }
                  case 21: {
                     List edits = state.deleteWith(new SortSelector(12));
                     if (edits != null) {
                        editor.sendEdits(edits);
                     }
                     break;
                  }
                  case 22: {
                     List edits = state.deleteWith(new SortSelector(13));
                     if (edits != null) {
                        editor.sendEdits(edits);
                     }
                     break;
                  }
                  case 23: {
                     List edits = state.deleteWith(new SortSelector(14));
                     if (edits != null) {
                        editor.sendEdits(edits);
                     }
                     break;
                  }
                  case 24: {
                     List edits = state.deleteWith(new SortSelector(15));
                     if (edits != null) {
                        editor.sendEdits(edits);
                     }
                     break;
                  }
                  case 25: {
                     List edits = state.deleteWith(new SortSelector(16));
                     if (edits != null) {
                        editor.sendEdits(edits);
                     }
                     break;
                  }
                  // Select all. Example: for "hello" the selection becomes 0 to 5.
                  case 26: {
                     state.inputState.pending = null;
                     TextBuffer buffer = state.buffer;
                     if (buffer.text.length() > 0) {
                        state.setSelection(0, buffer.text.length());
                     }
                     break;
                  }
                  // Cases 27 to 42 repeat the matching movement and then call extendSelection, so
                  // the move grows the selection instead of replacing it.
                  case 27:
                     state.moveLeft();
                     state.extendSelection();
                     break;
                  case 28:
                     state.moveRight();
                     state.extendSelection();
                     break;
                  case 29:
                     if (state.buffer.text.length() > 0) {
                        TextLayoutInfo layout = state.layout;
                        if (layout != null) {
                           int offset = state.lineMoveOffset(layout, -1);
                           state.setSelection(offset, offset);
                        }
                     }

                     // extendSelection runs even when the move was skipped because the text is
                     // empty or the layout is missing.
                     state.extendSelection();
                     break;
                  case 30:
                     if (state.buffer.text.length() > 0) {
                        TextLayoutInfo layout = state.layout;
                        if (layout != null) {
                           int offset = state.lineMoveOffset(layout, 1);
                           state.setSelection(offset, offset);
                        }
                     }

                     state.extendSelection();
                     break;
                  case 31:
                     if (state.buffer.text.length() > 0) {
                        LayoutResult layoutResult = state.layoutResult;
                        if (layoutResult != null) {
                           int offset = state.pageMoveOffset(layoutResult, -1);
                           state.setSelection(offset, offset);
                        }
                     }

                     state.extendSelection();
                     break;
                  case 32:
                     if (state.buffer.text.length() > 0) {
                        LayoutResult layoutResult = state.layoutResult;
                        if (layoutResult != null) {
                           int offset = state.pageMoveOffset(layoutResult, 1);
                           state.setSelection(offset, offset);
                        }
                     }

                     state.extendSelection();
                     break;
                  case 33:
                     state.inputState.pending = null;
                     if (state.buffer.text.length() > 0) {
                        state.setSelection(0, 0);
                     }

                     state.extendSelection();
                     break;
                  case 34: {
                     state.inputState.pending = null;
                     TextBuffer buffer = state.buffer;
                     if (buffer.text.length() > 0) {
                        int length = buffer.text.length();
                        state.setSelection(length, length);
                     }

                     state.extendSelection();
                     break;
                  }
                  case 35: {
                     state.inputState.pending = null;
                     String text = state.buffer.text;
                     String currentText = state.buffer.text;
                     if (text.length() > 0) {
                        if (state.isLtr()) {
                           state.inputState.pending = null;
                           if (currentText.length() > 0) {
                              Number offset = state.nextWordOffset();
                              if (offset != null) {
                                 int value = offset.intValue();
                                 state.setSelection(value, value);
                              }
                           }
                        } else {
                           state.inputState.pending = null;
                           if (currentText.length() > 0) {
                              Number offset = state.previousWordOffset();
                              if (offset != null) {
                                 int value = offset.intValue();
                                 state.setSelection(value, value);
                              }
                           }
                        }
                     }

                     state.extendSelection();
                     break;
                  }
                  case 36: {
                     state.inputState.pending = null;
                     String text = state.buffer.text;
                     String currentText = state.buffer.text;
                     if (text.length() > 0) {
                        if (state.isLtr()) {
                           state.inputState.pending = null;
                           if (currentText.length() > 0) {
                              Number offset = state.previousWordOffset();
                              if (offset != null) {
                                 int value = offset.intValue();
                                 state.setSelection(value, value);
                              }
                           }
                        } else {
                           state.inputState.pending = null;
                           if (currentText.length() > 0) {
                              Number offset = state.nextWordOffset();
                              if (offset != null) {
                                 int value = offset.intValue();
                                 state.setSelection(value, value);
                              }
                           }
                        }
                     }

                     state.extendSelection();
                     break;
                  }
                  case 37:
                     state.moveToNextParagraph();
                     state.extendSelection();
                     break;
                  case 38:
                     state.moveToPreviousParagraph();
                     state.extendSelection();
                     break;
                  case 39:
                     state.moveToLineStart();
                     state.extendSelection();
                     break;
                  case 40:
                     state.moveToLineEnd();
                     state.extendSelection();
                     break;
                  case 41:
                     state.inputState.pending = null;
                     if (state.buffer.text.length() > 0) {
                        if (state.isLtr()) {
                           state.moveToLineStart();
                        } else {
                           state.moveToLineEnd();
                        }
                     }

                     state.extendSelection();
                     break;
                  case 42:
                     state.inputState.pending = null;
                     if (state.buffer.text.length() > 0) {
                        if (state.isLtr()) {
                           state.moveToLineEnd();
                        } else {
                           state.moveToLineStart();
                        }
                     }

                     state.extendSelection();
                     break;
                  // Collapses to the lower 32 bits of the packed selection. Example: if the low
                  // half holds 9, the caret goes to 9, whatever the upper half holds.
                  case 43:
                     state.inputState.pending = null;
                     if (state.buffer.text.length() > 0) {
                        long currentSelection = state.selection;
                        int noOffset = TextRange.ZERO;
                        int end = (int) (currentSelection & 0xffffffffL);
                        state.setSelection(end, end);
                     }
                     break;
                  // While the editor is not ready, the key inserts a single newline edit.
                  // Otherwise the handled flag takes the result of the content policy's test for
                  // the editor's current line index.
                  case 44:
                     if (!editor.ready) {
                        editor.sendEdits(CollectionUtils.listOf(new TextChunk("\n", 1)));
                     } else {
                        EditorSnapshot snapshot = editor.core.snapshot;
                        int lineIndex = editor.lineIndex;
                        handled.enabled = snapshot.content.policy.test(lineIndex);
                     }
                     break;
                  // Tab is inserted the same way while the editor is not ready. Otherwise the key
                  // is marked unhandled, so it can be used elsewhere.
                  case 45:
                     if (!editor.ready) {
                        editor.sendEdits(CollectionUtils.listOf(new TextChunk("\t", 1)));
                     } else {
                        handled.enabled = false;
                     }
                     break;
                  // Undo first records the current styles, text and selection, then pops the undo
                  // head only if it has a successor.
                  case 46: {
                     UndoStack history = editor.history;
                     if (history != null) {
                        history.record(TextEntry.copy(state.styles, state.buffer, state.selection, 4));
                     }

                     UndoStack undoStack = editor.history;
                     if (undoStack != null) {
                        // Example: with head H and successor P, the undo head becomes P, H moves
                        // onto the redo list, its text length is subtracted from size, and P is
                        // sent to the sink. A head with no successor leaves everything as it is.
                        UndoNode head = undoStack.undoHead;
                        if (head != null) {
                           UndoNode previous = (UndoNode) head.next;
                           if (previous != null) {
                              undoStack.undoHead = previous;
                              // size tracks the total text length of the entries on the undo list,
                              // so it must change together with every push and pop.
                              undoStack.size -= ((TextEntry) head.entry).text.text.length();
                              TextEntry undone = (TextEntry) head.entry;
                              UndoNode redoHead = undoStack.redoHead;
                              undoStack.redoHead = new UndoNode(24, redoHead, undone);
                              poppedEntry = (TextEntry) previous.entry;
                           }
                        }

                        // The sink is called only when an entry was actually popped. An empty undo
                        // list, or a head with no successor, sends nothing.
                        if (poppedEntry != null) {
                           editor.clipboardSink.invoke(poppedEntry);
                        }
                     }
                     break;
                  }
                  // Redo does not record the current state first. It moves the redo head back onto
                  // the undo list, adds its length to size, and sends that same entry to the sink.
                  case 47: {
                     UndoStack history = editor.history;
                     if (history != null) {
                        UndoNode redoHead = history.redoHead;
                        if (redoHead != null) {
                           history.redoHead = (UndoNode) redoHead.next;
                           TextEntry redone = (TextEntry) redoHead.entry;
                           UndoNode undoHead = history.undoHead;
                           history.undoHead = new UndoNode(24, undoHead, redone);
                           int size = history.size;
                           history.size = redone.text.text.length() + size;
                           poppedEntry = (TextEntry) redoHead.entry;
                        }

                        if (poppedEntry != null) {
                           editor.clipboardSink.invoke(poppedEntry);
                        }
                     }
                     break;
                  }
                  // An ordinal outside the handled set, 0 to 48, fails instead of being ignored.
                  default:
                     throw new NoWhenBranchError();
               }

               return unit;
            }
            case 19: {
               HomeRecyclerCallbacks callbacks = (HomeRecyclerCallbacks) first;
               MusicSource source = (MusicSource) second;
               MusicSourceHomeAction homeAction = (MusicSourceHomeAction) third;
               Rect2 anchor = (Rect2) argument;
               // The source, the action and the anchor rectangle of the clicked element are
               // forwarded together to the home callbacks.
               callbacks.onMusicSourceHomeActionClick.invoke(source, homeAction, anchor);
               return unit;
            }
            case 20: {
               Playlist playlist = (Playlist) first;
               Collection songs = (List) second;
               Function1 onShowMenu = (Function1) third;
               Rect2 anchor = (Rect2) argument;
               // The menu opens only when there is a playlist or at least one song. A null
               // playlist with an empty list ignores the click.
               if (playlist != null || !songs.isEmpty()) {
                  onShowMenu.invoke(anchor);
               }

               return unit;
            }
            case 21: {
               Function0 closeDrawer = (Function0) first;
               Function1 onNavigate = (Function1) second;
               MutableState selectedSection = (MutableState) third;
               HomeSection section = (HomeSection) argument;
               Intrinsics.checkNotNullParameter(section, "section");
               // The section is stored and the drawer closed before navigating, so the selection
               // is already updated when navigation runs.
               selectedSection.setValue(section);
               closeDrawer.invoke();
               Artwork destination;
               // Sections map to destinations by ordinal, from 0 (home) to 6 (playlists). A new
               // section without a case here makes the click throw.
               switch (section.ordinal()) {
                  case 0:
                     destination = Artwork.HOME;
                     break;
                  case 1:
                     destination = Artwork.SONGS;
                     break;
                  case 2:
                     destination = Artwork.ALBUMS;
                     break;
                  case 3:
                     destination = Artwork.ARTISTS;
                     break;
                  case 4:
                     destination = Artwork.GENRES;
                     break;
                  case 5:
                     destination = Artwork.FOLDERS;
                     break;
                  case 6:
                     destination = Artwork.PLAYLISTS;
                     break;
                  default:
                     throw new NoWhenBranchError();
               }

               onNavigate.invoke(destination);
               return unit;
            }
            case 22: {
               HomeSection section = (HomeSection) first;
               MutableState songIds = (MutableState) second;
               MutableState hasSelection = (MutableState) third;
               Song2 song = (Song2) argument;
               Intrinsics.checkNotNullParameter(song, "song");
               long songId = song.id;
               // Only clicks in the songs section change anything. They switch on the selection
               // flag and add the id if it is not already present.
               if (section == HomeSection.SONGS) {
                  hasSelection.setValue(Boolean.TRUE);
                  if (!((List) songIds.getValue()).contains(songId)) {
                     Collection current = (Collection) songIds.getValue();
                     // A new list is built and stored instead of changing the old one, so the
                     // state sees a different value. A duplicate id is never added twice.
                     songIds.setValue(CollectionsKt.plus(songId, current));
                  }
               }

               return unit;
            }
            case 23: {
               MusicSource source = (MusicSource) first;
               Function2 onOpenDirectory = (Function2) second;
               Function2 onPlayFile = (Function2) third;
               RemoteMusicFile file = (RemoteMusicFile) argument;
               Intrinsics.checkNotNullParameter(file, "file");
               // With no source, every file is ignored. Directories open at their path, audio
               // files play, and all other files do nothing.
               if (source != null) {
                  if (file.isDirectory) {
                     onOpenDirectory.invoke(source, file.path);
                  } else if (AudioFiles.isAudioFile(file)) {
                     onPlayFile.invoke(source, file);
                  }
               }

               return unit;
            }
            case 24: {
               List items = (List) first;
               Long selectedId = (Long) second;
               Function1 onItemClick = (Function1) third;
               LazyListScope scope = (LazyListScope) argument;
               Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
               // Fills a lazy row. Keys come from the mapper over the same list, and the selected
               // id is passed into each item's content.
               LibrarySortKeySelector keySelector = new LibrarySortKeySelector(7);
               int size = items.size();
               ListItemMapper keyMapper = new ListItemMapper(2, items, keySelector);
               ListItemGetter typeGetter = new ListItemGetter(14, items);
               ItemContentLambda2 itemContent = new ItemContentLambda2(items, selectedId, onItemClick, 3);
               scope.items(size, keyMapper, typeGetter, new ComposableKey(802480018, itemContent, true));
               return unit;
            }
            case 25: {
               Function2 onRename = (Function2) first;
               Playlist playlist = (Playlist) second;
               MutableState dialogVisible = (MutableState) third;
               String name = (String) argument;
               Intrinsics.checkNotNullParameter(name, "name");
               // The rename callback runs before the dialog is hidden. A throw from it would leave
               // the dialog visible.
               onRename.invoke(playlist, name);
               dialogVisible.setValue(Boolean.FALSE);
               return unit;
            }
            // Every control whose action equals the target's action gets the new enabled value,
            // not just the first match. The others are copied into the new list unchanged.
            case 26: {
               MutableState configState = (MutableState) first;
               DiyControlElement target = (DiyControlElement) second;
               Function1 onConfigChange = (Function1) third;
               boolean enabled = (Boolean) argument;
               DiyPlayerConfig config = (DiyPlayerConfig) configState.getValue();
               Iterable controls = ((DiyPlayerConfig) configState.getValue()).controls;
               ArrayList updated = new ArrayList<>(CollectionsKt2.collectionSize(controls));
               for (DiyControlElement element : (Iterable<DiyControlElement>) controls) {
                  if (element.action == target.action) {
                     element = DiyControlElement.copy(element, null, enabled, null, 11);
                  }

                  updated.add(element);
               }

               // Under the copy$default convention, mask 111 clears only bit 4, so only the
               // rebuilt control list replaces a value in the config.
               BackgroundSettingsScreen.updateState(ye.c_2.of((kotlin.jvm.functions.Function1) onConfigChange), (e1.e1_2) configState, DiyPlayerConfig.copy$default(config, null, null, null, 0.0F, updated, null, null, 111));
               return unit;
            }
            case 27: {
               MutableState configState = (MutableState) first;
               DiyFunctionButtonElement target = (DiyFunctionButtonElement) second;
               Function1 onConfigChange = (Function1) third;
               boolean enabled = (Boolean) argument;
               // Same toggle as case 26, applied to the function buttons instead of the controls.
               DiyPlayerConfig config = (DiyPlayerConfig) configState.getValue();
               Iterable buttons = ((DiyPlayerConfig) configState.getValue()).functionButtons;
               ArrayList updated = new ArrayList<>(CollectionsKt2.collectionSize(buttons));
               for (DiyFunctionButtonElement element : (Iterable<DiyFunctionButtonElement>) buttons) {
                  if (element.action == target.action) {
                     element = DiyFunctionButtonElement.copy(element, null, enabled, null, 11);
                  }

                  updated.add(element);
               }

               // Mask 95 clears only bit 5, so only the rebuilt function button list replaces a
               // value in the config.
               BackgroundSettingsScreen.updateState(ye.c_2.of((kotlin.jvm.functions.Function1) onConfigChange), (e1.e1_2) configState, DiyPlayerConfig.copy$default(config, null, null, null, 0.0F, null, updated, null, 95));
               return unit;
            }
            case 28: {
               List items = (List) first;
               Function0 onBack = (Function0) second;
               MutableState expandedState = (MutableState) third;
               LazyListScope scope = (LazyListScope) argument;
               Intrinsics.checkNotNullParameter(scope, "$this$DetailLazyColumn");
               // The header and the summary are always added, in that order, before either the
               // empty placeholder or the rows.
               ComposeLambdaDispatcher header = new ComposeLambdaDispatcher(6, ye.a_2.of(onBack));
               LazyListScope.item(scope, null, new ComposableKey(-1803909595, header, true), 3);
               ContentLambda summary = new ContentLambda(5, items, expandedState);
               LazyListScope.item(scope, null, new ComposableKey(-77336932, summary, true), 3);
               if (items.isEmpty()) {
                  LazyListScope.item(scope, null, StatsComponentsKt.composableLambda10, 3);
               } else {
                  // Only the first 120 entries are shown.
                  List shown = CollectionsKt.take(items, 120);
                  LibrarySortKeySelector keySelector = new LibrarySortKeySelector(27);
                  int size = shown.size();
                  ListItemMapper keyMapper = new ListItemMapper(5, shown, keySelector);
                  ListItemGetter typeGetter = new ListItemGetter(17, shown);
                  ListItemRenderer renderer = new ListItemRenderer(shown);
                  scope.items(size, keyMapper, typeGetter, new ComposableKey(802480018, renderer, true));
               }

               return unit;
            }
            // The dragging flag is set before the value, and the raw value is coerced into the
            // range. Example: a range from 0 to 1 with a raw value of 1.3 stores 1.0.
            default: {
               FloatRange range = (FloatRange) first;
               MutableState dragging = (MutableState) second;
               MutableState sliderValue = (MutableState) third;
               Float rawValue = (Float) argument;
               dragging.setValue(Boolean.TRUE);
               sliderValue.setValue(((Number) ResultKt.coerceIn(rawValue, range)).floatValue());
               return unit;
            }
         }
      } catch (Throwable thrown) {
         // rethrow never returns. Writing throw in front of it only lets the compiler see that
         // this path ends here.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
