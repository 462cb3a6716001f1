// Stands for kotlin.collections.builders.ListBuilder (createListBuilder's list, final in Kotlin) as the lyric-text
// builders use it: a mutable list of lines; collections.CollectionUtils.toList(list) copies it into the read-only list
// build() would give.
package tags;

import java.util.ArrayList;

public final class MutableStringList extends ArrayList<Object> {
}
