// Stand-in for iText's Property, handing on to OpenPDF: names of document properties.
package com.itextpdf.layout.properties;

public final class Property {

    /** The font families to use, as a String[] of family names. */
    public static final int FONT = 20;

    private Property() {
    }
}
