/*
 * A Function2 that re-invokes LibraryScreenKt.ShowSongListItem with the fifteen values it
 * captured, plus the composer it receives as the first argument. Both $r8$classId branches make
 * the identical call: the integer second argument is only checked to be an Integer, f$14 goes
 * through e1.t_2.L with its low bit set, and f$15 is passed unchanged.
 */
package app.library;

public final /* synthetic */ class SongLabelContent implements ye.Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ app.music.Song2 f$0;
    public final /* synthetic */ String f$1;
    public final /* synthetic */ g2.b_2 f$10;
    public final /* synthetic */ boolean f$11;
    public final /* synthetic */ u1.q_2 f$12;
    public final /* synthetic */ ye.Function1 f$13;
    public final /* synthetic */ int f$14;
    public final /* synthetic */ int f$15;
    public final /* synthetic */ boolean f$2;
    public final /* synthetic */ boolean f$3;
    public final /* synthetic */ boolean f$4;
    public final /* synthetic */ float f$5;
    public final /* synthetic */ float f$6;
    public final /* synthetic */ float f$7;
    public final /* synthetic */ f3.o0_2 f$8;
    public final /* synthetic */ f3.o0_2 f$9;

    /**
     * Fields are filled in parameter order, not name order. The third argument goes to f$10, the
     * fourth to f$11, and the twelfth to f$4. invoke reads them back in that same parameter order,
     * so a new parameter must be mapped in both places.
     */
    public /* synthetic */ SongLabelContent(app.music.Song2 song, String str, g2.b_2 songMeta, boolean z, boolean z2, boolean z3, float f, float f2, float f3, f3.o0_2 textStyle, f3.o0_2 textStyle2, boolean z4, u1.q_2 modifier, ye.Function1 onClick, int i, int i2, int i3) {
        this.$r8$classId = i3;
        this.f$0 = song;
        this.f$1 = str;
        this.f$10 = songMeta;
        this.f$11 = z;
        this.f$2 = z2;
        this.f$3 = z3;
        this.f$4 = z4;
        this.f$5 = f;
        this.f$6 = f2;
        this.f$7 = f3;
        this.f$8 = textStyle;
        this.f$9 = textStyle2;
        this.f$12 = modifier;
        this.f$13 = onClick;
        this.f$14 = i;
        this.f$15 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        e1.j0_2 composer = (e1.j0_2) obj;
        switch (i) {
            case 0:
                ((Integer) obj2).getClass();
                // OR with 1 forces the low bit on before L. For example, f$14 = 6 becomes 7, and
                // f$14 = 7 stays 7.
                int changed = e1.t_2.L(this.f$14 | 1);
                LibraryScreenKt.ShowSongListItem(this.f$0, this.f$1, this.f$10, this.f$11, this.f$2, this.f$3, this.f$5, this.f$6, this.f$7, this.f$8, this.f$9, this.f$4, this.f$12, this.f$13, composer, changed, this.f$15);
                return kotlin.Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                int changed2 = e1.t_2.L(this.f$14 | 1);
                LibraryScreenKt.ShowSongListItem(this.f$0, this.f$1, this.f$10, this.f$11, this.f$2, this.f$3, this.f$5, this.f$6, this.f$7, this.f$8, this.f$9, this.f$4, this.f$12, this.f$13, composer, changed2, this.f$15);
                return kotlin.Unit.INSTANCE;
        }
    }
}
