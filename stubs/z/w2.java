// Stands for foundation's scroll scope over a ScrollingLogic (internal) as the R8-merged scroll lambda in the app reads it: a = the logic.
package z;

public class w2 {
    public y2 a;
}
