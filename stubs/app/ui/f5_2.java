// Stands for material3 ScaffoldKt under an R8 name: a(...) = Scaffold(modifier, topBar, bottomBar, snackbarHost,
// floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content), handed on to app.ui.AppSurface.show.
package app.ui;

public final class f5_2 {
    private f5_2() {}

    public static void a(u1.q_2 modifier, ye.e_2 topBar, ye.e_2 bottomBar, ye.e_2 snackbarHost, ye.e_2 floatingActionButton, int fabPosition, long containerColor, long contentColor, d0.v1_2 contentWindowInsets, o1.d_2 content, e1.j0_2 composer, int changed) {
        AppSurface.show(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed);
    }
}
