// Stands for androidx.compose.runtime.ComposerImpl (a name in the e1.j0_2 chain); e1.j0_2 hands every member on to the real composer.
package app.data.query;

public class NodeComposer extends app.data.query.ComposerImpl {
    protected NodeComposer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
