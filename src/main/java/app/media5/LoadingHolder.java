/*
 * Walks the nested boxes of an ISO base media (MP4-style) file through a FileChannel to decide
 * whether it holds a video track with more than one sample. hasVideoTrack scans a byte range and
 * recurses into moov. For each trak it calls readAtoms, which descends through the container boxes
 * and fills a fresh TrackSummary from the hdlr and sample-size boxes. Both walkers call
 * readBoxHeader, which seeks to each box, decodes its size and type, and rejects any header that
 * does not fit the range. readFully backs every read, and callers set the channel position before
 * each read because a read leaves it wherever it stopped.
 */
package app.media5;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.util.Set;

public abstract class LoadingHolder
{
    /**
     * readAtoms descends only into these boxes. trak and moov are absent because hasVideoTrack
     * handles them, so readAtoms does not recurse into a trak found inside a track.
     */
    public static final Set containerAtoms = ke.m.j0(new String[]{"mdia", "minf", "stbl", "edts", "udta", "meta"});

    public static AtomHeader readBoxHeader(FileChannel channel, long startOffset, long endOffset) throws IOException
    {
        // Sixteen bytes leave room for a 64-bit size, but the limit caps the first read at the
        // 8-byte size and type pair, and the buffer is reused for the extended size.
        ByteBuffer headerBuffer = ByteBuffer.allocate(16).order(ByteOrder.BIG_ENDIAN);
        channel.position(startOffset);
        ((Buffer) headerBuffer).limit(8);
        if (!readFully(channel, headerBuffer))
        {
            return null;
        }

        ((Buffer) headerBuffer).flip();
        // The mask reads the 32-bit size as unsigned, so 0xFFFFFFF0 becomes 4294967280 rather than
        // a negative number.
        long size = headerBuffer.getInt() & 4294967295L;
        byte[] typeBytes = new byte[4];
        headerBuffer.get(typeBytes);
        long headerSize = 8L;
        // A size of 0 runs the box to the end of the range; 1 means a 64-bit size follows the type.
        if (size == 0L)
        {
            size = endOffset - startOffset;
        }
        else if (size == 1L)
        {
            ((Buffer) headerBuffer).clear();
            ((Buffer) headerBuffer).limit(8);
            if (!(readFully(channel, headerBuffer)))
            {
                return null;
            }

            ((Buffer) headerBuffer).flip();
            // A box whose 32-bit size is 1 and whose next 8 bytes hold 5000 gets size 5000 and a
            // header size of 16.
            size = headerBuffer.getLong();
            headerSize = 16L;
        }

        // Rejecting sizes smaller than the header guarantees that callers advance by at least 8
        // bytes per box.
        if (size < headerSize)
        {
            return null;
        }

        // A box that would spill past endOffset is rejected: at offset 100 with an end of 200, a
        // size of 120 gives null.
        return size <= endOffset - startOffset ? new AtomHeader(size, headerSize, new String(typeBytes, hf.a_2.c)) : null;
    }

    public static boolean hasVideoTrack(FileChannel channel, long startOffset, long endOffset, int depth) throws IOException
    {
        // Recursion through moov stops beyond depth 8 to bound nesting.
        if (depth > 8)
        {
            return false;
        }

        long offset = startOffset;
        while (offset + 8 <= endOffset)
        {
            AtomHeader header = readBoxHeader(channel, offset, endOffset);
            if (header == null)
            {
                // One unreadable or misfitting header ends the scan with false, even if later
                // boxes would have matched.
                return false;
            }
            long atomOffset = offset;
            long atomEnd = offset + header.size;
            long contentStart = header.headerSize + atomOffset;
            String type = header.type;
            if (type.equals("trak"))
            {
                // Each trak gets a fresh summary, so neither handler type nor count carries over
                // from one track to the next.
                TrackSummary summary = new TrackSummary();
                summary.handlerType = null;
                summary.sampleCount = 0L;
                // Track contents are walked with no parent type, so only boxes reached through
                // mdia, minf or stbl can fill the summary.
                readAtoms(channel, contentStart, atomEnd, 0, null, summary);
                // A vide handler alone is not enough: it needs two or more samples.
                if (ze.l.b(summary.handlerType, "vide") && summary.sampleCount > 1L)
                {
                    return true;
                }
            }
            else if (type.equals("moov") && hasVideoTrack(channel, contentStart, atomEnd, depth + 1))
            {
                return true;
            }

            // Since size is at least the header size, offset strictly grows and the loop ends.
            offset = atomEnd;
        }

        return false;
    }

