// Stands for androidx.appcompat.widget.AppCompatCheckBox (the base of material's MaterialCheckBox, app.ui.widget.TintedCheckBox); extends the real class.
package p;

import android.content.Context;
import android.util.AttributeSet;

public class a0_2 extends androidx.appcompat.widget.AppCompatCheckBox {
    public a0_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
