// Stands for foundation's ScrollingLogic$nestedScrollScope$1 (the NestedScrollScope over a ScrollingLogic) under another name: thin over z.w2 (a = the logic, z.y2).
package z;

public class PlayerSession extends w2 {
}
