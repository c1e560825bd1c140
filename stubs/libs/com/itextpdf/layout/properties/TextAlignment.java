// Stand-in for iText's TextAlignment, handing on to OpenPDF: how lines of text are aligned.
package com.itextpdf.layout.properties;

import com.lowagie.text.Element;

public enum TextAlignment {
    LEFT(Element.ALIGN_LEFT), RIGHT(Element.ALIGN_RIGHT);

    public final int openPdfAlignment;

    TextAlignment(int openPdfAlignment) {
        this.openPdfAlignment = openPdfAlignment;
    }
}
