/*
 * Runs one of many unrelated bodies through a single two-argument invoke, picked by the integer
 * id, with each body casting first and second to the types it expects. Most bodies take a
 * composer-typed object plus an Integer flag word. Cases 1 and 10 instead take a measure scope and
 * a constraints object and return a measured result, case 3 takes an int key and an object to
 * classify, and case 12 takes two Floats. Several bodies build new instances of this class or of
 * sibling lambda classes with a fixed kind number, so creators and this switch must agree on each
 * id's pair of captured types. A mismatched pair fails with ClassCastException only when invoke
 * runs.
 */
package ui;

import app.media5.LoadingHolder;
import app.ui.GeneralUtils;
import app.ui.LambdaDispatcher;
import app.ui.PageContent;
import android.net.Uri;

import com.lg.sllocalmusic.R;

import java.util.List;

import app.library.LibraryScreenKt;
import app.library.TrackUtils;
import app.music.ui.MusicListComposables;
import app.music.ui.StateUpdater;
import app.music.Album;
import app.music.AppLanguage;
import app.music.Circle;
import app.music.CircleStyle;
import app.music.FloatingLyricsConfig;
import app.music.FolderNode;
import app.music.GenreMode;
import app.music.LibraryDisplayConfig;
import app.music.LiquidGlass2Config;
import app.music.ListItemState;
import app.music.PlayerUtils;
import app.music.RoundedCorners;
import app.music.ScanFilterConfig;
import app.music.SongTagEditUiState;
import app.music.SquareShape;
import app.music.ThemeConfig;
import app.aurora.PlayerUiKt;
import scope.ScopedLambda;
import screens.IconAction;
import app.ui2.LibraryComponentsKt;
import app.ui2.LibraryScreens;
import app.ui2.StringClickAction;
// screens.SwitchChangeLambda is app.ui2.ComposeLambda (kinds 6 and 8), named in full below
import app.player.ui.BackgroundSettingsScreen;
import settings.CoverShapeKind;
import app.player.ui.LabelFormatter2;
import app.player.ui.OptionMapperLambda;
import app.player.ui.StatsComponentsKt;

/** Several composable lambdas in one class; {@link #id} selects the body. */
public final class ComposeLambda implements ye.e_2 {
    /**
     * Picks the case in invoke. Any value not matched by 0 to 28, negative values included, runs
     * the default body.
     */
    public final int id;
    /**
     * Its type depends on id and is checked only by the cast in the matching case, so a wrong type
     * surfaces at invoke time rather than at construction.
     */
    public final Object first;
    public final Object second;

