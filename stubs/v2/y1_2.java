// Stands for androidx.compose.ui.platform.WindowInfoImpl (internal) as the R8-merged text-field cursor code in the app reads
// it: a = its isWindowFocused state. The real platform provides its own object, so this is never built by the app.
package v2;

public class y1_2 implements q2 {
    public androidx.compose.runtime.State<Boolean> a;
}
