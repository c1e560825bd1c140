// Stand-in for iText's HorizontalAlignment, handing on to OpenPDF: where a block sits across its container.
package com.itextpdf.layout.properties;

import com.lowagie.text.Element;

public enum HorizontalAlignment {
    LEFT(Element.ALIGN_LEFT), CENTER(Element.ALIGN_CENTER), RIGHT(Element.ALIGN_RIGHT);

    public final int openPdfAlignment;

    HorizontalAlignment(int openPdfAlignment) {
        this.openPdfAlignment = openPdfAlignment;
    }
}
