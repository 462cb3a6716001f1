/*
 * Callback that computes one value from $marker and passes it to $updateSelectionState, always
 * returning Unit. Selectors 0 to 2 pass the result of EventMappers.mapEvent. Any other selector
 * reads the marker as a ScanFolder and passes either SelectionMarker.INSTANCE or null.
 */
package app.library;

import kotlin.Unit;
import ye.Function0;
import ye.Function1;

public final class LyricsResultDispatcher implements Function0 {
    public final int $r8$classId;
    public final Function1 $updateSelectionState;
    public final PlaybackEvent $marker;

    public LyricsResultDispatcher(Function1 function1, PlaybackEvent playbackEvent, int i10) {
        this.$r8$classId = i10;
        this.$updateSelectionState = function1;
        this.$marker = playbackEvent;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0: {
                PlaybackEvent marker = this.$marker;
                // Selector 0 accepts a null marker: it skips mapping and forwards null. Selectors
                // 1 and 2 always call mapEvent.
                PlaybackEvent mapped = marker != null ? EventMappers.mapEvent(marker) : null;
                this.$updateSelectionState.invoke(mapped);
                break;
            }
            case 1: {
                PlaybackEvent mapped = EventMappers.mapEvent(this.$marker);
                this.$updateSelectionState.invoke(mapped);
                break;
            }
            case 2: {
                PlaybackEvent mapped = EventMappers.mapEvent(this.$marker);
                this.$updateSelectionState.invoke(mapped);
                break;
            }
            default: {
                // For this selector the marker must be a ScanFolder, or the cast throws
                // ClassCastException. The callback receives INSTANCE only when fromFolders is
                // true.
                SelectionMarker selection = ((ScanFolder) this.$marker).fromFolders ? SelectionMarker.INSTANCE : null;
                this.$updateSelectionState.invoke(selection);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
