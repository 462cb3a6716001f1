/*
 * Turns one edited value into a new LyricsPosterStyle and passes it to the stored callback. The
 * caseIndex fixed at construction picks which field the value replaces. Each call to b copies the
 * stored state through LyricsPosterStyle.copy$default, clearing in the mask only the bits of the
 * fields it sets, and returns kotlin.Unit or throws. The stored state is final and never replaced,
 * so a second call on the same instance starts from the same base and does not see the result of
 * the first.
 */
package com.fendaren.androidmusic.feature.player;

import android.net.Uri;
import app.music.BackgroundTheme;
import app.music.CardStyle;
import app.music.LyricsAlignment;
import app.music.LyricsFontOption;
import app.music.LyricsPosterStyle;

public final class PlayerSettingsUpdater implements ye.c_2 {
    /**
     * Selects the branch of b. Values 0 to 11 pick a field, and any other value, negatives
     * included, falls to the default branch, which sets the third long field.
     */
    public final int caseIndex;
    public final ye.c_2 callback;
    /**
     * Base style that every update copies from. Because it is final, each call starts from it no
     * matter what earlier calls produced.
     */
    public final LyricsPosterStyle state;

    public PlayerSettingsUpdater(ye.c_2 callback, LyricsPosterStyle style, int n) {
        this.caseIndex = n;
        this.callback = callback;
        this.state = style;
    }

