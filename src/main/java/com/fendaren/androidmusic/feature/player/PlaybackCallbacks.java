/*
 * Declares an interface with no methods, so implementing it requires nothing.
 */
package com.fendaren.androidmusic.feature.player;

public interface PlaybackCallbacks {}
