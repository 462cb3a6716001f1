/*
 * Exposes a shared base size for layout code, taken from Dimens.base.
 */
package app.ui;

import dimens.Dimens;

public abstract class LayoutConstants {
    public static final float baseSize = Dimens.base;
}
