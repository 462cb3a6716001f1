// Stands for an okio class (R8 name; which one is not identified): only the type of the field a coil network-fetch frame (app.httpstatus.SuspendRetryContinuation) keeps while suspended; nothing builds it.
package tg;

public class h_2 {
}
