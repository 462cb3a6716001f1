// Stands for androidx.compose.runtime.MutableState (a State name, another name of e1.s2_2); e1.n1_2 (a real snapshot state) and e1.s2_2.Of (a real state wrapped) implement it.
package e1;

public interface z_2 extends e1.e1_2 {
}
