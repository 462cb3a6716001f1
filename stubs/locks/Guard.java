// Stands for savedstate's SynchronizedObject (the registry's lock): only its identity is used (synchronized on it), so a plain object.
package locks;

public final class Guard {
}
