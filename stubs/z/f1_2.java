// Stands for foundation's default drag-start callback holder (internal); only library code that R8 merged into the app's PointerGestureHandler3 (its default variant, a foundation text-field drag) uses it, and no app file builds that variant; the real library runs its own copy.
package z;

public class f1_2 {
}
