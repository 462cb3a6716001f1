/*
 * Builds the body of a popup menu for one song: a padded, scrollable column holding a title and
 * subtitle header, a rating bar, seven fixed action rows and one row per entry of extraItems. Each
 * action row gets a callback object pairing closeWithAnimation with that row's handler. The
 * callback is read back through composer.P and stored with composer.n0, and it is rebuilt only
 * when nothing is stored, the handler differs, or closeWithAnimation was flagged as changed. f
 * receives the column scope, the close function, the composer and a flags integer, in that order.
 */
package app.aurora;

import app.ui.TaskDispatcher;
import app.ui.m7_2;
import app.ui.t7_2;
import app.ui.u7_2;

import d0.n1_2;

import app.data.query.r1_2;
import app.data.query.t2_2;

import java.util.List;

import app.music.Song2;

public final class FrostedPlaylistMenu implements ye.g_2 {
    public final Song2 song;
    /**
     * Handed straight to PlayerUiKt.RatingBar together with song.rating; unlike the action
     * handlers, it is not paired with closeWithAnimation.
     */
    public final ye.c_2 onValueChange;
    public final boolean isFavorite;
    public final ye.a_2 onToggleFavorite;
    public final boolean hasPlaylists;
    public final ye.a_2 onAddToPlaylist;
    public final ye.a_2 onRefreshMetadata;
    public final ye.a_2 onEditTags;
    public final ye.a_2 onEditMetadataExternally;
    public final ye.a_2 onShowSongInfo;
    public final ye.a_2 onDeleteFile;
    public final ye.a_2 onHideSong;
    /**
     * Read as List<AuroraSongExtraAction> in f; each element becomes one extra row after the fixed
     * ones.
     */
    public final List extraItems;

