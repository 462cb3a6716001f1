// Stands for an R8-merged class of no-argument lambdas chosen by kind: the rememberSaveable initialisers of the library
// screen's states, each a new mutable state (e1.t_2.B, mutableStateOf) holding the initial value its readers cast it
// to (WORKING.md rule 7): 12/17/19/21 false (create-playlist dialog, sort sheet, selection mode, drawer open), 18 false
// (the songs header's export menu, SongsHeaderContent: ScopeCallback 3/4 open and close it), 13/22 "" (search query, new
// playlist name), 16/20 the empty list (song filter keys, selected ids). 14 (search focus) and 15 (playlist sheet) are
// only handed on to code not written yet: false is the plainest starting value.
package ia;

public final class a_2 implements ye.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 12:
            case 14:
            case 15:
            case 17:
            case 18:
            case 19:
            case 21:
                return e1.t_2.B(Boolean.FALSE);
            case 13:
            case 22:
                return e1.t_2.B("");
            case 16:
            case 20:
                return e1.t_2.B(kotlin.collections.CollectionsKt.emptyList());
            default:
                throw new IllegalStateException("ia.a_2 kind " + kind + " is not written");
        }
    }
}
