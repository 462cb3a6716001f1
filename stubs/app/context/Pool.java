// Stands for jcifs.SmbTransportPool (the context's transport pool): extends it; thin.
package app.context;

public interface Pool extends jcifs.SmbTransportPool {
}
