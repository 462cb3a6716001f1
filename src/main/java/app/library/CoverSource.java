package app.library;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The online cover search services (CoverSearch: iTunes search, QQ Music, NetEase). The declaration order is the
 * default search order and is relied on by ordinal (SongActionDispatcher maps player source kinds 1 to 3 to these);
 * the settings store the constant names. label is the name shown in the source list.
 */
public enum CoverSource {
    ITUNES("iTunes"),
    QQ_MUSIC("QQMusic"),
    NETEASE("Netease");

    public static final EnumEntries<CoverSource> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String label;

    CoverSource(String label) {
        this.label = label;
    }
}
