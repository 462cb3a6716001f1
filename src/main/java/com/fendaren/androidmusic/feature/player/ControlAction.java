/*
 * Wraps an app.music.ControlAction as a NamedPlayerEntry. Its label is chosen from the action's
 * ordinal, and instances compare equal by that action alone, so a newly built instance can be
 * matched against a stored selection.
 */
package com.fendaren.androidmusic.feature.player;


public final class ControlAction extends NamedPlayerEntry {
    public final app.music.ControlAction action;

    public ControlAction(app.music.ControlAction action) {
        super(labelOf(action));
        this.action = action;
    }

    /**
     * Maps ordinals 0 to 5 to fixed display strings. Any ordinal outside that range throws a3.e_2,
     * so an enum constant past ordinal 5 fails here.
     */
    private static String labelOf(app.music.ControlAction action) {
        ze.l.f(action, "action");
        switch (action.ordinal()) {
            case 0:
                return "上一首";
            case 1:
                return "播放暂停";
            case 2:
                return "下一首";
            case 3:
                return "进度条";
            case 4:
                return "喜欢";
            case 5:
                return "更多";
            default:
                throw new a3.e_2();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ControlAction)) {
            return false;
        }
        ControlAction other = (ControlAction) obj;
        // Only the wrapped action is compared, and hashCode uses the same value, so two wrappers
        // of one action are interchangeable as keys.
        return this.action == other.action;
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode();
    }

    @Override
    public final String toString() {
        return "Control(action=" + this.action + ")";
    }
}
