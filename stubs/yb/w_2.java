// Stands for com.google.common.util.concurrent.SettableFuture (final in Guava); an AbstractFuture (yb.p_2) anyone may complete.
package yb;

public final class w_2 extends p_2 {
}
