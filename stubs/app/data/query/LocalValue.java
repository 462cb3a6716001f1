// Stands for androidx.compose.runtime.ProvidedValue (another name of e1.v1_2, which wraps the real ProvidedValue).
package app.data.query;

public final class LocalValue extends e1.v1_2 {
    public LocalValue(androidx.compose.runtime.ProvidedValue<?> real) {
        super(real);
    }
}
