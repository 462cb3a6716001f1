/*
 * An immutable set of theme colors held as long values, plus one Shapes object, with equality and
 * hashing over every field. Instances come from one positional constructor. equals and hashCode
 * visit fields in the same order the constructor takes them. Colors are compared through
 * ColorUtils2.colorsEqual and the Shapes through Intrinsics.areEqual; the hash folds each field
 * into a running value with Hashing.combineHash3.
 */
package app.ui;

import graphics.ColorUtils2;
import kotlin.jvm.internal.Intrinsics;
import material.Shapes;
import util.Hashing;

/**
 * Every field is final and there are no setters, so a different palette means building a new
 * instance.
 */
public final class ThemeColors {

	/**
	 * Colors are stored as raw long values. This class never reads their bits; it only passes them
	 * to ColorUtils2 and the hash helpers.
	 */
	public final long primary;
	public final long onPrimary;
	public final long primaryContainer;
	public final long onPrimaryContainer;
	public final long secondary;
	public final long onSecondary;
	public final long secondaryContainer;
	public final long onSecondaryContainer;
	public final long tertiary;
	public final long onTertiary;
	/**
	 * The only reference field. It sits between onTertiary and tertiaryContainer in the
	 * constructor, in equals and in the hash chain, and that position must be kept in all three.
	 */
	public final Shapes shapes;

	public final long tertiaryContainer;
	public final long onTertiaryContainer;
	public final long error;
	public final long onError;
	public final long errorContainer;
	public final long onErrorContainer;
	public final long background;
	public final long onBackground;
	public final long surface;
	public final long onSurface;
	public final long surfaceVariant;
	public final long onSurfaceVariant;
	public final long outline;
	public final long outlineVariant;
	public final long inverseSurface;
	public final long inverseOnSurface;
	public final long inversePrimary;
	public final long scrim;
	public final long surfaceBright;

	public final long surfaceDim;
	public final long surfaceContainer;
	public final long surfaceContainerLow;
	public final long surfaceContainerHigh;
	public final long surfaceContainerHighest;
	public final long surfaceContainerLowest;
	/**
	 * The state colors from disabled to selected come last in every ordering. selected is the one
	 * field added outside the hash chain.
	 */
	public final long disabled;
	public final long disabledContainer;
	public final long onDisabled;
	public final long hovered;
	public final long focused;
	public final long pressed;
	public final long selected;

	/**
	 * All color parameters are long, so swapping two of them compiles without error. Arguments
	 * must follow the declared field order, with shapes as the eleventh.
	 */
	public ThemeColors(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, Shapes shapes, long tertiaryContainer, long onTertiaryContainer, long error, long onError, long errorContainer, long onErrorContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long outline, long outlineVariant, long inverseSurface, long inverseOnSurface, long inversePrimary, long scrim, long surfaceBright, long surfaceDim, long surfaceContainer, long surfaceContainerLow, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLowest, long disabled, long disabledContainer, long onDisabled, long hovered, long focused, long pressed, long selected) {
		this.primary = primary;
		this.onPrimary = onPrimary;
		this.primaryContainer = primaryContainer;
		this.onPrimaryContainer = onPrimaryContainer;
		this.secondary = secondary;
		this.onSecondary = onSecondary;
		this.secondaryContainer = secondaryContainer;
		this.onSecondaryContainer = onSecondaryContainer;
		this.tertiary = tertiary;
		this.onTertiary = onTertiary;
		this.shapes = shapes;
		this.tertiaryContainer = tertiaryContainer;
		this.onTertiaryContainer = onTertiaryContainer;
		this.error = error;
		this.onError = onError;
		this.errorContainer = errorContainer;
		this.onErrorContainer = onErrorContainer;
		this.background = background;
		this.onBackground = onBackground;
		this.surface = surface;
		this.onSurface = onSurface;
		this.surfaceVariant = surfaceVariant;
		this.onSurfaceVariant = onSurfaceVariant;
		this.outline = outline;
		this.outlineVariant = outlineVariant;
		this.inverseSurface = inverseSurface;
		this.inverseOnSurface = inverseOnSurface;
		this.inversePrimary = inversePrimary;
		this.scrim = scrim;
		this.surfaceBright = surfaceBright;
		this.surfaceDim = surfaceDim;
		this.surfaceContainer = surfaceContainer;
		this.surfaceContainerLow = surfaceContainerLow;
		this.surfaceContainerHigh = surfaceContainerHigh;
		this.surfaceContainerHighest = surfaceContainerHighest;
		this.surfaceContainerLowest = surfaceContainerLowest;
		this.disabled = disabled;
		this.disabledContainer = disabledContainer;
		this.onDisabled = onDisabled;
		this.hovered = hovered;
		this.focused = focused;
		this.pressed = pressed;
		this.selected = selected;
	}

