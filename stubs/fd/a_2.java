// Stands for jcifs.context.BaseContext: extends it, built from the wrapped configuration (ed.a_2); B is its class-init
// field (the code only reads it); j() = withAnonymousCredentials (anonymous NTLM credentials), held as a4.c_2.
package fd;

public class a_2 extends jcifs.context.BaseContext {
    public static Object B;

    public a_2(ed.a_2 configuration) throws jcifs.CIFSException {
        super(configuration.real);
    }

    public a4.c_2 j() {
        return new a4.c_2(this, new jcifs.smb.NtlmPasswordAuthenticator());
    }
}
