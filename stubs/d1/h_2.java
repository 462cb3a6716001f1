// Stands for material3 ColorSchemeKeyTokens (an enum, same constants in the same order); of(scheme) is the scheme's colour for the role.
package d1;

public enum h_2 {
    Background, Error, ErrorContainer, InverseOnSurface, InversePrimary, InverseSurface, OnBackground, OnError, OnErrorContainer, OnPrimary, OnPrimaryContainer, OnPrimaryFixed, OnPrimaryFixedVariant, OnSecondary, OnSecondaryContainer, OnSecondaryFixed, OnSecondaryFixedVariant, OnSurface, OnSurfaceVariant, OnTertiary, OnTertiaryContainer, OnTertiaryFixed, OnTertiaryFixedVariant, Outline, OutlineVariant, Primary, PrimaryContainer, PrimaryFixed, PrimaryFixedDim, Scrim, Secondary, SecondaryContainer, SecondaryFixed, SecondaryFixedDim, Surface, SurfaceBright, SurfaceContainer, SurfaceContainerHigh, SurfaceContainerHighest, SurfaceContainerLow, SurfaceContainerLowest, SurfaceDim, SurfaceTint, SurfaceVariant, Tertiary, TertiaryContainer, TertiaryFixed, TertiaryFixedDim;

    /** The colour of this role in the scheme (ColorScheme.fromToken). */
    public long of(components.ColorScheme s) {
        switch (this) {
            case Background: return s.background;
            case Error: return s.error;
            case ErrorContainer: return s.errorContainer;
            case InverseOnSurface: return s.inverseOnSurface;
            case InversePrimary: return s.inversePrimary;
            case InverseSurface: return s.inverseSurface;
            case OnBackground: return s.onBackground;
            case OnError: return s.onError;
            case OnErrorContainer: return s.onErrorContainer;
            case OnPrimary: return s.onPrimary;
            case OnPrimaryContainer: return s.onPrimaryContainer;
            case OnPrimaryFixed: return s.onPrimaryFixed;
            case OnPrimaryFixedVariant: return s.onPrimaryFixedVariant;
            case OnSecondary: return s.onSecondary;
            case OnSecondaryContainer: return s.onSecondaryContainer;
            case OnSecondaryFixed: return s.onSecondaryFixed;
            case OnSecondaryFixedVariant: return s.onSecondaryFixedVariant;
            case OnSurface: return s.onSurface;
            case OnSurfaceVariant: return s.onSurfaceVariant;
            case OnTertiary: return s.onTertiary;
            case OnTertiaryContainer: return s.onTertiaryContainer;
            case OnTertiaryFixed: return s.onTertiaryFixed;
            case OnTertiaryFixedVariant: return s.onTertiaryFixedVariant;
            case Outline: return s.outline;
            case OutlineVariant: return s.outlineVariant;
            case Primary: return s.primary;
            case PrimaryContainer: return s.primaryContainer;
            case PrimaryFixed: return s.primaryFixed;
            case PrimaryFixedDim: return s.primaryFixedDim;
            case Scrim: return s.scrim;
            case Secondary: return s.secondary;
            case SecondaryContainer: return s.secondaryContainer;
            case SecondaryFixed: return s.secondaryFixed;
            case SecondaryFixedDim: return s.secondaryFixedDim;
            case Surface: return s.surface;
            case SurfaceBright: return s.surfaceBright;
            case SurfaceContainer: return s.surfaceContainer;
            case SurfaceContainerHigh: return s.surfaceContainerHigh;
            case SurfaceContainerHighest: return s.surfaceContainerHighest;
            case SurfaceContainerLow: return s.surfaceContainerLow;
            case SurfaceContainerLowest: return s.surfaceContainerLowest;
            case SurfaceDim: return s.surfaceDim;
            case SurfaceTint: return s.surfaceTint;
            case SurfaceVariant: return s.surfaceVariant;
            case Tertiary: return s.tertiary;
            case TertiaryContainer: return s.tertiaryContainer;
            case TertiaryFixed: return s.tertiaryFixed;
            case TertiaryFixedDim: return s.tertiaryFixedDim;
            default: throw new IllegalStateException(name());
        }
    }
}
