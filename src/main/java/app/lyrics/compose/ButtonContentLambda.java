/*
 * Packs twenty-nine numbered cases plus a default behind one Function3 object. The index fixed at
 * construction picks the branch on every invoke, and that branch casts the three arguments to the
 * types it expects. Indexes 0 and 1 take a c1_2, a z0_2 and an r3.a_2 and return whatever
 * measureScope.C0 gives. PresetDefaults builds its headerLayout from index 0 and its footerLayout
 * from index 1. Indexes 2 and 3 take a nullable Uri or Bitmap plus a j0_2 and an int, and every
 * other index takes an l1_2 receiver, a j0_2 and an int, and returns Unit.INSTANCE.
 */
package app.lyrics.compose;

import app.ui.f3_2;
import app.ui.m7_2;
import app.ui.y0_2;

import android.graphics.Bitmap;
import android.net.Uri;

import com.fendaren.androidmusic.feature.player.ArtworkUtils;

import d0.l1_2;

import app.data.query.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s2.c1_2;
import s2.n1_2;
import s2.z0_2;

public final class ButtonContentLambda implements Function3 {
    /**
     * Read on each invoke and final after construction. Values 0 to 28 pick their own case, and
     * any other int, negative ones included, falls to the default branch; no range check is made.
     */
    public final int index;

