package app.ui2;

import app.music.SourceType2;

/**
 * The slots of one entry of the source-type dropdown (SettingsLambda kind 1, a DropdownMenuItem per
 * source type): kind 0 its text, the type's display name; kind 1 its leading icon, the type's icon.
 */
public final class LibraryBarContent implements ye.e_2 {
    public final SourceType2 type;
    public final int kind;

    public LibraryBarContent(SourceType2 type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (kind == 0) {
                LibraryScreensUi.label(type.displayName, composer, 0);
            } else {
                LibraryScreensUi.plainIcon(LibraryScreensUi.sourceTypeIcon(type.ordinal()), null, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
