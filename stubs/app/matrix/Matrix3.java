// Stands for androidx.constraintlayout.solver.PriorityGoalRow (constraintlayout-solver 2.0.1 is served), the row R8's copy of its GoalVariableAccessor (app.codec.CodecWrapper kind 15) is built with; wraps the real row.
package app.matrix;

import androidx.constraintlayout.solver.PriorityGoalRow;

public final class Matrix3 {
    public final PriorityGoalRow real;

    public Matrix3(PriorityGoalRow real) {
        this.real = real;
    }
}
