// Stands for an unidentified library-internal handle (R8 name) that SwitchLambda kind 26 releases with b(); only
// library code merged into that lambda reaches it.
package d3;

public interface d_2 {
    void b();
}
