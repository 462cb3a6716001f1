// Stands for androidx.compose.runtime.CompositionLocalMap (another name of e1.r1_2); e1.r1_2.Of hands it on to the real map.
package runtime;

public interface LocalMap extends e1.r1_2 {
}
