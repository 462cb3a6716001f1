// Stands for material3 AlertDialogKt's button-row spacings (R8 copied AlertDialogFlowRow into app.ui; FlowRowMeasurePolicy is its measure policy): horizontalSpacing/itemSpacing = ButtonsMainAxisSpacing, verticalSpacing = ButtonsCrossAxisSpacing (Dp as float), read from the real private constants through their synthetic accessors.
package app.ui;

public final class RowDefaults {
    private RowDefaults() {}

    /** ButtonsMainAxisSpacing: the gap between buttons in a row. */
    public static final float horizontalSpacing = read("access$getButtonsMainAxisSpacing$p");

    /** ButtonsMainAxisSpacing again (the flow row's main-axis spacing, read where the arrangement uses it). */
    public static final float itemSpacing = horizontalSpacing;

    /** ButtonsCrossAxisSpacing: the gap between rows. */
    public static final float verticalSpacing = read("access$getButtonsCrossAxisSpacing$p");

    private static final java.lang.reflect.Method FLOW_ROW = flowRow();

    private static java.lang.reflect.Method flowRow() {
        try {
            return androidx.compose.material3.AlertDialogKt.class.getMethod("AlertDialogFlowRow-ixp7dh8", float.class, float.class,
                    kotlin.jvm.functions.Function2.class, androidx.compose.runtime.Composer.class, int.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException("AlertDialogFlowRow", e);
        }
    }

    /**
     * AlertDialogFlowRow(ButtonsMainAxisSpacing, ButtonsCrossAxisSpacing, content) (internal, mangled JVM name: called
     * reflectively); changed is the caller's $changed for the three arguments.
     */
    public static void provideContent(kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        try {
            FLOW_ROW.invoke(null, horizontalSpacing, verticalSpacing, content, composer, changed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("AlertDialogFlowRow", e);
        }
    }

    private static float read(String accessor) {
        try {
            return (Float) androidx.compose.material3.AlertDialogKt.class.getMethod(accessor).invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(accessor, e);
        }
    }
}
