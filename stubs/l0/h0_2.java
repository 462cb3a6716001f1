// Stands for an internal class of the Compose libraries (foundation DeadKeyCombiner; no public counterpart): only library code R8 merged into app.library.FunctionBridge (case 28) reads it. a = the pending dead key's character.
package l0;

public class h0_2 {
    public Integer a;
}
