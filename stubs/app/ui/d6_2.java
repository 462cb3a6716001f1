// Stands for foundation BasicText's LinksTextMeasurePolicy under its R8 name app.ui.d6_2 (R8 placed it in the app's
// package): b = its shouldMeasureLinks function (library2.LambdaDispatcher kind 20 places the measured links with it).
package app.ui;

public final class d6_2 {
    public final ye.a_2 b;

    public d6_2(ye.a_2 shouldMeasureLinks) {
        this.b = shouldMeasureLinks;
    }
}
