// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext under an invented name; current = the real LocalContext (as v2.m0_2.b).
package platform;

public final class LocalContext {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> current = v2.m0_2.b;

    private LocalContext() {}
}
