// App type CoverShape (com.fendaren.androidmusic.core.model.CoverShape): the classic player's cover shape — Circle, RoundedCorners or SquareShape; CircleStyle is its second name and extends it.
package app.music;

/** A marker: callers store, compare and hash shapes and branch on the implementing class. */
public interface CoverShape {
}
