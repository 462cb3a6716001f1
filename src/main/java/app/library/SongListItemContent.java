/*
 * A Function2 that re-invokes LibraryScreenKt.CoverArt with the eighteen values it captured and
 * the composer passed as its first argument. The branches for id 0 and other ids do the same
 * thing: they check the second argument is an Integer, pass f$24 through e1.t_2.L with its low bit
 * set, and pass f$25 through e1.t_2.L unchanged as the last argument.
 */
package app.library;

public final /* synthetic */ class SongListItemContent implements ye.Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ MiniPlayerUiState f$0;
    public final /* synthetic */ a2.c_2 f$1;
    public final /* synthetic */ float f$2;
    public final /* synthetic */ boolean f$3;
    public final /* synthetic */ boolean f$4;
    public final /* synthetic */ ye.Function1 f$11;
    public final /* synthetic */ ye.Function1 f$12;
    public final /* synthetic */ MainViewModel f$13;
    public final /* synthetic */ ye.Function0 f$14;
    public final /* synthetic */ app.aurora.AuroraBackdropState f$15;
    public final /* synthetic */ ac.ImageStyle f$16;
    public final /* synthetic */ app.music.BottomBarStyle2 f$17;
    public final /* synthetic */ app.music.MiniPlayerSubtitle f$18;
    public final /* synthetic */ app.music.ContentMode f$19;
    public final /* synthetic */ app.music.LiquidGlass2Config f$20;
    public final /* synthetic */ ye.Function0 f$21;
    public final /* synthetic */ u1.q_2 f$22;
    public final /* synthetic */ ye.Function0 f$23;
    public final /* synthetic */ int f$24;
    public final /* synthetic */ int f$25;

    /**
     * Arguments are stored by position, not by the field-number order. The thirteenth and
     * fourteenth booleans go to f$3 and f$4, and the nineteenth and twentieth ints go to f$24 and
     * f$25. invoke passes the fields back in this constructor order.
     */
    public /* synthetic */ SongListItemContent(MiniPlayerUiState miniPlayerUiState, a2.c_2 rect2, float elevation, ye.Function1 onClick, ye.Function1 onLongClick, MainViewModel viewModel, ye.Function0 onDismiss, app.aurora.AuroraBackdropState backdropState, ac.ImageStyle imageStyle, app.music.BottomBarStyle2 bottomBarStyle, app.music.MiniPlayerSubtitle miniPlayerSubtitle, app.music.ContentMode contentMode, boolean z, boolean z2, app.music.LiquidGlass2Config glassConfig, ye.Function0 onClickLabel, u1.q_2 modifier, ye.Function0 onLongClickLabel, int i, int i2, int i3) {
        this.$r8$classId = i3;
        this.f$0 = miniPlayerUiState;
        this.f$1 = rect2;
        this.f$2 = elevation;
        this.f$11 = onClick;
        this.f$12 = onLongClick;
        this.f$13 = viewModel;
        this.f$14 = onDismiss;
        this.f$15 = backdropState;
        this.f$16 = imageStyle;
        this.f$17 = bottomBarStyle;
        this.f$18 = miniPlayerSubtitle;
        this.f$19 = contentMode;
        this.f$3 = z;
        this.f$4 = z2;
        this.f$20 = glassConfig;
        this.f$21 = onClickLabel;
        this.f$22 = modifier;
        this.f$23 = onLongClickLabel;
        this.f$24 = i;
        this.f$25 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        e1.j0_2 composer = (e1.j0_2) obj;
        switch (i) {
            case 0:
                ((Integer) obj2).getClass();
                // The low bit is set before L, so an f$24 of 0 is passed as 1 and an f$24 of 1
                // stays 1.
                int changed = e1.t_2.L(this.f$24 | 1);
                // Unlike changed, f$25 is passed to L without changing any bits.
                int forDefault = e1.t_2.L(this.f$25);
                LibraryScreenKt.CoverArt(this.f$0, this.f$1, this.f$2, this.f$11, this.f$12, this.f$13, this.f$14, this.f$15, this.f$16, this.f$17, this.f$18, this.f$19, this.f$3, this.f$4, this.f$20, this.f$21, this.f$22, this.f$23, composer, changed, forDefault);
                return kotlin.Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                int changed2 = e1.t_2.L(this.f$24 | 1);
                int forDefault2 = e1.t_2.L(this.f$25);
                LibraryScreenKt.CoverArt(this.f$0, this.f$1, this.f$2, this.f$11, this.f$12, this.f$13, this.f$14, this.f$15, this.f$16, this.f$17, this.f$18, this.f$19, this.f$3, this.f$4, this.f$20, this.f$21, this.f$22, this.f$23, composer, changed2, forDefault2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
