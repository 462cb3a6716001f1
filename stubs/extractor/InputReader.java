// Stands for media3 DefaultExtractorInput (final); an ExtractorInput handing every call on to a real one; setPeekPosition(0) = resetPeekPosition().
package extractor;

import androidx.media3.common.DataReader;
import androidx.media3.extractor.DefaultExtractorInput;
import androidx.media3.extractor.ExtractorInput;
import java.io.IOException;

/**
 * Unlike media3's DefaultExtractorInput, this is a separate class, so an instanceof
 * DefaultExtractorInput test on it fails; each call goes to real.
 */
public final class InputReader implements ExtractorInput {
    public final DefaultExtractorInput real;

    public InputReader(DataReader reader, long position, long length) {
        real = new DefaultExtractorInput(reader, position, length);
    }

    /** Moves the peek position to an absolute position at or after the read position. */
    public void setPeekPosition(long peekPosition) {
        real.resetPeekPosition();
        long ahead = peekPosition - real.getPosition();
        // A target before the read position leaves the peek position at the read position.
        if (ahead > 0) {
            try {
                real.advancePeekPosition((int) ahead);
            } catch (IOException e) {
                // An IOException from real, such as EOFException at end of input, comes out
                // unchecked here.
                throw new IllegalStateException(e);
            }
        }
    }

    @Override public int read(byte[] b, int o, int l) throws IOException { return real.read(b, o, l); }
    @Override public boolean readFully(byte[] b, int o, int l, boolean e) throws IOException { return real.readFully(b, o, l, e); }
    @Override public void readFully(byte[] b, int o, int l) throws IOException { real.readFully(b, o, l); }
    @Override public int skip(int l) throws IOException { return real.skip(l); }
    @Override public boolean skipFully(int l, boolean e) throws IOException { return real.skipFully(l, e); }
    @Override public void skipFully(int l) throws IOException { real.skipFully(l); }
    @Override public int peek(byte[] b, int o, int l) throws IOException { return real.peek(b, o, l); }
    @Override public boolean peekFully(byte[] b, int o, int l, boolean e) throws IOException { return real.peekFully(b, o, l, e); }
    @Override public void peekFully(byte[] b, int o, int l) throws IOException { real.peekFully(b, o, l); }
    @Override public boolean advancePeekPosition(int l, boolean e) throws IOException { return real.advancePeekPosition(l, e); }
    @Override public void advancePeekPosition(int l) throws IOException { real.advancePeekPosition(l); }
    @Override public void resetPeekPosition() { real.resetPeekPosition(); }
    @Override public long getPeekPosition() { return real.getPeekPosition(); }
    @Override public long getPosition() { return real.getPosition(); }
    @Override public long getLength() { return real.getLength(); }
    @Override public <E extends Throwable> void setRetryPosition(long p, E e) throws E { real.setRetryPosition(p, e); }
}
