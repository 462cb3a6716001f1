/*
 * One class stands in for several Compose lambdas, with kind choosing the behaviour. Kinds 0 to 2
 * are three-argument lazy-item bodies. Each draws a titled settings card through
 * renderSettingsCard, with a PlayerScreenLambda2 body built from the stored config and callbacks.
 * Kinds 4, 5 and 7 are two-argument restart lambdas that replay a StatsComponentsKt composable
 * with the saved changed flags. Kind 6 draws a day summary card. The fields are shared slots whose
 * contents differ per constructor, so a field's name does not tell its role in a given kind.
 */
package app.player.ui;

import app.music.ScanProgress;
import app.music.ThemeConfig;
import app.ui.PlayerScreenLambda2;
import app.font.LazyItemScope;
import kotlin.Function;
import ye.Function0;
import ye.Function1;
import ye.Function3;
import ze.Intrinsics;

import java.util.List;

public final class SectionLambda implements Function3, ye.e_2 {
   /**
    * The first three constructors fix kind at 0, 1 and 2. The others store whatever kind the
    * caller passes, and that value decides both which invoke overload works and which branch it
    * takes.
    */
   public final int kind;
   public final Object source;
   /**
    * Holds a List for kind 0, a Function1 for kinds 1 and 2, and the day for kind 6.
    */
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
    * Slots shift here: the onClick argument goes into items, onDone goes into onClick, and
    * onSelect, onChange and onExtra keep their names.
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
    * Slots shift here too: onClick goes into items, onChange into onClick, onVisual into onChange,
    * enri into enabled and onViewModel into onExtra.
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

   /** The caller's changed flags, kept by the restart kinds 4, 5 and 7. */
   public int changed;

   /** Kind 4: restart of StatsComponentsKt.showRangeTabs. */
   public SectionLambda(app.music.StatsRange selected, ye.c_2 onRangeChange, int changed, int kind) {
      // kind is stored as given, so showRangeTabs is replayed only when the caller passes 4. Any
      // other value sends this instance to a different branch of invoke.
      this.kind = kind;
      source = selected;
      items = null;
      enabled = false;
      onClick = onRangeChange;
      onSelect = null;
      onChange = null;
      onExtra = null;
      this.changed = changed;
   }

   /** Kind 5: restart of StatsComponentsKt.showItemCard. */
   public SectionLambda(app.music.ListenedSong song, ye.a_2 onClick, int changed, int kind) {
      this.kind = kind;
      source = song;
      items = null;
      enabled = false;
      this.onClick = onClick;
      onSelect = null;
      onChange = null;
      onExtra = null;
      this.changed = changed;
   }

   /** Kind 7: restart of StatsComponentsKt.showSongRow. */
   public SectionLambda(app.music.ListenedAlbum album, ye.a_2 onClick, int changed, int kind) {
      this.kind = kind;
      source = album;
      items = null;
      enabled = false;
      this.onClick = onClick;
      onSelect = null;
      onChange = null;
      onExtra = null;
      this.changed = changed;
   }

   /** Kind 6: content of the day card in StatsComponentsKt.showDateLabel (date label over the day's totals). */
   public SectionLambda(int kind, String label, app.music.ListeningHeatmapDay day) {
      this.kind = kind;
      source = label;
      items = day;
      enabled = false;
      onClick = null;
      onSelect = null;
      onChange = null;
      onExtra = null;
   }

