// Stands for a Compose foundation internal node (R8 name) whose H field holds a pending d3.d_2 handle (SwitchLambda
// kind 26 releases and clears it). The app never builds this variant.
package g0;

public class d_2 {
    public d3.d_2 H;
}
