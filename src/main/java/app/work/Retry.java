/*
 * Abstract Result subtype that adds no fields or behaviour.
 */
package app.work;

public abstract class Retry extends Result {
    public Retry() {
    }
}
