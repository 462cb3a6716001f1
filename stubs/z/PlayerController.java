// Stands for foundation's ScrollingLogic (internal) under another name: thin over z.y2, which holds its members as the R8-merged scroll lambdas read them (k = outer scroll scope, c = performScroll).
package z;

public class PlayerController extends y2 {
}
