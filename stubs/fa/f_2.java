// Stands for compose-ui VelocityTracker's internal state as R8-merged code reads it (a = lastMoveEventTimeStamp, b / c = the x / y
// VelocityTracker1D as p2.c_2); plain fields: the real VelocityTracker keeps its own (app.ui.LambdaDispatcher kind 7, ResetGradientAction).
package fa;

public class f_2 {
    public long a;
    public Object b = new p2.c_2();
    public Object c = new p2.c_2();
}
