// Stands for coil3-network's CacheStrategy interface (R8 name; coil-network is not served here, so there is no real
// class to extend): a = its DEFAULT strategy, the value DefaultValueProvider kind 20 supplies. HttpStatusCodes (the
// cacheable status codes) implements it.
package ga;

public interface c_2 {
    c_2 a = new c_2() {
        @Override
        public String toString() {
            return "CacheStrategy.DEFAULT";
        }
    };
}
