// Stands for material3 Typography (final in the library): holds the 30 text styles (f3.o0_2) under their R8 letters (a displayLarge … D labelSmallEmphasized), their real names and the names the first commit invented (mapped to the nearest real style); real() builds the real Typography. Other names of Typography extend it.
package material;

/**
 * Unlike material3 Typography, which compares two typographies style by style in equals and
 * hashCode, this class keeps Object identity, so two instances built from the same 30 styles are
 * not equal; it has no copy either.
 */
public class TextStyles {
    public final f3.o0_2 a;
    public final f3.o0_2 b;
    public final f3.o0_2 c;
    public final f3.o0_2 d;
    public final f3.o0_2 e;
    public final f3.o0_2 f;
    public final f3.o0_2 g;
    public final f3.o0_2 h;
    public final f3.o0_2 i;
    public final f3.o0_2 j;
    public final f3.o0_2 k;
    public final f3.o0_2 l_2;
    public final f3.o0_2 m;
    public final f3.o0_2 n;
    public final f3.o0_2 o;
    public final f3.o0_2 p;
    public final f3.o0_2 q;
    public final f3.o0_2 r;
    public final f3.o0_2 s;
    public final f3.o0_2 t;
    public final f3.o0_2 u_3;
    public final f3.o0_2 v;
    public final f3.o0_2 w;
    public final f3.o0_2 x;
    public final f3.o0_2 y;
    public final f3.o0_2 z;
    public final f3.o0_2 A;
    public final f3.o0_2 B;
    public final f3.o0_2 C;
    public final f3.o0_2 D;
    public final f3.o0_2 displayLarge;
    public final f3.o0_2 displayMedium;
    public final f3.o0_2 displaySmall;
    public final f3.o0_2 headlineLarge;
    public final f3.o0_2 headlineMedium;
    public final f3.o0_2 headlineSmall;
    public final f3.o0_2 titleLarge;
    public final f3.o0_2 titleMedium;
    public final f3.o0_2 titleSmall;
    public final f3.o0_2 bodyLarge;
    public final f3.o0_2 bodyMedium;
    public final f3.o0_2 bodySmall;
    public final f3.o0_2 labelLarge;
    public final f3.o0_2 labelMedium;
    public final f3.o0_2 labelSmall;
    public final f3.o0_2 displayLargeEmphasized;
    public final f3.o0_2 displayMediumEmphasized;
    public final f3.o0_2 displaySmallEmphasized;
    public final f3.o0_2 headlineLargeEmphasized;
    public final f3.o0_2 headlineMediumEmphasized;
    public final f3.o0_2 headlineSmallEmphasized;
    public final f3.o0_2 titleLargeEmphasized;
    public final f3.o0_2 titleMediumEmphasized;
    public final f3.o0_2 titleSmallEmphasized;
    public final f3.o0_2 bodyLargeEmphasized;
    public final f3.o0_2 bodyMediumEmphasized;
    public final f3.o0_2 bodySmallEmphasized;
    public final f3.o0_2 labelLargeEmphasized;
    public final f3.o0_2 labelMediumEmphasized;
    public final f3.o0_2 labelSmallEmphasized;
    // Names invented by the first commit, each the real style its callers use it as.
    public final f3.o0_2 body;
    public final f3.o0_2 body1;
    public final f3.o0_2 body2;
    public final f3.o0_2 bodyStyle;
    public final f3.o0_2 bodyText;
    public final f3.o0_2 captionStyle;
    public final f3.o0_2 footnote1;
    public final f3.o0_2 footnote2;
    public final f3.o0_2 headingStyle;
    public final f3.o0_2 headline;
    public final f3.o0_2 label;
    public final f3.o0_2 labelStyle;
    public final f3.o0_2 primaryStyle;
    public final f3.o0_2 secondaryStyle;
    public final f3.o0_2 subTitleStyle;
    public final f3.o0_2 subTitleStyleAlt;
    public final f3.o0_2 subheadingStyle;
    public final f3.o0_2 textStyle;
    public final f3.o0_2 title;
    public final f3.o0_2 titleStyle;
    public final f3.o0_2 titleStyleAlt;
    public final f3.o0_2 headerStyle;
    public final f3.o0_2 subtitleStyle;
    private androidx.compose.material3.Typography real;

    /**
     * All 30 styles must be passed here, where material3 Typography gives every parameter a
     * default; they are passed on in this order, displayLarge at index 0 through
     * labelSmallEmphasized at 29.
     */
    public TextStyles(f3.o0_2 displayLarge, f3.o0_2 displayMedium, f3.o0_2 displaySmall, f3.o0_2 headlineLarge, f3.o0_2 headlineMedium, f3.o0_2 headlineSmall, f3.o0_2 titleLarge, f3.o0_2 titleMedium, f3.o0_2 titleSmall, f3.o0_2 bodyLarge, f3.o0_2 bodyMedium, f3.o0_2 bodySmall, f3.o0_2 labelLarge, f3.o0_2 labelMedium, f3.o0_2 labelSmall, f3.o0_2 displayLargeEmphasized, f3.o0_2 displayMediumEmphasized, f3.o0_2 displaySmallEmphasized, f3.o0_2 headlineLargeEmphasized, f3.o0_2 headlineMediumEmphasized, f3.o0_2 headlineSmallEmphasized, f3.o0_2 titleLargeEmphasized, f3.o0_2 titleMediumEmphasized, f3.o0_2 titleSmallEmphasized, f3.o0_2 bodyLargeEmphasized, f3.o0_2 bodyMediumEmphasized, f3.o0_2 bodySmallEmphasized, f3.o0_2 labelLargeEmphasized, f3.o0_2 labelMediumEmphasized, f3.o0_2 labelSmallEmphasized) {
        this(new f3.o0_2[] {displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, displayLargeEmphasized, displayMediumEmphasized, displaySmallEmphasized, headlineLargeEmphasized, headlineMediumEmphasized, headlineSmallEmphasized, titleLargeEmphasized, titleMediumEmphasized, titleSmallEmphasized, bodyLargeEmphasized, bodyMediumEmphasized, bodySmallEmphasized, labelLargeEmphasized, labelMediumEmphasized, labelSmallEmphasized});
    }

