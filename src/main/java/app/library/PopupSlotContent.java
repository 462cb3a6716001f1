/*
 * Body of a frosted popup, with two forms chosen by kind. Kind 0 draws a chooser listing external
 * editor options. Any other kind hosts a track info screen for one song. data and callback are
 * untyped and are cast according to kind, so a mismatched pair fails with ClassCastException when
 * invoked. Both paths first fold a changed-or-unchanged bit for the close function into the flags,
 * then skip composition when the composer reports nothing to do.
 */
package app.library;

import app.data.query.ComposeUtils;
import app.data.query.Composer;
import app.data.query.ComposerEmpty;
import app.data.query.CompositionLocal;
import app.serializers.TextStyle;
import app.music.Song2;
import app.ui.ColorScheme2;
import app.ui.GeneralUtils;
import app.ui.LocalColors;
import app.ui.LocalTypography;
import app.ui.Text;
import app.ui.Typography;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import com.fendaren.androidmusic.feature.player.PlayerActionRunner;

import common.MathUtils;

import kotlin.Function;
import kotlin.Unit;

import foundation.BackgroundKt;

import text.Hashing;

import functions.ComposableSlot;
import functions.Function0;
import functions.Function1;

import icons.ListIcons;

import java.util.List;

import app.compat.ComposableLambdas;

import layout.Alignments;
import layout.BoxLayout;
import layout.MeasurePolicy;
import layout.ModifierFactory;
import layout.PaddingKt;
import layout.PopupScope;
import layout.SpacingSpec;

import material.BrushHelper;

import node.ComposeNodeFactories;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import vector.Album;

public final class PopupSlotContent implements ComposableSlot {
    // 类型标识
    public final int kind;
    // 存储数据
    public final Object data;
    // 存储回调
    public final Function callback;

    public PopupSlotContent(int kind, Object data, Function callback) {
        this.kind = kind;
        this.data = data;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object receiver, Object closeArg, Object composerArg, Object flagsArg) {
        // 根据类型分发
        switch (this.kind) {
            case 0:
                return handleKind0(receiver, closeArg, composerArg, flagsArg);
            // Every kind other than 0 lands here, not just 1.
            default:
                return handleKind1(receiver, closeArg, composerArg, flagsArg);
        }
    }

