/*
 * Converts one element into a RemoteMusicFile through RemoteMusicRepository.parseJellyfinItem,
 * using the stored source, parentId and userId. Elements that are not a JSONObject, null included,
 * map to null instead of failing. Every kind runs identical code, so kind has no effect on the
 * result.
 */
package app.library2;

import app.music.MusicSource;
import app.music.RemoteMusicFile;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class OptionalTrackMapper implements Function1 {

    public OptionalTrackMapper(RemoteMusicRepository repository, MusicSource source, String parentId, String userId, int kind) {
        this.kind = kind;
        this.source = source;
        this.parentId = parentId;
        this.userId = userId;
    }

    @Override
    public final Object invoke(Object object) {
        RemoteMusicFile parseJellyfinItem;
        switch (this.kind) {
            case 0:
                // The instanceof test doubles as the null check, since null instanceof JSONObject
                // is false.
                JSONObject jSONObject = object instanceof JSONObject ? (JSONObject) object : null;
                if (jSONObject != null) {
                    parseJellyfinItem = RemoteMusicRepository.parseJellyfinItem(jSONObject, this.source, this.parentId, this.userId);
                } else {
                    parseJellyfinItem = null;
                }
                return parseJellyfinItem;
            case 1:
                JSONObject jSONObject2 = object instanceof JSONObject ? (JSONObject) object : null;
                if (jSONObject2 != null) {
                    parseJellyfinItem = RemoteMusicRepository.parseJellyfinItem(jSONObject2, this.source, this.parentId, this.userId);
                } else {
                    parseJellyfinItem = null;
                }
                return parseJellyfinItem;
            default:
                JSONObject jSONObject3 = object instanceof JSONObject ? (JSONObject) object : null;
                if (jSONObject3 != null) {
                    parseJellyfinItem = RemoteMusicRepository.parseJellyfinItem(jSONObject3, this.source, this.parentId, this.userId);
                } else {
                    parseJellyfinItem = null;
                }
                return parseJellyfinItem;
        }
    }

    /**
     * Stored and switched on, but all three branches return the same value for the same input.
     */
    public final int kind;
    public final MusicSource source;
    public final String parentId;
    public final String userId;
}
