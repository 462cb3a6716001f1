/*
 * Immutable value with an id, a title, an optional detail and two millisecond timestamps. equals
 * compares all five fields, hashCode folds the same five together, and toString prints them in
 * declaration order.
 */
package app.library;

public final class WorkItem {
    public final long id;
    public final String title;
    /**
     * May be null: hashCode counts a null detail as 0 and toString prints it as "null".
     */
    public final String detail;
    public final long startedAtMs;
    public final long updatedAtMs;

    public WorkItem(long id, String title, String detail, long startedAtMs, long updatedAtMs) {
        this.id = id;
        this.title = title;
        this.detail = detail;
        this.startedAtMs = startedAtMs;
        this.updatedAtMs = updatedAtMs;
    }

    @Override
    public final boolean equals(Object o) {
        // Same reference short-circuits to true, and any non-WorkItem, including null, gives
        // false. The primitive fields are compared with != and the two strings through ze.l.b.
        if (this == o) {
            return true;
        }
        if (!(o instanceof WorkItem)) {
            return false;
        }
        WorkItem other = (WorkItem) o;
        if (id != other.id) {
            return false;
        }
        if (!ze.l.b(title, other.title)) {
            return false;
        }
        if (!ze.l.b(detail, other.detail)) {
            return false;
        }
        if (startedAtMs != other.startedAtMs) {
            return false;
        }
        return updatedAtMs == other.updatedAtMs;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31, mixes in title, detail and startedAtMs through u.c_2.g
        // and u.c_2.d, and adds the updatedAtMs hash last.
        int result = Long.hashCode(id) * 31;
        int withTitle = u.c_2.g(title, result, 31);
        String detail = this.detail;
        int withStarted = u.c_2.d((withTitle + (detail == null ? 0 : detail.hashCode())) * 31, 31, this.startedAtMs);
        return Long.hashCode(updatedAtMs) + withStarted;
    }

    @Override
    public final String toString() {
        // Produces WorkItem(id=…, title=…, detail=…, startedAtMs=…, updatedAtMs=…), built through
        // a1.g_2.t and a1.g_2.q.
        return a1.g_2.q(a1.g_2.t("WorkItem(id=", id, ", title=", title).append(", detail=").append(detail)
                .append(", startedAtMs=").append(startedAtMs), ", updatedAtMs=", updatedAtMs, ")");
    }
}
