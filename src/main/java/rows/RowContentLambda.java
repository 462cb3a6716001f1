package rows;

import app.data.query.Composer;
import app.music.LicenseState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Card bodies of the premium settings page (R8-merged, one kind each), called as (composer,
 * changed) like the other card contents.
 * Kind 3 ("高级版授权"): the licence state as text lines — activated or not, product, expiry, and
 * the last error when there is one.
 * Kind 4 ("社区"): the card's links are not in the code (nothing of them survives), so this body
 * composes nothing; the card keeps its title.
 */
public final class RowContentLambda implements Function2 {
    public final int kind;
    public final Object value;

    public RowContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    private static void line(String text, Composer composer) {
        app.ui.Text.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241662);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 3) {
            LicenseState license = (LicenseState) value;
            line(license.isActivated() ? "已激活高级版" : "未激活高级版", composer);
            if (license.productId != null && !license.productId.isEmpty()) {
                line("产品：" + license.productId, composer);
            }
            if (license.expiresAt != null && !license.expiresAt.isEmpty()) {
                line("到期：" + license.expiresAt, composer);
            }
            if (license.errorMessage != null && !license.errorMessage.isEmpty()) {
                line(license.errorMessage, composer);
            }
        }
        return Unit.INSTANCE;
    }
}
