package com.fendaren.androidmusic.feature.player;

/**
 * Composables of the player files whose host class name (PlayerComposablesKt) only their restart
 * lambdas keep. InfoText: one line of informational text (PlayerTextComposable kind 1 replays it);
 * its styling is lost, so it is the plain material Text.
 */
public final class PlayerComposablesKt {
    private PlayerComposablesKt() {
    }

    public static void InfoText(String text, e1.j0_2 composer, int changed) {
        a1.m7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 262142);
    }
}
