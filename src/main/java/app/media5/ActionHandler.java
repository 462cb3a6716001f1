/*
 * Runs one single-argument callback whose behaviour is picked by the kind fixed at construction,
 * casting the object in u_3 to a different type for each kind. Kind 0 probes whether a document
 * URI can be opened for reading and returns a Boolean. Each other kind returns Unit after its side
 * effects. Kind 2 starts a job when a lookup finds a target, kind 1 reads entries under a lock,
 * and kind 3 hands the callback to the receiver's b field. The default branch either calls d1, or
 * launches jobs for tracked items before clearing them and calling e1.
 */
package app.media5;

import android.content.Context;
import android.net.Uri;

import java.io.Closeable;
import java.util.Iterator;
import java.util.concurrent.locks.ReentrantLock;

public final class ActionHandler extends ze.i_2 implements ye.c_2
{
    /**
     * Selects the branch of b: 0 to 3 have their own cases, and any other value falls to the
     * default branch.
     */
    public final int kind;

    /**
     * The first seven arguments pass unchanged to the superclass, and only kind is kept here.
     */
    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int arityOption, int kind)
    {
        super(arity, receiver, owner, name, signature, flags, arityOption);
        this.kind = kind;
    }

    @Override
    public final Object b(Object p0)
    {
        switch (this.kind)
        {
            case 2:
            {
                long value = ((a2.b_2)p0).a;
                r0.g_2 node = (r0.g_2)this.u_3;
                // When the lookup finds no target, nothing is started, but Unit is still returned.
                s0.e_2 target = (s0.e_2)u2.k_2.h(node, s0.f_2.a);
                if (target != null)
                {
                    r0.f_2 action = new r0.f_2(node, value);
                    kf.b0_2.y(node.H0(), null, null, new g0.b0_2(node, value, target, action, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 1:
            {
                m8.g_2 source = (m8.g_2)this.u_3;
                ReentrantLock lock = source.d;
                lock.lock();
                Iterable entries;
                try
                {
                    // Only the R0 call runs under the lock, and unlock sits in finally so an
                    // exception thrown here still releases it.
                    entries = ke.n_2.R0((Iterable)source.c.values());
                }
                finally
                {
                    lock.unlock();
                }
                Iterator iterator = entries.iterator();
                if (iterator.hasNext())
                {
                    ((m8.m)iterator.next()).getClass();
                    throw null;
                }
                return kotlin.Unit.INSTANCE;
            }

            case 0:
            {
                Uri documentUri = (Uri)p0;
                DocumentMetadataLoader dml = (DocumentMetadataLoader)this.u_3;
                Context context = dml.getContext();
                String packageName = context.getPackageName();
                // Because readable starts true, a URI for which requiresAccessCheck is false is
                // reported readable without being opened.
                boolean readable = true;
                if (AlbumScanner.requiresAccessCheck(documentUri, packageName))
                {
                    // Only URIs of this package are probed by opening them.
                    Object outcome;
                    try
                    {
                        Closeable descriptor = context.getContentResolver().openFileDescriptor(documentUri, "r");
                        boolean opened;
                        if (descriptor != null)
                        {
                            // The descriptor is closed at once because opening it serves only as a
                            // probe.
                            descriptor.close();
                            opened = true;
                        }
                        else
                        {
                            // A null descriptor counts as unreadable.
                            opened = false;
                        }
                        outcome = opened;
                    }
                    catch (Throwable error)
                    {
                        // Any throwable is turned into a value by J instead of propagating.
                        outcome = e9.a_2.J(error);
                    }
                    // An outcome of type je.i_2 counts as false, so both a failed open and a null
                    // descriptor set readable to false.
                    if (!(Boolean)(outcome instanceof je.i_2 ? Boolean.FALSE : outcome))
                    {
                        readable = false;
                    }
                }
                return readable;
            }

            case 3:
            {
                ye.c_2 callback = (ye.c_2)p0;
                ((n0.a_2)this.u_3).b.a(callback);
                return kotlin.Unit.INSTANCE;
            }

            default:
            {
                // True only calls d1. False launches the jobs, then empties W, nulls Y and calls
                // e1.
                boolean active = (Boolean)p0;
                x.g_2 owner = (x.g_2)this.u_3;
                s.y_2 set = owner.W;
                if (active)
                {
                    owner.d1();
                }
                else
                {
                    // With J null no job is launched, yet the set is still cleared and Y reset
                    // below.
                    if (owner.J != null)
                    {
                        // Walk the set's control words and handle every occupied slot.
                        Object[] objects = set.c;
                        long[] metadata = set.a;
                        // Scanning stops at index length-2, so the final metadata word is never
                        // read; with length 3, words 0 and 1 are scanned.
                        int last = metadata.length - 2;
                        if (last >= 0)
                        {
                            int index = 0;
                            while (true)
                            {
                                long slot = metadata[index];
                                // The mask holds bit 7 of each byte, and ~slot<<7 moves each
                                // byte's bit 0 into its bit 7. A word is therefore skipped only
                                // when every one of its eight bytes has bit 7 set and bit 0 clear,
                                // so none of them could pass the below-128 test.
                                if ((~slot << 7 & slot & -9187201950435737472L) != -9187201950435737472L)
                                {
                                    // For index below last, ~(index-last) is non-negative and used
                                    // is 8. At index == last it is -1, giving 7, so the last
                                    // scanned word is read for only seven slots.
                                    int used = 8 - (~(index - last) >>> 31);
                                    for (int slotIndex = 0; slotIndex < used; ++slotIndex)
                                    {
                                        // A byte below 128 has bit 7 clear and is treated as
                                        // occupied, and the shift below brings the next slot's
                                        // byte down.
                                        if ((slot & 255L) < 128L)
                                        {
                                            // Slot j of word i maps to objects[i*8+j]; for
                                            // example, word 2, slot 5 gives index 21.
                                            b0.m value = (b0.m)objects[(index << 3) + slotIndex];
                                            kf.b0_2.y(owner.H0(), null, null, new x.e_2(owner, value, null, 0), 3);
                                        }
                                        slot >>= 8;
                                    }
                                    // Only the final scanned word yields 7, so this ends the walk
                                    // right after it.
                                    if (used != 8)
                                    {
                                        break;
                                    }
                                }
                                if (index == last)
                                {
                                    break;
                                }
                                ++index;
                            }
                        }
                        b0.m value = owner.Y;
                        if (value != null)
                        {
                            // Y gets its own job with last argument 1, against 0 for the set's
                            // members.
                            kf.b0_2.y(owner.H0(), null, null, new x.e_2(owner, value, null, 1), 3);
                        }
                    }
                    // Clearing comes only after every job has been created with its value.
                    set.a();
                    owner.Y = null;
                    owner.e1();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
