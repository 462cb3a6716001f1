// Stands for jcifs.NameServiceClient (the context's NetBIOS name service client): extends it; thin.
package app.context;

public interface TransactionHost extends jcifs.NameServiceClient {
}
