// Stands for androidx.media3.common.DataReader; extends the real interface.
package f6;

public interface n_2 extends androidx.media3.common.DataReader {
}
