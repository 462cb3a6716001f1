/*
 * A single Function1 whose behaviour is fixed by mode when it is built. Mode 0 advances a
 * WaveVisualizer by one frame, mode 1 a SpectrumParticleSystem, and any value other than 0 to 3 a
 * WaveformCurve. Mode 2 configures a VideoTextureView, and mode 3 reacts to a tap on player text.
 * The five generic fields hold different objects in each mode, and each branch casts them back. A
 * mode must therefore come from the constructor that fills those fields with the matching types,
 * or the casts throw ClassCastException. The visualizer modes take a frame timestamp as input,
 * read the current VisualizerFrame from progress, update the effect, and then pass the timestamp
 * to their e1.l1_2 value.
 */
package com.fendaren.androidmusic.feature.player;

import app.aurora.PlayerUiKt;
import android.media.MediaPlayer;
import android.net.Uri;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerEffectHandler implements Function1 {
   public final int mode;
   public final Object target;
   public final Object source;
   public final Object extra;
   public final Object context;
   public final e1.e1_2 progress;

   /**
    * Mode 3 constructor. target is the link store, source is the URL of the current link, and
    * extra and context are the two tap callbacks. progress holds the track whose links are
    * searched.
    */
   public PlayerEffectHandler(f3.g_2 target, String source, Function0 extra, Function1 context, e1.e1_2 progress) {
      this.mode = 3;
      this.target = target;
      this.source = source;
      this.extra = extra;
      this.context = context;
      this.progress = progress;
   }

   @Override
   public final Object invoke(Object input) {
      Unit unit = Unit.INSTANCE;
      int mode = this.mode;
      Object target = this.target;
      switch (mode) {
         case 0: {
            WaveVisualizer viz = (WaveVisualizer)target;
            e1.e1_2 waveVisibility = (e1.e1_2)this.source;
            e1.e1_2 waveSize = (e1.e1_2)this.extra;
            e1.l1_2 waveTime = (e1.l1_2)this.context;
            // The timestamp is passed to waveTime.i only after viz.update has run.
            long nanos = (Long)input;
            VisualizerFrame frame = (VisualizerFrame)this.progress.getValue();
            float visibility = ((Number)waveVisibility.getValue()).floatValue();
            long size = PlaybackHelper.getVisualizerSize(waveSize);
            // The width is the high 32 bits of the packed long from
            // PlaybackHelper.getVisualizerSize. The height is the low 32 bits of field a of
            // waveSize's value.
            viz.update(
               frame,
               visibility,
               (int)(size >> 32),
               (int)(((r3.l)waveSize.getValue()).a & 4294967295L)
            );
            waveTime.i(nanos);
            return unit;
         }

         case 1: {
            SpectrumParticleSystem spectrum = (SpectrumParticleSystem)target;
            e1.e1_2 spectrumVisibility = (e1.e1_2)this.source;
            e1.e1_2 spectrumSize = (e1.e1_2)this.extra;
            e1.l1_2 spectrumTime = (e1.l1_2)this.context;
            // Same sequence as mode 0: update the spectrum with the width from
            // PlaybackHelper.getSpectrumSize, then hand the timestamp to spectrumTime.
            long nanos = (Long)input;
            VisualizerFrame frame = (VisualizerFrame)this.progress.getValue();
            float visibility = ((Number)spectrumVisibility.getValue()).floatValue();
            long size = PlaybackHelper.getSpectrumSize(spectrumSize);
            spectrum.update(
               frame,
               visibility,
               (int)(size >> 32),
               (int)(((r3.l)spectrumSize.getValue()).a & 4294967295L)
            );
            spectrumTime.i(nanos);
            return unit;
         }

         case 2: {
            String desc = (String)target;
            VideoScaleMode contentScale = (VideoScaleMode)this.extra;
            Uri uri = (Uri)this.context;
            e1.e1_2 fadeStrength = (e1.e1_2)this.source;
            VideoTextureView view = (VideoTextureView)input;
            // A null view throws NullPointerException here, naming artworkView, before anything is
            // set on it.
            Intrinsics.checkNotNullParameter(view, "artworkView");
            view.setContentDescription(desc);
            view.setOnFirstFrameRendered(ye.a_2.of((Function0)this.progress.getValue()));
            view.setScaleMode(contentScale);
            // fadeStrength holds a Function0 that is invoked on every call, so the fade follows
            // its latest result. That result goes through e9.a_2.D with bounds 0 and 1.
            float fade = ((Number)((Function0)fadeStrength.getValue()).invoke()).floatValue();
            view.setFadeStrength(e9.a_2.D(fade, 0.0F, 1.0F));
            String uriText = uri.toString();
            Intrinsics.checkNotNullExpressionValue(uriText, "toString(...)");
            // The URI string stored as the view's tag decides whether to rebind. A different URI
            // updates the tag and loads the video. The same URI skips reloading, so repeated calls
            // with one URI do not restart the video.
            if (!Intrinsics.areEqual(view.getTag(), uriText)) {
               view.setTag(uriText);
               view.setVideoUri(uri);
            } else {
               // same video already bound: resume it if it was paused (one still preparing starts once prepared)
               MediaPlayer mediaPlayer = view.mediaPlayer;
               if (mediaPlayer != null && !mediaPlayer.isPlaying() && view.frameRendered) {
                  mediaPlayer.start();
               }
            }

            return unit;
         }

         case 3: {
            f3.g_2 linkStore = (f3.g_2)target;
            String currentUrl = (String)this.source;
            Function0 onCurrentLinkTap = (Function0)this.extra;
            Function1 onArtistTap = (Function1)this.context;
            a2.b_2 playback = (a2.b_2)input;
            e1.w_2 scanFilterConfigLocal = PlayerUiKt.scanFilterConfigLocal;
            e1.e1_2 lyrics = this.progress;
            f3.k0_2 track = (f3.k0_2)lyrics.getValue();
            // Without a track nothing happens. idx comes from track.b.g of the tapped value, and
            // linkStore.b is queried for the tag player_subtitle_link over idx..idx. A null result
            // from ke.n_2.x0, or a null payload, ends the handling.
            if (track != null) {
               int idx = track.b.g(playback.a);
               f3.e_2 link = (f3.e_2)ke.n_2.x0(linkStore.b("player_subtitle_link", idx, idx));
               if (link != null) {
                  String payload = (String)link.a;
                  if (payload != null) {
                     // A payload equal to currentUrl fires onCurrentLinkTap. Otherwise, a payload
                     // that passes hf.q_2.s0 with "artist:" is passed through hf.j_2.Q0 to
                     // onArtistTap. Any other payload, or a missing callback, is ignored.
                     if (payload.equals(currentUrl)) {
                        if (onCurrentLinkTap != null) {
                           onCurrentLinkTap.invoke();
                        }
                     } else if (hf.q_2.s0(payload, "artist:", false) && onArtistTap != null) {
                        onArtistTap.invoke(hf.j_2.Q0(payload, "artist:"));
                     }
                  }
               }
            }

            return unit;
         }

         default: {
            WaveformCurve curve = (WaveformCurve)target;
            e1.e1_2 waveformVisibility = (e1.e1_2)this.source;
            e1.e1_2 waveformSize = (e1.e1_2)this.extra;
            e1.l1_2 waveformTime = (e1.l1_2)this.context;
            long nanos = (Long)input;
            VisualizerFrame frame = (VisualizerFrame)this.progress.getValue();
            float visibility = ((Number)waveformVisibility.getValue()).floatValue();
            float widthPx = (int)(PlaybackHelper.getWaveSize(waveformSize) >> 32);
            float heightPx = (int)(((r3.l)waveformSize.getValue()).a & 4294967295L);
            ArrayList peaks = curve.recentPeaks;
            cf.e_2 random = curve.random;
            float[] targets = curve.barTargets;
            // A zero or negative width or height resets the curve instead of updating it, but the
            // timestamp is still recorded.
            if (widthPx > 0.0F && heightPx > 0.0F) {
               float strength = e9.a_2.D(visibility, 0.0F, 1.0F);
               // Particles spawn only when strength is positive and the frame exists and reports a
               // signal.
               boolean spawn = strength > 0.0F && frame != null && frame.hasSignal();
               float total = 0.0F;

               for(int band = 0; band < 64; ++band) {
                  // Each of the 64 bands targets at most 65% of the height, scaled by strength.
                  // For example, height 200, a band sample of 0.5 and strength 1 give 0.5 × 200 ×
                  // 0.65 = 65.
                  float level = e9.a_2.D(frame != null ? frame.sampleLevel(band, 64) : 0.0F, 0.0F, 1.0F) * heightPx * 0.65F * strength;
                  float previous = targets[band];
                  curve.barHeights[band] = level;
                  float[] smoothed = curve.barSmoothed;
                  float delta = level - previous;
                  // damped spring towards the new level
                  smoothed[band] = delta * 0.08F + smoothed[band];
                  // Velocity in barSmoothed gets 8% of the gap and then keeps 82%. For example, a
                  // gap of 65 from rest gives 5.2, then 4.264, which is added to the bar.
                  smoothed[band] = smoothed[band] * 0.82F;
                  // The bar is bounded from −4% of the height up to 0.65 × 1.12 = 72.8% of it,
                  // which is −8 to 145.6 at height 200.
                  targets[band] = e9.a_2.D(previous + smoothed[band], -heightPx * 0.04F, 0.65F * heightPx * 1.12F);
                  // total sums each bar's non-negative height as a fraction of heightPx, for the
                  // average used by phase.
                  total = Math.max(0.0F, targets[band]) / heightPx + total;
                  // A bar must rise by more than 2.8% of the height (5.6 at height 200), and fewer
                  // than 22 particles may exist.
                  if (spawn && delta > 0.028F * heightPx && peaks.size() < 22) {
                     // intensity is delta / height / 0.35, bounded to 0.05..1 by e9.a_2.D. For
                     // example, delta 35 at height 200 gives 0.5, so a random sample below 0.14
                     // spawns a particle.
                     float intensity = e9.a_2.D(delta / heightPx / 0.35F, 0.05F, 1.0F);
                     if (random.b() < 0.12F * intensity + 0.08F) {
                        // There are 64 bars across 63 gaps. x is band × step plus 0.7 × step × r −
                        // 0.35 × step, where r is one random sample.
                        float step = widthPx / 63;
                        float jitter = -step * 0.35F;
                        float x = e9.a_2.D((step * 0.35F - jitter) * random.b() + jitter + band * step, 0.0F, widthPx);
                        // Particles start 8% of the height above the bar top, with ±2.5 random
                        // vertical offset.
                        float top = heightPx - (Math.max(0.0F, targets[band]) + 0.08F * heightPx);
                        float y = e9.a_2.D(random.b() * 5.0F + -2.5F + top, 0.0F, heightPx);
                        float life = random.b() * 24.0F + 0.0F + 18.0F;
                        float sizeScale = PlayerScreenKt2.lerp(0.9F, 2.4F, intensity);
                        float radius = (random.b() * 0.5F + 0.75F) * sizeScale;
                        peaks.add(new WaveformParticle(x, y, radius, life, life));
                     }
                  }
               }

               // phase moves 16% of the way toward the mean bar fraction on each frame.
               curve.phase = PlayerScreenKt2.lerp(curve.phase, total / 64, 0.16F);

               // The loop walks backwards from a.a_2.x(peaks) to 0, so removing an expired
               // particle does not shift the entries still to visit. Each frame a particle rises
               // 0.08 and loses one unit of life.
               for(int index = a.a_2.x(peaks); index >= 0; --index) {
                  Object entry = peaks.get(index);
                  Intrinsics.checkNotNullExpressionValue(entry, "get(...)");
                  WaveformParticle particle = (WaveformParticle)entry;
                  particle.y -= 0.08F;
                  particle.life -= 1.0F;
                  if (particle.life <= 0.0F) {
                     peaks.remove(index);
                  }
               }
            } else {
               curve.reset();
            }

            waveformTime.i(nanos);
            return unit;
         }
      }
   }

   /**
    * Constructor for modes 0, 1 and the default waveform mode. mode is taken as given, so the
    * caller must pass the number that matches target's type.
    */
   public PlayerEffectHandler(Object target, e1.e1_2 progress, e1.e1_2 source, e1.e1_2 extra, e1.l1_2 context, int mode) {
      this.mode = mode;
      this.target = target;
      this.progress = progress;
      this.source = source;
      this.extra = extra;
      this.context = context;
   }

   /**
    * Mode 2 constructor. target is the content description, progress holds the first-frame
    * callback, and source holds the fade Function0.
    */
   public PlayerEffectHandler(String target, VideoScaleMode extra, Uri context, e1.e1_2 progress, e1.e1_2 source) {
      this.mode = 2;
      this.target = target;
      this.extra = extra;
      this.context = context;
      this.progress = progress;
      this.source = source;
   }
}
