/*
 * Mutable holder for nine float transform values, with a getter for each. alpha and pivotX are
 * final and have no setters, so they keep their constructor values. The other seven can be changed
 * in place, so all code holding one instance sees each other's updates. Nothing is validated or
 * derived: values are stored and returned exactly as given. The class is package-private, so only
 * this package can use it.
 */
package com.fendaren.androidmusic.feature.player;

final class TransitionValues {
    private float translationX;
    private float translationY;
    private float scale;
    /**
     * Final with no setter; a different alpha needs a new instance.
     */
    private final float alpha;
    private final float pivotX;
    private float pivotY;
    private float rotation;
    private float originX;
    private float originY;

    /**
     * All nine parameters are floats, so swapping two of them compiles silently; callers must
     * follow this exact order.
     */
    public TransitionValues(float translationX, float translationY, float scale, float alpha, float pivotX, float pivotY, float rotation, float originX, float originY) {
        this.translationX = translationX;
        this.translationY = translationY;
        this.scale = scale;
        this.alpha = alpha;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.rotation = rotation;
        this.originX = originX;
        this.originY = originY;
    }

    public final float getPivotY() {
        return pivotY;
    }

    public final float getRotation() {
        return rotation;
    }

    public final float getScale() {
        return scale;
    }

    public final float getOriginY() {
        return originY;
    }

    public final float getAlpha() {
        return alpha;
    }

    public final float getPivotX() {
        return pivotX;
    }

    public final float getOriginX() {
        return originX;
    }

    public final float getTranslationX() {
        return translationX;
    }

    public final float getTranslationY() {
        return translationY;
    }

    public final void setPivotY(float pivotY) {
        this.pivotY = pivotY;
    }

    public final void setScale(float scale) {
        this.scale = scale;
    }

    public final void setOriginX(float originX) {
        this.originX = originX;
    }

    public final void setTranslationX(float translationX) {
        this.translationX = translationX;
    }

    public final void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    // Added: SpectrumParticleSystem2 advances the wobble phase and the rise of each particle.
    public final void setRotation(float rotation) {
        this.rotation = rotation;
    }

    public final void setOriginY(float originY) {
        this.originY = originY;
    }
}
