// Stands for coil3.request.ImageRequest.Builder (field c = data); wraps a real Builder and hands on to it.
// (image.view.ImageRequestBuilder is the same builder under another name, thin over this one.)
package ka;

import android.content.Context;
import coil3.request.ImageRequest;
import coil3.size.Size;

public class e_2 {
    public final ImageRequest.Builder builder;
    /** the request's data (model), handed to data() when the request is built */
    public Object c;

    public e_2(Context context) {
        this.builder = new ImageRequest.Builder(context);
    }

    /** size(Size) */
    public e_2 d(Size size) {
        builder.size(size);
        return this;
    }

    /** size(Int) */
    public e_2 c(int size) {
        builder.size(size);
        return this;
    }

    /** build() */
    public h_2 a() {
        return new h_2(builder.data(c).build());
    }
}
