package app.work;

import androidx.work.Data;

/** The output data a worker's Result carries: WorkManager's Data (i9.h_2 holds the real one). */
public class WorkData extends i9.h_2 {
    /** No output (Data.EMPTY). */
    public static final WorkData EMPTY = new WorkData(Data.EMPTY);

    public WorkData(Data real) {
        super(real);
    }
}
