/*
 * Carries the suspended state of DocumentMetadataLoader.loadMetadata between suspension points and
 * re-enters that function when the awaited result arrives.
 */
package app.media5;

import com.fendaren.androidmusic.feature.player.DayItem;
import android.net.Uri;

public final class ReadContinuation extends pe.c_2
{
    /**
     * The result, the resume label and the loader's locals that must survive a suspension.
     */
    public Object result;
    public int label;
    public Uri contentUri;
    public String displayName;
    public long fileSize;
    public String mimeType;
    public String filePath;
    public DayItem dayItem;
    public long offset;
    public Uri treeUri;
    public final DocumentMetadataLoader owner;

    public ReadContinuation(DocumentMetadataLoader docMeta, pe.c_2 continuationImpl)
    {
        super(continuationImpl);
        this.owner = docMeta;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        // The top bit of label is set before loadMetadata is re-entered with this object. The
        // remaining arguments are passed as null and zero because these fields carry the state.
        this.label |= Integer.MIN_VALUE;
        return DocumentMetadataLoader.loadMetadata(this.owner, null, null, null, 0L, 0L, null, null, null, null, this);
    }
}
