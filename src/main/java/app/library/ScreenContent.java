/*
 * Captures every argument of a PlaylistScreen call so the call can be replayed later with only a
 * composer. invoke ignores the changed value it receives and passes the stored values in their
 * original order. The recorded change flags, with bit 0 forced on, and the default flags are both
 * run through updateChangedFlags before being passed.
 */
package app.library;

import app.aurora.AuroraBackdropState;
import app.data.query.ComposeUtils;
import app.data.query.Composer;
import app.font.ActionHandler;
import functions.ComposableContent;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import kotlin.Unit;

public final class ScreenContent implements Function2 {
   public final Playlist playlist;
   public final Function1 onEvent;
   public final MainViewModel viewModel;
   public final LibraryUiState uiState;
   public final AuroraBackdropState backdropState;
   public final boolean enabled;
   public final float scale;
   public final ActionHandler actionHandler;
   public final Function1 onSelect;
   public final ComposableContent itemContent;
   public final Function1 onLongPress;
   public final Function0 onDismiss;
   /**
    * The change and default bitmasks recorded from the original call; invoke derives its flags
    * from these instead of computing new ones.
    */
   public final int changedFlags;
   public final int defaultFlags;

   public ScreenContent(Playlist playlist, Function1 onEvent, MainViewModel viewModel, LibraryUiState uiState, AuroraBackdropState backdropState, boolean enabled, float scale, ActionHandler actionHandler, Function1 onSelect, ComposableContent itemContent, Function1 onLongPress, Function0 onDismiss, int changedFlags, int defaultFlags) {
      this.playlist = playlist;
      this.onEvent = onEvent;
      this.viewModel = viewModel;
      this.uiState = uiState;
      this.backdropState = backdropState;
      this.enabled = enabled;
      this.scale = scale;
      this.actionHandler = actionHandler;
      this.onSelect = onSelect;
      this.itemContent = itemContent;
      this.onLongPress = onLongPress;
      this.onDismiss = onDismiss;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // OR-ing with 1 sets the lowest bit before the update; for example, a stored 0x10 becomes
      // 0x11.
      int changed = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
      int defaults = ComposeUtils.updateChangedFlags(this.defaultFlags);
      LibraryScreenKt.PlaylistScreen(this.playlist, this.onEvent, this.viewModel, this.uiState, this.backdropState, this.enabled, this.scale, this.actionHandler, this.onSelect, this.itemContent, this.onLongPress, this.onDismiss, composer, changed, defaults);
      return Unit.INSTANCE;
   }
}
