// Stands for jcifs.smb.DfsImpl (the context's DFS resolver): extends it (its constructor does not use the context).
package app.cache;

public class ClassRegistry extends jcifs.smb.DfsImpl implements app.context.AppInfo {
    public ClassRegistry() {
        super(null);
    }
}
