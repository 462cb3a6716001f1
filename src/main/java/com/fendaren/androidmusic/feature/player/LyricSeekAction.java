/*
 * Wraps a callback and a LyricsPosterRequest as a no-argument action: a() passes the stored
 * request to callback.b and returns kotlin.Unit.INSTANCE, and the constructor takes index after
 * callback and request.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.LyricsPosterRequest;

public final class LyricSeekAction implements ye.a_2 {
   public final int index;
   public final ye.c_2 callback;
   public final LyricsPosterRequest request;

   public LyricSeekAction(ye.c_2 callback, LyricsPosterRequest request, int index) {
      this.index = index;
      this.callback = callback;
      this.request = request;
   }

   @Override
   public final Object a() {
      // Every index value takes the same path, and the result is always kotlin.Unit.INSTANCE.
      switch (this.index) {
         case 0: {
            this.callback.b(this.request);
            break;
         }
         default: {
            this.callback.b(this.request);
            break;
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
