/*
 * Bundles many small two-argument lambdas into one class, with the kind field choosing the body
 * that invoke runs. Most kinds are composable bodies taking a Composer and an Integer change mask;
 * they either emit a label or icon with a fixed content description or skip their group. Kinds 19
 * and 20 are fold steps over context elements, 21 is an equality test and 22 extracts a song id.
 * Callers pick a body by passing the kind to the two-argument constructor, because the
 * one-argument constructor always selects kind 18.
 */
package app.ui2;

import app.data.query.ComposeUtils;
import app.data.query.Composer;
import app.data.query.LocalValueMap;
import app.library2.PathBuilder;
import app.music.Song2;
import app.ui.ArtworkImage;
import app.ui.ColorScheme2;
import app.ui.LocalColors;
import app.ui.LocalTypography;
import app.ui.Text;
import app.ui.Typography;
import app.work2.StringResources;
import assets.DefaultSpecs;
import kotlin.jvm.internal.Intrinsics;
import context.CombinedContext;
import context.ContextChain;
import context.ContextElement;
import context.ContextKey;
import context.CoroutineContext;
import context.EmptyContext;
import kotlin.Unit;
import drawing.MathUtils;
import functions.Function2;
import icons.CursorUtil;
import icons.ButtonDefaults;
import icons.DateIcons;
import icons.IconFactory;
import icons.PlayIcons;
import icons.RefreshIcons;
import icons.SortByAlphaIcon;
import icons.ThemeKt;
import layout.Alignments;
import layout.BoxLayoutFactory;
import layout.BoxMeasurePolicy;
import layout.ModifierFactory;
import layout.Paddings;
import node.ComposeNodeFactory;
import node.NodeUpdaters;
import graphics.ColorUtils2;
import graphics.SolidColor;
import symbols.ResultKt;
import ui.Alignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.Album;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Callers receive a Function2 and cannot tell which kind they hold, so the argument types must
 * match the chosen kind or the casts inside invoke throw ClassCastException.
 */
public final class MenuItemContent implements Function2 {
    // Selects which composable body or fold step this instance runs.
    public final int kind;

