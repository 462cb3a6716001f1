// Stands for a closeable resource held in a state (java.lang.AutoCloseable) under an invented name.
package app.resources;

public interface Resource extends AutoCloseable {
    @Override
    void close();
}
