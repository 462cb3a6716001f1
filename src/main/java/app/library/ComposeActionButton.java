/*
 * Renders the confirm button of a text-entry dialog in one of five variants chosen by action, each
 * with its own label slot and TextFieldAction code. Each call receives a composer and changed
 * flags and then does one of two things. It either skips the group, or reads textState, enables
 * the button only when the text is not blank, and reuses a remembered click handler built from
 * onSubmit and textState until either of them changes. The same onSubmit and textState go to
 * TextFieldAction, so the click handler acts on the text this button checks.
 */
package app.library;

import app.aurora.PlayerUiKt;
import app.data.query.Composer;
import app.data.query.ComposerEmpty;
import app.data.query.MutableState;
import app.music.ui.MusicListComposables;
import app.player.ui.StatsComponentsKt;
import app.ui.AlertDialogHost;
import app.ui2.LibraryScreens;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import functions.Function2;
import kotlin.Unit;
import text.StringUtils;

public final class ComposeActionButton implements Function2 {
    /**
     * Selects the variant: 0, 1, 2 and 3 build TextFieldAction with codes 0, 1, 4 and 7 and their
     * own label slot, and every other value falls to the default branch with code 8.
     */
    public final int action;
    public final Function1 onSubmit;
    /**
     * Holds the dialog's text; it is read on every executed pass to set enabled, and it is also
     * handed to the click handler.
     */
    public final MutableState textState;

    public ComposeActionButton(Function1 onSubmit, MutableState textState, int action) {
        this.action = action;
        this.onSubmit = onSubmit;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3;
        switch (this.action) {
            case 0: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                // The low bits of changedFlags go to the composer to decide whether this group may
                // skip; when it skips, skipToGroupEnd keeps the earlier output and nothing below
                // runs.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    boolean enabled = !StringUtils.isBlank((String) textState.getValue());
                    // Uses | rather than || so both changed calls run on every pass, keeping the
                    // two checks in the same order even when the first one already reports a
                    // change.
                    boolean dirty = composer.changed(onSubmit) | composer.changed(textState);

                    Object obj4 = composer.rememberedValue();
                    // Builds and stores a new click handler when either key changed or nothing was
                    // remembered yet; otherwise the remembered handler is reused, so recomposing
                    // with the same onSubmit and textState allocates nothing.
                    if (dirty || obj4 == ComposerEmpty.INSTANCE) {
                        obj4 = new TextFieldAction(this.onSubmit, textState, 0);
                        composer.updateRememberedValue(obj4);
                    }

                    // The button is disabled while the text is blank, for example empty or all
                    // spaces, and its label comes from the TrackUtils.KEY_SLOT_19 slot.
                    AlertDialogHost.Button((Function0) obj4, null, enabled, null, null, null, TrackUtils.KEY_SLOT_19, composer, 805306368, 506);
                } else ((Composer) obj).skipToGroupEnd();

                obj3 = Unit.INSTANCE;
                break;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    boolean enabled = !StringUtils.isBlank((String) textState.getValue());
                    boolean dirty = composer.changed(onSubmit) | composer.changed(textState);

                    Object obj4 = composer.rememberedValue();
                    if (dirty || obj4 == ComposerEmpty.INSTANCE) {
                        obj4 = new TextFieldAction(this.onSubmit, textState, 1);
                        composer.updateRememberedValue(obj4);
                    }

                    AlertDialogHost.Button((Function0) obj4, null, enabled, null, null, null, PlayerUiKt.ComposableFooter, composer, 805306368, 506);
                } else ((Composer) obj).skipToGroupEnd();

                obj3 = Unit.INSTANCE;
                break;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    boolean enabled = !StringUtils.isBlank((String) textState.getValue());
                    boolean dirty = composer.changed(onSubmit) | composer.changed(textState);

                    Object obj4 = composer.rememberedValue();
                    if (dirty || obj4 == ComposerEmpty.INSTANCE) {
                        obj4 = new TextFieldAction(this.onSubmit, textState, 4);
                        composer.updateRememberedValue(obj4);
                    }

                    AlertDialogHost.Button((Function0) obj4, null, enabled, null, null, null, LibraryScreens.ComposableSlotP, composer, 805306368, 506);
                } else ((Composer) obj).skipToGroupEnd();

                obj3 = Unit.INSTANCE;
                break;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    boolean enabled = !StringUtils.isBlank((String) textState.getValue());
                    boolean dirty = composer.changed(onSubmit) | composer.changed(textState);

                    Object obj4 = composer.rememberedValue();
                    if (dirty || obj4 == ComposerEmpty.INSTANCE) {
                        obj4 = new TextFieldAction(this.onSubmit, textState, 7);
                        composer.updateRememberedValue(obj4);
                    }

                    AlertDialogHost.Button((Function0) obj4, null, enabled, null, null, null, MusicListComposables.cachedLambda5, composer, 805306368, 506);
                } else ((Composer) obj).skipToGroupEnd();

                obj3 = Unit.INSTANCE;
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The default variant tests the trimmed text's length instead: "  " trims to
                    // an empty string and disables the button, while " a " trims to "a" and
                    // enables it.
                    boolean enabled = StringUtils.trim((String) textState.getValue()).toString().length() > 0;
                    boolean dirty = composer.changed(onSubmit) | composer.changed(textState);

                    Object obj4 = composer.rememberedValue();
                    if (dirty || obj4 == ComposerEmpty.INSTANCE) {
                        obj4 = new TextFieldAction(this.onSubmit, textState, 8);
                        composer.updateRememberedValue(obj4);
                    }

                    AlertDialogHost.Button((Function0) obj4, null, enabled, null, null, null, StatsComponentsKt.composableLambda29, composer, 805306368, 506);
                } else ((Composer) obj).skipToGroupEnd();

                obj3 = Unit.INSTANCE;
            }
        }
        return obj3;
    }
}
