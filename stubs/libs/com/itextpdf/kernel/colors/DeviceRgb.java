// Stand-in for iText's DeviceRgb, handing on to OpenPDF: an RGB colour from 0-255 components.
package com.itextpdf.kernel.colors;

public class DeviceRgb extends Color {

    private final int red;
    private final int green;
    private final int blue;

    public DeviceRgb(int red, int green, int blue) {
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    @Override
    public java.awt.Color toAwt() {
        return new java.awt.Color(red, green, blue);
    }
}
