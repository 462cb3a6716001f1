// Stands for jcifs.smb.SmbFile: extends it, opened on the real context behind the code's context (dd.b_2);
// D is its class-init field (the code only reads it); w() = length().
package fe;

public class d0_2 extends jcifs.smb.SmbFile {
    public static Object D;

    public d0_2(dd.b_2 context, String url) throws java.net.MalformedURLException {
        super(url, context.cifs());
    }

    public long w() throws jcifs.smb.SmbException {
        return length();
    }
}
