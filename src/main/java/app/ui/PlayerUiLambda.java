/*
 * Implements a two-argument callback that picks its behaviour from an id, one captured object and
 * a boolean. Id 0 draws a filled circle into a draw scope at a given position, with a color chosen
 * through the flag. Ids 1 and 2 pass the captured list or artwork source, with the flag, to
 * preload or display helpers. Id 3 and the default branch emit UI through the composer given as
 * the first argument, with a change mask as the second. Id 3 builds a row holding a preview image
 * and a label picked by the captured style, and the default branch shows the captured card's
 * title; in both, the flag picks the text color.
 */
package app.ui;

import com.lg.sllocalmusic.R;

import com.fendaren.androidmusic.feature.player.ArtworkUtils;

import java.util.List;

import app.artwork.ArtworkSource;
import app.music.BottomBarStyle;
import app.music.CardState;
import app.scope.ScopeHelper;

/**
 * Branches cast first and second to different types, so callers must pass the pair that matches
 * id.
 */
public final class PlayerUiLambda implements ye.e_2 {
   public final int id;
   public final Object captured;
   public final boolean flag;

   /**
    * The first argument is not stored; apart from that this matches the three-argument
    * constructor.
    */
   public PlayerUiLambda(int ignored, int id, Object captured, boolean flag) {
      this.id = id;
      this.captured = captured;
      this.flag = flag;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int id = this.id;
      u1.n_2 modifier = u1.n_2.b;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      boolean flag = this.flag;
      Object captured = this.captured;
      switch (id) {
         case 0: {
            a1.k5_2 colors = (a1.k5_2) captured;
            d2.d_2 drawScope = (d2.d_2) first;
            a2.b_2 position = (a2.b_2) second;
            a1.u5_2 defaults = a1.u5_2.a;
            // colors.a receives the flag and a fixed true to pick the fill color.
            long color = colors.a(flag, true);
            float size = a1.u5_2.b;
            long center = position.a;
            // Filled circle whose radius is half of the default size
            d2.d_2.v0(drawScope, color, drawScope.c0(size) / 2.0F, center, 0.0F, null, 120);
            return unit;
         }
         case 1: {
            List list = (List) captured;
            e1.j0_2 composer = (e1.j0_2) first;
            ((Integer) second).getClass();
            ArtworkUtils.PreloadArtworks(list, flag, (app.data.query.Composer) composer, e1.t_2.L(1));
            return unit;
         }
         case 2: {
            ArtworkSource source = (ArtworkSource) captured;
            e1.j0_2 composer = (e1.j0_2) first;
            ((Integer) second).getClass();
            ScopeHelper.display(source, flag, composer, e1.t_2.L(1));
            return unit;
         }
         case 3: {
            BottomBarStyle style = (BottomBarStyle) captured;
            e1.j0_2 composer = (e1.j0_2) first;
            int changed = (Integer) second;
            // Worked example: changed = 2 gives (2 & 3) == 2, so notSkippable is false and
            // forceFlag is 0; changed = 3 gives true and 1. The body runs only when composer.S
            // returns true for these, otherwise composer.V() is called.
            boolean notSkippable = (changed & 3) != 2;
            int forceFlag = changed & 1;
            e1.a_2 applier = composer.a_3;
            if (composer.S(forceFlag, notSkippable)) {
               u1.q_2 paddedModifier = d0.c_2.s(modifier, 10);
               u1.g_2 verticalAlignment = u1.b_2.G;
               // Row arrangement spaced by 8 with the vertical alignment above; the row's own
               // modifier carries the padding of 10.
               d0.y_2 rowPolicy = d0.x_2.a(d0.i_2.g(8), verticalAlignment, composer, 54);
               int keyHash = Long.hashCode(composer.T);
               e1.r1_2 locals = composer.l();
               u1.q_2 rowModifier = u1.a_2.c(composer, paddedModifier);
               u2.g_2.r.getClass();
               u2.z_2 nodeFactory = u2.f_2.b;
               // Node start: when composer.S is true the node comes from nodeFactory through k,
               // otherwise q0 is called. Then the measure policy, locals, key hash and modifier
               // are applied in that order, and the same sequence repeats for the box.
               composer.g0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.q0();
               }
               u2.e_2 measurePolicySetter = u2.f_2.e;
               e1.t_2.J(composer, rowPolicy, measurePolicySetter);
               u2.e_2 localsSetter = u2.f_2.d;
               e1.t_2.J(composer, locals, localsSetter);
               Integer boxedKeyHash = keyHash;
               u2.e_2 keyHashSetter = u2.f_2.f;
               e1.t_2.J(composer, boxedKeyHash, keyHashSetter);
               u2.d_2 keyHashUpdate = u2.f_2.g;
               e1.t_2.F(composer, keyHashUpdate);
               u2.e_2 modifierSetter = u2.f_2.c;
               e1.t_2.J(composer, rowModifier, modifierSetter);
               // The box is sized 54 by d0.n1_2.m and clipped with k0.f_2.a(14) before the
               // background from the color scheme's p field is added, so the background follows
               // the clip.
               u1.q_2 clippedModifier = y1.h_2.c(d0.n1_2.m(modifier, 54), k0.f_2.a(14));
               e1.t2_2 colorSchemeLocal = a1.z0_2.a;
               u1.q_2 backgroundModifier = x.n_2.g(clippedModifier, ((a1.y0_2) composer.j(colorSchemeLocal)).p, b2.g0_2.b);
               s2.a1_2 boxPolicy = d0.p_2.d(u1.b_2.x, false);
               int boxKeyHash = Long.hashCode(composer.T);
               e1.r1_2 boxLocals = composer.l();
               u1.q_2 boxModifier = u1.a_2.c(composer, backgroundModifier);
               composer.g0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.q0();
               }
               e1.t_2.J(composer, boxPolicy, measurePolicySetter);
               e1.t_2.J(composer, boxLocals, localsSetter);
               // Passes the box's key hash with the same setter and update used for the row above.
               a1.g_2.x(boxKeyHash, composer, keyHashSetter, composer, keyHashUpdate);
               e1.t_2.J(composer, boxModifier, modifierSetter);
               // Ordinals 0, 1 and 2 map to ic_app_icon_default_preview, ic_app_icon_prism_preview
               // and ic_app_icon_play_preview; any further constant throws a3.e_2. The label below
               // uses the same ordinal mapping.
               int iconOrdinal = style.ordinal();
               int iconRes;
               if (iconOrdinal != 0) {
                  if (iconOrdinal != 1) {
                     if (iconOrdinal != 2) {
                        throw new a3.e_2();
                     }
                     iconRes = R.drawable.ic_app_icon_play_preview;
                  } else {
                     iconRes = R.drawable.ic_app_icon_prism_preview;
                  }
               } else {
                  iconRes = R.drawable.ic_app_icon_default_preview;
               }
               x.n_2.c(i9.g0_2.X(iconRes, composer), null, d0.n1_2.d(modifier, 1.0F), null, s2.p_2.a, 0.0F, null, composer, 25016,
                     104);
               // Closes the box, so the label that follows is emitted in the row after the box
               // rather than inside it.
               composer.p(true);
               int labelOrdinal = style.ordinal();
               String label;
               if (labelOrdinal != 0) {
                  if (labelOrdinal != 1) {
                     if (labelOrdinal != 2) {
                        throw new a3.e_2();
                     }
                     label = "\u64ad\u653e\u97f3\u7b26";
                  } else {
                     label = "\u68f1\u955c\u97f3\u7b26";
                  }
               } else {
                  label = "\u9ed8\u8ba4";
               }
               f3.o0_2 textStyle = ((a1.t7_2) composer.j(a1.u7_2.a)).m;
               long textColor;
               // Each branch opens a group with its own key and closes it with p(false) before
               // leaving, keeping group starts and ends paired whichever color is chosen.
               if (flag) {
                  composer.c0(212720552);
                  textColor = ((a1.y0_2) composer.j(colorSchemeLocal)).d;
                  composer.p(false);
               } else {
                  composer.c0(212809770);
                  textColor = ((a1.y0_2) composer.j(colorSchemeLocal)).s;
                  composer.p(false);
               }
               a1.m7_2.b(label, null, textColor, 0L, null, null, 0L, new q3.k_2(3), 0L, 2, false, 1, 0, null, textStyle, composer, 0,
                     24960, 109562);
               // Closes the row opened first, after both the box and the label.
               composer.p(true);
            } else {
               composer.V();
            }
            return unit;
         }
         default: {
            CardState card = (CardState) captured;
            e1.j0_2 composer = (e1.j0_2) first;
            int changed = (Integer) second;
            // Same skip test as id 3, written inline.
            if (composer.S(1 & changed, (changed & 3) != 2)) {
               String title = card.title;
               u1.q_2 paddedModifier = d0.c_2.t(modifier, 14, 8);
               f3.o0_2 textStyle = ((a1.t7_2) composer.j(a1.u7_2.a)).m;
               long textColor;
               // Each branch opens a group with a distinct key; the single p(false) after the if
               // closes whichever one was opened.
               if (flag) {
                  composer.c0(1837571978);
                  textColor = ((a1.y0_2) composer.j(a1.z0_2.a)).b;
               } else {
                  composer.c0(1837573290);
                  textColor = ((a1.y0_2) composer.j(a1.z0_2.a)).q;
               }
               composer.p(false);
               // Title text uses the padding values 14 and 8 from d0.c_2.t, typography entry m and
               // the chosen color.
               a1.m7_2.b(title, paddedModifier, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
            } else {
               composer.V();
            }
            return unit;
         }
      }
   }

   /**
    * Main constructor; it stores the same fields as the four-argument one.
    */
   public PlayerUiLambda(int id, Object captured, boolean flag) {
      this.id = id;
      this.captured = captured;
      this.flag = flag;
   }
}
