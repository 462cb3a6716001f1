/*
 * Contract for two float operations: scaling by a factor and combining two values.
 */
package app.anim;

public interface FloatOperator {
    float scale(float factor);
    float blend(float a, float b);
}
