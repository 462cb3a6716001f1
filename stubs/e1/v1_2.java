// Stands for androidx.compose.runtime.ProvidedValue (final); wraps the real ProvidedValue, which e1.t_2.b hands on to CompositionLocalProvider.
package e1;

import androidx.compose.runtime.ProvidedValue;

public class v1_2 {
    public final ProvidedValue<?> real;

    protected v1_2(ProvidedValue<?> real) {
        this.real = real;
    }
}
