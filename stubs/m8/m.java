// Stands for Room's InvalidationTracker observer wrapper; wraps the real androidx.room.InvalidationTracker.Observer.
package m8;

public final class m {
    public final androidx.room.InvalidationTracker.Observer real;

    public m(androidx.room.InvalidationTracker.Observer real) {
        this.real = real;
    }
}
