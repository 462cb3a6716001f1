// Stands for androidx.compose.runtime.ComposerImpl (a name in the e1.j0_2 chain); e1.j0_2 hands every member on to the real composer.
package runtime;

public class ComposerHandle extends runtime.GroupComposer {
    protected ComposerHandle(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
