/*
 * Turns one JSON object from a remote music source into a library entry, with kind choosing the
 * shape: 0 parses an album through RemoteMusicRepository, 1 builds a folder entry inline, and any
 * other value parses an artist. The source and parentId given at construction go into every
 * result. The folder branch returns null when the element has no usable id, so callers must allow
 * a null result.
 */
package app.library2;

import app.music.MusicSource;
import app.music.RemoteMusicFile;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.json.JSONObject;

public final class FolderMapper implements Function1 {

    public FolderMapper(RemoteMusicRepository repository, MusicSource source, String parentId, int kind) {
        this.kind = kind;
        this.source = source;
        this.parentId = parentId;
    }

    /**
     * Shortcut for the folder case, where no repository is passed and kind is fixed to 1.
     */
    public FolderMapper(MusicSource source, String parentId) {
        this.kind = 1;
        this.source = source;
        this.parentId = parentId;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                JSONObject jSONObject = (JSONObject) object;
                Intrinsics.checkNotNullParameter(jSONObject, "album");
                return RemoteMusicRepository.parseSubsonicAlbum(jSONObject, this.source, this.parentId);
            case 1:
                JSONObject jSONObject2 = (JSONObject) object;
                Intrinsics.checkNotNullParameter(jSONObject2, "folder");
                // org.json returns an empty string for a missing key, so a missing or blank id
                // both end here with null and no entry.
                String optString = jSONObject2.optString("id");
                if (StringsKt.isBlank(optString)) {
                    optString = null;
                }
                if (optString == null) {
                    return null;
                }
                MusicSource musicSource = this.source;
                String str = musicSource.id;
                // The key prefixes the raw, untrimmed id, e.g. id 42 gives folder:42; only the
                // later path argument uses the trimmed form.
                String concat = "folder:".concat(optString);
                String optString2 = jSONObject2.optString("name");
                if (StringsKt.isBlank(optString2)) {
                    optString2 = null;
                }
                // Without a usable name the folder is titled with the source's display name.
                if (optString2 == null) {
                    optString2 = musicSource.getDisplayName();
                }
                // Because the id already passed the blank check, its trimmed form is non-blank
                // too, so the path becomes folder: plus the trimmed id, e.g. ' 42 ' gives
                // folder:42.
                String trimmedId = StringsKt.trim(optString).toString();
                if (StringsKt.isBlank(trimmedId)) {
                    trimmedId = null;
                }
                String str2 = this.parentId;
                return new RemoteMusicFile(str, concat, str2, optString2, trimmedId == null ? MediaLibraryUtils.normalizeFolderPath(str2) : "folder:".concat(trimmedId), true, null, null, null, null, null, null, null, 4194240);
            default:
                JSONObject jSONObject3 = (JSONObject) object;
                Intrinsics.checkNotNullParameter(jSONObject3, "artist");
                return RemoteMusicRepository.parseSubsonicArtist(jSONObject3, this.source, this.parentId);
        }
    }

    public final int kind;
    public final MusicSource source;
    public final String parentId;
}
