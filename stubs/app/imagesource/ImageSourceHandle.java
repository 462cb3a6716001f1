// Stands for coil3.decode.ImageSource under an invented name: wraps the real source; source() = its okio source (as
// app.io.BufferedSource), file() = its file path or null; close() closes it.
package app.imagesource;

public final class ImageSourceHandle implements java.io.Closeable {
    public final coil3.decode.ImageSource real;

    public ImageSourceHandle(coil3.decode.ImageSource real) {
        this.real = real;
    }

    public app.io.BufferedSource source() {
        return new app.io.BufferedSource(real.source());
    }

    public java.io.File file() {
        okio.Path path = real.fileOrNull();
        return path == null ? null : path.toFile();
    }

    @Override
    public void close() {
        try {
            real.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
