/*
 * Implements a single-argument function whose behaviour is picked by an integer kind fixed at
 * construction, together with one captured object that the chosen branch casts and works on. The
 * branches format edit commands and collection entries as debug text, clamp scroll deltas, publish
 * cursor-handle semantics, forward calls to menus, the keyboard, locks and edit sinks, record
 * snapshot reads, and build cached border drawings. The class keeps no mutable state of its own;
 * all changes land in the captured object or in the argument. Pairing a kind with objects of the
 * wrong types fails with ClassCastException at the first cast.
 */
package ui.text.dispatch

import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.support.v4.media.session.SizeConversions
import cache.DiskCache
import collection.ObjectIntMap
import com.fendaren.androidmusic.feature.player.ArtworkDrawLambda
import com.fendaren.androidmusic.feature.player.PlayerDragLambda
import common.DatabaseHolder
import composition.ComposableBlock
import contextmenu.ContextMenuBuilderNode
import contextmenu.TextContextMenuDataNode
import detail.DetailItem
import drawcache.CacheScope
import drawing.CanvasScope
import drawing.DrawArea
import drawing.DrawStyle
import drawing.DrawStyles
import drawing.StrokeStyle
import drawlambdas.CachedBorderLambda
import drawops.DrawContentLambda
import editing.EditCommandSink
import errors.MissingBranchException
import foundation.BorderCache
import foundation.BorderMath
import foundation.BorderNode
import foundation.OutlineDrawLambda
import foundation.RoundedBorderLambda
import foundation.ScrollPosition
import geometry.OffsetBox
import geometry.RoundedRect
import geometry.SizeMath
import gestures.ScrollLogic
import graphics.BitmapImage
import graphics.CanvasInterop
import graphics.Colors
import graphics.GenericOutline
import graphics.Graphics
import graphics.GraphicsPath
import graphics.ImageConfig
import graphics.Outline
import graphics.RectangleOutline
import graphics.RoundedOutline
import graphics.TintFilter
import app.ui.DisposeAction
import app.ui.UiLambda
import lazylist.LazyScope
import menu.MenuBuilder
import menustate.MenuState
import node.NodeInvalidator
import node.NodeLocals
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.platform.SoftwareKeyboardController as DelegatingKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController as KeyboardController
import platform.PlatformLocals
import pointer.PointerChange
import pointer.PointerChanges
import runtime.StateValue
import runtime.StateWithPolicy
import saveable.SaveableHolder
import saveable.ValueSaver
import androidx.compose.ui.semantics.SemanticsPropertyReceiver as SemanticsReceiver
import serialization.GeneratedDescriptor
import shapes.RoundRectChecks
import snapshots.SnapshotState
import snapshots.StateObserver
import storage.SqlDatabase
import kotlinx.coroutines.sync.Mutex as SuspendLock
import textcore.HandleKind
import textcore.ScrollerPosition
import textfield.CursorHandleState
import textfield.HandleAnchor
import textfield.HandleInfo
import textfield.HandleSemantics
import textfield.TextFieldSnapshot
import textfield.TouchRegion
import transforms.ScopeTransform
import unit.DpMath
import kotlin.jvm.internal.Ref
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.SetComposingTextCommand
import androidx.compose.ui.text.input.SetComposingRegionCommand
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand
import androidx.compose.ui.text.input.SetSelectionCommand
import androidx.compose.ui.text.input.FinishComposingTextCommand
import androidx.compose.ui.text.input.DeleteAllCommand
import kotlin.math.ceil
import kotlin.math.min

/**
 * Single-argument lambda whose body is selected by [kind]; [captured] holds the
 * object that the selected body works on. It is the app's Function1 (ye.Function1), as MusicListComposables.SearchBar
 * casts its search action (kind 6).
 */
