// R8 outline helper under an invented name (geometry.RadiusMath), written from its caller (CoverArtProcessor): mapRange(a, b, c, d) = (a * b + c) * d, handed on to u.c_2.z (same helper).
package geometry;

public final class RadiusMath {
    private RadiusMath() {
    }

    public static float mapRange(float a, float b, float c, float d) {
        return u.c_2.z(a, b, c, d);
    }
}
