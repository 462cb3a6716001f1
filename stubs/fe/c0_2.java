// Stands for jcifs.smb.SmbException (named in a throws clause): extends it.
package fe;

public class c0_2 extends jcifs.smb.SmbException {
    public c0_2(String message) {
        super(message);
    }
}
