// Stands for androidx.compose.runtime.ComposerImpl (a name in the e1.j0_2 chain); e1.j0_2 hands every member on to the real composer.
package app.data.query;

public class j0_2 extends app.data.query.Composer {
    protected j0_2(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
