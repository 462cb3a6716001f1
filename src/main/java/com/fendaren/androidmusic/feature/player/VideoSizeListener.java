/*
 * Copies each reported video width and height into the owning VideoTextureView and then calls
 * refreshTransform with the new size.
 */
package com.fendaren.androidmusic.feature.player;

import android.media.MediaPlayer;

public final class VideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener {
    public final VideoTextureView owner;

    public VideoSizeListener(VideoTextureView owner) {
        this.owner = owner;
    }

    @Override
    public final void onVideoSizeChanged(MediaPlayer player, int width, int height) {
        VideoTextureView videoTextureView = this.owner;
        videoTextureView.videoWidth = width;
        videoTextureView.videoHeight = height;
        // Runs only after both fields are set, so refreshTransform never sees a half-updated size.
        VideoTextureView.refreshTransform(videoTextureView);
    }
}
