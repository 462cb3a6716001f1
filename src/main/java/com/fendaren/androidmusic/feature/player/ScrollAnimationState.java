package com.fendaren.androidmusic.feature.player;

/**
 * The animation local that animateScroll keeps in AnimationContinuation across suspension points.
 * The body of animateScroll is lost (PlayerScreenKt2.animateScroll completes at once), so nothing
 * reads or writes it yet.
 */
public final class ScrollAnimationState {
}
