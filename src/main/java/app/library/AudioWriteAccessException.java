/*
 * Signals that changing an audio file needs user permission first, and carries the IntentSender
 * the caller launches to ask for it.
 */
package app.library;

import android.content.IntentSender;

import java.io.IOException;

/**
 * 修改音频文件前需要授权，携带用于发起授权请求的 IntentSender
 */
public final class AudioWriteAccessException extends IOException {

    public final IntentSender intentSender;

    public AudioWriteAccessException(IntentSender intentSender) {
        // Uses a fixed default message when the caller gives none.
        this(intentSender, "需要授权后才能修改该音频文件。");
    }

    public AudioWriteAccessException(IntentSender intentSender, String message) {
        super(message);
        this.intentSender = intentSender;
    }
}
