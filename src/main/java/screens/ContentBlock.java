package screens;

import android.net.Uri;
import app.music.ListenedArtist;

/**
 * Composable content lambdas (composer, changed) capturing one value, chosen by kind. Kind 6 (the only kind the code
 * builds: app.font.ContentLambda's artist row) fills the 48dp artwork surface with the artist's cover, or, without a
 * cover, a person icon centred on the surface-variant colour (the album row's ImageContent does the same with a music
 * icon).
 */
public final class ContentBlock implements ye.e_2 {
    public final int kind;
    public final Object value;

    public ContentBlock(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.j0_2 composer = e1.j0_2.of((androidx.compose.runtime.Composer) obj);
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ListenedArtist artist = (ListenedArtist) this.value;
            Uri coverUri = artist.coverUri;
            u1.n_2 modifier = u1.n_2.b;
            if (coverUri != null) {
                composer.c0(-1712500301);
                v9.j_2.a(coverUri, artist.name, d0.n1_2.d(modifier, 1.0F), s2.p_2.a, null, composer, 1573248, 1976);
                composer.p(false);
            } else {
                composer.c0(-1712211466);
                u1.q_2 fillModifier = d0.n1_2.d(modifier, 1.0F);
                e1.t2_2 localColors = a1.z0_2.a;
                u1.q_2 backgroundModifier = x.n_2.g(fillModifier, ((a1.y0_2) composer.j(localColors)).c, b2.g0_2.b);
                s2.a1_2 measurePolicy = d0.p_2.d(u1.b_2.x, false);
                int compositeKeyHash = Long.hashCode(composer.T);
                e1.r1_2 localMap = composer.l();
                u1.q_2 materializedModifier = u1.a_2.c(composer, backgroundModifier);
                u2.z_2 nodeFactory = u2.f_2.b;
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                e1.t_2.J(composer, measurePolicy, u2.f_2.e);
                e1.t_2.J(composer, localMap, u2.f_2.d);
                e1.t_2.J(composer, compositeKeyHash, u2.f_2.f);
                e1.t_2.F(composer, u2.f_2.g);
                e1.t_2.J(composer, materializedModifier, u2.f_2.c);
                a1.f3_2.b(y0.g_2.f(), null, d0.n1_2.m(modifier, 28), ((a1.y0_2) composer.j(localColors)).d, composer, 432, 0);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
