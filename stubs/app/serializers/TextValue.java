// Stands for androidx.compose.ui.text.AnnotatedString.Range under an invented name: (value, start, end), compared by
// value; of(real) / toReal() convert.
package app.serializers;

import androidx.compose.ui.text.AnnotatedString;
import java.util.Objects;

public final class TextValue {
    public final Object value;
    public final int start;
    public final int end;

    public TextValue(Object value, int start, int end) {
        this.value = value;
        this.start = start;
        this.end = end;
    }

    /**
     * Drops the range's tag, which the real AnnotatedString.Range also compares in equals; toReal
     * never restores it.
     */
    public static TextValue of(AnnotatedString.Range<?> range) {
        return new TextValue(range.getItem(), range.getStart(), range.getEnd());
    }

    public AnnotatedString.Range<Object> toReal() {
        return new AnnotatedString.Range<>(value, start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextValue && Objects.equals(((TextValue) other).value, value)
                && ((TextValue) other).start == start && ((TextValue) other).end == end;
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(value) * 31 + start) * 31 + end;
    }
}
