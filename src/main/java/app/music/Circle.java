/*
 * Immutable CircleStyle value with one flag, rotateWhenPlaying; equals compares only that flag,
 * and hashCode and toString derive from it alone, so equal instances hash alike.
 */
package app.music;

public final class Circle implements CircleStyle {
    public final boolean rotateWhenPlaying;

    public Circle(boolean rotateWhenPlaying) {
        this.rotateWhenPlaying = rotateWhenPlaying;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Circle)) {
            return false;
        }
        Circle circle = (Circle) other;
        return this.rotateWhenPlaying == circle.rotateWhenPlaying;
    }

    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false.
        return Boolean.hashCode(this.rotateWhenPlaying);
    }

    public final String toString() {
        return "Circle(rotateWhenPlaying=" + this.rotateWhenPlaying + ")";
    }
}
