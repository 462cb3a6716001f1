// Stands for a material-icons getter under an invented name (the "测试连接" test-connection button's icon): wifi() = Icons.Rounded.Wifi as h2.f_2; thin over icons.IconFactory.statusIcon.
package util;

public final class CursorUtils {
    private CursorUtils() {}

    public static h2.f_2 wifi() {
        return icons.IconFactory.statusIcon();
    }
}
