// Stands for coil3.EventListener (an open class); extends the real class, so a value of this type is handed on as is.
package u9;

public abstract class f_2 extends coil3.EventListener {
}
