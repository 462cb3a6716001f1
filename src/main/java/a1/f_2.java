package a1;

/**
 * Content wrapper inside the app's theme provider (SwitchComposeLambda case 5 provides the content
 * colour and typeface, then draws this): runs the wrapped content. Kind 5 is the only one its
 * callers build.
 */
public final class f_2 implements ye.e_2 {
    public final kotlin.jvm.functions.Function2 content;
    public final int kind;

    public f_2(kotlin.jvm.functions.Function2 content, int kind, byte marker) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            content.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
