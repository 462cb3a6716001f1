// Stands for kotlin.reflect.KProperty0 (a property reference, e.g. a colour property handed to app.ui.DelegatingValue) under an invented name; extends the real interface.
package app.ui;

public interface RadioGroupKt extends kotlin.reflect.KProperty0<Object> {
}
