// Stands for androidx.compose.ui.text.TextStyle under another name; thin over app.serializers.TextStyle (f3.o0_2 holds the code).
package text;

public interface TextStyleSpec extends app.serializers.TextStyle {
}
