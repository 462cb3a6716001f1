// Stands for an internal part of the libraries (foundation text field, activity-compose, ui node locals, velocity tracking …; no public counterpart to hand on to): only library code that R8 merged into the app's app.media3.TaskFunction reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: compose's Android paint (internalPaint = the android Paint; colorFilter/blendMode cached; setters hand on to the android Paint).
package graphics;

public class GraphicsPaint {
    public final android.graphics.Paint internalPaint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    public Object colorFilter;
    public int blendMode = 3;

    /** 0 fill, 1 stroke. */
    public void setStyle(int style) {
        internalPaint.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    public void setColorFilter(Object filter) {
        this.colorFilter = filter;
        internalPaint.setColorFilter(filter instanceof android.graphics.ColorFilter ? (android.graphics.ColorFilter) filter : null);
    }

    public void setBlendMode(int mode) {
        this.blendMode = mode;
    }

    public void setStrokeWidth(float width) {
        internalPaint.setStrokeWidth(width);
    }

    /** 0 butt, 1 round, 2 square. */
    public int getStrokeCap() {
        android.graphics.Paint.Cap cap = internalPaint.getStrokeCap();
        return cap == android.graphics.Paint.Cap.ROUND ? 1 : cap == android.graphics.Paint.Cap.SQUARE ? 2 : 0;
    }

    public void setStrokeCap(int cap) {
        internalPaint.setStrokeCap(cap == 1 ? android.graphics.Paint.Cap.ROUND : cap == 2 ? android.graphics.Paint.Cap.SQUARE : android.graphics.Paint.Cap.BUTT);
    }

    /** 0 miter, 1 round, 2 bevel. */
    public int getStrokeJoin() {
        android.graphics.Paint.Join join = internalPaint.getStrokeJoin();
        return join == android.graphics.Paint.Join.ROUND ? 1 : join == android.graphics.Paint.Join.BEVEL ? 2 : 0;
    }

    public void setStrokeJoin(int join) {
        internalPaint.setStrokeJoin(join == 1 ? android.graphics.Paint.Join.ROUND : join == 2 ? android.graphics.Paint.Join.BEVEL : android.graphics.Paint.Join.MITER);
    }

    public void setPathEffect(Object effect) {
        internalPaint.setPathEffect(effect instanceof android.graphics.PathEffect ? (android.graphics.PathEffect) effect : null);
    }

    /** 0 none, otherwise filtered. */
    public void setFilterQuality(int quality) {
        internalPaint.setFilterBitmap(quality != 0);
    }

    /** The colour as a packed Compose colour (sRGB). */
    public void setColor(long color) {
        internalPaint.setColor(b2.g0_2.I(color));
    }
}
