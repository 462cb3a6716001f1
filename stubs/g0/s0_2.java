// Stands for a foundation lazy-layout internal handed to a DisposableEffect cleanup (app.ui.DisposeAction kind 8); no member is read.
package g0;

public class s0_2 {
}