    // The last argument of copyWith is the bit mask of the fields that keep their current value.
    @Override
    public final Object b(Object obj) {
        int n = caseIndex;
        ye.c_2 callback = this.callback;
        LyricsPosterStyle style = this.state;
        switch (n) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri sends nothing to the callback, so the style stays as it was, though
                // Unit is still returned.
                if (uri != null) {
                    String image = uri.toString();
                    // Mask 32761 has only bits 1 and 2 cleared, so only the theme (set to
                    // CUSTOM_IMAGE) and the image string take new values, and every other field is
                    // copied.
                    callback.b(LyricsPosterStyle.copy$default(style, null, BackgroundTheme.CUSTOM_IMAGE, image, 0.0f, 0.0f, 0.0f, 0, null, null, 0L, 0L, 0L, null, false, null, 32761));
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                CardStyle cardStyle = (CardStyle) obj;
                ze.l.f(cardStyle, "it");
                ze.l.f(style, "<this>");
                LyricsPosterStyle updated;
                // Ordinals 0, 2, 3 and 4 get identical long values, and only ordinal 1 gets a
                // different set. Any other ordinal throws a3.e_2 and never reaches the callback.
                switch (cardStyle.ordinal()) {
                    case 0:
                        // Mask 29182 clears bits 0, 9, 10 and 11, so the card style and all three
                        // longs are replaced together while the other fields are kept.
                        updated = LyricsPosterStyle.copy$default(style, cardStyle, null, null, 0.0f, 0.0f, 0.0f, 0, null, null, 4294967295L, 3657433087L, 3221225471L, null, false, null, 29182);
                        break;
                    case 1:
                        updated = LyricsPosterStyle.copy$default(style, cardStyle, null, null, 0.0f, 0.0f, 0.0f, 0, null, null, 4279704096L, 3088521760L, 3088521760L, null, false, null, 29182);
                        break;
                    case 2:
                    case 3:
                    case 4:
                        updated = LyricsPosterStyle.copy$default(style, cardStyle, null, null, 0.0f, 0.0f, 0.0f, 0, null, null, 4294967295L, 3657433087L, 3221225471L, null, false, null, 29182);
                        break;
                    default:
                        throw new a3.e_2();
                }
                callback.b(updated);
                break;
            case 2:
                // Mask 32759 clears only bit 3, the first float. Casting and unboxing obj throws
                // if it is null or not a Float, and the other numeric branches behave the same
                // way.
                callback.b(LyricsPosterStyle.copy$default(style, null, null, null, ((Float) obj).floatValue(), 0.0f, 0.0f, 0, null, null, 0L, 0L, 0L, null, false, null, 32759));
                break;
            case 3:
                String str = (String) obj;
                ze.l.f(str, "it");
                // Mask 16383 clears only bit 14, the last String argument.
                callback.b(LyricsPosterStyle.copy$default(style, null, null, null, 0.0f, 0.0f, 0.0f, 0, null, null, 0L, 0L, 0L, null, false, str, 16383));
                break;
            case 4:
                callback.b(LyricsPosterStyle.copy$default(style, null, null, null, 0.0f, ((Float) obj).floatValue(), 0.0f, 0, null, null, 0L, 0L, 0L, null, false, null, 32751));
                break;
            case 5:
                // Mask 24575 clears only bit 13, the boolean.
                callback.b(LyricsPosterStyle.copy$default(style, null, null, null, 0.0f, 0.0f, 0.0f, 0, null, null, 0L, 0L, 0L, null, ((Boolean) obj).booleanValue(), null, 24575));
                break;
            case 6:
                LyricsFontOption font = (LyricsFontOption) obj;
                String name;
                String trimmedName;
                // Name and path are handled separately. A null font, a null field, or a value from
                // hf.j_2.h1 that has no characters becomes null, so one of them can be set while
                // the other is cleared.
                if (font == null || (name = font.name) == null || (trimmedName = hf.j_2.h1(name).toString()) == null || trimmedName.length() <= 0) {
                    trimmedName = null;
                }
                String path;
                String trimmedPath;
                if (font == null || (path = font.path) == null || (trimmedPath = hf.j_2.h1(path).toString()) == null || trimmedPath.length() <= 0) {
                    trimmedPath = null;
                }
                // Mask 32383 clears bits 7 and 8, so name and path are always written together,
                // even when both are null.
                callback.b(LyricsPosterStyle.copy$default(style, null, null, null, 0.0f, 0.0f, 0.0f, 0, trimmedName, trimmedPath, 0L, 0L, 0L, null, false, null, 32383));
                break;
            case 7:
                callback.b(LyricsPosterStyle.copy$default(style, null, null, null, 0.0f, 0.0f, ((Float) obj).floatValue(), 0, null, null, 0L, 0L, 0L, null, false, null, 32735));
                break;
            case 8:
                // Font weight rounded to a multiple of 100 between 100 and 900.
                int weight = e9.a_2.E(bf.a_2.T(((Float) obj).floatValue() / 100.0f) * 100, 100, 900);
                // Mask 32703 clears only bit 6, the int argument.
                callback.b(LyricsPosterStyle.copy$default(style, null, null, null, 0.0f, 0.0f, 0.0f, weight, null, null, 0L, 0L, 0L, null, false, null, 32703));
                break;
            case 9:
                LyricsAlignment alignment = (LyricsAlignment) obj;
                ze.l.f(alignment, "it");
                // Mask 28671 clears only bit 12, the alignment.
                callback.b(LyricsPosterStyle.copy$default(style, null, null, null, 0.0f, 0.0f, 0.0f, 0, null, null, 0L, 0L, 0L, alignment, false, null, 28671));
                break;
            case 10:
                // Bits 9, 10 and 11 belong to the three longs. Mask 32255 here, and 31743 and
                // 30719 in the next two branches, each clear exactly one of them.
                callback.b(LyricsPosterStyle.copy$default(style, null, null, null, 0.0f, 0.0f, 0.0f, 0, null, null, ((Long) obj).longValue(), 0L, 0L, null, false, null, 32255));
                break;
            case 11:
                callback.b(LyricsPosterStyle.copy$default(style, null, null, null, 0.0f, 0.0f, 0.0f, 0, null, null, 0L, ((Long) obj).longValue(), 0L, null, false, null, 31743));
                break;
            default:
                callback.b(LyricsPosterStyle.copy$default(style, null, null, null, 0.0f, 0.0f, 0.0f, 0, null, null, 0L, 0L, ((Long) obj).longValue(), null, false, null, 30719));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