    public FrostedPlaylistMenu(Song2 song, ye.c_2 onValueChange, boolean isFavorite, ye.a_2 onToggleFavorite,
            boolean hasPlaylists, ye.a_2 onAddToPlaylist, ye.a_2 onRefreshMetadata, ye.a_2 onEditTags,
            ye.a_2 onEditMetadataExternally, ye.a_2 onShowSongInfo, ye.a_2 onDeleteFile, ye.a_2 onHideSong,
            List extraItems) {
        this.song = song;
        this.onValueChange = onValueChange;
        this.isFavorite = isFavorite;
        this.onToggleFavorite = onToggleFavorite;
        this.hasPlaylists = hasPlaylists;
        this.onAddToPlaylist = onAddToPlaylist;
        this.onRefreshMetadata = onRefreshMetadata;
        this.onEditTags = onEditTags;
        this.onEditMetadataExternally = onEditMetadataExternally;
        this.onShowSongInfo = onShowSongInfo;
        this.onDeleteFile = onDeleteFile;
        this.onHideSong = onHideSong;
        this.extraItems = extraItems;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3, Object o4) {
        d0.t_2 scope = (d0.t_2) o1;
        // The second argument must be a Kotlin Function1; it is wrapped with ye.c_2.of before
        // being checked and used.
        ye.c_2 closeWithAnimation = ye.c_2.of((kotlin.jvm.functions.Function1) o2);
        e1.j0_2 composer = (e1.j0_2) o3;
        int intValue = (Integer) o4;
        ze.l.f(scope, "$this$AuroraFrostedPopup");
        ze.l.f(closeWithAnimation, "closeWithAnimation");
        // When bits 0x30 of the incoming flags are clear, 32 or 16 is added depending on
        // composer.h(closeWithAnimation); for example, intValue 0 with h returning true gives
        // changed 32. If either bit is already set, the flags are kept as given.
        int changed = (intValue & 0x30) == 0 ? intValue | (composer.h(closeWithAnimation) ? 32 : 16) : intValue;
        // shouldRun is false only when the bits under mask 0x91 equal exactly 144. For example,
        // changed 16 masks to 16 and the body runs, while changed 144 skips to composer.V().
        boolean shouldRun = (changed & 0x91) != 144;
        int forceFlag = changed & 1;
        e1.a_2 applier = composer.a_3;
        if (composer.S(forceFlag, shouldRun)) {
            u1.n_2 modifier = u1.n_2.b;
            u1.q_2 scrollable = x.n_2.t(n1_2.f(modifier, 1.0F), x.n_2.s(composer), true);
            float padding = 20;
            u1.q_2 padded = d0.c_2.v(scrollable, padding, padding, padding, 18);
            d0.g_2 spacing = d0.i_2.g(6);
            u1.g_2 start = u1.b_2.F;
            d0.y_2 columnPolicy = d0.x_2.a(spacing, start, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            r1_2 locals = composer.l();
            u1.q_2 materialized = u1.a_2.c(composer, padded);
            u2.g_2.r.getClass();
            u2.z_2 factory = u2.f_2.b;
            // Opening sequence for a layout node: composer.g0, then composer.k(factory) when
            // composer.S is true or composer.q0 otherwise, followed by the e1.t_2.J writes of
            // policy, locals, hash and modifier. The header below repeats it, and each such group
            // is later closed by composer.p(true), so openings and closings must stay paired.
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            u2.e_2 setMeasurePolicy = u2.f_2.e;
            e1.t_2.J(composer, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.f_2.d;
            e1.t_2.J(composer, locals, setLocals);
            Integer hashKey = compositeKeyHash;
            u2.e_2 setHash = u2.f_2.f;
            e1.t_2.J(composer, hashKey, setHash);
            u2.d_2 reuse = u2.f_2.g;
            e1.t_2.F(composer, reuse);
            u2.e_2 setModifier = u2.f_2.c;
            e1.t_2.J(composer, materialized, setModifier);
            // Header with title and subtitle
            d0.y_2 headerPolicy = d0.x_2.a(d0.i_2.g(2), start, composer, 6);
            int headerHash = Long.hashCode(composer.T);
            r1_2 headerLocals = composer.l();
            u1.q_2 headerModifier = u1.a_2.c(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, headerPolicy, setMeasurePolicy);
            e1.t_2.J(composer, headerLocals, setLocals);
            // Here a1.g_2.x receives headerHash, setHash and reuse together, in place of the
            // separate hash write and e1.t_2.F call used for the outer column.
            a1.g_2.x(headerHash, composer, setHash, composer, reuse);
            e1.t_2.J(composer, headerModifier, setModifier);
            Song2 song = this.song;
            String title = song.title;
            t2_2 typography = u7_2.a;
            // Both header texts read their style from the value at composer.j(u7_2.a): the title
            // uses field h, and the subtitle uses field l_2 plus a colour read from a1.z0_2.a.
            m7_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    ((t7_2) composer.j(typography)).h, composer, 0, 24960, 110590);
            // Combines song.artist, a separator literal and song.album through u.c_2.o.
            String subtitle = u.c_2.o(song.artist, " \u00b7 ", song.album);
            f3.o0_2 subtitleStyle = ((t7_2) composer.j(typography)).l_2;
            m7_2.b(subtitle, null, ((a1.y0_2) composer.j(a1.z0_2.a)).s, 0L, null, null, 0L, null, 0L, 2, false, 1,
                    0, null, subtitleStyle, composer, 0, 24960, 110586);
            // Closes only the header group; the outer column stays open until the composer.p(true)
            // after the extra rows.
            composer.p(true);
            PlayerUiKt.RatingBar(song.rating, onValueChange, composer, 0);
            boolean isFavorite = this.isFavorite;
            // Icon and label both switch on isFavorite, so the row shows one of two icon and label
            // pairs for the current state.
            h2.f_2 favoriteIcon = isFavorite ? m8.u_2.E() : lc.r_2.M();
            String favoriteLabel = isFavorite ? "\u53d6\u6d88\u559c\u6b22" : "\u559c\u6b22";
            // closeChanged keeps bits 0x30 of changed and equals 32 only when the 32 case was
            // chosen above. Every row's cache check ORs that test with composer.f of its own
            // handler.
            int closeChanged = changed & 0x70;
            boolean closeIsNew = closeChanged == 32;
            ye.a_2 onToggleFavorite = this.onToggleFavorite;
            boolean favoriteInvalid = closeIsNew | composer.f(onToggleFavorite);
            Object favoriteAction = composer.P();
            e1.g_2 empty = e1.n_2.a;
            // The stored callback is replaced when closeWithAnimation was flagged, when composer.f
            // reports a different onToggleFavorite, or when composer.P returns e1.n_2.a because
            // nothing is stored yet. The integer given to ActionCallback differs per row: 2 here,
            // 3 to 8 for the next six rows, and 0 for the hide row.
            if (favoriteInvalid || favoriteAction == empty) {
                favoriteAction = new ActionCallback(closeWithAnimation, onToggleFavorite, 2);
                composer.n0(favoriteAction);
            }
            PlayerUiKt.SettingsItem(favoriteIcon, favoriteLabel, false, (ye.a_2) favoriteAction, composer, 0, 4);
            h2.f_2 playlistIcon = g6.h_2.x();
            // The label literal depends on hasPlaylists, but the callback is onAddToPlaylist in
            // both cases.
            String playlistLabel = hasPlaylists ? "\u6dfb\u52a0\u5230\u6b4c\u5355" : "\u65b0\u5efa\u6b4c\u5355";
            boolean playlistCloseIsNew = closeChanged == 32;
            ye.a_2 onAddToPlaylist = this.onAddToPlaylist;
            boolean playlistInvalid = playlistCloseIsNew | composer.f(onAddToPlaylist);
            Object playlistAction = composer.P();
            if (playlistInvalid || playlistAction == empty) {
                playlistAction = new ActionCallback(closeWithAnimation, onAddToPlaylist, 3);
                composer.n0(playlistAction);
            }
            PlayerUiKt.SettingsItem(playlistIcon, playlistLabel, false, (ye.a_2) playlistAction, composer, 0, 4);
            h2.f_2 refreshIcon = y0.j_2.d();
            boolean refreshCloseIsNew = closeChanged == 32;
            ye.a_2 onRefreshMetadata = this.onRefreshMetadata;
            boolean refreshInvalid = composer.f(onRefreshMetadata) | refreshCloseIsNew;
            Object refreshAction = composer.P();
            if (refreshInvalid || refreshAction == empty) {
                refreshAction = new ActionCallback(closeWithAnimation, onRefreshMetadata, 4);
                composer.n0(refreshAction);
            }
            // Rows with a constant label pass 48 as the flags argument, while the favorite and
            // playlist rows, whose labels vary, pass 0.
            PlayerUiKt.SettingsItem(refreshIcon, "\u5237\u65b0\u5143\u6570\u636e", false, (ye.a_2) refreshAction,
                    composer, 48, 4);
            h2.f_2 tagsIcon = bf.a_2.z();
            boolean tagsCloseIsNew = closeChanged == 32;
            ye.a_2 onEditTags = this.onEditTags;
            boolean tagsInvalid = composer.f(onEditTags) | tagsCloseIsNew;
            Object tagsAction = composer.P();
            if (tagsInvalid || tagsAction == empty) {
                tagsAction = new ActionCallback(closeWithAnimation, onEditTags, 5);
                composer.n0(tagsAction);
            }
            PlayerUiKt.SettingsItem(tagsIcon, "\u7f16\u8f91\u6807\u7b7e", false, (ye.a_2) tagsAction, composer, 48, 4);
            // Uses the same bf.a_2.z() icon as the tag row above.
            h2.f_2 externalEditIcon = bf.a_2.z();
            boolean externalCloseIsNew = closeChanged == 32;
            ye.a_2 onEditMetadataExternally = this.onEditMetadataExternally;
            boolean externalInvalid = composer.f(onEditMetadataExternally) | externalCloseIsNew;
            Object externalAction = composer.P();
            if (externalInvalid || externalAction == empty) {
                externalAction = new ActionCallback(closeWithAnimation, onEditMetadataExternally, 6);
                composer.n0(externalAction);
            }
            PlayerUiKt.SettingsItem(externalEditIcon, "\u7b2c\u4e09\u65b9\u7f16\u8f91\u5143\u6570\u636e", false,
                    (ye.a_2) externalAction, composer, 48, 4);
            h2.f_2 infoIcon = y0.m.a();
            boolean infoCloseIsNew = closeChanged == 32;
            ye.a_2 onShowSongInfo = this.onShowSongInfo;
            boolean infoInvalid = composer.f(onShowSongInfo) | infoCloseIsNew;
            Object infoAction = composer.P();
            if (infoInvalid || infoAction == empty) {
                infoAction = new ActionCallback(closeWithAnimation, onShowSongInfo, 7);
                composer.n0(infoAction);
            }
            PlayerUiKt.SettingsItem(infoIcon, "\u6b4c\u66f2\u4fe1\u606f", false, (ye.a_2) infoAction, composer, 48, 4);
            h2.f_2 deleteIcon = m8.u_2.D();
            boolean deleteCloseIsNew = closeChanged == 32;
            ye.a_2 onDeleteFile = this.onDeleteFile;
            boolean deleteInvalid = composer.f(onDeleteFile) | deleteCloseIsNew;
            Object deleteAction = composer.P();
            if (deleteInvalid || deleteAction == empty) {
                deleteAction = new ActionCallback(closeWithAnimation, onDeleteFile, 8);
                composer.n0(deleteAction);
            }
            PlayerUiKt.SettingsItem(deleteIcon, "\u5220\u9664\u6b4c\u66f2\u6587\u4ef6", false, (ye.a_2) deleteAction,
                    composer, 48, 4);
            h2.f_2 hideIcon = y0.b_2.e();
            boolean hideCloseIsNew = closeChanged == 32;
            ye.a_2 onHideSong = this.onHideSong;
            boolean hideInvalid = composer.f(onHideSong) | hideCloseIsNew;
            Object hideAction = composer.P();
            if (hideInvalid || hideAction == empty) {
                // The hide row uses ActionCallback number 0 rather than continuing after 8, so the
                // numbers do not follow the order of the rows.
                hideAction = new ActionCallback(closeWithAnimation, onHideSong, 0);
                composer.n0(hideAction);
            }
            PlayerUiKt.SettingsItem(hideIcon, "\u9690\u85cf\u6b4c\u66f2", false, (ye.a_2) hideAction, composer, 48, 4);
            // Group with key 927614695 wraps the variable-length loop and is closed by
            // composer.p(false) after it; an empty extraItems still opens and closes the group.
            composer.c0(927614695);
            // The cast is unchecked, so an element of any other type fails with ClassCastException
            // when it is read in the loop.
            for (AuroraSongExtraAction entry : (List<AuroraSongExtraAction>) extraItems) {
                h2.f_2 icon = entry.icon;
                String label = entry.label;
                boolean checked = entry.enabled;
                // Each entry's TaskDispatcher (built with 13, the close function and the entry) is
                // rebuilt when composer.f reports a different entry or when closeWithAnimation was
                // flagged. entry.enabled is passed as the checked argument.
                boolean entryInvalid = closeChanged == 32 | composer.f(entry);
                Object entryAction = composer.P();
                if (entryInvalid || entryAction == empty) {
                    entryAction = new TaskDispatcher(13, closeWithAnimation, entry);
                    composer.n0(entryAction);
                }
                PlayerUiKt.SettingsItem(icon, label, checked, (ye.a_2) entryAction, composer, 0, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            // Reached when shouldRun is false; composer.V() is called and no rows are emitted.
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
