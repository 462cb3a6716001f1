// Stands for an R8-merged DataSource.Factory (unidentified; `new c4.g_2(6)` is the HTTP upstream the app's data-source
// builder is given): a real DataSource.Factory handing on to media3's DefaultHttpDataSource.Factory. The kind is kept
// but every kind hands on alike.
package c4;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultHttpDataSource;

public final class g_2 implements DataSource.Factory {
    public final int kind;
    private final DefaultHttpDataSource.Factory real = new DefaultHttpDataSource.Factory().setAllowCrossProtocolRedirects(true);

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public DataSource createDataSource() {
        return real.createDataSource();
    }
}
