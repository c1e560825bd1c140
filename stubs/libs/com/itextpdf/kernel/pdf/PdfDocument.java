// Stand-in for iText's PdfDocument, handing on to OpenPDF: a PDF of A4 pages going to a PdfWriter.
package com.itextpdf.kernel.pdf;

import com.lowagie.text.PageSize;
import com.lowagie.text.Rectangle;

public class PdfDocument {

    private final PdfWriter writer;

    public PdfDocument(PdfWriter writer) {
        this.writer = writer;
    }

    public PdfWriter getWriter() {
        return writer;
    }

    public Rectangle getDefaultPageSize() {
        return PageSize.A4;
    }
}
