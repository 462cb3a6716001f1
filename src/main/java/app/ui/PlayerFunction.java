/*
 * One two-argument function object whose caseId, fixed at construction, selects a behavior in
 * invoke. Cases cover several jobs: intrinsic size queries on an ItemAccessor, running a draw
 * lambda on a DrawScope, reading an animated float, emitting fixed composable labels behind the
 * composer's skip check, building string keys for lyric lines, equalizer bands, interludes and
 * queue items, and packing values into lists for state saving. Callers create one instance per
 * behavior and pass it wherever a Function2 is expected. Arguments are cast without checks, so
 * wrong argument types for a case throw ClassCastException.
 */
package app.ui;

import animation.AnimatedFloatHolder;
import app.data.query.Composer;
import androidx.compose.runtime.IntState;
import app.font.ActionHandler;
import app.music.EqualizerBand;
import app.music.LyricsLine;
import app.music.QueueItem;
import app.serializers.EncodedItem;
import app.serializers.EncodedLong;
import app.serializers.EncodedPair;
import app.serializers.Encoder;
import app.serializers.Encoders;
import app.serializers.SerializedValue;
import collections.IndexedValue;
import com.fendaren.androidmusic.feature.player.IndexedLine;
import com.fendaren.androidmusic.feature.player.IndexedInterlude;
import com.fendaren.androidmusic.feature.player.LyricInterlude;
import com.fendaren.androidmusic.feature.player.PlaybackCallbacks;
import drawing.DrawScope;
import errors.NoWhenBranchError;
import functions.Function1;
import functions.Function2;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import layout.ItemAccessor;
import nodes.UiState;
import resources.StringResources;
import saving.LayoutScope;
import strings.StringBuilders;
import text.FontWeightStyle;
import textstyle.FloatPair;
import textstyle.Holder;
import textstyle.LongPair;
import textstyle.Named;
import units.LongValue;
import util.CollectionUtils;

public final class PlayerFunction implements Function2 {
    /**
     * Values 0 to 28 pick a named branch in invoke, and any other value falls through to the
     * default branch, which splits a packed long.
     */
    public final int caseId;

