// Stands for an internal class of the Compose libraries (foundation TextFieldPreparedSelection; no public counterpart): only library code R8 merged into app.library.FunctionBridge (case 28) builds it. f = the selection (packed TextRange), g = the text; both start from the value, as in the real constructor.
package w0;

public class c1_2 {
    public final k3.w_2 value;
    public final Object offsetMapping;
    public final Object layoutResult;
    public final n1_2 state;
    public long f;
    public f3.g_2 g;

    public c1_2(k3.w_2 value, Object offsetMapping, Object layoutResult, n1_2 state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
        this.f = value.b;
        this.g = value.a;
    }
}
