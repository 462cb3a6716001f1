/*
 * Builds the cover picker dialog from a search URL and decodes the JSON pick messages into UiEvent
 * results. CoverPickerDialog derives the URL from the song's artist and album, keeps loading and
 * error state per song id, and wires a JsBridge whose callbacks reach onPick and the error state.
 * parsePickMessage accepts a pick only if its URL is http or https and resolves to a video
 * extension. The three helper methods below supply that check.
 */
package app.library;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.fendaren.androidmusic.feature.player.PlayerStateCallback;
import com.fendaren.androidmusic.feature.player.PlayerUiStateUpdater;

import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.music.Song2;

import org.json.JSONException;
import org.json.JSONObject;

import app.ui.GeneralUtils;
import app.ui.LambdaDispatcher;

public abstract class CoverSearchHelper {
    /**
     * These are the only values extraExtensionFromValue returns. The entries are lowercase, and
     * candidates pass through lowercaseWithLocales with Locale.US before the lookup.
     */
    public static final Set<String> VIDEO_EXTENSIONS = ke.m.j0(new String[]{"mp4", "mov", "m4v"});

    public static final void CoverPickerDialog(Song2 song, Function0 onDismiss, Function1 onPick, e1.j0_2 composer, int changed) {
        String album = song.album;
        String artist = song.artist;
        long id = song.id;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        composer.e0(-1730744282);
        // Worked value: with changed 0 and both composer.h checks false, dirty is 2 | 128 = 130.
        // Then 130 & 0x93 = 130, which is not 146, so composer.S gets true as its second argument.
        int dirty = (composer.h(song) ? 4 : 2) | changed | (composer.h(onPick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The URL is rebuilt only when id, artist or album reports a change, or when the slot
            // still holds the e1.n_2.a marker. Otherwise the stored string is reused.
            boolean urlInputsChanged = composer.e(id) | composer.f(artist) | composer.f(album);
            Object searchUrlSlot = composer.P();
            e1.g_2 empty = e1.n_2.a;
            if (urlInputsChanged || searchUrlSlot == empty) {
                // Artist and album are passed as query parameters, so Uri.Builder encodes them. The site's base URL is a
                // setting (system property aurora.cover.picker.url).
                searchUrlSlot = Uri.parse(System.getProperty("aurora.cover.picker.url", "https://covers.musichoarders.xyz") + "/").buildUpon().appendQueryParameter("sources", "applemusic").appendQueryParameter("country", "gb").appendQueryParameter("artist", artist).appendQueryParameter("album", album).appendQueryParameter("remote.port", "browser").appendQueryParameter("remote.agent", "PrismMusic").build().toString();
                Intrinsics.checkNotNullExpressionValue(searchUrlSlot, "toString(...)");
                composer.n0(searchUrlSlot);
            }
            String albumUrl = (String) searchUrlSlot;
            e1.e1_2 latestOnPick = e1.t_2.H(onPick, composer);
            e1.e1_2 latestOnDismiss = e1.t_2.H(onDismiss, composer);
            boolean loadingKeyChanged = composer.e(id);
            Object loadingSlot = composer.P();
            // Loading starts at TRUE and the error at null. Both are keyed only on id, so a new
            // song resets them but an edit to artist or album alone does not.
            if (loadingKeyChanged || loadingSlot == empty) {
                loadingSlot = e1.t_2.B(Boolean.TRUE);
                composer.n0(loadingSlot);
            }
            e1.e1_2 isLoading = (e1.e1_2) loadingSlot;
            boolean errorKeyChanged = composer.e(id);
            Object errorSlot = composer.P();
            if (errorKeyChanged || errorSlot == empty) {
                errorSlot = e1.t_2.B(null);
                composer.n0(errorSlot);
            }
            e1.e1_2 loadError = (e1.e1_2) errorSlot;
            Object holderSlot = composer.P();
            // The WebViewHolder has no key check: it is created only while its slot holds the
            // marker, so a change of song does not replace it.
            if (holderSlot == empty) {
                holderSlot = new WebViewHolder();
                composer.n0(holderSlot);
            }
            WebViewHolder webViewHolder = (WebViewHolder) holderSlot;
            boolean bridgeKeyChanged = composer.e(id);
            Object bridgeSlot = composer.P();
            if (bridgeKeyChanged || bridgeSlot == empty) {
                // Rebuilt per id, the bridge gets a main-looper Handler plus three callbacks: one
                // holding latestOnPick and two holding loadError.
                bridgeSlot = new JsBridge(new Handler(Looper.getMainLooper()), new PlayerStateCallback(3, latestOnPick), new PlayerUiStateUpdater(10, loadError), new PlayerStateCallback(4, loadError));
                composer.n0(bridgeSlot);
            }
            JsBridge bridge = (JsBridge) bridgeSlot;
            boolean holderChanged = composer.h(webViewHolder);
            Object disposeSlot = composer.P();
            if (holderChanged || disposeSlot == empty) {
                // This LambdaDispatcher is rebuilt only when composer.h reports a different
                // holder. It goes to e1.t_2.e with Unit.INSTANCE as the key.
                disposeSlot = new LambdaDispatcher(16, webViewHolder);
                composer.n0(disposeSlot);
            }
            Function1 disposeEffect = (Function1) disposeSlot;
            e1.t_2.e(Unit.INSTANCE, disposeEffect, composer);
            // onDismiss is read through latestOnDismiss. NowPlayingContent receives the holder,
            // the bridge, both states, the URL, the song and latestOnDismiss.
            a.a_2.b((Function0) latestOnDismiss.getValue(), new v3.t_2(3), o1.e_2.e(2042070383, new NowPlayingContent(webViewHolder, bridge, isLoading, loadError, albumUrl, song, latestOnDismiss, 0), composer), composer, 432);
        } else {
            composer.V();
        }
        e1.w1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // When composer.t returns a scope, it is given a TrackInfoScreen holding the original
            // four arguments.
            recomposeScope.d = new TrackInfoScreen(song, onDismiss, onPick, changed);
        }
    }

