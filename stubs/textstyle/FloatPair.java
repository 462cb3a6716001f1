// Stands for compose-ui TextGeometricTransform as its saver reads it (first = scaleX, second = skewX).
package textstyle;

public class FloatPair {
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
