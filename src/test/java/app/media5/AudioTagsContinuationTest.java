package app.media5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.media.MediaMetadataRetriever;
import android.net.Uri;
import java.io.File;
import java.nio.file.Files;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

/**
 * (Robolectric closes file descriptors through reflection: the test JVM needs --add-opens java.base/java.io=ALL-UNNAMED.)
 * The decompiled suspend frame AudioTagsContinuation (a pe.c_2 through coroutines.ContinuationImpl) run on real
 * coroutines: readTags in its compiled shape creates the frame, suspends on the IO dispatcher, and when the read is
 * done the frame is resumed through runBlocking's dispatcher, re-enters readTags and carries the tags to the caller.
 */
@RunWith(RobolectricTestRunner.class)
public class AudioTagsContinuationTest {
    /** The caller's frame, as a decompiled caller of readTags has one: hands the tags on to runBlocking. */
    private static final class CallerFrame extends coroutines.ContinuationImpl {
        Object received;
        Thread resumedOn;

        CallerFrame(Continuation<?> completion) {
            super(completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            received = result;
            resumedOn = Thread.currentThread();
            ResultKt.throwOnFailure(result);
            return result;
        }
    }

    @After
    public void tearDown() {
        DataSource.setFileDescriptorTransform(null);
        ShadowMediaMetadataRetriever.reset();
    }

    @Test
    public void readTagsSuspendsOnIoAndResumesThroughItsFrameToTheTags() throws Exception {
        File file = Files.createTempFile("song", ".mp3").toFile();
        Uri uri = Uri.fromFile(file);
        // Every file descriptor opened for the read stands for one data source with these tags.
        // The read (on the IO dispatcher) waits until the first entry has returned, so that entry always suspends.
        java.util.concurrent.CountDownLatch entered = new java.util.concurrent.CountDownLatch(1);
        DataSource.setFileDescriptorTransform((fd, offset) -> {
            try {
                entered.await(60, java.util.concurrent.TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            return "song.mp3";
        });
        DataSource source = DataSource.toDataSource("song.mp3");
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_TITLE, "Aurora");
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_ARTIST, " Night Drive ");
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_DURATION, "215000");
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_CD_TRACK_NUMBER, "3/12");
        AudioTagReader reader = new AudioTagReader(RuntimeEnvironment.getApplication());
        CallerFrame[] caller = new CallerFrame[1];
        Object[] firstReturn = new Object[1];
        Thread testThread = Thread.currentThread();

        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            caller[0] = new CallerFrame(continuation);
            firstReturn[0] = reader.readTags(uri, "song.mp3", "audio/mpeg", caller[0]);
            entered.countDown();
            return firstReturn[0];
        });

        // The first entry suspended (the read went to the IO dispatcher) ...
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), firstReturn[0]);
        // ... and the frame's resumption carried the tags up to the caller, on runBlocking's thread.
        assertSame(result, caller[0].received);
        assertSame(testThread, caller[0].resumedOn);
        AudioTags tags = (AudioTags) result;
        assertNotNull(tags);
        assertEquals("Aurora", tags.title);
        assertEquals("Night Drive", tags.artist);
        assertEquals(Long.valueOf(215000L), tags.durationMs);
        assertEquals(Integer.valueOf(3), tags.trackNumber);
        assertNull(tags.album);
        file.delete();
    }
}
