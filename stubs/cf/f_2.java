// Stands for kotlin.random.XorWowRandom(seed1, seed2) (internal in the library): the real Random(seed) builds the same
// generator from the two halves of one long, so this hands on to kotlin.random.RandomKt.Random(long).
package cf;

public final class f_2 extends e_2 {
    public f_2(int seed1, int seed2) {
        super(kotlin.random.RandomKt.Random(((long) seed2 << 32) | (seed1 & 0xffffffffL)));
    }
}
