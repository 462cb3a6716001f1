// Stands for an R8-merged library event lambda (kind 22 in app.playback2.PlaybackEventTask: media3 AnalyticsCollector's onAudioDecoderReleased event, a guess; no public counterpart): only its kind and two values are named.
package tasks;

public class HomeSections {
    public final int kind;
    public final Object first;
    public final Object second;

    public HomeSections(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
