// App enum PlayerProgressBarStyle: player progress bar (labels 普通, 波浪, 光束 in LabelFormatter2 case 23).
package app.music;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PlayerProgressBarStyle {
    DEFAULT, WAVE, BEAM;

    public static final EnumEntries<PlayerProgressBarStyle> ALL = EnumEntriesKt.enumEntries(values());
}
