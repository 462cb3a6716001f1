// App enum LyricsScrollAnimationMode: lyrics scroll animation (labels 现代居中, 经典惯性, Apple Music 弹簧 in LabelFormatter2 case 0); AppleMusicSpring is inferred from its label; also reached through the thin alias interface(s) it implements.
package app.music;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LyricsScrollAnimationMode implements CenterStyle {
    ModernCenter, ClassicInertia, AppleMusicSpring;

    public static final EnumEntries<LyricsScrollAnimationMode> ALL = EnumEntriesKt.enumEntries(values());
}
