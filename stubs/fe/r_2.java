// Stands for jcifs.smb.NtlmPasswordAuthenticator (domain, user, password): extends it.
package fe;

public class r_2 extends jcifs.smb.NtlmPasswordAuthenticator {
    public r_2(String domain, String username, String password) {
        super(domain, username, password);
    }
}
