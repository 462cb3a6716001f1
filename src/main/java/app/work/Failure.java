/*
 * Result whose output data is always WorkData.EMPTY; equality needs the exact Failure class and
 * equal data, and the hash mixes the class name with the data's hash.
 */
package app.work;

public final class Failure extends Result {
    public final WorkData outputData;

    public Failure() {
        super();
        WorkData data = WorkData.EMPTY;
        this.outputData = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            Class clazz = o.getClass();
            // The check is an exact class match, not instanceof, so a Success with the same data
            // never equals a Failure.
            if (Failure.class == clazz) {
                Failure other = (Failure) o;
                return outputData.equals(other.outputData);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = Failure.class.getName().hashCode() * 31;
        return outputData.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Failure {mOutputData=" + outputData + "}";
    }
}
