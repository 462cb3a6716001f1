/*
 * Receives Visualizer captures and hands them to the Handler's thread as TaskRunnable posts that
 * carry the same dataTarget and frameCallback. FFT bytes are posted unchanged with tag 1. Waveform
 * bytes are first reduced to at most 96 averaged bars plus an overall level, wrapped in a
 * VisualizerWaveformFrame and posted with tag 0.
 */
package com.fendaren.androidmusic.feature.player;

import android.media.audiofx.Visualizer;
import android.os.Handler;

public final class VisualizerDataListener implements Visualizer.OnDataCaptureListener {
    public final Handler handler;
    public final ze.t_2 dataTarget;
    public final e1.e1_2 frameCallback;

    public VisualizerDataListener(Handler handler, ze.t_2 dataTarget, e1.e1_2 frameCallback) {
        this.handler = handler;
        this.dataTarget = dataTarget;
        this.frameCallback = frameCallback;
    }

    @Override
    public final void onFftDataCapture(Visualizer visualizer, byte[] fftData, int samplingRate) {
        TaskRunnable task = new TaskRunnable(
                this.dataTarget,
                this.frameCallback,
                fftData,
                1
        );
        this.handler.post(task);
    }

    @Override
    public final void onWaveFormDataCapture(Visualizer visualizer, byte[] waveFormData, int samplingRate) {
        VisualizerWaveformFrame frame;
        // Null and empty arrays both still post a frame with no bars and a level of 0.
        if (waveFormData == null) {
            frame = new VisualizerWaveformFrame(new float[0], 0.0f);
        } else {
            byte[] byteArray = waveFormData;
            if (byteArray.length == 0) {
                frame = new VisualizerWaveformFrame(new float[0], 0.0f);
            } else {
                int length = byteArray.length;
                // Bars split the array into proportional slices. For example, 1024 bytes give 96
                // bars, where bar 0 covers indices 0 to 9 and bar 1 covers 10 to 20, because
                // 1024*2/96 truncates to 21. Arrays shorter than 96 bytes get one byte per bar.
                int barCount = Math.min(length, 96);
                float[] bars = new float[barCount];
                float totalLevel = 0.0f;
                for (int bar = 0; bar < barCount; bar++) {
                    int start = (waveFormData.length * bar) / barCount;
                    int end = (waveFormData.length * (bar + 1)) / barCount;
                    int dataLength = waveFormData.length;
                    if (end > dataLength) {
                        end = dataLength;
                    }
                    float sum = 0.0f;
                    int count = 0;
                    for (int index = start; index < end; index++) {
                        // 8-bit unsigned PCM sample, centred around 128
                        float sample = ((waveFormData[index] & 0xff) - 128) / 128.0f;
                        sum += sample;
                        totalLevel += Math.abs(sample);
                        count++;
                    }
                    // Each bar is its slice's signed mean, passed to e9.a_2.D with -1 and 1.
                    bars[bar] = e9.a_2.D(count > 0 ? sum / count : 0.0f, -1.0f, 1.0f);
                }
                // The level is the mean absolute sample over the whole array, passed to e9.a_2.D
                // with 0 and 1. A buffer where every byte is 128 gives 0.
                frame = new VisualizerWaveformFrame(bars, e9.a_2.D(totalLevel / waveFormData.length, 0.0f, 1.0f));
            }
        }
        TaskRunnable task = new TaskRunnable(
                this.dataTarget,
                this.frameCallback,
                frame,
                0
        );
        this.handler.post(task);
    }
}
