// Stands for androidx.emoji2.text.EmojiSpan. The real class can't be subclassed here (its constructor is
// package-private), so this is a ReplacementSpan of the same role; only emoji2 code R8 merged into
// PlayerConfigParser.deleteSurroundingSpans looks for it.
package spans;

import android.text.style.ReplacementSpan;

public abstract class ScanItem extends ReplacementSpan {
}
