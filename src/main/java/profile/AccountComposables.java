package profile;

import account.Session;
import store.SessionStore;

/**
 * The account panel replayed by ComposeRouteLambda case 19 (its restart lambda). Its body is not in
 * the code and nothing else calls it: this is the plainest working one and composes nothing.
 */
public final class AccountComposables {
    private AccountComposables() {
    }

    public static void AccountPanel(Session session, SessionStore store, kotlin.jvm.functions.Function0 onLogout,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
