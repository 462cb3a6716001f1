// Stands for androidx.work.Operation.State, the base of WorkManager's operation states; the real constructor is
// package-private, so this is the plain base the app's state classes (SUCCESS / IN_PROGRESS / FAILURE) extend.
package og;

public abstract class DefaultSpecs {
    protected DefaultSpecs() {
    }
}
