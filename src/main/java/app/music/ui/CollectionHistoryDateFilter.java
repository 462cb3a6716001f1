/*
 * Value pair of an optional day-start time in milliseconds and a label; both fields take part in
 * equals and hashCode.
 */
package app.music.ui;

import checks.Equality;

public final class CollectionHistoryDateFilter {
    public final Long dayStartMs;
    public final String label;

    public CollectionHistoryDateFilter(Long dayStartMs, String label) {
        this.dayStartMs = dayStartMs;
        this.label = label;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CollectionHistoryDateFilter)) {
            return false;
        }
        CollectionHistoryDateFilter other = (CollectionHistoryDateFilter) o;
        if (!Equality.equal(dayStartMs, other.dayStartMs)) {
            return false;
        }
        if (!Equality.equal(label, other.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long dayStartMs = this.dayStartMs;
        // A null dayStartMs contributes 0, so (null, label) hashes to label.hashCode().
        // label.hashCode() is called directly, so hashing needs a non-null label.
        int result = (dayStartMs == null ? 0 : dayStartMs.hashCode()) * 31;
        return label.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CollectionHistoryDateFilter(dayStartMs=" + dayStartMs + ", label=" + label + ")";
    }
}
