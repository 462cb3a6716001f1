/*
 * Bundles many unrelated one-argument functions, selected by kind. They include no-op layout and
 * Rect2 callbacks, a Markdown line parser, a float scale, song sort keys, status strings built
 * from loaded values and counts, throwable unwrapping, and queries on hidden_media and
 * listening_sessions. invoke casts p0 to whatever type its branch expects, so each caller must
 * pair a kind with the matching argument type. Each database branch opens one statement from the
 * connection, reads or runs it, and closes it in a finally block. The only field is final, so an
 * instance holds no changing state.
 */
package app.library;

import app.library2.HiddenMediaEntity;
import app.library2.ListeningSessionEntity;
import app.library2.RestoredPlaybackQueue;
import app.music.LibraryDisplayConfig;
import app.music.LicenseState;
import app.music.Song2;
import app.music.ThemeConfig;
import app.ui.GeneralUtils;
import a2.Rect2;
import ye.Function1;
import ze.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PlaybackQueryFunction implements Function1 {
    /**
     * Selects the branch: 0 to 28 each have a case, and any other value falls through to the
     * listening_sessions query.
     */
    public final int kind;

    public PlaybackQueryFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0: {
                // Checks the receiver and does nothing else.
                Intrinsics.f(((s2.m1_2)p0), "$this$layout");
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Parses one Markdown line into a heading, a list item or a plain paragraph
                String line = (String)p0;
                Intrinsics.f(line, "line");
                // The pattern needs one to six '#' signs, whitespace, then text. "### Setup" gives
                // level 3 and text "Setup", while "#######" or "#Setup" with no space falls
                // through to the later patterns.
                Matcher matcher = Pattern.compile("^(#{1,6})\\s+(.+)$").matcher(line);
                Intrinsics.e(matcher, "matcher(...)");
                hf.f_2 headingMatch = !matcher.matches() ? null : new hf.f_2(matcher, ((CharSequence)line));
                if(headingMatch != null) {
                    // The level is the length of the first group, the run of '#' signs.
                    int level = ((String)((hf.e_2)headingMatch.a()).get(1)).length();
                    return new Heading(LibraryScreenKt.stripMarkdown((String)((hf.e_2)headingMatch.a()).get(2)), level);
                }

                // A line starting with '-', '*' or '+' followed by whitespace becomes a Bullet
                // holding the rest of the line.
                Matcher matcher1 = Pattern.compile("^[-*+]\\s+(.+)$").matcher(line);
                Intrinsics.e(matcher1, "matcher(...)");
                hf.f_2 bulletMatch = !matcher1.matches() ? null : new hf.f_2(matcher1, ((CharSequence)line));
                if(bulletMatch != null) {
                    return new Bullet(LibraryScreenKt.stripMarkdown((String)((hf.e_2)bulletMatch.a()).get(1)));
                }

                // A numbered item such as "2. Install" also becomes a Bullet holding only
                // "Install", so the number is dropped. A line matching none of the three patterns
                // becomes a Paragraph of the whole stripped line.
                Matcher matcher2 = Pattern.compile("^\\d+\\.\\s+(.+)$").matcher(line);
                Intrinsics.e(matcher2, "matcher(...)");
                hf.f_2 numberedMatch = !matcher2.matches() ? null : new hf.f_2(matcher2, ((CharSequence)line));
                return numberedMatch != null ? new Bullet(LibraryScreenKt.stripMarkdown((String)((hf.e_2)numberedMatch.a()).get(1))) : new Paragraph(LibraryScreenKt.stripMarkdown(line));
            }
            case 2: {
                // Scales the input by a fixed factor; for example, 50f gives 14f.
                return ((float)(((float)p0))) * 0.28f;
            }
            case 3: {
                // Cases 3 to 5 all do the same thing: they check the Rect2 argument and return
                // Unit.
                Intrinsics.f(((Rect2)p0), "it");
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Intrinsics.f(((Rect2)p0), "it");
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                Intrinsics.f(((Rect2)p0), "it");
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                List history = (List)p0;
                Set animatedExtensions = MainViewModel.ANIMATED_EXTENSIONS;
                // A null history counts as zero, so the text is still built when nothing was read.
                return GeneralUtils.concatWithInt((history == null ? 0 : history.size()), "\u64ad\u653e\u5386\u53f2\u5df2\u8bfb\u53d6\uff1a", " \u6761");
            }
            case 7: {
                LicenseState licenseState = (LicenseState)p0;
                Set animatedExtensions = MainViewModel.ANIMATED_EXTENSIONS;
                // Only whether the state is null decides which of the two fixed strings comes
                // back; no field of the state is read.
                return licenseState == null ? "\u8bfb\u53d6\u8d85\u65f6\uff0c\u4f7f\u7528\u9ed8\u8ba4\u6388\u6743\u72b6\u6001" : "\u6388\u6743\u72b6\u6001\u5df2\u8bfb\u53d6";
            }
            case 8: {
                Set animatedExtensions = MainViewModel.ANIMATED_EXTENSIONS;
                Intrinsics.f(((Song2)p0), "song");
                // Converts the song through TrackUtils.toRecord.
                return TrackUtils.toRecord(((Song2)p0));
            }
            case 9: {
                Set animatedExtensions = MainViewModel.ANIMATED_EXTENSIONS;
                Intrinsics.f(((Song2)p0), "it");
                Integer discNumber = ((Song2)p0).discNumber;
                // A missing disc number becomes 0, which compares below any positive disc number.
                return discNumber == null ? 0 : discNumber;
            }
            case 10: {
                Set animatedExtensions = MainViewModel.ANIMATED_EXTENSIONS;
                Intrinsics.f(((Song2)p0), "it");
                Integer trackNumber = ((Song2)p0).trackNumber;
                // A missing track number becomes 0x7FFFFFFF, which is Integer.MAX_VALUE, so it is
                // never less than any real track number.
                return trackNumber == null ? 0x7FFFFFFF : trackNumber;
            }
            case 11: {
                Set animatedExtensions = MainViewModel.ANIMATED_EXTENSIONS;
                Intrinsics.f(((Song2)p0), "it");
                // Locale.ROOT keeps the lowercasing the same whatever the device language is, so
                // keys built from it do not change with locale.
                String lowerTitle = ((Song2)p0).title.toLowerCase(Locale.ROOT);
                Intrinsics.e(lowerTitle, "toLowerCase(...)");
                return lowerTitle;
            }
            case 12: {
                Set animatedExtensions = MainViewModel.ANIMATED_EXTENSIONS;
                // Passes the string, together with a one-element char array holding a tab, to
                // hf.j_2.W0 and returns the result unchanged.
                return hf.j_2.W0(((CharSequence)(((String)p0))), new char[] {'\t'});
            }
            case 13: {
                ThemeConfig themeConfig = (ThemeConfig)p0;
                Set animatedExtensions = MainViewModel.ANIMATED_EXTENSIONS;
                // As in the license case, only whether the config is null picks the fixed string.
                return themeConfig == null ? "\u8bfb\u53d6\u8d85\u65f6\uff0c\u4f7f\u7528\u9ed8\u8ba4\u4e3b\u9898" : "\u4e3b\u9898\u914d\u7f6e\u5df2\u8bfb\u53d6";
            }
            case 14: {
                RestoredPlaybackQueue queue = (RestoredPlaybackQueue)p0;
                Set animatedExtensions = MainViewModel.ANIMATED_EXTENSIONS;
                // A null queue gives a fixed string; otherwise the text carries the number of
                // songs in the queue.
                return queue == null ? "\u6ca1\u6709\u53ef\u6062\u590d\u961f\u5217\u6216\u8bfb\u53d6\u8d85\u65f6" : GeneralUtils.concatWithInt(queue.songs.size(), "\u961f\u5217\u5df2\u8bfb\u53d6\uff1a", " \u9996");
            }
            case 15: {
                List recent = (List)p0;
                Set animatedExtensions = MainViewModel.ANIMATED_EXTENSIONS;
                // This uses the same null-as-zero rule as the history count.
                return GeneralUtils.concatWithInt((recent == null ? 0 : recent.size()), "\u6700\u8fd1\u64ad\u653e\u5df2\u8bfb\u53d6\uff1a", " \u6761");
            }
            case 16: {
                LibraryState snapshot = (LibraryState)p0;
                Set animatedExtensions = MainViewModel.ANIMATED_EXTENSIONS;
                // Counts the songs in the snapshot, and returns a fixed string when the snapshot
                // is null.
                return snapshot == null ? "\u6ca1\u6709\u53ef\u7528\u5feb\u7167\u6216\u8bfb\u53d6\u8d85\u65f6" : GeneralUtils.concatWithInt(snapshot.songs.size(), "\u5feb\u7167\u5df2\u8bfb\u53d6\uff1a", " \u9996");
            }
            case 17: {
                LibraryDisplayConfig displayConfig = (LibraryDisplayConfig)p0;
                Set animatedExtensions = MainViewModel.ANIMATED_EXTENSIONS;
                return displayConfig == null ? "\u8bfb\u53d6\u8d85\u65f6\uff0c\u4f7f\u7528\u9ed8\u8ba4\u663e\u793a\u8bbe\u7f6e" : "\u66f2\u5e93\u663e\u793a\u8bbe\u7f6e\u5df2\u8bfb\u53d6";
            }
            case 18: {
                // For example, a song with id 42 gives "songId=42,reason=" followed by the reason.
                return "songId=" + ((AudioFileDeleteFailure)p0).song.id + ",reason=" + ((AudioFileDeleteFailure)p0).reason;
            }
            case 19: {
                Intrinsics.f(((Throwable)p0), "it");
                // Returns null when the throwable has no cause.
                return ((Throwable)p0).getCause();
            }
            case 20: {
                Intrinsics.f(((Throwable)p0), "it");
                String message = ((Throwable)p0).getMessage();
                // Returns null both for a null message and when hf.j_2.J0 is true for the message,
                // so callers only receive a message that passed that test.
                return message == null || hf.j_2.J0(message) ? null : message;
            }
            case 21: {
                Intrinsics.f(((g9.c_2)p0), "it");
                // Returns the argument unchanged after the check.
                return p0;
            }
            case 22: {
                v8.a_2 connection = v8.a_2.of(p0);
                Intrinsics.f(connection, "_connection");
                // Builds one HiddenMediaEntity per row. The query has no ORDER BY, so this code
                // does not fix the order of the list.
                v8.c_2 statement = connection.l0("SELECT * FROM hidden_media");
                try {
                    List hiddenMedia = new ArrayList();
                    // Each of the four column positions is looked up once before the loop and
                    // reused for every row.
                    int idIndex = m8.u_2.C(statement, "id");
                    int targetIndex = m8.u_2.C(statement, "target");
                    int typeIndex = m8.u_2.C(statement, "type");
                    int createdAtIndex = m8.u_2.C(statement, "createdAtMs");
                    while(statement.h0()) {
                        hiddenMedia.add(new HiddenMediaEntity(statement.getLong(idIndex), statement.R(targetIndex), statement.R(typeIndex), statement.getLong(createdAtIndex)));
                    }

                    return hiddenMedia;
                }
                finally {
                    // The finally block runs on every exit, including an exception thrown while
                    // reading, so the statement is closed either way.
                    statement.close();
                }
            }
            case 23: {
                Intrinsics.f(((HiddenMediaEntity)p0), "hidden");
                // Compares the type field with "SONG" through Intrinsics.b and returns that
                // Boolean.
                return Intrinsics.b(((HiddenMediaEntity)p0).type, "SONG");
            }
            case 24: {
                Intrinsics.f(((HiddenMediaEntity)p0), "hidden");
                return ((HiddenMediaEntity)p0).target;
            }
            case 25: {
                Intrinsics.f(((HiddenMediaEntity)p0), "hidden");
                // Applies the same comparison against "FOLDER".
                return Intrinsics.b(((HiddenMediaEntity)p0).type, "FOLDER");
            }
            case 26: {
                Intrinsics.f(((HiddenMediaEntity)p0), "hidden");
                // Passes the target and '/' to hf.j_2.k1.
                return hf.j_2.k1(((HiddenMediaEntity)p0).target, '/');
            }
            case 27: {
                v8.a_2 connection = v8.a_2.of(p0);
                Intrinsics.f(connection, "_connection");
                v8.c_2 statement = connection.l0("SELECT COUNT(*) FROM listening_sessions");
                try {
                    // Reads column 0 of the count row, narrowing the long count to int; if no row
                    // comes back, the result is 0.
                    return statement.h0() ? ((int)statement.getLong(0)) : 0;
                }
                finally {
                    statement.close();
                }
            }
            case 28: {
                v8.a_2 connection = v8.a_2.of(p0);
                Intrinsics.f(connection, "_connection");
                v8.c_2 statement = connection.l0("DELETE FROM listening_sessions");
                try {
                    // The DELETE runs through h0; its return value is ignored and Unit is
                    // returned.
                    statement.h0();
                    return kotlin.Unit.INSTANCE;
                }
                finally {
                    statement.close();
                }
            }
            default: {
                v8.a_2 connection = v8.a_2.of(p0);
                Intrinsics.f(connection, "_connection");
                // Returns the newest sessions first, because rows are ordered by startedAtMs
                // descending.
                v8.c_2 statement = connection.l0("SELECT * FROM listening_sessions ORDER BY startedAtMs DESC");
                try {
                    List sessions = new ArrayList();
                    int idIndex = m8.u_2.C(statement, "id");
                    int sessionUidIndex = m8.u_2.C(statement, "sessionUid");
                    int songIdIndex = m8.u_2.C(statement, "songId");
                    int songTitleIndex = m8.u_2.C(statement, "songTitle");
                    int artistIndex = m8.u_2.C(statement, "artist");
                    int albumIndex = m8.u_2.C(statement, "album");
                    int albumKeyIndex = m8.u_2.C(statement, "albumKey");
                    // coverUri is the only column checked for null before it is read, so a missing
                    // cover reaches ListeningSessionEntity as null while the other text columns
                    // are read directly.
                    int coverUriIndex = m8.u_2.C(statement, "coverUri");
                    int durationIndex = m8.u_2.C(statement, "durationMs");
                    int playedIndex = m8.u_2.C(statement, "playedMs");
                    int startedAtIndex = m8.u_2.C(statement, "startedAtMs");
                    int endedAtIndex = m8.u_2.C(statement, "endedAtMs");
                    int dayBucketIndex = m8.u_2.C(statement, "dayBucket");
                    while(statement.h0()) {
                        // dayBucket is read as a long and narrowed to int for the entity.
                        sessions.add(new ListeningSessionEntity(statement.getLong(idIndex), statement.R(sessionUidIndex), statement.getLong(songIdIndex), statement.R(songTitleIndex), statement.R(artistIndex), statement.R(albumIndex), statement.R(albumKeyIndex), (statement.isNull(coverUriIndex) ? null : statement.R(coverUriIndex)), statement.getLong(durationIndex), statement.getLong(playedIndex), statement.getLong(startedAtIndex), statement.getLong(endedAtIndex), (((int)statement.getLong(dayBucketIndex)))));
                    }

                    return sessions;
                }
                finally {
                    statement.close();
                }
            }
        }
    }
}