    /**
     * Builds a scrolling column: a header column with a title and a song line, then one row per
     * option, each with a remembered click handler.
     */
    private Object handleKind0(Object receiver, Object closeArg, Object composerArg, Object flagsArg) {
        // 获取数据
        List editorOptions = (List) data;
        // data must be a List of ExternalSongEditorOption and callback a Function1; both are cast
        // without checks.
        Function1 onOptionClick = (Function1) callback;
        PopupScope popupScope = (PopupScope) receiver;
        Function1 closeFn = (Function1) closeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // 空值检查
        Intrinsics.checkNotNullParameter(popupScope, "$this$AuroraFrostedPopup");
        Intrinsics.checkNotNullParameter(closeFn, "closeWithAnimation");
        // 处理flags标志位
        int updatedFlags = (flags & 48) == 0
                ? flags | (composer.changedInstance(closeFn) ? 32 : 16)
                : flags;
        // Mask 145 keeps bits 1, 16 and 128; only the exact value 144 allows skipping. For
        // example, flags 144 gives cached false, while 32 gives (32 & 145) = 0, so cached is true.
        boolean cached = (updatedFlags & 145) != 144;
        int hasCache = updatedFlags & 1;
        if (composer.shouldExecute(hasCache, cached)) {
            // 修饰符配置
            Modifier modifier = ModifierFactory.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
            modifier = BackgroundKt.scrollVertically(modifier, BackgroundKt.rememberScroll(composer), true);
            float padding = 20;
            modifier = PaddingKt.padding(modifier, padding, padding, padding, 18);
            // 布局配置
            SpacingSpec spacing = Alignments.spacedBy(8);
            MeasurePolicy layoutPolicy = BoxLayout.columnPolicy(spacing, Alignment.START, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal local = composer.currentLocals();
            Modifier finalModifier = ComposedModifier.materialize(composer, modifier);
            // The first composition creates the column node and later ones reuse it; the property
            // setters below must run in this order before any children are emitted.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // 批量设置属性
            ComposeUtils.set(composer, layoutPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
            ComposeUtils.set(composer, local, ComposeNodeFactories.SET_LOCALS);
            ComposeUtils.set(composer, hash, ComposeNodeFactories.SET_KEY_HASH);
            ComposeUtils.apply(composer, ComposeNodeFactories.AFTER_KEY_HASH);
            ComposeUtils.set(composer, finalModifier, ComposeNodeFactories.SET_MODIFIER);

            {
                // singleOrNull yields an option only when the list holds exactly one, so with zero
                // or several options the header shows generic text and no song.
                ExternalSongEditorOption singleOption = (ExternalSongEditorOption) CollectionsKt.singleOrNull(editorOptions);
                Song2 song = singleOption != null ? singleOption.song : null;

                SpacingSpec spacing2 = Alignments.spacedBy(2);
                MeasurePolicy layoutPolicy2 = BoxLayout.columnPolicy(spacing2, Alignment.START, composer, 6);
                int hash2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocal local2 = composer.currentLocals();
                Modifier modifier2 = ComposedModifier.materialize(composer, ModifierCompanion.INSTANCE);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ComposeNodeFactories.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, layoutPolicy2, ComposeNodeFactories.SET_MEASURE_POLICY);
                ComposeUtils.set(composer, local2, ComposeNodeFactories.SET_LOCALS);
                runtime.ComposeHelpers.setKeyHash(hash2, composer, ComposeNodeFactories.SET_KEY_HASH, composer,
                        ComposeNodeFactories.AFTER_KEY_HASH);
                ComposeUtils.set(composer, modifier2, ComposeNodeFactories.SET_MODIFIER);

                // 选项标题
                ExternalSongEditorOption singleOption2 = (ExternalSongEditorOption) CollectionsKt.singleOrNull(editorOptions);
                // The lyric-timing title is used only when the single option is LYRIC_TIMING;
                // otherwise the third-party metadata-editing title is shown.
                String optionTitle = singleOption2 != null && singleOption2.kind == OptionKind.LYRIC_TIMING ? "歌词打轴" : "第三方编辑元数据";
                Text.show(optionTitle, null, 0L, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.LOCAL)).titleStyle,
                        composer, 0, 0, 131070);

                // 歌曲描述
                String description;
                // The description reads "title · artist" for the single song; with no single song,
                // or a null join result, it falls back to the choose-an-app prompt.
                if (song == null || (description = Hashing.join(song.title, " · ", song.artist)) == null) {
                    description = "选择应用";
                }
                TextStyle descStyle = ((Typography) composer.consume(LocalTypography.LOCAL)).bodyStyle;
                Text.show(description, null, ((ColorScheme2) composer.consume(LocalColors.defaultLocal)).mutedColor, 0L, null, null,
                        0L, null, 0L, 2, false, 1, 0, null, descStyle, composer, 0, 24960, 110586);
                // Closes the header column opened above; the outer column stays open for the
                // option rows.
                composer.end(true);
            }

            // 选项列表
            composer.startGroup(-1908188910);
            for (ExternalSongEditorOption option : (List<ExternalSongEditorOption>) editorOptions) {
                String label = option.label;
                String summary = option.summary;
                Album icon;
                if (option.kind == OptionKind.LYRIC_TIMING) {
                    icon = ListIcons.lyricsIcon();
                } else {
                    icon = MathUtils.editIcon();
                }
                // (updatedFlags & 112) == 32 tests for a changed close function; the
                // non-short-circuit | makes both changed calls run every time, keeping the
                // composer's comparisons consistent between compositions.
                boolean needUpdate = (updatedFlags & 112) == 32
                        | composer.changed(onOptionClick) | composer.changedInstance(option);
                Object cachedClick = composer.rememberedValue();
                // EMPTY marks a slot never written, so the first composition always creates a
                // handler.
                if (needUpdate || cachedClick == ComposerEmpty.EMPTY) {
                    cachedClick = new PlayerActionRunner(closeFn, onOptionClick, option, 11);
                    composer.updateRememberedValue(cachedClick);
                }
                Function0 clickHandler = (Function0) cachedClick;
                LibraryScreenKt.showUriImage(label, summary, icon, null, clickHandler, composer, 0, 8);
            }
            // end(false) closes the option group; the following end(true) closes the outer column
            // node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * data must be the Song2 and callback a Function0; after the same flag folding, the content is
     * delegated to TrackInfoScreen, wrapped as a composable lambda and passed to
     * BrushHelper.provide.
     */
    private Object handleKind1(Object receiver, Object closeArg, Object composerArg, Object flagsArg) {
        // 获取数据
        Song2 song = (Song2) data;
        Function0 closeBtn = (Function0) callback;
        PopupScope popupScope = (PopupScope) receiver;
        Function1 closeFn = (Function1) closeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;

        // 空值检查
        Intrinsics.checkNotNullParameter(popupScope, "$this$AuroraFrostedPopup");
        Intrinsics.checkNotNullParameter(closeFn, "closeWithAnimation");

        // 处理flags标志位
        if ((flags & 48) == 0) {
            flags |= (composer.changedInstance(closeFn) ? 32 : 16);
        }

        boolean cached = (flags & 145) != 144;
        int hasCache = flags & 1;
        if (composer.shouldExecute(hasCache, cached)) {
            BrushHelper.provide(
                    null,
                    ComposableLambdas.create(1795581912, new TrackInfoScreen(song, closeFn, closeBtn), composer),
                    composer,
                    48);
        } else {
            // Reached when shouldExecute declines, leaving the previously composed content in
            // place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