    public MenuItemContent(int i) {
        // The argument is ignored, so every instance made with this constructor runs the
        // empty-placeholder body of kind 18.
        this.kind = 18;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both singletons are read before the switch so every case can use them; only the
        // composable cases use the Unit return value and the modifier companion.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Kinds 0 to 18 and 23 upward expect (Composer, Integer); kind 19 expects (String,
        // element); kind 20 expects (accumulator chain, element); kind 21 accepts any pair; kind
        // 22 expects (Integer, Song2).
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Bit 0 of the change mask and whether its low two bits differ from 2 decide
                // whether to run; a mask of 2 passes (0, false) and a mask of 3 passes (1, true).
                // When the body is not run, skipToGroupEnd keeps the composer's group position in
                // step.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows the fixed label "编辑标签" with default styling; the trailing integers are
                    // the call's flag arguments.
                    Text.show("编辑标签", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // The back-to-top icon is sized with the shared RadioGroupKt.topIconSize
                    // constant, unlike most icons here, which keep their default size.
                    ArtworkImage.show(ResultKt.topIcon(), "返回顶部", ModifierFactory.size(modifierCompanion, RadioGroupKt.topIconSize), 0L, composer2, 432, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    // The same back icon and description appear in kinds 2, 5 and 11, so any
                    // change to one should be mirrored in the others.
                    ArtworkImage.show(DefaultSpecs.backIcon(), "返回音乐库", null, 0L, composer3, 48, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int changed4 = (Integer) obj2;
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    Album icon = MathUtils.clearIcon();
                    // This is the only icon with both an explicit size of 18 and a tint, and the
                    // tint is the iconTint of the colour scheme read from LocalColors in the
                    // current composition.
                    ArtworkImage.show(icon, "清空搜索", ModifierFactory.size(modifierCompanion, 18), ((ColorScheme2) composer4.consume(LocalColors.defaultLocal)).iconTint, composer4, 432, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int changed5 = (Integer) obj2;
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    // Kind 4 uses the same icon as the default kind but with the shorter
                    // description "更多" and no tint.
                    ArtworkImage.show(SortByAlphaIcon.icon(), "更多", null, 0L, composer5, 48, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int changed6 = (Integer) obj2;
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    ArtworkImage.show(DefaultSpecs.backIcon(), "返回音乐库", null, 0L, composer6, 48, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int changed7 = (Integer) obj2;
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    Album album = DefaultSpecs.addIcon;
                    // The add icon is built on first use and stored in DefaultSpecs.addIcon, so
                    // later compositions reuse the cached vector instead of rebuilding its path.
                    if (album == null) {
                        // The builder declares a 24 by 24 default size and viewport under the name
                        // "Rounded.Add".
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = VectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(ColorUtils2.defaultColor);
                        PathBuilder pathBuilder = new PathBuilder(2, false);
                        pathBuilder.lineTo(18.0f, 13.0f);
                        pathBuilder.relativeHorizontalLineTo(-5.0f);
                        pathBuilder.relativeVerticalLineTo(5.0f);
                        pathBuilder.relativeCubicTo(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.relativeQuadTo(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.relativeVerticalLineTo(-5.0f);
                        pathBuilder.horizontalLineTo(6.0f);
                        pathBuilder.relativeCubicTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.relativeQuadTo(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.relativeHorizontalLineTo(5.0f);
                        pathBuilder.verticalLineTo(6.0f);
                        pathBuilder.relativeCubicTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.relativeQuadTo(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.relativeVerticalLineTo(5.0f);
                        pathBuilder.relativeHorizontalLineTo(5.0f);
                        pathBuilder.relativeCubicTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.relativeQuadTo(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.close();
                        // The finished path is added with a solid fill of ColorUtils2.defaultColor
                        // before build produces the vector.
                        ImageVectorBuilder.addPath(imageVectorBuilder, (java.util.List) pathBuilder.getItems(), solidColor);
                        album = imageVectorBuilder.build();
                        DefaultSpecs.addIcon = album;
                    }
                    ArtworkImage.show(album, "添加音乐源", null, 0L, composer7, 48, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                int changed8 = (Integer) obj2;
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    // A null description is passed, so this icon carries no accessibility label of
                    // its own.
                    ArtworkImage.show(DateIcons.icon(), null, null, 0L, composer8, 48, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int changed9 = (Integer) obj2;
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    Text.show("类型", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                int changed10 = (Integer) obj2;
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    Text.show("删除音乐源", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                int changed11 = (Integer) obj2;
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    ArtworkImage.show(RefreshIcons.icon(), "刷新目录", null, 0L, composer11, 48, 12);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                int changed12 = (Integer) obj2;
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    ArtworkImage.show(DefaultSpecs.backIcon(), "返回音乐库", null, 0L, composer12, 48, 12);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                int changed13 = (Integer) obj2;
                if (composer13.shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    // Inline row layout: emits a node holding the play icon and its label.
                    Modifier modifier = Paddings.padding(modifierCompanion, 14, 8);
                    HorizontalAlignment alignment = Alignment.centerVertically;
                    BoxMeasurePolicy measurePolicy = BoxLayoutFactory.create(Alignments.spacedBy(6), alignment, composer13, 54);
                    // The composer's long compound key is folded to an int before being stored on
                    // the node.
                    int keyHash = Long.hashCode(composer13.compoundKeyHash);
                    LocalValueMap locals = composer13.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer13, modifier);
                    ComposeNodeFactory factory = NodeUpdaters.constructor;
                    // Reusing the node while the composer is not inserting lets recomposition
                    // update the existing row instead of creating a new one; createNode runs only
                    // when this group is first inserted.
                    composer13.startReusableNode();
                    if (composer13.inserting) {
                        composer13.createNode(factory);
                    } else {
                        composer13.useNode();
                    }
                    // The measure policy, composition locals, key hash and materialized modifier
                    // are set on the node in this order, with the key-hash update applied before
                    // the modifier is set.
                    ComposeUtils.set(composer13, measurePolicy, NodeUpdaters.setMeasurePolicy);
                    ComposeUtils.set(composer13, locals, NodeUpdaters.setLocals);
                    ComposeUtils.set(composer13, keyHash, NodeUpdaters.setKeyHash);
                    ComposeUtils.apply(composer13, NodeUpdaters.keyHashUpdate);
                    ComposeUtils.set(composer13, materialized, NodeUpdaters.setModifier);
                    // The icon and text emitted here become children of the row node until endNode
                    // closes it.
                    ArtworkImage.show(PlayIcons.icon(), null, ModifierFactory.size(modifierCompanion, 18), 0L, composer13, 432, 8);
                    // The label takes its style from the labelStyle of the typography read from
                    // LocalTypography.
                    Text.show("播放全部", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer13.consume(LocalTypography.typography)).labelStyle, composer13, 6, 0, 131070);
                    // This closes the node opened by startReusableNode; it must be paired with it
                    // or the node nesting goes out of step.
                    composer13.endNode(true);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                int changed14 = (Integer) obj2;
                if (composer14.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    Text.show("搜索当前列表", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                int changed15 = (Integer) obj2;
                if (composer15.shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    // No description is given, like kind 7, so only the icon itself is shown.
                    ArtworkImage.show(IconFactory.icon(), null, null, 0L, composer15, 48, 12);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                int changed16 = (Integer) obj2;
                if (composer16.shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
                    ArtworkImage.show(MathUtils.editIcon(), "编辑音乐源", null, 0L, composer16, 48, 12);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                int changed17 = (Integer) obj2;
                if (composer17.shouldExecute(changed17 & 1, (changed17 & 3) != 2)) {
                    ArtworkImage.show(ButtonDefaults.icon(), "缓存设置", null, 0L, composer17, 48, 12);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                int changed18 = (Integer) obj2;
                if (composer18.shouldExecute(changed18 & 1, (changed18 & 3) != 2)) {
                    ArtworkImage.show(CursorUtil.deleteIcon(), "删除音乐源", null, 0L, composer18, 48, 12);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).getClass();
                // This body ignores the incoming mask and always calls the placeholder with flags
                // derived from 7.
                LibraryScreens.emptyPlaceholder(ComposeUtils.updateChangedFlags(7), composer19);
                return unit;
            case 19:
                // Fold step joining context elements into a comma-separated string.
                String acc = (String) obj;
                CoroutineContext element = (CoroutineContext) obj2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // The first element gets no leading separator: starting from "" and folding A then
                // B gives "A" and then "A, B".
                if (acc.length() == 0) {
                    return element.toString();
                }
                return acc + ", " + element;
            case 20:
                // Fold step of context addition; a keyed element found in the rest stays outermost.
                ContextChain acc2 = (ContextChain) obj;
                CoroutineContext coroutineContext = (CoroutineContext) obj2;
                Intrinsics.checkNotNullParameter(acc2, "acc");
                Intrinsics.checkNotNullParameter(coroutineContext, "element");
                ContextChain contextChain = EmptyContext.INSTANCE;
                ContextChain contextChain2 = coroutineContext;
                // Any element already in the accumulator under the same key is dropped, so the
                // incoming element replaces it instead of being duplicated.
                ContextChain removed = acc2.without(coroutineContext.getKey());
                // If removal empties the accumulator, the result is the incoming element alone.
                if (removed != contextChain) {
                    ContextKey contextKey = ContextKey.INSTANCE;
                    // The element stored under ContextKey.INSTANCE is looked up so it can be kept
                    // outside the others.
                    ContextElement interceptor = (ContextElement) removed.find(contextKey);
                    if (interceptor == null) {
                        // Without that element, the incoming element is simply combined with what
                        // remains.
                        contextChain2 = new CombinedContext(coroutineContext, removed);
                    } else {
                        ContextChain left = removed.without(contextKey);
                        // If the keyed element was all that remained, the result pairs it with the
                        // incoming element only.
                        if (left == contextChain) {
                            contextChain2 = new CombinedContext(interceptor, contextChain2);
                        } else {
                            // With accumulator [X, K] (K under ContextKey) and a new element Y
                            // with its own key, left is [X] and the result is Combined(K,
                            // Combined(Y, [X])).
                            contextChain2 = new CombinedContext(interceptor, new CombinedContext(coroutineContext, left));
                        }
                    }
                }
                return contextChain2;
            case 21:
                // Intrinsics.areEqual treats two nulls as equal and otherwise delegates to equals.
                return Boolean.valueOf(Intrinsics.areEqual(obj, obj2));
            case 22:
                ((Integer) obj).intValue();
                // The first argument is unboxed and then discarded, so the result depends only on
                // the song.
                Song2 song = (Song2) obj2;
                Intrinsics.checkNotNullParameter(song, "song");
                // The song id is returned boxed, and a null song fails the check above before it
                // can be read.
                return song.id;
            case 23:
                Composer composer20 = (Composer) obj;
                int changed20 = (Integer) obj2;
                if (composer20.shouldExecute(changed20 & 1, (changed20 & 3) != 2)) {
                    ArtworkImage.show(StringResources.sortIcon(), "排序", null, 0L, composer20, 48, 12);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer21 = (Composer) obj;
                int changed21 = (Integer) obj2;
                if (composer21.shouldExecute(changed21 & 1, (changed21 & 3) != 2)) {
                    ArtworkImage.show(ThemeKt.icon(), "定位到当前正在播放", ModifierFactory.size(modifierCompanion, 20), 0L, composer21, 432, 8);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer22 = (Composer) obj;
                int changed22 = (Integer) obj2;
                if (composer22.shouldExecute(changed22 & 1, (changed22 & 3) != 2)) {
                    Text.show("新建歌单", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer23 = (Composer) obj;
                int changed23 = (Integer) obj2;
                if (composer23.shouldExecute(changed23 & 1, (changed23 & 3) != 2)) {
                    Text.show("歌单名称", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer24 = (Composer) obj;
                int changed24 = (Integer) obj2;
                if (composer24.shouldExecute(changed24 & 1, (changed24 & 3) != 2)) {
                    Text.show("添加到歌单", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer25 = (Composer) obj;
                int changed25 = (Integer) obj2;
                // Kind 28 emits nothing; it only keeps the skip protocol so the group stays
                // balanced.
                if (!composer25.shouldExecute(changed25 & 1, (changed25 & 3) != 2)) {
                    composer25.skipToGroupEnd();
                }
                return unit;
            default:
                // Any kind not listed above, including negative values, lands here.
                Composer composer26 = (Composer) obj;
                int changed26 = (Integer) obj2;
                if (composer26.shouldExecute(changed26 & 1, (changed26 & 3) != 2)) {
                    // The icon is the same as in kind 4 but carries the longer description "更多操作"
                    // and the scheme's iconTint.
                    ArtworkImage.show(SortByAlphaIcon.icon(), "更多操作", null, ((ColorScheme2) composer26.consume(LocalColors.defaultLocal)).iconTint, composer26, 48, 4);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * This constructor stores the requested kind; the byte argument is unused and only
     * distinguishes it from the one-argument form.
     */
    public MenuItemContent(int i, byte b) {
        this.kind = i;
    }
}
