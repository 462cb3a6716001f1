// Stands for coil3.target.ViewTarget (u = view); implements the real interface over the view it holds.
package ma;

public class a_2 implements coil3.target.ViewTarget<android.view.View> {
    public final android.view.View u;

    public a_2(android.view.View view) {
        this.u = view;
    }

    @Override
    public android.view.View getView() {
        return u;
    }
}
