// Stands for androidx.savedstate.SavedStateRegistryOwner; extends the real interface (and androidx.lifecycle.u_2, the app's LifecycleOwner name, which the owner is read as); thin.
package app.state;

public interface SavedStateOwner extends androidx.savedstate.SavedStateRegistryOwner, androidx.lifecycle.u_2 {
}
