package app.music;

import app.ui.GeneralUtils;
import app.util.Hashing;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the state of a song tag editor: the song, an edit draft, loading and saving flags, and an
 * optional error message. A flags constructor builds the initial state, and copy derives later
 * states. equals, hashCode and toString cover all five fields.
 */
public final class SongTagEditUiState {
    public final Song2 song;
    public final SongTagEditDraft draft;
    public final boolean isLoading;
    public final boolean isSaving;
    public final String errorMessage;

    /**
     * Only draft must be non-null. song and errorMessage may be null.
     */
    public SongTagEditUiState(Song2 song, SongTagEditDraft songTagEditDraft, boolean z, boolean z2, String str) {
        Intrinsics.checkNotNullParameter(songTagEditDraft, "draft");
        this.song = song;
        this.draft = songTagEditDraft;
        this.isLoading = z;
        this.isSaving = z2;
        this.errorMessage = str;
    }

    // Set bits in flags keep the source's value; the song is always kept and the error message is always replaced.
    public static SongTagEditUiState copy(SongTagEditUiState source, SongTagEditDraft draft, boolean z, String str, int flags) {
        // copy has no parameter for isLoading. It becomes false unless bit 4 keeps it, and z is
        // the new isSaving. For example, flags 10 (2|8) keeps the draft and isSaving, clears
        // isLoading and sets errorMessage to str.
        Song2 song = source.song;
        if ((flags & 2) != 0) draft = source.draft;
        boolean z2 = false;
        if ((flags & 4) != 0) z2 = source.isLoading;
        if ((flags & 8) != 0) z = source.isSaving;
        // When no bit reads the source, this still makes a null source throw NullPointerException.
        source.getClass();
        Intrinsics.checkNotNullParameter(draft, "draft");
        return new SongTagEditUiState(song, draft, z2, z, str);
    }

    /**
     * Bit 1 drops the song to null, bit 2 replaces the draft with a freshly built
     * SongTagEditDraft, and a clear bit 4 starts in the loading state. For example, flags 6 keeps
     * the song, builds a new draft and sets isLoading to false. isSaving always starts false and
     * the error null.
     */
    public SongTagEditUiState(Song2 song, SongTagEditDraft songTagEditDraft, int flags) {
        this(
                (flags & 1) != 0 ? null : song,
                (flags & 2) != 0 ? new SongTagEditDraft(null, null, null, null, null, null, null, 255) : songTagEditDraft,
                (flags & 4) == 0,
                false,
                null
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SongTagEditUiState)) return false;
        SongTagEditUiState songTagEditUiState = (SongTagEditUiState) obj;
        if (!Intrinsics.areEqual(this.song, songTagEditUiState.song)) return false;
        if (!Intrinsics.areEqual(this.draft, songTagEditUiState.draft)) return false;
        if (this.isLoading != songTagEditUiState.isLoading) return false;
        if (this.isSaving != songTagEditUiState.isSaving) return false;
        return Intrinsics.areEqual(this.errorMessage, songTagEditUiState.errorMessage);
    }

    @Override
    public int hashCode() {
        // A null song or error message adds 0, matching the null-safe comparisons in equals.
        int hash = (this.song == null ? 0 : this.song.hashCode()) * 31;
        int hash1 = Hashing.combineBoolean(Hashing.combineBoolean((hash + this.draft.hashCode()) * 31, 31, this.isLoading), 31, this.isSaving);
        hash1 += this.errorMessage == null ? 0 : this.errorMessage.hashCode();
        return hash1;
    }

    @Override
    public String toString() {
        return GeneralUtils.appendTwo(
                new StringBuilder("SongTagEditUiState(song=").append(this.song).append(", draft=").append(this.draft)
                        .append(", isLoading=").append(this.isLoading).append(", isSaving=").append(this.isSaving)
                        .append(", errorMessage="),
                this.errorMessage, ")"
        );
    }

    public Song2 getSong() { return this.song; }
}
