/*
 * Packages the arguments of one of four composable calls so that the call can run later as a
 * two-argument function. Each constructor stores its arguments in the shared Object fields and
 * sets kind to 0, 1, 2 or 3. invoke switches on kind, casts the fields back to the types that
 * constructor took, and forwards them with its first argument cast to Composer. The second
 * argument of invoke is never read.
 */
package app.ui;

import android.net.Uri;
import app.compat.ComposableKey;
import app.data.query.ComposeUtils;
import app.data.query.Composer;
import app.music.MusicSource;
import app.music.RemoteMusicDirectory;
import app.music.RemoteMusicFile;
import app.ui2.LibraryScreensRemote;
import app.music.PlayerItem;
import com.fendaren.androidmusic.feature.player.PlayerScreenKt2;
import functions.Function0;
import functions.Function2;
import lang.FunctionBase;
import kotlin.Unit;
import layout.ActionCallback;
import ui.Modifier;

public final class ActionBinding implements Function2 {
    /**
     * Selects the branch in invoke and is fixed by the constructor used. The casts in each branch
     * hold only for the field types that this constructor stored.
     */
    public final int kind;
    public final int flags;
    /**
     * Each field carries a different type depending on kind: for example, source is a Function2
     * for kind 0, a Uri for kind 1 and a String for kind 2.
     */
    public final Object source;
    public final FunctionBase target;
    public final Object label;
    public final Object extra;
    public final Object callback;
    public final Object onClick;

    public ActionBinding(int flags, Function2 source, ComposableKey target, Function2 label, Function2 extra, ActionCallback callback, Function2 onClick, int changed) {
        this.kind = 0;
        this.flags = flags;
        this.source = source;
        this.target = target;
        this.label = label;
        this.extra = extra;
        this.callback = callback;
        this.onClick = onClick;
    }

    public ActionBinding(Uri source, String label, PlayerItem extra, Function0 onClick, Function0 target, Modifier callback, int flags) {
        this.kind = 1;
        this.source = source;
        this.label = label;
        this.extra = extra;
        this.onClick = onClick;
        this.target = target;
        this.callback = callback;
        this.flags = flags;
    }

    public ActionBinding(String source, MusicSource label, RemoteMusicDirectory extra, int flags, RemoteMusicFile onClick, Function0 target, Modifier callback, int changed) {
        this.kind = 2;
        this.source = source;
        this.label = label;
        this.extra = extra;
        this.flags = flags;
        this.onClick = onClick;
        this.target = target;
        this.callback = callback;
    }

    public ActionBinding(ComposableKey target, Object source, Boolean label, Object extra, Object onClick, Object callback, int flags) {
        this.kind = 3;
        this.target = target;
        this.source = source;
        this.label = label;
        this.extra = extra;
        this.onClick = onClick;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // flags goes to ActionRow.row as an ordinary argument here, and the change flags
                // are always updateFlags(1), whatever value was stored.
                ActionRow.row(this.flags, (Function2) this.source, (ComposableKey) this.target, (Function2) this.label, (Function2) this.extra, (ActionCallback) this.callback, (Function2) this.onClick, (Composer) obj, ComposeUtils.updateFlags(1));
                break;
            case 1:
                // Unlike kind 0, the stored flags become the change flags, with 1 ORed in before
                // updateFlags.
                PlayerScreenKt2.mediaPreview((Uri) this.source, (String) this.label, (PlayerItem) this.extra, (Function0) this.onClick, (Function0) this.target, (Modifier) this.callback, (Composer) obj, ComposeUtils.updateFlags(this.flags | 1));
                break;
            case 2:
                LibraryScreensRemote.folderItem((String) this.source, (MusicSource) this.label, (RemoteMusicDirectory) this.extra, this.flags, (RemoteMusicFile) this.onClick, (Function0) this.target, (Modifier) this.callback, (Composer) obj, ComposeUtils.updateFlags(1572865));
                break;
            default:
                ((ComposableKey) this.target).invokeContent(this.source, (Boolean) this.label, this.extra, this.onClick, this.callback, (Composer) obj, ComposeUtils.updateFlags(this.flags) | 1);
                break;
        }
        return unit;
    }
}
