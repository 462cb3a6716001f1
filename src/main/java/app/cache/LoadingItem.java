package app.cache;

/**
 * Base of EndOfFileException (its only subclass in the tree): an I/O failure carrying just a message. Written from
 * that caller; which exception R8 merged under this name is not known, so it is the plain IOException form.
 */
public class LoadingItem extends java.io.IOException {
    public LoadingItem(String message) {
        super(message);
    }
}
