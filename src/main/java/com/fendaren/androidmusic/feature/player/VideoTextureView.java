/*
 * Hosts a TextureView that plays a muted, looping video through MediaPlayer, scaled to crop or fit
 * the view, with an optional fade toward the bottom edge. A player is built only when both a URI
 * and a Surface exist. setVideoUri and onSurfaceTextureAvailable each try prepareMediaPlayer, so
 * either may arrive first. Destroying the surface releases the player and the Surface and clears
 * the first-frame flag. The next onSurfaceTextureAvailable builds a player again for the same URI.
 */
package com.fendaren.androidmusic.feature.player;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;
import errors.NoWhenBranchError;
import kotlin.jvm.internal.Intrinsics;
import maths.MathUtils;
import ranges.RangeUtils;
import ui.NoOpCallback;

import java.io.IOException;

public final class VideoTextureView extends FrameLayout implements TextureView.SurfaceTextureListener {
    public static final int $stable = 0;
    public final Paint fadePaint;
    /**
     * Kept within 0..1 by its setter and clamped again in dispatchDraw.
     */
    public float fadeStrength;
    /**
     * Set by the first texture update and cleared for a new URI or a destroyed surface. It gates
     * both the first-frame callback and resuming in setVideoUri.
     */
    public boolean frameRendered;
    /**
     * Null until both the URI and the surface are present, and any previous instance is released
     * before it is replaced.
     */
    public MediaPlayer mediaPlayer;
    public Surface surface;
    public final TextureView textureView;
    public Uri videoUri;
    /**
     * A size of 0 means not yet known, and applyTransform then falls back to the identity scale.
     */
    public int videoHeight = 0;
    public int videoWidth = 0;
    public VideoScaleMode scaleMode = VideoScaleMode.Crop;
    public functions.OptionCallback onFirstFrameRendered = new NoOpCallback(23);

    public VideoTextureView(Context context) {
        super(context);
        super.setWillNotDraw(false);
        Intrinsics.checkNotNullParameter(context, "context");
        TextureView view = new TextureView(context);
        // The -1 values are MATCH_PARENT, so the texture covers the whole frame.
        view.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        view.setSurfaceTextureListener(this);
        this.textureView = view;
        // Paint flag 1 is ANTI_ALIAS_FLAG. With DST_IN, drawing through this paint multiplies the
        // already-drawn pixels by the source alpha, so it works as an alpha mask.
        Paint paint = new Paint(1);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        this.fadePaint = paint;
        // -16777216 is opaque black (0xFF000000), shown behind the video wherever the fit mode
        // leaves bars.
        super.setBackgroundColor(-16777216);
        super.addView(view);
    }

    public final void setFadeStrength(float f) {
        this.fadeStrength = RangeUtils.clamp(f, 0.0f, 1.0f);
        // Invalidation makes dispatchDraw rebuild the mask with the new strength.
        super.invalidate();
    }

    public final void setOnFirstFrameRendered(functions.OptionCallback callback) {
        Intrinsics.checkNotNullParameter(callback, "<set-?>");
        this.onFirstFrameRendered = callback;
    }

    public final functions.OptionCallback getOnFirstFrameRendered() {
        return this.onFirstFrameRendered;
    }

    public final VideoScaleMode getScaleMode() {
        return this.scaleMode;
    }

    public final void setScaleMode(VideoScaleMode value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.scaleMode = value;
        // Recomputes the matrix with the texture's current size so that a mode change takes effect
        // at once.
        refreshTransform(this);
    }

    public final float getFadeStrength() {
        return this.fadeStrength;
    }

    public static void refreshTransform(VideoTextureView videoTextureView) {
        View view = videoTextureView.textureView;
        videoTextureView.applyTransform(view.getWidth(), view.getHeight());
    }

    /**
     * A TextureView stretches the video to its own size, so this matrix rescales each axis about
     * the view centre to undo the stretch. For example, a 1080×1920 view with a 1920×1080 video
     * gives ratios 0.5625 and 1.778. Crop then scales by (3.16, 1.0), and fit scales by (1.0,
     * 0.316).
     */
    public final void applyTransform(int i, int i2) {
        int sourceWidth = this.videoWidth;
        int sourceHeight = this.videoHeight;
        VideoScaleMode mode = this.scaleMode;
        VideoArtworkTransformScale videoArtworkTransformScale;
        if (i > 0 && i2 > 0 && sourceWidth > 0 && sourceHeight > 0) {
            float viewWidth = i;
            float videoW = sourceWidth;
            float widthRatio = viewWidth / videoW;
            float viewHeight = i2;
            float videoH = sourceHeight;
            float heightRatio = viewHeight / videoH;
            float scale;
            switch (mode.ordinal()) {
                case 0:
                    // Fill the whole view, cropping the overflow.
                    scale = Math.max(widthRatio, heightRatio);
                    break;
                case 1:
                    // Fit the whole video inside the view.
                    scale = Math.min(widthRatio, heightRatio);
                    break;
                default:
                    throw new NoWhenBranchError();
            }
            // Each factor is the scaled video side divided by the view side, which turns the
            // stretched texture back into the chosen scale.
            videoArtworkTransformScale = new VideoArtworkTransformScale(videoW * scale / viewWidth, videoH * scale / viewHeight);
        } else {
            // An unknown video size or an unlaid-out view gives the identity matrix, so nothing is
            // distorted by zero division.
            videoArtworkTransformScale = new VideoArtworkTransformScale(1.0f, 1.0f);
        }
        Matrix matrix = new Matrix();
        matrix.setScale(videoArtworkTransformScale.scaleX, videoArtworkTransformScale.scaleY, i / 2.0f, i2 / 2.0f);
        this.textureView.setTransform(matrix);
    }

