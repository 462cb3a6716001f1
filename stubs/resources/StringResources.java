// Stands for a material-icons getter under an invented name: icon() = Icons.Filled.KeyboardArrowDown (the "收起队列"/collapse-queue row's icon, chosen by its label).
package resources;

public final class StringResources {
    private StringResources() {}

    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
