package app.media5;

/* One ISO-BMFF box header as LoadingHolder.readBoxHeader reads it: whole box size, header length (8 or 16) and the
   four-character type. */
public final class AtomHeader {
    public final long size;
    public final long headerSize;
    public final String type;

    public AtomHeader(long size, long headerSize, String type) {
        this.size = size;
        this.headerSize = headerSize;
        this.type = type;
    }
}
