// Stands for an internal holder of Compose runtime with no public counterpart, identified only by its one use: R8-merged
// library code in the app's lambda classes (feature.player.ValueConverter kind 7) calls its optional callback a.
// Members are the ones those lines name.
package e1;

public class g1_2 {
    public ye.a_2 a;
}
