/*
 * Packs nine unrelated single-argument lambdas into one class, chosen by the kind tag and fed by
 * three untyped captured slots. The slots' meaning depends on kind. Kinds 0 to 2 add settings
 * items to a detail lazy column. Kind 3 turns context-menu components into toolbar entries, and
 * kind 6 fills a text-selection menu with cut, copy, paste, select-all and autofill entries. Kind
 * 4 registers a saveable registry under a key and rejects duplicates. Kind 5 handles a drag on a
 * selection. Kinds 7 and 8 feed scroll deltas from an animation into a scroller and cancel it when
 * the scroll falls behind. Callers must put the right object types in first, second and third for
 * the chosen kind, or the casts in invoke throw ClassCastException.
 */
package app.player.ui;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import app.compat.ComposableKey;
import app.font.LazyColumnScope;
import app.music.LibraryDisplayConfig;
import app.music.ThemeConfig;
import app.scope.RemoteActionClick;
import app.scope.TextMenuItems;
import app.serializers.TextRangeUtils;
import app.ui.MenuIcon;
import com.fendaren.androidmusic.feature.player.PlayerSettingsContent;
import ui.text.dispatch.PasswordTransformation;

import java.util.Collection;
import java.util.List;

public final class DetailContent implements functions.Function1 {

