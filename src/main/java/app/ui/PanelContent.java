/*
 * Builds one of two composable pieces, chosen by kind, for the owner object given at construction.
 * Kind 0 treats the owner as a LoadingHolder and wraps its content in a padded, clickable box
 * node. Every other kind treats the owner as an Artist and emits a node with a cover image or a
 * fallback icon, followed by the artist's name. Both paths follow the same sequence: start a
 * reusable node, create or reuse it, apply its setters, emit children, then end the group.
 */
package app.ui;

import semantics.MusicSourceEntity;
import app.media5.LoadingHolder;
import app.compat.ComposableKey;
import app.data.query.ComposeUtils;
import app.data.query.Composer;
import app.data.query.ComposerEmpty;
import app.data.query.CompositionLocal;
import app.work2.StringResources;
import app.music.Artist;
import app.serializers.TextStyle;
import com.lg.sllocalmusic.R;
import kotlin.Unit;
import draw.Borders;
import functions.Function1;
import functions.Function2;
import gestures.Clickables;
import icons.ListIcons;
import images.CoverImage;
import kotlin.jvm.internal.Intrinsics;
import layout.AlignmentFactory;
import layout.Alignments;
import layout.BoxLayoutFactory;
import layout.BoxMeasurePolicy;
import layout.ModifierFactory;
import layout.PaddingKt;
import layout.SpacingSpec;
import measure.BackgroundColors;
import measure.BiasAlignment;
import modifier.Alignment;
import modifier.ComposedModifier;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ColorPalette;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import shape.ShapeDefaults;
import util.Hashing;
import vector.Album;

/**
 * The composition calls this as a two-argument function. The first argument must be a Composer and
 * the second a Number carrying change flags; any other types fail at the casts.
 */
public final class PanelContent implements Function2 {
	public final int kind;
	/**
	 * Cast in invoke to LoadingHolder when kind is 0 and to Artist otherwise, so it has to match
	 * kind.
	 */
	public final Object owner;