   /** Kinds 4 to 7 are Function2 (composer, changed): restarts replay their composable, kind 6 draws the day card. */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The androidx Composer argument is wrapped by e1.j0_2.of before every branch, including the
      // default that throws.
      e1.j0_2 composer = e1.j0_2.of((androidx.compose.runtime.Composer) composerArg);
      switch (this.kind) {
         case 4:
            // Restarts ignore changedArg and pass the saved flags with the low bit set, so saved 6
            // becomes 7 and saved 7 stays 7, before e1.t_2.L converts them.
            StatsComponentsKt.showRangeTabs((app.music.StatsRange) this.source, ye.c_2.of((kotlin.jvm.functions.Function1) this.onClick), composer, e1.t_2.L(this.changed | 1));
            break;
         case 5:
            StatsComponentsKt.showItemCard((app.music.ListenedSong) this.source, ye.a_2.of((kotlin.jvm.functions.Function0) this.onClick), composer, e1.t_2.L(this.changed | 1));
            break;
         case 7:
            StatsComponentsKt.showSongRow((app.music.ListenedAlbum) this.source, ye.a_2.of((kotlin.jvm.functions.Function0) this.onClick), composer, e1.t_2.L(this.changed | 1));
            break;
         case 6: {
            // Only kind 6 reads changedArg. Flags 2 give S(0, false) and skip through V, while 3
            // give S(1, true) and draw the card.
            int flags = (Integer) changedArg;
            if (composer.S(flags & 1, (flags & 3) != 2)) {
               showDayCard((String) this.source, (app.music.ListeningHeatmapDay) this.items, composer);
            } else {
               composer.V();
            }
            break;
         }
         default:
            // Kinds 0 to 2 and any unlisted kind arrive here, because they only work through the
            // three-argument invoke.
            throw new IllegalStateException("SectionLambda kind " + this.kind + " takes three arguments");
      }
      return kotlin.Unit.INSTANCE;
   }

   /** A padded column: the date label, then the day's listening time, sessions and songs (or a no-plays line). */
   private static void showDayCard(String label, app.music.ListeningHeatmapDay day, e1.j0_2 composer) {
      u1.q_2 padded = d0.c_2.w(u1.n_2.b, 14, 10, 14, 10, 0);
      // The column spaces its children 4 apart.
      d0.y_2 columnPolicy = d0.x_2.a(d0.i_2.g(4), u1.b_2.F, composer, 6);
      int hashCode = Long.hashCode(composer.T);
      e1.r1_2 locals = composer.l();
      u1.q_2 materialized = u1.a_2.c(composer, padded);
      u2.z_2 constructor = u2.f_2.b;
      // The group opened by g0 is closed by p(true) at the end, so both text lines are emitted
      // between them. When composer.S is set, the node is built with constructor; otherwise q0 is
      // called.
      composer.g0();
      if (composer.S) {
         composer.k(constructor);
      } else {
         composer.q0();
      }
      // These writes must precede the text calls, because they set the policy, locals, key hash
      // and modifier that the children are laid out with.
      e1.t_2.J(composer, columnPolicy, u2.f_2.e);
      e1.t_2.J(composer, locals, u2.f_2.d);
      e1.t_2.J(composer, hashCode, u2.f_2.f);
      e1.t_2.F(composer, u2.f_2.g);
      e1.t_2.J(composer, materialized, u2.f_2.c);
      e1.t2_2 localTypography = app.ui.u7_2.a;
      e1.t2_2 localColors = a1.z0_2.a;
      app.ui.m7_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
            ((app.ui.t7_2) composer.j(localTypography)).i, composer, 0, 24960, 110590);
      // A null day or zero sessions gives the fixed no-plays text. Otherwise, for example,
      // sessionCount 3 and songCount 5 give the formatDuration text of totalPlayedMs, then 3 and
      // then 5, each followed by its fixed unit, all joined by the separator.
      String summary = day == null || day.sessionCount == 0
            ? "\u6682\u65e0\u64ad\u653e"
            : StatsComponentsKt.formatDuration(day.totalPlayedMs) + " \u00b7 " + day.sessionCount + " \u6b21 \u00b7 " + day.songCount + " \u9996";
      // The summary takes the s colour from localColors and typography style o, while the label
      // above keeps the default colour and style i.
      app.ui.m7_2.b(summary, null, ((a1.y0_2) composer.j(localColors)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
            null, ((app.ui.t7_2) composer.j(localTypography)).o, composer, 0, 24960, 110586);
      composer.p(true);
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      switch (this.kind) {
         // Kind 0 draws the first titled card. Its Function0 slots go through ye.a_2.of, while
         // onSelect, a Function1 from the constructor's onStop, goes through ye.c_2.of.
         case 0: {
            LazyItemScope $this$item = (LazyItemScope)scope;
            e1.j0_2 $composer = (e1.j0_2)composer;
            int $changed = (Integer)changed;
            Intrinsics.f($this$item, "$this$item");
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

            return kotlin.Unit.INSTANCE;
         }
         // Kind 1: the onClick slot holds the constructor's onDone Function0 and becomes the sixth
         // argument, while the items slot holds the onClick Function1.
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
               Function0 subtitle = (Function0)this.onClick;
               Function1 icon = (Function1)this.onExtra;
               String sectionTitle = "播放页布局";
               settings.SettingsItems.renderSettingsCard(sectionTitle, null, y0.m.e(), BackgroundSettingsScreen.colorError, o1.e_2.e(-822979022, new PlayerScreenLambda2(config, this.enabled, ye.c_2.of(language), ye.c_2.of(title), ye.c_2.of(label), ye.a_2.of(subtitle), ye.c_2.of(icon)), $composer), (app.data.query.Composer) $composer, 27654);
            } else {
               $composer.V();
            }

            return kotlin.Unit.INSTANCE;
         }
         // Serves kind 2 and any other kind not matched above, and always casts source to
         // ThemeConfig.
         default: {
            LazyItemScope $this$item = (LazyItemScope)scope;
            e1.j0_2 $composer = (e1.j0_2)composer;
            int $changed = (Integer)changed;
            Intrinsics.f($this$item, "$this$item");
            // Same skip rule as the other branches: ($changed & 17) equal to 16 makes the second
            // argument false, and V runs when S returns false.
            if ($composer.S($changed & 1, ($changed & 17) != 16)) {
               ThemeConfig config = (ThemeConfig)this.source;
               Function1 onSelect = this.onSelect;
               Function1 first = (Function1)this.items;
               Function1 second = (Function1)this.onClick;
               Function1 third = (Function1)this.onChange;
               boolean enabled = this.enabled;
               Function1 extra = (Function1)this.onExtra;
               String sectionTitle = "控件与动效";
               settings.SettingsItems.renderSettingsCard(sectionTitle, null, g6.h_2.u(), BackgroundSettingsScreen.colorAccent, o1.e_2.e(-59761713, new PlayerScreenLambda2(config, ye.c_2.of(onSelect), ye.c_2.of(first), ye.c_2.of(second), ye.c_2.of(third), enabled, ye.c_2.of(extra)), $composer), (app.data.query.Composer) $composer, 27654);
            } else {
               $composer.V();
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
