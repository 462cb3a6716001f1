// Stands for compose-ui VelocityTracker1D's internal state as R8-merged code reads it (d = samples ring buffer of 20, e = its index);
// plain fields: the real VelocityTracker1D keeps its own (app.ui.LambdaDispatcher kind 7, ResetGradientAction).
package p2;

public class c_2 {
    public Object[] d = new Object[20];
    public int e;
}
