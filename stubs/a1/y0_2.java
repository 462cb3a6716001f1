// Stands for material3 ColorScheme (the name most code uses; the most derived of its names, so the value in LocalColorScheme is every name at once): copy a(...), b() onSurfaceVariant, c() primary; of(real) from a real ColorScheme.
package a1;

public final class y0_2 extends app.ui.y0_2 {
    /** The constructor positions of the 22 colours R8 kept in copy$default. */
    private static final int[] COPY_POSITIONS = {0, 1, 2, 5, 6, 7, 9, 13, 14, 15, 16, 17, 18, 20, 21, 26, 27, 31, 32, 33, 34, 35};

    public y0_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant);
    }

    /** A scheme from its 48 colours in constructor order. */
    public static y0_2 of(long[] c) {
        return new y0_2(c);
    }

    private y0_2(long[] c) {
        this(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30], c[31], c[32], c[33], c[34], c[35], c[36], c[37], c[38], c[39], c[40], c[41], c[42], c[43], c[44], c[45], c[46], c[47]);
    }

    /** The scheme as the most derived name (the argument itself when it already is one). */
    public static y0_2 of(components.ColorScheme scheme) {
        return scheme instanceof y0_2 ? (y0_2) scheme : new y0_2(scheme.toArray());
    }

    /** A real ColorScheme as y0_2. */
    public static y0_2 of(androidx.compose.material3.ColorScheme real) {
        return new y0_2(MaterialBridge.colors(real));
    }

    /** copy$default: the 22 kept colours, then the two default masks (bit set = keep the scheme's colour). */
    public static y0_2 a(components.ColorScheme scheme, long v0, long v1, long v2, long v3, long v4, long v5, long v6, long v7, long v8, long v9, long v10, long v11, long v12, long v13, long v14, long v15, long v16, long v17, long v18, long v19, long v20, long v21, int mask0, int mask1) {
        long[] v = {v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16, v17, v18, v19, v20, v21};
        return copy(scheme, COPY_POSITIONS, v, mask0, mask1);
    }

    /** The constructor positions of the 23 colours of the other R8 copy$default form. */
    private static final int[] COPY23_POSITIONS = {0, 1, 2, 5, 6, 7, 9, 13, 14, 15, 16, 17, 18, 20, 21, 26, 27, 31, 32, 33, 34, 35, 36};

    /** copy$default in its 23-colour form, then the two default masks (bit set = keep the scheme's colour). */
    public static y0_2 a(components.ColorScheme scheme, long v0, long v1, long v2, long v3, long v4, long v5, long v6, long v7, long v8,
            long v9, long v10, long v11, long v12, long v13, long v14, long v15, long v16, long v17, long v18, long v19, long v20,
            long v21, long v22, int mask0, int mask1) {
        long[] v = {v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16, v17, v18, v19, v20, v21, v22};
        return copy(scheme, COPY23_POSITIONS, v, mask0, mask1);
    }

    private static y0_2 copy(components.ColorScheme scheme, int[] positions, long[] v, int mask0, int mask1) {
        long[] c = scheme.toArray();
        for (int i = 0; i < positions.length; i++) {
            int p = positions[i];
            boolean keep = p < 32 ? ((mask0 >>> p) & 1) != 0 : ((mask1 >>> (p - 32)) & 1) != 0;
            if (!keep) c[p] = v[i];
        }
        return new y0_2(c);
    }

    /** onSurfaceVariant. */
    public long b() { return onSurfaceVariant; }

    /** primary. */
    public long c() { return primary; }
}
