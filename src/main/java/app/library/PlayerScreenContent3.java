/*
 * Holds the view model, the player callbacks, the artwork content, the accent color, the backdrop
 * and the favorite and lyrics flags. When invoked as a two-argument function, it renders
 * LibraryScreenKt.PlayerScreen with them. Each call passes all stored values in constructor order,
 * plus the composer it receives and a changed value derived from a fixed constant.
 */
package app.library;

import app.aurora.AuroraBackdropState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerScreenContent3 implements Function2 {
   public final MainViewModel viewModel;
   public final Function0 onBackClick;
   public final Function1 onSeek;
   public final Function1 onFavoriteChange;
   public final Function0 onPrevious;
   public final Function0 onNext;
   public final Function1 onRepeatModeChange;
   public final Function1 onShuffleChange;
   public final Function1 onLyricsToggle;
   public final Function1 onSpeedChange;
   public final Function1 onSleepTimerSelect;
   /**
    * artwork is a Function2 like this class; it is forwarded here, not invoked.
    */
   public final Function2 artwork;
   public final Function1 onQueueItemClick;
   public final Function0 onQueueClick;
   public final int accentColor;
   public final Function0 onPlayPause;
   public final Function1 onVolumeChange;
   public final Function1 onMoreClick;
   public final AuroraBackdropState backdropState;
   /**
    * playerFavorite and lyricsVisible are captured at construction, so a change in either needs a
    * new instance before it reaches PlayerScreen.
    */
   public final boolean playerFavorite;
   public final boolean lyricsVisible;
   public final Function1 onSleepTimerChange;

   /**
    * Stores each value as given, with no null checks.
    */
   public PlayerScreenContent3(MainViewModel viewModel, Function0 onBackClick, Function1 onSeek, Function1 onFavoriteChange,
         Function0 onPrevious, Function0 onNext, Function1 onRepeatModeChange, Function1 onShuffleChange,
         Function1 onLyricsToggle, Function1 onSpeedChange, Function1 onSleepTimerSelect, Function2 artwork,
         Function1 onQueueItemClick, Function0 onQueueClick, int accentColor, Function0 onPlayPause,
         Function1 onVolumeChange, Function1 onMoreClick, AuroraBackdropState backdropState, boolean playerFavorite,
         boolean lyricsVisible, Function1 onSleepTimerChange, int changed) {
      this.viewModel = viewModel;
      this.onBackClick = onBackClick;
      this.onSeek = onSeek;
      this.onFavoriteChange = onFavoriteChange;
      this.onPrevious = onPrevious;
      this.onNext = onNext;
      this.onRepeatModeChange = onRepeatModeChange;
      this.onShuffleChange = onShuffleChange;
      this.onLyricsToggle = onLyricsToggle;
      this.onSpeedChange = onSpeedChange;
      this.onSleepTimerSelect = onSleepTimerSelect;
      this.artwork = artwork;
      this.onQueueItemClick = onQueueItemClick;
      this.onQueueClick = onQueueClick;
      this.accentColor = accentColor;
      this.onPlayPause = onPlayPause;
      this.onVolumeChange = onVolumeChange;
      this.onMoreClick = onMoreClick;
      this.backdropState = backdropState;
      this.playerFavorite = playerFavorite;
      this.lyricsVisible = lyricsVisible;
      this.onSleepTimerChange = onSleepTimerChange;
   }

   @Override
   public final Object invoke(Object o, Object o2) {
      // The first argument must be the composer; the second is not read.
      e1.j0_2 composer = (e1.j0_2) o;
      // The changed flags are recomputed on each invocation through e1.t_2.L with a fixed
      // constant, independent of any value given at construction.
      int changed = e1.t_2.L(805306369);
      // Argument order must follow PlayerScreen's parameter list; several callbacks share an
      // arity, so a misordering would still compile but would route events to the wrong handler.
      LibraryScreenKt.PlayerScreen(
         this.viewModel,
         this.onBackClick,
         this.onSeek,
         this.onFavoriteChange,
         this.onPrevious,
         this.onNext,
         this.onRepeatModeChange,
         this.onShuffleChange,
         this.onLyricsToggle,
         this.onSpeedChange,
         this.onSleepTimerSelect,
         this.artwork,
         this.onQueueItemClick,
         this.onQueueClick,
         this.accentColor,
         this.onPlayPause,
         this.onVolumeChange,
         this.onMoreClick,
         this.backdropState,
         this.playerFavorite,
         this.lyricsVisible,
         this.onSleepTimerChange,
         composer,
         changed
      );
      // Always returns Unit.INSTANCE; the screen is produced by the call above.
      return Unit.INSTANCE;
   }
}
