// Stands for kotlin.comparisons.ComparisonsKt under another name: compareBy(selectors...) hands on to the real one.
package common;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Comparators {
    private Comparators() {}

    public static Comparator compareBy(Function1... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }
}
