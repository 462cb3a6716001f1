// Stands for androidx.compose.foundation.text.TextContextMenuItems (internal enum) under an invented name: the standard
// text menu entries with key, title string id and icon attr (0 = none); only library code R8 merged into
// app.player.ui.DetailContent (kind 6) reads it, the real library runs its own copy.
package app.scope;

public enum TextMenuItems {
    Cut(android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill(android.R.string.autofill, 0);

    public final Object key;
    public final int titleRes;
    public final int iconAttr;

    TextMenuItems(int titleRes, int iconAttr) {
        this.key = name();
        this.titleRes = titleRes;
        this.iconAttr = iconAttr;
    }
}
