// Stands for an internal class of the Compose libraries (no public counterpart): compose-ui's DialogWrapper (package-private, a ComponentDialog), as the OnBackPressedCallback code R8 merged into app.util.ResourceCloser names it (the owner of kind 0). Only that merged code reads it, and the real library runs its own copy. Members are the ones those lines name (none).
package v3;

public class a_2 {
}
