/*
 * Bundles many unrelated three-argument bodies into one function type. The index picks the body,
 * and the captured values first and second are cast to whatever that body expects. Body 0 picks a
 * page snap offset from a fling velocity. Body 3 sets a typeface span, and bodies 1 and 13 build a
 * Modifier inside a replaceable group. The remaining bodies are item contents that run or skip
 * their group depending on the flag bits in p3. Remembered objects follow the rememberedValue /
 * updateRememberedValue pattern, where ComposerEmpty.empty marks a slot that has not been filled
 * yet.
 */
package app.ui.screen

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.animation.core.Animatable
import app.base.MiscUtils
import app.compat.ComposableLambdas
import app.data.query.ComposeUtils
import app.data.query.Composer
import app.data.query.ComposerEmpty
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.draw.AnimatedValueGetter
import app.effects.KeyedDisposeEffect
import app.font.FontFamilyResolver
import androidx.compose.ui.text.font.FontWeight
import app.font.ImmutableTypefaceResult
import androidx.compose.ui.geometry.Offset
import androidx.compose.foundation.gestures.Orientation
import app.icons.FileNameIcons
import app.icons.HomeModulesIcon
import app.icons.PathRulesIcon
import app.icons.SongListIcon
import app.itemlist.ItemListBuilder
import app.itemlist.ItemListState
import app.font.LazyItemScope
import app.font.SwitchFunction4
import app.library2.LambdaDispatcher
import app.logs.LiveLogIcon
import app.music.BottomBarStyle
import app.music.ThemeConfig
import app.music.LibraryDisplayConfig
import app.music.ListeningStatsSnapshot
import app.music.ScanFilterConfig
import app.player.ui.DesktopIconContent
import app.player.ui.SettingsItems
import app.player.ui.StatsComponentsKt as StatsComponents
import app.snap.FlingDefaults
import app.tasks.MagnifierAnimationTask
import app.tasks.internalState
import androidx.compose.ui.text.SpanStyle
import app.text.cache.TypefaceNode
import app.text.platform.TextIntrinsics
import app.text.selection.MagnifierAnimation
import app.text.style.CustomTypefaceSpan
import app.ui.Section
import androidx.compose.ui.Modifier
import app.ui.input.PointerInputModifiers
import app.ui2.LibraryScreens
import app.ui2.StringClickAction
import app.ui2.TitledContent
import androidx.compose.ui.unit.LayoutDirection
import ui.ComposeLambda
import app.ui.GeneralUtils
import app.util.StateContentLambda
import com.fendaren.androidmusic.feature.player.PlayerPointerHandler
import kotlinx.coroutines.CoroutineScope
import kotlin.math.abs
import kotlin.math.min

/**
 * The index is fixed when the object is built, so an instance always runs the same body. Pairing
 * an index with captured values of the wrong types fails at the casts with ClassCastException.
 */
