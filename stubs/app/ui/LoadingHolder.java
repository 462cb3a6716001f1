// Stands for media3 DefaultAudioSink's routing listener holder (OnRoutingChangedListenerApi24, private) as R8's copy of its callbacks (app.playback2.PlaybackEventTask kinds 7-8) reads it: handler, action (the listener) and owner (the sink side); the real library runs its own copy. Nothing in the app builds one.
package app.ui;

public class LoadingHolder {
    public Object handler;
    public Object action;
    public Object owner;
}
