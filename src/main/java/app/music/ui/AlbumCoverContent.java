/*
 * Renders a playlist's cover area as a two-argument callback that takes a GroupComposer and an
 * Integer change mask. When the playlist has a cover Uri, it draws that image filling the space.
 * Otherwise it emits a centered box node with a glass-fill background and draws a tinted icon
 * inside it. $type picks between two variants that differ in the fallback icon's modifier and
 * flags. Each invocation re-reads the captured playlist, so the branch taken follows its coverUri
 * at that moment.
 */
package app.music.ui;

import android.net.Uri;

import foundation.Backgrounds;
import functions.Func2;
import glyphs.PlaylistGlyphs;
import graphics.ColorUtils;
import icons.CursorUtil;
import images.CoverImage;
import layout.AlignmentFactory;
import layout.ModifierFactory;
import measure.BackgroundColors;
import measure.LayoutPolicy;
import app.music.Playlist;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.NodeSupport;
import app.data.query.ComposeUtils;
import runtime.GroupComposer;
import runtime.LocalKey;
import runtime.LocalsMap;
import support.Hashing;
import app.ui.ArtworkImage;
import app.ui.LocalColors;
import components.ColorScheme;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;
import vector.Album;

/**
 * Implements Func2 so it can be called as invoke(composer, changedMask). Both fields are final, so
 * the instance itself never changes between calls.
 */
public final class AlbumCoverContent implements Func2 {
    /**
     * A value of 0 selects the variant that gives the fallback icon no modifier. Any other value
     * selects the variant that sizes the icon to 64.
     */
    public final int $type;
    public final Playlist $this_AlbumCover;

