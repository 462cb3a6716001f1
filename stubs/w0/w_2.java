// Stands for foundation's SelectionAdjustment (an interface; its values are the real adjustment strategies). Plain marker interface.
package w0;

public interface w_2 {
}
