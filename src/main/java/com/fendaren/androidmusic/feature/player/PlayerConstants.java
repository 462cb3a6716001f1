/*
 * Static constants shared by the player, built once at class initialization: an easing curve, a
 * spring spec, single colors built from packed longs through b2.g0_2.d, two dp offsets, a set of
 * video file extensions, five palettes and a case-insensitive pattern for media paths. The class
 * is abstract, and every member is static.
 */
package com.fendaren.androidmusic.feature.player;

import java.util.List;
import java.util.Set;

/**
 * 播放器相关的常量、Easing 与数据。
 */
public abstract class PlayerConstants {

    // ---- Easing ----
    public static final v.r_2 standardEasing =
            new v.r_2(0.2f, 0f, 0f, 1f);

    // ---- Spring Animation Spec ----
    public static final v.s0_2 defaultSpring =
            v.c_2.v(1f, 400f, null, 4);

    // ---- Colors ----
    public static final long colorPrimary = b2.g0_2.d(4283657118L);
    public static final long colorSecondary = b2.g0_2.d(4284917759L);
    public static final long colorTertiary = b2.g0_2.d(4292406527L);
    /**
     * These two offsets are plain dp floats, not colors, although they sit among the color
     * constants. The collapsed value is negative and the expanded value is positive.
     */
    public static final float collapsedOffsetDp = -16f;
    public static final float expandedOffsetDp = 56f;
    public static final long colorHighlight = b2.g0_2.d(4292339703L);
    public static final long colorAccentLight = b2.g0_2.d(4290300113L);
    public static final long colorAccentDark = b2.g0_2.d(4279572252L);

    // ---- Data Sets ----
    public static final Set<String> videoExtensions =
            ke.m.j0(new String[]{"mp4", "mov", "m4v"});

    /**
     * Each palette holds five raw Long values. Unlike the single colors above, they are not passed
     * through b2.g0_2.d.
     */
    public static final List palettePrimary = a.a_2.I(new Long[]{4294967295L, 4279243545L, 4292011263L, 4294963896L, 4294956766L});
    public static final List paletteSecondary = a.a_2.I(new Long[]{4294955366L, 4283334143L, 4280196728L, 4292891236L, 4289956095L});
    public static final List paletteTertiary = a.a_2.I(new Long[]{4294967295L, 4279704096L, 4294963896L, 4292011263L, 4294956766L});
    public static final List paletteDark = a.a_2.I(new Long[]{3657433087L, 3088521760L, 3439325880L, 3436373247L, 3439318750L});
    public static final List paletteDarkAlt = a.a_2.I(new Long[]{3221225471L, 3088521760L, 2583687864L, 2580735231L, 2583680734L});

    // ---- Regex ----
    public static final hf.h_2 mediaPathPattern =
            new hf.h_2("(?i)(content://|file://|/storage/|/sdcard/|/mnt/|/data/user/|/data/data/)[^\\s,;]+");
}
