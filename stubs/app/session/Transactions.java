// Stands for jcifs.netbios.NameServiceClientImpl (the context's name service client): extends it.
package app.session;

public class Transactions extends jcifs.netbios.NameServiceClientImpl implements app.context.TransactionHost {
    public Transactions(jcifs.CIFSContext context) {
        super(context);
    }
}
