/*
 * TemporalQuery yielding Instant.from(temporal), which throws DateTimeException when no instant
 * can be derived.
 */
package app.library2;

import java.time.Instant;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalQuery;

public final class InstantQuery implements TemporalQuery {

    public final Object queryFrom(TemporalAccessor temporal) {
        return Instant.from(temporal);
    }
}
