// Stands for androidx.media3.common.BasePlayer (R8 put it in the graphics prefix); thin: its letter methods are the
// f6.c1_2 defaults, each handing on to the real Player method.
package b2;

public abstract class s0_2 implements f6.c1_2 {
}
