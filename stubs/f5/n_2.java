// Stands for a context-holding loader (Compose's AndroidFontLoader / an emoji2 font-request loader): a = the app Context.
package f5;

import android.content.Context;

public final class n_2 {
    public final Context a;

    public n_2(Context context) {
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
