/*
 * Fixed table of thirteen named reverb parameter sets, each built once in the static block and
 * gathered into PRESETS in declaration order. Every preset stores a lower-case name plus nine
 * short values; the room level is not stored at all and appears only as the constant -1000 in
 * hashCode and toString. Equality covers the name and all nine values, so presets that share every
 * number still differ by name. S2_R4_BD and S3_R1_BD, CINEMA_DININGROOM and FEEDBACK_SPRING,
 * SPREADER50_65MS and CARDIOID_35_10_SPREAD, and MATRIX_1 and MATRIX_2 are such pairs.
 */
package app.music;

import java.util.List;

public final class ReverbPreset {
    public static final ReverbPreset TELEPHONE;
    public static final ReverbPreset S2_R4_BD;
    public static final ReverbPreset BRIGHT_HALL;
    public static final ReverbPreset CINEMA_DININGROOM;
    public static final ReverbPreset DINING_LIVING_TRUE_STEREO;
    public static final ReverbPreset LIVING_BEDROOM_LEVELED;
    public static final ReverbPreset SPREADER50_65MS;
    public static final ReverbPreset S3_R1_BD;
    public static final ReverbPreset MATRIX_1;
    public static final ReverbPreset MATRIX_2;
    public static final ReverbPreset CARDIOID_35_10_SPREAD;
    public static final ReverbPreset TIM_OMNI_35_10_MAGNETIC;
    public static final ReverbPreset FEEDBACK_SPRING;
    /**
     * Holds the thirteen presets in declaration order, passed as one array to a.a_2.I.
     */
    public static final List PRESETS;

    /**
     * Code that matches presets by name, as ReverbConfig's default does, uses this string rather
     * than the Java constant's name.
     */
    public final String name;
    /**
     * Across the table these values run from -6000 (TELEPHONE) to -100.
     */
    public final short roomHFLevel;
    /**
     * Ranges from 250 (TELEPHONE) to 3800 (S2_R4_BD and S3_R1_BD).
     */
    public final short decayTime;
    /**
     * Ranges from 100 to 1000; only TELEPHONE and LIVING_BEDROOM_LEVELED go below 830.
     */
    public final short decayHFRatio;
    /**
     * Is -2600 in every preset except TELEPHONE, which uses -6000.
     */
    public final short reflectionsLevel;
    /**
     * Ranges from 1 to 7 across the table.
     */
    public final short reflectionsDelay;
    /**
     * Ranges from -200 (TELEPHONE) to 800 (LIVING_BEDROOM_LEVELED); TELEPHONE is the only negative
     * value.
     */
    public final short reverbLevel;
    /**
     * Ranges from 2 to 20 across the table.
     */
    public final short reverbDelay;
    /**
     * Ranges from 100 to 1000, and most presets use 1000.
     */
    public final short diffusion;
    /**
     * Ranges from 100 to 1000; all presets except TELEPHONE, S2_R4_BD and S3_R1_BD use 1000.
     */
    public final short density;

    static {
        // Every argument is cast to short, and all the values here lie between -6000 and 3800,
        // well inside the short range, so none of them wraps.
        TELEPHONE = new ReverbPreset("telephone", (short) -6000, (short) 250, (short) 100, (short) -6000, (short) 1, (short) -200, (short) 2, (short) 100, (short) 100);
        S2_R4_BD = new ReverbPreset("s2_r4_bd", (short) -400, (short) 3800, (short) 830, (short) -2600, (short) 7, (short) 200, (short) 20, (short) 700, (short) 600);
        BRIGHT_HALL = new ReverbPreset("bright_hall", (short) -600, (short) 1600, (short) 1000, (short) -2600, (short) 3, (short) 400, (short) 7, (short) 1000, (short) 1000);
        CINEMA_DININGROOM = new ReverbPreset("cinema_diningroom", (short) -600, (short) 1200, (short) 1000, (short) -2600, (short) 4, (short) 600, (short) 11, (short) 1000, (short) 1000);
        DINING_LIVING_TRUE_STEREO = new ReverbPreset("dining_living_true_stereo", (short) -600, (short) 900, (short) 1000, (short) -2600, (short) 5, (short) 400, (short) 7, (short) 1000, (short) 1000);
        LIVING_BEDROOM_LEVELED = new ReverbPreset("living_bedroom_leveled", (short) -200, (short) 1400, (short) 500, (short) -2600, (short) 3, (short) 800, (short) 5, (short) 600, (short) 1000);
        SPREADER50_65MS = new ReverbPreset("spreader50_65ms", (short) -100, (short) 400, (short) 830, (short) -2600, (short) 2, (short) 200, (short) 3, (short) 1000, (short) 1000);
        S3_R1_BD = new ReverbPreset("s3_r1_bd", (short) -400, (short) 3800, (short) 830, (short) -2600, (short) 7, (short) 200, (short) 20, (short) 700, (short) 600);
        MATRIX_1 = new ReverbPreset("matrix_1", (short) -600, (short) 2500, (short) 1000, (short) -2600, (short) 4, (short) 500, (short) 13, (short) 1000, (short) 1000);
        MATRIX_2 = new ReverbPreset("matrix_2", (short) -600, (short) 2500, (short) 1000, (short) -2600, (short) 4, (short) 500, (short) 13, (short) 1000, (short) 1000);
        CARDIOID_35_10_SPREAD = new ReverbPreset("cardiod_35_10_spread", (short) -100, (short) 400, (short) 830, (short) -2600, (short) 2, (short) 200, (short) 3, (short) 1000, (short) 1000);
        TIM_OMNI_35_10_MAGNETIC = new ReverbPreset("tim_omni_35_10_magnetic", (short) -100, (short) 300, (short) 1000, (short) -2600, (short) 2, (short) 100, (short) 2, (short) 1000, (short) 1000);
        FEEDBACK_SPRING = new ReverbPreset("feedback_spring", (short) -600, (short) 1200, (short) 1000, (short) -2600, (short) 4, (short) 600, (short) 11, (short) 1000, (short) 1000);
        PRESETS = a.a_2.I(new ReverbPreset[]{TELEPHONE, S2_R4_BD, BRIGHT_HALL, CINEMA_DININGROOM, DINING_LIVING_TRUE_STEREO, LIVING_BEDROOM_LEVELED, SPREADER50_65MS, S3_R1_BD, MATRIX_1, MATRIX_2, CARDIOID_35_10_SPREAD, TIM_OMNI_35_10_MAGNETIC, FEEDBACK_SPRING});
    }

