// Stands for androidx.compose.runtime.MutableState (another name of e1.e1_2, which extends it); e1.n1_2 (a real snapshot state) and e1.s2_2.Of (a real state wrapped) implement it.
package app.data.query;

public interface StateHolder extends e1.s2_2, androidx.compose.runtime.MutableState<Object> {
    @Override
    Object getValue();
}
