/*
 * Supplies lazy list items from a CalendarState whose intervals each hold an item lambda.
 * itemCount, contentType and the composed item map a global index onto an interval, while key and
 * index translate between positions and keys via keyIndexMap. item wraps each cell in a pinnable
 * scope fed from state.pinnedItems and delegates drawing to ContentLambda kind 0. Equality and
 * hashing use content only.
 */
package app.font;

import collection.ControlKind;

import lazy.ItemProvider;

import app.ui.ComposeLambda3;

import app.data.query.Composer;
import app.data.query.RecomposeScope;

public final class PlayerLazyItems implements ItemProvider {
    public final ActionHandler state;
    public final CalendarState content;
    public final SongOption scope;
    public final ControlKind keyIndexMap;

    public PlayerLazyItems(ActionHandler state, CalendarState content, SongOption scope, ControlKind keyIndexMap) {
        this.state = state;
        this.content = content;
        this.scope = scope;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public final int itemCount() {
        return content.intervalList().count;
    }

    @Override
    public final Object key(int index) {
        ControlKind keyIndexMap = this.keyIndexMap;
        Object[] keys = (Object[]) keyIndexMap.keys;
        // A key is taken from the cache only when index minus keyIndexMap.count falls inside keys;
        // count 10 with five keys covers indices 10 to 14, while index 3 gives offset -7.
        int offset = index - keyIndexMap.count;
        Object key;
        if (offset >= 0 && offset < keys.length) {
            key = keys[offset];
        } else {
            key = null;
        }
        // keys outside the cached range come from the content itself
        if (key == null) {
            return content.keyAt(index);
        }
        return key;
    }

    @Override
    public final Object contentType(int index) {
        lazy.Interval interval = content.intervals.intervalAt(index);
        int localIndex = index - interval.start;
        return interval.value.contentTypes().typeOf(localIndex);
    }

    @Override
    public final void item(int index, Object key, Composer composer, int changed) {
        composer.startRestartGroup(-462424778);
        int dirty = (composer.changedInt(index) ? 4 : 2) | changed | (composer.changedInstance(key) ? 32 : 16) | (composer.changed(this) ? 256 : 128);
        // 0x93 keeps bit 0 and the three unchanged bits; nothing changed with changed 0 gives 146,
        // allowing a skip, while a changed index gives 148, masked 144, and runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The shifts swap the index and key verdict bits, because pinnable takes key before
            // index.
            lazy.PinnableItems.pinnable(key, index, state.pinnedItems, app.compat.ComposableLambdas.remember(-824725566, new ContentLambda(this, index, 0), composer), composer,
                    dirty >> 3 & 0xe | 0xc00 | dirty << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Stores the arguments of this call so a later recomposition can rerun item for this
            // index alone.
            recomposeScope.block = new ComposeLambda3(this, index, key, changed, 4);
        }
    }

    @Override
    public final int index(Object key) {
        return keyIndexMap.indexOf(key);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerLazyItems)) {
            return false;
        }
        CalendarState otherContent = ((PlayerLazyItems) other).content;
        // Because only content is compared, composer.changed(this) treats a new provider with
        // equal content as unchanged even when state, scope or keyIndexMap differ.
        return checks.Intrinsics.areEqual(content, otherContent);
    }

    @Override
    public final int hashCode() {
        return content.hashCode();
    }
}
