// Stands for a Compose foundation internal (R8 name) holding a running job c (SwitchLambda kind 26 completes it with
// Unit and clears it). The app never builds this variant.
package g0;

public class e_2 {
    public kf.l1_2 c;
}
