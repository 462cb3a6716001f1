package com.fendaren.androidmusic.feature.player;

/**
 * How VideoTextureView fits a video cover into its view (VideoTextureView.applyTransform switches
 * on the ordinal): Crop fills the whole view and crops the overflow, Fit shows the whole video
 * inside the view. Crop is the view's default.
 */
public enum VideoScaleMode {
    Crop,
    Fit
}
