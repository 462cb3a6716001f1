/*
 * Wraps one field of a music-source draft in a new mutable state each time it is invoked, and the
 * stored kind chooses the field. One supplier per field lets each form input start from the
 * draft's current value.
 */
package app.ui2;

import app.data.query.ComposeUtils;
import app.music.MusicSourceDraft;
import functions.Function0;

public final class MusicStatsSupplier implements Function0 {
    // Selects which draft field is wrapped in a new state.
    public final int kind;
    public final MusicSourceDraft stats;

    public MusicStatsSupplier(MusicSourceDraft musicSourceDraft, int i) {
        this.kind = i;
        this.stats = musicSourceDraft;
    }

    @Override
    public final Object invoke() {
        // No state is kept in the supplier, so every invoke returns a new state object made from
        // the field's value at that moment.
        switch (this.kind) {
            case 0:
                return ComposeUtils.mutableStateOf(this.stats.type);
            case 1:
                return ComposeUtils.mutableStateOf(this.stats.name);
            case 2:
                return ComposeUtils.mutableStateOf(this.stats.serverUrl);
            case 3:
                return ComposeUtils.mutableStateOf(this.stats.username);
            case 4:
                return ComposeUtils.mutableStateOf(this.stats.password);
            case 5:
                return ComposeUtils.mutableStateOf(this.stats.apiKey);
            // Any kind other than 0 to 5, including negative values, selects rootPath.
            default:
                return ComposeUtils.mutableStateOf(this.stats.rootPath);
        }
    }
}
