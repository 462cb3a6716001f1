/*
 * Draws the lazy-list item for the scan status settings card. It holds a ScanProgress, two flags
 * and three callbacks, and passes them unchanged into a ScanPermissionContent body that
 * renderSettingsCard draws inside the card.
 */
package app.player.ui;

import settings.SettingsItems;
import app.music.ScanProgress;
import com.fendaren.androidmusic.feature.player.ScanPermissionContent;
import app.font.LazyItemScope;
import ye.Function0;
import ye.Function3;
import ze.Intrinsics;

public final class ScanStatusItem implements Function3 {
   public final ScanProgress settings;
   public final boolean scanning;
   public final boolean complete;
   public final Function0 onStart;
   public final Function0 onStop;
   public final Function0 onDone;

   /**
    * The last callback parameter is stored in onDone.
    */
   public ScanStatusItem(ScanProgress scanProgress, boolean scanning, boolean done, Function0 onStart, Function0 onStop, Function0 onCantrolall) {
      this.settings = scanProgress;
      this.scanning = scanning;
      this.complete = done;
      this.onStart = onStart;
      this.onStop = onStop;
      this.onDone = onCantrolall;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      LazyItemScope $this$item = (LazyItemScope)scope;
      e1.j0_2 $composer = (e1.j0_2)composer;
      int $changed = (Integer)changed;
      Intrinsics.f($this$item, "$this$item");
      // The low bit of $changed is the first argument. The second is false only when ($changed &
      // 17) is 16, so 16 gives S(0, false) and 17 gives S(1, true). When S returns false, V is
      // called and nothing is rendered.
      if ($composer.S($changed & 1, ($changed & 17) != 16)) {
         ScanProgress settings = this.settings;
         boolean scanning = this.scanning;
         boolean complete = this.complete;
         Function0 onStart = this.onStart;
         Function0 onStop = this.onStop;
         Function0 onCantrolall = this.onDone;
         String title = "扫描状态";
         // The card body is wrapped by o1.e_2.e under a fixed key. Keep that key unchanged so the
         // body is matched across recompositions.
         SettingsItems.renderSettingsCard(title, null, g6.h_2.v(), BackgroundSettingsScreen.colorBackgroundDefault, o1.e_2.e(-1812056689, new ScanPermissionContent(settings, scanning, complete, onStart, onStop, onCantrolall), $composer), (app.data.query.Composer) $composer, 27654);
      } else {
         $composer.V();
      }

      return kotlin.Unit.INSTANCE;
   }
}
