// Stands for the class of androidx.compose.runtime.Composer.Empty; the sentinel fields typed with it hold the real Composer.Empty (see e1.n_2).
package e1;

public interface g_2 {
}
