// Stands for an R8-merged helper of activity-compose's BackHandler under an invented name: f(target, callback) adds
// the callback to the target — an OnBackPressedDispatcher (addCallback) or a callback collection (add).
package app.ui;

public class u_2 {
    @SuppressWarnings("unchecked")
    public static void f(Object target, Object callback) {
        if (target instanceof androidx.activity.OnBackPressedDispatcher && callback instanceof androidx.activity.OnBackPressedCallback) {
            ((androidx.activity.OnBackPressedDispatcher) target).addCallback((androidx.activity.OnBackPressedCallback) callback);
        } else if (target instanceof java.util.Collection) {
            ((java.util.Collection<Object>) target).add(callback);
        }
    }
}
