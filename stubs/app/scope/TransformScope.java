// Stands for foundation's TextAnnotatorScope (internal) under an invented name: starts from the text; the
// annotators replace result.
package app.scope;

public final class TransformScope {
    public final app.serializers.StyledString initial;
    public app.serializers.StyledString result;

    public TransformScope(app.serializers.StyledString initial) {
        this.initial = initial;
        this.result = initial;
    }
}
