/*
 * One Function0 whose a() returns a different value depending on the kind number fixed at
 * construction. Kinds 0 to 7 build or fetch assorted objects, 8 to 11 read a view-type value and
 * return Unit, and 12 to 28 wrap an initial value through t_2.B. Any other kind wraps an empty
 * string the same way.
 */
package app.lyrics.provider;

import androidx.work.impl.WorkDatabase_Impl;

import app.config.PlayerConfigParser;
import app.ui2.EmptyViewHolder;
import app.music.ListItemState;
import app.ui2.HeaderViewHolder;
import app.ui2.PlaceholderViewHolder;
import app.ui2.SectionViewHolder;

import b2.g0_2;
import b2.z0_2;

import app.data.query.t2_2;
import app.data.query.t_2;

import io.github.torsania.lyricon.provider.ProviderMetadata;


import ke.u_2;

import app.scope.p_2;

import r3.j_2;

public final class ProviderSupplier implements ye.Function0 {
    public final int kind;

    /**
     * kind picks the switch branch in a(); numbers with no case of their own fall to default.
     */
    public ProviderSupplier(int kind) {
        this.kind = kind;
    }

    /**
     * The WorkDatabase_Impl argument is not kept; this constructor only fixes kind at 2, so a()
     * returns a new PlayerConfigParser.
     */
    public ProviderSupplier(WorkDatabase_Impl impl) {
        this.kind = 2;
    }

    @Override
    public final Object a() {
        Object def;
        // o is the result of the view-type branches, and lists is the initial value for kinds 16
        // and 20.
        kotlin.Unit o = kotlin.Unit.INSTANCE;
        java.util.List lists = u_2.t;
        switch (this.kind) {
            case 0:
                gg.o_2 instance = new gg.o_2();
                return new ja.b_2(instance);
            case 1:
                def = ProviderMetadata.a();
                return def;
            case 2:
                def = new PlayerConfigParser();
                return def;
            case 3:
                def = new z0_2(g0_2.c(1308617531));
                return def;
            case 4:
                t2_2 field = p_2.a;
                // Kind 4 returns null rather than an object.
                return null;
            case 5:
                def = new j_2(0L);
                return def;
            case 6:
                def = new j_2(0L);
                return def;
            case 7:
                def = Boolean.TRUE;
                return def;
            case 8:
                // Kinds 8 to 11 read a view-type value into vt and return Unit, not the value
                // read.
                int vt = EmptyViewHolder.VIEW_TYPE;
                return o;
            case 9:
                vt = PlaceholderViewHolder.emptyViewType;
                return o;
            case 10:
                vt = HeaderViewHolder.viewType;
                return o;
            case 11:
                vt = SectionViewHolder.viewType;
                return o;
            case 12:
                // Kinds 12 to 28 differ only in what goes to t_2.B: false, an empty string, the
                // list from u_2.t, ListItemState.ALL or null.
                def = t_2.B(Boolean.FALSE);
                return def;
            case 13:
                def = t_2.B("");
                return def;
            case 14:
                def = t_2.B(Boolean.FALSE);
                return def;
            case 15:
                def = t_2.B(Boolean.FALSE);
                return def;
            case 16:
                def = t_2.B(lists);
                return def;
            case 17:
                def = t_2.B(Boolean.FALSE);
                return def;
            case 18:
                def = t_2.B(Boolean.FALSE);
                return def;
            case 19:
                def = t_2.B(Boolean.FALSE);
                return def;
            case 20:
                def = t_2.B(lists);
                return def;
            case 21:
                def = t_2.B(Boolean.FALSE);
                return def;
            case 22:
                def = t_2.B("");
                return def;
            case 23:
                def = t_2.B("");
                return def;
            case 24:
                def = t_2.B(ListItemState.ALL);
                return def;
            case 25:
                def = t_2.B(Boolean.FALSE);
                return def;
            case 26:
                def = t_2.B(null);
                return def;
            case 27:
                def = t_2.B(null);
                return def;
            case 28:
                def = t_2.B(null);
                return def;
            default:
                // Any kind outside 0 to 28, negatives included, lands here and gets the
                // empty-string wrapper, just like kinds 13, 22 and 23.
                def = t_2.B("");
                return def;
        }
    }
}
