// Stands for an internal part of androidx.media3 (session / ExoPlayer) (no public counterpart to hand on to): only androidx.media3 code that R8 merged into the app's
// feature.player.TaskRunnable (kind 7) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a media controller's implementation (P0 = connected, L0 = its available session commands, N0 = send a custom command).
package f8;

public class d0_2 {
    public boolean P0() { throw new UnsupportedOperationException("internal to the library, which runs this code itself"); }

    public k5_2 L0() { throw new UnsupportedOperationException("internal to the library, which runs this code itself"); }

    public yb.a0_2 N0(j5_2 command, android.os.Bundle args) { throw new UnsupportedOperationException("internal to the library, which runs this code itself"); }
}
