/*
 * Maps one JSON object from a remote response into a RemoteMusicFile, with kind picking the
 * element type. Kind 0 builds a playlist and kind 2 a radio station inline; kind 4 parses an
 * album, and kinds 1, 3 and every other value parse a song through RemoteMusicRepository's static
 * parsers. The inline cases return null when their required key is missing or blank, so callers
 * must allow null results. The source and parentId from construction are passed into every path.
 */
package app.library2;

import android.net.Uri;

import app.music.MusicSource;
import app.music.RemoteMusicFile;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.json.JSONObject;

public final class MediaJsonMapper implements Function1 {

    /**
     * Calling getClass on repository in each branch throws if it is null, even though every parser
     * called is static.
     */
    public MediaJsonMapper(RemoteMusicRepository repository, MusicSource source, String parentId, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.source = source;
        this.parentId = parentId;
    }

    @Override
    public final Object invoke(Object object) {
        RemoteMusicFile parseSubsonicSong;
        switch (this.kind) {
            case 0:
                JSONObject jSONObject = (JSONObject) object;
                Intrinsics.checkNotNullParameter(jSONObject, "playlist");
                RemoteMusicRepository remoteMusicRepository = this.repository;
                remoteMusicRepository.getClass();
                // A playlist without a usable id yields null; a blank name falls back to the id,
                // e.g. id 7 with no name is titled 7.
                String optString = jSONObject.optString("id");
                if (StringsKt.isBlank(optString)) {
                    optString = null;
                }
                parseSubsonicSong = null;
                if (optString != null) {
                    String optString2 = jSONObject.optString("name");
                    if (StringsKt.isBlank(optString2)) {
                        optString2 = null;
                    }
                    if (optString2 == null) {
                        optString2 = optString;
                    }
                    MusicSource musicSource = this.source;
                    String str = musicSource.id;
                    String str2 = this.parentId;
                    // The item key combines parentId with the playlist id, so the same playlist
                    // under different parents gets different keys.
                    String withItemKey = MediaLibraryUtils.withItemKey(str2, optString);
                    Number optPositiveLong = MediaLibraryUtils.optPositiveLong(jSONObject, "duration");
                    // The duration value is scaled by 1000, e.g. 245 becomes 245000; a null from
                    // optPositiveLong leaves it null.
                    Long valueOf = optPositiveLong != null ? Long.valueOf(optPositiveLong.longValue() * 1000) : null;
                    // The date prefers created and reads changed only when created gives null.
                    Long optEpochMillis = MediaLibraryUtils.optEpochMillis(jSONObject, "created");
                    if (optEpochMillis == null) {
                        optEpochMillis = MediaLibraryUtils.optEpochMillis(jSONObject, "changed");
                    }
                    Uri coverArtUri = RemoteMusicRepository.coverArtUri(jSONObject, musicSource);
                    parseSubsonicSong = new RemoteMusicFile(str, optString, str2, optString2, withItemKey, true, null, optEpochMillis, null, null, null, valueOf, coverArtUri, 3129152);
                }
                return parseSubsonicSong;
            case 1:
                JSONObject jSONObject2 = (JSONObject) object;
                Intrinsics.checkNotNullParameter(jSONObject2, "song");
                this.repository.getClass();
                return RemoteMusicRepository.parseSubsonicSong(jSONObject2, this.source, this.parentId);
            case 2:
                JSONObject jSONObject3 = (JSONObject) object;
                Intrinsics.checkNotNullParameter(jSONObject3, "radio");
                this.repository.getClass();
                // A station needs a stream URL; without one the element is dropped as null. The
                // URL is also the fallback for a missing id or name.
                String optString3 = jSONObject3.optString("streamUrl");
                if (StringsKt.isBlank(optString3)) {
                    optString3 = null;
                }
                parseSubsonicSong = null;
                if (optString3 != null) {
                    String optString4 = jSONObject3.optString("id");
                    if (StringsKt.isBlank(optString4)) {
                        optString4 = null;
                    }
                    if (optString4 == null) {
                        optString4 = optString3;
                    }
                    String optString5 = jSONObject3.optString("name");
                    if (StringsKt.isBlank(optString5)) {
                        optString5 = null;
                    }
                    if (optString5 == null) {
                        optString5 = optString3;
                    }
                    String str3 = this.source.id;
                    String optString6 = jSONObject3.optString("homePageUrl");
                    if (StringsKt.isBlank(optString6)) {
                        optString6 = null;
                    }
                    parseSubsonicSong = new RemoteMusicFile(str3, optString4, this.parentId, optString5, optString3, false, null, null, "audio/*", optString5, optString6, null, null, 4192448);
                }
                return parseSubsonicSong;
            // Kinds 1, 3 and the default call parseSongs alike; only the label in the null-check
            // message differs, song or child.
            case 3:
                JSONObject jSONObject4 = (JSONObject) object;
                Intrinsics.checkNotNullParameter(jSONObject4, "child");
                this.repository.getClass();
                return RemoteMusicRepository.parseSubsonicSong(jSONObject4, this.source, this.parentId);
            case 4:
                JSONObject jSONObject5 = (JSONObject) object;
                Intrinsics.checkNotNullParameter(jSONObject5, "album");
                this.repository.getClass();
                return RemoteMusicRepository.parseSubsonicAlbum(jSONObject5, this.source, this.parentId);
            default:
                JSONObject jSONObject6 = (JSONObject) object;
                Intrinsics.checkNotNullParameter(jSONObject6, "song");
                this.repository.getClass();
                return RemoteMusicRepository.parseSubsonicSong(jSONObject6, this.source, this.parentId);
        }
    }

    public final int kind;
    public final RemoteMusicRepository repository;
    public final MusicSource source;
    public final String parentId;
}
