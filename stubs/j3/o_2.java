// Stands for androidx.compose.ui.text.font.FontFamilyResolverImpl's async part (FontListFontFamilyTypefaceAdapter):
// a = its AsyncTypefaceCache (an a4.c_2 holder: u = the LRU map, v = the permanent map, w = the lock), b = the
// coroutine scope fonts load in.
package j3;

public final class o_2 {
    public final a4.c_2 a;
    public final kf.y_2 b;

    public o_2(a4.c_2 cache, kf.y_2 scope) {
        this.a = cache;
        this.b = scope;
    }
}
