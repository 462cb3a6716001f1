// Stands for an unidentified value R8-merged library code keeps as rememberUpdatedState (app.ui.screen.ContentLambda kind 1, which no app file builds); nothing of it is read there. Plain marker.
package app.ui;

public class Section {
}
