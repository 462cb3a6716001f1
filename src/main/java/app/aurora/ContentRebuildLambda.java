/*
 * Restart lambda shared by three composables, selected by kind: InfoRow for 0,
 * LibraryScreens.resourceIcon for 1 and Result.applyTheme for any other value. Each constructor
 * stores four untyped arguments plus two flag ints. invoke casts them back to what the chosen
 * composable expects, so a type mismatch shows up as a ClassCastException at invoke time rather
 * than at construction.
 */
package app.aurora;

import kotlin.Unit;
import functions.Function2;
import app.compat.ComposableKey;
import app.ui2.LibraryScreens;
import app.ui.ColorScheme2;
import material.Result;
import material.ThemePalette;
import app.ui.Typography;
import app.data.query.ComposeUtils;
import app.data.query.Composer;
import ui.Modifier;
import vector.Album;

public final class ContentRebuildLambda implements Function2 {
    public final int kind;
    public final Object holder;
    public final Object title;
    public final Object subtitle;
    public final Object modifier;
    public final int changedBits;
    public final int flags;

    /**
     * The caller picks the kind, and the objects land in title, subtitle, modifier and holder in
     * that order. For kind 0, holder is the Album. For the default case, the four are a
     * ColorScheme2, a ThemePalette, a Typography and a ComposableKey.
     */
    public ContentRebuildLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2, int i3) {
        this.kind = i3;
        this.title = obj;
        this.subtitle = obj2;
        this.modifier = obj3;
        this.holder = obj4;
        this.changedBits = i;
        this.flags = i2;
    }

    /**
     * Fixes kind 1. Unlike the generic constructor, the Album comes first here and is stored in
     * holder.
     */
    public ContentRebuildLambda(Album album, String str, String str2, Modifier modifier, int i, int i2) {
        kind = 1;
        this.holder = album;
        this.title = str;
        this.subtitle = str2;
        this.modifier = modifier;
        this.changedBits = i;
        this.flags = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object composer, Object changed) {
        int i = kind;
        switch (i) {
            case 0: {
                String t0 = (String) this.title;
                String subtitleText = (String) this.subtitle;
                Modifier rowModifier = (Modifier) this.modifier;
                Album icon = (Album) this.holder;
                Composer composable = (Composer) composer;
                ((Integer) changed).getClass();
                // InfoRow takes the updated flags and the second flag int first, then the
                // composer, the icon, both strings and the modifier.
                PlayerUiKt.InfoRow(ComposeUtils.updateChangedFlags(this.changedBits | 1), this.flags, composable, (h2.f_2) icon, t0, subtitleText, (u1.q_2) rowModifier);
                break;
            }
            case 1: {
                Album permissionHandler = (Album) this.holder;
                String galleryCategory = (String) this.title;
                String fileExtension = (String) this.subtitle;
                Modifier modifier = (Modifier) this.modifier;
                Composer composable2 = (Composer) composer;
                ((Integer) changed).getClass();
                LibraryScreens.resourceIcon(ComposeUtils.updateChangedFlags(this.changedBits | 1), this.flags, composable2, permissionHandler, galleryCategory, fileExtension, modifier);
                break;
            }
            default: {
                ColorScheme2 colorScheme = (ColorScheme2) this.title;
                ThemePalette palette = (ThemePalette) this.subtitle;
                Typography typography = (Typography) this.modifier;
                ComposableKey colorSchemeKey = (ComposableKey) this.holder;
                Composer composable3 = (Composer) composer;
                ((Integer) changed).getClass();
                // As in the other two branches, bit 0 is forced into the stored changed bits
                // before updateChangedFlags, while flags passes through untouched.
                Result.applyTheme(colorScheme, palette, typography, colorSchemeKey, composable3, ComposeUtils.updateChangedFlags(this.changedBits | 1), this.flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
