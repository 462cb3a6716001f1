/*
 * Turns a stored JSON document into a ThemeConfig, reading every setting with a fallback so that
 * missing keys, unknown enum names and absent nested objects give default values instead of
 * errors. Its JSONException comes from the first step, where the string must parse as a JSON
 * object; later reads use opt accessors that return defaults. Beside the parser sit helpers it and
 * its callers share: bounds conversion to and from JSON, typeface construction through
 * createTypeface, span-aware deletion around a collapsed cursor, logging of profile-installer
 * results, and playback-queue navigation whose shuffled moves all go through
 * shuffledNeighborIndex.
 */
package app.config;

import android.graphics.Path;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.Selection;
import android.util.Log;

import app.music.CurveNode;

import fonts.FontWeightStyle;
import fonts.NamedFontFamily;
import fonts.NamedTypefaceFactory;
import fonts.TypefaceFactory;

import fontstyle.TypefaceStyles;

import input.BatchEditConnection;

import profiling.ProfileResultListener;

import spans.ScanItem;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.collections.builders.SetBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import app.music.Alignment;
import app.music.BackgroundFlowMode;
import app.music.BackgroundMode;
import app.music.BackgroundTone;
import app.music.BottomBarItem;
import app.music.BottomBarStyle2;
import app.music.CenterAlign;
import app.music.CenterStyle;
import app.music.Circle;
import app.music.CircleStyle;
import app.music.ColorSource;
import app.music.ContentMode;
import app.music.ControlAction;
import app.music.DefaultStyle;
import app.music.DiyControlElement;
import app.music.DiyCoverElement;
import app.music.DiyFunctionButtonElement;
import app.music.DiyPlayerBackgroundConfig;
import app.music.DiyPlayerConfig;
import app.music.DiyRectElement;
import app.music.DiySongInfoElement;
import app.music.FunctionAction;
import app.music.GlobalBackgroundConfig;
import app.music.LandscapeLayout;
import app.music.LayoutMode;
import app.music.LiquidGlass2Config;
import app.music.LyricsAlignment;
import app.music.LyricsStyle;
import app.music.LyricsScrollAnimationMode;
import app.music.LyricsCurrentLinePosition;
import app.music.MiniPlayerSubtitle;
import app.music.NavStyle;
import app.music.PercentRect;
import app.music.PlaybackQueue;
import app.music.PlayerLayout;
import app.music.PlayerSubtitle;
import app.music.PlayerUtils;
import app.music.QueueItemOrderComparator;
import app.music.RepeatMode;
import app.music.RoundedCorners;
import app.music.SquareShape;
import app.music.ThemeConfig;
import app.music.ThemeMode;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Static members need no instance. The instance methods serve the three implemented interfaces
 * (createDefault, createNamed, onCompressedProfile, onResult) and the queue navigation, where the
 * shuffle comparator is built from this object.
 */
public class PlayerConfigParser implements TypefaceFactory, NamedTypefaceFactory, ProfileResultListener {
    public static PlayerConfigParser instance;

    /**
     * Mixes the bits of a 64-bit value.
     */
    public static final long mix64(PlayerConfigParser parser, long value) {
        // Adds a fixed offset, then does two rounds of xor with an unsigned right shift followed
        // by a multiply, then a final xor-shift. Every multiply wraps modulo 2^64 as Java long
        // arithmetic does, and >>> shifts in zeros, so the sign bit is mixed in rather than copied
        // across.
        long mixed = value + -7046029254386353131L;
        long step1 = (mixed ^ mixed >>> 30) * -4658895280553007687L;
        long step2 = (step1 ^ step1 >>> 27) * -7723592293110705685L;
        return step2 ^ step2 >>> 31;
    }

    /**
     * Non-finite input gives defaultValue; anything else is clamped into [0, maxValue]. With
     * maxValue 40 and default 4: 55 gives 40, -3 gives 0 and NaN gives 4. The lower bound is
     * always zero, so negative settings never get through.
     */
    public static float clampFloatOr(float rawValue, float maxValue, float defaultValue) {
        if (Float.isNaN(rawValue) || Float.isInfinite(rawValue)) {
            return defaultValue;
        }
        return RangesKt.coerceIn(rawValue, 0.0f, maxValue);
    }

