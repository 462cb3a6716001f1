/*
 * Wraps one mutable ArrayList<Any?> that callers fill in different ways. It can hold name/value
 * string pairs, which build() turns into a gg.j_2 from a String array. It can also hold Compose
 * PathNode commands in call order, values spread from arrays, collections and iterators, or the
 * list made by buildTrackers. As a kotlin.collections.Grouping it exposes the items keyed by
 * playlistId for eachCount, fold and similar operations, which works only when every item is a
 * PlaylistSongCrossRef. Nothing checks that one instance holds one kind of item; each method
 * assumes the kind it handles.
 */
package app.library2

import android.net.ConnectivityManager
import android.os.Build
import androidx.compose.ui.graphics.vector.PathNode

class PathBuilder(val items: ArrayList<Any?>) : Grouping<Any?, Any?>
{
    /**
     * Starts from the list that buildTrackers returns.
     */
    constructor(trackers: o9.j_2) : this(buildTrackers(trackers))

    // Kind 2 starts with a larger backing list; the flag is not used
    constructor(kind: Int, flag: Boolean) : this(if (kind == 2) ArrayList<Any?>(32) else ArrayList<Any?>(20))

    /**
     * The capacity only presizes the backing list, which starts empty.
     */
    constructor(capacity: Int) : this(ArrayList(capacity))

    /**
     * Throws ClassCastException for any item that is not a PlaylistSongCrossRef, including null.
     */
    override fun keyOf(element: Any?): Any? = (element as PlaylistSongCrossRef).playlistId

    override fun sourceIterator(): Iterator<Any?>
    {
        return this.items.iterator()
    }

    /**
     * Name and value go in as two adjacent items, so names sit at even indices. Only the value is
     * trimmed: ("A", " x ") adds "A" and "x".
     */
    fun addPair(name: String,
                value: String)
    {
        this.items.add(name)
        this.items.add(value.trim())
    }

    fun addSpread(value: Any?)
    {
        if (value == null)
        {
            return
        }
        else if (value is Array<*>)
        {
            if (value.isNotEmpty())
            {
                // Grows the list once for the whole array instead of during addAll.
                this.items.ensureCapacity(this.items.size + value.size)
                this.items.addAll(value)
            }
        }
        else if (value is Collection<*>)
        {
            // Collection is tested before Iterable because every Collection is Iterable. Only
            // iterables that are not collections reach the loop below.
            this.items.addAll(value)
        }
        else if (value is Iterable<*>)
        {
            for (item in value)
            {
                this.items.add(item)
            }
        }
        else if (value is Iterator<*>)
        {
            // Drains the iterator, so the caller cannot walk it again afterwards.
            while (value.hasNext())
            {
                this.items.add(value.next())
            }
        }
        else
        {
            // Any other single value, such as a String or an Int, is rejected instead of being
            // added as one item.
            throw UnsupportedOperationException("Don't know how to spread " + value.javaClass)
        }
    }

    fun relativeArcTo(rx: Float,
                      ry: Float,
                      x: Float,
                      y: Float,
                      sweep: Boolean)
    {
        // Rotation is fixed at 0 and the large-arc flag at false. Only sweep comes from the
        // caller, and x, y are offsets from the current point.
        items.add(
            element = PathNode.RelativeArcTo(rx, ry, 0f, false, sweep, x, y)
        )
    }

    fun close()
    {
        items.add(element = PathNode.Close)
    }

    fun cubicTo(x1: Float,
                y1: Float,
                x2: Float,
                y2: Float,
                x3: Float,
                y3: Float)
    {
        items.add(element = PathNode.CurveTo(x1, y1, x2, y2, x3, y3))
    }

    fun relativeCubicTo(x1: Float,
                        y1: Float,
                        x2: Float,
                        y2: Float,
                        x3: Float,
                        y3: Float)
    {
        items.add(element = PathNode.RelativeCurveTo(x1, y1, x2, y2, x3, y3))
    }

    fun horizontalLineTo(x: Float)
    {
        items.add(element = PathNode.HorizontalTo(x))
    }

