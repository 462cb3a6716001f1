// Stands for a media3 datasource exception (a DataSourceException subclass in the library); extends the real DataSourceException.
package l6;

public class u_2 extends androidx.media3.datasource.DataSourceException {
    public u_2(int reason) {
        super(reason);
    }
}
