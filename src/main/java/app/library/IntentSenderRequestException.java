package app.library;

import android.content.IntentSender;

import java.util.ArrayList;
import java.util.Set;

/**
 * Carries an {@link IntentSender} together with the items and set that the failed request concerned.
 */
public final class IntentSenderRequestException extends Exception {
    public final IntentSender intentSender;
    public final ArrayList pendingItems;
    public final Set grantedPermissions;

    /**
     * The list and set are kept by reference, so later changes made by the thrower show through;
     * the message goes to Exception.
     */
    public IntentSenderRequestException(IntentSender intentSender, ArrayList pendingItems, Set grantedPermissions, String message) {
        super(message);
        this.intentSender = intentSender;
        this.pendingItems = pendingItems;
        this.grantedPermissions = grantedPermissions;
    }
}
