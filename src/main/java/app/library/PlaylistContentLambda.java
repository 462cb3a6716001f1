/*
 * Acts as a Kotlin Function2 whose invoke takes a composer and an int of change flags. Based on
 * variant, it runs one of three near-identical methods that emit the title and then the playlist
 * list. When the list is empty, a fixed Chinese message is emitted instead. Otherwise each
 * Playlist gets a row node with an a1.f3_2.b call and a nested column holding its name and a
 * song-count string, and the row's modifier carries a remembered ArgumentDispatcher built from
 * onSongClick and that playlist. The methods differ in the argument passed to a1.f3_2.b, their c0
 * keys, the dispatcher tag, and one extra empty c0/p(false) pair in the second method.
 */
package app.library;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.music.Playlist;

public final class PlaylistContentLambda implements Function2 {

    // Selects the list icon and the click action variant.
    public final int variant;
    /**
     * Passed unchanged as the first text argument in every variant.
     */
    public final String title;
    /**
     * Each loop treats this list as a List of Playlist through an unchecked cast, so a
     * non-Playlist element throws ClassCastException when it is reached. Only isEmpty decides
     * between the message and the rows.
     */
    public final List songs;
    /**
     * Wrapped per playlist in an ArgumentDispatcher. It is also passed to composer.f, and a true
     * result there forces the cached action to be rebuilt.
     */
    public final Function1 onSongClick;

    /**
     * Stores all four arguments as given with no null checks. A null list therefore fails with
     * NullPointerException only at isEmpty on the first composed invoke.
     */
    public PlaylistContentLambda(
            int variant,
            String title,
            List songs,
            Function1 function1
    ) {
        this.variant = variant;
        this.title = title;
        this.songs = songs;
        this.onSongClick = function1;
    }

