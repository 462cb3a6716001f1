package app.player.ui;

import app.music.ScanProgress;
import app.music.ThemeConfig;
import app.ui.PlayerScreenLambda2;
import app.font.LazyItemScope;
import kotlin.Function;
import je.Unit;
import ye.Function0;
import ye.Function1;
import ye.Function3;
import ze.Intrinsics;

import java.util.List;

/**
 * One Function3 serves three list items, and kind picks the branch in invoke. Kind is fixed by
 * whichever constructor was used. Fields are shared slots, so one field holds different types
 * depending on kind.
 */
public final class SectionLambda implements Function3 {
   public final int kind;
   public final Object source;
   public final Object items;
   public final boolean enabled;
   public final Function onClick;
   public final Function1 onSelect;
   public final Function onChange;
   public final Function onExtra;

   public SectionLambda(ScanProgress scanProgress, List items, boolean scanning, Function0 onStart, Function1 onStop, Function0 onDone, Function0 onChicstered) {
      kind = 0;
      source = scanProgress;
      this.items = items;
      enabled = scanning;
      onClick = onStart;
      onSelect = onStop;
      onChange = onDone;
      onExtra = onChicstered;
   }

   /**
    * Kind 1 puts a Function1 in items and the Function0 onDone in onClick. Invoke casts them back
    * in this layout, so the two must change together.
    */
   public SectionLambda(ThemeConfig themeConfig, boolean enabled, Function1 onSelect, Function1 onClick, Function1 onChange, Function0 onDone, Function1 onExtra) {
      kind = 1;
      source = themeConfig;
      this.enabled = enabled;
      this.onSelect = onSelect;
      items = onClick;
      this.onChange = onChange;
      this.onClick = onDone;
      this.onExtra = onExtra;
   }

   /**
    * Kind 2 stores Function1 values in items, onClick and onChange, each shifted one slot from its
    * parameter name. Enri fills enabled.
    */
   public SectionLambda(ThemeConfig themeConfig, Function1 onSelect, Function1 onClick, Function1 onChange, Function1 onVisual, boolean enri, Function1 onViewModel) {
      kind = 2;
      source = themeConfig;
      this.onSelect = onSelect;
      items = onClick;
      this.onClick = onChange;
      this.onChange = onVisual;
      enabled = enri;
      onExtra = onViewModel;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      switch (this.kind) {
         case 0: {
            LazyItemScope $this$item = (LazyItemScope)scope;
            e1.j0_2 $composer = (e1.j0_2)composer;
            int $changed = (Integer)changed;
            Intrinsics.f($this$item, "$this$item");
            // Renders only when S returns true for these bits of $changed. Otherwise only V is
            // called and this item emits nothing.
            if ($composer.S($changed & 1, ($changed & 17) != 16)) {
               ScanProgress scanProgress = (ScanProgress)this.source;
               List list = (List)this.items;
               Function0 onStart = (Function0)this.onClick;
               Function0 onDone = (Function0)this.onChange;
               Function0 onOther = (Function0)this.onExtra;
               settings.SettingsItems.renderSettingsCard("授权目录", null, y0.c_2.a(), BackgroundSettingsScreen.colorError, o1.e_2.e(915643800, new PlayerScreenLambda2(scanProgress, list, this.enabled, ye.a_2.of(onStart), ye.c_2.of(this.onSelect), ye.a_2.of(onDone), ye.a_2.of(onOther)), $composer), (app.data.query.Composer) $composer, 27654);
            } else {
               $composer.V();
            }

            return Unit.a;
         }
         case 1: {
            LazyItemScope $this$item = (LazyItemScope)scope;
            e1.j0_2 $composer = (e1.j0_2)composer;
            int $changed = (Integer)changed;
            Intrinsics.f($this$item, "$this$item");
            if ($composer.S($changed & 1, ($changed & 17) != 16)) {
               ThemeConfig config = (ThemeConfig)this.source;
               Function1 language = this.onSelect;
               Function1 title = (Function1)this.items;
               Function1 label = (Function1)this.onChange;
               // This is the Function0 stored from the constructor's onDone, not a click handler.
               Function0 subtitle = (Function0)this.onClick;
               Function1 icon = (Function1)this.onExtra;
               String sectionTitle = "播放页布局";
               settings.SettingsItems.renderSettingsCard(sectionTitle, null, y0.m.e(), BackgroundSettingsScreen.colorError, o1.e_2.e(-822979022, new PlayerScreenLambda2(config, this.enabled, ye.c_2.of(language), ye.c_2.of(title), ye.c_2.of(label), ye.a_2.of(subtitle), ye.c_2.of(icon)), $composer), (app.data.query.Composer) $composer, 27654);
            } else {
               $composer.V();
            }

            return Unit.a;
         }
         // Every kind other than 0 and 1 lands here, and the constructors only ever produce 2.
         default: {
            LazyItemScope $this$item = (LazyItemScope)scope;
            e1.j0_2 $composer = (e1.j0_2)composer;
            int $changed = (Integer)changed;
            Intrinsics.f($this$item, "$this$item");
            if ($composer.S($changed & 1, ($changed & 17) != 16)) {
               ThemeConfig config = (ThemeConfig)this.source;
               Function1 onSelect = this.onSelect;
               Function1 first = (Function1)this.items;
               // Read back in the same shifted order the kind 2 constructor used to store them.
               Function1 second = (Function1)this.onClick;
               Function1 third = (Function1)this.onChange;
               boolean enabled = this.enabled;
               Function1 extra = (Function1)this.onExtra;
               String sectionTitle = "控件与动效";
               settings.SettingsItems.renderSettingsCard(sectionTitle, null, g6.h_2.u(), BackgroundSettingsScreen.colorAccent, o1.e_2.e(-59761713, new PlayerScreenLambda2(config, ye.c_2.of(onSelect), ye.c_2.of(first), ye.c_2.of(second), ye.c_2.of(third), enabled, ye.c_2.of(extra)), $composer), (app.data.query.Composer) $composer, 27654);
            } else {
               $composer.V();
            }

            return Unit.a;
         }
      }
   }
}
