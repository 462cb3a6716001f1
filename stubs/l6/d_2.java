// Stands for a media3 datasource exception (a DataSourceException subclass in the library); extends the real DataSourceException.
package l6;

public class d_2 extends androidx.media3.datasource.DataSourceException {
    public d_2(Throwable cause, int reason) {
        super(cause, reason);
    }
}
