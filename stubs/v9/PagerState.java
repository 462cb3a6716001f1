// Stands for coil3.compose.AsyncImagePainter under its second name; thin base of v9.h_2, which holds the code.
package v9;

public abstract class PagerState extends androidx.compose.ui.graphics.painter.Painter {
}
