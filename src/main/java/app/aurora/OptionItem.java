/*
 * A list entry pairing a possibly null LyricsFontOption with a required key; equals and hashCode
 * use both fields. ListItemRenderer shows it as a FontOptionItem and gives it to SelectItemAction
 * for clicks.
 */
package app.aurora;

import app.music.LyricsFontOption;
import kotlin.jvm.internal.Intrinsics;

public final class OptionItem implements KeyedItem {
    public final LyricsFontOption option;
    public final String key;

    public OptionItem(LyricsFontOption lyricsFontOption, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.option = lyricsFontOption;
        this.key = key;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionItem)) {
            return false;
        }
        OptionItem optionItem = (OptionItem) obj;
        return Intrinsics.areEqual(this.option, optionItem.option) && Intrinsics.areEqual(this.key, optionItem.key);
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    public final int hashCode() {
        LyricsFontOption lyricsFontOption = this.option;
        // A null option counts as 0, so the hash is key.hashCode() + 31 * the option's hash, or
        // simply key.hashCode() when the option is null.
        return this.key.hashCode() + ((lyricsFontOption == null ? 0 : lyricsFontOption.hashCode()) * 31);
    }

    public final String toString() {
        return "Option(option=" + this.option + ", key=" + this.key + ")";
    }
}
