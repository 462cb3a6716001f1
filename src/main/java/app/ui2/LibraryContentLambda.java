/*
 * Renders one fixed piece of library-screen content per instance: the index given at construction
 * picks a branch of d, and every call to d runs that same branch. Each branch casts its three
 * arguments to a receiver, a composer c and an int of flags, and passes the receiver and a name
 * string to ze.l.f. It then either emits its content through calls that take c, or calls c.V().
 * The branches draw text labels, icon-plus-label pairs, info rows or single calls into other
 * composables, and no state is kept between calls apart from the index.
 */
package app.ui2;

import app.aurora.PlayerUiKt;

/** Composable content lambdas for buttons and list items of the library screens, chosen by index. */
public final class LibraryContentLambda implements ye.f_2 {
    /**
     * Chooses the branch of d and is fixed for the instance's life because the field is final.
     * Values 0 to 28 have their own case, and every other value, including 29 or a negative
     * number, falls through to default.
     */
    public final int index;

    /**
     * Accepts any int without checking its range, so an out-of-range index still builds an
     * instance, which renders the default branch's content.
     */
    public LibraryContentLambda(int i) {
        this.index = i;
    }

    /**
     * Takes its arguments in a fixed order: a receiver object, the composer, then a boxed Integer
     * of flags. A receiver of the wrong type for the chosen index throws ClassCastException at the
     * first cast, and a null p3 throws NullPointerException when unboxed.
     */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        // Because the switch is on a final int, each instance always takes one branch, and the
        // branches share no locals, so editing one case cannot affect another.
        switch (this.index) {
            case 0: {
                // Indexes 0 to 8, 10, 11, 13, 14, 18, 19 and 22 to 27 expect p1 to be a d0.l1_2,
                // while 9, 12, 15 to 17, 20, 21, 28 and default expect an f0.b_2; passing the
                // other type throws at this cast.
                d0.l1_2 it = (d0.l1_2) p1;
                e1.j0_2 c = (e1.j0_2) p2;
                // Only bits 0 and 4 of this value are read below, since 17 is those two bits
                // together. The second argument to c.S is false only when bit 4 is set and bit 0
                // is clear: for $dirty = 16 the masked value is 16, so the test is false, while
                // for 0, 1 or 17 it is true. The first argument is bit 0 alone, so 17 passes 1 and
                // 16 passes 0.
                int $dirty = ((Integer) p3).intValue();
                ze.l.f(it, "$this$TextButton");
                // Skip the body when the composer reports nothing to recompose
                if (c.S($dirty & 1, ($dirty & 17) != 16)) {
                    // The icon call is emitted before the label call, and its trailing 48 and 12
                    // are the same in every icon call in this class.
                    a1.f3_2.b(g6.h_2.x(), null, null, 0L, c, 48, 12);
                    // Every label-only call passes null as the second argument and the trailing
                    // values 6, 0 and 262142. Branches that pass a modifier there use 54 and
                    // 262140 instead, and case 23 passes 0 in place of 6, so copy these values
                    // together when cloning a branch.
                    a1.m7_2.b("添加到歌单", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 262142);
                } else {
                    // Reached only when c.S returns false, and no content is emitted on that call.
                    c.V();
                }
                // Every branch returns this same kotlin.Unit.INSTANCE value, so callers get nothing that tells
                // the cases apart.
                return kotlin.Unit.INSTANCE;
            }
            // Same shape as case 0, with a different icon source and label.
            case 1: {
                d0.l1_2 it = (d0.l1_2) p1;
                e1.j0_2 c = (e1.j0_2) p2;
                int $dirty = ((Integer) p3).intValue();
                ze.l.f(it, "$this$TextButton");
                if (c.S($dirty & 1, ($dirty & 17) != 16)) {
                    a1.f3_2.b(y0.b_2.e(), null, null, 0L, c, 48, 12);
                    a1.m7_2.b("隐藏", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 262142);
                } else {
                    c.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Unlike cases 0 and 1, this branch and cases 3 to 8 emit only a text label, with no
            // icon call before it.
            case 2: {
                d0.l1_2 it = (d0.l1_2) p1;
                e1.j0_2 c = (e1.j0_2) p2;
                int $dirty = ((Integer) p3).intValue();
                ze.l.f(it, "$this$TextButton");
                if (c.S($dirty & 1, ($dirty & 17) != 16)) {
                    a1.m7_2.b("隐藏", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 262142);
                } else {
                    c.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Several indexes render an identical label with identical arguments: 3, 5, 7, 10, 14,
            // 19, 25 and 27 share one text, 4 and 18 share another, and 8 and 24 another. Cases 6
            // and 22 also match each other, apart from the receiver name string.
            case 3: {
                d0.l1_2 it = (d0.l1_2) p1;
                e1.j0_2 c = (e1.j0_2) p2;
                int $dirty = ((Integer) p3).intValue();
                ze.l.f(it, "$this$TextButton");
                if (c.S($dirty & 1, ($dirty & 17) != 16)) {
                    a1.m7_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 262142);
                } else {
                    c.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                d0.l1_2 it = (d0.l1_2) p1;
                e1.j0_2 c = (e1.j0_2) p2;
                int $dirty = ((Integer) p3).intValue();
                ze.l.f(it, "$this$TextButton");
                if (c.S($dirty & 1, ($dirty & 17) != 16)) {
                    a1.m7_2.b("删除", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 262142);
                } else {
                    c.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                d0.l1_2 it = (d0.l1_2) p1;
                e1.j0_2 c = (e1.j0_2) p2;
                int $dirty = ((Integer) p3).intValue();
                ze.l.f(it, "$this$TextButton");
                if (c.S($dirty & 1, ($dirty & 17) != 16)) {
                    a1.m7_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 262142);
                } else {
                    c.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                d0.l1_2 it = (d0.l1_2) p1;
                e1.j0_2 c = (e1.j0_2) p2;
                int $dirty = ((Integer) p3).intValue();
                ze.l.f(it, "$this$TextButton");
                if (c.S($dirty & 1, ($dirty & 17) != 16)) {
                    a1.m7_2.b("保存", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 262142);
                } else {
                    c.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                d0.l1_2 it = (d0.l1_2) p1;
                e1.j0_2 c = (e1.j0_2) p2;
                int $dirty = ((Integer) p3).intValue();
                ze.l.f(it, "$this$TextButton");
                if (c.S($dirty & 1, ($dirty & 17) != 16)) {
                    a1.m7_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 262142);
                } else {
                    c.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                d0.l1_2 it = (d0.l1_2) p1;
                e1.j0_2 c = (e1.j0_2) p2;
                int $dirty = ((Integer) p3).intValue();
                ze.l.f(it, "$this$TextButton");
                if (c.S($dirty & 1, ($dirty & 17) != 16)) {
                    a1.m7_2.b("创建", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 262142);
                } else {
                    c.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            // This is the first branch whose receiver is an f0.b_2, checked under the name
            // $this$item. It passes 54 and 4 as the leading ints and null as the last argument,
            // while cases 15, 17 and 21 pass 438 and 0 together with a modifier.
            case 9: {
                f0.b_2 item = (f0.b_2) p1;
                e1.j0_2 c = (e1.j0_2) p2;
                int $dirty = ((Integer) p3).intValue();
                ze.l.f(item, "$this$item");
                if (c.S($dirty & 1, ($dirty & 17) != 16)) {
                    PlayerUiKt.InfoRow(54, 4, c, y0.d_2.d(), "输入关键词开始搜索", "可搜索歌曲、专辑、艺术家、流派、歌单和文件夹。", null);
                } else {
                    c.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                d0.l1_2 it = (d0.l1_2) p1;
                e1.j0_2 c = (e1.j0_2) p2;
                int $dirty = ((Integer) p3).intValue();
                ze.l.f(it, "$this$TextButton");
                if (c.S($dirty & 1, ($dirty & 17) != 16)) {
                    a1.m7_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 262142);
                } else {
                    c.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            // The receiver name here is $this$OutlinedButton rather than $this$TextButton, and
            // case 13 repeats this branch with only the label text changed.
            case 11: {
                d0.l1_2 it = (d0.l1_2) p1;
                e1.j0_2 c = (e1.j0_2) p2;
                int $dirty = ((Integer) p3).intValue();
                ze.l.f(it, "$this$OutlinedButton");
                if (c.S($dirty & 1, ($dirty & 17) != 16)) {
                    a1.f3_2.b(og.d_2.v(), null, null, 0L, c, 48, 12);
                    // The label's second argument is a modifier built from u1.n_2.b by d0.c_2.w
                    // with 8, three zero floats and 14. This call passes 54 and mask 262140
                    // alongside that non-null argument, where the label-only calls pass 6 and
                    // 262142.
                    a1.m7_2.b("清理歌曲缓存", d0.c_2.w(u1.n_2.b, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 54, 0, 262140);
                } else {
                    c.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                f0.b_2 item = (f0.b_2) p1;
                e1.j0_2 c = (e1.j0_2) p2;
                int $dirty = ((Integer) p3).intValue();
                ze.l.f(item, "$this$item");
                if (c.S($dirty & 1, ($dirty & 17) != 16)) {
                    // The colour comes from b2.w_2.c with 0.42F and the B field of the value read
                    // through c.j(a1.z0_2.a). The cast to a1.y0_2 throws ClassCastException if
                    // that read returns another type.
                    a1.w4_2.d(null, 0.0F, b2.w_2.c(0.42F, ((a1.y0_2) c.j(a1.z0_2.a)).B), c, 0, 3);
                } else {
                    c.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                d0.l1_2 it = (d0.l1_2) p1;
                e1.j0_2 c = (e1.j0_2) p2;
                int $dirty = ((Integer) p3).intValue();
                ze.l.f(it, "$this$OutlinedButton");
                if (c.S($dirty & 1, ($dirty & 17) != 16)) {
                    a1.f3_2.b(og.d_2.v(), null, null, 0L, c, 48, 12);
                    a1.m7_2.b("清理元数据缓存", d0.c_2.w(u1.n_2.b, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 54, 0, 262140);
                } else {
                    c.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                d0.l1_2 it = (d0.l1_2) p1;
                e1.j0_2 c = (e1.j0_2) p2;
                int $dirty = ((Integer) p3).intValue();
                ze.l.f(it, "$this$TextButton");
                if (c.S($dirty & 1, ($dirty & 17) != 16)) {
                    a1.m7_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 262142);
                } else {
                    c.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                f0.b_2 item = (f0.b_2) p1;
                e1.j0_2 c = (e1.j0_2) p2;
                int $dirty = ((Integer) p3).intValue();
                ze.l.f(item, "$this$item");
                if (c.S($dirty & 1, ($dirty & 17) != 16)) {
                    // The last argument is a modifier from d0.c_2.w with 28 in the second position
                    // and trailing 13, whereas cases 17 and 21 pass d0.n1_2.f with 1.0F.
                    PlayerUiKt.InfoRow(438, 0, c, e9.a_2.P(), "暂无音乐源", "添加 WebDAV、Jellyfin、Emby 或 Navidrome 后可在这里浏览和播放远程音乐。", d0.c_2.w(u1.n_2.b, 0.0F, 28, 0.0F, 0.0F, 13));
                } else {
                    c.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                f0.b_2 item = (f0.b_2) p1;
                e1.j0_2 c = (e1.j0_2) p2;
                int $dirty = ((Integer) p3).intValue();
                ze.l.f(item, "$this$item");
                if (c.S($dirty & 1, ($dirty & 17) != 16)) {
                    // Delegates entirely to LibraryScreens.addedToast, passing only the value 6
                    // and the composer, with no text from here.
                    LibraryScreens.addedToast(6, c);
                } else {
                    c.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                f0.b_2 item = (f0.b_2) p1;
                e1.j0_2 c = (e1.j0_2) p2;
                int $dirty = ((Integer) p3).intValue();
                ze.l.f(item, "$this$item");
                if (c.S($dirty & 1, ($dirty & 17) != 16)) {
                    // The second string is empty here, unlike the other InfoRow calls, which all
                    // pass text in that position.
                    PlayerUiKt.InfoRow(438, 0, c, y0.b_2.a(), "目录为空", "", d0.n1_2.f(u1.n_2.b, 1.0F));
                } else {
                    c.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                d0.l1_2 it = (d0.l1_2) p1;
                e1.j0_2 c = (e1.j0_2) p2;
                int $dirty = ((Integer) p3).intValue();
                ze.l.f(it, "$this$TextButton");
                if (c.S($dirty & 1, ($dirty & 17) != 16)) {
                    a1.m7_2.b("删除", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 262142);
                } else {
                    c.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                d0.l1_2 it = (d0.l1_2) p1;
                e1.j0_2 c = (e1.j0_2) p2;
                int $dirty = ((Integer) p3).intValue();
                ze.l.f(it, "$this$TextButton");
                if (c.S($dirty & 1, ($dirty & 17) != 16)) {
                    a1.m7_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 262142);
                } else {
                    c.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                f0.b_2 item = (f0.b_2) p1;
                e1.j0_2 c = (e1.j0_2) p2;
                int $dirty = ((Integer) p3).intValue();
                ze.l.f(item, "$this$item");
                if (c.S($dirty & 1, ($dirty & 17) != 16)) {
                    // Calls LibraryScreens.resourceIcon with the same argument layout as the
                    // InfoRow calls, but with leading ints 3504 and 0 and a modifier from d0.c_2.t
                    // with 20 and 8.
                    LibraryScreens.resourceIcon(3504, 0, c, y0.d_2.f(), "音乐源不可用", "这个音乐源可能已被删除。", d0.c_2.t(u1.n_2.b, 20, 8));
                } else {
                    c.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                f0.b_2 item = (f0.b_2) p1;
                e1.j0_2 c = (e1.j0_2) p2;
                int $dirty = ((Integer) p3).intValue();
                ze.l.f(item, "$this$item");
                if (c.S($dirty & 1, ($dirty & 17) != 16)) {
                    PlayerUiKt.InfoRow(438, 0, c, y0.d_2.d(), "没有匹配结果", "换个关键词再试一次。", d0.n1_2.f(u1.n_2.b, 1.0F));
                } else {
                    c.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                d0.l1_2 it = (d0.l1_2) p1;
                e1.j0_2 c = (e1.j0_2) p2;
                int $dirty = ((Integer) p3).intValue();
                ze.l.f(it, "$this$Button");
                if (c.S($dirty & 1, ($dirty & 17) != 16)) {
                    a1.m7_2.b("保存", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 262142);
                } else {
                    c.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            // This is the only label call that passes 0 instead of 6 as the first trailing int.
            case 23: {
                d0.l1_2 it = (d0.l1_2) p1;
                e1.j0_2 c = (e1.j0_2) p2;
                int $dirty = ((Integer) p3).intValue();
                ze.l.f(it, "$this$Button");
                if (c.S($dirty & 1, ($dirty & 17) != 16)) {
                    a1.m7_2.b("测试并保存", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
                } else {
                    c.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                d0.l1_2 it = (d0.l1_2) p1;
                e1.j0_2 c = (e1.j0_2) p2;
                int $dirty = ((Integer) p3).intValue();
                ze.l.f(it, "$this$TextButton");
                if (c.S($dirty & 1, ($dirty & 17) != 16)) {
                    a1.m7_2.b("创建", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 262142);
                } else {
                    c.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                d0.l1_2 it = (d0.l1_2) p1;
                e1.j0_2 c = (e1.j0_2) p2;
                int $dirty = ((Integer) p3).intValue();
                ze.l.f(it, "$this$TextButton");
                if (c.S($dirty & 1, ($dirty & 17) != 16)) {
                    a1.m7_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 262142);
                } else {
                    c.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                d0.l1_2 it = (d0.l1_2) p1;
                e1.j0_2 c = (e1.j0_2) p2;
                int $dirty = ((Integer) p3).intValue();
                ze.l.f(it, "$this$TextButton");
                if (c.S($dirty & 1, ($dirty & 17) != 16)) {
                    a1.m7_2.b("新建歌单", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 262142);
                } else {
                    c.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                d0.l1_2 it = (d0.l1_2) p1;
                e1.j0_2 c = (e1.j0_2) p2;
                int $dirty = ((Integer) p3).intValue();
                ze.l.f(it, "$this$TextButton");
                if (c.S($dirty & 1, ($dirty & 17) != 16)) {
                    a1.m7_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 262142);
                } else {
                    c.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                f0.b_2 item = (f0.b_2) p1;
                e1.j0_2 c = (e1.j0_2) p2;
                int $dirty = ((Integer) p3).intValue();
                ze.l.f(item, "$this$item");
                if (c.S($dirty & 1, ($dirty & 17) != 16)) {
                    d0.p_2.a(d0.n1_2.q(u1.n_2.b, 8), c, 6);
                } else {
                    c.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Case 28 and default run identical code, a single d0.p_2.a call with a modifier from
            // d0.n1_2.q(u1.n_2.b, 8), so index 28, index 29 and any other unmatched value render
            // the same.
            default: {
                f0.b_2 item = (f0.b_2) p1;
                e1.j0_2 c = (e1.j0_2) p2;
                int $dirty = ((Integer) p3).intValue();
                ze.l.f(item, "$this$item");
                if (c.S($dirty & 1, ($dirty & 17) != 16)) {
                    d0.p_2.a(d0.n1_2.q(u1.n_2.b, 8), c, 6);
                } else {
                    c.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
