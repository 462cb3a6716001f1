package app.ui;

/**
 * The fresh value StateSetter action 0 stores in its state. No code builds action 0 and nothing
 * reads the value back, so it carries no fields.
 */
public final class MediaParser {
}
