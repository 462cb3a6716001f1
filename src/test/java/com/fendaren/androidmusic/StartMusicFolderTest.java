/*
 * Writes two tagged WAV files into a new temporary folder and starts a StartSession on that
 * folder. It then drives the session with text steps: allow access, tap the scan button, wait, and
 * open the Songs tab. It checks that the screen's texts hold both titles, taps one, waits, and
 * checks the position of the player that PlaybackRegistry holds. wav builds each file whole in one
 * little-endian buffer and writes it in one go.
 */
package com.fendaren.androidmusic;

import static org.junit.Assert.assertTrue;

import app.playback.PlaybackRegistry;
import com.fendaren.androidmusic.start.PacedAudioTrack;
import com.fendaren.androidmusic.start.StartSession;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The start's host stand-ins: a music folder of WAVs listed by the media store, allowed, scanned, tapped, played. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PacedAudioTrack.class)
public class StartMusicFolderTest {
    @Test
    public void scannedWavFromTheMusicFolderPlays() throws IOException {
        File music = Files.createTempDirectory("music").toFile();
        wav(new File(music, "a.wav"), "Morning Tune", 8);
        wav(new File(music, "b.wav"), "Evening Tune", 8);
        StartSession start = new StartSession();
        start.launch(music);
        start.step("allow");
        // The scan button is found by its on-screen label, so this step breaks if that label text
        // changes.
        start.step("tap:扫描本机音乐");
        start.step("wait:2");
        start.step("tap:Songs");
        // The songs tab's rows show the titles read from the files' own tags.
        String screen = start.texts().toString();
        assertTrue(screen, screen.contains("Morning Tune") && screen.contains("Evening Tune"));
        start.step("tap:Evening Tune");
        start.step("wait:3");
        long position = PlaybackRegistry.INSTANCE.getPlayer().getCurrentPosition();
        // Playback must be past 500 and still under 6000, which is short of the end of the
        // 8-second file.
        assertTrue("position " + position, position > 500 && position < 6000);
    }

    /** A WAV of 16-bit mono PCM at 4 kHz, titled in a LIST/INFO chunk unless title is null (the scan tests' music). */
    public static void wav(File file, String title, int seconds) throws IOException {
        // A non-null title gets a NUL terminator, so "Morning Tune" becomes 13 bytes.
        byte[] name = (title == null ? "" : title + "\0").getBytes(StandardCharsets.US_ASCII);
        // The 20 bytes are five 4-byte fields: the LIST id, the LIST size, INFO, the INAM id and
        // the INAM size. An odd name adds one pad byte, so 20 + 13 + 1 = 34. A null title gives 0,
        // and no LIST chunk is written.
        int list = name.length == 0 ? 0 : 20 + name.length + (name.length & 1);
        int samples = 4000 * seconds;
        // The 44 bytes are the RIFF, fmt and data headers. For 8 s with that title the buffer
        // holds 44 + 34 + 32000 × 2 = 64078 bytes.
        ByteBuffer b = ByteBuffer.allocate(44 + list + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(b.capacity() - 8).put("WAVE".getBytes(StandardCharsets.US_ASCII));
        // The fmt fields are PCM format 1, one channel, 4000 Hz, a byte rate of 4000 × 2 = 8000, a
        // block align of 2 and 16 bits per sample.
        b.put("fmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1).putInt(4000)
                .putInt(8000).putShort((short) 2).putShort((short) 16);
        if (list > 0) {
            // The LIST size leaves out its own id and size field, hence list - 8.
            b.put("LIST".getBytes(StandardCharsets.US_ASCII)).putInt(list - 8).put("INFO".getBytes(StandardCharsets.US_ASCII))
                    .put("INAM".getBytes(StandardCharsets.US_ASCII)).putInt(name.length).put(name);
            if ((name.length & 1) == 1) b.put((byte) 0);
        }
        b.put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples * 2);
        for (int i = 0; i < samples; i++) b.putShort((short) (6000 * Math.sin(i * 0.5)));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(b.array());
        }
    }
}
