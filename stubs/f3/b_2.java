// Stands for androidx.compose.ui.text.LinkAnnotation (sealed): subclasses f3.m (Url) and f3.l (Clickable) hold the fields;
// unwrap() gives the real annotation.
package f3;

import androidx.compose.ui.text.LinkAnnotation;

public abstract class b_2 {
    public abstract LinkAnnotation unwrap();
}
