// Stands for pinyin4j's Trie (R8 name): a = its children by upper-case hex code point, b = the raw reading list of a
// leaf, "(read1,read2,...)" as pinyin4j's table stores it. The table's children are read from the real pinyin4j
// data: PinyinHelper.toHanyuPinyinStringArray(char) gives the unformatted readings of the character.
package fg;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import net.sourceforge.pinyin4j.PinyinHelper;

public final class a_2 {
    public final Map<String, a_2> a;
    public final String b;

    private a_2(Map<String, a_2> a, String b) {
        this.a = a;
        this.b = b;
    }

    /** The root of the table: get(hex) looks the character up in pinyin4j (null when it has no reading). */
    public static a_2 table() {
        return new a_2(new Lookup(), null);
    }

    private static final class Lookup extends AbstractMap<String, a_2> {
        private final Map<String, a_2> cache = new ConcurrentHashMap<>();

        @Override
        public a_2 get(Object key) {
            if (!(key instanceof String)) {
                return null;
            }
            String hex = (String) key;
            a_2 cached = cache.get(hex);
            if (cached != null) {
                return cached;
            }
            int codePoint;
            try {
                codePoint = Integer.parseInt(hex, 16);
            } catch (NumberFormatException e) {
                return null;
            }
            if (codePoint > Character.MAX_VALUE) {
                return null;
            }
            String[] readings = PinyinHelper.toHanyuPinyinStringArray((char) codePoint);
            if (readings == null || readings.length == 0) {
                return null;
            }
            a_2 leaf = new a_2(Collections.emptyMap(), "(" + String.join(",", readings) + ")");
            cache.put(hex, leaf);
            return leaf;
        }

        @Override
        public Set<Entry<String, a_2>> entrySet() {
            return Collections.unmodifiableSet(cache.entrySet());
        }
    }
}
