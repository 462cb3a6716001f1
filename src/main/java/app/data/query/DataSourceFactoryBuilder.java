package app.data.query;

import android.content.Context;

import androidx.media3.datasource.DataSource;

import app.playback.SourceCacheDataSource;

/**
 * The player's upstream data sources (AudioUtilsKt.createDataSourceFactory): each source routes a
 * request by URI scheme (SourceCacheDataSource's routing form): "aurora-source-cache" to a music-source
 * disk cache whose upstream is this factory again (the inner url is http or smb), "smb" to the SMB
 * source, anything else to the HTTP source. Local schemes (file, content, asset) never get here: the
 * DefaultDataSource in front of this factory serves them.
 * The constructor's last flag is kept as given (its meaning is not visible at the only call).
 */
public final class DataSourceFactoryBuilder implements l6.f_2 {
    public final Context context;
    public final DataSource.Factory httpFactory;
    public final l6.f_2 smbFactory;
    public final boolean flag;

    public DataSourceFactoryBuilder(Context context, DataSource.Factory httpFactory, l6.f_2 smbFactory, boolean flag) {
        this.context = context;
        this.httpFactory = httpFactory;
        this.smbFactory = smbFactory;
        this.flag = flag;
    }

    @Override
    public final l6.g_2 r() {
        l6.g_2 http = new j9.b_2(this.httpFactory).r();
        l6.g_2 smb = this.smbFactory.r();
        l6.g_2 cache = new SourceCacheDataSource(this.context, new j9.b_2(this));
        return new SourceCacheDataSource(http, smb, cache);
    }
}
