/*
 * Holder that ties a work UUID to its WorkSpec and tag set; all three arguments go through
 * Intrinsics.f before they are assigned.
 */
package app.work;

import androidx.work.impl.model.WorkSpec;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import ze.Intrinsics;

public final class WorkInfoHolder {
    public final UUID id;
    public final WorkSpec workSpec;
    /**
     * The caller's LinkedHashSet is stored as given, so the tags keep their insertion order.
     */
    public final Set tags;

    public WorkInfoHolder(UUID id, WorkSpec workSpec, LinkedHashSet tags) {
        Intrinsics.f(id, "id");
        Intrinsics.f(workSpec, "workSpec");
        Intrinsics.f(tags, "tags");
        this.id = id;
        this.workSpec = workSpec;
        this.tags = tags;
    }
}