    /**
     * Case 1 uses this form with id 2 to pair content with the scope it builds.
     */
    public ComposeLambda(int i, Object obj, Object obj2) {
        this.id = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Sets the same fields as the other constructor, but the id comes fourth and the third int
     * argument is ignored.
     */
    public ComposeLambda(Object obj, Object obj2, int i, int i2) {
        this.id = i2;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Where a body tests the Integer flags, it passes bit 0 and whether bits 0 to 1 differ
        // from 2 to the composer's S call. For example, flags 2 give S(0, false) and flags 3 give
        // S(1, true). When S returns false, the body calls V and draws nothing else.
        switch (this.id) {
            case 0: {
                PageContent pageContent = (PageContent) this.first;
                LoadingHolder loadingHolder = (LoadingHolder) this.second;
                e1.j0_2 composer3 = (e1.j0_2) obj;
                ((Integer) obj2).intValue();
                // Passes L(1) rather than the incoming flags. Other forwarding cases pass L(7),
                // L(49) or L(391) instead.
                pageContent.renderContent(loadingHolder, (app.data.query.Composer) composer3, e1.t_2.L(1));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Measure-time body. It wraps content so the content runs through a case-2
                // instance of this class and sees a scope built from these constraints.
                s2.a1_2 measurePolicy = (s2.a1_2) this.first;
                o1.d_2 content = (o1.d_2) this.second;
                s2.a2_2 measureScope = (s2.a2_2) obj;
                r3.a_2 constraints = (r3.a_2) obj2;
                // boxScope takes constraints.a, which is the same value later passed to
                // measurePolicy.h.
                d0.w_2 boxScope = new d0.w_2(measureScope, constraints.a);
                ComposeLambda contentLambda = new ComposeLambda(2, content, boxScope);
                o1.d_2 wrappedContent = new o1.d_2(-431986394, contentLambda, true);
                // Hands Unit and the wrapped content to measureScope.k, then passes that result
                // and constraints.a to measurePolicy.h. Whatever h returns becomes the return
                // value of invoke.
                return measurePolicy.h(measureScope, measureScope.k(kotlin.Unit.INSTANCE, wrappedContent), constraints.a);
            }
            case 2: {
                o1.d_2 content2 = (o1.d_2) this.first;
                d0.w_2 boxScope2 = (d0.w_2) this.second;
                e1.j0_2 composer4 = (e1.j0_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer4.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Calls content with the boxScope captured by case 1 and a literal 0 in place
                    // of the incoming flags.
                    content2.d(boxScope2, composer4, 0);
                } else {
                    composer4.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // obj2 is classified by its runtime type, and the int in obj is the key later
                // passed to e1.t_2.I.
                o1.j_2 observer = (o1.j_2) this.first;
                h1.k_2 observationScope = (h1.k_2) this.second;
                int intValue4 = ((Integer) obj).intValue();
                if (obj2 instanceof e1.j_2) {
                    e1.j_2 produced = (e1.j_2) obj2;
                    ((o1.j_2.ReleasedSet) observer.f).b(produced);
                } else if (!(obj2 instanceof e1.i2_2)) {
                    if (obj2 instanceof e1.f2_2) {
                        e1.t_2.I(observationScope, intValue4, obj2);
                        observer.e((e1.f2_2) obj2);
                    } else if (obj2 instanceof e1.w1_2) {
                        e1.t_2.I(observationScope, intValue4, obj2);
                        ((e1.w1_2) obj2).e();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4:
                ((Integer) obj2).intValue();
                // Forwards the captured FolderNode and modifier to ThumbnailGrid with L(49) as its
                // flags.
                LibraryScreenKt.ThumbnailGrid((FolderNode) this.first, (u1.q_2) this.second, (e1.j0_2) obj, e1.t_2.L(49));
                return kotlin.Unit.INSTANCE;
            case 5:
                ((Integer) obj2).intValue();
                // Forwards the captured Uri and modifier to ArtworkImage.
                LibraryScreenKt.ArtworkImage((Uri) this.first, (u1.q_2) this.second, (e1.j0_2) obj, e1.t_2.L(1));
                return kotlin.Unit.INSTANCE;
            case 6:
                ((Integer) obj2).intValue();
                // Forwards the language and the captured content lambda to LocalizedContent.
                LibraryScreenKt.LocalizedContent((AppLanguage) this.first, (o1.d_2) this.second, (e1.j0_2) obj, e1.t_2.L(49));
                return kotlin.Unit.INSTANCE;
            case 7: {
                // Builds a padded row holding icon, followed by a column whose first text line is
                // str.
                h2.f_2 icon = (h2.f_2) this.first;
                String str = (String) this.second;
                e1.j0_2 composer6 = (e1.j0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changedFlag = (intValue & 3) != 2;
                int skipFlag = intValue & 1;
                e1.a_2 applier = composer6.a_3;
                if (composer6.S(skipFlag, changedFlag)) {
                    u1.n_2 modifierCompanion = u1.n_2.b;
                    // The row modifier gets padding value 20, and the row arrangement on the next
                    // line uses spacing value 14.
                    u1.q_2 padding = d0.c_2.s(modifierCompanion, 20);
                    d0.k1_2 rowPolicy = d0.j1_2.a(d0.i_2.g(14), u1.b_2.D, composer6, 54);
                    // The key hash is read from composer6.T before g0 starts the node and is
                    // applied to it after.
                    int hashCode = Long.hashCode(composer6.T);
                    e1.r1_2 currentLocals = composer6.l();
                    u1.q_2 resolve = u1.a_2.c(composer6, padding);
                    u2.g_2.r.getClass();
                    u2.z_2 nodeFactory = u2.f_2.b;
                    // When the S field is true, the node is created with nodeFactory; otherwise q0
                    // is called. The column below repeats the same choice.
                    composer6.g0();
                    if (composer6.S) {
                        composer6.k(nodeFactory);
                    } else {
                        composer6.q0();
                    }
                    // The J and F calls apply, in order, the measure policy, locals, key hash,
                    // size setter and modifier. The column repeats this sequence with its own
                    // policy, locals, hash and modifier.
                    u2.e_2 setMeasurePolicy = u2.f_2.e;
                    e1.t_2.J(composer6, rowPolicy, setMeasurePolicy);
                    u2.e_2 setLocals = u2.f_2.d;
                    e1.t_2.J(composer6, currentLocals, setLocals);
                    Integer hashKey = hashCode;
                    u2.e_2 setKeyHash = u2.f_2.f;
                    e1.t_2.J(composer6, hashKey, setKeyHash);
                    u2.d_2 sizeSetter = u2.f_2.g;
                    e1.t_2.F(composer6, sizeSetter);
                    u2.e_2 setModifier = u2.f_2.c;
                    e1.t_2.J(composer6, resolve, setModifier);
                    e1.t2_2 colorSchemeLocal = a1.z0_2.a;
                    // The icon is tinted with the s color from the value read through
                    // colorSchemeLocal. 48 and 4 are passed as the last two ints.
                    a1.f3_2.b(icon, null, null, ((a1.y0_2) composer6.j(colorSchemeLocal)).s, composer6, 48, 4);
                    // The column uses spacing value 3 and u1.b_2.F, and its modifier is the bare
                    // companion with no padding.
                    d0.y_2 columnPolicy = d0.x_2.a(d0.i_2.g(3), u1.b_2.F, composer6, 6);
                    int hashCode2 = Long.hashCode(composer6.T);
                    e1.r1_2 currentLocals2 = composer6.l();
                    u1.q_2 resolve2 = u1.a_2.c(composer6, modifierCompanion);
                    composer6.g0();
                    if (composer6.S) {
                        composer6.k(nodeFactory);
                    } else {
                        composer6.q0();
                    }
                    e1.t_2.J(composer6, columnPolicy, setMeasurePolicy);
                    e1.t_2.J(composer6, currentLocals2, setLocals);
                    e1.t_2.J(composer6, Integer.valueOf(hashCode2), setKeyHash); e1.t_2.F(composer6, sizeSetter);
                    e1.t_2.J(composer6, resolve2, setModifier);
                    e1.t2_2 typographyLocal = a1.u7_2.a;
                    // str is drawn with text style h read from typographyLocal.
                    a1.m7_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((a1.t7_2) composer6.j(typographyLocal)).h, composer6, 0, 0, 131070);
                    if (!hf.j_2.J0("")) {
                        composer6.c0(-429567630);
                        f3.o0_2 secondaryStyle = ((a1.t7_2) composer6.j(typographyLocal)).k;
                        a1.m7_2.b("", null, ((a1.y0_2) composer6.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, secondaryStyle, composer6, 0, 0, 131066);
                    } else {
                        composer6.c0(-656322493);
                    }
                    // p(false) follows the c0 call made in whichever branch ran above. p(true)
                    // then runs twice, once for each of the two g0 starts.
                    composer6.p(false);
                    composer6.p(true);
                    composer6.p(true);
                } else {
                    composer6.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                // Both captured Function0 values are wrapped with ye.a_2.of, and each is passed to
                // its own a1.w4_2.k call inside one row.
                ye.a_2 firstAction = ye.a_2.of((kotlin.jvm.functions.Function0) this.first);
                ye.a_2 secondAction = ye.a_2.of((kotlin.jvm.functions.Function0) this.second);
                e1.j0_2 composer7 = (e1.j0_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer7.S(intValue5 & 1, (intValue5 & 3) != 2)) {
                    d0.k1_2 rowPolicy2 = d0.j1_2.a(d0.i_2.g(4), u1.b_2.C, composer7, 6);
                    int hashCode3 = Long.hashCode(composer7.T);
                    e1.r1_2 currentLocals3 = composer7.l();
                    u1.q_2 resolve3 = u1.a_2.c(composer7, u1.n_2.b);
                    u2.g_2.r.getClass();
                    u2.z_2 nodeFactory2 = u2.f_2.b;
                    composer7.g0();
                    if (composer7.S) {
                        composer7.k(nodeFactory2);
                    } else {
                        composer7.q0();
                    }
                    e1.t_2.J(composer7, rowPolicy2, u2.f_2.e);
                    e1.t_2.J(composer7, currentLocals3, u2.f_2.d);
                    // Unlike case 7, the hash is passed as an int and autoboxed at the call.
                    e1.t_2.J(composer7, hashCode3, u2.f_2.f);
                    e1.t_2.F(composer7, u2.f_2.g);
                    e1.t_2.J(composer7, resolve3, u2.f_2.c);
                    a1.w4_2.k(firstAction, null, false, null, null, null, TrackUtils.KEY_SLOT_13, composer7, 805306368, 510);
                    a1.w4_2.k(secondAction, null, false, null, null, null, TrackUtils.KEY_SLOT_14, composer7, 805306368, 510);
                    // A single p(true) matches the single g0 start in this case.
                    composer7.p(true);
                } else {
                    composer7.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                e1.j0_2 composer8 = (e1.j0_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer8.S(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // These reads happen only after the flag check passes, so itemsHolder.b.a() is
                    // fetched fresh on each drawing invoke.
                    g0.k0_2 itemsHolder = (g0.k0_2) this.first;
                    g0.l0_2 keyedList = (g0.l0_2) itemsHolder.b.a();
                    g0.j0_2 keyIndexHolder = (g0.j0_2) this.second;
                    Object obj3 = keyIndexHolder.a;
                    // i2 stays -1 when the key is neither at the remembered index nor anywhere in
                    // the list.
                    int i2 = -1;
                    int i3 = keyIndexHolder.c;
                    // The remembered index is reused while it still points at the same key.
                    if (i3 < keyedList.a() && keyedList.b(i3).equals(obj3)) {
                        i2 = i3;
                    } else {
                        // On a miss, e searches the list and c is updated in place, so the next
                        // invoke can take the cheap path. For example, a key remembered at 3 that
                        // moved to 5 sets c to 5.
                        int indexOf = keyedList.e(obj3);
                        if (indexOf != -1) {
                            keyIndexHolder.c = indexOf;
                            i2 = indexOf;
                        }
                    }
                    // A found index renders through g0.s_2.d with the list, itemsHolder.a, the
                    // index and the key. Otherwise c0 and p are called with a different key and
                    // nothing in between.
                    if (i2 != -1) {
                        composer8.c0(-1664741271);
                        g0.s_2.d(keyedList, itemsHolder.a, i2, keyIndexHolder.a, composer8, 0);
                        composer8.p(false);
                    } else {
                        composer8.c0(-1664505826);
                        composer8.p(false);
                    }
                    // The LambdaDispatcher of kind 20 is kept through P and n0. It is rebuilt only
                    // when h(keyIndexHolder) is true or P returns the e1.n_2.a marker.
                    boolean changedInstance = composer8.h(keyIndexHolder);
                    Object rememberedValue = composer8.P();
                    if (changedInstance || rememberedValue == e1.n_2.a) {
                        rememberedValue = new LambdaDispatcher(20, keyIndexHolder);
                        composer8.n0(rememberedValue);
                    }
                    // Runs whether or not the key was found, passing the original key obj3 and the
                    // remembered dispatcher.
                    e1.t_2.e(obj3, ye.c_2.of((kotlin.jvm.functions.Function1) rememberedValue), composer8);
                } else {
                    composer8.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                g0.k0_2 itemsHolder2 = (g0.k0_2) this.first;
                g0.p0_2 contentTransform = (g0.p0_2) this.second;
                s2.a2_2 measureScope2 = (s2.a2_2) obj;
                r3.a_2 constraints2 = (r3.a_2) obj2;
                // Wraps itemsHolder2 and measureScope2 in a g0.q0_2 and returns what
                // contentTransform.a yields for constraints2.a.
                return contentTransform.a(new g0.q0_2(itemsHolder2, measureScope2), constraints2.a);
            }
            case 11: {
                o1.d_2 content3 = (o1.d_2) this.first;
                g0.i1_2 itemScope = (g0.i1_2) this.second;
                e1.j0_2 composer10 = (e1.j0_2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer10.S(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Follows the same pattern as case 2, but the content receives itemScope and a
                    // literal 0 for its flags.
                    content3.d(itemScope, composer10, 0);
                } else {
                    composer10.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                ze.u_2 floatRef = (ze.u_2) this.first;
                f0.n_2 scrollState = (f0.n_2) this.second;
                // obj is a running total, and only its change since the last seen value is offered
                // to scrollState.b.a. With t at 10 and obj at 25, f is 15. If a returns 12, t
                // becomes 22, so the unconsumed 3 is offered again on the next call.
                float floatValue = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                float f = floatValue - floatRef.t;
                float consumed = scrollState.b.a(f);
                // t grows by the consumed amount rather than by f, which keeps any leftover in the
                // next delta.
                floatRef.t += consumed;
                return kotlin.Unit.INSTANCE;
            }
            // Cases 13 to 15 forward both captured values and the composer to a named composable.
            // Case 13 first wraps its Function1 with ye.c_2.of.
            case 13:
                ((Integer) obj2).intValue();
                PlayerUiKt.RatingBar((Integer) this.first, ye.c_2.of((kotlin.jvm.functions.Function1) this.second), (e1.j0_2) obj, e1.t_2.L(1));
                return kotlin.Unit.INSTANCE;
            case 14:
                ((Integer) obj2).intValue();
                // TrackInfoSection receives L(7) as its flags.
                PlayerUiKt.TrackInfoSection((String) this.first, (List) this.second, (e1.j0_2) obj, e1.t_2.L(7));
                return kotlin.Unit.INSTANCE;
            case 15:
                ((Integer) obj2).intValue();
                LibraryComponentsKt.RatingStars((Integer) this.first, (u1.q_2) this.second, (e1.j0_2) obj, e1.t_2.L(1));
                return kotlin.Unit.INSTANCE;
            case 16: {
                SongTagEditUiState songTagEditUiState = (SongTagEditUiState) this.first;
                ye.a_2 onClick = ye.a_2.of((kotlin.jvm.functions.Function0) this.second);
                e1.j0_2 composer11 = (e1.j0_2) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer11.S(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // The third argument is true only while isSaving is false, so it flips as the
                    // tag state changes.
                    a1.w4_2.k(onClick, null, !songTagEditUiState.isSaving, null, null, null, LibraryScreens.TextButtonContent, composer11, 805306368, 506);
                } else {
                    composer11.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                h2.f_2 headerIcon = (h2.f_2) this.second;
                e1.j0_2 composer17h = (e1.j0_2) obj;
                ((Integer) obj2).intValue();
                int changedKey = e1.t_2.L(1);
                // this.first is passed without a cast, so any captured Object reaches
                // headerWithIcon.
                LibraryScreens.headerWithIcon(this.first, headerIcon, composer17h, changedKey);
                return kotlin.Unit.INSTANCE;
            }
            case 18:
                ((Integer) obj2).intValue();
                // The captured Function1 is wrapped with ye.c_2.of before being passed alongside
                // the IconAction.
                LibraryScreens.iconActionButton((IconAction) this.first, ye.c_2.of((kotlin.jvm.functions.Function1) this.second), (e1.j0_2) obj, e1.t_2.L(1));
                return kotlin.Unit.INSTANCE;
            case 19:
                ((Integer) obj2).intValue();
                // sectionTitle receives L(391) rather than L(1).
                LibraryScreens.sectionTitle((String) this.first, (u1.q_2) this.second, (e1.j0_2) obj, e1.t_2.L(391));
                return kotlin.Unit.INSTANCE;
            case 20: {
                ye.a_2 firstClick = ye.a_2.of((kotlin.jvm.functions.Function0) this.first);
                e1.e1_2 mutableState = (e1.e1_2) this.second;
                e1.j0_2 composer12 = (e1.j0_2) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer12.S(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // The first button uses firstClick directly.
                    a1.w4_2.e(firstClick, null, false, null, null, LibraryScreens.FirstIconButtonContent, composer12, 1572864, 62);
                    // The second button's action is a ScopedLambda of kind 23 over mutableState.
                    // It is kept across invokes and rebuilt only when f(mutableState) is true or P
                    // returns e1.n_2.a.
                    boolean changed = composer12.f(mutableState);
                    Object rememberedValue2 = composer12.P();
                    if (changed || rememberedValue2 == e1.n_2.a) {
                        rememberedValue2 = new ScopedLambda(23, mutableState);
                        composer12.n0(rememberedValue2);
                    }
                    a1.w4_2.e(ye.a_2.of((kotlin.jvm.functions.Function0) rememberedValue2), null, false, null, null, LibraryScreens.SecondIconButtonContent, composer12, 1572864, 62);
                } else {
                    composer12.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21:
                ((Integer) obj2).intValue();
                // obj is cast to app.data.query.Composer rather than e1.j0_2, as in cases 0, 25
                // and 28.
                MusicListComposables.AlbumHeader((Album) this.first, ye.a_2.of((kotlin.jvm.functions.Function0) this.second), (app.data.query.Composer) obj, e1.t_2.L(1));
                return kotlin.Unit.INSTANCE;
            case 22: {
                String text = (String) this.first;
                ye.c_2 onSubmit = ye.c_2.of((kotlin.jvm.functions.Function1) this.second);
                e1.j0_2 composer13 = (e1.j0_2) obj;
                int intValue10 = ((Integer) obj2).intValue();
                // z becomes the button's third argument and is true only for non-empty text, so ""
                // gives false and "a" gives true.
                boolean z = false;
                if (composer13.S(intValue10 & 1, (intValue10 & 3) != 2)) {
                    if (text.length() > 0) {
                        z = true;
                    }
                    // The non-short-circuit | makes both f calls run on every invoke.
                    boolean changed2 = composer13.f(onSubmit) | composer13.f(text);
                    Object rememberedValue3 = composer13.P();
                    if (changed2 || rememberedValue3 == e1.n_2.a) {
                        // A StringClickAction of kind 1 captures both onSubmit and text, which is
                        // why either one changing forces a rebuild.
                        rememberedValue3 = new StringClickAction(onSubmit, text, 1);
                        composer13.n0(rememberedValue3);
                    }
                    a1.w4_2.k(ye.a_2.of((kotlin.jvm.functions.Function0) rememberedValue3), null, z, null, null, null, LibraryScreens.confirmContent, composer13, 805306368, 506);
                } else {
                    composer13.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                LibraryDisplayConfig libraryDisplayConfig = (LibraryDisplayConfig) this.first;
                ye.e_2 onToggle = ye.e_2.of((kotlin.jvm.functions.Function2) this.second);
                e1.j0_2 composer14 = (e1.j0_2) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer14.S(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // One item is drawn per GenreMode returned by getLibraryTabs, in that list's
                    // order.
                    for (GenreMode genreMode : (List<GenreMode>) PlayerUtils.getLibraryTabs()) {
                        // Ordinals 0 to 3 each map to one string resource. Any other ordinal
                        // throws a3.e_2 while drawing, so every mode returned by getLibraryTabs
                        // needs a branch here.
                        int ordinal = genreMode.ordinal();
                        int labelRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new a3.e_2();
                                    }
                                    labelRes = R.string.settings_library_home_section_recently_added;
                                } else {
                                    labelRes = R.string.settings_library_home_section_top_albums;
                                }
                            } else {
                                labelRes = R.string.settings_library_home_section_top_artists;
                            }
                        } else {
                            labelRes = R.string.settings_library_home_section_genres;
                        }
                        String stringResource = j9.x_2.T(labelRes, composer14);
                        // The third argument to showSettingItem is true when homeSections contains
                        // this mode.
                        boolean contains = libraryDisplayConfig.homeSections.contains(genreMode);
                        h2.f_2 sectionIcon = android.support.v4.media.session.b_2.x();
                        long j = BackgroundSettingsScreen.colorPrimary;
                        // Both f(onToggle) and d(ordinal) run because of the |. The callback is an
                        // app.ui2.ComposeLambda of kind 8 capturing onToggle and the mode.
                        boolean changed3 = composer14.f(onToggle) | composer14.d(genreMode.ordinal());
                        Object rememberedValue4 = composer14.P();
                        if (changed3 || rememberedValue4 == e1.n_2.a) {
                            rememberedValue4 = new app.ui2.ComposeLambda(8, onToggle, genreMode);
                            composer14.n0(rememberedValue4);
                        }
                        BackgroundSettingsScreen.showSettingItem(stringResource, null, contains, sectionIcon, j, false, false, ye.c_2.of((kotlin.jvm.functions.Function1) rememberedValue4), composer14, 24576, 98);
                    }
                } else {
                    composer14.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                ThemeConfig themeConfig = (ThemeConfig) this.first;
                ye.c_2 onChange = ye.c_2.of((kotlin.jvm.functions.Function1) this.second);
                e1.j0_2 composer15 = (e1.j0_2) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer15.S(intValue12 & 1, (intValue12 & 3) != 2)) {
                    kotlin.enums.EnumEntries entries = CoverShapeKind.$ENTRIES;
                    CircleStyle coverShape = themeConfig.coverShape;
                    CoverShapeKind coverShapeKind;
                    // Circle maps to CIRCLE. SquareShape.INSTANCE, compared through ze.l.b, and
                    // any RoundedCorners both map to ROUNDED. Any other CircleStyle throws a3.e_2.
                    if (coverShape instanceof Circle) {
                        coverShapeKind = CoverShapeKind.CIRCLE;
                    } else {
                        if (!ze.l.b(coverShape, SquareShape.INSTANCE) && !(coverShape instanceof RoundedCorners)) {
                            throw new a3.e_2();
                        }
                        coverShapeKind = CoverShapeKind.ROUNDED;
                    }
                    // LabelFormatter2 of kind 7 is created only when P returns e1.n_2.a, since no
                    // input is checked for changes here.
                    Object rememberedValue5 = composer15.P();
                    e1.g_2 empty = e1.n_2.a;
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new LabelFormatter2(7);
                        composer15.n0(rememberedValue5);
                    }
                    ye.c_2 labelFormatter = ye.c_2.of((kotlin.jvm.functions.Function1) rememberedValue5);
                    h2.f_2 shapeIcon = a.a_2.t();
                    long j2 = BackgroundSettingsScreen.colorMaskDark;
                    // OptionMapperLambda is rebuilt when f(onChange) or h(themeConfig) is true, so
                    // it always captures the current config.
                    boolean changed4 = composer15.f(onChange) | composer15.h(themeConfig);
                    Object rememberedValue6 = composer15.P();
                    if (changed4 || rememberedValue6 == empty) {
                        rememberedValue6 = new OptionMapperLambda(onChange, themeConfig);
                        composer15.n0(rememberedValue6);
                    }
                    // Passes every CoverShapeKind entry together with the kind derived above and a
                    // fixed label string.
                    BackgroundSettingsScreen.showListSection("经典封面形状", entries, coverShapeKind, labelFormatter, shapeIcon, j2, false, null, null,
                            ye.c_2.of((kotlin.jvm.functions.Function1) rememberedValue6), composer15, 199686, 448);
                    // The rotation item appears only when the shape is a Circle. Other shapes take
                    // the c0 branch with no item, and p(false) follows either branch.
                    CircleStyle coverShape2 = themeConfig.coverShape;
                    Circle circle;
                    if (coverShape2 instanceof Circle) {
                        circle = (Circle) coverShape2;
                    } else {
                        circle = null;
                    }
                    if (circle != null) {
                        composer15.c0(-2043866674);
                        boolean z3 = circle.rotateWhenPlaying;
                        h2.f_2 rotateIcon = a.a_2.t();
                        boolean changed5 = composer15.f(onChange) | composer15.h(circle);
                        Object rememberedValue7 = composer15.P();
                        if (changed5 || rememberedValue7 == empty) {
                            // Uses the four-argument constructor with kind 6, capturing onChange
                            // and this circle.
                            rememberedValue7 = new app.ui2.ComposeLambda(onChange, circle, 6);
                            composer15.n0(rememberedValue7);
                        }
                        BackgroundSettingsScreen.showSettingItem("圆形封面旋转", null, z3, rotateIcon, j2, false, false,
                                ye.c_2.of((kotlin.jvm.functions.Function1) rememberedValue7), composer15, 24582, 98);
                    } else {
                        composer15.c0(2079307984);
                    }
                    composer15.p(false);
                } else {
                    composer15.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                List logEntries = (List) this.first;
                e1.e1_2 levelState = (e1.e1_2) this.second;
                e1.j0_2 composer16 = (e1.j0_2) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer16.S(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // The current ListItemState is read from levelState on each drawing invoke.
                    ListItemState listItemState = (ListItemState) levelState.getValue();
                    Object rememberedValue8 = composer16.P();
                    // StateUpdater of kind 8 over levelState is created only when P returns
                    // e1.n_2.a, and is not rebuilt if levelState changes.
                    if (rememberedValue8 == e1.n_2.a) {
                        rememberedValue8 = new StateUpdater(8, levelState);
                        composer16.n0(rememberedValue8);
                    }
                    app.player.ui.SettingsItems.LogLevelFilterRow(listItemState, ye.c_2.of((kotlin.jvm.functions.Function1) rememberedValue8), (app.data.query.Composer) composer16, 48);
                    // The count text places logEntries.size() between two fixed string pieces, so
                    // it reflects the list passed in at construction.
                    String concatWithInt = GeneralUtils.concatWithInt(logEntries.size(), "自动保留最近 7 天日志，当前显示 ", " 条");
                    f3.o0_2 textStyle = ((a1.t7_2) composer16.j(a1.u7_2.a)).l_2;
                    a1.m7_2.b(concatWithInt, null, ((a1.y0_2) composer16.j(a1.z0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            textStyle, composer16, 0, 0, 131066);
                } else {
                    composer16.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                ScanFilterConfig scanFilterConfig = (ScanFilterConfig) this.first;
                ye.c_2 onValueChange = ye.c_2.of((kotlin.jvm.functions.Function1) this.second);
                e1.j0_2 composer17 = (e1.j0_2) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer17.S(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // The field value is excludePathPatterns joined with newline separators by
                    // ke.n_2.B0. onValueChange is passed through as is, with nothing splitting the
                    // text back into patterns here.
                    a1.l4_2.a(ke.n_2.B0(scanFilterConfig.excludePathPatterns, "\n", null, null, null, 62), onValueChange,
                            d0.n1_2.f(u1.n_2.b, 1.0F), false, false, null, StatsComponentsKt.composableLambda03, null,
                            StatsComponentsKt.composableLambda04, null, false, null, null, null, false, 8, 4, null, null, composer17,
                            102236544, 905969664, 7601848);
                } else {
                    composer17.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                LibraryDisplayConfig displayConfig = (LibraryDisplayConfig) this.first;
                ye.c_2 onCheckedChange = ye.c_2.of((kotlin.jvm.functions.Function1) this.second);
                e1.j0_2 composer18 = (e1.j0_2) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer18.S(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // The third argument reflects songQualityDetailsVisible, and onCheckedChange
                    // is passed straight through as the callback.
                    BackgroundSettingsScreen.showSettingItem("显示歌曲音质详情", null, displayConfig.songQualityDetailsVisible, y0.f_2.a(),
                            BackgroundSettingsScreen.colorGradientStart, false, false, onCheckedChange, composer18, 24582, 98);
                } else {
                    composer18.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 28:
                ((Integer) obj2).intValue();
                // Wraps the Function1 with ye.c_2.of and casts obj to app.data.query.Composer
                // before forwarding.
                settings.SettingsItems.renderFloatingPanel((FloatingLyricsConfig) this.first, ye.c_2.of((kotlin.jvm.functions.Function1) this.second), (app.data.query.Composer) obj, e1.t_2.L(1));
                return kotlin.Unit.INSTANCE;
            // Every id outside 0 to 28 lands here, so it must carry a LiquidGlass2Config and a
            // Function1.
            default:
                ((Integer) obj2).intValue();
                BackgroundSettingsScreen.VibrancyControls((LiquidGlass2Config) this.first, ye.c_2.of((kotlin.jvm.functions.Function1) this.second), (e1.j0_2) obj, e1.t_2.L(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