    public PlayerFunction(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                // Cases 0 to 3 pass the Integer argument to the accessor's matching intrinsic
                // measurement and return its result unchanged.
                return ((ItemAccessor) obj).minIntrinsicWidth((Integer) obj2);
            case 1:
                return ((ItemAccessor) obj).maxIntrinsicWidth((Integer) obj2);
            case 2:
                return ((ItemAccessor) obj).minIntrinsicHeight((Integer) obj2);
            case 3:
                return ((ItemAccessor) obj).maxIntrinsicHeight((Integer) obj2);
            // The second argument is a drawing lambda applied to the DrawScope, and Unit is
            // returned so the result still fits Function2.
            case 4: {
                DrawScope drawScope = (DrawScope) obj;
                Function1 it = (Function1) obj2;
                it.invoke(drawScope);
                return Unit.INSTANCE;
            }
            case 5:
                // The first argument is ignored, and the result is the current value of the
                // holder's animatable.
                return (Float) ((AnimatedFloatHolder) obj2).animatable.getValue();
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Bit 0 of the flags and whether bits 0 and 1 equal 2 go to shouldExecute, and its
                // answer decides between emitting content and skipToGroupEnd. For example, flags 2
                // pass (0, false) and flags 3 pass (1, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Renders an icon with a fixed label, styled with labelLarge from the
                    // typography read through LocalTypography.key.
                    IconLabel.render(StringResources.icon(), "\u6536\u8d77\u961f\u5217", null, ((Typography) composer.consume(LocalTypography.key)).labelLarge, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 7, 8, 9, 11, 12, 13 and 14 differ only in the literal handed to
                    // Text.render. Every other argument is the same fixed set of defaults and
                    // flags.
                    Text.render("\u4fdd\u5b58 EQ \u9884\u8bbe", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Text.render("\u9884\u8bbe\u540d\u79f0", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Text.render("\u7ba1\u7406\u81ea\u5b9a\u4e49 EQ \u9884\u8bbe", null, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Case 10 makes the same check but emits nothing when it passes, so only the skip
                // path has an effect.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Text.render("\u64ad\u653e\u500d\u901f", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Text.render("\u7761\u7720\u5b9a\u65f6\u5668", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Text.render("\u7b7e\u540d", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Text.render("PrismMusic", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                IndexedValue indexed = (IndexedValue) obj2;
                // The key joins the line's list position and its start time. For example, index 3
                // starting at 12000 ms gives "gramophone-lyric-3-12000". The index keeps keys
                // apart when two lines share a start time.
                return "gramophone-lyric-" + indexed.index + "-" + ((LyricsLine) indexed.value).startMs;
            }
            case 16: {
                int intValue = (Integer) obj;
                EqualizerBand band = (EqualizerBand) obj2;
                // Here the first argument is the index and the second is the band. For example, a
                // band from -1500 to 1500 at index 2 gives "-1500:1500:2". PlayerScreenLambda uses
                // this case for the keys of its per-band list items.
                return band.minLevel + ":" + band.maxLevel + ":" + intValue;
            }
            case 17: {
                PlaybackCallbacks item = (PlaybackCallbacks) obj2;
                String s;
                // The item is either an IndexedLine or an IndexedInterlude. Any other subtype
                // throws NoWhenBranchError, so a new subtype needs its own branch here.
                if (item instanceof IndexedLine) {
                    IndexedLine lineItem = (IndexedLine) item;
                    // A line key combines the start time and the line index, so lines with equal
                    // start times still get distinct keys.
                    s = "line-" + lineItem.line.startMs + "-" + lineItem.lineIndex;
                } else {
                    if (!(item instanceof IndexedInterlude)) {
                        throw new NoWhenBranchError();
                    }
                    LyricInterlude interlude = ((IndexedInterlude) item).interlude;
                    long startMs = interlude.startMs;
                    long endMs = interlude.endMs;
                    int index = interlude.previousLineIndex;
                    // The end time and the previous line index are appended after dashes.
                    // Interludes that cover the same span but follow different lines therefore get
                    // different keys.
                    s = StringBuilders.build(startMs, "interlude-", "-").append(endMs).append("-").append(index).toString();
                }
                return s;
            }
            case 18:
                // The queue item's own id is used directly as its key.
                return ((QueueItem) obj2).id;
            case 19:
                ((UiState) obj).needsUpdate = true;
                return Unit.INSTANCE;
            case 20: {
                Integer[] integers = new Integer[2];
                ActionHandler actionHandler = (ActionHandler) obj2;
                // Saves the scroll position as an [index, offset] list, read from the two IntState
                // values of the handler.
                integers[0] = ((IntState) actionHandler.scrollPosition.index).getIntValue();
                integers[1] = ((IntState) actionHandler.scrollPosition.offset).getIntValue();
                return CollectionUtils.toList(integers);
            }
            case 21: {
                Object[] values = new Object[2];
                LayoutScope layoutScope = (LayoutScope) obj;
                SerializedValue serializedValue = (SerializedValue) obj2;
                // The text is stored as is, while the spans go through spansEncoder with the same
                // LayoutScope, giving a two-element [text, encodedSpans] list.
                values[0] = serializedValue.text;
                values[1] = Encoders.encode(serializedValue.spans, Encoders.spansEncoder, layoutScope);
                return CollectionUtils.listOf(values);
            }
            case 22:
                return ((Holder) obj2).value;
            case 23: {
                Float[] fs = new Float[2];
                FloatPair floatPair = (FloatPair) obj2;
                // Saves the float pair as a two-element list, first value then second.
                fs[0] = floatPair.first;
                fs[1] = floatPair.second;
                return CollectionUtils.listOf(fs);
            }
            case 24: {
                Object[] values = new Object[2];
                LayoutScope layoutScope = (LayoutScope) obj;
                LongPair longPair = (LongPair) obj2;
                Encoder encoder = Encoders.longValueEncoder;
                // Each long is wrapped in a LongValue and encoded separately with the same
                // encoder, so the list holds two encoded entries in pair order.
                values[0] = Encoders.encode(new LongValue(longPair.first), encoder, layoutScope);
                values[1] = Encoders.encode(new LongValue(longPair.second), encoder, layoutScope);
                return CollectionUtils.listOf(values);
            }
            case 25:
                return ((FontWeightStyle) obj2).weight;
            case 26: {
                Object[] values = new Object[2];
                LayoutScope layoutScope = (LayoutScope) obj;
                EncodedPair encodedPair = (EncodedPair) obj2;
                values[0] = encodedPair.first;
                // The first value is stored raw and the second is encoded with nestedEncoder.
                values[1] = Encoders.encode(encodedPair.second, Encoders.nestedEncoder, layoutScope);
                return CollectionUtils.listOf(values);
            }
            case 27:
                return ((Named) obj2).name;
            case 28: {
                LayoutScope layoutScope = (LayoutScope) obj;
                List list = (List) obj2;
                // The list is presized to the input size, and each element is encoded with
                // itemEncoder in the same order. An empty input gives an empty list.
                ArrayList arrayList = new ArrayList<>(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    arrayList.add(Encoders.encode((EncodedItem) list.get(i), Encoders.itemEncoder, layoutScope));
                }
                return arrayList;
            }
            default: {
                Integer[] integers = new Integer[2];
                EncodedLong encodedLong = (EncodedLong) obj2;
                // The high 32 bits become the first element and the low 32 bits the second. For
                // example, 0x0000000500000007 gives [5, 7]. Low bits 0xFFFFFFFF become -1 after
                // the int cast.
                integers[0] = (int) (encodedLong.packed >> 32);
                integers[1] = (int) (encodedLong.packed & 4294967295L);
                return CollectionUtils.listOf(integers);
            }
        }
    }
}