    // Parses a message posted by the cover search page.
    public static final UiEvent parsePickMessage(String message) throws JSONException {
        // Text that is not a JSON object makes the constructor throw JSONException. A type other
        // than pick returns NOT_PICK, and every later rejection returns INVALID.
        ArtworkPickRejected invalid = ArtworkPickRejected.INVALID;
        JSONObject object = new JSONObject(message);
        if (!Intrinsics.areEqual(object.optString("type"), "pick")) {
            return ArtworkPickRejected.NOT_PICK;
        }
        // Keys are tried in this order, and the first value that hf.j_2.J0 does not reject wins,
        // so bigCoverUrl beats coverUrl when both qualify. If no key qualifies, url stays null.
        Iterator iterator = a.a_2.I(new String[]{"bigCoverUrl", "coverUrl", "url", "smallCoverUrl"}).iterator();
        String action;
        String url;
        do {
            boolean hasNext = iterator.hasNext();
            action = null;
            if (!hasNext) {
                url = null;
                break;
            }
            url = object.optString((String) iterator.next());
            if (hf.j_2.J0(url)) {
                url = null;
            }
        } while (url == null);
        if (url != null) {
            JSONObject coverInfo = object.optJSONObject("coverInfo");
            String format;
            // format counts only when coverInfo exists and its format value passes the same J0
            // check; otherwise the URL alone decides the extension.
            if (coverInfo == null || (format = coverInfo.optString("format")) == null || hf.j_2.J0(format)) {
                format = null;
            }
            if (isPlaybackSourceUrl(url, format)) {
                String smallUrl = object.optString("smallCoverUrl");
                if (hf.j_2.J0(smallUrl)) {
                    smallUrl = null;
                }
                String extension = resolvePlaybackMediaExtension(url, format);
                String rawAction = object.optString("action");
                if (!hf.j_2.J0(rawAction)) {
                    action = rawAction;
                }
                // A missing or J0-rejected action becomes primary, and smallUrl is null unless
                // smallCoverUrl passes J0.
                String resolvedAction = action == null ? "primary" : action;
                DynamicCoverPick picked = new DynamicCoverPick(url, smallUrl, extension, resolvedAction);
                return new Pick(picked);
            }
        }
        return invalid;
    }

    public static final boolean isPlaybackSourceUrl(String str, String str2) {
        Uri uriParse = Uri.parse(str);
        // Both conditions must hold: the scheme must match https or http through hf.q_2.l0 with
        // its flag true, and resolvePlaybackMediaExtension must return non-null.
        return (hf.q_2.l0(uriParse.getScheme(), "https", true) || hf.q_2.l0(uriParse.getScheme(), "http", true)) && resolvePlaybackMediaExtension(str, str2) != null;
    }

    public static final String extraExtensionFromValue(String str) {
        String extension;
        // A null value gives null. Otherwise hf.j_2 helpers cut the text down to one candidate,
        // and a candidate outside VIDEO_EXTENSIONS also gives null.
        if (str != null) {
            String beforeParameters = hf.j_2.b1(str, ';', str);
            String subtype = hf.j_2.h1(hf.j_2.a1(beforeParameters, '/', beforeParameters)).toString();
            if (subtype != null) {
                String candidate = hf.j_2.m1(subtype, '.');
                if (candidate != null) {
                    Locale locale = Locale.US;
                    extension = GeneralUtils.lowercaseWithLocales(locale, "US", candidate, locale, "toLowerCase(...)");
                } else {
                    extension = null;
                }
            } else {
                extension = null;
            }
        } else {
            extension = null;
        }
        if (extension != null && VIDEO_EXTENSIONS.contains(extension)) {
            return extension;
        }
        return null;
    }

    public static final String resolvePlaybackMediaExtension(String str, String str2) {
        String strExtraExtensionFromValue = extraExtensionFromValue(str2);
        // Only when format yields nothing is the URL's last path segment tried; a URL without one
        // (getLastPathSegment returns null) gives null.
        if (strExtraExtensionFromValue == null) {
            String lastPathSegment = Uri.parse(str).getLastPathSegment();
            strExtraExtensionFromValue = lastPathSegment != null ? extraExtensionFromValue(hf.j_2.a1(lastPathSegment, '.', "")) : null;
        }
        return strExtraExtensionFromValue;
    }
}
