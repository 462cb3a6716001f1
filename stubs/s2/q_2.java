// Stands for androidx.compose.ui.layout.ContentScale (interface): extends the real one, so values pass straight to real contentScale parameters.
package s2;

public interface q_2 extends androidx.compose.ui.layout.ContentScale {
}
