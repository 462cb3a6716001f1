/*
 * Packs ten composable bodies into one Function2 object. The int kind picks the branch, and first,
 * second and flag carry that branch's inputs as untyped values that it casts back. invoke takes a
 * Composer and a changed-bits Integer. Most kinds hand straight off to another composable. Kinds
 * 1, 5, 7 and 8 check the changed bits and may skip their group. Kinds 1 and 7 build layout nodes
 * directly, and kinds 5, 7 and 8 remember callbacks across compositions.
 */
package app.ui;

import app.data.query.ComposeUtils;
import app.data.query.Composer;
import app.data.query.ComposerEmpty;
import app.data.query.CompositionLocal;
import app.data.query.CompositionLocal2;
import app.data.query.EmptySlot;
import app.library2.PathBuilder;
import app.music.BottomBarStyle;
import app.music.Decoder;
import app.music.MissingFile;
import app.music.PlayerElement;
import app.music.PlayerFailure;
import app.music.ReverbConfig;
import app.music.ReverbPreset;
import app.music.Song2;
import app.music.SongTagEditDraft;
import app.music.UnsupportedFormat2;
import app.player.ui.BackgroundSettingsScreen;
import app.player.ui.LabelFormatter;
import app.player.ui.SelectionCallback;
import app.serializers.TextStyle;
import app.ui2.LibraryScreens;
import app.ui2.SortOption;
import com.fendaren.androidmusic.feature.player.AudioInfoUtilsKt;
import com.fendaren.androidmusic.feature.player.GatedCallback;
import com.fendaren.androidmusic.feature.player.GraphicsLayerLambda;
import com.fendaren.androidmusic.feature.player.LyricsPosterSelectableLine;
import com.fendaren.androidmusic.feature.player.PlayerConstants;
import com.fendaren.androidmusic.feature.player.PlayerScreenKt2;
import checks.Equality;
import graphics.ColorUtils2;
import lambdas.ComposableLambda;
import kotlin.Unit;
import layout.ModifierFactory;
import layout.PaddingKt;
import layout.WeightModifier;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import foundation.BackgroundKt;
import strings.StringUtils;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.Album;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Composable lambdas of the player and settings screens; {@code kind} selects which one runs.
 */
public final class PlayerContentLambda implements functions.Function2 {

    /**
     * Values 0 to 9 pick a branch of invoke; any other value, negatives included, runs the Song2
     * row branch.
     */
    public final int kind;

    /**
     * Cast per branch: kinds 0, 2, 4, 6, 9 and the default pair an input object with a Function0.
     * Kind 3 gets a List and a Function1, kinds 7 and 8 get a value and a Function1, and kind 5
     * gets the Function1 first.
     */
    public final Object first;
    public final Object second;
    /**
     * Passed through to each delegate. In kind 1 it shows the error dialog, and in kind 8 it picks
     * between the current decoder and DISABLED.
     */
    public final boolean flag;

