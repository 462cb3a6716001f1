// Stands for kotlin.comparisons.NaturalOrderComparator (a Kotlin object; u = its INSTANCE), handing on to the real
// naturalOrder() comparator.
package me;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class a_2 {
    @SuppressWarnings({"rawtypes"})
    public static final Comparator u = ComparisonsKt.naturalOrder();

    private a_2() {}
}
