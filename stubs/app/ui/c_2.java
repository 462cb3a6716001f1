// Stands for the material3 LocalColorScheme default-factory lambda (ColorSchemeKt): invoke() gives lightColorScheme() as a1.y0_2 (kind 1; kind 2, the second local the code builds and never reads, gets the same default).
package app.ui;

import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0<Object> {
    public final int kind;

    public c_2(int kind) { this.kind = kind; }

    @Override public Object invoke() { return a1.y0_2.of(a1.MaterialBridge.lightColors()); }
}
