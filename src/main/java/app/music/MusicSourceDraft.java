/*
 * Immutable set of the seven values that describe a music source of a given SourceType2: name,
 * server URL, credentials, API key and root path. The constructor requires every one to be
 * non-null, and equality covers all seven.
 */
package app.music;

import app.hashing.Hashing;
import app.ui.GeneralUtils;
import j8.FloatLerp;

import kotlin.jvm.internal.Intrinsics;

public final class MusicSourceDraft {
    public final String apiKey;
    public final String name;
    public final String password;
    public final String rootPath;
    public final String serverUrl;
    public final SourceType2 type;
    public final String username;

    public MusicSourceDraft(SourceType2 sourceType2, String str, String str2, String str3, String str4, String str5, String str6) {
        // Every parameter is checked for null, so a source type that has no use for a field must
        // still pass a value, not null.
        Intrinsics.checkNotNullParameter(sourceType2, "type");
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str2, "serverUrl");
        Intrinsics.checkNotNullParameter(str3, "username");
        Intrinsics.checkNotNullParameter(str4, "password");
        Intrinsics.checkNotNullParameter(str5, "apiKey");
        Intrinsics.checkNotNullParameter(str6, "rootPath");
        this.type = sourceType2;
        this.name = str;
        this.serverUrl = str2;
        this.username = str3;
        this.password = str4;
        this.apiKey = str5;
        this.rootPath = str6;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MusicSourceDraft)) {
            return false;
        }
        MusicSourceDraft musicSourceDraft = (MusicSourceDraft) obj;
        // The type is compared by identity and each string by content. Two drafts are equal only
        // when all seven values match.
        return this.type == musicSourceDraft.type && Intrinsics.areEqual(this.name, musicSourceDraft.name) && Intrinsics.areEqual(this.serverUrl, musicSourceDraft.serverUrl) && Intrinsics.areEqual(this.username, musicSourceDraft.username) && Intrinsics.areEqual(this.password, musicSourceDraft.password) && Intrinsics.areEqual(this.apiKey, musicSourceDraft.apiKey) && Intrinsics.areEqual(this.rootPath, musicSourceDraft.rootPath);
    }

    public final int hashCode() {
        // The hash is folded in order from type through name, serverUrl, username, password and
        // apiKey, each step multiplying by 31. rootPath's hash is added last without a multiply.
        return this.rootPath.hashCode() + Hashing.combineString(this.apiKey, Hashing.combineString(this.password, Hashing.combineString(this.username, Hashing.combineString(this.serverUrl, Hashing.combineString(this.name, this.type.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MusicSourceDraft(type=");
        sb.append(this.type);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", serverUrl=");
        // appendStrings adds the four given strings in argument order, so each label follows the
        // value before it.
        FloatLerp.appendStrings(sb, this.serverUrl, ", username=", this.username, ", password=");
        FloatLerp.appendStrings(sb, this.password, ", apiKey=", this.apiKey, ", rootPath=");
        // appendTwo appends the root path and the closing parenthesis, then yields the finished
        // string.
        return GeneralUtils.appendTwo(sb, this.rootPath, ")");
    }
}
