// Stands for R8-outlined path-building steps of the material icons (written from their caller, app.ui2.SortPopupContent): startAt = a new PathBuilder moved to (x, y); closeThenMove = close, moveTo(x, y), horizontalLineToRelative(dx) (Rounded.AccessTime's "z M11.78,7 h-0.06").
package paths;

public final class PathSteps {
    private PathSteps() {}

    public static PathBuilder startAt(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    public static void closeThenMove(PathBuilder path, float x, float y, float dx) {
        path.close();
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
    }
}
