/*
 * Runs one of thirty fixed bodies, picked by the index given at construction, each time the
 * three-argument d is called. Most branches treat arg1 as a receiver scope that must be non-null,
 * arg2 as the composer and arg3 as a Number of change flags. They then either emit a text label
 * through a1.m7_2.b or call composer.V when composer.S rejects the flags. A few branches differ:
 * two take an f0.b_2 receiver, one reads its label from a string resource, one emits only a
 * d0.c_2.e call, one forwards to a function it was given, and one measures arg2 under arg3 instead
 * of composing.
 */
package app.library;

import com.lg.sllocalmusic.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Bodies of several composable lambdas, selected by index.
public final class ComposeBlockSwitch implements ye.f_2 {
    /**
     * Set once and read only by the switch in d. Values 0 to 28 select their own case; 29 and any
     * other value, including negatives, fall to the default branch.
     */
    public final int index;

    /**
     * Stores the index with no range check, so an out-of-range value is not rejected here and
     * simply yields the default body when d runs.
     */
    public ComposeBlockSwitch(int index){
        this.index = index;
    }

    /**
     * Each branch casts the untyped arguments to the types it expects, so arguments meant for a
     * different index fail with ClassCastException at the first cast. Every branch returns
     * Unit.INSTANCE except index 15, which returns the result of measurescope.C0.
     */
    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        switch(this.index){
            case 0:
                d0.l1_2 paddingmodifiers = (d0.l1_2)arg1;
                e1.j0_2 composer = (e1.j0_2)arg2;
                // arg3 must be a Number; its int value is a bit set, and the next two lines test
                // its low bit and bit 4.
                int i = ((Number)arg3).intValue();
                // A null receiver throws here, before the composer is used; the message carries
                // the receiver name exactly as written in the string.
                Intrinsics.checkNotNullParameter(paddingmodifiers, "$this$TextButton");
                // Worked cases for the second argument: flags 16 give 16 & 17 = 16, so false is
                // passed with a low bit of 0; flags 0 give 0 != 16 and flags 17 give 17 != 16, so
                // both pass true. Every composing branch except index 25 uses this same
                // expression, so a change to the flag layout has to be made in each of them.
                boolean shouldRun2 = composer.S(i & 1, (i & 17) != 16);
                // The label goes in with 6 as the first int flag and 0x3fffe as the last. The
                // nulls, zeros and false between them fill positional parameters, so their order
                // must stay as it is.
                if (shouldRun2) { a1.m7_2.b("立即下载", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x3fffe); }
                else { composer.V(); }
                // The drawing path and the composer.V path both end here, so this index always
                // returns Unit.
                return Unit.INSTANCE;
            case 1:
                d0.l1_2 paddingmodifiers2 = (d0.l1_2)arg1;
                e1.j0_2 composer2 = (e1.j0_2)arg2;
                int i2 = ((Number)arg3).intValue();
                Intrinsics.checkNotNullParameter(paddingmodifiers2, "$this$TextButton");
                boolean shouldRun3 = composer2.S(i2 & 1, (i2 & 17) != 16);
                // Indices 1, 13, 17, 20, 22, 26 and 28 all use this same literal, each in its own
                // branch, so editing one of them leaves the others unchanged.
                if (shouldRun3) { a1.m7_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 0x3fffe); }
                else { composer2.V(); }
                return Unit.INSTANCE;
            case 2:
                d0.l1_2 paddingmodifiers3 = (d0.l1_2)arg1;
                e1.j0_2 composer3 = (e1.j0_2)arg2;
                int i3 = ((Number)arg3).intValue();
                Intrinsics.checkNotNullParameter(paddingmodifiers3, "$this$TextButton");
                boolean shouldRun4 = composer3.S(i3 & 1, (i3 & 17) != 16);
                if (shouldRun4) { a1.m7_2.b("不再提醒", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 0x3fffe); }
                else { composer3.V(); }
                return Unit.INSTANCE;
            case 3:
                d0.l1_2 paddingmodifiers4 = (d0.l1_2)arg1;
                e1.j0_2 composer4 = (e1.j0_2)arg2;
                int i4 = ((Number)arg3).intValue();
                Intrinsics.checkNotNullParameter(paddingmodifiers4, "$this$TextButton");
                boolean shouldRun5 = composer4.S(i4 & 1, (i4 & 17) != 16);
                if (shouldRun5) {
                    // This is the only label taken from a string resource, library_intro_skip,
                    // through j9.x_2.T with the composer. Every other label here is a hard-coded
                    // literal.
                    String text2 = j9.x_2.T(R.string.library_intro_skip, composer4);
                    // The first int flag is 0 here, not the 6 used where a literal label is
                    // passed; all other arguments match the literal branches.
                    a1.m7_2.b(text2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 0x3fffe);
                } else { composer4.V(); }
                return Unit.INSTANCE;
            case 4:
                d0.l1_2 paddingmodifiers5 = (d0.l1_2)arg1;
                e1.j0_2 composer5 = (e1.j0_2)arg2;
                int i5 = ((Number)arg3).intValue();
                Intrinsics.checkNotNullParameter(paddingmodifiers5, "$this$TextButton");
                boolean shouldRun6 = composer5.S(i5 & 1, (i5 & 17) != 16);
                if (shouldRun6) { a1.m7_2.b("跳过版本", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 0x3fffe); }
                else { composer5.V(); }
                return Unit.INSTANCE;
            case 5:
                d0.l1_2 paddingmodifiers6 = (d0.l1_2)arg1;
                e1.j0_2 composer6 = (e1.j0_2)arg2;
                int i6 = ((Number)arg3).intValue();
                Intrinsics.checkNotNullParameter(paddingmodifiers6, "$this$TextButton");
                boolean shouldRun7 = composer6.S(i6 & 1, (i6 & 17) != 16);
                if (shouldRun7) { a1.m7_2.b("浏览器下载", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 0x3fffe); }
                else { composer6.V(); }
                return Unit.INSTANCE;
            case 6:
                // Indices 6 and 7 take an f0.b_2 receiver and check it under the name $this$item
                // instead of $this$TextButton.
                f0.b_2 lazyitemscope = (f0.b_2)arg1;
                e1.j0_2 composer7 = (e1.j0_2)arg2;
                int i7 = ((Number)arg3).intValue();
                Intrinsics.checkNotNullParameter(lazyitemscope, "$this$item");
                boolean shouldRun8 = composer7.S(i7 & 1, (i7 & 17) != 16);
                // MarkdownText.show gets the text, the value of y0.b_2.a(), null and the composer,
                // with 54 and 8 as its two trailing ints; index 7 differs only in text and uses
                // y0.g_2.f().
                if (shouldRun8) { MarkdownText.show("暂无文件夹", y0.b_2.a(), null, composer7, 54, 8); }
                else { composer7.V(); }
                return Unit.INSTANCE;
            case 7:
                f0.b_2 lazyitemscope2 = (f0.b_2)arg1;
                e1.j0_2 composer8 = (e1.j0_2)arg2;
                int i8 = ((Number)arg3).intValue();
                Intrinsics.checkNotNullParameter(lazyitemscope2, "$this$item");
                boolean shouldRun9 = composer8.S(i8 & 1, (i8 & 17) != 16);
                if (shouldRun9) { MarkdownText.show("暂无艺术家", y0.g_2.f(), null, composer8, 54, 8); }
                else { composer8.V(); }
                return Unit.INSTANCE;
            case 8:
                d0.l1_2 paddingmodifiers7 = (d0.l1_2)arg1;
                e1.j0_2 composer9 = (e1.j0_2)arg2;
                int i9 = ((Number)arg3).intValue();
                Intrinsics.checkNotNullParameter(paddingmodifiers7, "$this$TextButton");
                boolean shouldRun10 = composer9.S(i9 & 1, (i9 & 17) != 16);
                if (shouldRun10) { a1.m7_2.b("查看", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 0x3fffe); }
                else { composer9.V(); }
                return Unit.INSTANCE;
            case 9:
                d0.l1_2 paddingmodifiers8 = (d0.l1_2)arg1;
                e1.j0_2 composer10 = (e1.j0_2)arg2;
                int i10 = ((Number)arg3).intValue();
                // Only index 9 names $this$Button in its null-check message; its gate and label
                // call match the TextButton branches.
                Intrinsics.checkNotNullParameter(paddingmodifiers8, "$this$Button");
                boolean shouldRun11 = composer10.S(i10 & 1, (i10 & 17) != 16);
                if (shouldRun11) { a1.m7_2.b("更换", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 0x3fffe); }
                else { composer10.V(); }
                return Unit.INSTANCE;
            case 10:
                d0.l1_2 paddingmodifiers9 = (d0.l1_2)arg1;
                e1.j0_2 composer11 = (e1.j0_2)arg2;
                int i11 = ((Number)arg3).intValue();
                Intrinsics.checkNotNullParameter(paddingmodifiers9, "$this$TextButton");
                boolean shouldRun12 = composer11.S(i11 & 1, (i11 & 17) != 16);
                if (shouldRun12) { a1.m7_2.b("不要", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 0x3fffe); }
                else { composer11.V(); }
                return Unit.INSTANCE;
            case 11:
                d0.l1_2 paddingmodifiers10 = (d0.l1_2)arg1;
                e1.j0_2 composer12 = (e1.j0_2)arg2;
                int i12 = ((Number)arg3).intValue();
                Intrinsics.checkNotNullParameter(paddingmodifiers10, "$this$TextButton");
                boolean shouldRun13 = composer12.S(i12 & 1, (i12 & 17) != 16);
                if (shouldRun13) { a1.m7_2.b("稍后", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 0x3fffe); }
                else { composer12.V(); }
                return Unit.INSTANCE;
            case 12:
                d0.l1_2 paddingmodifiers11 = (d0.l1_2)arg1;
                e1.j0_2 composer13 = (e1.j0_2)arg2;
                int i13 = ((Number)arg3).intValue();
                Intrinsics.checkNotNullParameter(paddingmodifiers11, "$this$TextButton");
                boolean shouldRun14 = composer13.S(i13 & 1, (i13 & 17) != 16);
                // This literal appears again at indices 21 and 27, and the label at index 14
                // appears again at 23.
                if (shouldRun14) { a1.m7_2.b("新建歌单", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 0x3fffe); }
                else { composer13.V(); }
                return Unit.INSTANCE;
            case 13:
                d0.l1_2 paddingmodifiers12 = (d0.l1_2)arg1;
                e1.j0_2 composer14 = (e1.j0_2)arg2;
                int i14 = ((Number)arg3).intValue();
                Intrinsics.checkNotNullParameter(paddingmodifiers12, "$this$TextButton");
                boolean shouldRun15 = composer14.S(i14 & 1, (i14 & 17) != 16);
                if (shouldRun15) { a1.m7_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 0x3fffe); }
                else { composer14.V(); }
                return Unit.INSTANCE;
            case 14:
                d0.l1_2 paddingmodifiers13 = (d0.l1_2)arg1;
                e1.j0_2 composer15 = (e1.j0_2)arg2;
                int i15 = ((Number)arg3).intValue();
                Intrinsics.checkNotNullParameter(paddingmodifiers13, "$this$TextButton");
                boolean shouldRun16 = composer15.S(i15 & 1, (i15 & 17) != 16);
                if (shouldRun16) { a1.m7_2.b("创建", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 0x3fffe); }
                else { composer15.V(); }
                return Unit.INSTANCE;
            case 15:
                // Index 15 does not compose: its arguments are a measure scope, a measurable and a
                // constraints object, so there is no flag gate and no composer.V call.
                s2.c1_2 measurescope = (s2.c1_2)arg1;
                s2.z0_2 measurable = (s2.z0_2)arg2;
                r3.a_2 constraints = (r3.a_2)arg3;
                Intrinsics.checkNotNullParameter(measurescope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                // A is given constraints.a with no adjustment, and the placeable it returns
                // supplies the size used below.
                s2.n1_2 placeable = measurable.A(constraints.a);
                // The placeable's t_3 and u_3 become the width and height passed on, so the
                // reported size equals the measured child's size.
                int width = placeable.t_3;
                int height = placeable.u_3;
                CoverArtInitializer placementblock = new CoverArtInitializer(0);
                // The value of C0 is returned in place of Unit; ke.v_2.t and a new
                // CoverArtInitializer(0) are passed along with the size.
                return measurescope.C0(width, height, ke.v_2.t, placementblock);
            case 16:
                d0.l1_2 paddingmodifiers14 = (d0.l1_2)arg1;
                e1.j0_2 composer16 = (e1.j0_2)arg2;
                int i16 = ((Number)arg3).intValue();
                Intrinsics.checkNotNullParameter(paddingmodifiers14, "$this$TextButton");
                boolean shouldRun17 = composer16.S(i16 & 1, (i16 & 17) != 16);
                if (shouldRun17) { a1.m7_2.b("关闭", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 0x3fffe); }
                else { composer16.V(); }
                return Unit.INSTANCE;
            case 17:
                d0.l1_2 paddingmodifiers15 = (d0.l1_2)arg1;
                e1.j0_2 composer17 = (e1.j0_2)arg2;
                int i17 = ((Number)arg3).intValue();
                Intrinsics.checkNotNullParameter(paddingmodifiers15, "$this$TextButton");
                boolean shouldRun18 = composer17.S(i17 & 1, (i17 & 17) != 16);
                if (shouldRun18) { a1.m7_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 0x3fffe); }
                else { composer17.V(); }
                return Unit.INSTANCE;
            case 18:
                d0.l1_2 paddingmodifiers16 = (d0.l1_2)arg1;
                e1.j0_2 composer18 = (e1.j0_2)arg2;
                int i18 = ((Number)arg3).intValue();
                Intrinsics.checkNotNullParameter(paddingmodifiers16, "$this$TextButton");
                boolean shouldRun19 = composer18.S(i18 & 1, (i18 & 17) != 16);
                if (shouldRun19) { a1.m7_2.b("清除", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 0x3fffe); }
                else { composer18.V(); }
                return Unit.INSTANCE;
            case 19:
                d0.l1_2 paddingmodifiers17 = (d0.l1_2)arg1;
                e1.j0_2 composer19 = (e1.j0_2)arg2;
                int i19 = ((Number)arg3).intValue();
                Intrinsics.checkNotNullParameter(paddingmodifiers17, "$this$TextButton");
                boolean shouldRun20 = composer19.S(i19 & 1, (i19 & 17) != 16);
                if (shouldRun20) { a1.m7_2.b("删除", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 0x3fffe); }
                else { composer19.V(); }
                return Unit.INSTANCE;
            case 20:
                d0.l1_2 paddingmodifiers18 = (d0.l1_2)arg1;
                e1.j0_2 composer20 = (e1.j0_2)arg2;
                int i20 = ((Number)arg3).intValue();
                Intrinsics.checkNotNullParameter(paddingmodifiers18, "$this$TextButton");
                boolean shouldRun21 = composer20.S(i20 & 1, (i20 & 17) != 16);
                if (shouldRun21) { a1.m7_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 0x3fffe); }
                else { composer20.V(); }
                return Unit.INSTANCE;
            case 21:
                d0.l1_2 paddingmodifiers19 = (d0.l1_2)arg1;
                e1.j0_2 composer21 = (e1.j0_2)arg2;
                int i21 = ((Number)arg3).intValue();
                Intrinsics.checkNotNullParameter(paddingmodifiers19, "$this$TextButton");
                boolean shouldRun22 = composer21.S(i21 & 1, (i21 & 17) != 16);
                if (shouldRun22) { a1.m7_2.b("新建歌单", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 0x3fffe); }
                else { composer21.V(); }
                return Unit.INSTANCE;
            case 22:
                d0.l1_2 paddingmodifiers20 = (d0.l1_2)arg1;
                e1.j0_2 composer22 = (e1.j0_2)arg2;
                int i22 = ((Number)arg3).intValue();
                Intrinsics.checkNotNullParameter(paddingmodifiers20, "$this$TextButton");
                boolean shouldRun23 = composer22.S(i22 & 1, (i22 & 17) != 16);
                if (shouldRun23) { a1.m7_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 0x3fffe); }
                else { composer22.V(); }
                return Unit.INSTANCE;
            case 23:
                d0.l1_2 paddingmodifiers21 = (d0.l1_2)arg1;
                e1.j0_2 composer23 = (e1.j0_2)arg2;
                int i23 = ((Number)arg3).intValue();
                Intrinsics.checkNotNullParameter(paddingmodifiers21, "$this$TextButton");
                boolean shouldRun24 = composer23.S(i23 & 1, (i23 & 17) != 16);
                if (shouldRun24) { a1.m7_2.b("创建", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 0x3fffe); }
                else { composer23.V(); }
                return Unit.INSTANCE;
            case 24:
                f0.b_2 lazyitemscope3 = (f0.b_2)arg1;
                e1.j0_2 composer24 = (e1.j0_2)arg2;
                int i24 = ((Number)arg3).intValue();
                Intrinsics.checkNotNullParameter(lazyitemscope3, "$this$item");
                boolean shouldRun25 = composer24.S(i24 & 1, (i24 & 17) != 16);
                if (shouldRun25) {
                    // Index 24 emits no text. It only calls d0.c_2.e with a value built by
                    // d0.c_2.w from u1.n_2.b, three zero floats and the ints 12 and 7.
                    d0.c_2.e(composer24, d0.c_2.w(u1.n_2.b, 0.0f, 0.0f, 0.0f, 12, 7));
                } else { composer24.V(); }
                return Unit.INSTANCE;
            case 25:
                // Index 25 receives a two-argument function as arg1 and has no receiver null
                // check; it fills in its own flags before the gate.
                ye.e_2 function2 = (ye.e_2)arg1;
                e1.j0_2 composer25 = (e1.j0_2)arg2;
                int i25 = ((Number)arg3).intValue();
                int v = i25;
                // When bits 1 and 2 are both clear, composer.h decides the flag for function2:
                // true sets 4 and false sets 2. For example, flags 0 become 4 or 2, while flags 18
                // have 18 & 6 = 2 and are kept as they are.
                if ((v & 6) == 0) { v |= composer25.h(function2) ? 4 : 2; }
                // This gate uses mask 19 and compares with 18, not the 17/16 pair used elsewhere,
                // because bits 1 and 2 were just set for function2. Worked: v = 4 gives 4 & 19 =
                // 4, so true is passed; v = 18 gives 18 & 19 = 18, so false is passed.
                boolean shouldRun26 = composer25.S(v & 1, (v & 19) != 18);
                // Only bits 1 to 3 (v & 14) are passed on, so the low bit and bit 4 are dropped.
                // For example, v = 4 forwards 4 and v = 18 forwards 2.
                if (shouldRun26) { function2.invoke(composer25, v & 14); }
                else { composer25.V(); }
                return Unit.INSTANCE;
            case 26:
                d0.l1_2 paddingmodifiers22 = (d0.l1_2)arg1;
                e1.j0_2 composer26 = (e1.j0_2)arg2;
                int i26 = ((Number)arg3).intValue();
                Intrinsics.checkNotNullParameter(paddingmodifiers22, "$this$TextButton");
                boolean shouldRun27 = composer26.S(i26 & 1, (i26 & 17) != 16);
                if (shouldRun27) { a1.m7_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 0x3fffe); }
                else { composer26.V(); }
                return Unit.INSTANCE;
            case 27:
                d0.l1_2 paddingmodifiers23 = (d0.l1_2)arg1;
                e1.j0_2 composer27 = (e1.j0_2)arg2;
                int i27 = ((Number)arg3).intValue();
                Intrinsics.checkNotNullParameter(paddingmodifiers23, "$this$TextButton");
                boolean shouldRun28 = composer27.S(i27 & 1, (i27 & 17) != 16);
                if (shouldRun28) { a1.m7_2.b("新建歌单", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 0x3fffe); }
                else { composer27.V(); }
                return Unit.INSTANCE;
            case 28:
                d0.l1_2 paddingmodifiers24 = (d0.l1_2)arg1;
                e1.j0_2 composer28 = (e1.j0_2)arg2;
                int i28 = ((Number)arg3).intValue();
                Intrinsics.checkNotNullParameter(paddingmodifiers24, "$this$TextButton");
                boolean shouldRun29 = composer28.S(i28 & 1, (i28 & 17) != 16);
                if (shouldRun29) { a1.m7_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 0x3fffe); }
                else { composer28.V(); }
                return Unit.INSTANCE;
            default:
                // Reached for index 29 and for every value outside 0 to 28.
                d0.l1_2 paddingmodifiers25 = (d0.l1_2)arg1;
                e1.j0_2 composer29 = (e1.j0_2)arg2;
                int i29 = ((Number)arg3).intValue();
                Intrinsics.checkNotNullParameter(paddingmodifiers25, "$this$TextButton");
                boolean shouldRun30 = composer29.S(i29 & 1, (i29 & 17) != 16);
                if (shouldRun30) {
                    // Composes two things under one gate decision: first a1.f3_2.b with m8.u_2.E()
                    // and the ints 48 and 12, then the literal label.
                    a1.f3_2.b(m8.u_2.E(), null, null, 0L, composer29, 48, 12);
                    a1.m7_2.b("收藏", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 0x3fffe);
                } else { composer29.V(); }
                return Unit.INSTANCE;
        }
    }
}
