// Stand-in for iText's VerticalAlignment, handing on to OpenPDF: where content sits up and down in a cell.
package com.itextpdf.layout.properties;

import com.lowagie.text.Element;

public enum VerticalAlignment {
    MIDDLE(Element.ALIGN_MIDDLE);

    public final int openPdfAlignment;

    VerticalAlignment(int openPdfAlignment) {
        this.openPdfAlignment = openPdfAlignment;
    }
}
