/*
 * A two-argument callback that builds the dynamic-cover panel for one song, in one of two modes
 * chosen by $r8$classId. Mode 0 calls a1.a7_2.a with a full-size modifier and the color p from the
 * a1.z0_2.a local. Its content is a new instance of this class in mode 1, carrying over all seven
 * captured values. Mode 1 opens three nested nodes: an outer column, a row and a weighted child.
 * It fills them with the title text, the artist and album line, and the control that runs the
 * callback held in f$6. After that it adds an optional error line, an optional indicator, the web
 * view built from f$0, f$1 and f$4, and a hint line.
 */
package app.library;

public final /* synthetic */ class NowPlayingContent implements ye.Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ WebViewHolder f$0;
    public final /* synthetic */ JsBridge f$1;
    /**
     * f$2 holds a Boolean that decides whether a1.u4_2.b is emitted, and f$3 holds a nullable
     * String shown as the error line. Both are also passed into the web view factory.
     */
    public final /* synthetic */ e1.e1_2 f$2;
    public final /* synthetic */ e1.e1_2 f$3;
    public final /* synthetic */ String f$4;
    public final /* synthetic */ app.music.Song2 f$5;
    public final /* synthetic */ e1.e1_2 f$6;

    public /* synthetic */ NowPlayingContent(WebViewHolder webViewHolder, JsBridge jsBridge, e1.e1_2 mutableState, e1.e1_2 mutableState2, String str, app.music.Song2 song, e1.e1_2 mutableState3, int i) {
        this.$r8$classId = i;
        this.f$0 = webViewHolder;
        this.f$1 = jsBridge;
        this.f$2 = mutableState;
        this.f$3 = mutableState2;
        this.f$4 = str;
        this.f$5 = song;
        this.f$6 = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object arg) {
        switch ($r8$classId) {
            case 0:
                e1.j0_2 composition = (e1.j0_2) obj;
                int key = ((Integer) arg).intValue();
                boolean z;
                // z is false only when the low two bits of key equal 2. For example, key 2 gives
                // false, while key 0, 1 or 3 gives true. z and key & 1 then go to S, which decides
                // between building and calling V.
                if ((key & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if (composition.S(key & 1, z)) {
                    // The nested instance uses id 1, so the same object fields drive the inner
                    // content. o1.e_2.e receives it with a fixed integer key and the current
                    // composition.
                    a1.a7_2.a(d0.n1_2.d(u1.n_2.b, 1.0f), null, ((a1.y0_2) composition.j(a1.z0_2.a)).p, 0L, 0.0f, 0.0f, null, o1.e_2.e(2022149428, new NowPlayingContent(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, 1), composition), composition, 12582918, 122);
                } else {
                    composition.V();
                }
                return kotlin.Unit.INSTANCE;
            default:
                e1.j0_2 composition2 = (e1.j0_2) obj;
                int key2 = ((Integer) arg).intValue();
                boolean z2;
                if ((key2 & 3) != 2) {
                    z2 = true;
                } else {
                    z2 = false;
                }
                e1.a_2 applier = composition2.a_3;
                if (composition2.S(key2 & 1, z2)) {
                    u1.n_2 companion = u1.n_2.b;
                    u1.q_2 modifier = d0.c_2.m(app.aurora.PlayerUiKt.applySystemBarInsets(composition2, d0.n1_2.d(companion, 1.0f)));
                    d0.d_2 arrangement = d0.i_2.c;
                    u1.g_2 alignment = u1.b_2.F;
                    d0.y_2 content = d0.x_2.a(arrangement, alignment, composition2, 0);
                    // Computed before g0, so each node records the value of T as it stood when
                    // that node was opened.
                    int hash = Long.hashCode(composition2.T);
                    e1.r1_2 locals = composition2.l();
                    u1.q_2 materialized = u1.a_2.c(composition2, modifier);
                    u2.g_2.r.getClass();
                    u2.z_2 constructor = u2.f_2.b;
                    // Each of the three nested nodes follows the same order: g0, then
                    // k(constructor) or q0 depending on the S field, then the setters for measure
                    // policy, locals, hash and modifier. The three p(true) calls below close them
                    // innermost first.
                    composition2.g0();
                    if (composition2.S) {
                        composition2.k(constructor);
                    } else {
                        composition2.q0();
                    }
                    u2.e_2 setMeasurePolicy = u2.f_2.e;
                    e1.t_2.J(composition2, content, setMeasurePolicy);
                    u2.e_2 setLocals = u2.f_2.d;
                    e1.t_2.J(composition2, locals, setLocals);
                    Integer hashValue = hash;
                    u2.e_2 setHash = u2.f_2.f;
                    e1.t_2.J(composition2, hashValue, setHash);
                    u2.d_2 updateHash = u2.f_2.g;
                    e1.t_2.F(composition2, updateHash);
                    u2.e_2 setModifier = u2.f_2.c;
                    e1.t_2.J(composition2, materialized, setModifier);
                    u1.q_2 modifier2 = d0.n1_2.f(companion, 1.0f);
                    float edge = 20;
                    float gap = 12;
                    float vertical = 10;
                    // With edge 20, vertical 10 and gap 12, the four values passed are 20, 10, 12,
                    // 10, so the right-hand slot gets the gap rather than edge. The same gap of 12
                    // also feeds d0.i_2.g for the row's arrangement.
                    u1.q_2 rowModifier = d0.c_2.v(modifier2, edge, vertical, gap, vertical);
                    d0.k1_2 rowPolicy = d0.j1_2.a(d0.i_2.g(gap), u1.b_2.D, composition2, 54);
                    int hash2 = Long.hashCode(composition2.T);
                    e1.r1_2 locals2 = composition2.l();
                    u1.q_2 materialized2 = u1.a_2.c(composition2, rowModifier);
                    composition2.g0();
                    if (composition2.S) {
                        composition2.k(constructor);
                    } else {
                        composition2.q0();
                    }
                    e1.t_2.J(composition2, rowPolicy, setMeasurePolicy);
                    e1.t_2.J(composition2, locals2, setLocals);
                    // For the row and the child, a1.g_2.x takes the place of the separate hash J
                    // call and the F call with updateHash that the outer node uses.
                    a1.g_2.x(hash2, composition2, setHash, composition2, updateHash);
                    e1.t_2.J(composition2, materialized2, setModifier);
                    double weight = 1.0f;
                    if (!(weight > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with true; the same pair is appended to the web view modifier so
                    // the two share the leftover space.
                    d0.u0_2 childModifier = new d0.u0_2(1.0f, true);
                    d0.y_2 childContent = d0.x_2.a(d0.i_2.g(2), alignment, composition2, 6);
                    int childHash = Long.hashCode(composition2.T);
                    e1.r1_2 childLocals = composition2.l();
                    u1.q_2 materialized3 = u1.a_2.c(composition2, childModifier);
                    composition2.g0();
                    if (composition2.S) {
                        composition2.k(constructor);
                    } else {
                        composition2.q0();
                    }
                    e1.t_2.J(composition2, childContent, setMeasurePolicy);
                    e1.t_2.J(composition2, childLocals, setLocals);
                    a1.g_2.x(childHash, composition2, setHash, composition2, updateHash);
                    e1.t_2.J(composition2, materialized3, setModifier);
                    e1.t2_2 typographyLocal = a1.u7_2.a;
                    a1.m7_2.b("匹配动态封面", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((a1.t7_2) composition2.j(typographyLocal)).g, composition2, 6, 0, 131070);
                    app.music.Song2 song = this.f$5;
                    // Subtitle built from the song's artist and album with " · " as the separator;
                    // it is passed with the colors' s value and the integer settings 2 and 1.
                    String subtitle = u.c_2.o(song.artist, " · ", song.album);
                    f3.o0_2 subtitleStyle = ((a1.t7_2) composition2.j(typographyLocal)).k;
                    e1.t2_2 colorsLocal = a1.z0_2.a;
                    a1.m7_2.b(subtitle, null, ((a1.y0_2) composition2.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, subtitleStyle, composition2, 0, 24960, 110586);
                    composition2.p(true);
                    // The callback is read from the f$6 state during each pass, so a new value
                    // stored there takes effect on the next pass without rebuilding this object.
                    a1.w4_2.e((ye.Function0) this.f$6.getValue(), null, false, null, null, TrackUtils.KEY_SLOT_0, composition2, 1572864, 62);
                    composition2.p(true);
                    e1.e1_2 errorState = this.f$3;
                    String value = (String) errorState.getValue();
                    // Each branch calls c0 with its own key and ends with p(false). When the value
                    // is null, nothing is emitted between them.
                    if (value == null) {
                        composition2.c0(1555695860);
                        composition2.p(false);
                    } else {
                        composition2.c0(1555695861);
                        f3.o0_2 errorStyle = ((a1.t7_2) composition2.j(typographyLocal)).k;
                        long errorColor = ((a1.y0_2) composition2.j(colorsLocal)).w;
                        // Error text uses the colors' w value, full width, and the same edge of 20
                        // with 6 as the second value.
                        a1.m7_2.b(value, d0.c_2.t(d0.n1_2.f(companion, 1.0f), edge, 6), errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, errorStyle, composition2, 48, 0, 131064);
                        composition2.p(false);
                    }
                    e1.e1_2 loadingState = this.f$2;
                    // Unlike the error block, the two branches only differ in their c0 key, and a
                    // single p(false) after them closes either one.
                    if (((Boolean) loadingState.getValue()).booleanValue()) {
                        composition2.c0(1556131349);
                        a1.u4_2.b(d0.n1_2.f(companion, 1.0f), 0L, 0L, 0, 0.0f, composition2, 6);
                    } else {
                        composition2.c0(1550748664);
                    }
                    composition2.p(false);
                    u1.q_2 fillWidth = d0.n1_2.f(companion, 1.0f);
                    if (!(weight > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    u1.q_2 webViewModifier = fillWidth.d(new d0.u0_2(1.0f, true));
                    WebViewHolder holder = this.f$0;
                    boolean holderChanged = composition2.h(holder);
                    JsBridge bridge = this.f$1;
                    // The bitwise OR makes every h and f check run on each pass, even after one
                    // has already returned true. The factory depends on all five inputs: holder,
                    // bridge, both states and str.
                    boolean stateChanged = holderChanged | composition2.h(bridge) | composition2.f(loadingState) | composition2.f(errorState);
                    String str = this.f$4;
                    boolean changed = stateChanged | composition2.f(str);
                    Object factory = composition2.P();
                    e1.g_2 empty = e1.n_2.a;
                    // A new TaskFunction is built and stored with n0 only when an input changed or
                    // the slot read by P still holds the e1.n_2.a marker. Otherwise the stored
                    // factory is reused as is.
                    if (changed || factory == empty) {
                        app.media3.TaskFunction newFactory = new app.media3.TaskFunction(holder, bridge, str, loadingState, errorState);
                        composition2.n0(newFactory);
                        factory = newFactory;
                    }
                    kotlin.jvm.functions.Function1 factoryFunction = (kotlin.jvm.functions.Function1) factory;
                    boolean strChanged = composition2.f(str);
                    Object update = composition2.P();
                    // The update callback depends only on str, so a change in holder, bridge or
                    // either state keeps the previous a1.f1_2 instance.
                    if (strChanged || update == empty) {
                        update = new a1.f1_2(str, 3);
                        composition2.n0(update);
                    }
                    u3.h_2.a(factoryFunction, webViewModifier, (ye.Function1) update, composition2, 0);
                    f3.o0_2 hintStyle = ((a1.t7_2) composition2.j(typographyLocal)).o;
                    // The hint color is derived from the colors' s value with a factor of 0.62,
                    // the same base color used for the subtitle.
                    long hintColor = b2.w_2.c(0.62f, ((a1.y0_2) composition2.j(colorsLocal)).s);
                    a1.m7_2.b("使用 COV：https://covers.musichoarders.xyz", d0.c_2.t(d0.n1_2.f(companion, 1.0f), edge, 6), hintColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, hintStyle, composition2, 54, 24960, 110584);
                    // Closes the outer column opened before the row; the two earlier p(true) calls
                    // closed the child and then the row.
                    composition2.p(true);
                } else {
                    composition2.V();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
