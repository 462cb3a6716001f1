// Stands for androidx.media3.datasource.DataSource.Factory (r = createDataSource); extends the real interface.
package l6;

import androidx.media3.datasource.DataSource;

public interface f_2 extends DataSource.Factory {
    /** createDataSource */
    g_2 r();

    @Override
    default DataSource createDataSource() {
        return r();
    }
}
