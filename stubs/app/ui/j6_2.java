// Stands for an internal state class of the Compose material3 library (a progress/slider-like state; no public counterpart used): only library code that R8 merged into the app's lambda classes reads it (app.ui.SongRatingAction kind 0, its semantics), and the real library runs its own copy of that code. Members are the ones those lines name: c = the current value.
package app.ui;

public class j6_2 {
    public final e1.j1_2 c = new e1.j1_2(0f);
}