    /**
     * Stores the ten values as given, with no range checks.
     */
    public ReverbPreset(String name, short roomHFLevel, short decayTime, short decayHFRatio, short reflectionsLevel, short reflectionsDelay, short reverbLevel, short reverbDelay, short diffusion, short density) {
        this.name = name;
        this.roomHFLevel = roomHFLevel;
        this.decayTime = decayTime;
        this.decayHFRatio = decayHFRatio;
        this.reflectionsLevel = reflectionsLevel;
        this.reflectionsDelay = reflectionsDelay;
        this.reverbLevel = reverbLevel;
        this.reverbDelay = reverbDelay;
        this.diffusion = diffusion;
        this.density = density;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReverbPreset)) {
            return false;
        }
        ReverbPreset reverbPreset = (ReverbPreset) obj;
        // name.equals is called on this.name, so a preset needs a non-null name; the nine shorts
        // are compared by value.
        return this.name.equals(reverbPreset.name) && this.roomHFLevel == reverbPreset.roomHFLevel && this.decayTime == reverbPreset.decayTime && this.decayHFRatio == reverbPreset.decayHFRatio && this.reflectionsLevel == reverbPreset.reflectionsLevel && this.reflectionsDelay == reverbPreset.reflectionsDelay && this.reverbLevel == reverbPreset.reverbLevel && this.reverbDelay == reverbPreset.reverbDelay && this.diffusion == reverbPreset.diffusion && this.density == reverbPreset.density;
    }

    public final int hashCode() {
        // the room level is fixed at -1000 and is hashed as a constant
        int iHashCode = (this.name.hashCode() * 31) + Short.hashCode((short) -1000);
        // Each step adds the next field and multiplies the running total by 31, so the order of
        // the fields matters; density is added last without a further multiply. Every hashed field
        // also takes part in equals, and the -1000 term is the same for all presets, so equal
        // presets hash alike.
        int iHashCode2 = (Short.hashCode(this.roomHFLevel) + (iHashCode * 31)) * 31;
        int iHashCode3 = (Short.hashCode(this.decayTime) + iHashCode2) * 31;
        int iHashCode4 = (Short.hashCode(this.decayHFRatio) + iHashCode3) * 31;
        int iHashCode5 = (Short.hashCode(this.reflectionsLevel) + iHashCode4) * 31;
        int iHashCode6 = (Short.hashCode(this.reflectionsDelay) + iHashCode5) * 31;
        int iHashCode7 = (Short.hashCode(this.reverbLevel) + iHashCode6) * 31;
        int iHashCode8 = (Short.hashCode(this.reverbDelay) + iHashCode7) * 31;
        int iHashCode9 = (Short.hashCode(this.diffusion) + iHashCode8) * 31;
        return Short.hashCode(this.density) + iHashCode9;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ReverbPreset(name=");
        sb.append(this.name);
        // The room level is written as fixed text because no field holds it.
        sb.append(", roomLevel=-1000, roomHFLevel=");
        // The int casts make each short print as a plain decimal number.
        sb.append((int) this.roomHFLevel);
        sb.append(", decayTime=");
        sb.append((int) this.decayTime);
        sb.append(", decayHFRatio=");
        sb.append((int) this.decayHFRatio);
        sb.append(", reflectionsLevel=");
        sb.append((int) this.reflectionsLevel);
        sb.append(", reflectionsDelay=");
        sb.append((int) this.reflectionsDelay);
        sb.append(", reverbLevel=");
        sb.append((int) this.reverbLevel);
        sb.append(", reverbDelay=");
        sb.append((int) this.reverbDelay);
        sb.append(", diffusion=");
        sb.append((int) this.diffusion);
        sb.append(", density=");
        sb.append((int) this.density);
        sb.append(")");
        return sb.toString();
    }
}
