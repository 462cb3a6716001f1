// Stands for coil3.util.DecoderServiceLoaderTarget (interface) under its R8 name: extends the real one.
package oa;

public interface b_2 extends coil3.util.DecoderServiceLoaderTarget {
}
