/*
 * Declares no members; implementing it only adds this type, as ServiceBridge does.
 */
package app.library;

public interface Marker2 {
}
