// Stands for com.kyant.backdrop.Backdrop under a second name; thin: extends the real interface (ac.a_2 holds the code).
package ac;

public interface ImageStyle extends com.kyant.backdrop.Backdrop {
}
