// Stands for jcifs.smb.SmbFileInputStream: an InputStream over a real SmbFileInputStream on the file t; u is the read
// position (the code sets it after opening to start reading there), handed on as a skip before the next read.
package fe;

import java.io.IOException;
import java.io.InputStream;

public class m0_2 extends InputStream {
    public final d0_2 t;
    public long u;

    private final jcifs.smb.SmbFileInputStream in;
    private long position;

    public m0_2(d0_2 file) throws jcifs.smb.SmbException {
        this.t = file;
        this.in = new jcifs.smb.SmbFileInputStream(file);
    }

    private void seek() throws IOException {
        if (u > position) {
            position += in.skip(u - position);
        }
        u = position;
    }

    @Override
    public int read() throws IOException {
        seek();
        int b = in.read();
        if (b >= 0) {
            position++;
            u = position;
        }
        return b;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        seek();
        int n = in.read(buffer, offset, length);
        if (n > 0) {
            position += n;
            u = position;
        }
        return n;
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
