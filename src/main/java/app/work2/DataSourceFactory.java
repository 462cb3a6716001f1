package app.work2;

import android.content.Context;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;

import app.media2.ObjectHolder;

/**
 * Data-source factories under one class, chosen by kind. Kind 14 (AudioUtilsKt.createDataSourceFactory):
 * over a holder of (Context, upstream DataSource.Factory), each source is a media3 DefaultDataSource:
 * local schemes (file, content, asset, data, raw resources) are served directly, every other URI goes to
 * the upstream factory.
 */
public final class DataSourceFactory implements l6.f_2 {
    public final int kind;
    public final Object target;

    public DataSourceFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final l6.g_2 r() {
        switch (this.kind) {
            case 14: {
                ObjectHolder holder = (ObjectHolder) this.target;
                DataSource.Factory local = new DefaultDataSource.Factory((Context) holder.primary, (DataSource.Factory) holder.secondary);
                return new j9.b_2(local).r();
            }
            default:
                throw new IllegalStateException("DataSourceFactory kind " + this.kind + " is not written");
        }
    }
}
