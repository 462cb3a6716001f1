// Stands for the point type of a list-with-values builder R8 merged into app.playback2.DispatchHolder (kind 13, addPoint); real counterpart not identified: only stored, so a plain type.
package app.library;

public class Sample {
}
