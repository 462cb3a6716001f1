/*
 * A mutable holder of ten float values for one lyric layout. Origin, scale and offset on each axis
 * can be changed after construction, while baseWidth, baseHeight and the two pivot values stay
 * fixed. The class only stores and returns values; it performs no computation or validation.
 */
package com.fendaren.androidmusic.feature.player;

final class LyricMetrics {
    private float originX;
    private float originY;
    private float scaleX;
    private float scaleY;
    /**
     * The final fields (baseWidth, baseHeight, pivotX, pivotY) are set once in the constructor and
     * have no setters, so only the other six values change over the object's life.
     */
    private final float baseWidth;
    private float offsetX;
    private final float baseHeight;
    private float offsetY;
    private final float pivotX;
    private final float pivotY;

    /**
     * The constructor interleaves the base sizes with the offsets (baseWidth, offsetX, baseHeight,
     * offsetY). Positional callers must follow this order, because swapping two floats still
     * compiles.
     */
    public LyricMetrics(float originX, float originY, float scaleX, float scaleY, float baseWidth, float offsetX, float baseHeight, float offsetY, float pivotX, float pivotY) {
        this.originX = originX;
        this.originY = originY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.baseWidth = baseWidth;
        this.offsetX = offsetX;
        this.baseHeight = baseHeight;
        this.offsetY = offsetY;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
    }

    public final float getPivotX() {
        return this.pivotX;
    }

    public final float getOffsetX() {
        return this.offsetX;
    }

    public final float getBaseHeight() {
        return this.baseHeight;
    }

    public final float getOffsetY() {
        return this.offsetY;
    }

    public final float getBaseWidth() {
        return this.baseWidth;
    }

    public final float getPivotY() {
        return this.pivotY;
    }

    public final float getScaleX() {
        return this.scaleX;
    }

    public final float getScaleY() {
        return this.scaleY;
    }

    public final float getOriginX() {
        return this.originX;
    }

    public final float getOriginY() {
        return this.originY;
    }

    /**
     * The setters store any float unchecked, including NaN or negative values, and callers see the
     * new value through the matching getter immediately.
     */
    public final void setOffsetX(float value) {
        this.offsetX = value;
    }

    public final void setOffsetY(float value) {
        this.offsetY = value;
    }

    public final void setScaleX(float value) {
        this.scaleX = value;
    }

    public final void setScaleY(float value) {
        this.scaleY = value;
    }

    public final void setOriginX(float value) {
        this.originX = value;
    }

    public final void setOriginY(float value) {
        this.originY = value;
    }
}
