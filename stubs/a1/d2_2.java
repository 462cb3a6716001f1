// Stands for material3 ExposedDropdownMenuBoxScope's members under its R8 name: a(scope, modifier) = menuAnchor$default (the field is the box's anchor); callers hold the real scope the real ExposedDropdownMenuBox hands them.
package a1;

public final class d2_2 {
    private d2_2() {}

    @SuppressWarnings("deprecation")
    public static u1.q_2 a(androidx.compose.material3.ExposedDropdownMenuBoxScope scope, androidx.compose.ui.Modifier modifier) {
        return u1.q_2.of(scope.menuAnchor(u1.q_2.unwrap(modifier)));
    }
}
