/*
 * Draws the rating section for a song, or re-invokes it, depending on kind. Kind 0 emits a padded
 * row with a label, a spacer, a weighted inner row of five clickable star boxes and a text button.
 * Stars up to the song's rating are filled and tinted with the primary colour. Kind 1, made by the
 * three-argument constructor, calls PlayerScreenKt2.RatingSection with bit 0 set, so the composer
 * can restart that section. A null song disables the stars and the button, and it draws every star
 * as an outline.
 */
package com.fendaren.androidmusic.feature.player;

import kotlin.Unit;
import checks.Preconditions;
import draw.ClipModifiers;
import foundation.FoundationModifiers;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ColorUtils2;
import icons.FilledIcons;
import icons.OutlinedIcons;
import java.util.Iterator;
import layout.Arrangement;
import layout.BoxKt;
import layout.LayoutModifiers;
import layout.LayoutWeight;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import app.ui.ArtworkImage;
import material.Buttons;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.DismissAction;
import app.ui.GeneralUtils;
import app.ui.Text;
import app.ui.Typography;
import material.TypographyLocals;
import measure.MeasurePolicy;
import app.music.Song2;
import node.NodeFactory;
import node.NodeInitializer;
import node.NodeSetter;
import node.NodeUpdaters;
import ranges.IntProgression;
import ranges.IntProgressionIterator;
import runtime.Applier;
import runtime.ComposeHelpers;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.CompositionLocalMap;
import app.data.query.EmptySlot;
import shape.RoundedCornerShapes;
import app.serializers.TextStyle;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ImageVector;

public final class RatingSectionContent implements Function2 {
    public final int kind;
    public final Function1 onRatingChange;
    public final Song2 song;

