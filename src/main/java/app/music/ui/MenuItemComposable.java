/*
 * Bundles thirty two-argument callbacks behind one class, and the integer given to the constructor
 * picks which body invoke runs. Every branch except 14 casts its first argument to e1.j0_2 and its
 * second to an Integer mask, passes bits of that mask to S, and then either hands a fixed label to
 * m7_2.b or an icon value with a description to f3_2.b, or else calls V. Branch 14 is a counting
 * step that returns its Integer accumulator plus one. Branch 15 builds four nested containers
 * holding a gradient, a badge icon and two resource strings. The index never changes after
 * construction, so an instance always runs the same branch.
 */
package app.music.ui;

import app.ui.f3_2;
import app.ui.m7_2;
import app.ui.t7_2;
import app.ui.u7_2;
import app.ui.y0_2;
import app.ui.z0_2;

import app.player.ui.BackgroundSettingsScreen;

import com.lg.sllocalmusic.R;

import d0.j1_2;
import d0.k1_2;
import d0.n1_2;
import d0.u0_2;

import app.data.query.r1_2;
import app.data.query.t2_2;

import java.util.List;

import s2.a1_2;

/* Composable lambda bodies, selected by index. */
public final /* synthetic */ class MenuItemComposable implements ye.Function2 {
    /**
     * Selects the branch of invoke: 0 to 28 reach their matching case, and any other value,
     * including a negative one, falls to the default branch.
     */
    public final /* synthetic */ int index;

    /**
     * Stores the index as given with no range check, so an out-of-range value quietly selects the
     * default label rather than failing.
     */
    public /* synthetic */ MenuItemComposable(int i) {
        this.index = i;
    }

    @Override // ye.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Several cases are exact copies (0 and 4 share an icon, 1 and 6, 2 and 5, 19 and 21, 20
        // and 22 are identical), so editing one does not change its twin.
        switch (this.index) {
            case 0: {
                e1.j0_2 composer = (e1.j0_2) obj;
                int changed = (Integer) obj2;
                // The first value passed to S is bit 0 of changed, and the second is true unless
                // the low two bits equal 2. For example, changed = 2 gives (0, false), changed = 3
                // gives (1, true) and changed = 0 gives (0, true). When S returns false, this call
                // emits nothing and only V runs. Every other branch repeats this test.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The description "导出" (export) uses the same og.d_2.x() icon as case 4's
                    // "导出歌单" (export playlist).
                    f3_2.b(og.d_2.x(), "导出", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                e1.j0_2 composer = (e1.j0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The description is "设置" (settings), duplicated in case 6.
                    f3_2.b(y0.e_2.d(), "设置", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                e1.j0_2 composer = (e1.j0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The description is "返回音乐库" (back to library), identical to case 5.
                    f3_2.b(og.l.n(), "返回音乐库", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                e1.j0_2 composer = (e1.j0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The description is "排序" (sort), shown with the j9.x_2.F() icon.
                    f3_2.b(j9.x_2.F(), "排序", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                e1.j0_2 composer = (e1.j0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    f3_2.b(og.d_2.x(), "导出歌单", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                e1.j0_2 composer = (e1.j0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    f3_2.b(og.l.n(), "返回音乐库", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                e1.j0_2 composer = (e1.j0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    f3_2.b(y0.e_2.d(), "设置", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                e1.j0_2 composer = (e1.j0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The description is "重命名歌单" (rename playlist).
                    f3_2.b(bf.a_2.z(), "重命名歌单", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                e1.j0_2 composer = (e1.j0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The description is "删除歌单" (delete playlist).
                    f3_2.b(m8.u_2.D(), "删除歌单", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                e1.j0_2 composer = (e1.j0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The label "编辑歌单" (edit playlist) is the only non-default value. The trailing
                    // 6, 0, 262142 are shared by every text-only branch: 9, 16 to 18, 24 to 28 and
                    // default.
                    m7_2.b("编辑歌单", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                e1.j0_2 composer = (e1.j0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The last f3_2.b argument tracks which of the third and fourth slots are left
                    // as null or 0L. It is 12 when both are defaulted, 8 when only the fourth is,
                    // 4 when only the third is, and 0 when neither is. Here the size slot is
                    // filled, so the value is 8. Keep this matched if a slot changes.
                    f3_2.b(y0.m.b(), "定位到当前正在播放", n1_2.m(u1.n_2.b, 20), 0L, composer, 432, 8);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                e1.j0_2 composer = (e1.j0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The third slot is null and the fourth takes field s of the value read
                    // through composer.j(z0_2.a), so the last flag is 4. Case 13 and the subtitle
                    // in case 15 read the same field.
                    f3_2.b(y0.k_2.c(), "更多操作", null, ((y0_2) composer.j(z0_2.a)).s, composer, 48, 4);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                e1.j0_2 composer = (e1.j0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Same shape as case 10, but the size comes from Dimens.iconSize instead of a
                    // literal, for the "返回顶部" (back to top) icon.
                    f3_2.b(y0.c_2.b(), "返回顶部", n1_2.m(u1.n_2.b, Dimens.iconSize), 0L, composer, 432, 8);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                e1.j0_2 composer = (e1.j0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    h2.f_2 clearIcon = bf.a_2.x();
                    long tint = ((y0_2) composer.j(z0_2.a)).s;
                    // Both the size (17) and the tint are supplied, so the last flag is 0. The
                    // description is "清空搜索" (clear search).
                    f3_2.b(clearIcon, "清空搜索", n1_2.m(u1.n_2.b, 17), tint, composer, 432, 0);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                // Fold step: counts one more element.
                int count = (Integer) obj;
                // The element is cast but never read, so the result depends only on how many times
                // the step runs.
                ne.f_2 element = (ne.f_2) obj2;
                // For example, starting at 0 and applying this step to three elements yields 1, 2
                // and then 3.
                return count + 1;
            }
            case 15: {
                // Settings home hero card: gradient box holding an icon badge, a title and a subtitle.
                e1.j0_2 composer = (e1.j0_2) obj;
                int changed = (Integer) obj2;
                boolean notSkipping = (changed & 3) != 2;
                int changedBit = changed & 1;
                e1.a_2 applier = composer.a_3;
                if (composer.S(changedBit, notSkipping)) {
                    u1.n_2 modifierCompanion = u1.n_2.b;
                    // A fill modifier from n1_2.f with 1.0F. The row below builds its own with the
                    // same arguments.
                    u1.q_2 fillWidth = n1_2.f(modifierCompanion, 1.0F);
                    b2.w_2[] gradientColors = new b2.w_2[3];
                    t2_2 localColorScheme = z0_2.a;
                    // Three gradient stops. The first passes 0.16 with field a through b2.w_2.c,
                    // the second passes 0.08 with field j, and the third uses field G unchanged.
                    // All three read the scheme provided by z0_2.a.
                    long startColor = b2.w_2.c(0.16F, ((y0_2) composer.j(localColorScheme)).a);
                    gradientColors[0] = new b2.w_2(startColor);
                    long middleColor = b2.w_2.c(0.08F, ((y0_2) composer.j(localColorScheme)).j);
                    gradientColors[1] = new b2.w_2(middleColor);
                    long endColor = ((y0_2) composer.j(localColorScheme)).G;
                    gradientColors[2] = new b2.w_2(endColor);
                    List colorList = a.a_2.I(gradientColors);
                    u1.q_2 withGradient = x.n_2.f(fillWidth, new b2.k0_2(colorList, null, 0L, 9187343241974906880L), null, 6);
                    float padding = 20;
                    // The same 20 is passed for both padding arguments.
                    u1.q_2 padded = d0.c_2.t(withGradient, padding, padding);
                    a1_2 outerPolicy = d0.p_2.d(u1.b_2.t, false);
                    // The composer's T is hashed before the node is set up, and the result is
                    // stored into the node through the hash setter below.
                    int outerHash = Long.hashCode(composer.T);
                    r1_2 outerLocals = composer.l();
                    u1.q_2 outerModifier = u1.a_2.c(composer, padded);
                    u2.z_2 factory = u2.f_2.b;
                    // Container setup follows a fixed order: g0; k with the factory when the
                    // composer's S field is true, otherwise q0; then measure policy, locals, hash
                    // and modifier. The row, badge and column repeat this exact order.
                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.q0();
                    }
                    // The setters and factory are captured once here and reused by all four
                    // containers, so they must be read before the nested setups.
                    u2.e_2 setMeasurePolicy = u2.f_2.e;
                    e1.t_2.J(composer, outerPolicy, setMeasurePolicy);
                    u2.e_2 setLocals = u2.f_2.d;
                    e1.t_2.J(composer, outerLocals, setLocals);
                    Integer outerHashBoxed = outerHash;
                    u2.e_2 setHash = u2.f_2.f;
                    e1.t_2.J(composer, outerHashBoxed, setHash);
                    u2.d_2 updateHash = u2.f_2.g;
                    // The outer box applies the hash setter and updateHash through separate calls.
                    // The later containers combine those two steps in a single u.c_2.s call.
                    e1.t_2.F(composer, updateHash);
                    u2.e_2 setModifier = u2.f_2.c;
                    e1.t_2.J(composer, outerModifier, setModifier);
                    u1.q_2 rowFill = n1_2.f(modifierCompanion, 1.0F);
                    u1.h_2 verticalAlignment = u1.b_2.D;
                    // The row gets spacing d0.i_2.g(16), vertical alignment u1.b_2.D and flag 54.
                    k1_2 rowPolicy = j1_2.a(d0.i_2.g(16), verticalAlignment, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    r1_2 rowLocals = composer.l();
                    u1.q_2 rowModifier = u1.a_2.c(composer, rowFill);
                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.q0();
                    }
                    e1.t_2.J(composer, rowPolicy, setMeasurePolicy);
                    e1.t_2.J(composer, rowLocals, setLocals);
                    u.c_2.s(rowHash, composer, setHash, composer, updateHash);
                    e1.t_2.J(composer, rowModifier, setModifier);
                    // The badge is 58 in size, shaped with k0.f_2.a(18), and filled with 0.62 and
                    // scheme field p through b2.w_2.c.
                    u1.q_2 badge = x.n_2.g(y1.h_2.c(n1_2.m(modifierCompanion, 58), k0.f_2.a(18)),
                            b2.w_2.c(0.62F, ((y0_2) composer.j(localColorScheme)).p), b2.g0_2.b);
                    a1_2 badgePolicy = d0.p_2.d(u1.b_2.x, false);
                    int badgeHash = Long.hashCode(composer.T);
                    r1_2 badgeLocals = composer.l();
                    u1.q_2 badgeModifier = u1.a_2.c(composer, badge);
                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.q0();
                    }
                    e1.t_2.J(composer, badgePolicy, setMeasurePolicy);
                    e1.t_2.J(composer, badgeLocals, setLocals);
                    u.c_2.s(badgeHash, composer, setHash, composer, updateHash);
                    e1.t_2.J(composer, badgeModifier, setModifier);
                    h2.f_2 heroIcon = y0.h_2.f();
                    long tint = BackgroundSettingsScreen.heroIconColor;
                    // The hero icon has no description, a size of 30 and a static tint. Both slots
                    // are filled, so the last flag is 0.
                    f3_2.b(heroIcon, null, n1_2.m(modifierCompanion, 30), tint, composer, 3504, 0);
                    composer.p(true);
                    if (!(1.0f > 0.0f)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // This u0_2, built from 1.0F and true, becomes the column's modifier.
                    u0_2 weightModifier = new u0_2(1.0F, true);
                    // The column gets spacing d0.i_2.g(8) and alignment u1.b_2.F.
                    d0.y_2 columnPolicy = d0.x_2.a(d0.i_2.g(8), u1.b_2.F, composer, 6);
                    int columnHash = Long.hashCode(composer.T);
                    r1_2 columnLocals = composer.l();
                    u1.q_2 columnModifier = u1.a_2.c(composer, weightModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.q0();
                    }
                    e1.t_2.J(composer, columnPolicy, setMeasurePolicy);
                    e1.t_2.J(composer, columnLocals, setLocals);
                    u.c_2.s(columnHash, composer, setHash, composer, updateHash);
                    e1.t_2.J(composer, columnModifier, setModifier);
                    // The title and subtitle come from string resources through j9.x_2.T, not from
                    // literals like the other branches.
                    String title = j9.x_2.T(R.string.settings_home_hero_title, composer);
                    t2_2 localTypography = u7_2.a;
                    f3.o0_2 titleStyle = ((t7_2) composer.j(localTypography)).f;
                    // The title takes color field q and typography field f. It passes 2 and then 1
                    // in the slots where the subtitle passes 2 and 2.
                    m7_2.b(title, null, ((y0_2) composer.j(localColorScheme)).q, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 24960, 110586);
                    String subtitle = j9.x_2.T(R.string.settings_home_hero_subtitle, composer);
                    f3.o0_2 subtitleStyle = ((t7_2) composer.j(localTypography)).k;
                    // The subtitle takes color field s, the same field cases 11 and 13 use as a
                    // tint.
                    m7_2.b(subtitle, null, ((y0_2) composer.j(localColorScheme)).s, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, subtitleStyle, composer, 0, 24960, 110586);
                    // The three true flags follow the texts, and together with the p(true) after
                    // the badge icon they pair with the containers opened above. Adjust them if
                    // containers are added or removed.
                    a1.g_2.z(composer, true, true, true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                e1.j0_2 composer = (e1.j0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The label is "自定义屏蔽规则" (custom block rules).
                    m7_2.b("自定义屏蔽规则", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                e1.j0_2 composer = (e1.j0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The label "删除重复歌曲" (delete duplicate songs) differs from case 18 only by the
                    // "一键" (one-tap) prefix there.
                    m7_2.b("删除重复歌曲", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                e1.j0_2 composer = (e1.j0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    m7_2.b("一键删除重复歌曲", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                e1.j0_2 composer = (e1.j0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Case 21 is identical, with "上移" (move up) and the ga.g_2.G() icon.
                    f3_2.b(ga.g_2.G(), "上移", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                e1.j0_2 composer = (e1.j0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Case 22 is identical, with "下移" (move down) and the i9.g0_2.E() icon.
                    f3_2.b(i9.g0_2.E(), "下移", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                e1.j0_2 composer = (e1.j0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    f3_2.b(ga.g_2.G(), "上移", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                e1.j0_2 composer = (e1.j0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    f3_2.b(i9.g0_2.E(), "下移", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                e1.j0_2 composer = (e1.j0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Only the static tint is supplied, with no description and no size, so the
                    // flags are 3120 and 4.
                    f3_2.b(y0.a_2.a(), null, null, BackgroundSettingsScreen.iconTint, composer, 3120, 4);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                e1.j0_2 composer = (e1.j0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The label is "预设名称" (preset name).
                    m7_2.b("预设名称", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                e1.j0_2 composer = (e1.j0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The label is "管理自定义 EQ 预设" (manage custom EQ presets).
                    m7_2.b("管理自定义 EQ 预设", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                e1.j0_2 composer = (e1.j0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The label is "自定义颜色" (custom colors).
                    m7_2.b("自定义颜色", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                e1.j0_2 composer = (e1.j0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The label is "自定义艺术家分隔符" (custom artist separator).
                    m7_2.b("自定义艺术家分隔符", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                e1.j0_2 composer = (e1.j0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The label is "不拆分的艺术家" (artists not to split).
                    m7_2.b("不拆分的艺术家", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Reached for index 29 and for any value outside 0 to 28, showing "自定义流派分隔符"
                // (custom genre separator).
                e1.j0_2 composer = (e1.j0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    m7_2.b("自定义流派分隔符", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