    public static Typeface createTypeface(String familyName, FontWeightStyle weight, int style) {
        // The plain case, NORMAL weight with style 0 and no family name, returns the shared
        // Typeface.DEFAULT without building a new typeface. Callers such as createNamed compare
        // against this result.
        if (style == 0 && Intrinsics.areEqual(weight, FontWeightStyle.NORMAL) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // Weight and style are folded into a single Typeface style constant. A null or empty
        // family name then falls through to the platform default family in that style.
        int typefaceStyle = TypefaceStyles.toTypefaceStyle(weight, style);
        if (familyName != null && familyName.length() != 0) {
            return Typeface.create(familyName, typefaceStyle);
        }
        return Typeface.defaultFromStyle(typefaceStyle);
    }

    /**
     * Parse a ThemeConfig from a JSON string.
     */
    public static ThemeConfig parsePlayerConfig(String jsonStr) throws JSONException {
        // Throws JSONException when the input is not a JSON object. This is the method's only JSON
        // failure point, because every later read uses opt accessors.
        JSONObject json = new JSONObject(jsonStr);

        // Each nested section that is missing, or is not an object, is swapped for an empty
        // JSONObject. The later opt calls then just return their defaults, so no null checks are
        // needed.
        JSONObject nestedObj = json.optJSONObject("lyricsStyle");
        if (nestedObj == null) nestedObj = new JSONObject();
        JSONObject lyricsStyleJson = nestedObj;
        JSONObject coverObj = json.optJSONObject("coverShape");
        if (coverObj == null) coverObj = new JSONObject();
        JSONObject coverShapeJson = coverObj;
        JSONObject bgObj = json.optJSONObject("globalBackground");
        if (bgObj == null) bgObj = new JSONObject();
        JSONObject globalBgJson = bgObj;
        JSONObject glassObj = json.optJSONObject("liquidGlass2");
        if (glassObj == null) glassObj = new JSONObject();
        JSONObject glassJson = glassObj;
        JSONObject diyFallback = json.optJSONObject("diyPlayerConfig");
        if (diyFallback == null) diyFallback = new JSONObject();
        JSONObject diyJson = diyFallback;

        PlayerUtils.createDefaultPlayerLayout();
        PlayerUtils.getHomeTabs();

        // 播放器布局
        boolean hasPlayerLayout = json.has("playerLayout");
        Object layoutResult;
        // Enum settings all use this pattern. optString supplies the default name when the key is
        // absent, valueOf throws on an unknown name, and the catch turns any Throwable into a
        // Result.Failure that the next line swaps for the default. For example, a stored "FOO"
        // gives FULL_COVER.
        try {
            String layoutRaw = json.optString("playerLayout", PlayerLayout.FULL_COVER.name());
            Intrinsics.checkNotNullExpressionValue(layoutRaw, "optString(...)");
            layoutResult = PlayerLayout.valueOf(layoutRaw);
        } catch (Throwable th) {
            layoutResult = ResultKt.createFailure(th);
        }
        PlayerLayout playerLayout = (PlayerLayout) (layoutResult instanceof Result.Failure ? PlayerLayout.FULL_COVER : layoutResult);

        // Layouts with ordinals 7..9 are replaced by FULL_COVER below.
        boolean forceFullCover;
        // An ordinal outside 0..9 throws NoWhenBranchMatchedException and aborts the whole parse.
        // Adding a PlayerLayout constant therefore means extending this switch.
        switch (playerLayout.ordinal()) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                forceFullCover = false;
                break;
            case 7:
            case 8:
            case 9:
                forceFullCover = true;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        // An explicit playerProgressBarStyle wins, and an invalid name there gives DEFAULT. Only
        // when that key is absent does the boolean playerBeamSeekBarEnabled count, and a true
        // value selects BEAM.
        DefaultStyle progressBarStyle;
        if (json.has("playerProgressBarStyle")) {
            Object progressBarResult;
            try {
                String progressBarRaw = json.optString("playerProgressBarStyle", DefaultStyle.DEFAULT.name());
                Intrinsics.checkNotNullExpressionValue(progressBarRaw, "optString(...)");
                progressBarResult = DefaultStyle.valueOf(progressBarRaw);
            } catch (Throwable th) {
                progressBarResult = ResultKt.createFailure(th);
            }
            progressBarStyle = (DefaultStyle) (progressBarResult instanceof Result.Failure ? DefaultStyle.DEFAULT : progressBarResult);
        } else if (json.optBoolean("playerBeamSeekBarEnabled", false)) {
            progressBarStyle = DefaultStyle.BEAM;
        } else {
            progressBarStyle = DefaultStyle.DEFAULT;
        }

        // True when the document has no playerLayout key, or when the stored layout is one of the
        // forced ones. For example, a layout with ordinal 8 gives true and ordinal 2 gives false.
        // It is only the default used when playerImmersiveCoverEnabled is absent.
        boolean playerImmersiveCover = !hasPlayerLayout || forceFullCover;

        Object modeResult;
        try {
            String modeRaw = json.optString("mode", ThemeMode.SYSTEM.name());
            Intrinsics.checkNotNullExpressionValue(modeRaw, "optString(...)");
            modeResult = ThemeMode.valueOf(modeRaw);
        } catch (Throwable th) {
            modeResult = ResultKt.createFailure(th);
        }
        ThemeMode themeMode = (ThemeMode) (modeResult instanceof Result.Failure ? ThemeMode.SYSTEM : modeResult);
        boolean useDynamicColor = json.optBoolean("useDynamicColor", false);
        long seedColorArgb = json.optLong("seedColorArgb", 4283334143L);
        // Missing keys, JSON nulls and whitespace-only strings all become null here, so a null
        // font name or path means "not set".
        String globalFontName = optNonBlankString(json, "globalFontName");
        String globalFontPath = optNonBlankString(json, "globalFontPath");

        Object bgModeResult;
        try {
            String bgModeRaw = globalBgJson.optString("mode", BackgroundMode.GRADIENT.name());
            Intrinsics.checkNotNullExpressionValue(bgModeRaw, "optString(...)");
            bgModeResult = BackgroundMode.valueOf(bgModeRaw);
        } catch (Throwable th) {
            bgModeResult = ResultKt.createFailure(th);
        }
        BackgroundMode bgMode = (BackgroundMode) (bgModeResult instanceof Result.Failure ? BackgroundMode.GRADIENT : bgModeResult);
        String backgroundImageUri = optNonBlankString(globalBgJson, "imageUri");
        // The mask keeps only the low 32 bits as a non-negative long. A color stored as the signed
        // int -1 becomes 4294967295, so signed and unsigned spellings of the same ARGB value
        // compare equal.
        long primaryColorArgb = globalBgJson.optLong("primaryColorArgb", 4294507007L) & 0xFFFFFFFFL;
        long secondaryColorArgb = globalBgJson.optLong("secondaryColorArgb", 4294507007L) & 0xFFFFFFFFL;
        long maskColorArgb = globalBgJson.optLong("maskColorArgb", 4294507007L) & 0xFFFFFFFFL;

        Object primaryColorSourceResult;
        try {
            String primarySourceRaw = globalBgJson.optString("primaryColorSource", ColorSource.ARTWORK.name());
            Intrinsics.checkNotNullExpressionValue(primarySourceRaw, "optString(...)");
            primaryColorSourceResult = ColorSource.valueOf(primarySourceRaw);
        } catch (Throwable th) {
            primaryColorSourceResult = ResultKt.createFailure(th);
        }
        ColorSource primaryColorSource = (ColorSource) (primaryColorSourceResult instanceof Result.Failure ? ColorSource.ARTWORK : primaryColorSourceResult);

        Object secondaryColorSourceResult;
        try {
            String secondarySourceRaw = globalBgJson.optString("secondaryColorSource", ColorSource.MANUAL.name());
            Intrinsics.checkNotNullExpressionValue(secondarySourceRaw, "optString(...)");
            secondaryColorSourceResult = ColorSource.valueOf(secondarySourceRaw);
        } catch (Throwable th) {
            secondaryColorSourceResult = ResultKt.createFailure(th);
        }
        ColorSource secondaryColorSource = (ColorSource) (secondaryColorSourceResult instanceof Result.Failure ? ColorSource.MANUAL : secondaryColorSourceResult);

        Object maskColorSourceResult;
        try {
            String maskSourceRaw = globalBgJson.optString("maskColorSource", ColorSource.MANUAL.name());
            Intrinsics.checkNotNullExpressionValue(maskSourceRaw, "optString(...)");
            maskColorSourceResult = ColorSource.valueOf(maskSourceRaw);
        } catch (Throwable th) {
            maskColorSourceResult = ResultKt.createFailure(th);
        }
        ColorSource maskColorSource = (ColorSource) (maskColorSourceResult instanceof Result.Failure ? ColorSource.MANUAL : maskColorSourceResult);
        // Unlike the liquid-glass values below, these two floats are not clamped here. The
        // assembled config then passes through PlayerUtils.normalizeDefaultColors before it is
        // used.
        float maskAlpha = (float) globalBgJson.optDouble("maskAlpha", 0.0f);
        float blurRadiusDp = (float) globalBgJson.optDouble("blurRadiusDp", 0.0f);
        GlobalBackgroundConfig globalBackground = PlayerUtils.normalizeDefaultColors(new GlobalBackgroundConfig(
                bgMode,
                backgroundImageUri,
                primaryColorArgb,
                secondaryColorArgb,
                maskColorArgb,
                primaryColorSource,
                secondaryColorSource,
                maskColorSource,
                maskAlpha,
                blurRadiusDp));

        boolean liquidGlassVibrancyEnabled = glassJson.optBoolean("vibrancyEnabled", true);
        // Each glass value is clamped to its own upper bound (40, 60, 100 and 1) and falls back to
        // its default when non-finite. For example, a surfaceAlpha of 1.5 becomes 1.0 and a blur
        // radius of -2 becomes 0.
        float liquidGlassBlurRadiusDp = clampFloatOr((float) glassJson.optDouble("blurRadiusDp", 4.0f), 40.0f, 4.0f);
        float liquidGlassRefractionHeightDp = clampFloatOr((float) glassJson.optDouble("refractionHeightDp", 16.0f), 60.0f, 16.0f);
        float liquidGlassRefractionAmountDp = clampFloatOr((float) glassJson.optDouble("refractionAmountDp", 32.0f), 100.0f, 32.0f);
        float liquidGlassSurfaceAlpha = clampFloatOr((float) glassJson.optDouble("surfaceAlpha", 0.4f), 1.0f, 0.4f);
        LiquidGlass2Config liquidGlass2 = new LiquidGlass2Config(
                liquidGlassBlurRadiusDp,
                liquidGlassRefractionHeightDp,
                liquidGlassRefractionAmountDp,
                liquidGlassSurfaceAlpha,
                liquidGlassVibrancyEnabled);

        // The forced layouts are stored as FULL_COVER in the result, while forceFullCover still
        // influences the immersive default computed earlier.
        PlayerLayout finalPlayerLayout = forceFullCover ? PlayerLayout.FULL_COVER : playerLayout;
        Object landscapeResult;
        try {
            String landscapeRaw = json.optString("playerLandscapeLayout", LandscapeLayout.LANDSCAPE_1.name());
            Intrinsics.checkNotNullExpressionValue(landscapeRaw, "optString(...)");
            landscapeResult = LandscapeLayout.valueOf(landscapeRaw);
        } catch (Throwable th) {
            landscapeResult = ResultKt.createFailure(th);
        }
        LandscapeLayout playerLandscapeLayout = (LandscapeLayout) (landscapeResult instanceof Result.Failure ? LandscapeLayout.LANDSCAPE_1 : landscapeResult);
        // An explicit boolean in the document overrides the default derived from the layout.
        boolean playerImmersiveCoverEnabled = json.optBoolean("playerImmersiveCoverEnabled", playerImmersiveCover);

        Object backgroundStyleResult;
        try {
            String backgroundStyleRaw = json.optString("playerBackgroundStyle", LayoutMode.ARTWORK_BLUR.name());
            Intrinsics.checkNotNullExpressionValue(backgroundStyleRaw, "optString(...)");
            backgroundStyleResult = LayoutMode.valueOf(backgroundStyleRaw);
        } catch (Throwable th) {
            backgroundStyleResult = ResultKt.createFailure(th);
        }
        LayoutMode backgroundStyle = (LayoutMode) (backgroundStyleResult instanceof Result.Failure ? LayoutMode.ARTWORK_BLUR : backgroundStyleResult);

        Object immersiveBackgroundStyleResult;
        try {
            String immersiveBackgroundStyleRaw = json.optString("playerImmersiveBackgroundStyle", BackgroundFlowMode.ARTWORK_BLUR.name());
            Intrinsics.checkNotNullExpressionValue(immersiveBackgroundStyleRaw, "optString(...)");
            immersiveBackgroundStyleResult = BackgroundFlowMode.valueOf(immersiveBackgroundStyleRaw);
        } catch (Throwable th) {
            immersiveBackgroundStyleResult = ResultKt.createFailure(th);
        }
        BackgroundFlowMode immersiveBackgroundStyle = (BackgroundFlowMode) (immersiveBackgroundStyleResult instanceof Result.Failure ? BackgroundFlowMode.ARTWORK_BLUR : immersiveBackgroundStyleResult);

        Object backgroundToneResult;
        try {
            String backgroundToneRaw = json.optString("playerBackgroundTone", BackgroundTone.LIGHT.name());
            Intrinsics.checkNotNullExpressionValue(backgroundToneRaw, "optString(...)");
            backgroundToneResult = BackgroundTone.valueOf(backgroundToneRaw);
        } catch (Throwable th) {
            backgroundToneResult = ResultKt.createFailure(th);
        }
        BackgroundTone backgroundTone = (BackgroundTone) (backgroundToneResult instanceof Result.Failure ? BackgroundTone.LIGHT : backgroundToneResult);
        // A fresh default DIY layout supplies per-field fallbacks for every DIY element, so a
        // partial element object keeps default values for the keys it omits.
        DiyPlayerConfig playerLayoutConfig = PlayerUtils.createDefaultPlayerLayout();
        DiyPlayerBackgroundConfig diyBgFallback = playerLayoutConfig.background;

        JSONObject diyBgJsonFallback = diyJson.optJSONObject("background");
        if (diyBgJsonFallback == null) diyBgJsonFallback = new JSONObject();
        JSONObject diyBgJson = diyBgJsonFallback;

        JSONObject diyCoverFallback = diyJson.optJSONObject("cover");
        if (diyCoverFallback == null) diyCoverFallback = new JSONObject();
        JSONObject diyCoverJson = diyCoverFallback;
        DiyCoverElement diyCoverFallbackObj = playerLayoutConfig.cover;

        // Bounds, corner radius and visibility each fall back separately to the default cover.
        // withDefaults is then applied to the assembled element before it is stored.
        DiyCoverElement diyCover = new DiyCoverElement(parseBounds(diyCoverJson.optJSONObject("bounds"), diyCoverFallbackObj.bounds), (float) diyCoverJson.optDouble("cornerRadiusFraction", diyCoverFallbackObj.cornerRadiusFraction), diyCoverJson.optBoolean("visible", diyCoverFallbackObj.visible)).withDefaults();

        JSONObject diySongFallback = diyJson.optJSONObject("songInfo");
        JSONObject diySongJson = diySongFallback == null ? new JSONObject() : diySongFallback;
        DiySongInfoElement diySongFallbackObj = playerLayoutConfig.songInfo;

        boolean diySongVisible = diySongJson.optBoolean("visible", diySongFallbackObj.visible);
        Object songContentAlignmentResult;
        try {
            String songContentAlignmentRaw = diySongJson.optString("contentAlignment", diySongFallbackObj.contentAlignment.name());
            Intrinsics.checkNotNullExpressionValue(songContentAlignmentRaw, "optString(...)");
            songContentAlignmentResult = Alignment.valueOf(songContentAlignmentRaw);
        } catch (Throwable th) {
            songContentAlignmentResult = ResultKt.createFailure(th);
        }
        // Bounds, visibility, both font sizes and alignment fall back field by field to the
        // default song-info element. An unknown alignment name gives the default element's
        // alignment rather than a fixed constant.
        DiySongInfoElement songInfoFallback = new DiySongInfoElement(parseBounds(diySongJson.optJSONObject("bounds"), diySongFallbackObj.bounds), diySongVisible, (float) diySongJson.optDouble("titleFontSp", diySongFallbackObj.titleFontSp), (float) diySongJson.optDouble("subtitleFontSp", diySongFallbackObj.subtitleFontSp), (Alignment) (songContentAlignmentResult instanceof Result.Failure ? diySongFallbackObj.contentAlignment : songContentAlignmentResult));

        // The stored song-info element is the result of defaultLayout on the parsed element, not
        // the parsed element itself.
        DiySongInfoElement diySongInfo = songInfoFallback.defaultLayout();

        JSONObject diyLyricsFallback = diyJson.optJSONObject("lyricsPreview");
        JSONObject diyLyricsJson = diyLyricsFallback == null ? new JSONObject() : diyLyricsFallback;
        DiyRectElement diyLyricsFallbackObj = playerLayoutConfig.lyricsPreview;

        PercentRect diyLyricsBounds = parseBounds(diyLyricsJson.optJSONObject("bounds"), diyLyricsFallbackObj.bounds);
        boolean diyLyricsPreviewVisible = diyLyricsJson.optBoolean("visible", diyLyricsFallbackObj.visible);
        Object lyricsContentAlignmentResult;
        try {
            String lyricsContentAlignmentRaw = diyLyricsJson.optString("contentAlignment", diyLyricsFallbackObj.contentAlignment.name());
            Intrinsics.checkNotNullExpressionValue(lyricsContentAlignmentRaw, "optString(...)");
            lyricsContentAlignmentResult = Alignment.valueOf(lyricsContentAlignmentRaw);
        } catch (Throwable th) {
            lyricsContentAlignmentResult = ResultKt.createFailure(th);
        }
        // The parsed element is copied with its bounds replaced by
        // diyLyricsBounds.interpolate(0.04f, 0.04f). The visibility and alignment parsed just
        // above are kept.
        DiyRectElement diyLyricsPreview = DiyRectElement.copy$default(new DiyRectElement(diyLyricsBounds, diyLyricsPreviewVisible, (Alignment) (lyricsContentAlignmentResult instanceof Result.Failure ? diyLyricsFallbackObj.contentAlignment : lyricsContentAlignmentResult)), diyLyricsBounds.interpolate(0.04f, 0.04f), false, null, 6);
        // Read as given, with 0.62 when absent and no clamping.
        float lyricsDetailHeightFraction = (float) diyJson.optDouble("lyricsDetailHeightFraction", 0.62f);

        // A missing controls array keeps the default controls. A present array is rebuilt entry by
        // entry: entries that are not objects, or whose action is missing, null or unknown, are
        // dropped.
        JSONArray controlsJsonArr = diyJson.optJSONArray("controls");
        List controlsFallback = PlayerUtils.createDefaultPlayerLayout().controls;

        List diyControls;
        if (controlsJsonArr == null) {
            diyControls = controlsFallback;
        } else {
            List mutableList = CollectionsKt.createListBuilder();
            int controlsLength = controlsJsonArr.length();
            for (int index = 0; index < controlsLength; index++) {
                JSONObject controlJson = controlsJsonArr.optJSONObject(index);

                if (controlJson != null) {
                    Object diyControlContentAlignmentResult = null;
                    Object actionResult;
                    // isNull is true both for a missing key and for an explicit JSON null, so
                    // either skips parsing and leaves the action null.
                    if (controlJson.isNull("action")) {
                        actionResult = null;
                    } else {
                        try {
                            String controlActionRaw = controlJson.optString("action");
                            Intrinsics.checkNotNullExpressionValue(controlActionRaw, "optString(...)");
                            actionResult = ControlAction.valueOf(controlActionRaw);
                        } catch (Throwable th) {
                            actionResult = ResultKt.createFailure(th);
                        }
                    }

                    if (actionResult instanceof Result.Failure) {
                        actionResult = null;
                    }

                    ControlAction controlAction = (ControlAction) actionResult;
                    if (controlAction != null) {
                        // The first default control with the same action, if any, supplies the
                        // fallback bounds and alignment for this entry.
                        Iterator iterator = controlsFallback.iterator();
                        DiyControlElement priorControl = null;
                        while (iterator.hasNext()) {
                            DiyControlElement candidate = (DiyControlElement) iterator.next();
                            if (candidate.action == controlAction) {
                                priorControl = candidate;
                                break;
                            }
                        }

                        JSONObject controlBoundsJson = controlJson.optJSONObject("bounds");
                        PercentRect diyControlBoundsFallback;
                        // Used when the action has no default control: a box at the origin, 0.12
                        // wide and 0.06 high.
                        if (priorControl == null || (diyControlBoundsFallback = priorControl.bounds) == null) {
                            diyControlBoundsFallback = new PercentRect(0.0f, 0.0f, 0.12f, 0.06f);
                        }
                        PercentRect controlBounds = parseBounds(controlBoundsJson, diyControlBoundsFallback);
                        // Visibility defaults to true even when the matching default control is
                        // hidden.
                        boolean controlVisible = controlJson.optBoolean("visible", true);
                        Alignment controlAlignment;
                        if (priorControl == null || (controlAlignment = priorControl.contentAlignment) == null) {
                            controlAlignment = Alignment.CENTER;
                        }
                        try {
                            String controlAlignmentRaw = controlJson.optString("contentAlignment", controlAlignment.name());
                            Intrinsics.checkNotNullExpressionValue(controlAlignmentRaw, "optString(...)");
                            diyControlContentAlignmentResult = Alignment.valueOf(controlAlignmentRaw);
                        } catch (Throwable th) {
                            diyControlContentAlignmentResult = ResultKt.createFailure(th);
                        }
                        if (diyControlContentAlignmentResult instanceof Result.Failure) {
                            diyControlContentAlignmentResult = controlAlignment;
                        }
                        // Entries are not checked against earlier ones, so two entries with the
                        // same action both end up in the list.
                        mutableList.add(new DiyControlElement(controlAction, controlBounds, controlVisible, (Alignment) diyControlContentAlignmentResult));
                    }
                }
            }

            List parsedControls = CollectionsKt.build(mutableList);
            // An array whose entries are all dropped, such as [{"action":"bogus"}], falls back to
            // the default controls instead of leaving the player with none.
            diyControls = parsedControls.isEmpty() ? controlsFallback : parsedControls;
        }

        // Parsed by the same per-entry rules as the controls, matching defaults by FunctionAction.
        JSONArray functionButtonsJsonArr = diyJson.optJSONArray("functionButtons");
        List functionButtonsFallback = PlayerUtils.createDefaultPlayerLayout().functionButtons;

        List diyFunctionButtons;
        if (functionButtonsJsonArr == null) {
            diyFunctionButtons = functionButtonsFallback;
        } else {
            List mutableList = CollectionsKt.createListBuilder();
            int functionButtonsLength = functionButtonsJsonArr.length();

            for (int index = 0; index < functionButtonsLength; index++) {
                JSONObject functionButtonJson = functionButtonsJsonArr.optJSONObject(index);
                if (functionButtonJson != null) {
                    Object diyFunctionButtonAlignmentResult = null;
                    Object actionResult;
                    if (functionButtonJson.isNull("action")) {
                        actionResult = null;
                    } else {
                        try {
                            String functionActionRaw = functionButtonJson.optString("action");
                            Intrinsics.checkNotNullExpressionValue(functionActionRaw, "optString(...)");
                            actionResult = FunctionAction.valueOf(functionActionRaw);
                        } catch (Throwable th) {
                            actionResult = ResultKt.createFailure(th);
                        }
                    }

                    if (actionResult instanceof Result.Failure) {
                        actionResult = null;
                    }

                    FunctionAction functionAction = (FunctionAction) actionResult;
                    if (functionAction != null) {
                        Iterator iterator = functionButtonsFallback.iterator();
                        DiyFunctionButtonElement priorFunctionButton = null;
                        while (iterator.hasNext()) {
                            DiyFunctionButtonElement candidate = (DiyFunctionButtonElement) iterator.next();
                            if (candidate.action == functionAction) {
                                priorFunctionButton = candidate;
                                break;
                            }
                        }

                        JSONObject functionBoundsJson = functionButtonJson.optJSONObject("bounds");
                        PercentRect buttonBoundsFallback;
                        if (priorFunctionButton == null || (buttonBoundsFallback = priorFunctionButton.bounds) == null) {
                            buttonBoundsFallback = new PercentRect(0.0f, 0.0f, 0.12f, 0.06f);
                        }
                        PercentRect functionBounds = parseBounds(functionBoundsJson, buttonBoundsFallback);

                        boolean functionVisible = functionButtonJson.optBoolean("visible", true);
                        Alignment functionAlignment;
                        if (priorFunctionButton == null || (functionAlignment = priorFunctionButton.contentAlignment) == null) {
                            functionAlignment = Alignment.CENTER;
                        }
                        try {
                            String functionAlignmentRaw = functionButtonJson.optString("contentAlignment", functionAlignment.name());
                            Intrinsics.checkNotNullExpressionValue(functionAlignmentRaw, "optString(...)");
                            diyFunctionButtonAlignmentResult = Alignment.valueOf(functionAlignmentRaw);
                        } catch (Throwable th) {
                            diyFunctionButtonAlignmentResult = ResultKt.createFailure(th);
                        }
                        if (diyFunctionButtonAlignmentResult instanceof Result.Failure) {
                            diyFunctionButtonAlignmentResult = functionAlignment;
                        }
                        mutableList.add(new DiyFunctionButtonElement(functionAction, functionBounds, functionVisible, (Alignment) diyFunctionButtonAlignmentResult));
                    }
                }
            }
            // Unlike the controls, an empty result is kept as it is, so an array with no valid
            // entries gives no function buttons.
            diyFunctionButtons = CollectionsKt.build(mutableList);
        }

        Object diyBgStyleResult;
        try {
            // Style and tone fall back to the default layout's background values rather than to
            // fixed constants.
            String diyBgStyleRaw = diyBgJson.optString("style", diyBgFallback.style.name());
            Intrinsics.checkNotNullExpressionValue(diyBgStyleRaw, "optString(...)");
            diyBgStyleResult = BackgroundFlowMode.valueOf(diyBgStyleRaw);
        } catch (Throwable th) {
            diyBgStyleResult = ResultKt.createFailure(th);
        }
        BackgroundFlowMode diyBgStyle = (BackgroundFlowMode) (diyBgStyleResult instanceof Result.Failure ? diyBgFallback.style : diyBgStyleResult);

        Object diyBgToneResult;
        try {
            String diyBgToneRaw = diyBgJson.optString("tone", diyBgFallback.tone.name());
            Intrinsics.checkNotNullExpressionValue(diyBgToneRaw, "optString(...)");
            diyBgToneResult = BackgroundTone.valueOf(diyBgToneRaw);
        } catch (Throwable th) {
            diyBgToneResult = ResultKt.createFailure(th);
        }
        BackgroundTone diyBgTone = (BackgroundTone) (diyBgToneResult instanceof Result.Failure ? diyBgFallback.tone : diyBgToneResult);
        DiyPlayerBackgroundConfig diyBackground = new DiyPlayerBackgroundConfig(diyBgStyle, diyBgTone);
        DiyPlayerConfig rawDiyPlayerConfig = new DiyPlayerConfig(diyCover, diySongInfo, diyLyricsPreview, lyricsDetailHeightFraction, diyControls, diyFunctionButtons, diyBackground);
        // The stored DIY config is the result of scaled on the assembled config.
        DiyPlayerConfig diyPlayerConfig = rawDiyPlayerConfig.scaled();
        // Derived from the resolved progress bar style, so the flag and the style always agree. A
        // true legacy flag with an explicit non-BEAM style gives false.
        boolean playerBeamSeekBarEnabled = progressBarStyle == DefaultStyle.BEAM;
        boolean playerParticleDissolveEnabled = json.optBoolean("playerParticleDissolveEnabled", false);
        boolean playbackQueueFullscreenEnabled = json.optBoolean("playbackQueueFullscreenEnabled", false);
        boolean appleMusicLyricsAutoHideControlsEnabled = json.optBoolean("appleMusicLyricsAutoHideControlsEnabled", false);
        float fontScale = (float) lyricsStyleJson.optDouble("fontScale", 1.3f);
        Object lyricsAlignmentResult;
        try {
            String lyricsAlignmentRaw = lyricsStyleJson.optString("alignment", LyricsAlignment.START.name());
            Intrinsics.checkNotNullExpressionValue(lyricsAlignmentRaw, "optString(...)");
            lyricsAlignmentResult = LyricsAlignment.valueOf(lyricsAlignmentRaw);
        } catch (Throwable th) {
            lyricsAlignmentResult = ResultKt.createFailure(th);
        }
        LyricsAlignment alignment = (LyricsAlignment) (lyricsAlignmentResult instanceof Result.Failure ? LyricsAlignment.START : lyricsAlignmentResult);
        String lyricsFontName = optNonBlankString(lyricsStyleJson, "fontName");
        String lyricsFontPath = optNonBlankString(lyricsStyleJson, "fontPath");
        // Clamped to 100..900. For example, 950 becomes 900 and 50 becomes 100, while 0 becomes
        // 100 as well.
        int lyricsFontWeight = RangesKt.coerceIn(lyricsStyleJson.optInt("fontWeight", 400), 100, 900);
        Object scrollModeResult;
        try {
            // The name is resolved against CenterStyle and the value is later passed to
            // LyricsStyle as a LyricsScrollAnimationMode. The current-line position works the same
            // way with CenterAlign and LyricsCurrentLinePosition.
            String scrollModeRaw = lyricsStyleJson.optString("scrollAnimationMode", CenterStyle.ModernCenter.name());
            Intrinsics.checkNotNullExpressionValue(scrollModeRaw, "optString(...)");
            scrollModeResult = CenterStyle.valueOf(scrollModeRaw);
        } catch (Throwable th) {
            scrollModeResult = ResultKt.createFailure(th);
        }
        CenterStyle scrollAnimationMode = (CenterStyle) (scrollModeResult instanceof Result.Failure ? CenterStyle.ModernCenter : scrollModeResult);
        Object currentLinePositionResult;
        try {
            String currentLinePositionRaw = lyricsStyleJson.optString("currentLinePosition", CenterAlign.Center.name());
            Intrinsics.checkNotNullExpressionValue(currentLinePositionRaw, "optString(...)");
            currentLinePositionResult = CenterAlign.valueOf(currentLinePositionRaw);
        } catch (Throwable th) {
            currentLinePositionResult = ResultKt.createFailure(th);
        }
        CenterAlign currentLinePosition = (CenterAlign) (currentLinePositionResult instanceof Result.Failure ? CenterAlign.Center : currentLinePositionResult);
        boolean showTranslation = lyricsStyleJson.optBoolean("showTranslation", true);
        boolean showRomanization = lyricsStyleJson.optBoolean("showRomanization", true);
        boolean secondaryTextSweepEnabled = lyricsStyleJson.optBoolean("secondaryTextSweepEnabled", true);
        boolean blurEnabled = lyricsStyleJson.optBoolean("blurEnabled", true);
        LyricsStyle lyricsStyle = new LyricsStyle(fontScale, alignment, lyricsFontName, lyricsFontPath, lyricsFontWeight, (LyricsScrollAnimationMode) scrollAnimationMode, (LyricsCurrentLinePosition) currentLinePosition, showTranslation, showRomanization, secondaryTextSweepEnabled, blurEnabled);

        // "circle" gives a Circle that rotates while playing unless told otherwise, and "square"
        // gives the shared SquareShape. Any other value, including a missing type, gives rounded
        // corners with radiusDp, 18 by default.
        String coverType = coverShapeJson.optString("type", "rounded");
        CircleStyle coverShape;
        if (Intrinsics.areEqual(coverType, "circle")) {
            boolean rotateWhenPlaying = coverShapeJson.optBoolean("rotateWhenPlaying", true);
            coverShape = new Circle(rotateWhenPlaying);
        } else if (Intrinsics.areEqual(coverType, "square")) {
            coverShape = SquareShape.INSTANCE;
        } else {
            int radiusDp = coverShapeJson.optInt("radiusDp", 18);
            coverShape = new RoundedCorners(radiusDp);
        }

        boolean videoCoverEnabled = json.optBoolean("videoCoverEnabled", true);
        boolean backgroundBlurEnabled = json.optBoolean("backgroundBlurEnabled", false);
        boolean liquidGlassBackgroundEnabled = json.optBoolean("liquidGlassBackgroundEnabled", false);
        Object bottomBarStyleResult;
        try {
            String bottomBarStyleRaw = json.optString("bottomBarStyle", BottomBarStyle2.COMPACT.name());
            Intrinsics.checkNotNullExpressionValue(bottomBarStyleRaw, "optString(...)");
            bottomBarStyleResult = BottomBarStyle2.valueOf(bottomBarStyleRaw);
        } catch (Throwable th) {
            bottomBarStyleResult = ResultKt.createFailure(th);
        }
        BottomBarStyle2 bottomBarStyle = (BottomBarStyle2) (bottomBarStyleResult instanceof Result.Failure ? BottomBarStyle2.COMPACT : bottomBarStyleResult);
        Object navStyleResult;
        try {
            String navStyleRaw = json.optString("navStyle", NavStyle.SIDEBAR.name());
            Intrinsics.checkNotNullExpressionValue(navStyleRaw, "optString(...)");
            navStyleResult = NavStyle.valueOf(navStyleRaw);
        } catch (Throwable th) {
            navStyleResult = ResultKt.createFailure(th);
        }
        NavStyle navStyle = (NavStyle) (navStyleResult instanceof Result.Failure ? NavStyle.SIDEBAR : navStyleResult);
        boolean fullscreenModeEnabled = json.optBoolean("fullscreenModeEnabled", false);
        // Every known item, used below to filter the hidden list.
        Set allBottomBarItems = CollectionsKt.toSet(BottomBarItem.ENTRIES);

        // A missing array hides nothing. Unknown names are dropped, and the set builder collapses
        // repeats, so ["HOME","HOME"] hides HOME once.
        JSONArray hiddenArray = json.optJSONArray("hiddenBottomBarItems");
        Set hiddenBottomBarItems;
        if (hiddenArray == null) {
            hiddenBottomBarItems = EmptySet.INSTANCE;
        } else {
            SetBuilder hiddenSet = new SetBuilder();
            int hiddenArrayLength = hiddenArray.length();

            Object hiddenBottomBarItemResult;
            for (int index = 0; index < hiddenArrayLength; index++) {
                try {
                    String hiddenItemRaw = hiddenArray.optString(index);
                    Intrinsics.checkNotNullExpressionValue(hiddenItemRaw, "optString(...)");
                    hiddenBottomBarItemResult = BottomBarItem.valueOf(hiddenItemRaw);
                } catch (Throwable th) {
                    hiddenBottomBarItemResult = ResultKt.createFailure(th);
                }

                BottomBarItem bottomBarItem = (BottomBarItem) (hiddenBottomBarItemResult instanceof Result.Failure ? null : hiddenBottomBarItemResult);
                if (bottomBarItem != null && allBottomBarItems.contains(bottomBarItem)) {
                    hiddenSet.add(bottomBarItem);
                }
            }

            hiddenBottomBarItems = SetsKt.build(hiddenSet);
        }

        List defaultHomeTabs = PlayerUtils.getHomeTabs();
        // A missing array keeps the default home tabs. Otherwise unknown names are dropped and
        // repeats keep their first position, so ["HOME","bogus","HOME"] gives [HOME]. A result
        // with no valid names falls back to the defaults.
        JSONArray bottomBarItemOrderArray = json.optJSONArray("bottomBarItemOrder");
        List bottomBarItemOrder;

        if (bottomBarItemOrderArray == null) {
            bottomBarItemOrder = defaultHomeTabs;
        } else {
            List mutableList = CollectionsKt.createListBuilder();
            int orderArrayLength = bottomBarItemOrderArray.length();

            Object orderedBottomBarItemResult;
            for (int index = 0; index < orderArrayLength; index++) {
                try {
                    String orderedItemRaw = bottomBarItemOrderArray.optString(index);
                    Intrinsics.checkNotNullExpressionValue(orderedItemRaw, "optString(...)");
                    orderedBottomBarItemResult = BottomBarItem.valueOf(orderedItemRaw);
                } catch (Throwable th) {
                    orderedBottomBarItemResult = ResultKt.createFailure(th);
                }

                BottomBarItem bottomBarItem = (BottomBarItem) (orderedBottomBarItemResult instanceof Result.Failure ? null : orderedBottomBarItemResult);
                // contains scans the list built so far, which is fine for the handful of bar
                // items.
                if (bottomBarItem != null && !mutableList.contains(bottomBarItem)) {
                    mutableList.add(bottomBarItem);
                }
            }

            List filteredBottomBarItemOrder = CollectionsKt.build(mutableList);
            bottomBarItemOrder = filteredBottomBarItemOrder.isEmpty() ? defaultHomeTabs : filteredBottomBarItemOrder;
        }

        Object startupBottomBarItemResult;
        try {
            // A missing or unknown name gives HOME.
            String startupTabRaw = json.optString("startupBottomBarItem", BottomBarItem.HOME.name());
            Intrinsics.checkNotNullExpressionValue(startupTabRaw, "optString(...)");
            startupBottomBarItemResult = BottomBarItem.valueOf(startupTabRaw);
        } catch (Throwable th) {
            startupBottomBarItemResult = ResultKt.createFailure(th);
        }
        BottomBarItem startupBottomBarItem = (BottomBarItem) (startupBottomBarItemResult instanceof Result.Failure ? BottomBarItem.HOME : startupBottomBarItemResult);

        Object playerSubtitleResult;
        try {
            String playerSubtitleRaw = json.optString("playerSubtitle", PlayerSubtitle.ARTIST_AND_COMMENT.name());
            Intrinsics.checkNotNullExpressionValue(playerSubtitleRaw, "optString(...)");
            playerSubtitleResult = PlayerSubtitle.valueOf(playerSubtitleRaw);
        } catch (Throwable th) {
            playerSubtitleResult = ResultKt.createFailure(th);
        }
        PlayerSubtitle playerSubtitle = (PlayerSubtitle) (playerSubtitleResult instanceof Result.Failure ? PlayerSubtitle.ARTIST_AND_COMMENT : playerSubtitleResult);

        Object miniPlayerSubtitleResult;
        try {
            String miniSubtitleRaw = json.optString("miniPlayerSubtitle", MiniPlayerSubtitle.ARTIST_AND_ALBUM.name());
            Intrinsics.checkNotNullExpressionValue(miniSubtitleRaw, "optString(...)");
            miniPlayerSubtitleResult = MiniPlayerSubtitle.valueOf(miniSubtitleRaw);
        } catch (Throwable th) {
            miniPlayerSubtitleResult = ResultKt.createFailure(th);
        }
        MiniPlayerSubtitle miniPlayerSubtitle = (MiniPlayerSubtitle) (miniPlayerSubtitleResult instanceof Result.Failure ? MiniPlayerSubtitle.ARTIST_AND_ALBUM : miniPlayerSubtitleResult);

        Object miniPlayerTrailingActionResult;
        try {
            String trailingActionRaw = json.optString("miniPlayerTrailingAction", ContentMode.NEXT.name());
            Intrinsics.checkNotNullExpressionValue(trailingActionRaw, "optString(...)");
            miniPlayerTrailingActionResult = ContentMode.valueOf(trailingActionRaw);
        } catch (Throwable th) {
            miniPlayerTrailingActionResult = ResultKt.createFailure(th);
        }
        ContentMode miniPlayerTrailingAction = (ContentMode) (miniPlayerTrailingActionResult instanceof Result.Failure ? ContentMode.NEXT : miniPlayerTrailingActionResult);
        // The assembled config uses the possibly forced layout, the beam flag derived from the
        // progress bar style, and the DIY config after scaled.
        return new ThemeConfig(themeMode, useDynamicColor, seedColorArgb, globalFontName, globalFontPath, globalBackground, finalPlayerLayout, (app.music.PlayerLandscapeLayout) playerLandscapeLayout, playerImmersiveCoverEnabled, backgroundStyle, immersiveBackgroundStyle, backgroundTone, diyPlayerConfig, progressBarStyle, playerBeamSeekBarEnabled, playerParticleDissolveEnabled, playbackQueueFullscreenEnabled, appleMusicLyricsAutoHideControlsEnabled, lyricsStyle, coverShape, videoCoverEnabled, backgroundBlurEnabled, liquidGlassBackgroundEnabled, liquidGlass2, bottomBarStyle, navStyle, fullscreenModeEnabled, hiddenBottomBarItems, bottomBarItemOrder, startupBottomBarItem, playerSubtitle, miniPlayerSubtitle, miniPlayerTrailingAction);
    }

    /**
     * A null object returns the fallback instance itself. Otherwise each of x, y, width and height
     * falls back separately, so {"x":0.5} only moves the box horizontally.
     */
    public static PercentRect parseBounds(JSONObject json, PercentRect fallback) {
        if (json == null) {
            return fallback;
        }
        return new PercentRect((float) json.optDouble("x", fallback.x), (float) json.optDouble("y", fallback.y), (float) json.optDouble("width", fallback.width), (float) json.optDouble("height", fallback.height));
    }

    /**
     * Writes the same four keys parseBounds reads, so the result parses back to equal coordinates.
     */
    public static JSONObject boundsToJson(PercentRect bounds) throws JSONException {
        JSONObject put = new JSONObject().put("x", Float.valueOf(bounds.x)).put("y", Float.valueOf(bounds.y))
                .put("width", Float.valueOf(bounds.width)).put("height", Float.valueOf(bounds.height));
        Intrinsics.checkNotNullExpressionValue(put, "put(...)");
        return put;
    }

    /**
     * Builds a path with a single straight segment from the start point to the end point.
     */
    public static Path linePath(float startX, float startY, float endX, float endY) {
        Path path = new Path();
        path.moveTo(startX, startY);
        path.lineTo(endX, endY);
        return path;
    }

    /**
     * Deletes text around a collapsed selection, widening the range so that spans
     * touching it are removed whole. When {@code inCodePoints} is set, the lengths count
     * code points and malformed surrogate pairs abort the deletion.
     */
    public static boolean deleteSurroundingSpans(BatchEditConnection connection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        // Negative lengths, a null editable, a missing selection or a non-empty selection all
        // return false without changing the text.
        if (editable != null && beforeLength >= 0 && afterLength >= 0) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                int end;
                // In code-point mode each length counts whole characters, and a surrogate pair
                // counts as one. A malformed pair met during either walk sets the bound to -1, and
                // the method then returns false without deleting.
                if (inCodePoints) {
                    int remaining = Math.max(beforeLength, 0);
                    int textLength = editable.length();
                    findStart: {
                        if (selectionStart >= 0 && textLength >= selectionStart && remaining >= 0) {
                            // Walks left one char at a time. A low surrogate must be preceded by a
                            // high one, and that pair counts once. For example, with "a" then an
                            // emoji pair and the cursor at 3, a beforeLength of 1 stops at 1 and a
                            // beforeLength of 2 stops at 0.
                            invalidStart: while (true) {
                                boolean awaitingHighSurrogate = false;
                                while (true) {
                                    if (remaining == 0) {
                                        break findStart;
                                    }
                                    if (--selectionStart < 0) {
                                        if (awaitingHighSurrogate) {
                                            break invalidStart;
                                        }
                                        // Running off the start with no half pair pending clamps
                                        // to 0, so asking for more code points than exist just
                                        // deletes to the start.
                                        selectionStart = 0;
                                        break findStart;
                                    }
                                    char charAt = editable.charAt(selectionStart);
                                    if (awaitingHighSurrogate) {
                                        if (!Character.isHighSurrogate(charAt)) {
                                            break invalidStart;
                                        }
                                        remaining--;
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt)) {
                                        remaining--;
                                        continue;
                                    }
                                    // A high surrogate met without its low half to its right is
                                    // unpaired, so the walk fails.
                                    if (Character.isHighSurrogate(charAt)) {
                                        break invalidStart;
                                    }
                                    awaitingHighSurrogate = true;
                                }
                            }
                        }
                        // Reached only by failing the guard or breaking out of invalidStart, with
                        // -1 marking failure.
                        selectionStart = -1;
                    }
                    // The mirror walk to the right. A high surrogate must be followed by a low
                    // one, and running off the end stops at the text length unless a pair is still
                    // open.
                    int remainingAfter = Math.max(afterLength, 0);
                    end = editable.length();
                    findEnd: {
                        if (selectionEnd >= 0 && end >= selectionEnd && remainingAfter >= 0) {
                            invalidEnd: while (true) {
                                boolean awaitingLowSurrogate = false;
                                while (true) {
                                    if (remainingAfter == 0) {
                                        end = selectionEnd;
                                        break findEnd;
                                    }
                                    if (selectionEnd >= end) {
                                        if (awaitingLowSurrogate) {
                                            break invalidEnd;
                                        }
                                        break findEnd;
                                    }
                                    char charAt = editable.charAt(selectionEnd);
                                    if (awaitingLowSurrogate) {
                                        if (!Character.isLowSurrogate(charAt)) {
                                            break invalidEnd;
                                        }
                                        remainingAfter--;
                                        selectionEnd++;
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt)) {
                                        remainingAfter--;
                                        selectionEnd++;
                                        continue;
                                    }
                                    // A low surrogate met first has no high half to its left, so
                                    // the walk fails.
                                    if (Character.isLowSurrogate(charAt)) {
                                        break invalidEnd;
                                    }
                                    selectionEnd++;
                                    awaitingLowSurrogate = true;
                                }
                            }
                        }
                        end = -1;
                    }
                    if (selectionStart == -1 || end == -1) {
                        return false;
                    }
                } else {
                    // Char-unit mode just clamps to the text. A cursor at 5 with beforeLength 10
                    // starts at 0.
                    selectionStart = Math.max(selectionStart - beforeLength, 0);
                    end = Math.min(selectionEnd + afterLength, editable.length());
                }
                // Text is deleted only when at least one ScanItem span overlaps the range.
                // Otherwise the method returns false and nothing changes.
                ScanItem[] spans = editable.getSpans(selectionStart, end, ScanItem.class);
                if (spans != null && spans.length > 0) {
                    for (ScanItem span : spans) {
                        int spanStart = editable.getSpanStart(span);
                        int spanEnd = editable.getSpanEnd(span);
                        // The range grows to cover every overlapping span whole. For example, a
                        // range 4..6 with a span at 2..8 deletes 2..8.
                        selectionStart = Math.min(spanStart, selectionStart);
                        end = Math.max(spanEnd, end);
                    }
                    // Clamped again because the span bounds may lie outside the text.
                    int deleteStart = Math.max(selectionStart, 0);
                    int deleteEnd = Math.min(end, editable.length());
                    // The deletion happens between beginBatchEdit and endBatchEdit on the
                    // connection, so it is reported as one batch.
                    connection.beginBatchEdit();
                    editable.delete(deleteStart, deleteEnd);
                    connection.endBatchEdit();
                    return true;
                }
            }
        }
        return false;
    }

    public static String optNonBlankString(JSONObject json, String key) {
        // isNull is also true for a missing key, so absent and JSON-null values both give null. A
        // blank string such as "  " gives null too.
        if (json.isNull(key)) {
            return null;
        }
        String stringValue = json.optString(key);
        return StringsKt.isBlank(stringValue) ? null : stringValue;
    }

    @Override
    public Typeface createDefault(FontWeightStyle weight, int style) {
        // With no family name, NORMAL weight and style 0 give the shared Typeface.DEFAULT. Other
        // weights and styles give the default family in that style.
        return createTypeface(null, weight, style);
    }

    @Override
    public void onCompressedProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void onResult(int code, Object data) {
        String message;
        // Maps the result code to its constant name for the log. Codes outside the table, such as
        // 9, log an empty message.
        switch (code) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                message = "";
                break;
        }
        // Codes 6, 7 and 8 are the failures; they go to the error log with data as the attached
        // Throwable. Every other code is logged at debug level.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message);
            return;
        }
        Log.e("ProfileInstaller", message, (Throwable) data);
    }

    @Override
    public Typeface createNamed(NamedFontFamily family, FontWeightStyle weight, int style) {
        String familyName = family.name;
        // Weights are bucketed by hundreds. Buckets 0-1 add "-thin", 2-3 add "-light", 5 adds
        // "-medium" and 8-10 add "-black", while 4, 6, 7 and anything else keep the plain family
        // name. For example, weight 300 gives "name-light" and 700 stays "name".
        int weightBucket = weight.weight / 100;
        if (weightBucket >= 0 && weightBucket < 2) {
            familyName = familyName.concat("-thin");
        } else if (2 <= weightBucket && weightBucket < 4) {
            familyName = familyName.concat("-light");
        } else if (weightBucket != 4) {
            if (weightBucket == 5) {
                familyName = familyName.concat("-medium");
            } else if ((6 > weightBucket || weightBucket >= 8) && 8 <= weightBucket && weightBucket < 11) {
                familyName = familyName.concat("-black");
            }
        }
        // An empty family name that got no suffix skips the lookup and goes straight to the
        // fallback.
        int length = familyName.length();
        Typeface typeface = null;
        if (length != 0) {
            Typeface candidate = createTypeface(familyName, weight, style);
            // Only accept the suffixed family if it resolved to something other than a default typeface.
            if (!Intrinsics.areEqual(candidate, Typeface.create(Typeface.DEFAULT, TypefaceStyles.toTypefaceStyle(weight, style)))
                    && !Intrinsics.areEqual(candidate, createTypeface(null, weight, style))) {
                typeface = candidate;
            }
        }
        // When the suffixed family was not accepted, the unsuffixed family is requested with the
        // same weight and style.
        if (typeface == null) {
            return createTypeface(family.name, weight, style);
        }
        return typeface;
    }

    public boolean matches(CharSequence sequence) {
        return false;
    }

    public Integer nextIndex(PlaybackQueue queue) {
        Intrinsics.checkNotNullParameter(queue, "queue");
        List items = queue.items;
        // An empty queue has no next item.
        if (items.isEmpty()) {
            return null;
        }
        // With shuffle on and more than one item, the next index comes from the shuffled order and
        // counts as a manual move.
        if (queue.shuffleEnabled && items.size() > 1) {
            return shuffledNeighborIndex(queue, 1, false);
        }
        // In order, the next index is used while it is in range. At the end it wraps to 0 under
        // ALL or ONE, so a manual skip in ONE mode moves on rather than repeating. Under any other
        // mode it returns null.
        int next = queue.currentIndex + 1;
        if (next < items.size()) {
            return next;
        }
        RepeatMode repeatMode = queue.repeatMode;
        if (repeatMode != RepeatMode.ALL && repeatMode != RepeatMode.ONE) {
            return null;
        }
        return 0;
    }

    public Integer previousIndex(PlaybackQueue queue) {
        Intrinsics.checkNotNullParameter(queue, "queue");
        List items = queue.items;
        if (!items.isEmpty()) {
            // Shuffle with more than one item steps backward through the shuffled order.
            if (queue.shuffleEnabled && items.size() > 1) {
                return shuffledNeighborIndex(queue, -1, false);
            }
            // In order, the previous index is used while it is non-negative. From index 0 it wraps
            // to the last index under ALL or ONE, so a queue of 4 goes from 0 to 3. Under any
            // other mode it returns null.
            int previous = queue.currentIndex - 1;
            if (previous >= 0) {
                return previous;
            }
            RepeatMode repeatMode = queue.repeatMode;
            if (repeatMode == RepeatMode.ALL || repeatMode == RepeatMode.ONE) {
                return CollectionsKt.getLastIndex(items);
            }
        }
        return null;
    }

    /**
     * Chooses what plays after the current item finishes. Unlike nextIndex, ONE replays the
     * current index and ends without wrapping.
     */
    public Integer nextIndexOnCompletion(PlaybackQueue queue) {
        Intrinsics.checkNotNullParameter(queue, "queue");
        int currentIndex = queue.currentIndex;
        RepeatMode repeatMode = queue.repeatMode;
        List items = queue.items;
        if (!items.isEmpty()) {
            // ONE wins over shuffle, so a track repeats even when shuffle is on.
            if (repeatMode == RepeatMode.ONE) {
                return currentIndex;
            }
            if (queue.shuffleEnabled && items.size() > 1) {
                return shuffledNeighborIndex(queue, 1, true);
            }
            int next = currentIndex + 1;
            if (next < items.size()) {
                return next;
            }
            // At the end of the queue only ALL wraps to 0. Any other mode returns null, which
            // stops playback there.
            if (repeatMode == RepeatMode.ALL) {
                return 0;
            }
        }
        return null;
    }

    /**
     * Finds the index that is {@code step} positions away from the current item in the
     * shuffled play order, wrapping around according to the repeat mode.
     */
    public Integer shuffledNeighborIndex(PlaybackQueue queue, int step, boolean autoAdvance) {
        // An automatic advance in ONE mode stays on the current item.
        if (autoAdvance && queue.repeatMode == RepeatMode.ONE) {
            return queue.currentIndex;
        }
        // The queue's indices are sorted with the comparator built from the two
        // QueueItemOrderComparator instances, and the sorted list is the play order. It is rebuilt
        // and re-sorted on every call, at O(n log n) cost per move.
        IntRange indices = CollectionsKt.getIndices(queue.items);
        QueueItemOrderComparator primaryKey = new QueueItemOrderComparator(this, queue, 0);
        QueueItemOrderComparator secondaryKey = new QueueItemOrderComparator(primaryKey, queue, 1);
        List order = CollectionsKt.sortedWith(indices, new CurveNode(26, secondaryKey));
        // A current index missing from the order, such as one outside the item range, gives null.
        int position = order.indexOf(queue.currentIndex);
        if (position >= 0) {
            int target = position + step;
            // For example, with order [2, 0, 1] and current index 0, a step of +1 gives 1 and a
            // step of -1 gives 2.
            if (target >= 0 && target < order.size()) {
                return (Integer) order.get(target);
            }
            RepeatMode repeatMode = queue.repeatMode;
            // Past either end the order wraps under ALL, and under ONE for manual moves: moving
            // forward gives the first entry and moving back gives the last. With order [2, 0, 1],
            // stepping forward from 1 gives 2.
            if (repeatMode == RepeatMode.ALL || !autoAdvance && repeatMode == RepeatMode.ONE) {
                return ((Number) (step > 0 ? CollectionsKt.first(order) : CollectionsKt.last(order))).intValue();
            }
        }
        return null;
    }
}
