package app.media5;

/* What LoadingHolder.readAtoms gathers about one "trak": its handler type ("vide", "soun" …) and its largest sample
   count. */
public final class TrackSummary {
    public String handlerType;
    public long sampleCount;
}