    /**
     * The two-argument constructor selects kind 0, which draws directly.
     */
    public RatingSectionContent(Song2 song, Function1 onRatingChange) {
        this.kind = 0;
        this.onRatingChange = onRatingChange;
        this.song = song;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                // Drawing may be skipped only when the two low bits equal 2, the unchanged value;
                // bit 0 also forces drawing.
                boolean shouldRender = (intValue & 3) != 2;
                int skipFlag = intValue & 1;
                Applier applier = composer.applier;
                if (composer.shouldExecute(skipFlag, shouldRender)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                    float vertical = 9;
                    float gap = 8;
                    // The same gap value, 8, is used in the padding and for the spacer after the
                    // label.
                    Modifier rowModifier = LayoutModifiers.padding(fillMaxWidth, 12, vertical, gap, vertical);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentLocals = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
                    NodeFactory factory = NodeUpdaters.CONSTRUCTOR;
                    // This outer row node stays open until the final end(true) call after the text
                    // button, and the label, spacer, star row and button become its children.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
                    ComposeHelpers.updateNode(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeUpdaters.SET_COMPOSITION_LOCALS;
                    ComposeHelpers.updateNode(composer, currentLocals, setLocals);
                    Integer hashKey = hashCode;
                    NodeSetter setHash = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
                    ComposeHelpers.updateNode(composer, hashKey, setHash);
                    NodeInitializer initializer = NodeUpdaters.INIT;
                    ComposeHelpers.initNode(composer, initializer);
                    NodeSetter setModifier = NodeUpdaters.SET_MODIFIER;
                    ComposeHelpers.updateNode(composer, materialized, setModifier);
                    TextStyle textStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelLarge;
                    Text.render("评分", null, ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onSurface, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, textStyle, composer, 6, 0, 131066);
                    LayoutModifiers.spacer(composer, SizeModifiers.width(modifierCompanion, gap));
                    d0.AnyArrangement spacing = Arrangement.spacedBy(0);
                    // The constant 1.0 is always greater than zero, so this check never fails
                    // here.
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    LayoutWeight weightModifier = new LayoutWeight(1.0F, true);
                    // spacedBy(0) places the star boxes edge to edge, and the weight gives this
                    // row all width the label and button leave.
                    RowMeasurePolicy starsPolicy = RowKt.rowMeasurePolicy(spacing, centerVertically, composer, 54);
                    int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentLocals2 = composer.currentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifiers.materialize(composer, weightModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.updateNode(composer, starsPolicy, setMeasurePolicy);
                    ComposeHelpers.updateNode(composer, currentLocals2, setLocals);
                    GeneralUtils.applyCompositeKeyHash(hashCode2, composer, setHash, composer, initializer);
                    ComposeHelpers.updateNode(composer, materialized2, setModifier);
                    // The five star boxes sit inside one replace group, which is closed right
                    // after the loop, before the star row node is closed.
                    composer.startReplaceGroup(1724185075);
                    // One clickable star per rating value from 1 to 5
                    Iterator iterator = new IntProgression(1, 5, 1).iterator();
                    Function1 onRatingChange;
                    Song2 song;
                    EmptySlot composerEmpty;
                    Integer noRating;
                    // The fields are copied into locals at the top of each pass, including the
                    // pass that ends the loop, so after the break those locals are still set for
                    // the button code below.
                    while (true) {
                        IntProgressionIterator progression = (IntProgressionIterator) iterator;
                        boolean hasNext = progression.hasNext;
                        onRatingChange = this.onRatingChange;
                        song = this.song;
                        composerEmpty = Composers.EMPTY;
                        noRating = null;
                        if (!hasNext) {
                            break;
                        }
                        int nextInt = progression.nextInt();
                        Modifier starModifier = ClipModifiers.clip(SizeModifiers.size(modifierCompanion, 32), RoundedCornerShapes.create(999));
                        // A null song makes every star non-clickable, so onRatingChange cannot
                        // fire without a song.
                        boolean clickable = song != null;
                        // The click callback is rebuilt when the callback or the star number
                        // changes; a non-short-circuit OR keeps both change checks running.
                        boolean changed = composer.changed(onRatingChange) | composer.changedInt(nextInt);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == composerEmpty) {
                            rememberedValue = new IndexedCallback(ye.c_2.of(onRatingChange), nextInt, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Modifier clickModifier = FoundationModifiers.clickable(starModifier, clickable, null, (Function0) rememberedValue, 14);
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.CENTER, false);
                        int hashCode3 = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap currentLocals3 = composer.currentCompositionLocalMap();
                        Modifier materialized3 = ComposedModifiers.materialize(composer, clickModifier);
                        NodeFactory starFactory = NodeUpdaters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(starFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.updateNode(composer, boxPolicy, NodeUpdaters.SET_MEASURE_POLICY);
                        ComposeHelpers.updateNode(composer, currentLocals3, NodeUpdaters.SET_COMPOSITION_LOCALS);
                        ComposeHelpers.updateNode(composer, hashCode3, NodeUpdaters.SET_COMPOSITE_KEY_HASH);
                        ComposeHelpers.initNode(composer, NodeUpdaters.INIT);
                        ComposeHelpers.updateNode(composer, materialized3, NodeUpdaters.SET_MODIFIER);
                        Integer rating;
                        int currentRating;
                        // A missing song or a null rating counts as 0, so every star shows as an
                        // outline; with rating 3, stars 1 to 3 are filled and stars 4 and 5 are
                        // outlines.
                        if (song != null && (rating = song.rating) != null) {
                            currentRating = rating;
                        } else {
                            currentRating = 0;
                        }
                        ImageVector starIcon = nextInt <= currentRating ? FilledIcons.star() : OutlinedIcons.starOutline();
                        String description = GeneralUtils.prefixInt(" 星", nextInt);
                        Integer rating2;
                        int currentRating2;
                        if (song != null && (rating2 = song.rating) != null) {
                            currentRating2 = rating2;
                        } else {
                            currentRating2 = 0;
                        }
                        long tint;
                        // Each branch has its own replace-group key, because only one branch reads
                        // the colour scheme, and this keeps the slots of the two tint paths apart.
                        if (nextInt <= currentRating2) {
                            composer.startReplaceGroup(-795210823);
                            tint = ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).primary;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-795106849);
                            // Outline stars use the onSurfaceVariant colour, dimmed to alpha 0.38
                            // with no song and to 0.72 when a song is present.
                            tint = ColorUtils2.withAlpha(song == null ? 0.38F : 0.72F, ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onSurfaceVariant);
                            composer.end(false);
                        }
                        ArtworkImage.draw(starIcon, description, SizeModifiers.size(modifierCompanion, 24), tint, composer, 384, 0);
                        // Closes this star's box node, so each loop pass opens and closes exactly
                        // one node.
                        composer.end(true);
                    }
                    // Closes the star group, then the star row node, leaving only the outer row
                    // open for the button.
                    composer.end(false);
                    composer.end(true);
                    boolean changed2 = composer.changed(onRatingChange);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new DismissAction(onRatingChange, 6);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // The button is enabled only when a song exists and its rating is non-null, so
                    // an unrated song cannot be reset this way.
                    Buttons.textButton((Function0) rememberedValue2, null, (song != null ? song.rating : noRating) != null, null, null, null, PlayerScreenKt2.ratingButtonLabel,
                            composer, 805306368, 506);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                ComposerImpl composer2 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                // Bit 0 forces the restarted RatingSection to draw instead of skipping.
                int flags = ComposeHelpers.updateChangedFlags(1);
                PlayerScreenKt2.RatingSection(this.song, this.onRatingChange, composer2, flags);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The marker value is ignored; it only gives this constructor a different signature, and that
     * selects kind 1.
     */
    public RatingSectionContent(Song2 song, Function1 onRatingChange, int marker) {
        this.kind = 1;
        this.song = song;
        this.onRatingChange = onRatingChange;
    }
}
