// Stands for a library type R8 renamed whose real class could not be identified (only parameter/return type of no-op callbacks in the app's merged TaggedWrapper, which return null for it); a plain type with no members.
package app.request;

public class RequestInfo {
}
