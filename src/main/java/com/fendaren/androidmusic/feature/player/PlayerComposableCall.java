/*
 * Holds the arguments for one composable render call and replays that call when invoke receives a
 * composer. The second argument is unboxed and dropped, and changedFlags gets bit 1 set and goes
 * through e1.t_2.L before the call. Case indexes 0 to 3 render an h2.f_2 icon with a description
 * string through four different helpers. Index 4 renders playback buttons, and for that index
 * titleHolder and subtitleHolder hold two ye.a_2 actions instead.
 */
package com.fendaren.androidmusic.feature.player;

public final class PlayerComposableCall implements ye.e_2 {
    public final int caseIndex;
    /**
     * Its type depends on the constructor: an h2.f_2 icon for cases 0 to 3, or a ye.a_2 action for
     * case 4. subtitleHolder follows the same split, holding a String description or the second
     * action.
     */
    public final Object titleHolder;
    public final Object subtitleHolder;
    public final long sizeMillis;
    public final boolean enabled;
    public final ye.a_2 onClick;
    public final u1.q_2 modifier;
    public final int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.j0_2 composer = (e1.j0_2) obj;
        ((Number) obj2).intValue();
        switch (caseIndex) {
            case 0:
                h2.f_2 icon = (h2.f_2) titleHolder;
                String description = (String) subtitleHolder;
                int changed = e1.t_2.L(changedFlags | 1);
                PlaybackHelper.renderIconButton(changed, sizeMillis, composer, icon, description, modifier, onClick, enabled);
                break;
            case 1:
                h2.f_2 icon2 = (h2.f_2) titleHolder;
                String description2 = (String) subtitleHolder;
                int changed2 = e1.t_2.L(changedFlags | 1);
                PlaybackHelper.renderToolbarIcon(changed2, sizeMillis, composer, icon2, description2, modifier, onClick, enabled);
                break;
            case 2:
                h2.f_2 icon3 = (h2.f_2) titleHolder;
                String description3 = (String) subtitleHolder;
                int changed3 = e1.t_2.L(changedFlags | 1);
                PlaybackHelper.renderCircleIcon(changed3, sizeMillis, composer, icon3, description3, modifier, onClick, enabled);
                break;
            case 3:
                h2.f_2 icon4 = (h2.f_2) titleHolder;
                String description4 = (String) subtitleHolder;
                int changed4 = e1.t_2.L(changedFlags | 1);
                WaveformUtils.renderLabel(changed4, sizeMillis, composer, icon4, description4, modifier, onClick, enabled);
                break;
            default:
                ye.a_2 firstAction = (ye.a_2) titleHolder;
                ye.a_2 secondAction = (ye.a_2) subtitleHolder;
                int changed5 = e1.t_2.L(changedFlags | 1);
                // This branch passes its arguments in a different order from the icon branches:
                // enabled comes first, then the composer and the flags come last.
                PlaybackHelper.renderPlaybackButtons(enabled, sizeMillis, onClick, firstAction, secondAction, modifier, composer, changed5);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Fixes caseIndex to 4, so the two actions land in the holder fields that the default branch
     * casts to ye.a_2.
     */
    public PlayerComposableCall(boolean isEnabled, long millis, ye.a_2 clickAction, ye.a_2 firstAction, ye.a_2 secondAction, u1.q_2 layoutModifier, int flags) {
        caseIndex = 4;
        enabled = isEnabled;
        sizeMillis = millis;
        onClick = clickAction;
        titleHolder = firstAction;
        subtitleHolder = secondAction;
        modifier = layoutModifier;
        changedFlags = flags;
    }

    /**
     * Fixes caseIndex to 3, the WaveformUtils label branch. Its parameter order differs from the
     * next constructor, with millis placed before isEnabled.
     */
    public PlayerComposableCall(h2.f_2 icon, String description, long millis, boolean isEnabled, ye.a_2 clickAction, u1.q_2 layoutModifier, int flags) {

        caseIndex = 3;
        titleHolder = icon;
        subtitleHolder = description;
        sizeMillis = millis;
        enabled = isEnabled;
        onClick = clickAction;
        modifier = layoutModifier;
        changedFlags = flags;
    }

    /**
     * The caller chooses the index here. Indexes 0 to 2 reach the icon-button, toolbar-icon and
     * circle-icon branches, which read the holders as an h2.f_2 and a String.
     */
    public PlayerComposableCall(h2.f_2 icon, String description, boolean isEnabled, long millis, ye.a_2 clickAction, u1.q_2 layoutModifier, int flags, int index) {
        caseIndex = index;
        titleHolder = icon;
        subtitleHolder = description;
        enabled = isEnabled;
        sizeMillis = millis;
        onClick = clickAction;
        modifier = layoutModifier;
        changedFlags = flags;
    }
}
