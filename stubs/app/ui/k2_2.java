// Stands for material3's OnGlobalLayoutListener under a second invented name; thin over app.ui.LibraryUi.
package app.ui;

public class k2_2 extends LibraryUi {
    public k2_2(android.view.View view, ye.a_2 callback) {
        super(view, callback);
    }
}
