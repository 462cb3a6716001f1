// Stands for a holder of a running kotlinx Job (unidentified library owner; SongClick kind 15 cancels it); plain field.
package scanning;

public class ScanHolder {
    public ScanJob job;
}
