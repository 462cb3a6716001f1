// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under an invented name: LocalResources = the real LocalResources.
package platform;

public final class AndroidLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.res.Resources> LocalResources =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalResources();

    private AndroidLocals() {}
}
