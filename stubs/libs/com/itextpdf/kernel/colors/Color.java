// Stand-in for iText's Color, handing on to OpenPDF: a colour as OpenPDF draws it.
package com.itextpdf.kernel.colors;

public abstract class Color {

    public abstract java.awt.Color toAwt();
}