    public static boolean readFully(FileChannel channel, ByteBuffer buffer) throws IOException
    {
        while (buffer.hasRemaining())
        {
            // A read of 0 bytes loops again. Only end of stream (-1) fails, leaving the buffer
            // partly filled.
            int read = channel.read(buffer);
            if (read < 0)
            {
                return false;
            }
        }

        return true;
    }

    public static void readAtoms(
            FileChannel channel,
            long startOffset,
            long endOffset,
            int depth,
            String parentType,
            TrackSummary summary
    ) throws IOException
    {
        // This depth counts from 0 at each track's contents and is separate from hasVideoTrack's
        // depth.
        if (depth > 8)
        {
            return;
        }

        long offset = startOffset;
        while (true)
        {
            long headerSize = 8;
            // Fewer than 8 bytes left cannot hold a header, so the walk stops.
            if (offset + headerSize > endOffset)
            {
                return;
            }
            AtomHeader header = readBoxHeader(channel, offset, endOffset);
            if (header == null)
            {
                return;
            }
            String type = header.type;
            long size = header.size;
            long atomOffset = offset;
            long atomEnd = offset + size;
            long contentStart = header.headerSize + atomOffset;
            if (type.equals("hdlr") && ze.l.b(parentType, "mdia"))
            {
                String handler = null;
                // Content under 12 bytes leaves handler null, and that null still overwrites any
                // handler type set earlier.
                if (atomEnd - contentStart >= 12L)
                {
                    // The handler type follows the version/flags and pre-defined fields.
                    byte[] bytes = new byte[4];
                    channel.position(contentStart + 8);
                    ByteBuffer buffer = ByteBuffer.wrap(bytes);
                    if (readFully(channel, buffer))
                    {
                        handler = new String(bytes, hf.a_2.c);
                    }
                }
                summary.handlerType = handler;
            }
            else if ((type.equals("stsz") || type.equals("stz2")) && ze.l.b(parentType, "stbl"))
            {
                long previous = summary.sampleCount;
                long sampleCount = 0L;
                if (atomEnd - contentStart >= 12L)
                {
                    // The sample count sits 8 bytes into the box content.
                    ByteBuffer countBuffer = ByteBuffer.allocate(4).order(ByteOrder.BIG_ENDIAN);
                    channel.position(contentStart + 8);
                    if (readFully(channel, countBuffer))
                    {
                        ((Buffer) countBuffer).flip();
                        sampleCount = countBuffer.getInt() & 4294967295L;
                    }
                }
                // Max keeps the largest count across several sample-size boxes: a previous 5 and a
                // new 3 stay 5.
                summary.sampleCount = Math.max(previous, sampleCount);
            }
            else if (containerAtoms.contains(type))
            {
                long childStart = contentStart;
                if (type.equals("meta"))
                {
                    // "meta" carries version/flags before its children.
                    childStart += 4;
                    // A meta box with under 4 content bytes is clamped so the child walk sees an
                    // empty range.
                    if (childStart > atomEnd)
                    {
                        childStart = atomEnd;
                    }
                }
                readAtoms(channel, childStart, atomEnd, depth + 1, type, summary);
            }
            offset = atomEnd;
        }
    }
    // Appended: the name also stands for material3's basic-alert-dialog holder (R8 gave both one
    // name); app.ui.PageContent / PanelContent kind 0 read these four values (Dialog onDismissRequest, DialogProperties,
    // the dialog box's Modifier, its content lambda). Nothing in the app builds that holder.
    public Object onDismissRequest;
    public Object properties;
    public Object modifier;
    public Object content;
}
