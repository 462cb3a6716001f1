package musicui;

/**
 * The second composable whose restart lambda is app.aurora.ModifierContentLambda (kind 1):
 * Content(onClick, modifier). Its body is lost and nothing in the tree builds kind 1; the plainest
 * working body is used: a clickable box with the given modifier that runs onClick.
 */
public final class MusicScreens {
    private MusicScreens() {
    }

    public static void Content(functions.Function0 onClick, ui.Modifier modifier, app.data.query.Composer composer, int changed) {
        composer.e0(-1);
        int dirty = (composer.h(onClick) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            d0.p_2.a(x.n_2.l(modifier, false, null, onClick, 15), composer, 0);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.aurora.ModifierContentLambda(onClick, modifier, changed, 1);
        }
    }
}
