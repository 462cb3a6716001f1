// Stands for coil3-network's network fetcher (R8 name; coil-network is not served here): only the type of the field a
// SuspendRetryContinuation frame keeps while the fetch is suspended.
package ga;

public class r_2 {
}