class LambdaDispatcher(
    val kind: Int,
    val captured: Any?
) : ye.Function1<Any?, Any?> {

    /** The third argument is ignored. */
    constructor(kind: Int, captured: Any?, ignored: Any?) : this(kind, captured)

    /**
     * The error / cancellation handler form (app.ui.UiLambda kind 4, a coroutine onCancellation callback hands it the
     * cause): runs this lambda with it, as the compiled handler does (kind 16 releases the captured lock).
     */
    fun onError(error: Throwable) {
        // The throwable goes through invoke unchanged, so the result is whatever the current kind
        // does with it. Kinds that cast p1 to another type throw ClassCastException here. Kinds
        // that ignore p1, such as 14, 16, 21 and 23, simply run.
        invoke(error)
    }

    /**
     * Kinds 0 to 25 each have their own branch. Any other value, including negative values, falls
     * through to the scroll-dispatch branch at the end.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            // Kind 0 renders one edit command from a list as a line of text. captured is the
            // command to mark and p1 is the command being printed.
            val current = captured as EditCommand
            val command = p1 as EditCommand
            // The " > " marker is chosen by reference identity with the captured command, not by
            // equals. Every other line gets three spaces, so the text of all lines stays aligned.
            val builder = StringBuilder(if (current === command) " > " else "   ")
            // For commands that carry text, only the text length is printed, never the text
            // itself. For example, committing "hello" with cursor 1 prints
            // "CommitTextCommand(text.length=5, newCursorPosition=1)". The other known commands
            // use their own toString.
            val description = when (command) {
                is CommitTextCommand -> "CommitTextCommand(text.length=" + command.annotatedString.text.length +
                    ", newCursorPosition=" + command.newCursorPosition + ')'
                is SetComposingTextCommand -> "SetComposingTextCommand(text.length=" + command.annotatedString.text.length +
                    ", newCursorPosition=" + command.newCursorPosition + ')'
                is SetComposingRegionCommand -> command.toString()
                is DeleteSurroundingTextCommand -> command.toString()
                is DeleteSurroundingTextInCodePointsCommand -> command.toString()
                is SetSelectionCommand -> command.toString()
                is FinishComposingTextCommand -> "FinishComposingTextCommand()"
                is DeleteAllCommand -> "DeleteAllCommand()"
                else -> "Unknown EditCommand: " + (command::class.simpleName ?: "{anonymous EditCommand}")
            }
            builder.append(description).toString()
        }
        // Kind 1 formats one element of a collection. An element that is the collection itself
        // prints "(this Collection)", which keeps toString from recursing forever. A null element
        // prints "null".
        1 -> if (p1 === captured as AbstractCollection<*>) "(this Collection)" else p1.toString()
        2 -> {
            val map = captured as AbstractMap<*, *>
            val entry = p1 as Map.Entry<*, *>
            val builder = StringBuilder()
            val key = entry.key
            // The same self-reference guard is applied to the key and to the value separately. An
            // entry whose value is the map itself prints as "key=(this Map)".
            val keyPart = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
            val value = entry.value
            keyPart.append(if (value !== map) value.toString() else "(this Map)").toString()
        }
        3 -> {
            // Kind 3 publishes cursor-handle information into the semantics receiver. The handle
            // position is read each time this block runs, not when the lambda is built.
            val handleState = captured as CursorHandleState
            (p1 as SemanticsReceiver).set(
                HandleSemantics.infoKey,
                HandleInfo(HandleKind.Cursor, handleState.position(), HandleAnchor.Middle, true)
            )
            Unit
        }
        4 -> {
            // Kind 4 clamps a scroll delta so the offset stays within 0..maximum, and returns the
            // part that was used. Example: offset 40, maximum 100, delta 80 gives a target of 120,
            // so delta becomes 60, the offset ends at 100 and 60 is returned. Delta -50 from
            // offset 40 becomes -40 and the offset ends at 0.
            val scroller = captured as ScrollerPosition
            var delta = p1 as Float
            val offset = scroller.offset
            val target = offset.floatValue() + delta
            val maximum = scroller.maximum
            if (target > maximum.floatValue()) {
                delta = maximum.floatValue() - offset.floatValue()
            } else if (target < 0.0f) {
                delta = -offset.floatValue()
            }
            // The offset is advanced by the clamped delta, not set to target, so the clamp takes
            // effect. The returned delta lets the caller pass on any unused remainder.
            offset.setFloatValue(offset.floatValue() + delta)
            delta
        }
        5 -> {
            // Kind 5 stores the database passed in p1 on the captured holder, replacing any
            // earlier one.
            val holder = captured as DatabaseHolder
            holder.database = p1 as SqlDatabase
            Unit
        }
        6 -> {
            // The nullable cast lets a missing controller pass through silently. The hide call is
            // made only when one is present.
            val controller = captured as KeyboardController?
            if (controller != null) {
                (controller as DelegatingKeyboardController).hide()
            }
            Unit
        }
        7 -> {
            val item = captured as DetailItem
            val scope = p1 as LazyScope
            // Kind 7 adds one item to the lazy scope passed in p1. The item's content is a kind-10
            // UiLambda over the captured detail item.
            val content = UiLambda(10, item)
            LazyScope.addItem(scope, null, ComposableBlock(-1988217117, content, true), 3)
            Unit
        }
        8 -> {
            // Kind 8 draws a platform Drawable stretched over the whole draw area, through the
            // area's native canvas.
            val drawable = captured as Drawable
            val drawArea = p1 as DrawArea
            val canvas = drawArea.drawContext().canvas()
            // The size is a packed Long: the high 32 bits hold the width's float bits and the low
            // 32 bits hold the height's. Each is truncated to an int, so a 100.7 × 50.2 area gives
            // bounds (0, 0, 100, 50).
            drawable.setBounds(
                0,
                0,
                Float.fromBits((drawArea.size() shr 32).toInt()).toInt(),
                Float.fromBits((drawArea.size() and 0xffffffffL).toInt()).toInt()
            )
            drawable.draw(CanvasInterop.nativeCanvas(canvas))
            Unit
        }
        9 -> {
            // Kind 9 calls the node's onBuild with the menu builder and with the value of the
            // context-menu local, read at the node's position.
            val node = captured as ContextMenuBuilderNode
            val builder = p1 as MenuBuilder
            node.onBuild.invoke(builder, NodeLocals.currentValueOf(node, PlatformLocals.contextMenuLocal))
            Unit
        }
        10 -> {
            // Kind 10 reverses the roles: captured is the argument and p1 is the builder callback,
            // which is applied to the captured menu builder.
            val builder = captured as MenuBuilder
            (p1 as (Any?) -> Any?).invoke(builder)
            Unit
        }
        11 -> {
            // Kind 11 visits one traversable node. It hands the node's context-menu data to the
            // captured dispatcher and returns true. Any other node type throws
            // IllegalStateException.
            val visitor = captured as LambdaDispatcher
            val traversable = p1 as TraversableNode
            if (traversable !is TextContextMenuDataNode) {
                throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
            }
            visitor.invoke(traversable.contextMenuData)
            true
        }
        12 -> {
            // Kind 12 converts a snapshot state through the saver and keeps the state's mutation
            // policy. A null value stays null, and the saver is not called for it. A state that is
            // not a SnapshotState makes require throw IllegalArgumentException.
            val saver = captured as ValueSaver
            val state = p1 as StateValue
            require(state is SnapshotState)
            val converted = if (state.value != null) saver.transform(state.value!!) else null
            StateWithPolicy(converted, state.policy())
        }
        13 -> {
            // Kind 13 asks the parent registry whether p1 can be saved. With no parent registry,
            // every value is accepted.
            val parentRegistry = (captured as SaveableHolder).parentRegistry
            parentRegistry?.canSave(p1) ?: true
        }
        // Kind 14 ignores p1 and returns a new DisposeAction over the captured menu state on every
        // call.
        14 -> DisposeAction(11, captured as MenuState)
        15 -> {
            // Kind 15 records p1 as read in the observer's current scope. It holds the observer's
            // lock so the shared scope maps are not changed concurrently. The current map and the
            // current scope must both be set, or the !! operators throw NullPointerException.
            val observer = captured as StateObserver
            synchronized(observer.lock) {
                val scopeMap = observer.currentMap!!
                val scope = scopeMap.currentScope!!
                val token = scopeMap.currentToken
                var reads = scopeMap.currentScopeReads
                // The first read within a scope creates that scope's read map and registers it in
                // scopeToValues. Later reads in the same scope reuse it through currentScopeReads.
                if (reads == null) {
                    reads = ObjectIntMap()
                    scopeMap.currentScopeReads = reads
                    scopeMap.scopeToValues.set(scope, reads)
                }
                scopeMap.recordRead(p1, token, scope, reads)
            }
            Unit
        }
        16 -> {
            (captured as SuspendLock).unlock(null)
            Unit
        }
        17 -> {
            (captured as EditCommandSink).send(p1 as EditCommand)
            Unit
        }
        18 -> {
            // Kind 18 consumes only the pointer changes whose position lies inside the region.
            // Changes outside it are left untouched for other handlers.
            val region = captured as TouchRegion
            val change = p1 as PointerChange
            if (region.contains(change.position)) {
                change.consume()
            }
            Unit
        }
        19 -> {
            // Kind 19 clears the flag when the snapshot's text is not empty. It never sets the
            // flag back to true, so one non-empty snapshot leaves it false for good.
            val flag = captured as Ref.BooleanRef
            if ((p1 as TextFieldSnapshot).editState.fieldValue.annotatedString.text.length > 0) {
                flag.element = false
            }
            Unit
        }
        20 -> {
            // Kind 20 builds the border drawing for the node's shape inside a draw-cache scope.
            // The path, bitmap, canvas and draw scope are kept in the node's BorderCache and
            // reused on later passes.
            val border = captured as BorderNode
            val scope = p1 as CacheScope
            val width = border.width
            // A negative pixel width, or an area whose smaller side is zero, skips the border;
            // only the content is drawn, in the else branch.
            if (scope.density() * width >= 0.0f && SizeMath.minDimension(scope.params.size()) > 0.0f) {
                // A width of zero means a 1 px hairline. Any other width becomes its pixel size
                // rounded up, and is then capped at half the smaller side, also rounded up.
                // Example: density 2.5 and width 3 give 7.5, rounded up to 8; in a 10 × 40 area
                // the cap is ceil(5) = 5, so the stroke is 5.
                val requestedWidth = if (DpMath.areEqual(border.width, 0.0f)) {
                    1.0f
                } else {
                    ceil(scope.density() * border.width)
                }
                val minDimension = SizeMath.minDimension(scope.params.size())
                val strokeWidth = min(requestedWidth, ceil(minDimension / 2f))
                // A stroke straddles its path, so insetting the rectangle by half the stroke keeps
                // the whole stroke inside the area.
                val halfStroke = strokeWidth / 2f
                // Packed offsets: both halves hold raw float bits.
                val topLeft = (halfStroke.toRawBits().toLong() shl 32) or (halfStroke.toRawBits().toLong() and 0xffffffffL)
                // The stroked rectangle is the area minus one full stroke. For a 100 × 40 area
                // with stroke 4, the top-left corner is (2, 2) and the size is 96 × 36.
                val borderWidth = Float.fromBits((scope.params.size() shr 32).toInt()) - strokeWidth
                val borderHeight = Float.fromBits((scope.params.size() and 0xffffffffL).toInt()) - strokeWidth
                val borderSize = (borderWidth.toRawBits().toLong() shl 32) or (borderHeight.toRawBits().toLong() and 0xffffffffL)
                val doubleStroke = strokeWidth * 2f
                // When two strokes would cover more than the smaller side, the shape is filled
                // instead of stroked. Example: with a smaller side of 9, the stroke is capped at
                // ceil(4.5) = 5, and 10 > 9 selects fill.
                val fillArea = doubleStroke > SizeMath.minDimension(scope.params.size())
                val outline = border.shape.createOutline(scope.params.size(), scope.params.layoutDirection, scope)
                when (outline) {
                    is GenericOutline -> {
                        // A generic outline is rendered into a cached bitmap, which is then drawn
                        // with an optional tint. In fill mode the outline path is drawn directly
                        // instead.
                        val brush = border.brush
                        val outlinePath = outline.path
                        if (fillArea) {
                            scope.onDraw(OutlineDrawLambda(1, outline, brush))
                        } else {
                            val imageConfig: Int
                            val tint: TintFilter?
                            if (brush != null) {
                                val tintColor = Colors.withAlpha(1.0f, brush.color)
                                tint = TintFilter(tintColor, 5)
                                imageConfig = 1
                            } else {
                                imageConfig = 0
                                tint = null
                            }
                            val bounds = outlinePath.bounds()
                            val top = bounds.top
                            val left = bounds.left
                            if (border.cache == null) {
                                border.cache = BorderCache()
                            }
                            val cache = border.cache!!
                            // The cached path is reused and reset before each build, so shapes
                            // from earlier passes never carry over.
                            var path = cache.path
                            if (path == null) {
                                path = Graphics.newPath()
                                cache.path = path
                            }
                            path.reset()
                            val rectLeft = bounds.left
                            val rectBottom = bounds.bottom
                            val rectRight = bounds.right
                            val rectTop = bounds.top
                            // Each side of the bounds is checked for NaN before it is used as a
                            // rectangle.
                            if (rectLeft.isNaN() || rectTop.isNaN() || rectRight.isNaN() || rectBottom.isNaN()) {
                                Graphics.fail("Invalid rectangle, make sure no value is NaN")
                            }
                            if (path.rectF == null) {
                                path.rectF = RectF()
                            }
                            val rectF = path.rectF!!
                            rectF.set(rectLeft, rectTop, rectRight, rectBottom)
                            val androidPath = path.androidPath
                            // The bounds rectangle is combined with the outline path using op 0.
                            // The result is drawn scaled, after the stroke, further below.
                            androidPath.addRect(path.rectF!!, Path.Direction.CCW)
                            path.combine(path, outlinePath, 0)
                            val imageRef = Ref.ObjectRef<BitmapImage>()
                            // The bitmap size packs integer pixel counts, rounded up, not float
                            // bits, into the high and low halves. A width spanning 0.5 to 10.2
                            // becomes ceil(9.7) = 10.
                            val imageSize = (ceil(bounds.right - left).toInt().toLong() shl 32) or
                                (ceil(bounds.bottom - top).toInt().toLong() and 0xffffffffL)
                            val borderCache = border.cache!!
                            var image = borderCache.image
                            var canvas = borderCache.canvas
                            val currentConfig = if (image != null) ImageConfig(image.configId()) else null
                            // An existing image with config 0 counts as a match for any requested
                            // config. Any other config must equal the requested one, and with no
                            // image there is no match.
                            val configMatches = if (currentConfig == null || currentConfig.value != 0) {
                                val existingConfig = if (image != null) ImageConfig(image.configId()) else null
                                existingConfig != null && imageConfig == existingConfig.value
                            } else {
                                true
                            }
                            // The cached bitmap is reused only while it is large enough and has a matching config.
                            if (image == null || canvas == null ||
                                Float.fromBits((scope.params.size() shr 32).toInt()) > image.bitmap.width.toFloat() ||
                                Float.fromBits((scope.params.size() and 0xffffffffL).toInt()) > image.bitmap.height.toFloat() ||
                                !configMatches
                            ) {
                                // The new bitmap is sized from the outline bounds, and the new
                                // image and canvas are stored back into the cache for the next
                                // pass.
                                image = Outline.createImage((imageSize shr 32).toInt(), (imageSize and 0xffffffffL).toInt(), imageConfig)
                                borderCache.image = image
                                canvas = Outline.canvasFor(image)
                                borderCache.canvas = canvas
                            }
                            // The draw scope is created only once per cache and then reused.
                            var drawScope = borderCache.drawScope
                            if (drawScope == null) {
                                drawScope = CanvasScope()
                                borderCache.drawScope = drawScope
                            }
                            val drawContext = drawScope.drawContext
                            val params = drawScope.drawParams
                            val drawSize = SizeConversions.toSize(imageSize)
                            val layoutDirection = scope.params.layoutDirection
                            // The shared draw parameters are saved and pointed at the bitmap's
                            // canvas, density and size. They are restored afterwards, so the scope
                            // is left as it was found.
                            val previousDensity = params.density
                            val previousDirection = params.layoutDirection
                            val previousCanvas = params.canvas
                            val previousSize = params.size
                            params.density = scope
                            params.layoutDirection = layoutDirection
                            params.canvas = canvas!!
                            params.size = drawSize
                            // This save is matched by the canvas.restore after the drawing.
                            canvas.save()
                            // A black rectangle covering the whole bitmap is drawn before the
                            // border.
                            DrawArea.drawRectDefault(drawScope, Colors.black, 0L, drawSize, 0.0f, null, 58)
                            val offsetX = -left
                            val offsetY = -top
                            (drawContext.transform as ScopeTransform).translate(offsetX, offsetY)
                            try {
                                // The stroke width is doubled because half of a stroke lies
                                // outside the path, so the inner half equals strokeWidth.
                                DrawArea.drawPathDefault(drawScope, outline.path, brush, 0.0f, StrokeStyle(doubleStroke, 0.0f, 0, 0, null, 30), 52)
                                // Each axis is scaled up by one pixel around the centre; for
                                // example, a width of 100 gives 101 / 100 = 1.01.
                                val scaleX = (Float.fromBits((drawScope.size() shr 32).toInt()) + 1f) /
                                    Float.fromBits((drawScope.size() shr 32).toInt())
                                val scaleY = (Float.fromBits((drawScope.size() and 0xffffffffL).toInt()) + 1f) /
                                    Float.fromBits((drawScope.size() and 0xffffffffL).toInt())
                                val center = drawScope.center()
                                val savedSize = drawContext.size()
                                // The canvas save/restore and the size reset keep the scale from
                                // leaking into later drawing on this scope.
                                drawContext.canvas().save()
                                try {
                                    (drawContext.transform as ScopeTransform).scale(scaleX, scaleY, center)
                                    DrawArea.drawPathDefault(drawScope, path, brush, 0.0f, null, 28)
                                } finally {
                                    drawContext.canvas().restore()
                                    drawContext.setSize(savedSize)
                                }
                            } finally {
                                (drawContext.transform as ScopeTransform).translate(-offsetX, -offsetY)
                            }
                            canvas.restore()
                            params.density = previousDensity
                            params.layoutDirection = previousDirection
                            params.canvas = previousCanvas
                            params.size = previousSize
                            // The finished bitmap is placed in the ref that the draw lambda reads.
                            // That lambda then draws it at the bounds with the tint.
                            image!!.bitmap.prepareToDraw()
                            imageRef.element = image
                            scope.onDraw(CachedBorderLambda(bounds, imageRef, imageSize, tint, 3))
                        }
                    }
                    is RoundedOutline -> {
                        val brush = border.brush
                        val roundRect = outline.roundRect
                        // A round rect that passes isSimple is stroked directly, using only its
                        // top-left radius for the corner radius.
                        if (RoundRectChecks.isSimple(roundRect)) {
                            val cornerRadius = roundRect.topLeftRadius
                            val stroke = StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30)
                            scope.onDraw(
                                RoundedBorderLambda(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke)
                            )
                        } else {
                            // Other round rects use the cached path: the outer round rect, minus
                            // an inner one unless fill mode is on.
                            if (border.cache == null) {
                                border.cache = BorderCache()
                            }
                            val cache = border.cache!!
                            var path = cache.path
                            if (path == null) {
                                path = Graphics.newPath()
                                cache.path = path
                            }
                            path.reset()
                            GraphicsPath.addRoundRect(path, roundRect)
                            if (!fillArea) {
                                // The inner path is allocated fresh on every pass; it is not taken
                                // from the cache.
                                val innerPath = Graphics.newPath()
                                // The inner rectangle runs from strokeWidth to size minus
                                // strokeWidth. A width of 100 with stroke 4 spans 4 to 96, and
                                // each corner radius is reduced through BorderMath.shrinkRadius.
                                val innerRight = roundRect.width() - strokeWidth
                                val innerBottom = roundRect.height() - strokeWidth
                                val topLeftRadius = BorderMath.shrinkRadius(strokeWidth, roundRect.topLeftRadius)
                                val topRightRadius = BorderMath.shrinkRadius(strokeWidth, roundRect.topRightRadius)
                                val bottomLeftRadius = BorderMath.shrinkRadius(strokeWidth, roundRect.bottomLeftRadius)
                                val bottomRightRadius = BorderMath.shrinkRadius(strokeWidth, roundRect.bottomRightRadius)
                                GraphicsPath.addRoundRect(
                                    innerPath,
                                    RoundedRect(
                                        strokeWidth, strokeWidth, innerRight, innerBottom,
                                        topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius
                                    )
                                )
                                path.combine(path, innerPath, 0)
                            }
                            scope.onDraw(OutlineDrawLambda(0, path, brush))
                        }
                    }
                    is RectangleOutline -> {
                        val brush = border.brush
                        // A plain rectangle is filled over the whole area from the origin in fill
                        // mode. Otherwise it is stroked over the inset rectangle.
                        val rectTopLeft = if (fillArea) 0L else topLeft
                        val rectSize = if (fillArea) scope.params.size() else borderSize
                        val style: DrawStyle = if (fillArea) DrawStyles.fill else StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30)
                        scope.onDraw(ArtworkDrawLambda(brush, rectTopLeft, rectSize, style))
                    }
                    else -> throw MissingBranchException()
                }
            } else {
                // When the border is skipped, only the node's content is drawn.
                scope.onDraw(DrawContentLambda(22))
            }
        }
        21 -> {
            (captured as NodeInvalidator).invalidate()
            Unit
        }
        22 -> {
            // Kind 22 scrolls an integer position and carries the sub-pixel remainder to the next
            // call. Example: position 10, maximum 100, carry 0.3 and delta 2.4 give a target of
            // 12.7. Consumed is 2.7, which rounds to 3, so the position becomes 13, the carry
            // becomes -0.3 and 2.4 is returned.
            val scrollPosition = captured as ScrollPosition
            val delta = p1 as Float
            val position = scrollPosition.position
            val target = position.intValue() + delta + scrollPosition.accumulator
            val clamped = target.coerceIn(0.0f, scrollPosition.maxPosition.intValue().toFloat())
            val changed = target != clamped
            val consumed = clamped - position.intValue()
            val rounded = Math.round(consumed)
            position.setIntValue(position.intValue() + rounded)
            scrollPosition.accumulator = consumed - rounded
            // When the target was clamped, the consumed amount is returned. Example: position 98,
            // delta 5 and no carry clamp to 100, moving 2 and returning 2. Otherwise the full
            // delta is reported as used.
            if (changed) consumed else delta
        }
        23 -> {
            (captured as DiskCache).journalErrors = true
            Unit
        }
        24 -> {
            // Kind 24 formats element p1 as "name: serialName". An index outside the element names
            // throws from the array access.
            val descriptor = captured as GeneratedDescriptor
            val index = p1 as Int
            descriptor.elementNames[index] + ": " + descriptor.elementDescriptor(index).serialName()
        }
        25 -> {
            val onDrag = captured as PlayerDragLambda
            val change = p1 as PointerChange
            // Kind 25 passes the float in the high 32 bits of the packed position change to the
            // drag callback. The change is consumed only after the callback returns.
            onDrag.invoke(change, Float.fromBits((PointerChanges.positionChange(change, false) shr 32).toInt()))
            change.consume()
            Unit
        }
        else -> {
            // The default branch dispatches the packed offset through the scroll logic, using its
            // own scope and source. The consumed amount is wrapped in a new OffsetBox.
            val scrollLogic = captured as ScrollLogic
            val offset = p1 as OffsetBox
            val consumed = scrollLogic.dispatchScroll(scrollLogic.scrollScope, offset.packedValue, scrollLogic.scrollSource)
            OffsetBox(consumed)
        }
    }
}