class ContentLambda(val index: Int, val first: Any?, val second: Any?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (index) {
            0 -> {
                val storageService = first as PlaybackQueue
                val result = second as LayoutDirection
                val param3 = p1 as Float
                var param4 = p2 as Float
                val param5 = p3 as Float
                // The direction comes from the velocity p1. The values p2 and p3 are the two
                // candidate offsets, and the body returns one of them.
                var forward = MiscUtils.isScrollingForward(storageService, param3)
                val orientation = storageService.layoutInfo().orientation
                var flingDirection = 0
                // Horizontal right-to-left layouts flip the scroll direction
                if (orientation != Orientation.Vertical && result != LayoutDirection.Ltr) {
                    forward = !forward
                }
                val pageSizeWithSpacing = storageService.layoutInfo().pageSizeWithSpacing
                // A zero page size would divide by zero, so the fraction falls back to 0 and the
                // half-page test below cannot pass.
                val offsetFraction = if (pageSizeWithSpacing == 0) {
                    0.0f
                } else {
                    MiscUtils.pageOffset(storageService) / pageSizeWithSpacing
                }
                // This keeps only the part past whole pages. A fraction of 1.3 gives 0.3, and -0.6
                // stays -0.6 because toInt truncates toward zero.
                val fractionalPart = offsetFraction - offsetFraction.toInt()
                val density = storageService.density
                // 0: no fling, 1: positive fling, 2: negative fling
                if (!(abs(param3) < density.toPx(FlingDefaults.minFlingVelocity))) {
                    flingDirection = if (param3 > 0.0f) 1 else 2
                }
                // Fling code 1 returns p3 and code 2 returns p2. Only code 0 makes the
                // position-based choice.
                if (flingDirection == 0) {
                    // Without a fling the choice goes in three steps. Past half a page, it follows
                    // the direction. If the whole fraction reaches the threshold ratio, it goes
                    // against it. Otherwise it takes the candidate with the smaller magnitude, and
                    // p3 on a tie. With spacing 1000 and offset 600 the fraction is 0.6, so a
                    // forward gesture returns p3. A 200 px threshold on a 1000 px page gives a
                    // ratio of 0.2, and the half-page term caps the ratio at 0.5.
                    if (if (abs(fractionalPart) > 0.5f) {
                            forward
                        } else if (abs(offsetFraction) >= abs(min(storageService.density.toPx(PagerConstants.positionalThreshold), storageService.pageSize() / 2.0f) / storageService.pageSize())) {
                            !forward
                        } else {
                            !(abs(param4) < abs(param5))
                        }
                    ) {
                        param4 = param5
                    }
                } else if (flingDirection != 1) {
                    if (flingDirection != 2) {
                        param4 = 0.0f
                    }
                } else {
                    param4 = param5
                }
                return param4
            }

            // Builds a pointer-input Modifier. Its handler gets the remembered coroutine scope, a
            // remembered state that starts at null, a state object holding ctx, and accessKey.
            1 -> {
                val ctx = first as Section
                val accessKey = second as LambdaDispatcher
                val modifier1 = p1 as Modifier
                val composer_7 = p2 as Composer
                // The remembered slots in this group are read in call order, so reordering the
                // reads below would hand each one another's stored object.
                composer_7.startReplaceableGroup(-102778667)
                var rememberedScope = composer_7.rememberedValue()
                val emptyKey4 = ComposerEmpty.empty
                if (rememberedScope === emptyKey4) {
                    rememberedScope = ComposeUtils.createCompositionCoroutineScope(composer_7)
                    composer_7.updateRememberedValue(rememberedScope)
                }
                val coroutine1 = rememberedScope as CoroutineScope
                var rememberedState = composer_7.rememberedValue()
                if (rememberedState === emptyKey4) {
                    rememberedState = ComposeUtils.mutableStateOf(null)
                    composer_7.updateRememberedValue(rememberedState)
                }
                val mutableFloatMut5 = rememberedState as MutableState<Any?>
                val value6 = ComposeUtils.rememberUpdatedState(ctx, composer_7)
                val changedResult7 = composer_7.changed(accessKey)
                var disposeEffect = composer_7.rememberedValue()
                // The dispose effect is rebuilt when accessKey changes, and disposableEffect is
                // keyed on the same accessKey.
                if (changedResult7 || disposeEffect === emptyKey4) {
                    disposeEffect = KeyedDisposeEffect(21, mutableFloatMut5, accessKey)
                    composer_7.updateRememberedValue(disposeEffect)
                }
                ComposeUtils.disposableEffect(accessKey, disposeEffect as (Any?) -> Any?, composer_7)
                // The handler is recreated when the scope instance, the key or the ctx state
                // object changes. The non-short-circuit or lets every changed call run, which
                // keeps each call's slot in step.
                val handlerChanged = composer_7.changedInstance(coroutine1) or composer_7.changed(accessKey) or composer_7.changed(value6)
                var pointerHandler = composer_7.rememberedValue()
                if (handlerChanged || pointerHandler === emptyKey4) {
                    val createdHandler = PlayerPointerHandler(coroutine1, mutableFloatMut5, accessKey, value6, 1)
                    composer_7.updateRememberedValue(createdHandler)
                    pointerHandler = createdHandler
                }
                val computedValue8 = pointerHandler as PointerInputEventHandler
                // The handler is attached with accessKey as its key.
                val pointerModifier = PointerInputModifiers.pointerInput(Modifier, accessKey, computedValue8)
                composer_7.endReplaceableGroup(false)
                return pointerModifier
            }

            // Item content showing an add-source button for label9, with a click action built from
            // callback10 and label9.
            2 -> {
                val label9 = first as String
                val callback10 = second as (Any?) -> Any?
                val lazyItemScope = p1 as LazyItemScope
                val composer_11 = p2 as Composer
                val flags12 = p3 as Int
                // The body runs unless the flag bits in p3 allow this group to be skipped. In that
                // case skipToGroupEnd keeps what was composed before.
                if (composer_11.shouldExecute(flags12 and 1, (flags12 and 0x11) != 0x10)) {
                    // The click action is rebuilt only when the callback or label changes;
                    // otherwise the button gets the same object again.
                    val hasChanged = composer_11.changed(callback10) or composer_11.changed(label9)
                    var clickAction = composer_11.rememberedValue()
                    if (hasChanged || clickAction === ComposerEmpty.empty) {
                        clickAction = StringClickAction(callback10, label9, 0)
                        composer_11.updateRememberedValue(clickAction)
                    }
                    LibraryScreens.addSourceButton(label9, clickAction as () -> Any?, composer_11, 0)
                } else {
                    composer_11.skipToGroupEnd()
                }
                return Unit
            }

            // Applies the font of a SpanStyle to the range start2 to end2 of the Spannable. A
            // missing weight defaults to Normal and a missing style to 0. A missing synthesis gets
            // 65535, which is passed on as is.
            3 -> {
                val strategy = first as Spannable
                val config = second as SwitchFunction4
                val target = p1 as SpanStyle
                val start2 = p2 as Int
                val end2 = p3 as Int
                val fontFamily = target.fontFamily
                val fontWeight = target.fontWeight ?: FontWeight.Normal
                val fontStyle = target.fontStyle?.value ?: 0
                val fontSynthesis = target.fontSynthesis?.value ?: 65535
                val intrinsics = config.target as TextIntrinsics
                val resolved = (intrinsics.fontFamilyResolver as FontFamilyResolver).resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // An immutable result is used directly. Any other result is pushed onto the front
                // of the resolvedTypefaces chain, with the new node linking to the previous head.
                if (resolved !is ImmutableTypefaceResult) {
                    // Keep the mutable result reachable so later font loads can update it
                    val previous = intrinsics.resolvedTypefaces
                    val node = TypefaceNode(resolved, previous)
                    intrinsics.resolvedTypefaces = node
                    typeface = node.value as Typeface
                } else {
                    typeface = resolved.value as Typeface
                }
                strategy.setSpan(CustomTypefaceSpan(1, typeface), start2, end2, 33)
                return Unit
            }

            // Bodies 4 to 10 share one shape. Each shows a titled settings entry with its own
            // title string, icon and accent, and a null subtitle. The content is a composable
            // lambda with a fixed key that wraps the two captured values. The last argument is
            // 0x6C06 in every entry.
            4 -> {
                val action = first as ThemeConfig
                val listener = second as (Any?) -> Any?
                val onClickListener = p1 as LazyItemScope
                val illegalInputException = p2 as Composer
                val trace = p3 as Int
                if (illegalInputException.shouldExecute(trace and 1, (trace and 0x11) != 0x10)) {
                    // Here the content lambda captures the theme config and its listener.
                    SettingsItems.showTitledText("\u5c01\u9762\u663e\u793a", null, MiscUtils.palette(), SettingsItems.accentCover, ComposableLambdas.lambda(249201234, ComposeLambda(24, action, listener), illegalInputException), illegalInputException, 0x6C06)
                } else {
                    illegalInputException.skipToGroupEnd()
                }
                return Unit
            }

            5 -> {
                val list = first as List<*>
                val state = second as MutableState<Any?>
                val localList = p1 as LazyItemScope
                val localMutableState = p2 as Composer
                val localInt = p3 as Int
                if (localMutableState.shouldExecute(localInt and 1, (localInt and 0x11) != 0x10)) {
                    // Here the content captures the list together with the mutable state.
                    SettingsItems.showTitledText("\u5b9e\u65f6\u65e5\u5fd7", null, LiveLogIcon.icon(), SettingsItems.accentSystem, ComposableLambdas.lambda(175977775, ComposeLambda(25, list, state), localMutableState), localMutableState, 0x6C06)
                } else {
                    localMutableState.skipToGroupEnd()
                }
                return Unit
            }

            6 -> {
                val content = first as String
                val share = second as () -> Any?
                val delete = p1 as LazyItemScope
                val rename = p2 as Composer
                val selectAll = p3 as Int
                if (rename.shouldExecute(selectAll and 1, (selectAll and 0x11) != 0x10)) {
                    // This entry's content is a TitledContent around the string and a no-argument
                    // callback.
                    SettingsItems.showTitledText("\u5b57\u4f53\u6837\u5f0f", null, FileNameIcons.icon(), SettingsItems.accentList, ComposableLambdas.lambda(945637968, TitledContent(content, share), rename), rename, 0x6C06)
                } else {
                    rename.skipToGroupEnd()
                }
                return Unit
            }

            7 -> {
                val timeoutConfig = first as LibraryDisplayConfig
                // This callback takes two arguments, unlike the one-argument callbacks of the
                // other entries.
                val retryInterceptor = second as (Any?, Any?) -> Any?
                val connectionPool = p1 as LazyItemScope
                val dispatcher = p2 as Composer
                val maxRequests = p3 as Int
                if (dispatcher.shouldExecute(maxRequests and 1, (maxRequests and 0x11) != 0x10)) {
                    SettingsItems.showTitledText("\u9996\u9875\u6a21\u5757", null, HomeModulesIcon.icon(), SettingsItems.accentHome, ComposableLambdas.lambda(-1685957089, ComposeLambda(23, timeoutConfig, retryInterceptor), dispatcher), dispatcher, 0x6C06)
                } else {
                    dispatcher.skipToGroupEnd()
                }
                return Unit
            }

            8 -> {
                val enabled = first as LibraryDisplayConfig
                val component = second as (Any?) -> Any?
                val text = p1 as LazyItemScope
                val name = p2 as Composer
                val height = p3 as Int
                if (name.shouldExecute(height and 1, (height and 0x11) != 0x10)) {
                    // This uses the same config type as body 7, paired here with a one-argument
                    // callback and the song list icon.
                    SettingsItems.showTitledText("\u6b4c\u66f2\u5217\u8868", null, SongListIcon.icon(), SettingsItems.accentList, ComposableLambdas.lambda(-1820424760, ComposeLambda(27, enabled, component), name), name, 0x6C06)
                } else {
                    name.skipToGroupEnd()
                }
                return Unit
            }

            9 -> {
                val uri = first as BottomBarStyle
                val startOffset = second as (Any?) -> Any?
                val contentType = p1 as LazyItemScope
                val mediaType = p2 as Composer
                val group = p3 as Int
                if (mediaType.shouldExecute(group and 1, (group and 0x11) != 0x10)) {
                    // The content is a DesktopIconContent around the bottom-bar style and its
                    // callback.
                    SettingsItems.showTitledText("\u684c\u9762\u56fe\u6807", null, android.support.v4.media.session.b_2.x(), SettingsItems.accentIcon, ComposableLambdas.lambda(-1274535543, DesktopIconContent(uri, startOffset), mediaType), mediaType, 0x6C06)
                } else {
                    mediaType.skipToGroupEnd()
                }
                return Unit
            }

            10 -> {
                val data = first as ScanFilterConfig
                val element = second as (Any?) -> Any?
                val key = p1 as LazyItemScope
                val registry = p2 as Composer
                val locale = p3 as Int
                if (registry.shouldExecute(locale and 1, (locale and 0x11) != 0x10)) {
                    // The content captures the scan filter config and its callback.
                    SettingsItems.showTitledText("\u8def\u5f84\u89c4\u5219", null, PathRulesIcon.icon(), SettingsItems.accentSystem, ComposableLambdas.lambda(-829825721, ComposeLambda(26, data, element), registry), registry, 0x6C06)
                } else {
                    registry.skipToGroupEnd()
                }
                return Unit
            }

            11 -> {
                val headers = first as ListeningStatsSnapshot
                val label = second as (Any?) -> Any?
                val message = p1 as LazyItemScope
                val limit = p2 as Composer
                val boundary = p3 as Int
                if (limit.shouldExecute(boundary and 1, (boundary and 0x11) != 0x10)) {
                    // Shows range tabs for the snapshot's current range and passes the callback
                    // along.
                    StatsComponents.showRangeTabs(headers.range, label as ye.c_2, limit, 0)
                } else {
                    limit.skipToGroupEnd()
                }
                return Unit
            }

            12 -> {
                // This is the section header for the snapshot's top songs, with the song count as
                // the second text and an optional trailing action.
                val cacheControl = (first as ListeningStatsSnapshot).topSongs
                val isPublic = second as MutableState<Any?>
                val maxAge = p1 as LazyItemScope
                val isPrivate = p2 as Composer
                val maxStale = p3 as Int
                if (isPrivate.shouldExecute(maxStale and 1, (maxStale and 0x11) != 0x10)) {
                    // The count text is built from the list size together with the given suffix
                    // string.
                    val formatted = GeneralUtils.prefixInt(" \u9996", cacheControl.size)
                    val maxAge2 = SongListIcon.icon()
                    // The trailing action is only shown when there are more than eight songs
                    val isPublic2 = if (cacheControl.size > 8) {
                        isPrivate.startReplaceableGroup(-637888974)
                        val lambdaExpr = ComposableLambdas.lambda(1117192893, StateContentLambda(12, isPublic), isPrivate)
                        isPrivate.endReplaceableGroup(false)
                        lambdaExpr
                    } else {
                        isPrivate.startReplaceableGroup(-637609975)
                        isPrivate.endReplaceableGroup(false)
                        null
                    }
                    StatsComponents.showSectionHeader("Top \u6b4c\u66f2", formatted, maxAge2, isPublic2, isPrivate, 6)
                } else {
                    isPrivate.skipToGroupEnd()
                }
                return Unit
            }

            // Builds a Modifier from an animated position. The block is read through a derived
            // state, an Animatable follows it, and handler turns a getter for the animated value
            // into the Modifier.
            13 -> {
                val block = first as () -> Any?
                val handler = second as (Any?) -> Any?
                val context = p1 as Modifier
                val receiver = p2 as Composer
                receiver.startReplaceableGroup(759876635)
                var rememberedTarget = receiver.rememberedValue()
                val emptyKey = ComposerEmpty.empty
                if (rememberedTarget === emptyKey) {
                    // The derived state is created on the first composition only, so later calls
                    // keep the first block.
                    rememberedTarget = ComposeUtils.derivedStateOf(block)
                    receiver.updateRememberedValue(rememberedTarget)
                }
                val value2 = rememberedTarget as State<Any?>
                var rememberedAnimatable = receiver.rememberedValue()
                if (rememberedAnimatable === emptyKey) {
                    // The Animatable starts at the offset the derived state holds when it is first
                    // created.
                    val packedOffset = (value2.value as Offset).packedValue
                    rememberedAnimatable = Animatable(Offset(packedOffset), MagnifierAnimation.offsetConverter, Offset(MagnifierAnimation.visibilityThreshold))
                    receiver.updateRememberedValue(rememberedAnimatable)
                }
                val value3 = rememberedAnimatable as Animatable<*, *>
                val animatableChanged = receiver.changedInstance(value3)
                var animationEffect = receiver.rememberedValue()
                if (animatableChanged || animationEffect === emptyKey) {
                    animationEffect = MagnifierAnimationTask(value2, value3, null, 13)
                    receiver.updateRememberedValue(animationEffect)
                }
                // The effect runs MagnifierAnimationTask with the derived state and the
                // Animatable, keyed on Unit.
                ComposeUtils.launchedEffect(receiver, Unit, animationEffect as (Any?, Any?) -> Any?)
                val animationState = value3.internalState
                val stateChanged = receiver.changed(animationState)
                var positionGetter = receiver.rememberedValue()
                // The getter is rebuilt only when the animation's internal state object changes.
                // Handler receives the getter rather than a value.
                if (stateChanged || positionGetter === emptyKey) {
                    positionGetter = AnimatedValueGetter(animationState, 2)
                    receiver.updateRememberedValue(positionGetter)
                }
                val modified = handler.invoke(positionGetter as () -> Any?) as Modifier
                receiver.endReplaceableGroup(false)
                return modified
            }

            else -> {
                // This is the fallback for every other index. It fills a remembered
                // ItemListBuilder through handler2 and then composes the builder's content with
                // the list state.
                val handler2 = first as (Any?) -> Any?
                val modifier3 = second as ItemListState
                val composer = p2 as Composer
                val action3 = p3 as Int
                if (composer.shouldExecute(action3 and 1, (action3 and 0x11) != 0x10)) {
                    var value4 = composer.rememberedValue()
                    if (value4 === ComposerEmpty.empty) {
                        // The builder is created once for this slot and reused on later
                        // recompositions.
                        value4 = ItemListBuilder()
                        composer.updateRememberedValue(value4)
                    }
                    val builder = value4 as ItemListBuilder
                    // The builder is reused, so its items are collected anew each time
                    builder.items.clear()
                    handler2.invoke(builder)
                    builder.content(modifier3, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
