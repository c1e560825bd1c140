// Stand-in for iText's BorderRadius, handing on to OpenPDF: how round a box's corners are.
package com.itextpdf.layout.properties;

public class BorderRadius {

    private final float radius;

    public BorderRadius(float radius) {
        this.radius = radius;
    }

    public float getRadius() {
        return radius;
    }
}
