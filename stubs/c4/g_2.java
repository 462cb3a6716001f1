// Stands for an R8-merged DataSource.Factory (unidentified; `new c4.g_2(6)` is the HTTP upstream the app's data-source
// builder is given): a real DataSource.Factory handing on to media3's DefaultHttpDataSource.Factory. A user and password
// in the URL (MediaFetchCoroutine kind 8 puts a WebDAV source's there) leave it and go as a Basic Authorization header.
// The kind is kept but every kind hands on alike.
package c4;

import android.net.Uri;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.datasource.ResolvingDataSource;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

public final class g_2 implements DataSource.Factory {
    public final int kind;
    private final DataSource.Factory real = new ResolvingDataSource.Factory(
            new DefaultHttpDataSource.Factory().setAllowCrossProtocolRedirects(true), g_2::withCredentials);

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public DataSource createDataSource() {
        return real.createDataSource();
    }

    private static DataSpec withCredentials(DataSpec dataSpec) {
        Uri uri = dataSpec.uri;
        String userInfo = uri.getUserInfo();
        if (userInfo == null || userInfo.isEmpty()) return dataSpec;
        String authority = uri.getEncodedAuthority();
        Map<String, String> headers = new HashMap<>(dataSpec.httpRequestHeaders);
        headers.put("Authorization", "Basic " + Base64.getEncoder().encodeToString(userInfo.getBytes(StandardCharsets.UTF_8)));
        return dataSpec.buildUpon()
                .setUri(uri.buildUpon().encodedAuthority(authority.substring(authority.lastIndexOf('@') + 1)).build())
                .setHttpRequestHeaders(headers)
                .build();
    }
}
