// Stands for androidx.constraintlayout.solver.SolverVariable as R8's copy of PriorityGoalRow.GoalVariableAccessor.toString reads it: values = its goalStrengthVector (package-private in the solver, so this holds its own nine strengths, SolverVariable.MAX_STRENGTH); toString hands on to the real variable's.
package app.matrix;

import androidx.constraintlayout.solver.SolverVariable;

public final class MatrixHolder {
    public final SolverVariable real;
    public final float[] values = new float[9];

    public MatrixHolder(SolverVariable real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return String.valueOf(real);
    }
}
