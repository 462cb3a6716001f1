// Stands for an internal class of the Compose material3 ripple (the ripple node a themed ripple delegates to; no public counterpart): only library code that R8 merged into the app's classes (app.ui.InvalidatingNode) names it, and the real library runs its own copy of that code. Members are the ones those lines name.
package app.ripple;

public class RippleDelegate {
}