	public PanelContent(int kind, Object owner) {
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		int kind = this.kind;
		Object obj3 = this.owner;
		Unit unit = Unit.INSTANCE;
		switch (kind) {
			case 0:
			{
				Composer composer = (Composer) obj;
				int intValue = ((Number) obj2).intValue();
				LoadingHolder loadingHolder = (LoadingHolder) obj3;
				// The gate receives bit 0 of the flags and whether the low two bits differ from
				// binary 10. Flags 2 give (0, false) and flags 3 give (1, true). When it says no,
				// the whole group is skipped through skipToGroupEnd.
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					Modifier modifier = (Modifier) loadingHolder.modifier;
					String stringResource = StringResources.stringResource(R.string.m3c_dialog, composer);
					Modifier padded = ModifierFactory.padding(modifier, ScreenDefaults.margin, 0.0f, ScreenDefaults.spacing, 10);
					// The click callback is kept in the composer's remembered slot. It is rebuilt
					// only when the resolved string changed or the slot still holds the
					// ComposerEmpty sentinel; otherwise the earlier MusicSourceEntity is reused.
					boolean changed = composer.changed(stringResource);
					Object next = composer.rememberedValue();
					if (changed || next == ComposerEmpty.INSTANCE) {
						next = new MusicSourceEntity(stringResource, 0);
						composer.updateRememberedValue(next);
					}
					Function1 function1 = (Function1) next;
					ModifierCompanion companion = ModifierCompanion.INSTANCE;
					Modifier clickable = Clickables.clickable(companion, false, function1);
					// Padding comes first in the chain, and the clickable modifier is appended
					// after it.
					Modifier modifier2 = padded.then(clickable);
					BiasAlignment companion2 = AlignmentFactory.align(Alignment.center, true);
					int currentCompositeKeyHash = ComposeUtils.currentCompositeKeyHash(composer);
					CompositionLocal currentCompositeKeyHash2 = composer.currentCompositionLocals();
					Modifier linked = ComposedModifier.materialize(composer, modifier2);
					// getClass() is called only for its effect: it throws NullPointerException if
					// ColorPalette.instance is null, before any node is started.
					ColorPalette.instance.getClass();
					ComposeNodeFactory constructor = ComposeNodeFactories.constructor;
					// createNode runs on first insertion and useNode on recomposition; the setters
					// that follow act on whichever node this yields.
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					ComposeUtils.set(composer, companion2, ComposeNodeFactories.setAlignment);
					ComposeUtils.set(composer, currentCompositeKeyHash2, ComposeNodeFactories.setCompositionLocals);
					ComposeNodeSetter setter = ComposeNodeFactories.setCompositeKeyHash;
					// The key hash is written only when inserting or when the remembered value no
					// longer equals the current hash, so an unchanged hash is not rewritten.
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
						CalendarState.configureSlot(currentCompositeKeyHash, composer, currentCompositeKeyHash, setter);
					}
					ComposeUtils.set(composer, linked, ComposeNodeFactories.setModifier);
					((ComposableKey) loadingHolder.content).invoke(composer, 0);
					composer.endGroup(true);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			default:
			{
				Composer composer = (Composer) obj;
				int intValue = ((Number) obj2).intValue();
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					ModifierCompanion companion = ModifierCompanion.INSTANCE;
					Modifier padded = PaddingKt.padding(companion, 13, 9);
					SpacingSpec centerHorizontal = Alignments.spacing(8);
					HorizontalAlignment centerHorizontally = Alignment.centerHorizontal;
					Artist artist = (Artist) obj3;
					BoxMeasurePolicy measurePolicy = BoxLayoutFactory.measurePolicy(centerHorizontal, centerHorizontally, composer, 54);
					long i = composer.compoundKeyHash;
					// Long.hashCode folds the 64-bit key into an int by XOR of its halves; for
					// example, 0x100000002 gives 1 ^ 2 = 3.
					int hash = Long.hashCode(i);
					CompositionLocal currentCompositeKeyHash = composer.currentCompositionLocals();
					Modifier linked = ComposedModifier.materialize(composer, padded);
					ColorPalette.instance.getClass();
					ComposeNodeFactory constructor = ComposeNodeFactories.constructor;
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					ComposeUtils.set(composer, measurePolicy, ComposeNodeFactories.setAlignment);
					ComposeUtils.set(composer, currentCompositeKeyHash, ComposeNodeFactories.setCompositionLocals);
					ComposeUtils.set(composer, hash, ComposeNodeFactories.setCompositeKeyHash);
					ComposeUtils.setDefaults(composer, ComposeNodeFactories.setDefaults);
					ComposeUtils.set(composer, linked, ComposeNodeFactories.setModifier);
					// Each branch opens a replace group with its own key, so toggling between
					// having and lacking a cover URI swaps the group rather than reusing the other
					// branch's slots.
					if (artist.coverUri != null) {
						composer.startReplaceGroup(-1213808835);
						String str = artist.name;
						// The label passed with the cover is the artist name followed by a fixed
						// suffix.
						String concat = Hashing.concat(str, " 封面");
						Modifier defaultSize = ModifierFactory.defaultSize(companion, 24);
						Modifier defaultModifier = Borders.border(defaultSize, ShapeDefaults.medium);
						s2.f1_2 colorScheme2 = BackgroundColors.defaultColor;
						CoverImage.show(artist.coverUri, concat, defaultModifier, colorScheme2, null, composer, 1572864, 1976);
						composer.endGroup(false);
					} else {
						composer.startReplaceGroup(-1213358002);
						Album albumIcon = ListIcons.albumIcon();
						Modifier defaultSize = ModifierFactory.defaultSize(companion, 18);
						// The fallback icon is sized 18, against the cover's 24, and tinted with
						// the accent color read from LocalColors.
						long j = ((ColorScheme2) composer.consume(LocalColors.defaultLocal)).accent;
						ArtworkImage.show(albumIcon, null, defaultSize, j, composer, 432, 0);
						composer.endGroup(false);
					}
					String str = artist.name;
					// The name comes after the image or icon and uses the body style and accent
					// color from the current composition locals.
					TextStyle textStyle = ((Typography) composer.consume(LocalTypography.key)).bodyStyle;
					long j = ((ColorScheme2) composer.consume(LocalColors.defaultLocal)).accent;
					Text.show(str, null, j, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 24960, 110586);
					composer.endGroup(true);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
		}
	}
}
