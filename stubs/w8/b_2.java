// Stands for an internal part of the libraries (media3 session, Room, lifecycle, Guava …; no public counterpart to hand on to): only library code that R8 merged into the app's app.util.CallbackAdapter reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: an open-helper factory (h = create a helper from a configuration).
package w8;

public interface b_2 {
    c_2 h(i6.m0_2 configuration);
}
