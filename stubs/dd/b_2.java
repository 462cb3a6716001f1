// Stands for jcifs.CIFSContext (the SMB client context) as the code holds it: cifs() gives the real context it stands
// for (a4.c_2, the credentials-wrapped context, implements it; fe.d0_2 hands the real one on to SmbFile).
package dd;

public interface b_2 {
    jcifs.CIFSContext cifs();
}