	@Override
	public final boolean equals(Object obj) {
		// Identity check, so comparing an instance with itself skips the field walk.
		if (this == obj) {
			return true;
		}
		// The class is final, so instanceof here means exactly this class, which keeps equality
		// symmetric.
		if (obj == null || !(obj instanceof ThemeColors)) {
			return false;
		}
		ThemeColors colors = (ThemeColors) obj;
		// Fields are checked in declaration order, and the method returns false at the first
		// difference, so instances that differ early exit early.
		if (!ColorUtils2.colorsEqual(this.primary, colors.primary)) {
			return false;
		}
		if (!ColorUtils2.colorsEqual(this.onPrimary, colors.onPrimary)) {
			return false;
		}
		if (!ColorUtils2.colorsEqual(this.primaryContainer, colors.primaryContainer)) {
			return false;
		}
		if (!ColorUtils2.colorsEqual(this.onPrimaryContainer, colors.onPrimaryContainer)) {
			return false;
		}
		if (!ColorUtils2.colorsEqual(this.secondary, colors.secondary)) {
			return false;
		}
		if (!ColorUtils2.colorsEqual(this.onSecondary, colors.onSecondary)) {
			return false;
		}
		if (!ColorUtils2.colorsEqual(this.secondaryContainer, colors.secondaryContainer)) {
			return false;
		}
		if (!ColorUtils2.colorsEqual(this.onSecondaryContainer, colors.onSecondaryContainer)) {
			return false;
		}
		if (!ColorUtils2.colorsEqual(this.tertiary, colors.tertiary)) {
			return false;
		}
		if (!ColorUtils2.colorsEqual(this.onTertiary, colors.onTertiary)) {
			return false;
		}
		// Shapes are compared with Intrinsics.areEqual, which treats two nulls as equal and
		// otherwise calls equals.
		if (!Intrinsics.areEqual(this.shapes, colors.shapes)) {
			return false;
		}
		if (!ColorUtils2.colorsEqual(this.tertiaryContainer, colors.tertiaryContainer)) {
			return false;
		}
		if (!ColorUtils2.colorsEqual(this.onTertiaryContainer, colors.onTertiaryContainer)) {
			return false;
		}
		if (!ColorUtils2.colorsEqual(this.error, colors.error)) {
			return false;
		}
		if (!ColorUtils2.colorsEqual(this.onError, colors.onError)) {
			return false;
		}
		if (!ColorUtils2.colorsEqual(this.errorContainer, colors.errorContainer)) {
			return false;
		}
		if (!ColorUtils2.colorsEqual(this.onErrorContainer, colors.onErrorContainer)) {
			return false;
		}
		if (!ColorUtils2.colorsEqual(this.background, colors.background)) {
			return false;
		}
		if (!ColorUtils2.colorsEqual(this.onBackground, colors.onBackground)) {
			return false;
		}
		if (!ColorUtils2.colorsEqual(this.surface, colors.surface)) {
			return false;
		}
		if (!ColorUtils2.colorsEqual(this.onSurface, colors.onSurface)) {
			return false;
		}
		if (!ColorUtils2.colorsEqual(this.surfaceVariant, colors.surfaceVariant)) {
			return false;
		}
		if (!ColorUtils2.colorsEqual(this.onSurfaceVariant, colors.onSurfaceVariant)) {
			return false;
		}
		if (!ColorUtils2.colorsEqual(this.outline, colors.outline)) {
			return false;
		}
		if (!ColorUtils2.colorsEqual(this.outlineVariant, colors.outlineVariant)) {
			return false;
		}
		if (!ColorUtils2.colorsEqual(this.inverseSurface, colors.inverseSurface)) {
			return false;
		}
		if (!ColorUtils2.colorsEqual(this.inverseOnSurface, colors.inverseOnSurface)) {
			return false;
		}
		if (!ColorUtils2.colorsEqual(this.inversePrimary, colors.inversePrimary)) {
			return false;
		}
		if (!ColorUtils2.colorsEqual(this.scrim, colors.scrim)) {
			return false;
		}
		if (!ColorUtils2.colorsEqual(this.surfaceBright, colors.surfaceBright)) {
			return false;
		}
		if (!ColorUtils2.colorsEqual(this.surfaceDim, colors.surfaceDim)) {
			return false;
		}
		if (!ColorUtils2.colorsEqual(this.surfaceContainer, colors.surfaceContainer)) {
			return false;
		}
		if (!ColorUtils2.colorsEqual(this.surfaceContainerLow, colors.surfaceContainerLow)) {
			return false;
		}
		if (!ColorUtils2.colorsEqual(this.surfaceContainerHigh, colors.surfaceContainerHigh)) {
			return false;
		}
		if (!ColorUtils2.colorsEqual(this.surfaceContainerHighest, colors.surfaceContainerHighest)) {
			return false;
		}
		if (!ColorUtils2.colorsEqual(this.surfaceContainerLowest, colors.surfaceContainerLowest)) {
			return false;
		}
		if (!ColorUtils2.colorsEqual(this.disabled, colors.disabled)) {
			return false;
		}
		if (!ColorUtils2.colorsEqual(this.disabledContainer, colors.disabledContainer)) {
			return false;
		}
		if (!ColorUtils2.colorsEqual(this.onDisabled, colors.onDisabled)) {
			return false;
		}
		if (!ColorUtils2.colorsEqual(this.hovered, colors.hovered)) {
			return false;
		}
		if (!ColorUtils2.colorsEqual(this.focused, colors.focused)) {
			return false;
		}
		if (!ColorUtils2.colorsEqual(this.pressed, colors.pressed)) {
			return false;
		}
		if (!ColorUtils2.colorsEqual(this.selected, colors.selected)) {
			return false;
		}
		// Reached only when every color and the shapes matched.
		return true;
	}

