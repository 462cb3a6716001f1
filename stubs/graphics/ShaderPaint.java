// Stands for androidx.compose.ui.graphics.ColorFilter.tint(color, blendMode) (a BlendModeColorFilter) under an invented name; a real ColorFilter (b2.x_2), thin over b2.o_2 (the code holder): new ShaderPaint(color, blendMode) with the colour as its packed long and the blend mode as its int.
package graphics;

public class ShaderPaint extends b2.x_2 {
    public ShaderPaint(long color, int blendMode) {
        super(androidx.compose.ui.graphics.AndroidColorFilter_androidKt.asAndroidColorFilter(new b2.o_2(color, blendMode)));
    }
}
