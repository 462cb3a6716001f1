// Stands for an internal text-context-menu data provider of Compose foundation (no public counterpart): the node and the packed position the menu opens at, as app.media5.ActionHandler kind 2 builds it; the real library runs its own copy.
package r0;

public class f_2 {
    public final g_2 node;
    public final long position;

    public f_2(g_2 node, long position) {
        this.node = node;
        this.position = position;
    }
}
