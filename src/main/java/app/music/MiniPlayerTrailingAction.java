// App enum MiniPlayerTrailingAction: trailing button of the mini player (labels 下一首, 播放列表 in LabelFormatter2 case 22); PLAYLIST is inferred from its label; also reached through the thin alias interface(s) it implements.
package app.music;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MiniPlayerTrailingAction implements ContentMode {
    NEXT, PLAYLIST;

    public static final EnumEntries<MiniPlayerTrailingAction> ENTRIES = EnumEntriesKt.enumEntries(values());
}
