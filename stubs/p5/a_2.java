// Stands for glance-appwidget's ActionCallback under its R8 name; extends the real interface. a(context) is the letter the
// decompiled receiver calls (the GlanceId/parameters arguments were lost there); implementers supply it.
package p5;

import android.content.Context;

public interface a_2 extends androidx.glance.appwidget.action.ActionCallback {
    void a(Context context);
}