    /**
     * Selects the branch in invoke. Any value outside 0 to 7 falls to the default branch, which is
     * the kind 8 scroll-animation step.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor: the caller supplies kind and must order the three objects as that
     * branch expects.
     */
    public DetailContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The three captured fields are read into locals once. Each branch casts them to its own types
     * and then treats the argument according to kind. Most branches return Unit, but kind 4
     * returns a DisposeEntry.
     */
    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Adds two items that share the same LibraryDisplayConfig. The header item gets the
            // Function2 from second, and the following item gets the Function1 from third. Their
            // order in the column follows the order of these calls.
            case 0: {
                LibraryDisplayConfig libraryDisplayConfig = (LibraryDisplayConfig) first;
                functions.Function2 headerCallback = (functions.Function2) second;
                functions.Function1 itemCallback = (functions.Function1) third;
                LazyColumnScope scope = (LazyColumnScope) arg;
                jvm.Intrinsics.checkNotNullParameter(scope, "$this$DetailLazyColumn");
                app.ui.screen.ContentLambda headerContent = new app.ui.screen.ContentLambda(7, libraryDisplayConfig, headerCallback);
                LazyColumnScope.item(scope, null, new ComposableKey(-500162414, headerContent, true), 3);
                app.ui.screen.ContentLambda itemContent = new app.ui.screen.ContentLambda(8, libraryDisplayConfig, itemCallback);
                LazyColumnScope.item(scope, null, new ComposableKey(-438075525, itemContent, true), 3);
                return unit;
            }
            case 1: {
                // The primary callback is read from third and the secondary from second. The
                // dedicated constructor stores them the same crossed way, so with the general
                // constructor a caller must pass the secondary callback as second and the primary
                // as third.
                ThemeConfig themeConfig = (ThemeConfig) first;
                functions.Function1 primaryCallback = (functions.Function1) third;
                functions.Function1 secondaryCallback = (functions.Function1) second;
                LazyColumnScope scope = (LazyColumnScope) arg;
                jvm.Intrinsics.checkNotNullParameter(scope, "$this$DetailLazyColumn");
                PlayerSettingsContent playerSettingsContent = new PlayerSettingsContent(themeConfig, primaryCallback, secondaryCallback, 9);
                LazyColumnScope.item(scope, null, new ComposableKey(69281341, playerSettingsContent, true), 3);
                return unit;
            }
            // Passes the three Function0 actions, in the order stored, into a single
            // ThemeDataSection item.
            case 2: {
                functions.Function0 firstAction = (functions.Function0) first;
                functions.Function0 secondAction = (functions.Function0) second;
                functions.Function0 thirdAction = (functions.Function0) third;
                LazyColumnScope scope = (LazyColumnScope) arg;
                jvm.Intrinsics.checkNotNullParameter(scope, "$this$DetailLazyColumn");
                ThemeDataSection themeDataSection = new ThemeDataSection(firstAction, secondAction, thirdAction, 0);
                LazyColumnScope.item(scope, null, new ComposableKey(-178231388, themeDataSection, true), 3);
                return unit;
            }
            case 3: {
                // Adds one toolbar entry per menu component, keeping the list order, and reads the
                // size once before the loop. Component types other than item, classification and
                // separator add nothing.
                menu.ContextMenuData menuData = (menu.ContextMenuData) first;
                Context context = (Context) second;
                menu.ContextMenuSession session = (menu.ContextMenuSession) third;
                toolbar.ToolbarBuilder builder = (toolbar.ToolbarBuilder) arg;
                Object components = menuData.components;
                int size = ((Collection) components).size();
                for (int i = 0; i < size; i++) {
                    menu.ContextMenuComponent component = (menu.ContextMenuComponent) ((List) components).get(i);
                    if (component instanceof menu.ContextMenuItem) {
                        menu.ContextMenuItem menuItem = (menu.ContextMenuItem) component;
                        labels.MenuLabel label = new labels.MenuLabel(7, menuItem);
                        ComposableKey iconContent;
                        // A leadingIcon of 0 means no icon content is built, so the entry is added
                        // with a null icon.
                        if (menuItem.leadingIcon == 0) {
                            iconContent = null;
                        } else {
                            MenuIcon menuIcon = new MenuIcon(1, menuItem);
                            iconContent = new ComposableKey(-1930700965, menuIcon, true);
                        }
                        toolbar.ToolbarBuilder.item(builder, label, iconContent, new MenuClickAction(17, menuItem, session), 6);
                    } else if (component instanceof menu.ClassificationItem) {
                        // Classification entries are built only on API 28 or later and only when a
                        // Context is present. Otherwise they are dropped without adding anything.
                        if (Build.VERSION.SDK_INT >= 28) {
                            menu.ClassificationItem classificationItem = (menu.ClassificationItem) component;
                            if (context != null) {
                                int actionIndex = classificationItem.actionIndex;
                                TextClassification textClassification = classificationItem.textClassification;
                                // A negative actionIndex uses the classification's own label and
                                // icon, and clicking goes through the Context. Otherwise one
                                // RemoteAction is taken from getActions(). An index at or past the
                                // list size throws IndexOutOfBoundsException.
                                if (actionIndex < 0) {
                                    labels.MenuLabel label = new labels.MenuLabel(8, textClassification);
                                    Drawable icon = textClassification.getIcon();
                                    ComposableKey iconContent;
                                    if (icon != null) {
                                        MenuIcon menuIcon = new MenuIcon(2, icon);
                                        iconContent = new ComposableKey(-1123224187, menuIcon, true);
                                    } else {
                                        iconContent = null;
                                    }
                                    toolbar.ToolbarBuilder.item(builder, label, iconContent, new MenuClickAction(18, context, textClassification), 6);
                                } else {
                                    RemoteAction action = (RemoteAction) textClassification.getActions().get(actionIndex);
                                    // Index 0 always gets an icon. Later actions get one only when
                                    // shouldShowIcon() is true. For example, index 2 with
                                    // shouldShowIcon() false gets a null icon.
                                    boolean isPrimaryAction = actionIndex == 0;
                                    labels.MenuLabel label = new labels.MenuLabel(9, action);
                                    ComposableKey iconContent;
                                    if (!isPrimaryAction && !action.shouldShowIcon()) {
                                        iconContent = null;
                                    } else {
                                        MenuIcon menuIcon = new MenuIcon(3, action);
                                        iconContent = new ComposableKey(-1261173016, menuIcon, true);
                                    }
                                    toolbar.ToolbarBuilder.item(builder, label, iconContent, new RemoteActionClick(11, action), 6);
                                }
                            }
                        }
                    } else if (component instanceof menu.ContextMenuSeparator) {
                        // Separators go straight into the builder's item list as the shared
                        // SEPARATOR entry and carry no label or click handler.
                        builder.items.add(toolbar.ToolbarEntries.SEPARATOR);
                    }
                }
                return unit;
            }
            // Registers registryHolder under the key held in second.
            case 4: {
                saveable.SettingsNavigator settingsNavigator = (saveable.SettingsNavigator) first;
                saveable.RegistryHolder registryHolder = (saveable.RegistryHolder) third;
                scatter.ScatterMap registries = settingsNavigator.registries;
                // A key already present in registries throws IllegalArgumentException and leaves
                // the maps unchanged.
                if (registries.containsKey(second)) {
                    String message = "Key " + second + " was used multiple times ";
                    throw new IllegalArgumentException(message.toString());
                }
                // The saved state for the key is removed before the new holder is stored, so a key
                // can be in savedStates or in registries but not in both after this step.
                settingsNavigator.savedStates.remove(second);
                registries.set(second, registryHolder);
                // The returned DisposeEntry carries the same navigator, key and holder that were
                // used here.
                return new disposal.DisposeEntry(settingsNavigator, second, registryHolder, 2);
            }
            case 5: {
                // Only when onDrag accepts the snapshot's position under the given mode does the
                // branch consume the event and set the holder's value to true. A rejected drag
                // changes neither.
                selection.SelectionHandler selectionHandler = (selection.SelectionHandler) first;
                selection.SelectionMode selectionMode = (selection.SelectionMode) second;
                jvm.VisualizerHolder visualizerHolder = (jvm.VisualizerHolder) third;
                pointer.LyricStateSnapshot lyricStateSnapshot = (pointer.LyricStateSnapshot) arg;
                if (selectionHandler.onDrag(lyricStateSnapshot.position, selectionMode)) {
                    lyricStateSnapshot.consume();
                    visualizerHolder.value = true;
                }
                return unit;
            }
            // Rebuilds the text-selection menu. Each entry's command and click action is created
            // whether or not the entry is shown, and an entry is added only when its condition
            // holds. The result is a run between two separators, in a fixed order: cut, copy,
            // paste, select all, autofill.
            case 6: {
                selection.TextSelectionManager manager = (selection.TextSelectionManager) first;
                coroutines.CoroutineScope coroutineScope = (coroutines.CoroutineScope) second;
                Context context = (Context) third;
                menubuilder.ContextMenuBuilder menuBuilder = (menubuilder.ContextMenuBuilder) arg;
                menuBuilder.separator();
                scatter.ObjectList menuComponents = menuBuilder.components;
                TextMenuItems autofillForCut = TextMenuItems.Autofill;
                // Cut needs a non-collapsed selection, an editable field, a non-password
                // transformation and a clipboard manager. Copy (below) drops only the editable
                // requirement, so read-only text can still be copied.
                boolean canCut = !TextRangeUtils.isCollapsed(manager.getTextFieldValue().selection) && manager.isEditable() && !(manager.visualTransformation instanceof PasswordTransformation) && manager.clipboardManager != null;
                selection.ClipboardCommand cutCommand = new selection.ClipboardCommand(manager, null, 1);
                MenuClickAction cutClick = new MenuClickAction(coroutineScope, cutCommand);
                Resources resources = context.getResources();
                selection.MenuItemAction cutAction = new selection.MenuItemAction(cutClick, null, 1);
                if (canCut) {
                    String title = resources.getString(android.R.string.cut);
                    menuComponents.add(new menu.ContextMenuItem(menu.MenuItemKeys.CUT, title, android.R.attr.actionModeCutDrawable, cutAction));
                }
                TextMenuItems autofillForCopy = TextMenuItems.Autofill;
                boolean canCopy = !TextRangeUtils.isCollapsed(manager.getTextFieldValue().selection) && !(manager.visualTransformation instanceof PasswordTransformation) && manager.clipboardManager != null;
                selection.ClipboardCommand copyCommand = new selection.ClipboardCommand(manager, null, 2);
                MenuClickAction copyClick = new MenuClickAction(coroutineScope, copyCommand);
                Resources resources1 = context.getResources();
                selection.MenuItemAction copyAction = new selection.MenuItemAction(copyClick, null, 1);
                if (canCopy) {
                    String title = resources1.getString(android.R.string.copy);
                    menuComponents.add(new menu.ContextMenuItem(menu.MenuItemKeys.COPY, title, android.R.attr.actionModeCopyDrawable, copyAction));
                }
                TextMenuItems autofillForPaste = TextMenuItems.Autofill;
                // Paste ignores the selection entirely. It needs an editable field, a clipboard
                // state whose value is true and a clipboard manager.
                boolean canPaste = manager.isEditable() && ((Boolean) manager.clipboardHasText.getValue()).booleanValue() && manager.clipboardManager != null;
                selection.ClipboardCommand pasteCommand = new selection.ClipboardCommand(manager, null, 3);
                MenuClickAction pasteClick = new MenuClickAction(coroutineScope, pasteCommand);
                Resources resources2 = context.getResources();
                selection.MenuItemAction pasteAction = new selection.MenuItemAction(pasteClick, null, 1);
                if (canPaste) {
                    String title = resources2.getString(android.R.string.paste);
                    menuComponents.add(new menu.ContextMenuItem(menu.MenuItemKeys.PASTE, title, android.R.attr.actionModePasteDrawable, pasteAction));
                }
                TextMenuItems autofillForSelectAll = TextMenuItems.Autofill;
                // Select all is hidden only when the selection already spans the whole text. For
                // example, with text "abc", a selection of length 2 shows it and a selection of
                // length 3 hides it. With empty text and a collapsed selection, both are 0, so it
                // is hidden.
                boolean canSelectAll = TextRangeUtils.length(manager.getTextFieldValue().selection) != manager.getTextFieldValue().annotatedString.text.length();
                selection.SelectionCommand selectAllCommand = new selection.SelectionCommand(manager, 0);
                // The select-all entry gets two commands: selectAllClick as the click and
                // selectAllCommand as the second action argument.
                selection.SelectionCommand selectAllClick = new selection.SelectionCommand(manager, 1);
                Resources resources3 = context.getResources();
                selection.MenuItemAction selectAllAction = new selection.MenuItemAction(selectAllClick, selectAllCommand, 1);
                if (canSelectAll) {
                    String title = resources3.getString(android.R.string.selectAll);
                    menuComponents.add(new menu.ContextMenuItem(menu.MenuItemKeys.SELECT_ALL, title, android.R.attr.actionModeSelectAllDrawable, selectAllAction));
                }
                TextMenuItems autofill = TextMenuItems.Autofill;
                // Autofill is offered only in an editable field with a collapsed selection. Its
                // key, title resource and icon attribute come from TextMenuItems.Autofill rather
                // than android.R.
                boolean canAutofill = manager.isEditable() && TextRangeUtils.isCollapsed(manager.getTextFieldValue().selection);
                selection.SelectionCommand autofillCommand = new selection.SelectionCommand(manager, 2);
                Resources resources4 = context.getResources();
                selection.MenuItemAction autofillAction = new selection.MenuItemAction(autofillCommand, null, 1);
                if (canAutofill) {
                    Object key = autofill.key;
                    String title = resources4.getString(autofill.titleRes);
                    int iconAttr = autofill.iconAttr;
                    menuComponents.add(new menu.ContextMenuItem(key, title, iconAttr, autofillAction));
                }
                // This closing separator runs even when no entries were added, so the builder then
                // holds two separators back to back.
                menuBuilder.separator();
                return unit;
            }
            // Applies one scroll delta from an animation to the scrolling scope and cancels the
            // animation's coroutine when less than the full delta was consumed.
            case 7: {
                gestures.ScrollHandler scrollHandler = (gestures.ScrollHandler) first;
                coroutines.CoroutineElement coroutineElement = (coroutines.CoroutineElement) second;
                gestures.ScrollingScope scrollingScope = (gestures.ScrollingScope) third;
                float floatValue = (Float) arg;
                float sign;
                // The sign flips the incoming value to match the handler's direction, and
                // multiplying the result by the same sign brings the consumed amount back into the
                // caller's frame.
                if (scrollHandler.reverseDirection) {
                    sign = 1.0F;
                } else {
                    sign = -1.0F;
                }
                float delta = sign * floatValue;
                gestures.ScrollDeltaLogic deltaLogic = scrollHandler.deltaLogic;
                long offset = deltaLogic.reverseIfNeeded(deltaLogic.toOffset(delta));
                gestures.ScrollDeltaLogic scopeLogic = scrollingScope.logic;
                // The scroll result passes through reverseIfNeeded and toFloat, mirroring how the
                // offset was built. For example, value 10 with reverseDirection false gives delta
                // -10. If the scope consumes -4, consumed becomes -4 times -1, which is 4.
                float consumed = deltaLogic.toFloat(deltaLogic.reverseIfNeeded(scopeLogic.performScroll(scopeLogic.scrollScope, offset, 1))) * sign;
                // Continuing the example, 4 < 10, so the coroutine element is cancelled with a
                // CancellationException whose message includes both numbers. A full consumption of
                // 10 leaves it running.
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    coroutineElement.cancel(coroutines.CoroutineLauncher.cancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + floatValue + ")", null));
                }
                return unit;
            }
            // Kind 8: one frame of a scroll animation. It scrolls by the change in animated value
            // since the previous frame and records the current velocity.
            default: {
                jvm.FloatHolder previousValue = (jvm.FloatHolder) first;
                gestures.ScrollConsumer scrollConsumer = (gestures.ScrollConsumer) second;
                jvm.FloatHolder velocity = (jvm.FloatHolder) third;
                animation.AnimationProgress progress = (animation.AnimationProgress) arg;
                // Delta is measured against the value stored on the previous frame. For example,
                // the previous value is 90 and the animation now reads 100, so the delta is 10.
                float delta = ((Number) progress.valueState.getValue()).floatValue() - previousValue.value;
                float consumed = scrollConsumer.scrollBy(delta);
                // Updated on every frame, including the one that cancels, so each delta covers
                // only one frame's movement rather than the total since the start.
                previousValue.value = ((Number) progress.valueState.getValue()).floatValue();
                // The velocity vector is converted through the animation's own type converter, so
                // the holder keeps the speed of the latest frame. Continuing the example, if
                // scrollBy consumed 9.4, the gap is 0.6, which exceeds 0.5 and cancels the
                // animation. A consumption of 9.6 does not.
                velocity.value = ((Number) progress.typeConverter.convertFromVector.invoke(progress.velocityVector)).floatValue();
                // stop the animation once the scroll no longer keeps up with it
                if (Math.abs(delta - consumed) > 0.5F) {
                    progress.cancelAnimation();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 1 constructor. It stores the primary callback in third and the secondary in second,
     * which is the layout the kind 1 branch reads.
     */
    public DetailContent(ThemeConfig themeConfig, functions.Function1 primaryCallback, functions.Function1 secondaryCallback) {
        this.kind = 1;
        this.first = themeConfig;
        this.third = primaryCallback;
        this.second = secondaryCallback;
    }

    /**
     * Kind 7 constructor. Only the handler, coroutine element and scrolling scope are stored, in
     * first, second and third.
     */
    public DetailContent(gestures.ScrollHandler scrollHandler, gestures.ScrollMotion scrollMotion, coroutines.CoroutineElement coroutineElement, gestures.ScrollingScope scrollingScope) {
        this.kind = 7;
        this.first = scrollHandler;
        this.second = coroutineElement;
        this.third = scrollingScope;
    }

    /**
     * Kind 8 constructor. It stores the previous-value holder, the consumer and the velocity
     * holder that the default branch reads, in that order.
     */
    public DetailContent(jvm.FloatHolder previousValue, gestures.ScrollConsumer scrollConsumer, jvm.FloatHolder velocity, gestures.FlingSpec flingSpec) {
        this.kind = 8;
        this.first = previousValue;
        this.second = scrollConsumer;
        this.third = velocity;
    }
}