    /**
     * The playlist comes first and the variant selector second. The playlist is stored as given
     * and read again on every invoke.
     */
    public AlbumCoverContent(Playlist playlist, int i) {
        this.$type = i;
        this.$this_AlbumCover = playlist;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.$type) {
            case 0:
                {
                    GroupComposer $composer2 = (GroupComposer) arg1;
                    int $changed = (Integer) arg2;
                    // The mask's low bit and a check on its low two bits decide whether to emit or
                    // skip. For example, $changed 2 gives (0, false) and $changed 3 gives (1,
                    // true).
                    if ($composer2.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        Playlist playlist = this.$this_AlbumCover;
                        // Only the null check decides the branch; the render call reads
                        // playlist.coverUri again.
                        Uri coverUri = playlist.coverUri;
                        ModifierCompanion modifier = ModifierCompanion.EMPTY;
                        if (coverUri != null) {
                            // Each branch opens a replace group with its own key and closes it
                            // with the end(false) that follows. This keeps the cover and icon
                            // branches in distinct groups.
                            $composer2.startReplaceGroup(-608804220);
                            // Draws the cover stretched to full size, labelled with the playlist
                            // name joined to a fixed suffix by Hashing.concat. The remaining
                            // arguments are passed through as given.
                            CoverImage.render(
                                playlist.coverUri,
                                Hashing.concat(playlist.name, " \u5c01\u9762"),
                                ModifierFactory.fillMaxSize(modifier, 1.0F),
                                BackgroundColors.DEFAULT,
                                null,
                                $composer2,
                                1573248,
                                1976
                            );
                            $composer2.end(false);
                        } else {
                            // Without a cover image, a tinted icon is drawn on the glass fill.
                            $composer2.startReplaceGroup(-608522895);
                            UiModifier filled = ModifierFactory.fillMaxSize(modifier, 1.0F);
                            LocalKey colorsKey = LocalColors.defaultLocal;
                            // Starts from the full-size modifier and then paints the glassFill
                            // colour of the ColorScheme read from the LocalColors local, using
                            // ColorUtils.DEFAULT_SHAPE.
                            UiModifier backgroundModifier = Backgrounds.background(
                                filled,
                                ((ColorScheme) $composer2.consume(colorsKey)).glassFill,
                                ColorUtils.DEFAULT_SHAPE
                            );
                            // The box measure policy centers its child; the false flag is passed
                            // straight to AlignmentFactory.boxPolicy.
                            LayoutPolicy boxPolicy = AlignmentFactory.boxPolicy(Alignments.CENTER, false);
                            // Long.hashCode XORs the upper and lower 32 bits of the compound key,
                            // so it fits the int key-hash property. For example, a key of
                            // 0x1_0000_0002 becomes 1 ^ 2 = 3.
                            int keyHash = Long.hashCode($composer2.compoundKeyHash);
                            LocalsMap locals = $composer2.currentLocals();
                            // The background modifier is materialized against this composer before
                            // the node is opened, and the result is set on the node below.
                            UiModifier materialized = ModifierMaterializer.materialize($composer2, backgroundModifier);
                            NodeSupport.COMPANION.getClass();
                            ComposeNodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
                            // When the composer is inserting, a new node is built from the
                            // CONSTRUCTOR factory; otherwise the existing node is reused. In both
                            // cases the setters that follow then write its properties.
                            $composer2.startReusableNode();
                            if ($composer2.inserting) {
                                $composer2.createNode(factory);
                            } else {
                                $composer2.useNode();
                            }
                            // Properties are written in this order: measure policy, locals, key
                            // hash, the APPLY_KEY_HASH update, and then the modifier.
                            ComposeUtils.setProperty($composer2, boxPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                            ComposeUtils.setProperty($composer2, locals, ComposeNodeFactories.SET_LOCALS);
                            ComposeUtils.setProperty($composer2, keyHash, ComposeNodeFactories.SET_KEY_HASH);
                            ComposeUtils.updateKeyHash($composer2, ComposeNodeFactories.APPLY_KEY_HASH);
                            ComposeUtils.setProperty($composer2, materialized, ComposeNodeFactories.SET_MODIFIER);
                            // Uses the built-in icon when playlist.builtIn is non-null and the
                            // default playlist glyph otherwise. The tint is read from the same
                            // colors local as the background, and no modifier is passed.
                            ArtworkImage.draw(
                                playlist.builtIn != null ? CursorUtil.builtInIcon() : PlaylistGlyphs.defaultIcon(),
                                null,
                                null,
                                ((ColorScheme) $composer2.consume(colorsKey)).iconTint,
                                $composer2,
                                48,
                                4
                            );
                            // end(true) closes the node opened by startReusableNode. It has to run
                            // before end(false), which closes the enclosing replace group, because
                            // the node was opened inside that group.
                            $composer2.end(true);
                            $composer2.end(false);
                        }
                    } else {
                        // When shouldExecute returns false, this group's content is skipped
                        // instead of being emitted again.
                        $composer2.skipToGroupEnd();
                    }
                    // Both branches return Unit, which is the only result of this callback.
                    return kotlin.Unit.INSTANCE;
                }
            // Every $type other than 0 lands here. The body mirrors case 0 except for its group
            // keys and the icon's modifier and flags.
            default:
                {
                    GroupComposer $composer3 = (GroupComposer) arg1;
                    int $changed = (Integer) arg2;
                    // Applies the same mask test as case 0, so $changed 2 also skips here.
                    if ($composer3.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        Playlist playlist = this.$this_AlbumCover;
                        Uri coverUri = playlist.coverUri;
                        ModifierCompanion modifier = ModifierCompanion.EMPTY;
                        if (coverUri != null) {
                            $composer3.startReplaceGroup(851277748);
                            CoverImage.render(
                                playlist.coverUri,
                                Hashing.concat(playlist.name, " \u5c01\u9762"),
                                ModifierFactory.fillMaxSize(modifier, 1.0F),
                                BackgroundColors.DEFAULT,
                                null,
                                $composer3,
                                1573248,
                                1976
                            );
                            $composer3.end(false);
                        } else {
                            // Without a cover image, a fixed-size tinted icon is drawn on the glass fill.
                            $composer3.startReplaceGroup(851560840);
                            UiModifier filled = ModifierFactory.fillMaxSize(modifier, 1.0F);
                            LocalKey colorsKey = LocalColors.defaultLocal;
                            UiModifier backgroundModifier = Backgrounds.background(
                                filled,
                                ((ColorScheme) $composer3.consume(colorsKey)).glassFill,
                                ColorUtils.DEFAULT_SHAPE
                            );
                            LayoutPolicy boxPolicy = AlignmentFactory.boxPolicy(Alignments.CENTER, false);
                            int keyHash = Long.hashCode($composer3.compoundKeyHash);
                            LocalsMap locals = $composer3.currentLocals();
                            UiModifier materialized = ModifierMaterializer.materialize($composer3, backgroundModifier);
                            NodeSupport.COMPANION.getClass();
                            ComposeNodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
                            $composer3.startReusableNode();
                            if ($composer3.inserting) {
                                $composer3.createNode(factory);
                            } else {
                                $composer3.useNode();
                            }
                            ComposeUtils.setProperty($composer3, boxPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                            ComposeUtils.setProperty($composer3, locals, ComposeNodeFactories.SET_LOCALS);
                            ComposeUtils.setProperty($composer3, keyHash, ComposeNodeFactories.SET_KEY_HASH);
                            ComposeUtils.updateKeyHash($composer3, ComposeNodeFactories.APPLY_KEY_HASH);
                            ComposeUtils.setProperty($composer3, materialized, ComposeNodeFactories.SET_MODIFIER);
                            // The icon is chosen by the same rule as in case 0: the built-in icon
                            // when builtIn is non-null, and the default glyph otherwise.
                            Album icon = playlist.builtIn != null ? CursorUtil.builtInIcon() : PlaylistGlyphs.defaultIcon();
                            long iconTint = ((ColorScheme) $composer3.consume(colorsKey)).iconTint;
                            // Unlike case 0, the icon receives ModifierFactory.size(modifier, 64),
                            // which gives it a fixed size.
                            ArtworkImage.draw(icon, null, ModifierFactory.size(modifier, 64), iconTint, $composer3, 432, 0);
                            // Closes the node first and then the replace group, in the same
                            // nesting order as case 0.
                            $composer3.end(true);
                            $composer3.end(false);
                        }
                    } else {
                        $composer3.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
