// Stands for a library interface that app.library.StateHolder (an R8-renamed holder nothing in the tree builds or reads) implements; which one is lost, and no member of it is called, so it declares none.
package tracking;

public interface Trackable {
}
