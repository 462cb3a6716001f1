/*
 * Composable text for a dialog about a MusicSource. Mode 0 shows the item's display name wrapped
 * in a fixed prefix and suffix; any other mode shows the name followed by a fixed suffix.
 */
package app.ui2;

import app.music.MusicSource;
import app.ui.Text;
import kotlin.Unit;
import functions.Function2;
import app.data.query.Composer;
import strings.Strings;

public final class MessageDialogContent implements Function2 {
  public final int $mode;
  public final MusicSource $item;

  public MessageDialogContent(MusicSource item, int mode) {
    this.$mode = mode;
    this.$item = item;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    Composer composer2 = (Composer) composer;
    int intValue = (Integer) changed;
    switch (this.$mode) {
      case 0:
        // changedState is false only when the low two bits equal 2; for example changed = 2 gives
        // force 0 and changedState false.
        if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
          // The name is read on every run, so a renamed item shows its new name at the next
          // recomposition.
          Text.show(Strings.surround("\u5220\u9664 ", this.$item.getDisplayName(), " \u540e\uff0c\u9700\u8981\u91cd\u65b0\u6dfb\u52a0\u624d\u80fd\u7ee7\u7eed\u8bbf\u95ee\u3002"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
        } else {
          composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      // Every mode other than 0 takes this branch, not only 1.
      default:
        if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
          Text.show(Strings.concat(this.$item.getDisplayName(), " \u8bbe\u7f6e"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
        } else {
          composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
  }
}
