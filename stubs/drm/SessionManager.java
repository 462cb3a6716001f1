// Stands for media3 DefaultDrmSessionManager (its constructor and sessions/offlineLicenseKeySetId fields are private); builds the real one with its Builder and hands keySetId on to setMode(MODE_PLAYBACK, id).
package drm;

import androidx.media3.exoplayer.drm.DefaultDrmSessionManager;
import androidx.media3.exoplayer.drm.ExoMediaDrm;
import androidx.media3.exoplayer.drm.MediaDrmCallback;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

public class SessionManager {
    public final DefaultDrmSessionManager real;
    private byte[] keySetId;

    public SessionManager(UUID scheme, Object callback, HashMap<String, String> parameters, boolean multiSession,
            int[] sessionTypes, boolean playClearContent, ExoMediaDrm.Provider provider) {
        real = new DefaultDrmSessionManager.Builder()
                .setUuidAndExoMediaDrmProvider(scheme, provider)
                .setKeyRequestParameters(parameters)
                .setMultiSession(multiSession)
                .setUseDrmSessionsForClearContent(sessionTypes)
                .setPlayClearSamplesWithoutKeys(playClearContent)
                .build((MediaDrmCallback) callback);
    }

    /** The real manager's (private) session list. */
    public List<?> getSessions() {
        try {
            java.lang.reflect.Field f = DefaultDrmSessionManager.class.getDeclaredField("sessions");
            f.setAccessible(true);
            return (List<?>) f.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public byte[] getKeySetId() {
        return keySetId;
    }

    /**
     * Always MODE_PLAYBACK; the id is stored before the real setMode, which throws while sessions
     * are open, so after such a throw getKeySetId returns the new id.
     */
    public void setKeySetId(byte[] id) {
        keySetId = id;
        real.setMode(DefaultDrmSessionManager.MODE_PLAYBACK, id);
    }
}
