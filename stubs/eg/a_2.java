// Stands for pinyin4j's BadHanyuPinyinOutputFormatCombination; extends the real exception.
package eg;

public class a_2 extends net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination {
    public a_2(String message) {
        super(message);
    }
}
