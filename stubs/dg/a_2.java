// Stands for pinyin4j's output-format option constants (HanyuPinyinCaseType / ToneType / VCharType, which R8 merged
// into one class): a UPPERCASE, b LOWERCASE, c WITHOUT_TONE, d WITH_TONE_MARK, e WITH_U_AND_COLON, f WITH_V,
// g WITH_U_UNICODE. Callers compare them by identity only; each instance carries pinyin4j's option name.
package dg;

public final class a_2 {
    public static final a_2 a = new a_2("UPPERCASE");
    public static final a_2 b = new a_2("LOWERCASE");
    public static final a_2 c = new a_2("WITHOUT_TONE");
    public static final a_2 d = new a_2("WITH_TONE_MARK");
    public static final a_2 e = new a_2("WITH_U_AND_COLON");
    public static final a_2 f = new a_2("WITH_V");
    public static final a_2 g = new a_2("WITH_U_UNICODE");

    private final String name;

    private a_2(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
