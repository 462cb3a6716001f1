// Stands for an unidentified library-internal event type (R8 name) that SwitchLambda kind 26 receives and ignores.
package d3;

public class c_2 {
}
