package app.library;

import app.aurora.PlayerUiKt;
import app.data.query.ComposeUtils;
import app.data.query.Composer;
import app.music.ui.MusicListComposables;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import java.util.List;
import kotlin.Unit;

/**
 * Deferred composable call chosen by kind. Kind 0 was the restart of ShowPlaylistSheet, which is
 * lost (nothing builds kind 0), so it shows PlaylistPickerDialog in its place; kind 1 calls
 * PlaylistPickerDialog, and any other value calls ArtistSection. All three receive the same five
 * values in the same order.
 */
public final class SectionContent implements Function2 {
   public final List content;
   public final Function0 items;
   public final Function0 onBack;
   public final Function1 onNext;
   public final String title;
   public final int kind;

   public SectionContent(String title, List content, Function0 items, Function0 onBack, Function1 onNext, int flags, int kind) {
      this.kind = kind;
      this.title = title;
      this.content = content;
      this.items = items;
      this.onBack = onBack;
      this.onNext = onNext;
   }

   @Override
     public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
           case 0: {
             Composer composer = (Composer)composerArg;
             ((Integer)changedArg).getClass();
             // The incoming changed value is ignored. The changed flags are fixed constants: 385
             // for the sheet and the artist section, 3073 for the picker.
             int changed = ComposeUtils.updateChangedFlags(385);
             PlayerUiKt.PlaylistPickerDialog(this.title, this.content, ye.a_2.of(this.items), ye.a_2.of(this.onBack), ye.c_2.of(this.onNext), composer, changed);
              break;
           }
           case 1: {
             Composer composer = (Composer)composerArg;
             ((Integer)changedArg).getClass();
             int changed = ComposeUtils.updateChangedFlags(3073);
             PlayerUiKt.PlaylistPickerDialog(this.title, this.content, ye.a_2.of(this.items), ye.a_2.of(this.onBack), ye.c_2.of(this.onNext), composer, changed);
              break;
           }
           default: {
             Composer composer = (Composer)composerArg;
             ((Integer)changedArg).getClass();
             int changed = ComposeUtils.updateChangedFlags(385);
             MusicListComposables.ArtistSection(this.title, this.content, ye.a_2.of(this.items), ye.a_2.of(this.onBack), ye.c_2.of(this.onNext), composer, changed);
              break;
           }
        }

        return Unit.INSTANCE;
     }
}
