// Stands for the OnHeaderDecodedListener of coil's ImageDecoderDecoder under an invented name (kind 0): keeps the
// decoded header size in the shared ref and decodes into software memory (a Drawable drawn on any canvas).
package app.image;

import android.graphics.ImageDecoder;
import kotlin.jvm.internal.Ref;

public final class DecoderHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    public final DrawableDecoder decoder;
    public final Ref.ObjectRef headerRef;
    public final int kind;

    public DecoderHeaderListener(DrawableDecoder decoder, Ref.ObjectRef headerRef, int kind) {
        this.decoder = decoder;
        this.headerRef = headerRef;
        this.kind = kind;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        headerRef.element = info.getSize();
        imageDecoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
