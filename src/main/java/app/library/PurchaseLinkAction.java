package app.library;

import android.content.Context;

/**
 * The "购买高级版" (buy premium) chip's click action in PremiumScreenLambda (kind 2, R8's merged-lambda index). In the
 * original it opens the purchase page; that page's address is lost (not in the code we have), so this is the
 * plainest working action: it does nothing. The licence check itself stays in force (MainViewModel / LicenseClient).
 */
public final class PurchaseLinkAction implements ye.a_2 {
    public final Context context;
    public final int kind;

    public PurchaseLinkAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
