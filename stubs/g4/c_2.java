// Stands for androidx.core.content.ContextCompat: a = checkSelfPermission, b = getColorStateList, h(context, receiver,
// filter) = registerReceiver with RECEIVER_EXPORTED (R8 folded the flag away; the one caller listens for system
// Bluetooth broadcasts, which a not-exported receiver misses before API 33).
package g4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.ColorStateList;
import androidx.core.content.ContextCompat;

public final class c_2 {
    private c_2() {}

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static ColorStateList b(Context context, int id) {
        return ContextCompat.getColorStateList(context, id);
    }

    public static Intent h(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return ContextCompat.registerReceiver(context, receiver, filter, ContextCompat.RECEIVER_EXPORTED);
    }
}
