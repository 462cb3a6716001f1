/*
 * Two-variant callback that, when invoked with a GroupComposer, draws one song row through
 * MusicListComposables. Type 0 calls TrackInfoPanel with playback metadata, and type 1 calls
 * SongItem with a text label. Each constructor fixes the type and puts its extra value into the
 * shared $compact field, so the cast in invoke matches how the object was built. Both variants
 * wrap the two Func0 callbacks with ye.a_2.of and return Unit.
 */
package app.music.ui;

import functions.Func0;
import functions.Func2;
import app.music.Song2;
import app.data.query.ComposeUtils;
import runtime.GroupComposer;

public final class OverlayContent implements Func2 {
    public final int $type;
    public final Song2 $insets;
    // Holds a CollectionPlaybackMetadata for type 0 and a String label for type 1.
    public final Object $compact;
    public final boolean $selected;
    public final boolean $containerShape;
    public final boolean $verticalLayout;
    public final Func0 $onPlayNext;
    public final Func0 $onAddToQueue;

    /**
     * Builds the type 0 variant and stores the metadata in $compact.
     */
    public OverlayContent(Song2 song2, CollectionPlaybackMetadata metadata, boolean z, boolean z2, boolean z3,
            Func0 function0, Func0 function02, int i) {
        this.$type = 0;
        this.$insets = song2;
        this.$compact = metadata;
        this.$selected = z;
        this.$containerShape = z2;
        this.$verticalLayout = z3;
        this.$onPlayNext = function0;
        this.$onAddToQueue = function02;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.$type) {
            case 0:
                {
                    CollectionPlaybackMetadata metadata = (CollectionPlaybackMetadata) this.$compact;
                    GroupComposer $composer = (GroupComposer) arg1;
                    ((Integer) arg2).getClass();
                    // The incoming Integer is only unboxed, which throws on null. The flags passed
                    // on come from ComposeUtils.changedFlags(1), not from that argument.
                    int changed = ComposeUtils.changedFlags(1);
                    MusicListComposables.TrackInfoPanel(
                        this.$insets,
                        metadata,
                        this.$selected,
                        this.$containerShape,
                        this.$verticalLayout,
                        ye.a_2.of(this.$onPlayNext),
                        ye.a_2.of(this.$onAddToQueue),
                        $composer,
                        changed
                    );
                    break;
                }
            // Any type other than 0 comes here; only the second constructor sets such a type, and
            // it puts a String in $compact.
            default:
                {
                    String label = (String) this.$compact;
                    GroupComposer $composer = (GroupComposer) arg1;
                    ((Integer) arg2).getClass();
                    int changed = ComposeUtils.changedFlags(1);
                    MusicListComposables.SongItem(
                        this.$insets,
                        this.$selected,
                        this.$containerShape,
                        this.$verticalLayout,
                        label,
                        ye.a_2.of(this.$onPlayNext),
                        ye.a_2.of(this.$onAddToQueue),
                        $composer,
                        changed
                    );
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds the type 1 variant. The label goes into $compact, where the other constructor puts
     * the metadata.
     */
    public OverlayContent(Song2 song2, boolean z, boolean z2, boolean z3, String str, Func0 function0,
            Func0 function02, int i) {
        this.$type = 1;
        this.$insets = song2;
        this.$selected = z;
        this.$containerShape = z2;
        this.$verticalLayout = z3;
        this.$compact = str;
        this.$onPlayNext = function0;
        this.$onAddToQueue = function02;
    }
}
