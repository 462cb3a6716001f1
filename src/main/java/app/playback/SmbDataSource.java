/*
 * Reads bytes for playback from one of two kinds of source, chosen by constructor. Mode 0 opens a
 * file on an SMB share through an SMB client, taking the user and an optional domain from the URI.
 * Mode 1 opens a URI through a content resolver as an asset file descriptor. In both modes, open
 * positions the stream at the requested offset and sets bytesRemaining, and read serves at most
 * that many bytes and decrements the count. Close releases the stream, then the file, then the SMB
 * context, and calls p only if open had succeeded. The modes share fields that hold different
 * runtime types, so each cast is valid only in its own mode.
 */
package app.playback;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.Bundle;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.Objects;
import java.util.Properties;

import ze.Intrinsics;

public final class SmbDataSource extends l6.c_2 {
    /**
     * Holds the SMB file object in mode 0 and the AssetFileDescriptor in mode 1.
     */
    public AutoCloseable descriptor;
    /**
     * Set only after open has completed every step, so close calls p only after a successful open.
     */
    public boolean opened;
    /**
     * 0 from the boolean constructor and 1 from the Context constructor. Only 0 takes the SMB
     * branches; any other value takes the resolver branches.
     */
    public final int mode;
    /**
     * In mode 1, the ContentResolver set at construction. In mode 0, the SMB client context, set
     * by a successful open and cleared by close.
     */
    public Object resolverOrContext;
    public AutoCloseable stream;
    public Uri uri;
    /**
     * In mode 1, -1 means the length is unknown and reads are bounded only by the caller's buffer.
     * In both modes, 0 means there is nothing left to read.
     */
    public long bytesRemaining;

    public SmbDataSource(boolean isNetwork) {
        super(isNetwork);
        this.mode = 0;
    }

