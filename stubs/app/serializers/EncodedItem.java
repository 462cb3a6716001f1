// Stands for one compose-ui text list element a saver encodes (AnnotatedString.Range); the item is handed on as it is.
package app.serializers;

public class EncodedItem {
}
