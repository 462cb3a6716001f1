// Stands for androidx.compose.runtime.saveable.Saver (extends the real interface, raw); of(saver) views a real Saver as one.
package app.serializers;

public interface Encoder extends androidx.compose.runtime.saveable.Saver {
    static Encoder of(androidx.compose.runtime.saveable.Saver saver) {
        if (saver instanceof Encoder) {
            return (Encoder) saver;
        }
        return new Encoder() {
            @Override
            public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
                return saver.save(scope, value);
            }

            @Override
            public Object restore(Object value) {
                return saver.restore(value);
            }
        };
    }
}
