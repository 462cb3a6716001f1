// Second name of app enum MiniPlayerTrailingAction (ThemeConfig.miniPlayerTrailingAction's type): every member hands on to MiniPlayerTrailingAction, whose constants are the only values.
package app.music;

import kotlin.enums.EnumEntries;

/**
 * A thin alias for MiniPlayerTrailingAction (the class FunctionBridge's descriptor names and hands
 * to ThemeConfig.copy where ContentMode is declared): that enum is to implement this interface.
 * No default methods, so that enum's initialization never initializes this interface early.
 */
public interface ContentMode {
    MiniPlayerTrailingAction NEXT = MiniPlayerTrailingAction.NEXT;
    EnumEntries<MiniPlayerTrailingAction> ENTRIES = MiniPlayerTrailingAction.ENTRIES;

    static MiniPlayerTrailingAction valueOf(String name) {
        return MiniPlayerTrailingAction.valueOf(name);
    }

    String name();

    int ordinal();
}
