package app.ui;

import app.music.LibraryDisplayConfig;
import java.util.ArrayList;
import java.util.List;

/**
 * A LibraryDisplayConfig transform handed to MainViewModel.updateDisplayConfig (MusicViewModelRef's
 * home-section switch). Kind 3 shows or hides one home section: a shown section is appended to
 * homeSections when missing, a hidden one is removed; every other field is kept. No other kind is built.
 */
public final class SettingsTransform implements ye.Function1 {
    public final int kind;
    public final Object section;
    public final boolean visible;

    public SettingsTransform(int kind, Object section, boolean visible) {
        this.kind = kind;
        this.section = section;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj) {
        LibraryDisplayConfig config = (LibraryDisplayConfig) obj;
        List<Object> sections = new ArrayList<>(config.homeSections);
        if (this.visible) {
            if (!sections.contains(this.section)) {
                sections.add(this.section);
            }
        } else {
            sections.remove(this.section);
        }
        // 383 keeps every field but homeSections (bit 128).
        return LibraryDisplayConfig.copy(config, null, null, null, null, null, null, null, sections, false, 383);
    }
}
