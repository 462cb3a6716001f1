// Stands for an unidentified value R8-merged composable code passes to a captured content lambda (app.font.SwitchFunction4 kind 0, which no app file builds); only its identity is read (composer.changed). Plain marker.
package app.font;

public class b_2 {
}
