/*
 * Maps one input to display data, with kind choosing the mapping. Kind 0 turns an AppLanguage into
 * its localised name. Kinds 1 and 2 resolve a SettingsItem's u or v string resource. Any other
 * kind turns a MediaController into a NowPlaying holding title, artist, playing flag, a cover
 * thumbnail and whether L0() is non-null. The Context supplies both the string resources and the
 * content resolver used to read the artwork Uri.
 */
package app.player.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.lg.sllocalmusic.R;

import java.io.InputStream;

import kotlin.NoWhenBranchMatchedException;
import app.music.AppLanguage;
import bf.CloseableKt;
import e9.ResultKt;
import f6.MediaMetadata;
import f8.MediaController;
import hf.StringsKt;
import je.i_2;
import glance.NowPlaying;
import ye.Function1;
import ze.Intrinsics;

public final class MediaInfoMapper implements Function1 {
   /**
    * 0 means language names, 1 means item.u, 2 means item.v, and every other value means the
    * controller mapping in the default branch.
    */
   public final int kind;
   public final Context context;

   public MediaInfoMapper(Context context, int i) {
      this.kind = i;
      this.context = context;
   }

   @Override // ye.Function1
   public final Object invoke(Object obj) {
      MediaController mediaController;
      Bitmap bitmap;
      String title;
      String rawTitle;
      switch (this.kind) {
         case 0:
            AppLanguage language = (AppLanguage) obj;
            Intrinsics.f(language, "it");
            // Ordinals 0 to 4 map to zh_cn, zh_tw, English, Korean and Japanese. Any other ordinal
            // throws NoWhenBranchMatchedException, so adding a language value needs a new branch
            // here.
            int ordinal = language.ordinal();
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     if (ordinal != 3) {
                        if (ordinal == 4) {
                            return this.context.getString(R.string.language_name_japanese);
                        }
                        throw new NoWhenBranchMatchedException();
                     }
                     return this.context.getString(R.string.language_name_korean);
                  }
                  return this.context.getString(R.string.language_name_english);
               }
               return this.context.getString(R.string.language_name_zh_tw);
            }
            return this.context.getString(R.string.language_name_zh_cn);
         case 1: {
            SettingsItem item = (SettingsItem) obj;
            Intrinsics.f(item, "it");
            // u is used as a string resource id, so it must name an existing resource or getString
            // fails.
            return this.context.getString(item.u);
         }
         case 2: {
            SettingsItem item = (SettingsItem) obj;
            Intrinsics.f(item, "it");
            return this.context.getString(item.v);
         }
         default:
            Intrinsics.f(obj, "controller");
            mediaController = (MediaController) obj;
            MediaMetadata metadata = mediaController.G0();
            Intrinsics.e(metadata, "getMediaMetadata(...)");
            // With no artwork Uri the bitmap is null and no stream is opened.
            Uri uri = metadata.n;
            if (uri != null) {
               Object result;
               // Any throwable inside, whether from opening, decoding or closing, ends in the
               // catch below. It is wrapped by ResultKt.J there, and a result that is an i_2
               // becomes a null bitmap.
               try {
                  InputStream stream = this.context.getContentResolver().openInputStream(uri);
                  if (stream != null) {
                     try {
                        // first pass reads only the bounds to pick a sample size for a small thumbnail
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inJustDecodeBounds = true;
                        // With inJustDecodeBounds set, decodeStream only fills outWidth and
                        // outHeight. The stream is then used up, which is why the Uri is opened a
                        // second time below.
                        BitmapFactory.decodeStream(stream, null, options);
                        // The shorter side is divided by 144 and the result is at least 1. A
                        // 1000x600 image gives 600/144 = 4, so it decodes at about a quarter size.
                        // A 100x80 image gives 0, raised to 1, so no subsampling. Unreadable
                        // bounds leave a negative side, which also ends at 1.
                        int sampleSize = Math.max(1, Math.min(options.outWidth, options.outHeight) / 144);
                        InputStream sampledStream = this.context.getContentResolver().openInputStream(uri);
                        if (sampledStream != null) {
                           try {
                              BitmapFactory.Options options2 = new BitmapFactory.Options();
                              options2.inSampleSize = sampleSize;
                              result = BitmapFactory.decodeStream(sampledStream, null, options2);
                           } catch (Throwable innerError) {
                              CloseableKt.s(sampledStream, innerError);
                              throw innerError;
                           }
                           sampledStream.close();
                        } else {
                           result = null;
                        }
                     } catch (Throwable error) {
                        CloseableKt.s(stream, error);
                        throw error;
                     }
                     // The first stream is closed only after the second decode finishes. On the
                     // normal path both streams are closed, the inner one first.
                     stream.close();
                  } else {
                     result = null;
                  }
               } catch (Throwable failure) {
                  result = ResultKt.J(failure);
               }
               bitmap = (Bitmap) (result instanceof i_2 ? null : result);
            } else {
               bitmap = null;
            }
            CharSequence titleText = metadata.a;
            // The fixed placeholder title is used when the metadata title is null or StringsKt.J0
            // holds for its text.
            if (titleText == null || (rawTitle = titleText.toString()) == null || (title = StringsKt.J0(rawTitle) ? null : rawTitle)
                == null) {
               title = "未在播放";
            }
            CharSequence artistText = metadata.b;
            // Unlike the title, a missing artist falls back to an empty string, not a placeholder.
            String artist = "";
            if (artistText != null) {
               String artistString = artistText.toString();
               if (artistString != null && (!StringsKt.J0(artistString))) {
                  artist = artistString;
               }
            }
            boolean playing = mediaController.e0();
            // The last flag is true exactly when L0() returns a non-null value.
            return new NowPlaying(title, artist, playing, bitmap, mediaController.L0() != null);
      }
   }
}
