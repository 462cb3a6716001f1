/*
 * Reacts to a MediaPlayer finishing preparation. It copies the video's width and height onto the
 * VideoTextureView, refreshes that view's transform and then starts playback.
 */
package com.fendaren.androidmusic.feature.player;

import android.media.MediaPlayer;

public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    public final VideoTextureView videoPlayer;

    public VideoPreparedListener(VideoTextureView videoTextureView) {
        this.videoPlayer = videoTextureView;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        // The steps run in the order size, transform, start, so playback begins only after the
        // view holds this video's dimensions and its transform has been refreshed.
        this.videoPlayer.videoWidth = mediaPlayer.getVideoWidth();
        this.videoPlayer.videoHeight = mediaPlayer.getVideoHeight();
        VideoTextureView videoTextureView = this.videoPlayer;
        VideoTextureView.refreshTransform(videoTextureView);
        mediaPlayer.start();
    }
}
