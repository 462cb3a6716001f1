// Stands for com.kyant.backdrop.backdrops.LayerBackdrop under a second name; thin: a Backdrop (ac.a_2) that bc.b_2 holds the code for.
package bc;

public interface BackdropSource extends ac.a_2 {
}
