/*
 * Wraps a FunctionAction as a player tab whose display name, handed to NamedPlayerEntry, is
 * derived from the action; equality and hashing use only the action.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.FunctionAction;

public final class FunctionTab extends NamedPlayerEntry {
    public final FunctionAction action;

    public FunctionTab(FunctionAction action) {
        super(actionLabel(action));
        this.action = action;
    }

    /**
     * Ordinals 0 to 5 map to fixed labels in declaration order, and any other ordinal throws
     * a3.e_2, so a new FunctionAction constant needs a case here.
     */
    private static String actionLabel(FunctionAction action) {
        ze.l.f(action, "action");
        switch (action.ordinal()) {
            case 0: return "播放队列";
            case 1: return "循环";
            case 2: return "随机";
            case 3: return "倍速";
            case 4: return "定时";
            case 5: return "EQ";
            default: throw new a3.e_2();
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof FunctionTab)) return false;
        FunctionTab tab = (FunctionTab) object;
        return this.action == tab.action;
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode();
    }

    @Override
    public final String toString() {
        return "Function(action=" + this.action + ")";
    }
}
