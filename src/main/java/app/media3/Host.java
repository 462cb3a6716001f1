/*
 * Holds a back callback plus two back-handling parts, a ResourceCloser and an OnBackPressedSink;
 * both are given this host when built, and the sink also gets the BackHandlerInfo.
 */
package app.media3;

import functions.Function0;

import sink.OnBackPressedSink;

import app.util.ResourceCloser;

public final class Host {
    public Function0 onBack;
    public final ResourceCloser handler = new ResourceCloser(1, this);
    public final OnBackPressedSink sink;

    public Host(BackHandlerInfo backHandlerInfo) {
        sink = new OnBackPressedSink(this, backHandlerInfo);
    }
}
