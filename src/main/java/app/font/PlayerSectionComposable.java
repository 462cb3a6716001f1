/*
 * Holds every argument of one ContentVisibility.render call, including composer flag words, and
 * replays that call each time it is invoked with a Composer. No state changes between replays, so
 * each invocation forwards the same values.
 */
package app.font;

import effects.ScrollEffect;

import layout.ContentPadding;

import app.data.query.Composer;

public final class PlayerSectionComposable implements functions.Function2 {
    public final ui.Modifier modifier;
    public final ActionHandler playerState;
    public final ContentPadding scope;
    public final boolean expanded;
    public final ScrollEffect shape;
    public final boolean clip;
    public final gestures.ScrollConfig colors;
    public final ui.ItemAlignment textStyle;
    public final layout.VerticalArrangement spacing;
    public final ui.HorizontalAlignment alignment;
    public final layout.HorizontalArrangement arrangement;
    public final functions.Function1 content;
    /**
     * These three ints are composer flag words; changedFlags and defaultFlags pass through
     * updateChangedFlags on each replay, while extraFlags is forwarded untouched.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final int extraFlags;

    public PlayerSectionComposable(ui.Modifier modifier, ActionHandler playerState, ContentPadding scope, boolean expanded, ScrollEffect shape, boolean clip,
            gestures.ScrollConfig colors, ui.ItemAlignment textStyle, layout.VerticalArrangement spacing, ui.HorizontalAlignment alignment,
            layout.HorizontalArrangement arrangement, functions.Function1 content, int changedFlags, int defaultFlags, int extraFlags) {
        this.modifier = modifier;
        this.playerState = playerState;
        this.scope = scope;
        this.expanded = expanded;
        this.shape = shape;
        this.clip = clip;
        this.colors = colors;
        this.textStyle = textStyle;
        this.spacing = spacing;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) flagsObject).getClass();
        // The incoming flags are only cast, which throws on null or a non-Integer; bit 0 is ORed
        // into changedFlags before conversion on every call.
        int changed = app.data.query.ComposeUtils.updateChangedFlags(changedFlags | 1);
        int defaults = app.data.query.ComposeUtils.updateChangedFlags(defaultFlags);
        // Arguments go through in field order with the composer after content.
        app.media5.ContentVisibility.render(modifier, playerState, scope, expanded, shape, clip, colors, textStyle, spacing, alignment, arrangement, content, composer,
                changed, defaults, extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
