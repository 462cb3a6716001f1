/*
 * Result that carries output data from the caller, compared by exact class and data equality, with
 * a hash that mixes the class name and the data's hash.
 */
package app.work;

public final class Success extends Result {
    public final WorkData outputData;

    public Success(WorkData outputData) {
        // Callers must pass non-null data, because equals and hashCode call methods on it.
        this.outputData = outputData;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            Class clazz = o.getClass();
            if (Success.class == clazz) {
                Success other = (Success) o;
                return outputData.equals(other.outputData);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = Success.class.getName().hashCode() * 31;
        return outputData.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Success {mOutputData=" + outputData + "}";
    }
}
