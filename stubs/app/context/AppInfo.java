// Stands for jcifs.DfsResolver (the context's DFS resolver): extends it; thin.
package app.context;

public interface AppInfo extends jcifs.DfsResolver {
}
