// Stands for androidx.compose.runtime.MutableState; it extends every other name the first commit gives a state, so an e1_2 goes wherever one is declared. e1.n1_2 (a real snapshot state) and e1.s2_2.Of (a real state wrapped) implement it.
package e1;

import androidx.compose.runtime.MutableState;

public interface e1_2 extends s2_2, MutableState<Object>, z_2, app.data.query.State,
        app.data.query.MutableState, app.data.query.ReadableState, app.data.query.RememberedValue,
        app.data.query.StateHolder, app.data.query.ObjectState, app.data.query.MutableState2, app.data.query.LazyValue,
        runtime.StateValue, runtime.StateCell, runtime.StateHolder, runtime.BooleanBox,
        composition.MutableValue, composition.ObservableValue {
    @Override
    Object getValue();
}
