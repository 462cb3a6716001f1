// Stands for androidx.compose.ui.text.input.TransformedText under its R8 name, as only library code R8 merged into the app's lambda classes reads it (feature.player.PlayerActionLambda kind 3; the real library runs its own copy); no member is read.
package k3;

public class b0_2 {
}