    public ButtonContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changed;
        j0_2 composer;
        switch (this.index) {
            case 0:
                // Measures with constraints offset by twice the padding and reports the width reduced by the same amount.
                c1_2 measureScope = (c1_2)obj;
                z0_2 measurable = (z0_2)obj2;
                r3.a_2 constraints = (r3.a_2)obj3;
                // This int is the only size used in the branch: it is doubled for the r3.b_2.i
                // call and the width, and passed unchanged to AlbumInfo.
                int padding = measureScope.q0(PresetDefaults.spacing);
                long constraintsValue = constraints.a;
                int doublePadding = padding * 2;
                // The doubled value goes in the first of the two int slots here and in the second
                // slot in case 1; the other slot gets 0.
                n1_2 placeable = measurable.A(r3.b_2.i(doublePadding, 0, constraintsValue));
                int height = placeable.u_3;
                // Worked example: if q0 yields 10 and the placeable's t_3 is 200, doublePadding is
                // 20 and the width handed to C0 is 180, while u_3 passes through unchanged as the
                // height.
                int width = placeable.t_3 - doublePadding;
                // The middle argument is 1 here and 0 in case 1, the only difference between what
                // the two branches pass to AlbumInfo apart from the placeable and padding.
                AlbumInfo placement = new AlbumInfo(padding, 1, placeable);
                return measureScope.C0(width, height, ke.v_2.t, placement);
            case 1:
                // Same as above, vertically: the reported height is reduced by twice the padding.
                measureScope = (c1_2)obj;
                measurable = (z0_2)obj2;
                constraints = (r3.a_2)obj3;
                // PresetDefaults assigns horizontalSpacing from spacing, so this branch starts
                // from the same amount as case 0 despite reading a different field.
                padding = measureScope.q0(PresetDefaults.horizontalSpacing);
                constraintsValue = constraints.a;
                doublePadding = padding * 2;
                placeable = measurable.A(r3.b_2.i(0, doublePadding, constraintsValue));
                // Example: with q0 giving 10 and u_3 of 300, the height passed to C0 is 280, and
                // t_3 goes through as the width.
                height = placeable.u_3 - doublePadding;
                width = placeable.t_3;
                placement = new AlbumInfo(padding, 0, placeable);
                return measureScope.C0(width, height, ke.v_2.t, placement);
            // A null Uri takes the else branch, which only calls c0 with another constant and
            // makes no further call; case 3 treats a null Bitmap the same way.
            case 2:
                Uri uri = (Uri)obj;
                composer = (j0_2)obj2;
                changed = ((Number)obj3).intValue();
                if(uri != null) {
                    // The call that follows forwards (changed & 14) | 0x1801b0, keeping only bits
                    // 1 to 3 of changed. For example, changed = 6 gives 0x1801b6, and changed = 1
                    // gives 0x1801b0 because bit 0 is masked off.
                    composer.c0(11883832);
                    v9.j_2.a(uri, null, y1.h_2.b(y1.h_2.i(d0.n1_2.d(u1.n_2.b, 1f), 1.18f, 1.18f), 42), s2.p_2.a,
                        null, composer, changed & 14 | 0x1801b0, 1976);
                }else {
                    composer.c0(7843974);
                }
                // Reached on both paths, so each c0 call in this case is followed by exactly one
                // p(false); an early return inside either branch would skip it.
                composer.p(false);
                return Unit.INSTANCE;
            // Same shape as case 2, for a Bitmap. The non-null path passes it to
            // ArtworkUtils.ArtworkImage with true and 0f as fixed arguments and (changed & 14) |
            // 0x61b0 as the int, so changed = 2 gives 0x61b2.
            case 3:
                Bitmap bitmap = (Bitmap)obj;
                composer = (j0_2)obj2;
                changed = ((Number)obj3).intValue();
                if(bitmap != null) {
                    composer.c0(794417319);
                    ArtworkUtils.ArtworkImage(bitmap, true, b2.w_2.f, 0f, d0.n1_2.d(u1.n_2.b, 1f),
                        composer, changed & 14 | 0x61b0, 8);
                }else {
                    composer.c0(789658292);
                }
                composer.p(false);
                return Unit.INSTANCE;
            // Template for every remaining case: check the receiver for null, then let the
            // two-argument composer.S test decide between the label call and composer.V(). Every
            // path returns Unit.INSTANCE.
            case 4:
                l1_2 paddingModifiers = (l1_2)obj;
                composer = (j0_2)obj2;
                changed = ((Number)obj3).intValue();
                // Intrinsics.checkNotNullParameter throws a NullPointerException when the receiver
                // is null, so a null first argument never reaches the composer calls. The receiver
                // is not used after this check.
                Intrinsics.checkNotNullParameter(paddingModifiers, "$this$Button");
                // The first argument keeps only bit 0 of changed, and the second is false only
                // when bit 4 is set and bit 0 is clear. So changed = 16 gives (0, false), 17 gives
                // (1, true) and 0 gives (0, true).
                if(composer.S(changed & 0x1, (changed & 0x11) != 16)) {
                    // The text literal is the only argument that varies among these calls; the
                    // trailing 6, 0 and 262142 repeat in every case except 17.
                    m7_2.b("完成", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }else {
                    // Taken when S returns false; no label call is made on this path.
                    composer.V();
                }
                return Unit.INSTANCE;
            case 5:
                paddingModifiers = (l1_2)obj;
                composer = (j0_2)obj2;
                changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingModifiers, "$this$TextButton");
                if(composer.S(changed & 0x1, (changed & 0x11) != 16)) {
                    m7_2.b("展开设置", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }else {
                    composer.V();
                }
                return Unit.INSTANCE;
            // Identical to case 4, including the Button receiver name. The two indexes are
            // separate cases, so editing one leaves the other unchanged.
            case 6:
                paddingModifiers = (l1_2)obj;
                composer = (j0_2)obj2;
                changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingModifiers, "$this$Button");
                if(composer.S(changed & 0x1, (changed & 0x11) != 16)) {
                    m7_2.b("完成", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 7:
                paddingModifiers = (l1_2)obj;
                composer = (j0_2)obj2;
                changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingModifiers, "$this$TextButton");
                if(composer.S(changed & 0x1, (changed & 0x11) != 16)) {
                    m7_2.b("收起面板", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 8:
                paddingModifiers = (l1_2)obj;
                composer = (j0_2)obj2;
                changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingModifiers, "$this$TextButton");
                if(composer.S(changed & 0x1, (changed & 0x11) != 16)) {
                    m7_2.b("重置默认模板", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }else {
                    composer.V();
                }
                return Unit.INSTANCE;
            // Cases 9 and 10 differ only in the one-character literal they pass.
            case 9:
                paddingModifiers = (l1_2)obj;
                composer = (j0_2)obj2;
                changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingModifiers, "$this$TextButton");
                if(composer.S(changed & 0x1, (changed & 0x11) != 16)) {
                    m7_2.b("-", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 10:
                paddingModifiers = (l1_2)obj;
                composer = (j0_2)obj2;
                changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingModifiers, "$this$TextButton");
                if(composer.S(changed & 0x1, (changed & 0x11) != 16)) {
                    m7_2.b("+", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }else {
                    composer.V();
                }
                return Unit.INSTANCE;
            // Cases 11, 12, 18, 19, 20 and 21 first call f3_2.b with a value from a static factory
            // and then make the label call. Both calls sit inside the same S check, so neither
            // runs when V is taken.
            case 11:
                paddingModifiers = (l1_2)obj;
                composer = (j0_2)obj2;
                changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingModifiers, "$this$TextButton");
                if(composer.S(changed & 0x1, (changed & 0x11) != 16)) {
                    // In each of these cases f3_2.b gets 48 and 12 as its trailing ints.
                    f3_2.b(y0.m.b(), null, null, 0, composer, 48, 12);
                    m7_2.b("定位", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 12:
                paddingModifiers = (l1_2)obj;
                composer = (j0_2)obj2;
                changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingModifiers, "$this$TextButton");
                if(composer.S(changed & 0x1, (changed & 0x11) != 16)) {
                    // Cases 12 and 18 pass the same bf.a_2.z() value with different labels.
                    f3_2.b(bf.a_2.z(), null, null, 0, composer, 48, 12);
                    m7_2.b("保存当前预设", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }else {
                    composer.V();
                }
                return Unit.INSTANCE;
            // Cases 13, 23 and 25 have identical bodies, and so do 19 and 20.
            case 13:
                paddingModifiers = (l1_2)obj;
                composer = (j0_2)obj2;
                changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingModifiers, "$this$TextButton");
                if(composer.S(changed & 0x1, (changed & 0x11) != 16)) {
                    m7_2.b("取消", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 14:
                paddingModifiers = (l1_2)obj;
                composer = (j0_2)obj2;
                changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingModifiers, "$this$TextButton");
                if(composer.S(changed & 0x1, (changed & 0x11) != 16)) {
                    m7_2.b("完成", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 15:
                paddingModifiers = (l1_2)obj;
                composer = (j0_2)obj2;
                changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingModifiers, "$this$TextButton");
                if(composer.S(changed & 0x1, (changed & 0x11) != 16)) {
                    m7_2.b("重命名", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 16:
                paddingModifiers = (l1_2)obj;
                composer = (j0_2)obj2;
                changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingModifiers, "$this$TextButton");
                if(composer.S(changed & 0x1, (changed & 0x11) != 16)) {
                    m7_2.b("删除", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 17:
                paddingModifiers = (l1_2)obj;
                composer = (j0_2)obj2;
                changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingModifiers, "$this$TextButton");
                if(composer.S(changed & 0x1, (changed & 0x11) != 16)) {
                    // The only case that reads from the composer before the label. The result of
                    // composer.j(a1.z0_2.a) is cast to y0_2 and its z field goes in the third
                    // slot. The final argument, 262138, is 262142 with the bit of value 4 cleared,
                    // and the cast throws ClassCastException if j returns another type.
                    m7_2.b("下一首", null, ((y0_2)composer.j(a1.z0_2.a)).z, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                }else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 18:
                paddingModifiers = (l1_2)obj;
                composer = (j0_2)obj2;
                changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingModifiers, "$this$TextButton");
                if(composer.S(changed & 0x1, (changed & 0x11) != 16)) {
                    f3_2.b(bf.a_2.z(), null, null, 0, composer, 48, 12);
                    m7_2.b("管理自定义预设", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 19:
                paddingModifiers = (l1_2)obj;
                composer = (j0_2)obj2;
                changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingModifiers, "$this$TextButton");
                if(composer.S(changed & 0x1, (changed & 0x11) != 16)) {
                    f3_2.b(y0.a_2.d(), null, null, 0, composer, 48, 12);
                    m7_2.b("重置", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 20:
                paddingModifiers = (l1_2)obj;
                composer = (j0_2)obj2;
                changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingModifiers, "$this$TextButton");
                if(composer.S(changed & 0x1, (changed & 0x11) != 16)) {
                    f3_2.b(y0.a_2.d(), null, null, 0, composer, 48, 12);
                    m7_2.b("重置", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }else {
                    composer.V();
                }
                return Unit.INSTANCE;
            // Pairs bf.a_2.x() with the label that cases 4, 6 and 14 also pass, though those make
            // no f3_2.b call first.
            case 21:
                paddingModifiers = (l1_2)obj;
                composer = (j0_2)obj2;
                changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingModifiers, "$this$TextButton");
                if(composer.S(changed & 0x1, (changed & 0x11) != 16)) {
                    f3_2.b(bf.a_2.x(), null, null, 0, composer, 48, 12);
                    m7_2.b("完成", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 22:
                paddingModifiers = (l1_2)obj;
                composer = (j0_2)obj2;
                changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingModifiers, "$this$TextButton");
                if(composer.S(changed & 0x1, (changed & 0x11) != 16)) {
                    m7_2.b("保存", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 23:
                paddingModifiers = (l1_2)obj;
                composer = (j0_2)obj2;
                changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingModifiers, "$this$TextButton");
                if(composer.S(changed & 0x1, (changed & 0x11) != 16)) {
                    m7_2.b("取消", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 24:
                paddingModifiers = (l1_2)obj;
                composer = (j0_2)obj2;
                changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingModifiers, "$this$TextButton");
                if(composer.S(changed & 0x1, (changed & 0x11) != 16)) {
                    m7_2.b("关闭", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 25:
                paddingModifiers = (l1_2)obj;
                composer = (j0_2)obj2;
                changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingModifiers, "$this$TextButton");
                if(composer.S(changed & 0x1, (changed & 0x11) != 16)) {
                    m7_2.b("取消", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 26:
                paddingModifiers = (l1_2)obj;
                composer = (j0_2)obj2;
                changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingModifiers, "$this$TextButton");
                if(composer.S(changed & 0x1, (changed & 0x11) != 16)) {
                    m7_2.b("清除", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }else {
                    composer.V();
                }
                return Unit.INSTANCE;
            // Cases 4, 6 and 27 and the default are the only branches whose null check names
            // $this$Button rather than $this$TextButton.
            case 27:
                paddingModifiers = (l1_2)obj;
                composer = (j0_2)obj2;
                changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingModifiers, "$this$Button");
                if(composer.S(changed & 0x1, (changed & 0x11) != 16)) {
                    m7_2.b("确定", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 28:
                paddingModifiers = (l1_2)obj;
                composer = (j0_2)obj2;
                changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingModifiers, "$this$TextButton");
                if(composer.S(changed & 0x1, (changed & 0x11) != 16)) {
                    m7_2.b("返回选择", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }else {
                    composer.V();
                }
                return Unit.INSTANCE;
            // Catches every index outside 0 to 28, so any such index gets this Button label
            // branch.
            default:
                paddingModifiers = (l1_2)obj;
                composer = (j0_2)obj2;
                changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingModifiers, "$this$Button");
                if(composer.S(changed & 0x1, (changed & 0x11) != 16)) {
                    m7_2.b("分享", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }else {
                    composer.V();
                }
                return Unit.INSTANCE;
        }
    }
}