	/**
	 * Folds the fields in the same order equals checks them. shapes.hashCode() is called directly,
	 * so hashing needs shapes to be non-null even though equals tolerates null.
	 */
	@Override
	public final int hashCode() {
		int combine = ColorUtils2.hashSeed;
		// The first chain is seeded with Long.hashCode(primary) times 31; for example, primary 5
		// gives 155. Hashing.combineHash3 then folds in onPrimary through onTertiary one at a
		// time, with multiplier 31.
		int combineHash3 = Hashing.combineHash3(Hashing.combineHash3(Hashing.combineHash3(Hashing.combineHash3(Hashing.combineHash3(Hashing.combineHash3(Hashing.combineHash3(Hashing.combineHash3(Hashing.combineHash3(Long.hashCode(this.primary) * 31, 31, this.onPrimary), 31, this.primaryContainer), 31, this.onPrimaryContainer), 31, this.secondary), 31, this.onSecondary), 31, this.secondaryContainer), 31, this.onSecondaryContainer), 31, this.tertiary), 31, this.onTertiary);
		// The second chain starts from the shapes hash plus the first chain, times 31. It then
		// folds tertiaryContainer through pressed in declaration order. Adding a color means
		// adding one wrapper here, as well as one check in equals and one constructor parameter.
		int combineHash32 = Hashing.combineHash3(Hashing.combineHash3(Hashing.combineHash3(Hashing.combineHash3(Hashing.combineHash3(Hashing.combineHash3(Hashing.combineHash3(Hashing.combineHash3(Hashing.combineHash3(Hashing.combineHash3(
				Hashing.combineHash3(Hashing.combineHash3(Hashing.combineHash3(Hashing.combineHash3(Hashing.combineHash3(Hashing.combineHash3(Hashing.combineHash3(Hashing.combineHash3(Hashing.combineHash3(Hashing.combineHash3(
				Hashing.combineHash3(Hashing.combineHash3(Hashing.combineHash3(Hashing.combineHash3(Hashing.combineHash3(Hashing.combineHash3(Hashing.combineHash3(Hashing.combineHash3(Hashing.combineHash3(Hashing.combineHash3(
				Hashing.combineHash3((this.shapes.hashCode() + combineHash3) * 31, 31, this.tertiaryContainer), 31, this.onTertiaryContainer), 31, this.error), 31, this.onError), 31, this.errorContainer), 31, this.onErrorContainer), 31, this.background), 31, this.onBackground), 31, this.surface), 31, this.onSurface), 31, this.surfaceVariant), 31, this.onSurfaceVariant), 31, this.outline), 31, this.outlineVariant), 31, this.inverseSurface), 31, this.inverseOnSurface), 31, this.inversePrimary), 31, this.scrim), 31, this.surfaceBright), 31, this.surfaceDim), 31, this.surfaceContainer), 31, this.surfaceContainerLow), 31, this.surfaceContainerHigh), 31, this.surfaceContainerHighest), 31, this.surfaceContainerLowest), 31, this.disabled), 31, this.disabledContainer), 31, this.onDisabled), 31, this.hovered), 31, this.focused), 31, this.pressed);
		// selected is added last with no multiplier. The int sums wrap on overflow, as Java int
		// arithmetic always does.
		return Long.hashCode(this.selected) + combineHash32;
	}
}
