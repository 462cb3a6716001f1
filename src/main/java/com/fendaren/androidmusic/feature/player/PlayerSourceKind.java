package com.fendaren.androidmusic.feature.player;

import app.library.CoverSource;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The cover source picked in the player's "choose source" section (SourceChooserContent lists
 * entries, one quick action each, labelled by label). The choice goes with the song to the
 * callback that SongActionDispatcher case 8 handles by ordinal: 0 gives no source (all sources
 * are searched in the configured order), 1 to 3 give CoverSource ITUNES, QQ_MUSIC and NETEASE, so
 * the order here is that mapping's. The three sources show CoverSource's own labels.
 */
public enum PlayerSourceKind {
    ALL("All sources"),
    ITUNES(CoverSource.ITUNES.label),
    QQ_MUSIC(CoverSource.QQ_MUSIC.label),
    NETEASE(CoverSource.NETEASE.label);

    /** All constants in declaration order (Kotlin's entries). */
    public static final EnumEntries<PlayerSourceKind> entries = EnumEntriesKt.enumEntries(values());

    public final String label;

    PlayerSourceKind(String label) {
        this.label = label;
    }
}
