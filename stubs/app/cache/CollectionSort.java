// Stands for jcifs.smb.NtlmPasswordAuthenticator with no arguments (anonymous credentials): extends it; also an app.cache.Duplicable (R8's copy of its Cloneable credentials interface).
package app.cache;

public class CollectionSort extends jcifs.smb.NtlmPasswordAuthenticator implements Duplicable {
    public CollectionSort() {
        super();
    }
}
