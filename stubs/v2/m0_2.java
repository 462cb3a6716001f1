// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt; b = LocalContext.
package v2;

public final class m0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> b =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();

    private m0_2() {}
}
