// Stand-in for iText's Border, handing on to OpenPDF: the line around a box (NO_BORDER for none).
package com.itextpdf.layout.borders;

import com.itextpdf.kernel.colors.Color;

public abstract class Border {

    public static final Border NO_BORDER = new Border(null, 0f) {
    };

    private final Color color;
    private final float width;

    protected Border(Color color, float width) {
        this.color = color;
        this.width = width;
    }

    public Color getColor() {
        return color;
    }

    public float getWidth() {
        return width;
    }
}
