// Stands for the state of an internal foundation composable whose restart lambda R8 merged into the app (gestures.ScopeContent.render).
package filters;

public class StateHolder {
}
