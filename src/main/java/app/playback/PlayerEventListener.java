/*
 * Receives player callbacks through f6.a1_2 and turns each one into controller work: logging with
 * describePlayerState, updating the index, opening or closing the audio effect session, and
 * clearing pending recovery state. Most callbacks end with syncQueueState. The isPlaying callback
 * also keeps recent change timestamps in controller.stallDetector to detect rapid flapping and
 * rate-limits the resulting alert. On a media item transition, the listener decides whether to
 * clear pending state by comparing the new media id with the id the controller expects.
 */
package app.playback;

import app.library2.LambdaDispatcher;

import app.music.AuroraPlaybackState;
import app.music.Song2;

import app.ui.GeneralUtils;

import j8.FloatLerp;

import ke.l;

import kf.CoroutineLauncher;

import ze.Intrinsics;

public final class PlayerEventListener implements f6.a1_2 {
   public final PlaybackController controller;

   public PlayerEventListener(PlaybackController controller) {
      this.controller = controller;
   }

   @Override
   public final void O(f6.w0_2 playbackParameters) {
      Intrinsics.f(playbackParameters, "playbackParameters");
      this.controller.syncQueueState(false);
   }

   @Override
   public final void T(boolean isPlaying) {
      // Each isPlaying change is logged, and its time is appended to the shared timestamp queue
      // before the window is trimmed.
      this.controller.logError("playback.is_playing.changed", "isPlaying=" + isPlaying + "," + this.controller.describePlayerState(), null);
      long now = System.currentTimeMillis();
      l timestamps = this.controller.stallDetector;
      timestamps.addLast(now);
      // Drop timestamps that fell out of the 2 s flapping window
      Number oldest = (Long)(timestamps.isEmpty() ? null : timestamps.u[timestamps.t]);

      while(true) {
         boolean shouldAlert = true;
         // The loop drops timestamps from the front until the oldest is within 2000 ms of now,
         // then reads flips. Six or more flips in the window, for example six changes within 1.5
         // s, counts as flapping.
         if (oldest == null || now - oldest.longValue() <= 2000L) {
            int flips = timestamps.v;
            if (flips >= 6) {
               // Alerts are rate-limited. Within 5000 ms of lastFlapAlertMs nothing is logged and
               // lastFlapAlertMs stays put, but checkStall still runs with shouldAlert set to
               // false.
               if (now - this.controller.lastFlapAlertMs < 5000L) {
                  shouldAlert = false;
               }

               if (shouldAlert) {
                  this.controller.lastFlapAlertMs = now;
                  this.controller.logError("playback.flapping.detected", "flips=" + flips + ",windowMs=2000,lastIsPlaying=" + isPlaying + "," + this.controller.describePlayerState(), null);
               }

               this.controller.checkStall(now, "isPlayingFlapping", shouldAlert);
            }

            this.controller.syncQueueState(false);
            return;
         }

         timestamps.removeFirst();
         oldest = (Long)(timestamps.isEmpty() ? null : timestamps.u[timestamps.t]);
      }
   }

   @Override
   public final void c(int index) {
      // The controller's index is updated first, then the reverb is reset for the new position.
      this.controller.updateCurrentIndex(index);
      this.controller.resetReverb();
   }

   @Override
   public final void f(int value) {
      this.controller.syncQueueState(false);
   }

   @Override
   public final void h(f6.v0_2 error) {
      Intrinsics.f(error, "error");
      // On an error, pending state is cleared with true before the error code and name are logged.
      // The state update then goes through LambdaDispatcher(18, error, controller).
      PlaybackController.clearPendingState(this.controller, true);
      this.controller.logError("playback.error", "errorCode=" + error.t + ",errorName=" + error.b() + "," + this.controller.describePlayerState(), error);
      this.controller.updatePlaybackState(new LambdaDispatcher(18, error, this.controller));
   }

   @Override
   public final void m(int reason, boolean playWhenReady) {
      String reasonName;
      // Reasons 1 to 4 get fixed names; any other value goes through FloatLerp.h with the UNKNOWN_
      // prefix.
      if (reason != 1) {
         if (reason != 2) {
            if (reason != 3) {
               if (reason != 4) {
                  reasonName = FloatLerp.h("UNKNOWN_", reason);
               } else {
                  reasonName = "REMOTE";
               }
            } else {
               reasonName = "AUDIO_BECOMING_NOISY";
            }
         } else {
            reasonName = "AUDIO_FOCUS_LOSS";
         }
      } else {
         reasonName = "USER_REQUEST";
      }

      this.controller.logError("playback.play_when_ready.changed", "playWhenReady=" + playWhenReady + ",reason=" + reasonName + "," + this.controller.describePlayerState(), null);
      // playWhenReady true requests the audio effect session. False clears pending state with
      // false and closes the session.
      if (playWhenReady) {
         this.controller.requestAudioEffectSession();
      } else {
         PlaybackController.clearPendingState(this.controller, false);
         this.controller.closeAudioEffectSession();
      }

      this.controller.syncQueueState(false);
   }

