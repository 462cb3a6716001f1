/*
 * Base class with no members for TransformMessage and Update, which DispatchLambda tells apart
 * with instanceof.
 */
package app.aurora.tasks;

public abstract class Message2 {
}
