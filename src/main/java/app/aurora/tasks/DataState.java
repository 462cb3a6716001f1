package app.aurora.tasks;

/**
 * The state of the settings file store, as its messages carry it (a Kotlin sealed class): IndexedValue (data read,
 * with its version), ErrorResult (the last read failed) and Failure (the store is closed for good). No members are
 * read through this type.
 */
public abstract class DataState {
    protected DataState() {}
}
