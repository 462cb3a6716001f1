// Stands for androidx.compose.runtime.MutableState; e1.n1_2 (a real snapshot state) and e1.s2_2.Of (a real state wrapped) implement it.
package e1;

import androidx.compose.runtime.MutableState;

public interface e1_2 extends s2_2, MutableState<Object> {
    @Override
    Object getValue();
}