    /** The 30 styles in constructor order. */
    protected TextStyles(f3.o0_2[] s) {
        // The lettered fields repeat the named ones index for index, so a and displayLarge are the
        // same object, as are D and labelSmallEmphasized; material3 Typography exposes only the
        // named styles.
        this.a = s[0];
        this.b = s[1];
        this.c = s[2];
        this.d = s[3];
        this.e = s[4];
        this.f = s[5];
        this.g = s[6];
        this.h = s[7];
        this.i = s[8];
        this.j = s[9];
        this.k = s[10];
        this.l_2 = s[11];
        this.m = s[12];
        this.n = s[13];
        this.o = s[14];
        this.p = s[15];
        this.q = s[16];
        this.r = s[17];
        this.s = s[18];
        this.t = s[19];
        this.u_3 = s[20];
        this.v = s[21];
        this.w = s[22];
        this.x = s[23];
        this.y = s[24];
        this.z = s[25];
        this.A = s[26];
        this.B = s[27];
        this.C = s[28];
        this.D = s[29];
        this.displayLarge = s[0];
        this.displayMedium = s[1];
        this.displaySmall = s[2];
        this.headlineLarge = s[3];
        this.headlineMedium = s[4];
        this.headlineSmall = s[5];
        this.titleLarge = s[6];
        this.titleMedium = s[7];
        this.titleSmall = s[8];
        this.bodyLarge = s[9];
        this.bodyMedium = s[10];
        this.bodySmall = s[11];
        this.labelLarge = s[12];
        this.labelMedium = s[13];
        this.labelSmall = s[14];
        this.displayLargeEmphasized = s[15];
        this.displayMediumEmphasized = s[16];
        this.displaySmallEmphasized = s[17];
        this.headlineLargeEmphasized = s[18];
        this.headlineMediumEmphasized = s[19];
        this.headlineSmallEmphasized = s[20];
        this.titleLargeEmphasized = s[21];
        this.titleMediumEmphasized = s[22];
        this.titleSmallEmphasized = s[23];
        this.bodyLargeEmphasized = s[24];
        this.bodyMediumEmphasized = s[25];
        this.bodySmallEmphasized = s[26];
        this.labelLargeEmphasized = s[27];
        this.labelMediumEmphasized = s[28];
        this.labelSmallEmphasized = s[29];
        // None of these alias fields exist on material3 Typography, and real() passes only the 30
        // styles on, so no alias reaches the built Typography; several share one style, for
        // example body, body2, bodyStyle, bodyText and textStyle are all bodyMedium.
        this.body = this.bodyMedium;
        this.body1 = this.bodyLarge;
        this.body2 = this.bodyMedium;
        this.bodyStyle = this.bodyMedium;
        this.bodyText = this.bodyMedium;
        this.captionStyle = this.bodySmall;
        this.footnote1 = this.labelSmall;
        this.footnote2 = this.labelSmall;
        this.headingStyle = this.titleLarge;
        this.headline = this.headlineSmall;
        this.label = this.labelMedium;
        this.labelStyle = this.labelMedium;
        this.primaryStyle = this.bodyLarge;
        this.secondaryStyle = this.bodySmall;
        this.subTitleStyle = this.titleSmall;
        this.subTitleStyleAlt = this.titleSmall;
        this.subheadingStyle = this.titleMedium;
        this.textStyle = this.bodyMedium;
        this.title = this.titleMedium;
        this.titleStyle = this.titleMedium;
        this.titleStyleAlt = this.titleSmall;
        this.headerStyle = this.titleLarge;
        this.subtitleStyle = this.titleSmall;
    }

    /** The styles in constructor order. */
    public final f3.o0_2[] toArray() { return new f3.o0_2[] {displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, displayLargeEmphasized, displayMediumEmphasized, displaySmallEmphasized, headlineLargeEmphasized, headlineMediumEmphasized, headlineSmallEmphasized, titleLargeEmphasized, titleMediumEmphasized, titleSmallEmphasized, bodyLargeEmphasized, bodyMediumEmphasized, bodySmallEmphasized, labelLargeEmphasized, labelMediumEmphasized, labelSmallEmphasized}; }

    /** The real Typography with these styles. */
    public final synchronized androidx.compose.material3.Typography real() {
        if (real == null) real = a1.MaterialBridge.typography(toArray());
        return real;
    }

    /** material3 ProvideTextStyle(value, content) (R8 merged its restart call here). */
    @SuppressWarnings("unchecked")
    public static void provideTextStyle(app.serializers.TextStyle value, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.TextKt.ProvideTextStyle(value.getReal(), content, composer, changed);
    }
}
