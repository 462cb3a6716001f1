package app.work;

/**
 * The outcome of a worker's run, as WorkManager's ListenableWorker.Result: Success and Failure carry output data,
 * Retry asks for a later attempt. Subclasses define equality.
 */
public abstract class Result {
    public Result() {
    }
}