    @Override
    public final long a(l6.m dataSpec) {
        try {
            switch (this.mode) {
                case 0: {
                    Intrinsics.f(dataSpec, "dataSpec");
                    Uri uri = dataSpec.a;
                    Intrinsics.e(uri, "uri");
                    // Only URIs with an smb scheme are accepted; any other scheme fails before a
                    // connection is attempted.
                    if (!hf.q_2.l0(uri.getScheme(), "smb", true)) {
                        throw new IOException("Unsupported SMB URI: " + uri);
                    }
                    q();
                    String encodedAuthority = uri.getEncodedAuthority();
                    // The user info is kept off the URI handed to the SMB client
                    Uri smbUri = uri;
                    // Credentials are read below from the original uri, not from smbUri.
                    if (encodedAuthority != null && hf.j_2.y0(encodedAuthority, '@')) {
                        smbUri = uri.buildUpon().encodedAuthority(hf.j_2.Y0(encodedAuthority, '@', encodedAuthority)).build();
                        Intrinsics.e(smbUri, "build(...)");
                    }
                    Object baseContextInit = fd.a_2.B;
                    Object configurationInit = ed.a_2.x0;
                    Properties properties = new Properties();
                    // All three client timeouts are set to 15000 ms, in a configuration built
                    // fresh for each open.
                    properties.setProperty("jcifs.smb.client.connTimeout", "15000");
                    properties.setProperty("jcifs.smb.client.responseTimeout", "15000");
                    properties.setProperty("jcifs.smb.client.soTimeout", "15000");
                    ed.a_2 configuration = new ed.a_2(properties);
                    fd.a_2 baseContext = new fd.a_2(configuration);
                    String encodedUserInfo = uri.getEncodedUserInfo();
                    String userInfo = encodedUserInfo != null ? Uri.decode(encodedUserInfo) : null;
                    // Missing user info is treated as empty, which selects the context without
                    // credentials.
                    if (userInfo == null) {
                        userInfo = "";
                    }
                    dd.b_2 smbContext;
                    if (hf.j_2.J0(userInfo)) {
                        smbContext = baseContext.j();
                    } else {
                        String user = hf.j_2.b1(userInfo, ':', userInfo);
                        String password = hf.j_2.Y0(userInfo, ':', "");
                        String trimmedUser = hf.j_2.h1(user).toString();
                        // A domain may be given before the user name, split by a backslash or a slash
                        Integer separatorIndex = null;
                        // A backslash takes precedence over a slash when both appear. For
                        // "WORK\alice" the separator is at 4, giving domain "WORK" and user
                        // "alice". With no separator, the domain is empty.
                        int backslashIndex = hf.j_2.G0(trimmedUser, '\\', 0, 6);
                        if (backslashIndex >= 0) {
                            separatorIndex = backslashIndex;
                        } else {
                            int slashIndex = hf.j_2.G0(trimmedUser, '/', 0, 6);
                            if (slashIndex >= 0) {
                                separatorIndex = slashIndex;
                            }
                        }
                        je.g_2 domainAndUser;
                        if (separatorIndex == null) {
                            domainAndUser = new je.g_2("", trimmedUser);
                        } else {
                            String domain = trimmedUser.substring(0, separatorIndex.intValue());
                            Intrinsics.e(domain, "substring(...)");
                            String userName = trimmedUser.substring(separatorIndex.intValue() + 1);
                            Intrinsics.e(userName, "substring(...)");
                            domainAndUser = new je.g_2(domain, userName);
                        }
                        fe.r_2 authenticator = new fe.r_2((String) domainAndUser.t, (String) domainAndUser.u, password);
                        smbContext = new a4.c_2(baseContext, authenticator);
                    }
                    Object fileResult;
                    // Failures while creating the file are captured as a result rather than thrown
                    // at once, so the context can be cleaned up before the error is rethrown.
                    try {
                        Object smbFileInit = fe.d0_2.D;
                        fileResult = new fe.d0_2(smbContext, smbUri.toString());
                    } catch (Throwable th) {
                        fileResult = e9.a_2.J(th);
                    }
                    Throwable fileError = je.Result.a(fileResult);
                    // The context gets the same Z call that close uses, then the original error is
                    // rethrown.
                    if (fileError != null) {
                        ((a4.c_2) smbContext).Z();
                        throw fileError;
                    }
                    fe.d0_2 smbFile = (fe.d0_2) fileResult;
                    Object streamResult;
                    try {
                        streamResult = new fe.m0_2(smbFile);
                    } catch (Throwable th) {
                        streamResult = e9.a_2.J(th);
                    }
                    Throwable streamError = je.Result.a(streamResult);
                    // A stream failure also closes the file, so nothing opened in this call stays
                    // open.
                    if (streamError != null) {
                        smbFile.close();
                        ((a4.c_2) smbContext).Z();
                        throw streamError;
                    }
                    fe.m0_2 smbStream = (fe.m0_2) streamResult;
                    try {
                        long fileLength = smbStream.t.w();
                        long position = dataSpec.f;
                        // A start past the end of the file fails. A start equal to the length is
                        // accepted and leaves 0 bytes to read.
                        if (position > fileLength) {
                            throw new l6.j_2(2008);
                        }
                        smbStream.u = position;
                        long requestedLength = dataSpec.g;
                        // Example: length 1000 and position 200 give 800 when no length is
                        // requested (-1), and min(500, 800) = 500 when 500 is requested.
                        this.bytesRemaining = requestedLength == -1 ? fileLength - position : Math.min(requestedLength, fileLength - position);
                        // The fields are assigned only after every step has succeeded, so a failed
                        // open leaves nothing of this attempt for close to release.
                        this.uri = smbUri;
                        this.resolverOrContext = (a4.c_2) smbContext;
                        this.descriptor = smbFile;
                        this.stream = smbStream;
                        this.opened = true;
                        r(dataSpec);
                        return this.bytesRemaining;
                    } catch (Throwable th) {
                        try {
                            smbStream.close();
                        } catch (Throwable closeError) {
                            e9.a_2.J(closeError);
                        }
                        smbFile.close();
                        ((a4.c_2) smbContext).Z();
                        throw th;
                    }
                }
                default: {
                    ContentResolver contentResolver = (ContentResolver) this.resolverOrContext;
                    try {
                        Uri requestUri = dataSpec.a;
                        long requestedLength = dataSpec.g;
                        long position = dataSpec.f;
                        // The normalized URI is stored before opening, so n returns it even when
                        // opening fails.
                        Uri normalizedUri = requestUri.normalizeScheme();
                        this.uri = normalizedUri;
                        q();
                        AssetFileDescriptor assetFileDescriptor;
                        // For content URIs, the provider is asked for the media in its original
                        // format through the ACCEPT_ORIGINAL_MEDIA_FORMAT extra. Other schemes are
                        // opened in plain read mode.
                        if (Objects.equals(normalizedUri.getScheme(), "content")) {
                            Bundle bundle = new Bundle();
                            bundle.putBoolean("android.provider.extra.ACCEPT_ORIGINAL_MEDIA_FORMAT", true);
                            assetFileDescriptor = contentResolver.openTypedAssetFileDescriptor(normalizedUri, "*/*", bundle);
                        } else {
                            assetFileDescriptor = contentResolver.openAssetFileDescriptor(normalizedUri, "r");
                        }
                        // Stored before the null check, so close can release whatever was opened
                        // even when a later step throws.
                        this.descriptor = assetFileDescriptor;
                        if (assetFileDescriptor == null) {
                            throw new l6.d_2(new IOException("Could not open file descriptor for: " + normalizedUri), 2000);
                        }
                        long fileLength = assetFileDescriptor.getLength();
                        FileInputStream fileInputStream = new FileInputStream(assetFileDescriptor.getFileDescriptor());
                        this.stream = fileInputStream;
                        // The descriptor reports -1 when the length is unknown, so the start can
                        // only be checked against a known length.
                        if (fileLength != -1 && position > fileLength) {
                            throw new l6.d_2(null, 2008);
                        }
                        long startOffset = assetFileDescriptor.getStartOffset();
                        // The descriptor may begin inside a larger file, so the skip covers
                        // startOffset plus the requested position, and the result is made relative
                        // again. For example, with startOffset 4096 and position 100, a skip that
                        // returns 4196 gives skipped = 100, which passes. A short skip fails.
                        long skipped = fileInputStream.skip(startOffset + position) - startOffset;
                        if (skipped != position) {
                            throw new l6.d_2(null, 2008);
                        }
                        if (fileLength != -1) {
                            long remaining = fileLength - skipped;
                            this.bytesRemaining = remaining;
                            if (remaining < 0) {
                                throw new l6.d_2(null, 2008);
                            }
                        } else {
                            // With an unknown length, the channel decides. A size of 0 is treated
                            // as unbounded (-1); otherwise the remaining count is the size minus
                            // the channel's current position.
                            FileChannel channel = fileInputStream.getChannel();
                            long size = channel.size();
                            if (size == 0) {
                                this.bytesRemaining = -1L;
                            } else {
                                long remaining = size - channel.position();
                                this.bytesRemaining = remaining;
                                if (remaining < 0) {
                                    throw new l6.d_2(null, 2008);
                                }
                            }
                        }
                        // A requested length caps the remaining count, or replaces it when the
                        // count is unknown. Remaining 800 with 500 requested gives 500, and
                        // remaining -1 with 500 requested also gives 500.
                        if (requestedLength != -1) {
                            long current = this.bytesRemaining;
                            this.bytesRemaining = current == -1 ? requestedLength : Math.min(current, requestedLength);
                        }
                        this.opened = true;
                        r(dataSpec);
                        // Returns the requested length as given, or the computed remaining count
                        // (which may be -1) when no length was requested.
                        return requestedLength == -1 ? this.bytesRemaining : requestedLength;
                    } catch (l6.d_2 e) {
                        throw e;
                    } catch (IOException e2) {
                        throw new l6.d_2(e2, e2 instanceof FileNotFoundException ? 2005 : 2000);
                    }
                }
            }
        } catch (Throwable undeclared) {
            // Checked exceptions escape without appearing in the method's declared throws.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void close() {
        try {
            switch (this.mode) {
                case 0:
                    // The finally block releases the file and context and resets state even when
                    // closing the stream throws, so one failure does not leave the others open.
                    try {
                        fe.m0_2 smbStream = (fe.m0_2) this.stream;
                        if (smbStream != null) {
                            smbStream.close();
                        }
                    } finally {
                        this.stream = null;
                        fe.d0_2 smbFile = (fe.d0_2) this.descriptor;
                        if (smbFile != null) {
                            smbFile.close();
                        }
                        this.descriptor = null;
                        a4.c_2 smbContext = (a4.c_2) this.resolverOrContext;
                        if (smbContext != null) {
                            smbContext.Z();
                        }
                        this.resolverOrContext = null;
                        this.uri = null;
                        // Reset to 0 so that a read after close returns -1 instead of touching a
                        // released stream.
                        this.bytesRemaining = 0L;
                        if (this.opened) {
                            this.opened = false;
                            p();
                        }
                    }
                    break;
                default:
                    // Mode 1 clears the uri first. The nested finally blocks close the descriptor
                    // and reset opened even when closing the stream failed, and IO errors are
                    // wrapped with a code.
                    this.uri = null;
                    try {
                        FileInputStream fileInputStream = (FileInputStream) this.stream;
                        if (fileInputStream != null) {
                            fileInputStream.close();
                        }
                    } catch (IOException e) {
                        throw new l6.d_2(e, 2000);
                    } finally {
                        this.stream = null;
                        try {
                            AssetFileDescriptor assetFileDescriptor = (AssetFileDescriptor) this.descriptor;
                            if (assetFileDescriptor != null) {
                                assetFileDescriptor.close();
                            }
                        } catch (IOException e2) {
                            throw new l6.d_2(e2, 2000);
                        } finally {
                            this.descriptor = null;
                            if (this.opened) {
                                this.opened = false;
                                p();
                            }
                        }
                    }
                    break;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final Uri n() {
        // Both modes return the URI stored by the last open, or null after close.
        switch (this.mode) {
            case 0:
                return this.uri;
            default:
                return this.uri;
        }
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws fe.c0_2, l6.d_2 {
        try {
            switch (this.mode) {
                case 0: {
                    Intrinsics.f(buffer, "buffer");
                    // A zero-length request returns 0 without touching the stream or the count.
                    if (length == 0) {
                        return 0;
                    }
                    if (this.bytesRemaining == 0) {
                        return -1;
                    }
                    fe.m0_2 smbStream = (fe.m0_2) this.stream;
                    if (smbStream == null) {
                        throw new IOException("SMB file is not open");
                    }
                    // The request is capped at bytesRemaining, so reads never go past the range
                    // set by open. For example, a 4096-byte request with 100 bytes left reads at
                    // most 100.
                    int bytesRead = smbStream.read(buffer, offset, (int) Math.min(length, this.bytesRemaining));
                    // End of stream returns -1 and leaves the count unchanged.
                    if (bytesRead == -1) {
                        return -1;
                    }
                    this.bytesRemaining -= bytesRead;
                    // Only bytes actually read are subtracted and passed to k.
                    k(bytesRead);
                    return bytesRead;
                }
                default: {
                    if (length == 0) {
                        return 0;
                    }
                    if (this.bytesRemaining == 0) {
                        return -1;
                    }
                    try {
                        long remaining = this.bytesRemaining;
                        // A count of -1 means unbounded: the full caller length is requested, and
                        // the count is left at -1 below.
                        int toRead = remaining == -1 ? length : (int) Math.min(remaining, length);
                        FileInputStream fileInputStream = (FileInputStream) this.stream;
                        String unused = i6.j0_2.a;
                        int bytesRead = fileInputStream.read(buffer, offset, toRead);
                        if (bytesRead == -1) {
                            return -1;
                        }
                        long current = this.bytesRemaining;
                        if (current != -1) {
                            this.bytesRemaining = current - bytesRead;
                        }
                        k(bytesRead);
                        return bytesRead;
                    } catch (IOException e) {
                        throw new l6.d_2(e, 2000);
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The resolver is taken from the context once here and used by every later open in mode 1.
     */
    public SmbDataSource(Context context) {
        super(false);
        this.mode = 1;
        this.resolverOrContext = context.getContentResolver();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is rethrown unchanged. The
        // declared RuntimeException is never returned; it only lets callers write throw in front
        // of the call.
        throw (T) thrown;
    }
}
