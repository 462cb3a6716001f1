/*
 * Maps text input to one of eight SongTagEditDraft.copy calls chosen by kind: 0 through 6, or
 * default for anything else. It returns Unit after the callback runs. The draft field is fixed at
 * construction, so each call starts from that same draft, not from the last copy passed on.
 * Following a newer draft needs a new instance.
 */
package app.ui2;

import app.music.SongTagEditDraft;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Each kind replaces one field of the draft with the entered text and passes the copy on.
public final class TextFieldCallback implements function.Function1 {
    public final int kind;
    public final Function1 callback;
    public final SongTagEditDraft draft;

    public TextFieldCallback(Function1 callback, SongTagEditDraft draft, int i) {
        this.kind = i;
        this.callback = callback;
        this.draft = draft;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // A non-String argument fails with ClassCastException at this cast. A null one is
                // rejected by the check that follows, before any copy is made.
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // The last argument is 255 with only the bit for the text's slot cleared: 254 =
                // 255 - 1 for slot 0, 253 = 255 - 2 for slot 1, and so on to 127 = 255 - 128 for
                // slot 7. Moving the text to another slot means changing this value to match.
                this.callback.invoke(SongTagEditDraft.copy(this.draft, text, null, null, null, null, null, null, null, 254));
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.callback.invoke(SongTagEditDraft.copy(this.draft, null, text, null, null, null, null, null, null, 253));
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.callback.invoke(SongTagEditDraft.copy(this.draft, null, null, text, null, null, null, null, null, 251));
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.callback.invoke(SongTagEditDraft.copy(this.draft, null, null, null, text, null, null, null, null, 247));
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.callback.invoke(SongTagEditDraft.copy(this.draft, null, null, null, null, text, null, null, null, 239));
                return Unit.INSTANCE;
            }
            case 5: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.callback.invoke(SongTagEditDraft.copy(this.draft, null, null, null, null, null, text, null, null, 223));
                return Unit.INSTANCE;
            }
            case 6: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.callback.invoke(SongTagEditDraft.copy(this.draft, null, null, null, null, null, null, text, null, 191));
                return Unit.INSTANCE;
            }
            // Any kind above 6, and any negative kind, lands here and fills the eighth slot.
            default: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.callback.invoke(SongTagEditDraft.copy(this.draft, null, null, null, null, null, null, null, text, 127));
                return Unit.INSTANCE;
            }
        }
    }
}