    /**
     * placeholderName is accepted but never stored; note that flag comes between first and second
     * here.
     */
    public PlayerContentLambda(Object first, boolean flag, Object second, int placeholderName, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    public PlayerContentLambda(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }


    /**
     * Fixes kind 7: a reverb config and the Function1 that each preset row's callback wraps.
     */
    public PlayerContentLambda(ReverbConfig reverbConfig, functions.Function1 function1, boolean z) {
        this.kind = 7;
        this.first = reverbConfig;
        this.flag = z;
        this.second = function1;
    }


    /**
     * Fixes kind 5: the Function1 is stored in first and the draft in second, the reverse of the
     * kind 7 constructor's order.
     */
    public PlayerContentLambda(functions.Function1 function1, SongTagEditDraft songTagEditDraft, boolean z) {
        this.kind = 5;
        this.first = function1;
        this.second = songTagEditDraft;
        this.flag = z;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;

        // The Modifier starting point for the layouts built in kinds 1 and 7.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Sentinel that rememberedValue returns when nothing has been stored yet; comparing
        // against it detects the first composition of a remember slot.
        EmptySlot key = ComposerEmpty.EMPTY;

        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                ToggleContent content = (ToggleContent) first;
                Object obj = second;
                Modifier modifier = (Modifier) obj;
                Composer c2 = (Composer) arg1;
                ((Integer) arg2).intValue();
                // The caller's changed bits are unboxed and dropped; the delegate receives
                // ComposeUtils.changedFlags(1) instead.
                content.render(flag, modifier, c2, ComposeUtils.changedFlags(1));

                return unit;
            }

            case 1: {
                // Passed to AlertDialogHost.show when flag is set.
                functions.Function0 function0 = ye.a_2.of((kotlin.jvm.functions.Function0) first);
                PlayerElement playerElement2 = (PlayerElement) second;
                Composer composer = (Composer) arg1;
                int intValueI = ((Integer) arg2).intValue();
                // flagZ is false only when the low two bits are exactly 2; for example 6 gives 2
                // and false, while 3 gives true. Together with bit 0 it lets shouldExecute decide,
                // and a false result skips the whole group.
                boolean flagZ = (intValueI & 3) != 2;
                int i = intValueI & 1;
                if (composer.shouldExecute(i, flagZ)) {

                    Modifier modifierT = PaddingKt.padding(companion, 16, 12);
                    // Row with 12 between children; 54 is the changed mask passed to
                    // measurePolicy.
                    layout.BoxMeasurePolicy measureMeasurePolicy = layout.BoxLayoutFactory.measurePolicy(layout.Alignments.spacedBy(12), ui.Alignment.ROW_ALIGNMENT, composer, 54);
                    int intL0 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocal compositionLocal = composer.currentLocals();
                    Modifier nodeModifier = ComposedModifier.materialize(composer, modifierT);

                    ComposeNodeFactory function02 = ComposeNodeFactories.FACTORY;
                    // The node must be created or reused before the updates below write its
                    // measure policy, locals, key hash and modifier into it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(function02);

                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(composer, measureMeasurePolicy, ComposeNodeFactories.SET_POLICY);
                    ComposeUtils.update(composer, compositionLocal, ComposeNodeFactories.SET_LOCALS);
                    Integer str2 = intL0;
                    ComposeUtils.update(composer, str2, ComposeNodeFactories.SET_HASH);
                    ComposeUtils.updateHash(composer, ComposeNodeFactories.APPLY_HASH);
                    ComposeUtils.update(composer, nodeModifier, ComposeNodeFactories.SET_MODIFIER);

                    // The icon is built once and cached.
                    Album icon = icons.StateStore.errorIcon;
                    // The first composition builds the vector and stores it in
                    // StateStore.errorIcon; later ones reuse the stored instance.
                    if (icon == null) {
                        // A 24 by 24 vector; its paths below are filled with one solid colour.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = VectorDefaults.DEFAULT_TYPE;
                        graphics.SolidColor solidColor = new graphics.SolidColor(ColorUtils2.DEFAULT_COLOR);
                        PathBuilder pathBuilder = PathBuilder.startAt(12.0f, 7.0f);
                        pathBuilder.relativeCubicTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.relativeVerticalLineTo(4.0f);
                        pathBuilder.relativeCubicTo(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.relativeQuadTo(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.moveTo(11.0f, 8.0f);
                        pathBuilder.relativeCubicTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.close();
                        pathBuilder.lineTo(11.99f, 2.0f);
                        pathBuilder.cubicTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.relativeQuadTo(4.47f, 10.0f, 9.99f, 10.0f);
                        pathBuilder.cubicTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        pathBuilder.quadTo(17.52f, 2.0f, 11.99f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.lineTo(12.0f, 20.0f);
                        pathBuilder.relativeCubicTo(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        pathBuilder.relativeQuadTo(3.58f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.relativeQuadTo(8.0f, 3.58f, 8.0f, 8.0f);
                        pathBuilder.relativeQuadTo(-3.58f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.close();
                        pathBuilder.lineTo(13.0f, 17.0f);
                        pathBuilder.relativeHorizontalLineTo(-2.0f);
                        pathBuilder.relativeVerticalLineTo(-2.0f);
                        pathBuilder.relativeHorizontalLineTo(2.0f);
                        pathBuilder.relativeVerticalLineTo(2.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, (java.util.List) pathBuilder.getItems(), solidColor);
                        Album built = builder.build();
                        icons.StateStore.errorIcon = built;
                        icon = built;
                    }
                    CompositionLocal2 colorsLocal = LocalColors.defaultLocal;
                    // The icon is tinted with the current colour scheme's contentColor, the same
                    // colour as both text lines.
                    ArtworkImage.render(icon, null, null, ((ColorScheme2) composer.consume(colorsLocal)).contentColor, composer, 48, 4);

                    float f4 = 1.0f;
                    // The weight is the constant 1.0, so this check never fails; it guards the
                    // WeightModifier built below.
                    if (!(f4 > 0.0d)) {
                        checks.Preconditions.fail("invalid weight; must be greater than zero");
                    }


                    // The text column gets weight 1.0 with fill set, beside the fixed-size icon.
                    WeightModifier weightModifier = new WeightModifier(f4, true);
                    // Column with 2 between the title and the detail line.
                    layout.MeasurePolicy rowMeasurePolicyA = layout.BoxLayout.measurePolicy(layout.Alignments.spacedBy(2), ui.Alignment.TEXT_ALIGNMENT, composer, 6);
                    int intL02 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocal compositionLocal2 = composer.currentLocals();
                    Modifier columnModifier = ComposedModifier.materialize(composer, weightModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(function02);

                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(composer, rowMeasurePolicyA, ComposeNodeFactories.SET_POLICY);
                    ComposeUtils.update(composer, compositionLocal2, ComposeNodeFactories.SET_LOCALS);
                    // Receives the key hash together with both hash setters, where the outer node
                    // calls update and then updateHash separately.
                    GeneralUtils.configurePair(intL02, composer, ComposeNodeFactories.SET_HASH, composer, ComposeNodeFactories.APPLY_HASH);

                    ComposeUtils.update(composer, columnModifier, ComposeNodeFactories.SET_MODIFIER);

                    List player_element_styles = AudioInfoUtilsKt.cardStyles;
                    boolean z = playerElement2 instanceof MissingFile;
                    // The title depends on the subtype: missing file ("cannot play this file"),
                    // unsupported format ("format not supported yet") or failure ("playback
                    // failed").
                    String str3 = z ? "无法播放该文件" : playerElement2 instanceof UnsupportedFormat2 ? "格式暂不支持" : playerElement2 instanceof PlayerFailure ? "播放失败" : null;
                    // Any other PlayerElement subtype throws NoWhenBranchError, so only these
                    // three subtypes can render.
                    if (str3 == null) {

                        throw new errors.NoWhenBranchError();
                    }
                    CompositionLocal2 typographyLocal = LocalTypography.KEY;
                    TextStyle body18 = ((Typography) composer.consume(typographyLocal)).titleStyle;
                    Text.render(str3, null, ((ColorScheme2) composer.consume(colorsLocal)).contentColor, 0, null, null, 0, null, 0, 0, false, 0, 0, null, body18, composer, 0, 0, 131066);

                    String str4;
                    // The detail line. A missing file suggests rescanning the library, and an
                    // unsupported format suggests mp3, flac or m4a files.
                    if (z) {
                        str4 = "文件不存在或无法访问，请重新扫描曲库。";
                    } else if (playerElement2 instanceof UnsupportedFormat2) {
                        str4 = "当前格式暂不支持播放。可以换用 mp3、flac 或 m4a 文件。";
                    } else {
                        if (!(playerElement2 instanceof PlayerFailure)) {
                            throw new errors.NoWhenBranchError();
                        }
                        String message = ((PlayerFailure) playerElement2).message;
                        // Matches of mediaPathPattern in the failure message are replaced with a
                        // "[file path]" placeholder before display.
                        String masked = PlayerConstants.mediaPathPattern.replace(message, "[文件路径]");
                        Pattern pattern = Pattern.compile("[\\r\\n\\t]+");
                        // Runs of CR, LF and tab become one space, so "boom\r\n\tagain" shows as
                        // "boom again".
                        String singleLine = pattern.matcher(masked).replaceAll(" ");
                        // Trimmed and cut to at most 120 characters.
                        String shortened = StringUtils.take(StringUtils.trim(singleLine).toString(), 120);
                        // A blank result falls back to advice to switch songs or rescan the
                        // library, after the "playback failed:" prefix.
                        str4 = "播放失败：".concat(StringUtils.isBlank(shortened) ? "请尝试切换歌曲或重新扫描曲库。" : shortened);
                    }
                    TextStyle body19 = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                    Text.render(str4, null, ((ColorScheme2) composer.consume(colorsLocal)).contentColor, 0, null, null, 0, null, 0, 0, false, 0, 0, null, body19, composer, 0, 0, 131066);
                    // Closes the text column node opened above.
                    composer.end(true);
                    // The two branches open groups with different keys, so adding or removing the
                    // dialog does not shift the slots of the other branch.
                    if (flag) {
                        composer.startGroup(771404037);

                        AlertDialogHost.show(function0, null, false, null, null, null, PlayerScreenKt2.errorActions, composer, 805306368, 510);

                    } else {
                        composer.startGroup(734796571);
                    }
                    // Closes whichever conditional group was opened; the next end closes the row
                    // node.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 2: {
                String str = (String) first;
                functions.Function0 function02 = ye.a_2.of((kotlin.jvm.functions.Function0) second);
                Composer c2 = (Composer) arg1;
                ((Integer) arg2).intValue();
                // Unlike the other delegating branches, this one passes changedFlags(391) instead
                // of changedFlags(1).
                PlayerScreenKt2.TitleRow(str, flag, function02, c2, ComposeUtils.changedFlags(391));

                return unit;
            }

            case 3: {
                List list = (List) first;
                functions.Function1 function1 = ye.c_2.of((kotlin.jvm.functions.Function1) second);
                Composer c2 = (Composer) arg1;
                ((Integer) arg2).intValue();
                // The list and the Function1 go to OptionList, with flag passed between them.
                PlayerScreenKt2.OptionList(list, flag, function1, c2, ComposeUtils.changedFlags(1));

                return unit;
            }

            case 4: {
                LyricsPosterSelectableLine lyricsPosterSelectableLine = (LyricsPosterSelectableLine) first;
                functions.Function0 function03 = ye.a_2.of((kotlin.jvm.functions.Function0) second);
                Composer c2 = (Composer) arg1;
                ((Integer) arg2).intValue();
                PlayerScreenKt2.PosterLineRow(lyricsPosterSelectableLine, flag, function03, c2, ComposeUtils.changedFlags(1));

                return unit;
            }

            case 5: {
                functions.Function1 function1 = ye.c_2.of((kotlin.jvm.functions.Function1) first);
                SongTagEditDraft songTagEditDraft = (SongTagEditDraft) second;
                Composer composer = (Composer) arg1;
                int intValueI = ((Integer) arg2).intValue();
                boolean z = (intValueI & 3) != 2;
                int i = intValueI & 1;
                if (composer.shouldExecute(i, z)) {
                    // The dismiss action is rebuilt when the Function1 changes, when the draft is
                    // a different instance, or on first composition.
                    boolean flagF = composer.changed(function1) | composer.changedInstance(songTagEditDraft);
                    Object objP = composer.rememberedValue();
                    if (flagF || objP == key) {
                        objP = new TaskDispatcher(23, function1, songTagEditDraft);
                        composer.updateRememberedValue(objP);
                    }

                    functions.Function0 function04 = ye.a_2.of((kotlin.jvm.functions.Function0) objP);
                    ComposableLambda composempty2 = LibraryScreens.ComposableSlotM;


                    // Here flag is the third argument of show, and the dialog content is
                    // LibraryScreens.ComposableSlotM.
                    AlertDialogHost.show(function04, null, flag, null, null, null, composempty2, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 6: {
                SortOption sortOption = (SortOption) first;
                functions.Function0 function0 = ye.a_2.of((kotlin.jvm.functions.Function0) second);
                Composer c2 = (Composer) arg1;
                ((Integer) arg2).intValue();
                LibraryScreens.sortOption(sortOption, flag, function0, c2, ComposeUtils.changedFlags(1));

                return unit;
            }

            case 7: {
                ReverbConfig reverbConfig = (ReverbConfig) first;
                functions.Function1 function12 = ye.c_2.of((kotlin.jvm.functions.Function1) second);
                Composer composer = (Composer) arg1;
                int intValueI2 = ((Integer) arg2).intValue();
                boolean z2 = (intValueI2 & 3) != 2;
                int i2 = intValueI2 & 1;
                if (composer.shouldExecute(i2, z2)) {
                    Modifier widthModifier = ModifierFactory.fillWidth(companion, 1.0f);
                    // Full-width column that scrolls, with a scroll state remembered by the
                    // composer.
                    Modifier modifierT2 = BackgroundKt.scroll(widthModifier, BackgroundKt.rememberScrollState(composer), false);
                    // Column spacing 8 between preset rows.
                    layout.BoxMeasurePolicy measureMeasurePolicy2 = layout.BoxLayoutFactory.measurePolicy(layout.Alignments.spacedBy(8), ui.Alignment.LIST_ALIGNMENT, composer, 6);
                    int intL03 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocal compositionLocal3 = composer.currentLocals();
                    Modifier listModifier = ComposedModifier.materialize(composer, modifierT2);

                    ComposeNodeFactory function05 = ComposeNodeFactories.FACTORY;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(function05);

                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(composer, measureMeasurePolicy2, ComposeNodeFactories.SET_POLICY);
                    ComposeUtils.update(composer, compositionLocal3, ComposeNodeFactories.SET_LOCALS);
                    ComposeUtils.update(composer, intL03, ComposeNodeFactories.SET_HASH);
                    ComposeUtils.updateHash(composer, ComposeNodeFactories.APPLY_HASH);
                    ComposeUtils.update(composer, listModifier, ComposeNodeFactories.SET_MODIFIER);

                    // Group around the loop keeps the remember slots of the preset rows apart from
                    // the surrounding node.
                    composer.startGroup(900619383);
                    for (ReverbPreset reverbPreset : (List<ReverbPreset>) ReverbPreset.PRESETS) {
                        // Known presets get a display label; others show their own name.
                        String label = reverbPreset.name;
                        // Lower-casing with Locale.ROOT keeps the lookup independent of the device
                        // locale. For example " Bright_Hall " becomes "bright_hall" and is shown
                        // as "bright hall". Unmatched names keep their raw, untrimmed text.
                        String normalized = StringUtils.trim(label).toString().toLowerCase(Locale.ROOT);
                        switch (normalized) {
                            case "s2_r4_bd":
                                label = "大教堂 S2";
                                break;
                            case "bright_hall":
                                label = "明亮大厅";
                                break;
                            case "feedback_spring":
                                label = "弹簧反馈";
                                break;
                            case "s3_r1_bd":
                                label = "大教堂 S3";
                                break;
                            case "living_bedroom_leveled":
                                label = "客厅卧室";
                                break;
                            case "tim_omni_35_10_magnetic":
                                label = "磁性环绕";
                                break;
                            case "cardiod_35_10_spread":
                                label = "心形扩散";
                                break;
                            case "matrix_1":
                                label = "矩阵混响 1";
                                break;
                            case "matrix_2":
                                label = "矩阵混响 2";
                                break;
                            case "dining_living_true_stereo":
                                label = "餐厅客厅";
                                break;
                            case "telephone":
                                label = "电话音效";
                                break;
                            case "spreader50_65ms":
                                label = "立体扩散";
                                break;
                            case "cinema_diningroom":
                                label = "影院餐厅";
                                break;
                            default:
                                break;
                        }
                        // Selection compares the raw preset name with the config's presetName, not
                        // the normalized form used for the label.
                        boolean z3 = Equality.areEqual(reverbConfig.presetName, reverbPreset.name);
                        // Remember slots are read by position, so each loop pass reads the slot
                        // the same position used last time; changedInstance rebuilds the callback
                        // when a different preset lands there.
                        boolean flagF2 = composer.changed(function12) | composer.changedInstance(reverbPreset);
                        Object objP2 = composer.rememberedValue();
                        if (flagF2 || objP2 == key) {
                            objP2 = new SelectionCallback(6, function12, reverbPreset);
                            composer.updateRememberedValue(objP2);
                        }
                        functions.Function0 function06 = ye.a_2.of((kotlin.jvm.functions.Function0) objP2);

                        // flag is the fourth argument of every row, so all rows share the same
                        // value.
                        app.player.ui.SettingsItems.PlayerSettingItem(label, z3, null, flag, false, ye.a_2.of((kotlin.jvm.functions.Function0) function06), composer, 0, 20);
                    }
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 8: {
                Decoder decoder = (Decoder) first;
                functions.Function1 function13 = ye.c_2.of((kotlin.jvm.functions.Function1) second);
                Composer composer = (Composer) arg1;
                int intValueI3 = ((Integer) arg2).intValue();
                boolean z4 = (intValueI3 & 3) != 2;
                int i3 = intValueI3 & 1;
                if (composer.shouldExecute(i3, z4)) {
                    kotlin.enums.EnumEntries entries = Decoder.entryList;

                    functions.Function1 function14 = function13;
                    // When flag is false the section shows Decoder.DISABLED instead of the current
                    // decoder.
                    Decoder decoder2 = flag ? decoder : Decoder.DISABLED;
                    Object objP3 = composer.rememberedValue();
                    if (objP3 == key) {
                        // Both LabelFormatter instances have no keys, so each is created once and
                        // kept for the life of its slot.
                        objP3 = new LabelFormatter(2);
                        composer.updateRememberedValue(objP3);
                    }
                    functions.Function1 function15 = ye.c_2.of((kotlin.jvm.functions.Function1) objP3);
                    Album decoderIcon = art.CollectionUtils.image();
                    long j = BackgroundSettingsScreen.colorPrimary;
                    boolean flagChanged = composer.changedFlag(flag);
                    Object objP4 = composer.rememberedValue();
                    if (flagChanged || objP4 == key) {
                        // Rebuilt only when flag changes, because it holds flag.
                        objP4 = new GraphicsLayerLambda(15, flag);
                        composer.updateRememberedValue(objP4);
                    }
                    functions.Function1 function16 = ye.c_2.of((kotlin.jvm.functions.Function1) objP4);
                    Object objP5 = composer.rememberedValue();
                    if (objP5 == key) {
                        objP5 = new LabelFormatter(3);
                        composer.updateRememberedValue(objP5);
                    }
                    functions.Function1 function17 = ye.c_2.of((kotlin.jvm.functions.Function1) objP5);
                    // The selection callback is rebuilt when flag or the Function1 changes;
                    // function14 is the same object as function13.
                    boolean flagG = composer.changedFlag(flag) | composer.changed(function13);
                    Object objP6 = composer.rememberedValue();
                    if (flagG || objP6 == key) {
                        objP6 = new GatedCallback(9, ye.c_2.of(function14), flag);
                        composer.updateRememberedValue(objP6);
                    }

                    // The section is titled "special format decoder" and lists all Decoder
                    // entries, with the three remembered functions and the callback passed in.
                    BackgroundSettingsScreen.showListSection("特殊格式解码器", entries, decoder2, ye.c_2.of((kotlin.jvm.functions.Function1) function15), (h2.f_2) decoderIcon, j, false, ye.c_2.of((kotlin.jvm.functions.Function1) function16), ye.c_2.of((kotlin.jvm.functions.Function1) function17), ye.c_2.of((kotlin.jvm.functions.Function1) objP6), composer, 100862982, 64);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 9: {
                BottomBarStyle bottomBarStyle = (BottomBarStyle) first;
                functions.Function0 function0 = ye.a_2.of((kotlin.jvm.functions.Function0) second);
                Composer c2 = (Composer) arg1;
                ((Integer) arg2).intValue();
                // The bar style and its Function0 go to DrawModeChip, with flag between them.
                BackgroundSettingsScreen.DrawModeChip(bottomBarStyle, flag, function0, c2, ComposeUtils.changedFlags(1));

                return unit;
            }

            default: {
                Song2 song2 = (Song2) first;
                functions.Function0 function07 = ye.a_2.of((kotlin.jvm.functions.Function0) second);
                Composer c2 = (Composer) arg1;
                ((Integer) arg2).intValue();
                // Reached by any kind outside 0 to 9; it expects a Song2 and a Function0.
                BackgroundSettingsScreen.RendersongRow(song2, flag, function07, c2, ComposeUtils.changedFlags(1));

                return unit;
            }

        }
    }
}
