/*
 * Immutable set of appearance and player-screen settings: theme mode and seed color, custom font,
 * global background, player layouts, backgrounds and effects, lyrics style, cover shape, glass
 * effects, bottom bar and navigation, and subtitles. The no-argument constructor supplies the
 * defaults. copy$default derives a changed instance by taking each of the 33 values from its
 * argument or from a base instance, according to mask bits, and then calls the main constructor.
 * equals, hashCode and toString each cover all 33 fields, so a new field must be added to all
 * three, to both constructors and to a new mask bit.
 */
package app.music;

import hashing.Hashing;
import java.util.List;
import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeConfig {
    public final BottomBarStyle2 bottomBarStyle;
    public final boolean fullscreenModeEnabled;
    /**
     * Both font fields may be null, as the default constructor leaves them; hashCode counts a null
     * as 0 and equals matches two nulls.
     */
    public final String globalFontName;
    public final String globalFontPath;
    public final LiquidGlass2Config liquidGlass2Config;
    public final ThemeMode mode;
    public final NavStyle navStyle;
    /**
     * Color packed as ARGB in a long; equals compares it as a primitive, and hashCode passes it to
     * Hashing.mixLong.
     */
    public final long seedColorArgb;
    public final boolean useDynamicColor;
    public final BottomBarItem startupBottomBarItem;
    public final ContentMode miniPlayerTrailingAction;
    public final boolean backgroundBlurEnabled;
    public final PlayerLayout playerLayout;
    public final boolean playerParticleDissolveEnabled;
    public final CircleStyle coverShape;
    public final boolean videoCoverEnabled;
    public final GlobalBackgroundConfig globalBackground;
    public final PlayerLandscapeLayout playerLandscapeLayout;
    public final boolean playerImmersiveCoverEnabled;
    public final LayoutMode playerBackgroundStyle;
    public final BackgroundFlowMode playerImmersiveBackgroundStyle;
    public final BackgroundTone playerBackgroundTone;
    public final DiyPlayerConfig diyPlayerConfig;
    public final DefaultStyle playerProgressBarStyle;
    public final boolean playerBeamSeekBarEnabled;
    public final boolean playbackQueueFullscreenEnabled;
    public final boolean appleMusicLyricsAutoHideControlsEnabled;
    public final LyricsStyle lyricsStyle;
    public final boolean liquidGlassBackgroundEnabled;
    /**
     * Compared by content through equals, and Set.hashCode sums element hashes, so iteration order
     * does not affect equality or hash; the default is Kotlin's shared empty set.
     */
    public final Set hiddenBottomBarItems;
    /**
     * Compared by content as a List, so the same items in a different order make two configs
     * unequal.
     */
    public final List bottomBarItemOrder;
    public final PlayerSubtitle playerSubtitle;
    public final MiniPlayerSubtitle miniPlayerSubtitle;

    /**
     * Parameter order, not field declaration order, is the order that equals, hashCode, toString
     * and the copy$default mask bits follow. Callers pass all 33 values by position, so two
     * adjacent booleans can be swapped without a compile error.
     */
    public ThemeConfig(ThemeMode mode, boolean useDynamicColor, long seedColorArgb, String globalFontName,
            String globalFontPath, GlobalBackgroundConfig globalBackground, PlayerLayout playerLayout,
            PlayerLandscapeLayout playerLandscapeLayout, boolean playerImmersiveCoverEnabled,
            LayoutMode playerBackgroundStyle, BackgroundFlowMode playerImmersiveBackgroundStyle,
            BackgroundTone playerBackgroundTone, DiyPlayerConfig diyPlayerConfig, DefaultStyle playerProgressBarStyle,
            boolean playerBeamSeekBarEnabled, boolean playerParticleDissolveEnabled,
            boolean playbackQueueFullscreenEnabled, boolean appleMusicLyricsAutoHideControlsEnabled,
            LyricsStyle lyricsStyle, CircleStyle coverShape, boolean videoCoverEnabled, boolean backgroundBlurEnabled,
            boolean liquidGlassBackgroundEnabled, LiquidGlass2Config liquidGlass2Config,
            BottomBarStyle2 bottomBarStyle, NavStyle navStyle, boolean fullscreenModeEnabled,
            Set hiddenBottomBarItems, List bottomBarItemOrder, BottomBarItem startupBottomBarItem,
            PlayerSubtitle playerSubtitle, MiniPlayerSubtitle miniPlayerSubtitle,
            ContentMode miniPlayerTrailingAction) {
        // Only 13 parameters are null-checked here; globalBackground, playerLayout,
        // diyPlayerConfig, lyricsStyle, coverShape, liquidGlass2Config and bottomBarItemOrder are
        // stored unchecked, and the two font strings may be null.
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(playerLandscapeLayout, "playerLandscapeLayout");
        Intrinsics.checkNotNullParameter(playerBackgroundStyle, "playerBackgroundStyle");
        Intrinsics.checkNotNullParameter(playerImmersiveBackgroundStyle, "playerImmersiveBackgroundStyle");
        Intrinsics.checkNotNullParameter(playerBackgroundTone, "playerBackgroundTone");
        Intrinsics.checkNotNullParameter(playerProgressBarStyle, "playerProgressBarStyle");
        Intrinsics.checkNotNullParameter(bottomBarStyle, "bottomBarStyle");
        Intrinsics.checkNotNullParameter(navStyle, "navStyle");
        Intrinsics.checkNotNullParameter(hiddenBottomBarItems, "hiddenBottomBarItems");
        Intrinsics.checkNotNullParameter(startupBottomBarItem, "startupBottomBarItem");
        Intrinsics.checkNotNullParameter(playerSubtitle, "playerSubtitle");
        Intrinsics.checkNotNullParameter(miniPlayerSubtitle, "miniPlayerSubtitle");
        Intrinsics.checkNotNullParameter(miniPlayerTrailingAction, "miniPlayerTrailingAction");
        this.mode = mode;
        this.useDynamicColor = useDynamicColor;
        this.seedColorArgb = seedColorArgb;
        this.globalFontName = globalFontName;
        this.globalFontPath = globalFontPath;
        this.globalBackground = globalBackground;
        this.playerLayout = playerLayout;
        this.playerLandscapeLayout = playerLandscapeLayout;
        this.playerImmersiveCoverEnabled = playerImmersiveCoverEnabled;
        this.playerBackgroundStyle = playerBackgroundStyle;
        this.playerImmersiveBackgroundStyle = playerImmersiveBackgroundStyle;
        this.playerBackgroundTone = playerBackgroundTone;
        this.diyPlayerConfig = diyPlayerConfig;
        this.playerProgressBarStyle = playerProgressBarStyle;
        this.playerBeamSeekBarEnabled = playerBeamSeekBarEnabled;
        this.playerParticleDissolveEnabled = playerParticleDissolveEnabled;
        this.playbackQueueFullscreenEnabled = playbackQueueFullscreenEnabled;
        this.appleMusicLyricsAutoHideControlsEnabled = appleMusicLyricsAutoHideControlsEnabled;
        this.lyricsStyle = lyricsStyle;
        this.coverShape = coverShape;
        this.videoCoverEnabled = videoCoverEnabled;
        this.backgroundBlurEnabled = backgroundBlurEnabled;
        this.liquidGlassBackgroundEnabled = liquidGlassBackgroundEnabled;
        this.liquidGlass2Config = liquidGlass2Config;
        this.bottomBarStyle = bottomBarStyle;
        this.navStyle = navStyle;
        this.fullscreenModeEnabled = fullscreenModeEnabled;
        this.hiddenBottomBarItems = hiddenBottomBarItems;
        this.bottomBarItemOrder = bottomBarItemOrder;
        this.startupBottomBarItem = startupBottomBarItem;
        this.playerSubtitle = playerSubtitle;
        this.miniPlayerSubtitle = miniPlayerSubtitle;
        this.miniPlayerTrailingAction = miniPlayerTrailingAction;
    }

    // Each bit of mask (and bit 0 of mask2) keeps the corresponding value of base instead of the argument.
    public static ThemeConfig copy$default(ThemeConfig base, ThemeMode mode, boolean useDynamicColor,
            long seedColorArgb, String globalFontName, String globalFontPath, GlobalBackgroundConfig globalBackground,
            PlayerLayout playerLayout, PlayerLandscapeLayout playerLandscapeLayout,
            boolean playerImmersiveCoverEnabled, LayoutMode playerBackgroundStyle,
            BackgroundFlowMode playerImmersiveBackgroundStyle, BackgroundTone playerBackgroundTone,
            DiyPlayerConfig diyPlayerConfig, DefaultStyle playerProgressBarStyle, boolean playerBeamSeekBarEnabled,
            boolean playerParticleDissolveEnabled, boolean playbackQueueFullscreenEnabled,
            boolean appleMusicLyricsAutoHideControlsEnabled, LyricsStyle lyricsStyle, CircleStyle coverShape,
            boolean videoCoverEnabled, boolean backgroundBlurEnabled, boolean liquidGlassBackgroundEnabled,
            LiquidGlass2Config liquidGlass2Config, BottomBarStyle2 bottomBarStyle, NavStyle navStyle,
            boolean fullscreenModeEnabled, Set hiddenBottomBarItems, List bottomBarItemOrder,
            BottomBarItem startupBottomBarItem, PlayerSubtitle playerSubtitle, MiniPlayerSubtitle miniPlayerSubtitle,
            ContentMode miniPlayerTrailingAction, int mask, int mask2) {
        // Bit n of mask stands for the nth value parameter after base, counting from 0: mode is 1,
        // useDynamicColor 2, seedColorArgb 4, and so on. To change only navStyle (bit 25,
        // 0x2000000), set every other bit: mask = ~0x2000000 and mask2 = 1. When a bit is set, its
        // argument is ignored, so a placeholder such as null or false can be passed.
        if ((mask & 1) != 0) {
            mode = base.mode;
        }
        if ((mask & 2) != 0) {
            useDynamicColor = base.useDynamicColor;
        }
        if ((mask & 4) != 0) {
            seedColorArgb = base.seedColorArgb;
        }
        if ((mask & 8) != 0) {
            globalFontName = base.globalFontName;
        }
        if ((mask & 0x10) != 0) {
            globalFontPath = base.globalFontPath;
        }
        if ((mask & 0x20) != 0) {
            globalBackground = base.globalBackground;
        }
        if ((mask & 0x40) != 0) {
            playerLayout = base.playerLayout;
        }
        if ((mask & 0x80) != 0) {
            playerLandscapeLayout = base.playerLandscapeLayout;
        }
        if ((mask & 0x100) != 0) {
            playerImmersiveCoverEnabled = base.playerImmersiveCoverEnabled;
        }
        if ((mask & 0x200) != 0) {
            playerBackgroundStyle = base.playerBackgroundStyle;
        }
        if ((mask & 0x400) != 0) {
            playerImmersiveBackgroundStyle = base.playerImmersiveBackgroundStyle;
        }
        if ((mask & 0x800) != 0) {
            playerBackgroundTone = base.playerBackgroundTone;
        }
        if ((mask & 0x1000) != 0) {
            diyPlayerConfig = base.diyPlayerConfig;
        }
        if ((mask & 0x2000) != 0) {
            playerProgressBarStyle = base.playerProgressBarStyle;
        }
        if ((mask & 0x4000) != 0) {
            playerBeamSeekBarEnabled = base.playerBeamSeekBarEnabled;
        }
        // The operands are written in swapped order but the test is the same; bit 15 (0x8000)
        // selects playerParticleDissolveEnabled.
        if ((0x8000 & mask) != 0) {
            playerParticleDissolveEnabled = base.playerParticleDissolveEnabled;
        }
        if ((mask & 0x10000) != 0) {
            playbackQueueFullscreenEnabled = base.playbackQueueFullscreenEnabled;
        }
        if ((mask & 0x20000) != 0) {
            appleMusicLyricsAutoHideControlsEnabled = base.appleMusicLyricsAutoHideControlsEnabled;
        }
        if ((mask & 0x40000) != 0) {
            lyricsStyle = base.lyricsStyle;
        }
        if ((mask & 0x80000) != 0) {
            coverShape = base.coverShape;
        }
        if ((mask & 0x100000) != 0) {
            videoCoverEnabled = base.videoCoverEnabled;
        }
        if ((mask & 0x200000) != 0) {
            backgroundBlurEnabled = base.backgroundBlurEnabled;
        }
        if ((mask & 0x400000) != 0) {
            liquidGlassBackgroundEnabled = base.liquidGlassBackgroundEnabled;
        }
        if ((mask & 0x800000) != 0) {
            liquidGlass2Config = base.liquidGlass2Config;
        }
        if ((mask & 0x1000000) != 0) {
            bottomBarStyle = base.bottomBarStyle;
        }
        if ((mask & 0x2000000) != 0) {
            navStyle = base.navStyle;
        }
        if ((mask & 0x4000000) != 0) {
            fullscreenModeEnabled = base.fullscreenModeEnabled;
        }
        if ((mask & 0x8000000) != 0) {
            hiddenBottomBarItems = base.hiddenBottomBarItems;
        }
        if ((mask & 0x10000000) != 0) {
            bottomBarItemOrder = base.bottomBarItemOrder;
        }
        if ((mask & 0x20000000) != 0) {
            startupBottomBarItem = base.startupBottomBarItem;
        }
        if ((mask & 0x40000000) != 0) {
            playerSubtitle = base.playerSubtitle;
        }
        // 0x80000000 is the int sign bit, Integer.MIN_VALUE, so any mask using it is negative; for
        // example, -1 keeps all 32 values, and the != 0 test still works.
        if ((mask & 0x80000000) != 0) {
            miniPlayerSubtitle = base.miniPlayerSubtitle;
        }
        // With all 32 bits of mask used, the 33rd value moves to mask2, and only bit 0 of mask2 is
        // ever read.
        if ((mask2 & 1) != 0) {
            miniPlayerTrailingAction = base.miniPlayerTrailingAction;
        }
        // Dereferences base, so a null base throws NullPointerException even when the mask takes
        // nothing from it.
        base.getClass();
        // After merging, 20 values are null-checked. These include the seven the main constructor
        // leaves unchecked, so a null coming from either the argument or base fails here, naming
        // the parameter.
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(globalBackground, "globalBackground");
        Intrinsics.checkNotNullParameter(playerLayout, "playerLayout");
        Intrinsics.checkNotNullParameter(playerLandscapeLayout, "playerLandscapeLayout");
        Intrinsics.checkNotNullParameter(playerBackgroundStyle, "playerBackgroundStyle");
        Intrinsics.checkNotNullParameter(playerImmersiveBackgroundStyle, "playerImmersiveBackgroundStyle");
        Intrinsics.checkNotNullParameter(playerBackgroundTone, "playerBackgroundTone");
        Intrinsics.checkNotNullParameter(diyPlayerConfig, "diyPlayerConfig");
        Intrinsics.checkNotNullParameter(playerProgressBarStyle, "playerProgressBarStyle");
        Intrinsics.checkNotNullParameter(lyricsStyle, "lyricsStyle");
        Intrinsics.checkNotNullParameter(coverShape, "coverShape");
        Intrinsics.checkNotNullParameter(liquidGlass2Config, "liquidGlass2Config");
        Intrinsics.checkNotNullParameter(bottomBarStyle, "bottomBarStyle");
        Intrinsics.checkNotNullParameter(navStyle, "navStyle");
        Intrinsics.checkNotNullParameter(hiddenBottomBarItems, "hiddenBottomBarItems");
        Intrinsics.checkNotNullParameter(bottomBarItemOrder, "bottomBarItemOrder");
        Intrinsics.checkNotNullParameter(startupBottomBarItem, "startupBottomBarItem");
        Intrinsics.checkNotNullParameter(playerSubtitle, "playerSubtitle");
        Intrinsics.checkNotNullParameter(miniPlayerSubtitle, "miniPlayerSubtitle");
        Intrinsics.checkNotNullParameter(miniPlayerTrailingAction, "miniPlayerTrailingAction");
        // Builds a new instance through the main constructor, which repeats some of these checks;
        // base is left unchanged because every field is final.
        return new ThemeConfig(mode, useDynamicColor, seedColorArgb, globalFontName, globalFontPath, globalBackground,
                playerLayout, playerLandscapeLayout, playerImmersiveCoverEnabled, playerBackgroundStyle,
                playerImmersiveBackgroundStyle, playerBackgroundTone, diyPlayerConfig, playerProgressBarStyle,
                playerBeamSeekBarEnabled, playerParticleDissolveEnabled, playbackQueueFullscreenEnabled,
                appleMusicLyricsAutoHideControlsEnabled, lyricsStyle, coverShape, videoCoverEnabled,
                backgroundBlurEnabled, liquidGlassBackgroundEnabled, liquidGlass2Config, bottomBarStyle, navStyle,
                fullscreenModeEnabled, hiddenBottomBarItems, bottomBarItemOrder, startupBottomBarItem, playerSubtitle,
                miniPlayerSubtitle, miniPlayerTrailingAction);
    }

    /**
     * These accessors return the same references as the public fields they read.
     */
    public final GlobalBackgroundConfig getGlobalBackground() {
        return this.globalBackground;
    }

    public final boolean getPlaybackQueueFullscreenEnabled() {
        return this.playbackQueueFullscreenEnabled;
    }

    public final LayoutMode getPlayerBackgroundStyle() {
        return this.playerBackgroundStyle;
    }

    public final BackgroundFlowMode getPlayerImmersiveBackgroundStyle() {
        return this.playerImmersiveBackgroundStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeConfig)) {
            return false;
        }
        ThemeConfig themeConfig = (ThemeConfig) obj;
        // Fields compared with == match only by identity or primitive value: mode, the layouts,
        // styles and tone, the bar and nav settings, subtitles, trailing action and the
        // primitives. Strings, background, DIY config, lyrics style, cover shape, glass config,
        // the hidden-item set and the item order use null-safe equals. The && chain stops at the
        // first mismatch, so a differing mode returns false without reading later fields.
        return this.mode == themeConfig.mode && this.useDynamicColor == themeConfig.useDynamicColor && this.seedColorArgb == themeConfig.seedColorArgb && Intrinsics.areEqual(this.globalFontName, themeConfig.globalFontName) && Intrinsics.areEqual(this.globalFontPath, themeConfig.globalFontPath) && Intrinsics.areEqual(this.globalBackground, themeConfig.globalBackground) && this.playerLayout == themeConfig.playerLayout && this.playerLandscapeLayout == themeConfig.playerLandscapeLayout && this.playerImmersiveCoverEnabled == themeConfig.playerImmersiveCoverEnabled && this.playerBackgroundStyle == themeConfig.playerBackgroundStyle && this.playerImmersiveBackgroundStyle == themeConfig.playerImmersiveBackgroundStyle && this.playerBackgroundTone == themeConfig.playerBackgroundTone && Intrinsics.areEqual(this.diyPlayerConfig, themeConfig.diyPlayerConfig) && this.playerProgressBarStyle == themeConfig.playerProgressBarStyle && this.playerBeamSeekBarEnabled == themeConfig.playerBeamSeekBarEnabled && this.playerParticleDissolveEnabled == themeConfig.playerParticleDissolveEnabled && this.playbackQueueFullscreenEnabled == themeConfig.playbackQueueFullscreenEnabled && this.appleMusicLyricsAutoHideControlsEnabled == themeConfig.appleMusicLyricsAutoHideControlsEnabled && Intrinsics.areEqual(this.lyricsStyle, themeConfig.lyricsStyle) && Intrinsics.areEqual(this.coverShape, themeConfig.coverShape) && this.videoCoverEnabled == themeConfig.videoCoverEnabled && this.backgroundBlurEnabled == themeConfig.backgroundBlurEnabled && this.liquidGlassBackgroundEnabled == themeConfig.liquidGlassBackgroundEnabled && Intrinsics.areEqual(this.liquidGlass2Config, themeConfig.liquidGlass2Config) && this.bottomBarStyle == themeConfig.bottomBarStyle && this.navStyle == themeConfig.navStyle && this.fullscreenModeEnabled == themeConfig.fullscreenModeEnabled && Intrinsics.areEqual(this.hiddenBottomBarItems, themeConfig.hiddenBottomBarItems) && Intrinsics.areEqual(this.bottomBarItemOrder, themeConfig.bottomBarItemOrder) && this.startupBottomBarItem == themeConfig.startupBottomBarItem && this.playerSubtitle == themeConfig.playerSubtitle && this.miniPlayerSubtitle == themeConfig.miniPlayerSubtitle && this.miniPlayerTrailingAction == themeConfig.miniPlayerTrailingAction;
    }

    public final PlayerLayout getPlayerLayout() {
        return this.playerLayout;
    }

    public final boolean getPlayerParticleDissolveEnabled() {
        return this.playerParticleDissolveEnabled;
    }

    public final boolean isVideoCoverEnabled() {
        return this.videoCoverEnabled;
    }

    @Override
    public final int hashCode() {
        // Folds fields in parameter order with the multiply-by-31 pattern: each plain step adds a
        // field's hash to the running result and multiplies by 31. The Hashing helpers receive the
        // running value and 31 together with a boolean, a long or a list at that field's place.
        // With only plain steps, hashes 2 and 5 would give (5 + 2 * 31) * 31 = 2077, and int
        // overflow wraps around.
        int result = Hashing.mixLong(Hashing.mixBoolean(this.mode.hashCode() * 31, 31, this.useDynamicColor), 31, this.seedColorArgb);
        String str = this.globalFontName;
        // A null font string contributes 0; for example, a running result of 10 with a null name
        // becomes (10 + 0) * 31 = 310.
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.globalFontPath;
        result = (result + (str2 != null ? str2.hashCode() : 0)) * 31;
        // From here on, hashCode is called directly on each object field, so none of them may be
        // null when hashing.
        result = (this.globalBackground.hashCode() + result) * 31;
        result = (this.playerLayout.hashCode() + result) * 31;
        result = Hashing.mixBoolean((this.playerLandscapeLayout.hashCode() + result) * 31, 31, this.playerImmersiveCoverEnabled);
        result = (this.playerBackgroundStyle.hashCode() + result) * 31;
        result = (this.playerImmersiveBackgroundStyle.hashCode() + result) * 31;
        result = (this.playerBackgroundTone.hashCode() + result) * 31;
        result = (this.diyPlayerConfig.hashCode() + result) * 31;
        // Four flags are folded one after another with one helper call each: beam seek bar,
        // particle dissolve, fullscreen queue, then the lyrics auto-hide-controls flag. Changing
        // their order changes every resulting hash.
        result = Hashing.mixBoolean(Hashing.mixBoolean(Hashing.mixBoolean(Hashing.mixBoolean((this.playerProgressBarStyle.hashCode() + result) * 31, 31, this.playerBeamSeekBarEnabled), 31, this.playerParticleDissolveEnabled), 31, this.playbackQueueFullscreenEnabled), 31, this.appleMusicLyricsAutoHideControlsEnabled);
        result = (this.lyricsStyle.hashCode() + result) * 31;
        // Three flags follow the cover shape: video cover, background blur, then glass background.
        result = Hashing.mixBoolean(Hashing.mixBoolean(Hashing.mixBoolean((this.coverShape.hashCode() + result) * 31, 31, this.videoCoverEnabled), 31, this.backgroundBlurEnabled), 31, this.liquidGlassBackgroundEnabled);
        result = (this.liquidGlass2Config.hashCode() + result) * 31;
        result = (this.bottomBarStyle.hashCode() + result) * 31;
        result = Hashing.mixBoolean((this.navStyle.hashCode() + result) * 31, 31, this.fullscreenModeEnabled);
        result = Hashing.combine((this.hiddenBottomBarItems.hashCode() + result) * 31, 31, this.bottomBarItemOrder);
        result = (this.startupBottomBarItem.hashCode() + result) * 31;
        result = (this.playerSubtitle.hashCode() + result) * 31;
        result = (this.miniPlayerSubtitle.hashCode() + result) * 31;
        // The last field is added without a final multiply by 31.
        return this.miniPlayerTrailingAction.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints every field by name in parameter order, including the font path and the nested
        // configs through their own toString.
        StringBuilder sb = new StringBuilder("ThemeConfig(mode=");
        sb.append(this.mode);
        sb.append(", useDynamicColor=");
        sb.append(this.useDynamicColor);
        sb.append(", seedColorArgb=");
        sb.append(this.seedColorArgb);
        sb.append(", globalFontName=");
        sb.append(this.globalFontName);
        sb.append(", globalFontPath=");
        sb.append(this.globalFontPath);
        sb.append(", globalBackground=");
        sb.append(this.globalBackground);
        sb.append(", playerLayout=");
        sb.append(this.playerLayout);
        sb.append(", playerLandscapeLayout=");
        sb.append(this.playerLandscapeLayout);
        sb.append(", playerImmersiveCoverEnabled=");
        sb.append(this.playerImmersiveCoverEnabled);
        sb.append(", playerBackgroundStyle=");
        sb.append(this.playerBackgroundStyle);
        sb.append(", playerImmersiveBackgroundStyle=");
        sb.append(this.playerImmersiveBackgroundStyle);
        sb.append(", playerBackgroundTone=");
        sb.append(this.playerBackgroundTone);
        sb.append(", diyPlayerConfig=");
        sb.append(this.diyPlayerConfig);
        sb.append(", playerProgressBarStyle=");
        sb.append(this.playerProgressBarStyle);
        sb.append(", playerBeamSeekBarEnabled=");
        sb.append(this.playerBeamSeekBarEnabled);
        sb.append(", playerParticleDissolveEnabled=");
        sb.append(this.playerParticleDissolveEnabled);
        sb.append(", playbackQueueFullscreenEnabled=");
        sb.append(this.playbackQueueFullscreenEnabled);
        sb.append(", appleMusicLyricsAutoHideControlsEnabled=");
        sb.append(this.appleMusicLyricsAutoHideControlsEnabled);
        sb.append(", lyricsStyle=");
        sb.append(this.lyricsStyle);
        sb.append(", coverShape=");
        sb.append(this.coverShape);
        sb.append(", videoCoverEnabled=");
        sb.append(this.videoCoverEnabled);
        sb.append(", backgroundBlurEnabled=");
        sb.append(this.backgroundBlurEnabled);
        sb.append(", liquidGlassBackgroundEnabled=");
        sb.append(this.liquidGlassBackgroundEnabled);
        sb.append(", liquidGlass2Config=");
        sb.append(this.liquidGlass2Config);
        sb.append(", bottomBarStyle=");
        sb.append(this.bottomBarStyle);
        sb.append(", navStyle=");
        sb.append(this.navStyle);
        sb.append(", fullscreenModeEnabled=");
        sb.append(this.fullscreenModeEnabled);
        sb.append(", hiddenBottomBarItems=");
        sb.append(this.hiddenBottomBarItems);
        sb.append(", bottomBarItemOrder=");
        sb.append(this.bottomBarItemOrder);
        sb.append(", startupBottomBarItem=");
        sb.append(this.startupBottomBarItem);
        sb.append(", playerSubtitle=");
        sb.append(this.playerSubtitle);
        sb.append(", miniPlayerSubtitle=");
        sb.append(this.miniPlayerSubtitle);
        sb.append(", miniPlayerTrailingAction=");
        sb.append(this.miniPlayerTrailingAction);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Default settings: system theme mode, dynamic color off, no custom font, full-cover player
     * layout with LANDSCAPE_1, artwork-blur player backgrounds with light tone, immersive cover
     * and video cover on. Beam seek bar, particle dissolve, fullscreen queue, lyrics auto-hide,
     * blur, glass background and fullscreen mode are off. Cover shape is RoundedCorners(18), the
     * bottom bar is compact with sidebar navigation, nothing is hidden, the startup tab is HOME,
     * and NEXT is the mini-player trailing action.
     */
    public ThemeConfig() {
        // Each call builds new background, lyrics-style and glass-config objects, so two default
        // configs are equal only as far as those types' own equals treats the fresh objects as
        // equal.
        this(ThemeMode.SYSTEM, false, 4281819534L, null, null, new GlobalBackgroundConfig(), PlayerLayout.FULL_COVER,
                PlayerLandscapeLayout.LANDSCAPE_1, true, LayoutMode.ARTWORK_BLUR, BackgroundFlowMode.ARTWORK_BLUR,
                BackgroundTone.LIGHT, PlayerUtils.defaultDiyPlayerConfig(), DefaultStyle.DEFAULT, false, false,
                false, false,
                new LyricsStyle(1.3F, LyricsAlignment.START, null, null, 400, LyricsScrollAnimationMode.ModernCenter,
                        LyricsCurrentLinePosition.Center, true, true, true, true),
                new RoundedCorners(18), true, false, false, new LiquidGlass2Config(4.0F, 16.0F, 32.0F, 0.4F, true),
                BottomBarStyle2.COMPACT, NavStyle.SIDEBAR, false, EmptySet.INSTANCE,
                PlayerUtils.defaultBottomBarItemOrder(), BottomBarItem.HOME, PlayerSubtitle.ARTIST_AND_COMMENT,
                MiniPlayerSubtitle.ARTIST_AND_ALBUM, ContentMode.NEXT);
    }
}
