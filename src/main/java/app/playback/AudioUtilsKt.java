/*
 * Static helpers for the playback layer. They cover building and tuning the player and its media
 * sources, turning songs into media items, mapping queue flags to a four-value repeat mode,
 * sniffing DSD formats and reading byte-level container fields, loading PCM WAV impulse responses
 * and reverb presets, reducing sample buffers to taps, and deciding whether a gapless transition
 * may start. The helpers are independent and need no call order. The only shared mutable state
 * they touch is the DecoderConstants scope and its activeKeys set, which toMediaItem uses to start
 * each artwork job once.
 */
package app.playback;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;

import app.aurora.tasks.TaskCoroutine;
import app.audio.AudioRendererFactory;
import app.audio.ObjectPool;
import app.common.SequenceFunctions;
import app.data.query.DataSourceFactoryBuilder;
import app.extractor.ExtractorsFactories;
import app.library2.MusicQueryDispatcher;
import app.media2.ObjectHolder;
import app.music.Decoder;
import app.music.PlaybackQueue;
import app.music.PlayerUtils;
import app.music.RepeatMode;
import app.music.RepeatMode2;
import app.music.ReverbCapabilities;
import app.music.ReverbPreset;
import app.music.Song2;
import app.ui.GeneralUtils;
import app.work2.DataSourceFactory;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

public abstract class AudioUtilsKt {
   public static final ObjectPool pool = new ObjectPool(12);

   /**
    * Casts the holder to o6.u_2, so any other implementation fails with ClassCastException. It
    * copies the player's current y0 parameters into a builder, replaces the builder's w entry with
    * a fresh config whose a is 0, and applies the rebuilt parameters through v.
    */
   public static final void disableSilenceSkipping(o6.n_2 mediaPlayerHolder) {
      o6.u_2 audioPlayer = (o6.u_2) mediaPlayerHolder;

      u6.i_2 trackSelParams = (u6.i_2) audioPlayer.y0();
      trackSelParams.getClass();
      u6.h_2 builder = new u6.h_2(trackSelParams);

      f6.p1_2 audioConfig = new f6.p1_2();
      audioConfig.a = 0;
      builder.w = new f6.q1_2(audioConfig);

      audioPlayer.v(new u6.i_2(builder));
   }

   public static final RepeatMode2 getRepeatMode(PlaybackQueue playbackQueue) {
      ze.l.f(playbackQueue, "<this>");
      // Shuffle wins over any repeat setting, so a queue with shuffle on and repeat ONE still
      // reports SHUFFLE; with neither flag set the result is SEQUENTIAL.
      return playbackQueue.shuffleEnabled ? RepeatMode2.SHUFFLE
              : playbackQueue.repeatMode == RepeatMode.ONE ? RepeatMode2.REPEAT_ONE
                      : playbackQueue.repeatMode == RepeatMode.ALL ? RepeatMode2.REPEAT_ALL
                              : RepeatMode2.SEQUENTIAL;
   }

   public static final RepeatMode2 nextRepeatMode(RepeatMode2 repeatMode2) {
      // Maps by ordinal position rather than by name, so reordering the RepeatMode2 constants
      // changes the cycle. An ordinal outside 0..3 throws.
      switch (repeatMode2.ordinal()) {
         case 0 -> {
            return RepeatMode2.REPEAT_ONE;
         }
         case 1 -> {
            return RepeatMode2.SEQUENTIAL;
         }
         case 2 -> {
            return RepeatMode2.REPEAT_ALL;
         }
         case 3 -> {
            return RepeatMode2.SHUFFLE;
         }
         default -> throw new a3.e_2();
      }
   }

