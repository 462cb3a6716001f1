// Stands for androidx.activity.result.IntentSenderRequest (final): wraps a real request built from the same four
// arguments (intentSender, fillInIntent, flagsMask, flagsValues); d.j_2.U hands the real one on to launch.
package g;

import android.content.Intent;
import android.content.IntentSender;
import androidx.activity.result.IntentSenderRequest;

public final class f_2 {
    public final IntentSenderRequest real;

    public f_2(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.real = new IntentSenderRequest(intentSender, fillInIntent, flagsMask, flagsValues);
    }
}
