// Stands for media3 ExoMediaDrm.ProvisionRequest (final: wrapped), the request R8's copy of DefaultDrmSession (app.collection.SortRequest) keeps while provisioning; getData / getDefaultUrl hand on to it.
package app.collection;

import androidx.media3.exoplayer.drm.ExoMediaDrm;

public final class CollectionSort {
    public final ExoMediaDrm.ProvisionRequest real;

    public CollectionSort(ExoMediaDrm.ProvisionRequest real) {
        this.real = real;
    }

    public byte[] getData() {
        return real.getData();
    }

    public String getDefaultUrl() {
        return real.getDefaultUrl();
    }
}
