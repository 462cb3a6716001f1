// App enum NavStyle: main navigation style (labels 侧边栏, 底部菜单栏 in LabelFormatter2 case 18); also reached as NavigationStyle.
package app.music;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum NavStyle implements NavigationStyle {
    SIDEBAR, BOTTOM_BAR;

    public static final EnumEntries<NavStyle> ENTRIES = EnumEntriesKt.enumEntries(values());
}
