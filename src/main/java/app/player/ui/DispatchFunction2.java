/*
 * Bundles several unrelated two-argument callbacks behind one class, choosing the body by the id
 * fixed at construction. Ids 0 to 6 are composable bodies that either show a fixed text label or
 * skip their group; id 4 shows nothing. Ids 7 and 8 call other composables. Ids 9 to 11 are fold
 * steps over coroutine context elements that count, find or collect them. Id 12 writes navigation
 * registry state into a saved-state map. The remaining ids read or refresh a value for a
 * navigation scope.
 */
package app.player.ui;

import app.data.query.ComposeUtils;
import app.data.query.Composer;
import app.ui.Text;
import androidx.collection.MutableScatterMap;
import computed.ComputedValue;
import context.ContextElement;
import context.ContextState;
import kotlin.Unit;
import coroutines.CoroutineElement;
import foundation.SessionState;
import functions.Function2;
import java.util.Map;
import navigation.NavScope;
import saveable.SettingsNavigator;
import saveable.RegistryHolder;

public final class DispatchFunction2 implements Function2 {
    /**
     * Branch selector. Any value above 14, or any negative value, falls to the default branch.
     */
    public final int $id;

    public DispatchFunction2(int n) {
        this.$id = n;
    }

    @Override
    public final Object invoke(Object object, Object obj2) {
        Object result = object;
        switch (this.$id) {
            case 0: {
                Composer composer = (Composer) object;
                int n = (Integer) obj2;
                // The low bit of the flags, and whether the two low bits differ from 2, let the
                // composer decide whether to emit the label. If it declines, skipToGroupEnd moves
                // the composer past the whole group.
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    Text.show("\u4e0d\u62c6\u5206\u7684\u6d41\u6d3e", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) object;
                int n = (Integer) obj2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    Text.show("\u8f93\u5165\u6fc0\u6d3b\u7801", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) object;
                int n = (Integer) obj2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    Text.show("#RRGGBB", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) object;
                int n = (Integer) obj2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    Text.show("\u81ea\u5b9a\u4e49\u989c\u8272", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) object;
                int n = (Integer) obj2;
                // This branch emits nothing when it runs; only the skip path touches the composer.
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) object;
                int n = (Integer) obj2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    Text.show("\u989c\u8272\u503c", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) object;
                int n = (Integer) obj2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    Text.show("#RRGGBB", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) object;
                ((Integer) obj2).intValue();
                pc.SettingsItems.SettingsIcon(ComposeUtils.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) object;
                ((Integer) obj2).intValue();
                StatsComponentsKt.showHeatLegend(ComposeUtils.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 9: {
                // Counts context elements; yields the element itself when the running count is zero.
                CoroutineElement element = (CoroutineElement) obj2;
                // A non-context element returns the accumulator unchanged. Traced: an accumulator
                // that is not an Integer counts as 1, so the first context element yields 2 and
                // the next yields 3. An accumulator of exactly 0 yields the element itself instead
                // of a number.
                if (element instanceof ContextElement) {
                    Integer count;
                    if (object instanceof Integer) {
                        count = (Integer) object;
                    } else {
                        count = null;
                    }
                    int value;
                    if (count != null) {
                        value = count;
                    } else {
                        value = 1;
                    }
                    result = value == 0 ? element : Integer.valueOf(value + 1);
                }
                return result;
            }
            case 10: {
                // Keeps the first context element seen. Once the accumulator is non-null, later
                // elements are ignored, and a non-context element leaves a null accumulator null.
                ContextElement found = (ContextElement) object;
                CoroutineElement element = (CoroutineElement) obj2;
                if (found == null) {
                    if (element instanceof ContextElement) {
                        found = (ContextElement) element;
                    } else {
                        found = null;
                    }
                }
                return found;
            }
            case 11: {
                ContextState state = (ContextState) object;
                CoroutineElement element = (CoroutineElement) obj2;
                if (element instanceof ContextElement) {
                    ContextElement contextElement = (ContextElement) element;
                    // Stores each context element and the value it restores from the state's owner
                    // at the shared count, then increments the count. The value and element arrays
                    // must already have room, or the store throws ArrayIndexOutOfBoundsException.
                    Object value = contextElement.restoreValue(state.owner);
                    Object[] values = state.values;
                    int count = state.count;
                    values[count] = value;
                    ContextElement[] elements = state.elements;
                    state.count = count + 1;
                    elements[count] = contextElement;
                }
                return state;
            }
            case 12: {
                NavScope scope = (NavScope) object;
                SettingsNavigator navigator = (SettingsNavigator) obj2;
                // Each registry holder's collected values replace its entry in the navigator's
                // saved states. An empty collection removes the key instead of storing an empty
                // map.
                Map savedStates = navigator.savedStates;
                MutableScatterMap holders = navigator.registries.real;
                Object[] keys = holders.keys;
                Object[] values = holders.values;
                long[] metadata = holders.metadata;
                int last = metadata.length - 2;
                // Walks every occupied slot of the holder map, one metadata word per group of eight.
                if (last >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Follows the androidx ScatterMap layout: a control byte below 128 marks a
                        // full slot. The group is skipped when every byte in the word is empty or
                        // deleted.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Every group visits 8 slots except the last, which visits 7. At group
                            // == last, ~0 >>> 31 is 1. For group < last the difference is
                            // negative, ~ makes it non-negative, and the shift yields 0.
                            int slots = 8 - (~(group - last) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                if ((0xffL & word) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map map = ((RegistryHolder) values[index]).collectValues();
                                    if (map.isEmpty()) {
                                        savedStates.remove(key);
                                    } else {
                                        savedStates.put(key, map);
                                    }
                                }
                                // Shifts the next slot's control byte into the low eight bits.
                                word >>= 8;
                            }
                            // Only the last group yields fewer than 8 slots, so this ends the walk
                            // after that group.
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group == last) {
                            break;
                        }
                        group++;
                    }
                }
                // Returns null rather than an empty map when nothing is saved.
                return savedStates.isEmpty() ? null : savedStates;
            }
            case 13: {
                NavScope scope = (NavScope) object;
                // Passes the second argument through unchanged; the scope is only cast.
                return obj2;
            }
            case 14: {
                NavScope scope = (NavScope) object;
                // Reads the current value held inside the computed value.
                return ((ComputedValue) obj2).value.get();
            }
            default: {
                NavScope scope = (NavScope) object;
                // The result comes from refreshing the session state's holder.
                return ((SessionState) obj2).holder.refresh();
            }
        }
    }

    // The first argument is ignored; only the id is kept.
    public DispatchFunction2(int n, int id) {
        this.$id = id;
    }
}
