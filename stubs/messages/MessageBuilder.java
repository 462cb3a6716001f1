// Stands for R8's outlined StringBuilder(text).append(int); hands on to StringBuilder.
package messages;

public final class MessageBuilder {
    private MessageBuilder() {}

    public static StringBuilder append(String text, int value) {
        return new StringBuilder(text).append(value);
    }
}
