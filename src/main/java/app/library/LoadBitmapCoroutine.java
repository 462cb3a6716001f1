/*
 * Loads a bitmap from a Uri and reduces it to a result, returning null instead of throwing. Kind 0
 * passes the bitmap to extractFromBitmap and any other kind to sampleBitmap; the two branches are
 * otherwise identical. create copies kind, context and uri into a new instance with the new
 * continuation and stores the scope argument in result. invoke then runs that instance's
 * invokeSuspend immediately.
 */
package app.library;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import continuation.Continuation;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;
import kotlin.ResultKt;
import kotlin.Result.Failure;
import kotlin.Unit;
import suspendimpl.SuspendLambda;

public final class LoadBitmapCoroutine extends SuspendLambda implements Function2 {
   /**
    * Receives the value handed to create, which invokeSuspend reads back as the coroutine scope.
    */
   public Object result;
   public final int kind;
   public final Context context;
   public final Uri uri;

   public LoadBitmapCoroutine(int kind, Context context, Uri uri, Continuation continuation) {
      super(2, continuation);
      this.kind = kind;
      this.context = context;
      this.uri = uri;
   }

   public final Continuation create(Object value, Continuation continuation) {
      switch (kind) {
         case 0: {
            Uri source = uri;
            LoadBitmapCoroutine coroutine = new LoadBitmapCoroutine(0, context, source, continuation);
            coroutine.result = value;
            return (Continuation)coroutine;
         }
         default: {
            Uri source = uri;
            LoadBitmapCoroutine coroutine = new LoadBitmapCoroutine(1, context, source, continuation);
            coroutine.result = value;
            return (Continuation)coroutine;
         }
      }
   }

   public final Object invoke(Object scopeArg, Object continuationArg) {
      switch (kind) {
         case 0:
            return ((LoadBitmapCoroutine) create((CoroutineScope) scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
         default:
            return ((LoadBitmapCoroutine) create((CoroutineScope) scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
      }
   }

   public final Object invokeSuspend(Object value) {
      Object outcome;
      switch (kind) {
         case 0: {
            CoroutineScope scope = (CoroutineScope) result;
            // This check sits outside the try, so a failed resume value propagates instead of
            // becoming null.
            ResultKt.throwOnFailure(value);
            try {
               Bitmap bitmap = LibraryScreenKt.loadBitmap(context, uri);
               // A null bitmap yields a null result. A loaded bitmap is recycled in finally
               // whether extraction returns or throws, so the result must not depend on the bitmap
               // afterwards.
               if(bitmap == null) {
                  outcome = null;
               } else {
                  try {
                     outcome = LibraryScreenKt.extractFromBitmap(bitmap);
                  } finally {
                     bitmap.recycle();
                  }
               }
            } catch(Throwable error) {
               // Any throwable from loading or extraction is wrapped as a failure and then mapped
               // to null below. Callers therefore see the same null for an error as for a missing
               // bitmap.
               outcome = ResultKt.createFailure(error);
            }

            if(!(outcome instanceof Failure)) {
               return outcome;
            }

            return null;
         }
         default: {
            CoroutineScope scope = (CoroutineScope) result;
            ResultKt.throwOnFailure(value);
            try {
               // Same flow as kind 0, with sampleBitmap in place of extractFromBitmap.
               Bitmap bitmap = LibraryScreenKt.loadBitmap(context, uri);
               if(bitmap == null) {
                  outcome = null;
               } else {
                  try {
                     outcome = LibraryScreenKt.sampleBitmap(bitmap);
                  } finally {
                     bitmap.recycle();
                  }
               }
            } catch(Throwable error) {
               outcome = ResultKt.createFailure(error);
            }

            if(!(outcome instanceof Failure)) {
               return outcome;
            }

            return null;
         }
      }
   }
}
