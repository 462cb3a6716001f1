/*
 * Composable content for an app update dialog, chosen by kind. Kind 0 renders the title: the
 * release's own title, or a fixed prefix followed by the version name when the title is null. Any
 * other kind emits a full-width, height-constrained, scrollable layout node holding the version
 * line, the package size when known, and the release notes or a placeholder. Both branches skip
 * their work when the composer says nothing needs to run. Each optional part sits in its own keyed
 * group, so the slot layout stays consistent whichever parts appear.
 */
package app.library;

import app.data.query.ComposeUtils;
import app.data.query.Composer;
import app.data.query.CompositionLocal;
import app.data.query.CompositionLocalMap;
import app.music.AppUpdateRelease;
import app.serializers.TextStyle;
import app.ui.ColorScheme2;
import app.ui.GeneralUtils;
import app.ui.LocalColors;
import app.ui.LocalTypography;
import app.ui.Text;
import app.ui.Typography;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import foundation.BackgroundKt;
import functions.Function2;
import java.util.Arrays;
import layout.Alignments;
import layout.BoxLayout;
import layout.MeasurePolicy;
import layout.ModifierFactory;
import node.ColorPalette;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import kotlin.Unit;
import text.StringUtils;

public final class UpdateDialogContent implements Function2 {
   public final int kind;
   public final AppUpdateRelease update;

   public UpdateDialogContent(AppUpdateRelease update, int kind) {
      this.kind = kind;
      this.update = update;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            int flags = (Integer)changedArg;
            // Runs when bit 0 of the flags is set or the low two bits differ from 2. For example,
            // flags 2 skip the group, while flags 3 run it.
            if(composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               AppUpdateRelease release = this.update;
               String title = release.title;
               if(title == null) {
                  // Only a null title triggers the fallback; an empty title is shown as it is.
                  title = "发现新版本 ".concat(release.versionName);
               }

               Text.render(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            int flags = (Integer)changedArg;
            if(composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // Fills the full width and constrains height with a 0 lower bound and 360, then
               // adds vertical scrolling with scroll state taken from the composer.
               Modifier modifier = BackgroundKt.scroll(ModifierFactory.constrainHeight(ModifierFactory.fillWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 360, 1), BackgroundKt.rememberScroll(composer), true);
               MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.spaced(10), Alignment.start, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap locals = composer.currentLocals();
               Modifier materialized = ComposedModifier.materialize(composer, modifier);
               ColorPalette.companion.getClass();
               ComposeNodeFactory factory = ComposeNodeFactories.factory;
               // Starts the node, creating it on first insertion or reusing the existing one. It
               // then sets the measure policy, locals, key hash and modifier before any children
               // are emitted; endGroup(true) at the end closes it.
               composer.startNode();
               if(composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeUtils.setNodeValue(composer, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
               ComposeUtils.setNodeValue(composer, locals, ComposeNodeFactories.setLocals);
               ComposeUtils.setNodeValue(composer, keyHash, ComposeNodeFactories.setKeyHash);
               ComposeUtils.applyNodeUpdate(composer, ComposeNodeFactories.applyNode);
               ComposeUtils.setNodeValue(composer, materialized, ComposeNodeFactories.setModifier);
               AppUpdateRelease release = this.update;
               // Example: versionName 2.1 with versionCode 42 gives the fixed prefix followed by
               // "2.1 (42)".
               String versionText = GeneralUtils.buildStringFour("版本 ", release.versionName, " (", release.versionCode).append(")").toString();
               CompositionLocal typographyLocal = LocalTypography.local;
               TextStyle versionStyle = ((Typography)composer.consume(typographyLocal)).primaryStyle;
               CompositionLocal colorsLocal = LocalColors.defaultLocal;
               Text.render(versionText, null, ((ColorScheme2)composer.consume(colorsLocal)).secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, versionStyle, composer, 0, 0, 131066);
               Number fileSize = release.fileSizeBytes;
               // Both branches open a group under different keys, even when it is empty, so the
               // rows that follow keep stable positions whether the size is known or not.
               if(fileSize == null) {
                  composer.startGroup(440472722);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(440472723);
                  // Bytes are divided by 1024 twice. Example: 5,242,880 bytes gives 5120 KB and
                  // 5.0 MB, shown as "5.0 MB". 300,000 bytes gives about 292.97 KB, shown as "293
                  // KB".
                  double kilobytes = (double)fileSize.longValue() / 1024.0;
                  double megabytes = kilobytes / 1024.0;
                  String sizeText;
                  if(megabytes >= 1.0) {
                     // String.format uses the default locale, so the decimal separator follows the
                     // device settings.
                     sizeText = String.format("%.1f MB", Arrays.copyOf(new Object[]{megabytes}, 1));
                  } else {
                     // Sizes under 1 KB, including 0 bytes, are shown as 1 KB rather than rounding
                     // down.
                     if(kilobytes < 1.0) {
                        kilobytes = 1.0;
                     }

                     sizeText = String.format("%.0f KB", Arrays.copyOf(new Object[]{kilobytes}, 1));
                  }

                  TextStyle sizeStyle = ((Typography)composer.consume(typographyLocal)).secondaryStyle;
                  Text.render("安装包大小：" + sizeText, null, ((ColorScheme2)composer.consume(colorsLocal)).secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, sizeStyle, composer, 0, 0, 131066);
                  composer.endGroup(false);
               }

               // blank markdown notes fall back to the plain text notes
               String notes = release.releaseNotesMarkdown;
               if(notes != null) {
                  if(StringUtils.isBlank(notes)) {
                     notes = null;
                  }

                  if(notes == null) {
                     notes = release.releaseNotesText;
                  }
               } else {
                  notes = release.releaseNotesText;
               }

               // The plain text notes may also be null or blank. Example: markdown of only spaces
               // plus null text shows the placeholder line instead of ReleaseNotes.
               if(notes != null && !StringUtils.isBlank(notes)) {
                  composer.startGroup(440953068);
                  LibraryScreenKt.ReleaseNotes(notes, composer, 0);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(441061475);
                  TextStyle emptyStyle = ((Typography)composer.consume(typographyLocal)).primaryStyle;
                  Text.render("暂无更新日志。", null, ((ColorScheme2)composer.consume(colorsLocal)).secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 6, 0, 131066);
                  composer.endGroup(false);
               }

               // Closes the node started above; every path through the size and notes branches
               // reaches this call.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
