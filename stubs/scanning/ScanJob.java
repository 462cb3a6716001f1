// Stands for kotlinx.coroutines.Job under another name; extends the real interface.
package scanning;

public interface ScanJob extends kotlinx.coroutines.Job {
}