   public static final f6.p0_2 toMediaItem(Context context, Song2 song) {
      String album = song.album;
      String artist = song.artist;
      String title = song.title;
      Uri artUri = PlayerUtils.pickArtUri(song);
      Integer num = null;

      // Artwork preparation is skipped when either the context or the picked art URI is null; the
      // media item is still built without it.
      if (context != null && artUri != null) {
         String packageName = context.getPackageName();
         ze.l.e(packageName, "getPackageName(...)");
         String string = artUri.toString();
         ze.l.e(string, "toString(...)");
         // Embedded covers served by the own file provider are prepared in the background once per URI
         if (hf.q_2.s0(string, "content://" + packageName + ".fileprovider/embedded_covers/", false)) {
            pf.d_2 coroutineScope = DecoderConstants.scope;
            Context applicationContext = context.getApplicationContext();
            ze.l.e(applicationContext, "getApplicationContext(...)");
            // Set.add returns false for a URI already present, so a second call for the same cover
            // launches no new coroutine.
            if (DecoderConstants.activeKeys.add(artUri.toString())) {
               Context applicationContext2 = applicationContext.getApplicationContext();
               kf.b0_2.y(DecoderConstants.scope, null, null, new TaskCoroutine(applicationContext2, artUri, null, 19), 3);
            }
         }
      }
      f6.o0_2 mediaItemBuilder = new f6.o0_2();
      mediaItemBuilder.a = title;
      mediaItemBuilder.b = artist;
      mediaItemBuilder.c = album;
      mediaItemBuilder.e = title;
      mediaItemBuilder.f = artist;
      mediaItemBuilder.n = artUri;
      // A zero or negative duration is passed as null rather than as a number, and the same rule
      // turns null or non-positive track and disc numbers into null below.
      mediaItemBuilder.c(song.durationMs > 0 ? Long.valueOf(song.durationMs) : null);
      Integer trackNumber = song.trackNumber;
      mediaItemBuilder.o = trackNumber == null || trackNumber.intValue() <= 0 ? null : trackNumber;
      Integer discNumber = song.discNumber;
      mediaItemBuilder.C = discNumber != null && discNumber.intValue() > 0 ? discNumber : num;
      mediaItemBuilder.s = Boolean.TRUE;
      mediaItemBuilder.H = 1;

      // The three text fields are also copied into the extras bundle under the app's own keys, so
      // readers of the extras see them without the typed fields.
      Bundle bundle = new Bundle();
      bundle.putString("com.fendaren.androidmusic.metadata.TITLE", title);
      bundle.putString("com.fendaren.androidmusic.metadata.ARTIST", artist);
      bundle.putString("com.fendaren.androidmusic.metadata.ALBUM", album);
      mediaItemBuilder.I = bundle;
      return new f6.p0_2(mediaItemBuilder);
   }

   public static final boolean isHighResFlac(f6.t_2 audioFormat) {
      // Either of the two MIME fields may carry "audio/flac"; non-FLAC formats return false before
      // any other field is looked at.
      if (!ze.l.b(audioFormat.o, "audio/flac") && !ze.l.b(audioFormat.n, "audio/flac")) {
         return false;
      }
      if (audioFormat.H > 48000) {
         return true;
      }
      int encoding = audioFormat.I;
      if (encoding == 21 || encoding == 1342177280 || encoding == 22 || encoding == 1610612736 || encoding == 4) {
         return true;
      }

      if (audioFormat.j > 1500000 || audioFormat.h > 1500000 || audioFormat.i > 1500000) {
         return true;
      }
      return false;
   }

