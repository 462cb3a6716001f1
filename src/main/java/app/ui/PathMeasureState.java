/*
 * Bundles a wrapped android PathMeasure with two Path2 objects from Paths.create(). All three are
 * created once per instance, and the final fields never point elsewhere.
 */
package app.ui;

import android.graphics.PathMeasure;
import graphics.Path2;
import graphics.PathMeasureWrapper;
import graphics.Paths;

public final class PathMeasureState {

	public final Path2 pathState;

	public final PathMeasureWrapper pathMeasure;

	public final Path2 progressState;

	public PathMeasureState() {
		Path2 pathStateValue = Paths.create();
		PathMeasure pathMeasureRaw = new PathMeasure();
		PathMeasureWrapper pathMeasureValue = new PathMeasureWrapper(pathMeasureRaw);
		Path2 progressValue = Paths.create();
		this.pathState = pathStateValue;
		this.pathMeasure = pathMeasureValue;
		this.progressState = progressValue;
	}
}
