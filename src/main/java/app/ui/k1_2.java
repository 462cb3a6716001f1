// Stands for R8's merged colour-producer lambdas of material3 code moved into app.ui: kind 1 = RippleNodeFactory.create's colorProducer ({ color } of the factory, here ElevatedRippleFactory). App-side (it names ElevatedRippleFactory), so it lives in src; the real ColorProducer comes through app.ui.LongColorProducer.
package app.ui;

public final class k1_2 extends LongColorProducer {
    public final int kind;
    public final Object captured;

    public k1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public long colorBits() {
        if (kind == 1) {
            return ((ElevatedRippleFactory) captured).color;
        }
        throw new IllegalStateException("app.ui.k1_2 kind " + kind);
    }
}
