// Stands for kotlin.enums.EnumEntries (a List of an enum's entries); extends java.util.List. of() hands a real
// EnumEntries (or any list) on as this type, reading through to it.
package ke;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface f_2 extends java.util.List {
    static f_2 of(java.util.List entries) {
        if (entries == null || entries instanceof f_2) {
            return (f_2) entries;
        }
        return new Handle(entries);
    }

    final class Handle extends java.util.AbstractList implements f_2 {
        private final java.util.List real;

        Handle(java.util.List real) {
            this.real = real;
        }

        @Override
        public Object get(int index) {
            return real.get(index);
        }

        @Override
        public int size() {
            return real.size();
        }
    }
}
