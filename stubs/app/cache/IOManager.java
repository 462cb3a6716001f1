// Stands for jcifs.smb.Handler (the context's smb: URL handler): extends it.
package app.cache;

public class IOManager extends jcifs.smb.Handler {
    public IOManager(jcifs.CIFSContext context) {
        super(context);
    }
}
