// Stands for androidx.compose.runtime.State (another name of e1.s2_2; e1.e1_2 extends it); e1.n1_2 and e1.s2_2.Of implement it.
package e1;

public interface z_2 extends e1.s2_2 {
}
