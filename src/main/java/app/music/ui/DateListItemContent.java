/*
 * Renders one row of a lazy song list that is grouped by last-played date. For row index i, it
 * reads the song from $dates and looks up its playback metadata in $playMetaMap. It emits a
 * SectionTitle when the formatted date differs from that of the previous entry in $dateList, and
 * always for row 0, then a TrackInfoPanel. The two click callbacks are kept in the composer's
 * remembered slots and rebuilt only when the callback or the song instance changes.
 */
package app.music.ui;

import java.util.List;
import java.util.Map;

import app.data.query.ComposerEmpty;
import app.data.query.Composer;
import app.font.LazyItemScope;
import app.music.Song2;
import app.ui2.ActionLambda;

import util.CollectionUtils;

import collections.CollectionsKt;

import kotlin.Unit;

import functions.ComposableSlot;
import kotlin.jvm.functions.Function0;
import functions.Function1;

public final class DateListItemContent implements ComposableSlot {
    public DateListItemContent(List list, Map map, List list2, Long l, boolean z, Function1 function1, Function1 function12) {
        this.$dates = list;
        this.$playMetaMap = map;
        this.$dateList = list2;
        this.$selectedEndTrackId = l;
        this.$isRangeSelectActive = z;
        this.$onTrackStartSelected = function1;
        this.$onTrackEndSelected = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, int i, Composer composer, int i2) {
        int $composer2;
        // Bits 1–2 (mask 6) describe the scope argument. When they are 0, the composer is asked,
        // and 4 (changed) or 2 (unchanged) is recorded.
        if ((i2 & 6) == 0) {
            $composer2 = (composer.changed(lazyItemScope) ? 4 : 2) | i2;
        } else {
            $composer2 = i2;
        }
        // Bits 4–5 (mask 48) do the same for the index: 32 if it changed, 16 if not.
        if (($composer2 & 48) == 0) {
            $composer2 |= composer.changedInt(i) ? 32 : 16;
        }
        // The second argument is false only when the flags under mask 147 are exactly 146: scope
        // unchanged (2), index unchanged (16) and bit 128 from the caller. With it, shouldExecute
        // decides whether to run the body or skip the group.
        if (composer.shouldExecute($composer2 & 1, ($composer2 & 147) != 146)) {
            Song2 song2 = (Song2) this.$dates.get(i);
            composer.startReplaceGroup(1037603051);
            long id = song2.id;
            Long trackId = Long.valueOf(id);
            CollectionPlaybackMetadata lastPlayedLabel = (CollectionPlaybackMetadata) this.$playMetaMap.get(trackId);
            String str = lastPlayedLabel != null ? MusicListComposables.formatRelativeDate(lastPlayedLabel.lastPlayedAtMs) : "未知日期";
            // getOrNull yields null for index -1, so row 0 has no previous item.
            Song2 previous = (Song2) CollectionsKt.getOrNull(i - 1, this.$dateList);
            // previousLabel stays null when the previous item or its metadata is missing, so str
            // never equals it and the header is shown.
            String previousLabel = null;
            if (previous != null) {
                CollectionPlaybackMetadata previousMetadata = (CollectionPlaybackMetadata) this.$playMetaMap.get(previous.id);
                if (previousMetadata != null) {
                    previousLabel = MusicListComposables.formatRelativeDate(previousMetadata.lastPlayedAtMs);
                }
            }
            // A date header is shown only where the date differs from the previous item's.
            if (i != 0) {
                // For example, if rows 3 and 4 both format to the same label, row 4 opens the
                // empty group 999707162 and emits no title. Distinct keys keep the two branches'
                // slots apart.
                if (str.equals(previousLabel)) {
                    composer.startReplaceGroup(999707162);
                } else {
                    composer.startReplaceGroup(1038013459);
                    MusicListComposables.SectionTitle(str, composer, 0);
                }
            } else {
                composer.startReplaceGroup(1038013459);
                MusicListComposables.SectionTitle(str, composer, 0);
            }
            composer.endReplaceGroup(false);
            // True only for the final index of $dateList, not of $dates.
            boolean isLastTrack = i == CollectionUtils.lastIndex(this.$dateList);
            // Both flags compare the song against $selectedEndTrackId. isRangeEnd additionally
            // requires $isRangeSelectActive.
            boolean isTrackStart = this.$selectedEndTrackId != null && id == this.$selectedEndTrackId.longValue();
            boolean isRangeEnd = this.$isRangeSelectActive && this.$selectedEndTrackId != null && id == this.$selectedEndTrackId.longValue();
            // This uses | rather than || so both change checks run on every composition.
            boolean $dirty = composer.changed(this.$onTrackStartSelected) | composer.changedInstance(song2);
            Object startCallback = composer.rememberedValue();
            // ComposerEmpty.EMPTY marks a slot that has never been filled, as on first
            // composition.
            if ($dirty || startCallback == ComposerEmpty.EMPTY) {
                startCallback = new ActionLambda(this.$onTrackStartSelected, song2, 1);
                composer.updateRememberedValue(startCallback);
            }
            Function0 onStartClick = (Function0) startCallback;
            boolean $dirty2 = composer.changed(this.$onTrackEndSelected) | composer.changedInstance(song2);
            Object endCallback = composer.rememberedValue();
            if ($dirty2 || endCallback == ComposerEmpty.EMPTY) {
                // Tag 2 distinguishes the end-selection action from the start action built with
                // tag 1.
                endCallback = new ActionLambda(this.$onTrackEndSelected, song2, 2);
                composer.updateRememberedValue(endCallback);
            }
            MusicListComposables.TrackInfoPanel(song2, lastPlayedLabel, isLastTrack, isTrackStart, isRangeEnd, ye.a_2.of(onStartClick), ye.a_2.of((Function0) endCallback), composer, 0);
            // Closes the group opened with key 1037603051.
            composer.endReplaceGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
    }

    public final List $dates;
    public final Map $playMetaMap;
    public final List $dateList;
    public final Long $selectedEndTrackId;
    public final boolean $isRangeSelectActive;
    public final Function1 $onTrackStartSelected;
    public final Function1 $onTrackEndSelected;
}
