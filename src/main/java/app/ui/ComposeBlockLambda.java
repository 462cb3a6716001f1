/*
 * Adapts captured arguments into a two-argument callback that re-runs one of several composable
 * functions with a composer and a boxed changed-flags value. A constructor stores up to five
 * objects plus an int, and caseId picks the branch in invoke. Cases 0–3, 5, 6 and the default
 * unpack the slots, cast them to the target's parameter types and forward them. Case 4 instead
 * emits a row of nested layout nodes directly. The slot layout a branch reads must match what its
 * constructor stored, so constructors and branches change together.
 */
package app.ui;

import android.net.Uri;

import album.Album;

import kotlin.Unit;

import checks.Preconditions;

import kotlin.collections.CollectionsKt;

import com.fendaren.androidmusic.feature.player.PlayerScreenKt2;

import app.compat.ComposableKey;

import draw.Clipping;

import effects.AnimationSpecs;
import effects.DisposableSet;
import effects.ListenerManager;
import effects.Subscription;

import foundation.BackgroundKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.ColorUtils;

import icons.ButtonDefaults;

import image.view.ImageLoader;

import layout.AlignmentFactory;
import layout.Alignments;
import layout.BoxLayout;
import layout.BoxLayoutFactory;
import layout.BoxMeasurePolicy;
import layout.MeasurePolicy;
import layout.ModifierFactory;
import layout.PaddingKt;
import layout.WeightModifier;

import app.library.LibraryScreenKt;

import measure.BackgroundColors;
import measure.BiasAlignment;

import media.CoverImage;

import app.music.LyricsPosterStyle;
import app.music.MusicSource;
import app.music.Playlist;
import app.music.RemoteMusicDirectory;
import app.music.RemoteMusicFile;
import app.music.Song2;

import modifier.Alignment;
import modifier.ComposedModifier;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;

import app.music.ui.MusicListComposables;

import node.ColorPalette;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetterSize;

import render.PosterRenderer;

import runtime.Applier;
import app.data.query.ComposeUtils;
import app.data.query.Composer;
import app.data.query.CompositionLocal;
import runtime.LocalMap;

import shape.ShapeDefaults;

import app.ui2.LibraryComponentsKt;
import app.ui2.LibraryScreens;
import app.ui2.SidebarShortcutColors;

import app.serializers.TextStyle;

import util.CollectionUtils;

import java.util.List;

/**
 * Every field is final and set once in a constructor, so the same instance can be invoked many
 * times and always forwards the same captured arguments.
 */
public final class ComposeBlockLambda implements Function2 {
    // Selects which composable call this lambda forwards to.
    public final int caseId;
    /**
     * Generic argument slots whose runtime types depend on caseId. They are checked only by the
     * casts inside invoke, so a mismatched slot surfaces as a ClassCastException at call time, not
     * at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Int carried alongside the slots. Most branches set bit 0 and pass it through
     * updateChangedFlags. Case 2 passes it as a separate trailing argument, and case 4 prints it
     * as a count in the summary line.
     */
    public final int sequence;