   @Override
   public final void q(int state) {
      String stateName = PlaybackController.playerStateName(state);
      this.controller.logError("playback.state.changed", "state=" + stateName + "," + this.controller.describePlayerState(), null);
      // State 3 syncs with true and reapplies volume. State 4 syncs with false, then launches
      // PlayerTaskRunner(controller, null, 0) in the controller scope. Any other state only syncs
      // with false.
      if (state != 3) {
         if (state != 4) {
            this.controller.syncQueueState(false);
         } else {
            this.controller.syncQueueState(false);
            CoroutineLauncher.y(this.controller.scope, null, null, new PlayerTaskRunner(this.controller, null, 0), 3);
         }
      } else {
         this.controller.syncQueueState(true);
         this.controller.applyVolume();
      }

      // States 2 and 3 additionally trigger an immediate stall check labelled "stateChanged".
      if (state == 2 || state == 3) {
         PlaybackController.checkStallNow$default(this.controller, "stateChanged");
      }

   }

   @Override
   public final void s(boolean value) {
      this.controller.syncQueueState(false);
   }

   @Override
   public final void w(int reason, f6.m0_2 mediaItem) {
      String reasonName;
      if (reason != 0) {
         if (reason != 1) {
            if (reason != 2) {
               if (reason != 3) {
                  reasonName = FloatLerp.h("UNKNOWN_", reason);
               } else {
                  reasonName = "PLAYLIST_CHANGED";
               }
            } else {
               reasonName = "SEEK";
            }
         } else {
            reasonName = "AUTO";
         }
      } else {
         reasonName = "REPEAT";
      }

      String noMediaId = null;
      String mediaId;
      if (mediaItem != null) {
         mediaId = mediaItem.a;
      } else {
         mediaId = null;
      }

      PlaybackController playbackController = this.controller;
      String playerState = playbackController.describePlayerState();
      playbackController.logError("playback.media_item.transition", GeneralUtils.buildStringFive("reason=", reasonName, ",mediaId=", mediaId, ",").append(playerState).toString(), null);
      // For reasons 0 and 1 (REPEAT and AUTO), the resume position of the song the state still
      // holds as current is dropped.
      if (reason == 0 || reason == 1) {
         Long songId;
         Song2 song = ((AuroraPlaybackState)this.controller.playbackStateFlow.getValue()).currentSong;
         if (song != null) {
            songId = song.id;
         } else {
            songId = null;
         }

         this.controller.forgetResumePosition(songId);
      }

      String expectedMediaId;
      // The expected media id comes from progressAnchor when present, otherwise from
      // recoveryTarget, and is null when neither is set.
      PlaybackProgressAnchor progress = this.controller.progressAnchor;
      if (progress != null) {
         expectedMediaId = progress.mediaId;
      } else {
         expectedMediaId = null;
      }

      if (expectedMediaId == null) {
         PlaybackStallRecoveryKey recoveryKey = this.controller.recoveryTarget;
         if (recoveryKey != null) {
            expectedMediaId = recoveryKey.mediaId;
         } else {
            expectedMediaId = null;
         }
      }

      boolean clear;
      resolved: {
         // clear stays false while a recovery is in flight, or when the new item's id equals the
         // expected one. Otherwise it is true, which includes the case where no id is expected.
         // For example, an expected id "a" and a new id "b" give true.
         if (!this.controller.recoveryInFlight) {
            if (expectedMediaId != null) {
               String newMediaId;
               if (mediaItem != null) {
                  newMediaId = mediaItem.a;
               } else {
                  newMediaId = noMediaId;
               }

               if (expectedMediaId.equals(newMediaId)) {
                  clear = false;
                  break resolved;
               }
            }

            clear = true;
         } else {
            clear = false;
         }
      }

      // Pending state is settled before the sync with true and the volume reapply, so both see the
      // resolved recovery state.
      PlaybackController.clearPendingState(this.controller, clear);
      this.controller.syncQueueState(true);
      this.controller.applyVolume();
   }
}