    /**
     * The same URI never restarts playback; it only resumes a paused player that has shown a frame
     * (one still preparing is started by its prepared listener). A new URI clears the
     * size and the first-frame flag, resets to the identity transform and builds a fresh player.
     */
    public final void setVideoUri(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        if (Intrinsics.areEqual(this.videoUri, uri)) {
            MediaPlayer mediaPlayer = this.mediaPlayer;
            if (mediaPlayer != null) {
                if (mediaPlayer.isPlaying() || !this.frameRendered) {
                    mediaPlayer = null;
                }
                if (mediaPlayer != null) {
                    mediaPlayer.start();
                    return;
                }
                return;
            }
            return;
        }
        this.videoUri = uri;
        this.videoWidth = 0;
        this.videoHeight = 0;
        this.frameRendered = false;
        // Applies the identity transform at once so the previous video's scale is not used on the
        // new one.
        refreshTransform(this);
        // Does nothing yet if the surface is not available, and onSurfaceTextureAvailable retries
        // later.
        prepareMediaPlayer();
    }

    /**
     * Returns quietly unless both a URI and a surface exist, and releases any earlier player
     * before building a new one. Calls are therefore idempotent per trigger, but each call
     * restarts preparation from scratch.
     */
    public final void prepareMediaPlayer() {
        try {
            Uri vUri = this.videoUri;
            if (vUri == null) {
                return;
            }

            Surface s = this.surface;
            if (s == null) {
                return;
            }

            MediaPlayer mp = this.mediaPlayer;
            if (mp != null) {
                mp.release();
            }
            mp = new MediaPlayer();
            this.mediaPlayer = mp;

            mp.setDataSource(getContext(), vUri);
            mp.setSurface(s);
            // Looping with zero volume on both channels makes the video a silent, endlessly
            // repeating visual.
            mp.setLooping(true);
            mp.setVolume(0.0f, 0.0f);

            mp.setOnVideoSizeChangedListener(new VideoSizeListener(this));

            mp.setOnPreparedListener(new VideoPreparedListener(this));

            mp.setOnErrorListener(new PlayerErrorListener());

            // Preparation runs asynchronously, and the registered prepared, size and error
            // listeners handle what follows.
            mp.prepareAsync();
            this.mediaPlayer = mp;
        } catch (IOException e) {
            MediaPlayer failed = this.mediaPlayer;
            if (failed != null) {
                failed.release();
            }
            this.mediaPlayer = null;
            // Propagates the checked exception unchanged.
            throw rethrow(e);
        }
    }

    @Override // android.view.ViewGroup, android.view.View
    public final void dispatchDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        // An offscreen layer confines the DST_IN mask to this view's own pixels, so content
        // beneath the view is not erased.
        int saveCount = canvas.saveLayer(0.0f, 0.0f, getWidth(), getHeight(), null);
        super.dispatchDraw(canvas);
        float strength = RangeUtils.clamp(this.fadeStrength, 0.0f, 1.0f);
        if (strength > 0.0f && getHeight() > 0) {
            // Opaque white keeps pixels unchanged down to 42%. At 72% alpha drops to 1 −
            // 0.58·strength, and at the bottom to 1 − strength. For example, strength 0.5 gives
            // about 181 and 128 out of 255.
            Shader gradient = new LinearGradient(0.0f, 0.0f, 0.0f, getHeight(), new int[]{-1, -1, Color.argb(MathUtils.roundToInt((1.0f - (strength * 0.58f)) * 255.0f), 255, 255, 255), Color.argb(MathUtils.roundToInt((1.0f - strength) * 255.0f), 255, 255, 255)}, new float[]{0.0f, 0.42f, 0.72f, 1.0f}, Shader.TileMode.CLAMP);
            Paint paint = this.fadePaint;
            paint.setShader(gradient);
            canvas.drawRect(0.0f, 0.0f, getWidth(), getHeight(), paint);
            // Clearing the shader keeps the shared paint from holding the last gradient.
            paint.setShader(null);
        }
        // Restoring the layer composites the masked result back onto the parent canvas.
        canvas.restoreToCount(saveCount);
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture st, int width, int height) {
        Intrinsics.checkNotNullParameter(st, "surfaceTexture");
        Surface s = this.surface;
        if (s != null) {
            // Any Surface left from an earlier texture is released before wrapping the new
            // SurfaceTexture.
            s.release();
        }
        s = new Surface(st);
        this.surface = s;
        prepareMediaPlayer();
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture st, int width, int height) {
        Intrinsics.checkNotNullParameter(st, "surfaceTexture");
        // Reapplies scaling with the new view size, since the matrix depends on it.
        applyTransform(width, height);
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture st) {
        Intrinsics.checkNotNullParameter(st, "surfaceTexture");
        MediaPlayer mp = this.mediaPlayer;
        if (mp != null) {
            mp.release();
        }
        this.mediaPlayer = null;
        Surface s = this.surface;
        if (s != null) {
            s.release();
        }
        this.surface = null;
        this.frameRendered = false;
        // Returning true lets the TextureView release the SurfaceTexture itself, since no player
        // or Surface refers to it any more.
        return true;
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture st) {
        Intrinsics.checkNotNullParameter(st, "surfaceTexture");
        // Runs on every new frame, but the flag makes the callback fire once per new URI or new
        // surface.
        if (!this.frameRendered) {
            this.frameRendered = true;
            this.onFirstFrameRendered.invoke();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