    fun relativeHorizontalLineTo(dx: Float)
    {
        items.add(element = PathNode.RelativeHorizontalTo(dx))
    }

    fun lineTo(x: Float,
               y: Float)
    {
        items.add(element = PathNode.LineTo(x, y))
    }

    fun relativeLineTo(dx: Float,
                       dy: Float)
    {
        items.add(element = PathNode.RelativeLineTo(dx, dy))
    }

    fun moveTo(x: Float,
               y: Float)
    {
        items.add(element = PathNode.MoveTo(x, y))
    }

    fun reflectiveCurveTo(x1: Float,
                          y1: Float,
                          x2: Float,
                          y2: Float)
    {
        items.add(element = PathNode.ReflectiveCurveTo(x1, y1, x2, y2))
    }

    fun relativeReflectiveCurveTo(dx1: Float,
                                  dy1: Float,
                                  dx2: Float,
                                  dy2: Float)
    {
        items.add(element = PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2))
    }

    /**
     * Removes every pair whose name matches, ignoring case. Each even-index item is read as
     * String?, so a non-String there throws ClassCastException.
     */
    fun removeByName(name: String)
    {
        var i = 0
        while (i < items.size)
        {
            if (name.equals(other = items.get(index = i) as String?, ignoreCase = true))
            {
                // Entries are name/value pairs; step back so the next pair is checked at this index
                items.removeAt(index = i)
                items.removeAt(index = i)
                // Trace: with items [a, 1, b, 2] and name "A", the first pair is removed, i goes 0
                // to -2 to 0, and "b" is checked next.
                i -= 2
            }

            i += 2
        }
    }

    fun verticalLineTo(y: Float)
    {
        items.add(element = PathNode.VerticalTo(y))
    }

    fun relativeVerticalLineTo(dy: Float)
    {
        items.add(element = PathNode.RelativeVerticalTo(dy))
    }

    /**
     * Fails if any item is not a String, so it suits only lists filled by addPair or by spreading
     * strings.
     */
    @Suppress("UNCHECKED_CAST")
    fun build(): gg.j_2 = gg.j_2((items as List<String>).toTypedArray())

    fun quadTo(x1: Float,
               y1: Float,
               x2: Float,
               y2: Float)
    {
        items.add(element = PathNode.QuadTo(x1, y1, x2, y2))
    }

    fun relativeQuadTo(dx1: Float,
                       dy1: Float,
                       dx2: Float,
                       dy2: Float)
    {
        items.add(element = PathNode.RelativeQuadTo(dx1, dy1, dx2, dy2))
    }

    companion object
    {
        /** A path builder (the kind-2 list) started with moveTo(x, y). */
        @JvmStatic
        fun startAt(x: Float,
                    y: Float): PathBuilder = PathBuilder(2, false).also { it.moveTo(x, y) }
    }
}

/**
 * Builds the starting items from the five fields of trackers. Three n9.c_2 entries are always
 * added. On API 28 and above, one m9.e_2 wrapping the ConnectivityManager follows and the method
 * returns early. Below 28, four entries built from field d are added instead.
 */
private fun buildTrackers(trackers: o9.j_2): ArrayList<Any?>
{
    val context = trackers.a
    val connectivity = trackers.b
    val battery = trackers.c
    val storage = trackers.d
    val networkMonitor = trackers.e
    val list = arrayListOf<Any?>(
        n9.c_2(connectivity, 0),
        n9.c_2(battery),
        n9.c_2(networkMonitor, 4)
    )

    if (Build.VERSION.SDK_INT >= 28)
    {
        // "connectivity" is the value of Context.CONNECTIVITY_SERVICE. The cast assumes the
        // service is present.
        val manager =
            context.getSystemService("connectivity") as ConnectivityManager
        list.add(element = m9.e_2(manager))
        return list
    }

    list.addAll(
        elements = (arrayOf(
            n9.c_2(storage, 2),
            n9.c_2(storage, 3),
            n9.f_2(storage),
            n9.e_2(storage)
        )
            .toList())
    )

    return list
}
