// App enum LyricsCurrentLinePosition: where the current lyric line sits (labels 居中, 靠上 in LabelFormatter2 case 1); 'Top' is a name inferred from its label; also reached through the thin alias interface(s) it implements.
package app.music;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LyricsCurrentLinePosition implements CenterAlign, AlignMode {
    Center, Top;

    public static final EnumEntries<LyricsCurrentLinePosition> ALL = EnumEntriesKt.enumEntries(values());
}
