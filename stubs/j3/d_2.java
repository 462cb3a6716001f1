// Stands for androidx.compose.ui.text.font.AsyncFontListLoader: the fonts still to load, the typeface shown meanwhile,
// the request, the cache, the completion callback and the loader; cacheable stays true unless a load fails.
package j3;

import java.util.List;

public final class d_2 {
    public final List a;
    public Object b;
    public final d0_2 c;
    public final a4.c_2 d;
    public final ye.c_2 e;
    public final f5.n_2 f;
    public boolean cacheable = true;

    public d_2(List fonts, Object initialType, d0_2 request, a4.c_2 cache, ye.c_2 onCompletion, f5.n_2 loader) {
        this.a = fonts;
        this.b = initialType;
        this.c = request;
        this.d = cache;
        this.e = onCompletion;
        this.f = loader;
    }
}
