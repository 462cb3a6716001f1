// App enum PlayerBackgroundStyle (com.fendaren.androidmusic.core.model.PlayerBackgroundStyle): player background, ordinals 0-2 = none, artwork blur, dynamic flow (labels 关闭, 封面模糊, 动态流体 in LabelFormatter2 case 10); also reached as LayoutMode.
package app.music;

/**
 * The order is relied on: labels switch on ordinal(). The setting stores the constant's name.
 * ThemeConfig declares its field as LayoutMode, which this enum implements, so the setter's values
 * pass there as they are.
 */
public enum PlayerBackgroundStyle implements LayoutMode {
    NONE,
    ARTWORK_BLUR,
    DYNAMIC;

    @Override
    public final String getName() {
        return name();
    }

    @Override
    public final int getOrdinal() {
        return ordinal();
    }
}