    /**
     * Casts composer to e1.j0_2 and unboxes changed from Integer, so a non-Integer second argument
     * throws ClassCastException and a null one throws NullPointerException. Variants 0 and 1 have
     * their own methods; any other value, such as 2 or -1, goes to defaultContent.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (variant) {
            case 0:
                return primaryContent((e1.j0_2) composer, (Integer) changed);
            case 1:
                return secondaryContent((e1.j0_2) composer, (Integer) changed);
            default:
                return defaultContent((e1.j0_2) composer, (Integer) changed);
        }
    }

    /**
     * Builds nodes only when composer.S(forced, shouldCompose) returns true; otherwise it calls
     * composer.V(). Either way it returns Unit.INSTANCE. Each g0 is closed by a later p(true): the
     * outer column's g0 by the final one, and each playlist's two g0 calls (row, then text column)
     * by the two p(true) calls at the end of its loop pass.
     */
    private Object primaryContent(e1.j0_2 composer, int changed) {
        u1.g_2 startAlignment = u1.b_2.F;
        // True unless the low two bits of changed equal binary 10. For example, changed 2 or 6
        // gives false, while 0, 1 and 3 give true.
        boolean shouldCompose = (changed & 3) != 2;
        // Keeps only bit 0, so changed 3 gives 1 and changed 2 gives 0.
        int forced = changed & 1;
        e1.a_2 applier = composer.a_3;
        if (composer.S(forced, shouldCompose)) {
            d0.y_2 columnPolicy = d0.x_2.a(d0.i_2.g(4), startAlignment, composer, 6);
            // Long.hashCode folds the 64-bit T into an int as the high half XOR the low half; for
            // T = 0x100000002 that is 1 ^ 2 = 3.
            int columnHash = Long.hashCode(composer.T);
            e1.r1_2 columnLocals = composer.l();
            u1.n_2 modifierCompanion = u1.n_2.b;
            u1.q_2 columnModifier = u1.a_2.c(composer, modifierCompanion);
            u2.z_2 columnFactory = u2.f_2.b;
            composer.g0();
            // This tests the composer's S field, not the S method used above. When the field is
            // set, k receives the factory; otherwise q0 runs. The row and the text column repeat
            // this same choice.
            if (composer.S) {
                composer.k(columnFactory);
            } else {
                composer.q0();
            }
            // Passes policy, locals, hash and modifier, each with its matching u2.f_2 entry, and
            // calls F between the hash and the modifier; the row below repeats this exact order.
            e1.t_2.J(composer, columnPolicy, u2.f_2.e);
            e1.t_2.J(composer, columnLocals, u2.f_2.d);
            e1.t_2.J(composer, columnHash, u2.f_2.f);
            e1.t_2.F(composer, u2.f_2.g);
            e1.t_2.J(composer, columnModifier, u2.f_2.c);
            f3.o0_2 titleStyle = ((a1.t7_2) composer.j(a1.u7_2.a)).k;
            a1.m7_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131070);
            List songs = this.songs;
            // An empty list takes the message branch and a non-empty one takes the loop. Each
            // branch is bracketed by its own c0 key and a closing p(false).
            if (songs.isEmpty()) {
                composer.c0(239524623);
                a1.m7_2.b("还没有自建歌单。", null,
                        ((a1.y0_2) composer.j(a1.z0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 262138);
                composer.p(false);
            } else {
                composer.c0(239670075);
                for (Playlist playlist : (List<Playlist>) songs) {
                    u1.q_2 fillWidth = d0.n1_2.f(modifierCompanion, 1.0F);
                    Function1 onSongClick = this.onSongClick;
                    // The non-short-circuit | makes composer.h(playlist) run even when composer.f
                    // has already returned true; with || that second call would be skipped on that
                    // path.
                    boolean invalid = composer.f(onSongClick) | composer.h(playlist);
                    Object clickAction = composer.P();
                    // The object from P() is reused unless invalid is true or it is the very
                    // e1.n_2.a object. In either of those cases a new dispatcher is built and
                    // handed to n0.
                    if (invalid || clickAction == e1.n_2.a) {
                        // The tag is 0 here, while secondaryContent passes 1 and defaultContent
                        // passes 3.
                        clickAction = new ArgumentDispatcher(ye.c_2.of(onSongClick), playlist, 0);
                        composer.n0(clickAction);
                    }
                    // The cast to Function0 requires whatever P() returned, or the new
                    // ArgumentDispatcher, to implement it; otherwise ClassCastException is thrown
                    // here.
                    u1.q_2 rowModifier = d0.c_2.u(x.n_2.l(fillWidth, false, null, (Function0) clickAction, 15), 0.0F, 10, 1);
                    d0.k1_2 rowPolicy = d0.j1_2.a(d0.i_2.g(12), u1.b_2.D, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    e1.r1_2 rowLocals = composer.l();
                    u1.q_2 materializedRow = u1.a_2.c(composer, rowModifier);
                    u2.z_2 nodeFactory = u2.f_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    u2.e_2 setPolicy = u2.f_2.e;
                    e1.t_2.J(composer, rowPolicy, setPolicy);
                    u2.e_2 setLocals = u2.f_2.d;
                    e1.t_2.J(composer, rowLocals, setLocals);
                    Integer boxedRowHash = rowHash;
                    u2.e_2 setHash = u2.f_2.f;
                    e1.t_2.J(composer, boxedRowHash, setHash);
                    u2.d_2 hashUpdate = u2.f_2.g;
                    e1.t_2.F(composer, hashUpdate);
                    u2.e_2 setModifier = u2.f_2.c;
                    e1.t_2.J(composer, materializedRow, setModifier);
                    a1.f3_2.b(y0.e_2.b(), null, null, 0L, composer, 48, 12);
                    if (!(1.0F > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    d0.u0_2 weight = new d0.u0_2(1.0F, true);
                    d0.y_2 textColumnPolicy = d0.x_2.a(d0.i_2.c, startAlignment, composer, 0);
                    int textColumnHash = Long.hashCode(composer.T);
                    e1.r1_2 textColumnLocals = composer.l();
                    u1.q_2 textColumnModifier = u1.a_2.c(composer, weight);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    e1.t_2.J(composer, textColumnPolicy, setPolicy);
                    e1.t_2.J(composer, textColumnLocals, setLocals);
                    // For the text column, the hash goes through a1.g_2.x together with setHash
                    // and hashUpdate, instead of the separate J and F calls used for the row.
                    a1.g_2.x(textColumnHash, composer, setHash, composer, hashUpdate);
                    e1.t_2.J(composer, textColumnModifier, setModifier);
                    String name = playlist.name;
                    e1.t2_2 typographyLocal = a1.u7_2.a;
                    a1.m7_2.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((a1.t7_2) composer.j(typographyLocal)).h, composer, 0, 0, 131070);
                    // a1.g_2.m builds the count string from the suffix and playlist.songCount. The
                    // name uses typography field h, and the count uses l_2 plus the s color read
                    // from a1.z0_2.a.
                    String countText = a1.g_2.m(" 首歌曲", playlist.songCount);
                    f3.o0_2 countStyle = ((a1.t7_2) composer.j(typographyLocal)).l_2;
                    a1.m7_2.b(countText, null, ((a1.y0_2) composer.j(a1.z0_2.a)).s, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, countStyle, composer, 0, 0, 131066);
                    // The first p(true) closes the text column and the second closes the row,
                    // matching the two g0 calls made for this playlist.
                    composer.p(true);
                    composer.p(true);
                }
                // Closes the bracket opened by c0(239670075) before the loop.
                composer.p(false);
            }
            // Closes the outer column opened by the first g0.
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Follows the same flow and node pairing as primaryContent, but passes tag 1 to each
     * dispatcher and ga.g_2.J() as the first argument to a1.f3_2.b.
     */
    private Object secondaryContent(e1.j0_2 composer, int changed) {
        u1.g_2 startAlignment = u1.b_2.F;
        boolean shouldCompose = (changed & 3) != 2;
        int forced = changed & 1;
        e1.a_2 applier = composer.a_3;
        if (composer.S(forced, shouldCompose)) {
            d0.y_2 columnPolicy = d0.x_2.a(d0.i_2.g(4), startAlignment, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            e1.r1_2 columnLocals = composer.l();
            u1.n_2 modifierCompanion = u1.n_2.b;
            u1.q_2 columnModifier = u1.a_2.c(composer, modifierCompanion);
            u2.z_2 columnFactory = u2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(columnFactory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, columnPolicy, u2.f_2.e);
            e1.t_2.J(composer, columnLocals, u2.f_2.d);
            e1.t_2.J(composer, columnHash, u2.f_2.f);
            e1.t_2.F(composer, u2.f_2.g);
            e1.t_2.J(composer, columnModifier, u2.f_2.c);
            f3.o0_2 titleStyle = ((a1.t7_2) composer.j(a1.u7_2.a)).k;
            a1.m7_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131070);
            // An extra c0 key is followed at once by p(false), with nothing emitted between them.
            // It runs on every composed pass, before the empty check.
            composer.c0(-1126635604);
            composer.p(false);
            List songs = this.songs;
            // The branch keys here are negative and differ from those in primaryContent, while the
            // message and row contents stay the same.
            if (songs.isEmpty()) {
                composer.c0(-1111910976);
                a1.m7_2.b("还没有自建歌单。", null,
                        ((a1.y0_2) composer.j(a1.z0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 262138);
                composer.p(false);
            } else {
                composer.c0(-1111765121);
                for (Playlist playlist : (List<Playlist>) songs) {
                    u1.q_2 fillWidth = d0.n1_2.f(modifierCompanion, 1.0F);
                    Function1 onSongClick = this.onSongClick;
                    boolean invalid = composer.f(onSongClick) | composer.h(playlist);
                    Object clickAction = composer.P();
                    if (invalid || clickAction == e1.n_2.a) {
                        // Tag 1 goes with this variant; otherwise the invalidation and reuse rule
                        // is the same as in primaryContent.
                        clickAction = new ArgumentDispatcher(ye.c_2.of(onSongClick), playlist, 1);
                        composer.n0(clickAction);
                    }
                    u1.q_2 rowModifier = d0.c_2.u(x.n_2.l(fillWidth, false, null, (Function0) clickAction, 15), 0.0F, 10, 1);
                    d0.k1_2 rowPolicy = d0.j1_2.a(d0.i_2.g(12), u1.b_2.D, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    e1.r1_2 rowLocals = composer.l();
                    u1.q_2 materializedRow = u1.a_2.c(composer, rowModifier);
                    u2.z_2 nodeFactory = u2.f_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    u2.e_2 setPolicy = u2.f_2.e;
                    e1.t_2.J(composer, rowPolicy, setPolicy);
                    u2.e_2 setLocals = u2.f_2.d;
                    e1.t_2.J(composer, rowLocals, setLocals);
                    Integer boxedRowHash = rowHash;
                    u2.e_2 setHash = u2.f_2.f;
                    e1.t_2.J(composer, boxedRowHash, setHash);
                    u2.d_2 hashUpdate = u2.f_2.g;
                    e1.t_2.F(composer, hashUpdate);
                    u2.e_2 setModifier = u2.f_2.c;
                    e1.t_2.J(composer, materializedRow, setModifier);
                    // Only this argument, ga.g_2.J(), differs from the other variants' rows.
                    a1.f3_2.b(ga.g_2.J(), null, null, 0L, composer, 48, 12);
                    if (!(1.0F > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    d0.u0_2 weight = new d0.u0_2(1.0F, true);
                    d0.y_2 textColumnPolicy = d0.x_2.a(d0.i_2.c, startAlignment, composer, 0);
                    int textColumnHash = Long.hashCode(composer.T);
                    e1.r1_2 textColumnLocals = composer.l();
                    u1.q_2 textColumnModifier = u1.a_2.c(composer, weight);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    e1.t_2.J(composer, textColumnPolicy, setPolicy);
                    e1.t_2.J(composer, textColumnLocals, setLocals);
                    a1.g_2.x(textColumnHash, composer, setHash, composer, hashUpdate);
                    e1.t_2.J(composer, textColumnModifier, setModifier);
                    String name = playlist.name;
                    e1.t2_2 typographyLocal = a1.u7_2.a;
                    a1.m7_2.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((a1.t7_2) composer.j(typographyLocal)).h, composer, 0, 0, 131070);
                    String countText = a1.g_2.m(" 首歌曲", playlist.songCount);
                    f3.o0_2 countStyle = ((a1.t7_2) composer.j(typographyLocal)).l_2;
                    a1.m7_2.b(countText, null, ((a1.y0_2) composer.j(a1.z0_2.a)).s, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, countStyle, composer, 0, 0, 131066);
                    composer.p(true);
                    composer.p(true);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles every variant other than 0 and 1 with the same node order as primaryContent, but
     * uses its own c0 keys, tag 3 and g6.h_2.x().
     */
    private Object defaultContent(e1.j0_2 composer, int changed) {
        u1.g_2 startAlignment = u1.b_2.F;
        boolean shouldCompose = (changed & 3) != 2;
        int forced = changed & 1;
        e1.a_2 applier = composer.a_3;
        if (composer.S(forced, shouldCompose)) {
            d0.y_2 columnPolicy = d0.x_2.a(d0.i_2.g(4), startAlignment, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            e1.r1_2 columnLocals = composer.l();
            u1.n_2 modifierCompanion = u1.n_2.b;
            u1.q_2 columnModifier = u1.a_2.c(composer, modifierCompanion);
            u2.z_2 columnFactory = u2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(columnFactory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, columnPolicy, u2.f_2.e);
            e1.t_2.J(composer, columnLocals, u2.f_2.d);
            e1.t_2.J(composer, columnHash, u2.f_2.f);
            e1.t_2.F(composer, u2.f_2.g);
            e1.t_2.J(composer, columnModifier, u2.f_2.c);
            f3.o0_2 titleStyle = ((a1.t7_2) composer.j(a1.u7_2.a)).k;
            a1.m7_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131070);
            List songs = this.songs;
            if (songs.isEmpty()) {
                composer.c0(-1719676512);
                a1.m7_2.b("还没有自建歌单。", null,
                        ((a1.y0_2) composer.j(a1.z0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 262138);
                composer.p(false);
            } else {
                composer.c0(-1719530688);
                for (Playlist playlist : (List<Playlist>) songs) {
                    u1.q_2 fillWidth = d0.n1_2.f(modifierCompanion, 1.0F);
                    Function1 onSongClick = this.onSongClick;
                    boolean invalid = composer.f(onSongClick) | composer.h(playlist);
                    Object clickAction = composer.P();
                    if (invalid || clickAction == e1.n_2.a) {
                        // Tag 3 is passed whichever non-0, non-1 variant led here.
                        clickAction = new ArgumentDispatcher(ye.c_2.of(onSongClick), playlist, 3);
                        composer.n0(clickAction);
                    }
                    u1.q_2 rowModifier = d0.c_2.u(x.n_2.l(fillWidth, false, null, (Function0) clickAction, 15), 0.0F, 10, 1);
                    d0.k1_2 rowPolicy = d0.j1_2.a(d0.i_2.g(12), u1.b_2.D, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    e1.r1_2 rowLocals = composer.l();
                    u1.q_2 materializedRow = u1.a_2.c(composer, rowModifier);
                    u2.z_2 nodeFactory = u2.f_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    u2.e_2 setPolicy = u2.f_2.e;
                    e1.t_2.J(composer, rowPolicy, setPolicy);
                    u2.e_2 setLocals = u2.f_2.d;
                    e1.t_2.J(composer, rowLocals, setLocals);
                    Integer boxedRowHash = rowHash;
                    u2.e_2 setHash = u2.f_2.f;
                    e1.t_2.J(composer, boxedRowHash, setHash);
                    u2.d_2 hashUpdate = u2.f_2.g;
                    e1.t_2.F(composer, hashUpdate);
                    u2.e_2 setModifier = u2.f_2.c;
                    e1.t_2.J(composer, materializedRow, setModifier);
                    // Only this argument, g6.h_2.x(), differs from the other variants' rows.
                    a1.f3_2.b(g6.h_2.x(), null, null, 0L, composer, 48, 12);
                    if (!(1.0F > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    d0.u0_2 weight = new d0.u0_2(1.0F, true);
                    d0.y_2 textColumnPolicy = d0.x_2.a(d0.i_2.c, startAlignment, composer, 0);
                    int textColumnHash = Long.hashCode(composer.T);
                    e1.r1_2 textColumnLocals = composer.l();
                    u1.q_2 textColumnModifier = u1.a_2.c(composer, weight);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    e1.t_2.J(composer, textColumnPolicy, setPolicy);
                    e1.t_2.J(composer, textColumnLocals, setLocals);
                    a1.g_2.x(textColumnHash, composer, setHash, composer, hashUpdate);
                    e1.t_2.J(composer, textColumnModifier, setModifier);
                    String name = playlist.name;
                    e1.t2_2 typographyLocal = a1.u7_2.a;
                    a1.m7_2.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((a1.t7_2) composer.j(typographyLocal)).h, composer, 0, 0, 131070);
                    String countText = a1.g_2.m(" 首歌曲", playlist.songCount);
                    f3.o0_2 countStyle = ((a1.t7_2) composer.j(typographyLocal)).l_2;
                    a1.m7_2.b(countText, null, ((a1.y0_2) composer.j(a1.z0_2.a)).s, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, countStyle, composer, 0, 0, 131066);
                    composer.p(true);
                    composer.p(true);
                }
                composer.p(false);
            }
            // As in the other variants, this closes the outer column; the else branch below calls
            // V() instead of building anything.
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

}