    /**
     * General constructor where the caller supplies caseId; the three specialised constructors
     * below fix it to 2, 4 or 5.
     */
    public ComposeBlockLambda(Object first, Object second, Object third, Object fourth, Object fifth, int sequence, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sequence = sequence;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        switch (caseId) {
            case 0: {
                ColorScheme2 format = (ColorScheme2) first;
                MotionScheme second = (MotionScheme) this.second;
                Shapes third = (Shapes) this.third;
                Typography typography = (Typography) this.fourth;
                ComposableKey isWearDevice = (ComposableKey) fifth;
                Composer left2 = (Composer) left;
                ((Integer) right).getClass();
                // OR-ing 1 sets the lowest bit of the stored flags before updateChangedFlags
                // adjusts them; for sequence 6 the input becomes 7.
                Result.Theme(format, second, third, typography, isWearDevice, left2, ComposeUtils.updateChangedFlags(sequence | 1));

                break;
            }
            case 1: {
                Song2 blendMode = (Song2) first;
                List alpha = (List) second;
                LyricsPosterStyle targetRadius = (LyricsPosterStyle) third;
                PosterRenderer imageGainHdrOffsets = (PosterRenderer) fourth;
                ImageLoader pixelCount = (ImageLoader) fifth;
                Composer composer = (Composer) left;
                ((Integer) right).getClass();
                PlayerScreenKt2.LyricsPosterSheet(blendMode, alpha, targetRadius, imageGainHdrOffsets, pixelCount, composer, ComposeUtils.updateChangedFlags(sequence | 1));

                break;
            }
            case 2: {
                String nave = (String) first;
                String label = (String) second;
                Album alpha = (Album) third;
                Uri target = (Uri) fourth;
                Function0 pixelCount = (Function0) fifth;
                Composer composer = (Composer) left;
                ((Integer) right).getClass();
                // Unlike the other branches, the changed value is built from the constant 1, and
                // sequence follows as its own final argument, matching the case-2 constructor.
                LibraryScreenKt.EntryCard(nave, label, alpha, target, pixelCount, composer, ComposeUtils.updateChangedFlags(1), sequence);

                break;
            }
            case 3: {
                Album src = (Album) first;
                String layerPartsWrapped = (String) second;
                Function0 pixelCount = (Function0) third;
                SidebarShortcutColors paintUniformTransparent = (SidebarShortcutColors) fourth;
                Modifier blended = (Modifier) fifth;
                Composer composer = (Composer) left;
                ((Integer) right).getClass();
                LibraryComponentsKt.SidebarItem((h2.f_2) src, layerPartsWrapped, (ye.a_2) pixelCount, paintUniformTransparent, (u1.q_2) blended, composer, ComposeUtils.updateChangedFlags(sequence | 1));

                break;
            }
            case 4: {
                RemoteMusicFile $dp = (RemoteMusicFile) first;
                MusicSource color = (MusicSource) second;
                RemoteMusicDirectory animationDuration = (RemoteMusicDirectory) third;
                String textAlign = (String) fourth;
                Function0 targetPixels = (Function0) fifth;
                Composer composer = (Composer) left;
                // Bits 0–1 of changed drive skipping: when they equal 2 (e.g. changed = 2 or 6),
                // shouldDraw is false. changedBit carries bit 0, and when shouldCompose returns
                // false the whole body is replaced by skipToGroupEnd.
                int $changed = (Integer) right;
                boolean shouldDraw = ($changed & 3) != 2;
                int changedBit = $changed & 1;
                Applier applier = composer.applier;
                if (composer.shouldCompose(changedBit, shouldDraw)) {
                    ModifierCompanion modifier2 = ModifierCompanion.instance;
                    // Outer row: 16 padding around children that are spaced 14 apart and centred
                    // vertically.
                    Modifier $context = PaddingKt.padding(modifier2, 16);
                    HorizontalAlignment arg = Alignment.centerVertically;
                    BoxMeasurePolicy measure2 = BoxLayoutFactory.measurePolicy(Alignments.spacedBy(14), arg, composer, 54);
                    // Key hash, current locals and the materialised modifier are captured before
                    // startNode because they are written into the node right after it is created
                    // or reused.
                    int scale = Long.hashCode(composer.keyHash);
                    LocalMap composableLambdaInstance = composer.currentLocals();
                    Modifier lambda = ComposedModifier.materialize(composer, $context);
                    ColorPalette.companion.getClass();
                    ComposeNodeFactory component = ComposeNodeFactories.factory;
                    // Each layout node follows one sequence: startNode, then createNode on first
                    // insertion or useNode on recomposition, then the setters for measure policy,
                    // locals, key hash and modifier. Each startNode here is paired with a later
                    // endGroup(true); dropping one unbalances the node tree.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(component);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeNodeSetter disabled = ComposeNodeFactories.setMeasurePolicy;
                    ComposeUtils.update(composer, measure2, disabled);
                    ComposeNodeSetter component2 = ComposeNodeFactories.setLocals;
                    ComposeUtils.update(composer, composableLambdaInstance, component2);
                    Integer scaledHeight = scale;
                    ComposeNodeSetter currentValue = ComposeNodeFactories.setKeyHash;
                    ComposeUtils.update(composer, scaledHeight, currentValue);
                    ComposeNodeSetterSize resetCurrent = ComposeNodeFactories.applyKeyHash;
                    ComposeUtils.updateHash(composer, resetCurrent);
                    ComposeNodeSetter propertyList = ComposeNodeFactories.setModifier;
                    ComposeUtils.update(composer, lambda, propertyList);
                    // Artwork box: 88 square, clipped to an 18-radius rounded shape and filled
                    // with the surfaceContainer colour read from LocalColors, with content
                    // centred.
                    Modifier alpha = Clipping.clip(ModifierFactory.size(modifier2, 88), ShapeDefaults.rounded(18));
                    CompositionLocal localColors = LocalColors.defaultLocal;
                    Modifier pixelCount = BackgroundKt.background(alpha, ((ColorScheme2) composer.consume(localColors)).surfaceContainer, ColorUtils.rectangle);
                    BiasAlignment container = AlignmentFactory.boxPolicy(Alignment.center, false);
                    int paintUniformTransparent = Long.hashCode(composer.keyHash);
                    LocalMap layerPartsWrapped = composer.currentLocals();
                    Modifier src = ComposedModifier.materialize(composer, pixelCount);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(component);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeUtils.update(composer, container, disabled);
                    ComposeUtils.update(composer, layerPartsWrapped, component2);
                    // configurePair stands in for the separate key-hash update and updateHash
                    // calls used on the outer node, taking the same two setters.
                    GeneralUtils.configurePair(paintUniformTransparent, composer, (nodes.ComposeNodeSetter) currentValue, composer, (nodes.ComposeNodeSetterSize) resetCurrent);
                    ComposeUtils.update(composer, src, propertyList);
                    // The cover image is used only when the file is non-null and has a coverUri; a
                    // null file or null uri both fall to the default icon. The two branches open
                    // groups with different keys, so recomposition can tell which one was emitted.
                    if (($dp != null ? $dp.coverUri : null) != null) {
                        composer.startGroup(853546938);
                        // The image fills the whole 88 box.
                        CoverImage.Load($dp.coverUri, null, ModifierFactory.fillMaxSize(modifier2, 1.0f), BackgroundColors.crop, null, composer, 1573296, 1976);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startGroup(853843980);
                        Album album = ButtonDefaults.defaultIcon();
                        long accent = ((ColorScheme2) composer.consume(localColors)).primary;
                        // The fallback icon is 38 wide and tinted with the theme's primary colour.
                        ArtworkImage.Icon(album, null, ModifierFactory.size(modifier2, 38), accent, composer, 432, 0);
                        composer.endGroup(false);
                    }
                    // Closes the artwork box node opened above.
                    composer.endGroup(true);
                    // A weight must be positive; with the constant 1.0f the check passes before
                    // the weight modifier is built.
                    if (!(1.0f > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    WeightModifier extraBufferCapacity = new WeightModifier(1.0f, true);
                    // Text column: children spaced 6 apart and aligned to the start.
                    MeasurePolicy dst = BoxLayout.measurePolicy(Alignments.spacedBy(6), Alignment.start, composer, 6);
                    int hashMap = Long.hashCode(composer.keyHash);
                    LocalMap keys = composer.currentLocals();
                    Modifier amount = ComposedModifier.materialize(composer, extraBufferCapacity);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(component);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeUtils.update(composer, dst, disabled);
                    ComposeUtils.update(composer, keys, component2);
                    GeneralUtils.configurePair(hashMap, composer, (nodes.ComposeNodeSetter) currentValue, composer, (nodes.ComposeNodeSetterSize) resetCurrent);
                    ComposeUtils.update(composer, amount, propertyList);
                    // First line: the source's display name in titleMedium.
                    String paint = color.getDisplayName();
                    CompositionLocal localTypography = LocalTypography.local;
                    Text.Label(paint, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((Typography) composer.consume(localTypography)).titleMedium, composer, 0, 24960, 110590);
                    // Summary line joins three parts with a middle-dot separator: the source type
                    // label, the directory's file count and sequence. Each count is formatted by
                    // prefixInt together with a fixed text, so for 12 files and sequence 3 the
                    // last two parts are built from 12 and 3.
                    String paintUniformTransparent2 = collections.CollectionUtils.joinToString(CollectionUtils.listOf(new String[]{color.type.label, GeneralUtils.prefixInt(" \u9879", animationDuration.files.size()), GeneralUtils.prefixInt(" \u9996\u53ef\u64ad\u653e", sequence)}), " \u00b7 ", null, null, null, 62);
                    TextStyle isAbsoluteSum = ((Typography) composer.consume(localTypography)).bodySmall;
                    // The summary uses bodySmall in the onSurfaceVariant colour, which sets it
                    // apart from the title.
                    Text.Label(paintUniformTransparent2, null, ((ColorScheme2) composer.consume(localColors)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, isAbsoluteSum, composer, 0, 24960, 110586);
                    TextStyle weightComponentValue = ((Typography) composer.consume(localTypography)).labelSmall;
                    // The fourth slot, a String, is shown in labelSmall with the primary colour.
                    Text.Label(textAlign, null, ((ColorScheme2) composer.consume(localColors)).primary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, weightComponentValue, composer, 0, 24960, 110586);
                    // The action button appears only when fifth holds a non-null callback, drawn
                    // with a 999-radius rounded shape in primary/onPrimary colours. Both branches
                    // open a group, so the single endGroup(false) below closes either one.
                    if (targetPixels != null) {
                        composer.startGroup(1083801944);
                        Surface2.Button(targetPixels, null, false, ShapeDefaults.rounded(999), ((ColorScheme2) composer.consume(localColors)).primary, ((ColorScheme2) composer.consume(localColors)).onPrimary, 0.0f, 0.0f, null, null, LibraryScreens.shortcutContent, composer, 0, 966);
                    }
                    else {
                        composer.startGroup(1060719623);
                    }
                    composer.endGroup(false);
                    // These two calls close the text column and then the outer row node, in
                    // reverse of their opening order.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                else {
                    // With nothing changed, the composer skips the stored group instead of
                    // emitting the nodes again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ComposableKey build = (ComposableKey) fifth;
                Composer composer = (Composer) left;
                ((Integer) right).getClass();
                // Forwards the four captured slots to the stored composable key. Here 1 is OR-ed
                // after updateChangedFlags rather than before, unlike most branches.
                build.invokeFour(first, second, third, fourth, composer, ComposeUtils.updateChangedFlags(sequence) | 1);

                return Unit.INSTANCE;
            }
            case 6: {
                Playlist startString = (Playlist) first;
                Function0 songCount = (Function0) second;
                Function1 pixelCount = (Function1) third;
                Function0 alpha = (Function0) fourth;
                Function0 decrypted = (Function0) fifth;
                Composer hostContainer = (Composer) left;
                ((Integer) right).getClass();
                MusicListComposables.SongDetails(startString, (ye.Function0) songCount, (ye.Function1) pixelCount, (ye.Function0) alpha, (ye.Function0) decrypted, hostContainer, ComposeUtils.updateChangedFlags(sequence | 1));

                return Unit.INSTANCE;
            }
            // Handles every caseId not matched above; the third and fourth slots are forwarded
            // uncast.
            default: {
                ListenerManager onDispose = (ListenerManager) first;
                Subscription cleanup = (Subscription) second;
                DisposableSet compositeDisposable = (DisposableSet) fifth;
                Composer lazyCollectAsState = (Composer) left;
                ((Integer) right).getClass();
                AnimationSpecs.Animate(onDispose, cleanup, third, fourth, compositeDisposable, lazyCollectAsState, ComposeUtils.updateChangedFlags(sequence | 1));

                return Unit.INSTANCE;
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * Constructor for case 2: set is stored in sequence, which that branch passes as EntryCard's
     * trailing argument.
     */
    public ComposeBlockLambda(String nave, String label, Album alpha, Uri target, Function0 pixelCount, int paintUniformTransparent, int set) {
        this.caseId = 2;
        this.first = nave;
        this.second = label;
        this.third = alpha;
        this.fourth = target;
        this.fifth = pixelCount;
        this.sequence = set;
    }

    /**
     * Constructor for case 4, where parameter names don't match slot use. textAlign, an int, goes
     * to sequence and is shown as a count. targetPixels, a String, becomes the small primary
     * label, and title is the optional button callback.
     */
    public ComposeBlockLambda(RemoteMusicFile $dp, MusicSource color, RemoteMusicDirectory animationDuration, int textAlign, String targetPixels, Function0 title) {
        this.caseId = 4;
        this.first = $dp;
        this.second = color;
        this.third = animationDuration;
        this.sequence = textAlign;
        this.fourth = targetPixels;
        this.fifth = title;
    }

    /**
     * Constructor for case 5: the composable key goes in fifth, and the four arguments it will
     * receive go in first through fourth, in order. onDispose becomes sequence.
     */
    public ComposeBlockLambda(ComposableKey build, Object resetLevel, Object format, Object isWearDevice, Object lazyCollectAsState, int onDispose) {
        this.caseId = 5;
        this.fifth = build;
        this.first = resetLevel;
        this.second = format;
        this.third = isWearDevice;
        this.fourth = lazyCollectAsState;
        this.sequence = onDispose;
    }
}
