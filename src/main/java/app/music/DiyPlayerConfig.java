/*
 * Holds an immutable layout for a DIY player screen: cover, song info, lyrics preview, a
 * lyrics-detail height fraction, lists of controls and function buttons, and a background. New
 * instances come from create, either directly, through the masked copy$default and its copy
 * wrapper, or from scaled. scaled builds a normalized config by routing each element through its
 * own defaulting method and keeping one list entry per action. The no-argument copy() returns that
 * normalized result, and equals, hashCode and toString cover all seven fields.
 */
package app.music;

import hashing.Hashing;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DiyPlayerConfig {

    public final DiyCoverElement cover;

    public final DiySongInfoElement songInfo;

    public final DiyRectElement lyricsPreview;

    /**
     * Stored as given; only scaled() passes it through clampFloatOrFallback with 0.35, 0.9 and
     * fallback 0.62.
     */
    public final float lyricsDetailHeightFraction;

    /**
     * scaled() casts each element to DiyControlElement, so any other element type fails there.
     */
    public final List controls;

    /**
     * scaled() casts each element to DiyFunctionButtonElement.
     */
    public final List functionButtons;

    public final DiyPlayerBackgroundConfig background;

    public DiyPlayerConfig(DiyCoverElement cover, DiySongInfoElement songInfo, DiyRectElement lyricsPreview, float f, List controls, List functionButtons, DiyPlayerBackgroundConfig background) {
        Intrinsics.checkNotNullParameter(cover, "cover");
        Intrinsics.checkNotNullParameter(songInfo, "songInfo");
        Intrinsics.checkNotNullParameter(lyricsPreview, "lyricsPreview");
        Intrinsics.checkNotNullParameter(controls, "controls");
        Intrinsics.checkNotNullParameter(functionButtons, "functionButtons");
        Intrinsics.checkNotNullParameter(background, "background");
        this.cover = cover;
        this.songInfo = songInfo;
        this.lyricsPreview = lyricsPreview;
        this.lyricsDetailHeightFraction = f;
        this.controls = controls;
        this.functionButtons = functionButtons;
        this.background = background;
    }

    /**
     * Runs the same null checks as the constructor; every factory method in this class ends up
     * here.
     */
    public static DiyPlayerConfig create(DiyCoverElement cover, DiySongInfoElement songInfo, DiyRectElement lyricsPreview, float f, List controls, List functionButtons, DiyPlayerBackgroundConfig background) {
        Intrinsics.checkNotNullParameter(cover, "cover");
        Intrinsics.checkNotNullParameter(songInfo, "songInfo");
        Intrinsics.checkNotNullParameter(lyricsPreview, "lyricsPreview");
        Intrinsics.checkNotNullParameter(controls, "controls");
        Intrinsics.checkNotNullParameter(functionButtons, "functionButtons");
        Intrinsics.checkNotNullParameter(background, "background");
        return new DiyPlayerConfig(cover, songInfo, lyricsPreview, f, controls, functionButtons, background);
    }

    /**
     * Each set mask bit keeps the current field instead of the argument: 1 cover, 2 songInfo, 4
     * lyricsPreview, 8 fraction, 16 controls, 32 functionButtons, 64 background. Mask 111
     * therefore replaces only controls. An argument whose bit is clear must be non-null, or create
     * fails its null check.
     */
    public static DiyPlayerConfig copy$default(DiyPlayerConfig diyPlayerConfig, DiyCoverElement diyCoverElement, DiySongInfoElement diySongInfoElement, DiyRectElement diyRectElement, float f, ArrayList arrayList, ArrayList arrayList2, DiyPlayerBackgroundConfig diyPlayerBackgroundConfig, int i) {
        DiyCoverElement cover = (i & 1) != 0 ? diyPlayerConfig.cover : diyCoverElement;
        DiySongInfoElement songInfo = (i & 2) != 0 ? diyPlayerConfig.songInfo : diySongInfoElement;
        DiyRectElement lyricsPreview = (i & 4) != 0 ? diyPlayerConfig.lyricsPreview : diyRectElement;
        float f2 = (i & 8) != 0 ? diyPlayerConfig.lyricsDetailHeightFraction : f;
        List controls = (i & 16) != 0 ? diyPlayerConfig.controls : arrayList;
        List functionButtons = (i & 32) != 0 ? diyPlayerConfig.functionButtons : arrayList2;
        DiyPlayerBackgroundConfig background = (i & 64) != 0 ? diyPlayerConfig.background : diyPlayerBackgroundConfig;
        // Throws on a null receiver even when no field of it would be read.
        diyPlayerConfig.getClass();
        return create(cover, songInfo, lyricsPreview, f2, controls, functionButtons, background);
    }

    /** The name StateUpdater and ActionThunk use for copy$default: same arguments and mask. */
    public static DiyPlayerConfig copy(DiyPlayerConfig diyPlayerConfig, DiyCoverElement cover, DiySongInfoElement songInfo,
            DiyRectElement lyricsPreview, float lyricsDetailHeightFraction, List controls, List functionButtons,
            DiyPlayerBackgroundConfig background, int mask) {
        // Non-null lists are copied into fresh ArrayLists, so the caller's list is not shared; a
        // null list is replaced by the original only when its mask bit is set.
        return copy$default(diyPlayerConfig, cover, songInfo, lyricsPreview, lyricsDetailHeightFraction,
                controls != null ? new ArrayList(controls) : null,
                functionButtons != null ? new ArrayList(functionButtons) : null, background, mask);
    }

    /**
     * The name the DIY editor callbacks (PlayerCallbackAdapter, StateSetterLambda) use for scaled(): they
     * store or forward "a copy" of an edited config, which is the normalized copy scaled() returns.
     */
    public final DiyPlayerConfig copy() {
        // The result is the normalized config, so in general it is not equal to this one.
        return scaled();
    }

    /**
     * Normalizes each part: the cover through withDefaults, the song info through defaultLayout,
     * the lyrics preview and every kept control and button through bounds.interpolate, and the
     * fraction through clampFloatOrFallback; the background is reused as is.
     */
    public final DiyPlayerConfig scaled() {
        DiyCoverElement diyCoverElementWithDefaults = this.cover.withDefaults();
        DiySongInfoElement diySongInfoElementDefaultLayout = this.songInfo.defaultLayout();
        DiyRectElement diyRectElement = this.lyricsPreview;
        // Mask 6 keeps visible and contentAlignment from the current preview, so the false and
        // null arguments are ignored and only the bounds change.
        DiyRectElement diyRectElementCopy$default = DiyRectElement.copy$default(diyRectElement, diyRectElement.bounds.interpolate(0.24f, 0.06f), false, null, 6);
        float fClampFloatOrFallback = PlayerUtils.clampFloatOrFallback(this.lyricsDetailHeightFraction, 0.35f, 0.9f, 0.62f);
        // Keep only the first control per action
        HashSet seenControlActions = new HashSet();
        ArrayList uniqueBy = new ArrayList();
        Iterator controlIterator = this.controls.iterator();
        while (controlIterator.hasNext()) {
            Object next = controlIterator.next();
            // HashSet.add returns false for an action already seen, so the first control for each
            // action wins; actions A, B, A keep the first A, then B, in that order.
            if (seenControlActions.add(((DiyControlElement) next).action)) {
                uniqueBy.add(next);
            }
        }
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(uniqueBy, 10));
        List controls = arrayList;
        Iterator it = uniqueBy.iterator();
        while (it.hasNext()) {
            DiyControlElement diyControlElement = (DiyControlElement) it.next();
            arrayList.add(DiyControlElement.copy(diyControlElement, diyControlElement.bounds.interpolate(0.1f, 0.044f), false, null, 13));
        }
        // An empty incoming list leaves no controls, so PlayerUtils.getPlayerControls() is used
        // instead; function buttons get no such fallback and may end up empty.
        if (arrayList.isEmpty()) {
            controls = PlayerUtils.getPlayerControls();
        }
        // Keep only the first function button per action
        HashSet seenButtonActions = new HashSet();
        ArrayList uniqueBy2 = new ArrayList();
        Iterator buttonIterator = this.functionButtons.iterator();
        while (buttonIterator.hasNext()) {
            Object next = buttonIterator.next();
            // The same first-wins rule by action as for controls.
            if (seenButtonActions.add(((DiyFunctionButtonElement) next).action)) {
                uniqueBy2.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(uniqueBy2, 10));
        Iterator it2 = uniqueBy2.iterator();
        while (it2.hasNext()) {
            DiyFunctionButtonElement diyFunctionButtonElement = (DiyFunctionButtonElement) it2.next();
            arrayList2.add(DiyFunctionButtonElement.copy$default(diyFunctionButtonElement, diyFunctionButtonElement.bounds.interpolate(0.1f, 0.044f), false, null, 13));
        }
        DiyPlayerBackgroundConfig background = this.background;
        // Null check on the background before it is reused unchanged.
        background.getClass();
        return create(diyCoverElementWithDefaults, diySongInfoElementDefaultLayout, diyRectElementCopy$default, fClampFloatOrFallback, controls, arrayList2, background);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiyPlayerConfig)) {
            return false;
        }
        DiyPlayerConfig diyPlayerConfig = (DiyPlayerConfig) obj;
        // Float.compare makes NaN equal to NaN and 0.0f differ from -0.0f; the lists compare
        // element by element, in order.
        return Intrinsics.areEqual(this.cover, diyPlayerConfig.cover) && Intrinsics.areEqual(this.songInfo, diyPlayerConfig.songInfo) && Intrinsics.areEqual(this.lyricsPreview, diyPlayerConfig.lyricsPreview) && Float.compare(this.lyricsDetailHeightFraction, diyPlayerConfig.lyricsDetailHeightFraction) == 0 && Intrinsics.areEqual(this.controls, diyPlayerConfig.controls) && Intrinsics.areEqual(this.functionButtons, diyPlayerConfig.functionButtons) && Intrinsics.areEqual(this.background, diyPlayerConfig.background);
    }

    public int hashCode() {
        // Folds in the same seven fields that equals compares, so configs that are equal hash
        // alike.
        return this.background.hashCode() + Hashing.combine(Hashing.combine(Hashing.combineFloatHash(this.lyricsDetailHeightFraction, (this.lyricsPreview.hashCode() + ((this.songInfo.hashCode() + (this.cover.hashCode() * 31)) * 31)) * 31, 31), 31, this.controls), 31, this.functionButtons);
    }

    public String toString() {
        return "DiyPlayerConfig(cover=" + this.cover + ", songInfo=" + this.songInfo + ", lyricsPreview=" + this.lyricsPreview + ", lyricsDetailHeightFraction=" + this.lyricsDetailHeightFraction + ", controls=" + this.controls + ", functionButtons=" + this.functionButtons + ", background=" + this.background + ")";
    }
}
