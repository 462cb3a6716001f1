/*
 * Composable item bodies selected by kind. Kinds 0 and 1 render a cache setting row from a shared
 * boolean state and an integer limit. Kind 2 renders one library tab. Each call reads the composer
 * from obj2 and the change flags from obj3, then either emits content or skips the group through
 * V. Every call returns Unit.
 */
package app.ui2;

import app.music.LibraryTab;

public final class ComposeItemLambda implements ye.f_2 {
    /**
     * Kinds 0 and 1 are created by the first constructor and kind 2 by the second. The kind
     * decides whether state holds a boolean state or a LibraryTab.
     */
    public final int kind;
    /**
     * Used as the megabyte figure in the summary for kinds 0 and 1. Kind 2 passes it unchanged to
     * tabItem.
     */
    public final int maxMb;
    public final Object state;

    public ComposeItemLambda(int maxMb, e1.e1_2 state, int kind) {
        this.kind = kind;
        this.maxMb = maxMb;
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                e1.e1_2 mutableState = (e1.e1_2) this.state;
                e1.j0_2 composer = (e1.j0_2) obj2;
                int intValue = (Integer) obj3;
                // The second argument is false only when bit 16 is set and bit 1 is clear. For
                // example, flags 16 give false while 17 give true. When S returns false the
                // content is skipped through V.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // While enabled, the summary wraps maxMb in the fixed prefix and the MB
                    // suffix. Otherwise it is the fixed disabled text.
                    String summary = ((Boolean) mutableState.getValue()).booleanValue() ? a1.g_2.k(this.maxMb, "最多 ", " MB") : "已关闭";
                    boolean enabled = (Boolean) mutableState.getValue();
                    boolean changed = composer.f(mutableState);
                    Object rememberedValue = composer.P();
                    // The remembered toggle callback is rebuilt only when the state object changed
                    // or nothing is stored yet. This keeps the same l0.l instance across
                    // recompositions.
                    if (changed || rememberedValue == e1.n_2.a) {
                        rememberedValue = new l0.l(24, mutableState);
                        composer.n0(rememberedValue);
                    }
                    LibraryScreens.cacheInfoRow("歌曲缓存", summary, enabled, ye.c_2.of((kotlin.jvm.functions.Function1) rememberedValue), composer, 6);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                e1.e1_2 mutableState = (e1.e1_2) this.state;
                e1.j0_2 composer = (e1.j0_2) obj2;
                int intValue = (Integer) obj3;
                // Same gate and structure as kind 0. Only the row title and the l0.l kind, 22
                // instead of 24, differ.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    String summary = ((Boolean) mutableState.getValue()).booleanValue() ? a1.g_2.k(this.maxMb, "最多 ", " MB") : "已关闭";
                    boolean enabled = (Boolean) mutableState.getValue();
                    boolean changed = composer.f(mutableState);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == e1.n_2.a) {
                        rememberedValue = new l0.l(22, mutableState);
                        composer.n0(rememberedValue);
                    }
                    LibraryScreens.cacheInfoRow("歌曲元数据缓存", summary, enabled, ye.c_2.of((kotlin.jvm.functions.Function1) rememberedValue), composer, 6);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                LibraryTab tab = (LibraryTab) this.state;
                e1.j0_2 composer = (e1.j0_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The tab and the integer go straight to tabItem. This case builds no summary
                    // and remembers no callback.
                    LibraryScreens.tabItem(tab, this.maxMb, composer, 0);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind to 2, so d always takes the tab branch for objects built here.
     */
    public ComposeItemLambda(LibraryTab state, int maxMb) {
        this.kind = 2;
        this.state = state;
        this.maxMb = maxMb;
    }
}
