/*
 * Holds a remote file plus a width and height. When called with a composer as the first argument,
 * it draws the file's icon through LibraryScreensRemote.trackIcon with those values and returns
 * Unit.
 */
package app.ui2;

import app.music.RemoteMusicFile;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatRangeLambda implements Function2 {
    public final RemoteMusicFile file;
    public final float width;
    public final float height;

    public FloatRangeLambda(RemoteMusicFile file, float width, float height, int changed) {
        this.file = file;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.j0_2 composer = (e1.j0_2) obj;
        LibraryScreensRemote.trackIcon(this.file, this.width, this.height, composer, e1.t_2.L(433));
        return Unit.INSTANCE;
    }
}