   public static final o6.u_2 createPlayer(Context context, Looper looper, Decoder specialFormatDecoder, boolean handleAudioFocus, EqualizerAudioProcessor equalizer, ConvolutionReverbProcessor convolutionReverbProcessor, boolean enableFloatOutput) {
      ze.l.f(context, "context");

      Context applicationContext = context.getApplicationContext();
      ze.l.c(applicationContext);

      DataSourceFactory dataSourceFactory = createDataSourceFactory(applicationContext);

      // The plain extractor-backed factory is built first because ordinal 1 wraps it and ordinal 0
      // uses it unchanged.
      t6.o_2 extractorMediaSourceFactory = new t6.o_2(dataSourceFactory, new y6.l());
      t6.z_2 mediaSourceFactory = extractorMediaSourceFactory;
      // The decoder choice decides which media source factory feeds the player
      int ordinal = specialFormatDecoder.ordinal();
      // Ordinal 0 keeps the plain factory, 1 wraps it in CachingMediaSourceFactory, 2 swaps in
      // ExtractorsFactories, and any other ordinal throws.
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               throw new a3.e_2();
            }
            mediaSourceFactory = new t6.o_2(dataSourceFactory, new ExtractorsFactories(null, 3));
         } else {
            mediaSourceFactory = new CachingMediaSourceFactory(applicationContext, extractorMediaSourceFactory);
         }
      }

      // The same decoder choice, equalizer and reverb processors go to the renderer factory, so
      // the source side and the render side follow one setting.
      o6.l builder = new o6.l(applicationContext, new AudioRendererFactory(applicationContext, equalizer, convolutionReverbProcessor, specialFormatDecoder).setEnableAudioFloatOutput(enableFloatOutput), mediaSourceFactory);

      e9.a_2.z(!builder.B);
      builder.g = looper;
      e9.a_2.z(!builder.B);
      builder.k = 1;
      builder.l = true;
      f6.e_2 audioAttributes = new f6.e_2(2, 0, 1, 1, 0, false, true);
      e9.a_2.z(!builder.B);
      builder.i = audioAttributes;
      builder.j = handleAudioFocus;
      e9.a_2.z(!builder.B);
      // Each builder field is set only after a z call given !B, and B is set true last, once
      // looper, attributes and focus handling are all in place.
      builder.B = true;

      return new o6.u_2(builder);
   }

   public static final DataSourceFactory createDataSourceFactory(Context context) {
      // The same application context is handed to both the holder and the builder so neither keeps
      // an activity alive.
      return new DataSourceFactory(14, new ObjectHolder(context, new DataSourceFactoryBuilder(context, new c4.g_2(6), new MediaSourceFactory(), true)));
   }

   /**
    * Splits samples[start, end) into segments chunks and appends at most one Tap per chunk until
    * maxTaps taps exist. Taps already in the list count toward that limit, so a full list gets
    * nothing added.
    */
   public static void extractPeaks(float[] samples, int start, int end, int segments, int maxTaps, int targetRate, int sourceRate, boolean includeQuiet, ArrayList taps) {
      if (segments <= 0 || end <= start) {
         return;
      }
      // Ceiling division keeps chunks from outnumbering segments. For example, start 0, end 10 and
      // 3 segments give size 4 and chunks [0,4), [4,8), [8,10).
      int chunkSize = Math.max(1, (end - start + segments - 1) / segments);
      int chunkStart = start;
      while (true) {
         if (chunkStart >= end || taps.size() >= maxTaps) {
            return;
         }
         int chunkEnd = Math.min(end, chunkStart + chunkSize);
         int peakIndex = chunkStart;
         float peak = 0.0f;
         float sumSquares = 0.0f;
         for (int index = chunkStart; index < chunkEnd; index++) {
            float sample = samples[index];
            sumSquares += sample * sample;
            // Keeps the signed sample of largest magnitude; on ties the earliest index wins
            // because the comparison is strict.
            if (Math.abs(sample) > Math.abs(peak)) {
               peak = sample;
               peakIndex = index;
            }
         }
         int count = chunkEnd - chunkStart;
         if (count < 1) {
            count = 1;
         }

         double v = sumSquares / count;
         double sqrt = Math.sqrt(v);

         // RMS of the chunk, signed like its peak, blended with the peak itself
         float value = (float) sqrt * (peak < 0.0f ? -1.0f : 1.0f) * 0.35f + peak * 0.85f;

         // Chunks whose blended value is below 2e-5 in magnitude are dropped unless includeQuiet
         // is set and the raw peak alone clears that floor.
         if (Math.abs(value) >= 2.0E-5f || (includeQuiet && Math.abs(peak) >= 2.0E-5f)) {

            // Rescales the peak index from source to target rate, with a rate below 1 treated as 1
            // to avoid dividing by zero. For example, index 44100 at 44100 → 48000 gives 48000.
            double v1 = (double) peakIndex * targetRate / (sourceRate < 1 ? 1 : sourceRate);
            int position = bf.a_2.S(v1);

            if (position < 0) {
               position = 0;
            }

            Float boxedValue = Float.valueOf(value);
            if (!(Math.abs(value) >= 2.0E-5f)) {
               boxedValue = null;
            }
            // Only the includeQuiet path reaches the fallback, where the gain is a fifth of the
            // raw peak, such as 0.0001 for a peak of 0.0005.
            float gain = boxedValue != null ? boxedValue.floatValue() : peak * 0.2f;

            taps.add(new Tap(position, gain));
         }

         chunkStart = chunkEnd;
      }
   }

   public static final DsdFormat fromMimeType(String mimeType) {
      String lowerMimeType;
      if (mimeType != null) {
         Locale locale = Locale.US;
         // Lowercasing with Locale.US makes "AUDIO/X-DSF" match "audio/x-dsf" whatever the device
         // locale.
         lowerMimeType = GeneralUtils.lowercaseWithLocales(locale, "US", mimeType, locale, "toLowerCase(...)");
      } else {
         lowerMimeType = null;
      }

      if (lowerMimeType == null) {
         return null;
      }

      switch (lowerMimeType) {
         case "audio/dsf":
         case "audio/x-dsf":
            return DsdFormat.DSF;
         case "audio/dsd":
         case "audio/x-dsd":
            return DsdFormat.RAW;
         case "audio/dff":
         case "audio/x-dff":
            return DsdFormat.DFF;
         default:
            return null;

      }
   }

   public static final DsdFormat fromExtension(String fileName) {
      if (fileName != null) {
         // The extension text from a1 is lowercased the same way, so "Track.DSF" and "track.dsf"
         // both map to DSF; a null name returns null.
         String extension = hf.j_2.a1(fileName, '.', "");
         Locale locale = Locale.US;
         String lowerExtension = GeneralUtils.lowercaseWithLocales(locale, "US", extension, locale, "toLowerCase(...)");
         switch (lowerExtension) {
            case "dsf":
               return DsdFormat.DSF;
            case "dsd":
               return DsdFormat.RAW;
            case "dff":
               return DsdFormat.DFF;
            default:
               return null;

         }
      }
      return null;
   }

   public static final void checkOrThrow(String message, boolean condition) throws f6.t0_2 {
      if (!condition) {
         // Wraps the message in an f6.t0_2 built by its a factory with a null first argument, so
         // callers see one exception type for every malformed-container check.
         throw f6.t0_2.a(
                 null,
                 message
         );
      }
   }

   public static final boolean startsWith(byte[] data, byte[] prefix) {
      // An empty prefix always matches; a prefix longer than the data never does, and that case is
      // checked first so indexing stays in bounds.
      if (data.length < prefix.length) return false;
      for (int i = 0; i <= prefix.length - 1; i++) {
         if (data[i] != prefix[i]) {
            return false;
         }
      }
      return true;
   }


   public static final long readLongLittleEndian(int offset, byte[] data) {
      long value = 0L;
      for (int i = 0; i < 8; i++) {
         // Byte i lands at bit 8·i, so bytes 01 00 00 00 00 00 00 00 give 1. The caller must
         // ensure offset + 8 ≤ data.length.
         value |= ((long) (data[offset + i] & 0xFF)) << (8 * i);
      }
      return value;
   }

   public static final long readLongBigEndian(byte[] data) {
      long value = 0L;
      for (int i = 0; i < 8; i++) {
         // The offset is fixed at 4 and bytes are read most significant first, so data needs at
         // least 12 bytes; 00..00 01 at indexes 4..11 gives 1.
         value = (value << 8) | ((long) (data[4 + i] & 0xFF));
      }
      return value;
   }

   public static final int readIntLittleEndian(int offset, byte[] data) {
      // Masking with 255 stops sign extension; bytes 78 56 34 12 at offset give 0x12345678.
      return (data[offset] & 255) | ((data[offset + 1] & 255) << 8) | ((data[offset + 2] & 255) << 16) | ((data[offset + 3] & 255) << 24);
   }

   public static final void skipFully(y6.o_2 input, long endPosition) throws f6.t0_2 {
      long remaining = endPosition - input.getPosition();

      String errorMessage = "DSDIFF chunk over-read.";
      // A negative distance means the reader is already past the chunk end, which is reported as
      // an over-read instead of being skipped.
      checkOrThrow(errorMessage, remaining >= 0L);

      while (remaining > 0L) {
         // l takes an int, so large skips are split. For example, 3,000,000,000 bytes go as
         // 2147483647 and then 852516353.
         int skipChunk = (int) Math.min(remaining, 2147483647L);
         input.l(skipChunk);
         remaining -= skipChunk;
      }
   }

   public static final byte[] toUtf8Bytes(String str) {
      // Encodes with the charset held in hf.a_2.a; the result is a new array on each call.
      byte[] bytes = str.getBytes(hf.a_2.a);
      ze.l.e(bytes, "getBytes(...)");
      return bytes;
   }


   public static final void grantUriToSystemPackages(Context context, Uri uri) {
      // Read access goes to the packages of the system uid, the framework and System UI
      String[] packagesForUid = context.getPackageManager().getPackagesForUid(1000);
      // A null result from getPackagesForUid becomes an empty array, so the two fixed names are
      // still granted.
      gf.l packageSequences = ke.m.I(new gf.l[]{ke.m.I(packagesForUid == null ? new String[0] : packagesForUid),
              ke.m.I(new String[]{"android", "com.android.systemui"})});
      MusicQueryDispatcher iteratorFunction = new MusicQueryDispatcher(22);
      gf.j_2 flattened;
      if (packageSequences instanceof gf.v_2) {
         gf.v_2 transforming = (gf.v_2) packageSequences;
         flattened = new gf.j_2(transforming.a, transforming.b, iteratorFunction);
      } else {
         flattened = new gf.j_2(packageSequences, new SequenceFunctions(19), iteratorFunction);
      }
      // Blank names are removed before any grant; the c_2 step with the key selector then runs
      // before the list is collected.
      gf.i_2 filtered = gf.n_2.t0(flattened, NotBlankPredicate.INSTANCE);
      SequenceFunctions keySelector = new SequenceFunctions(19);
      for (String packageName : (List<String>) gf.n_2.x0(new gf.c_2(0, filtered, keySelector))) {
         try {
            context.grantUriPermission(packageName, uri, 1);
         } catch (Throwable th) {
            // Each failure is caught per package and passed to J, so one rejected package does not
            // stop grants to the rest.
            e9.a_2.J(th);
         }
      }
   }

   public static ReverbPresetEntry findPreset(ReverbPreset preset) {
      ze.l.f(preset, "preset");
      Iterator it = ReverbPresetEntry.PRESETS.iterator();
      ReverbPresetEntry reverbPreset = null;
      while (it.hasNext()) {
         Object next = it.next();
         // Entries are matched by name string, so the first entry with the preset's name wins.
         if (ze.l.b(((ReverbPresetEntry) next).reverbPresetName, preset.name)) {
            reverbPreset = (ReverbPresetEntry) next;
            break;
         }
      }
      // An unknown preset falls back to the DINING_LIVING_TRUE_STEREO entry; only when that entry
      // is also absent does the lookup throw.
      if (reverbPreset == null) {
         Iterator it2 = ReverbPresetEntry.PRESETS.iterator();
         while (it2.hasNext()) {
            ReverbPresetEntry reverbPreset2 = (ReverbPresetEntry) it2.next();
            if (ze.l.b(reverbPreset2.reverbPresetName, ReverbPreset.DINING_LIVING_TRUE_STEREO.name)) {
               return reverbPreset2;
            }
         }
         throw new NoSuchElementException("Collection contains no element matching the predicate.");
      }
      return reverbPreset;
   }

   public static ReverbCapabilities wrapString(String string) {
      return new ReverbCapabilities(10, string, true);
   }

   public static RawImpulseResponse parseWav(byte[] wavData) {
      ByteBuffer buffer = ByteBuffer.wrap(wavData).order(ByteOrder.LITTLE_ENDIAN);
      ze.l.c(buffer);
      byte[] chunkId = new byte[4];
      buffer.get(chunkId);
      if (!new String(chunkId, hf.a_2.b).equals("RIFF")) {
         throw new IllegalArgumentException("Invalid WAV RIFF header.");
      }
      // The RIFF size field is read and ignored; the chunk walk below relies on each chunk's own
      // size and the buffer limit.
      buffer.getInt();
      byte[] formatType = new byte[4];
      buffer.get(formatType);
      if (!new String(formatType, hf.a_2.b).equals("WAVE")) {
         throw new IllegalArgumentException("Invalid WAV WAVE header.");
      }
      int audioFormat = 0;
      int channelCount = 0;
      int sampleRate = 0;
      int bitsPerSample = 0;
      int dataStart = -1;
      int dataSize = 0;
      while (buffer.remaining() >= 8) {
         byte[] idBytes = new byte[4];
         buffer.get(idBytes);
         String chunkName = new String(idBytes, hf.a_2.b);
         int chunkSize = buffer.getInt();
         // Chunks are padded to an even size
         int nextChunkStart = buffer.position() + chunkSize + (chunkSize & 1);
         if (chunkName.equals("fmt ")) {
            audioFormat = buffer.getShort() & 0xffff;
            channelCount = buffer.getShort() & 0xffff;
            sampleRate = buffer.getInt();
            // Byte rate and block align are skipped; the frame size is later worked out from
            // channel count and 16-bit samples.
            buffer.getInt();
            buffer.getShort();
            bitsPerSample = buffer.getShort() & 0xffff;
         } else if (chunkName.equals("data")) {
            dataStart = buffer.position();
            // A data size larger than what remains is clamped, so a truncated file yields the
            // samples present instead of reading past the end.
            dataSize = Math.min(chunkSize, buffer.remaining());
         }
         int limit = buffer.limit();
         // Clamping the jump to the limit ends the loop on a truncated or oversized chunk instead
         // of raising a position error.
         if (nextChunkStart > limit) {
            nextChunkStart = limit;
         }
         buffer.position(nextChunkStart);
      }
      // Validation happens only after the whole walk, so the fmt and data chunks may come in
      // either order.
      if (audioFormat != 1) {
         throw new IllegalArgumentException("Only PCM WAV impulse responses are supported.");
      }
      if (channelCount <= 0) {
         throw new IllegalArgumentException("WAV channel count is missing.");
      }
      if (sampleRate <= 0) {
         throw new IllegalArgumentException("WAV sample rate is missing.");
      }
      if (bitsPerSample != 16) {
         throw new IllegalArgumentException("Only 16-bit WAV impulse responses are supported.");
      }
      if (dataStart < 0 || dataSize <= 0) {
         throw new IllegalArgumentException("WAV data chunk is missing.");
      }
      ByteBuffer bytes = ByteBuffer.wrap(wavData, dataStart, dataSize).order(ByteOrder.LITTLE_ENDIAN);
      int bytesPerFrame = channelCount * 2;
      // Leftover bytes that do not fill a frame are ignored. For example, 10 bytes of stereo data
      // give 2 frames, with 2 bytes unused.
      int frames = dataSize / bytesPerFrame;
      float[][] data = new float[channelCount][];

      for (int i = 0; i < channelCount; i++){
         data[i] = new float[frames];
      }


      for(int frame = 0;frame<frames;frame++){
         for(int ch = 0;ch<channelCount;ch++){
            // Interleaved samples are split into one array per channel. Dividing by 32767 maps
            // 32767 to 1.0 and −32768 to about −1.00003.
            data[ch][frame] = ((float)bytes.getShort())/32767.0f;
         }
      }

      return new RawImpulseResponse(sampleRate, data);
   }

   public static final boolean canGaplessTransition(int state, boolean enabled, int pendingCount, int itemCount, boolean ready, long positionMs, long durationMs, long limitMs, long minDurationMs) {
      // Every condition must hold; state must be 3 or 2, and durationMs must not equal the
      // −9223372036854775807 sentinel. For example, duration 200000 with position 198000 leaves
      // 2000 ms, below 3000, and gives false. For the limit, that sentinel or a value ≤ 0 means no
      // limit; otherwise the position must be more than 2000 ms before it, so limit 60000 with
      // position 58500 fails.
      return enabled && pendingCount == 0 && itemCount > 0 && ready && (state == 3 || state == 2) && positionMs >= 0 && durationMs != -9223372036854775807L && (durationMs - positionMs) >= 3000 && (limitMs == -9223372036854775807L || limitMs <= 0 || positionMs < limitMs - 2000) && minDurationMs >= 3000;
   }
}
