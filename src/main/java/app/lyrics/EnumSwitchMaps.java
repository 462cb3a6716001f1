/*
 * Builds lookup tables once, at class initialization, that turn enum ordinals into 1-based case
 * labels for switch statements over DayItem, VocalRole, SubLyricType and AgentType. Only the
 * DayItem table is published through the static field. Each slot is filled in its own try block,
 * so a constant missing at run time leaves that slot at 0 instead of failing the whole
 * initializer.
 */
package app.lyrics;

import com.fendaren.androidmusic.feature.player.DayItem;

public abstract class EnumSwitchMaps {
    /**
     * Indexed by DayItem ordinal: slot i holds label i + 1 for ordinals 0 through 10, so ordinal 3
     * maps to label 4.
     */
    public static final int[] $SwitchMap$app$lyrics$DayItem;

    static {
        // Sized by DayItem.values(). The writes up to index 10 need at least 11 constants, because
        // only NoSuchFieldError is caught and an ArrayIndexOutOfBoundsException would escape the
        // initializer.
        int[] dayItemMap = new int[DayItem.values().length];
        try {
            dayItemMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            kotlin.enums.EnumEntries entries = DayItem.entries;
            dayItemMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            kotlin.enums.EnumEntries entries = DayItem.entries;
            dayItemMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            kotlin.enums.EnumEntries entries = DayItem.entries;
            dayItemMap[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            kotlin.enums.EnumEntries entries = DayItem.entries;
            dayItemMap[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            kotlin.enums.EnumEntries entries = DayItem.entries;
            dayItemMap[5] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            kotlin.enums.EnumEntries entries = DayItem.entries;
            dayItemMap[6] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            kotlin.enums.EnumEntries entries = DayItem.entries;
            dayItemMap[7] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            kotlin.enums.EnumEntries entries = DayItem.entries;
            dayItemMap[8] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            kotlin.enums.EnumEntries entries = DayItem.entries;
            dayItemMap[9] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            kotlin.enums.EnumEntries entries = DayItem.entries;
            dayItemMap[10] = 11;
        } catch (NoSuchFieldError e) {
        }
        // These labels do not follow ordinal order: ordinal 1 gets 1, ordinal 2 gets 2 and ordinal
        // 0 gets 3. The AgentType table below uses the same pattern.
        int[] roleMap = new int[VocalRole.values().length];
        try {
            roleMap[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            VocalRole role = VocalRole.MAIN;
            roleMap[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            VocalRole role = VocalRole.MAIN;
            roleMap[0] = 3;
        } catch (NoSuchFieldError e) {
        }
        int[] subLyricMap = new int[SubLyricType.values().length];
        try {
            subLyricMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            SubLyricType type = SubLyricType.TRANSLATION;
            subLyricMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$lyrics$DayItem = dayItemMap;
        int[] agentMap = new int[AgentType.values().length];
        try {
            agentMap[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            AgentType type = AgentType.PERSON;
            agentMap[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            AgentType type = AgentType.PERSON;
            agentMap[0] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
