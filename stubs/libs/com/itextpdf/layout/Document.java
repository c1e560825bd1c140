// Stand-in for iText's layout Document, handing on to OpenPDF: lays the elements added out on A4 pages.
package com.itextpdf.layout;

import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.layout.element.Div;
import com.itextpdf.layout.element.ElementPropertyContainer;
import com.itextpdf.layout.element.Style;
import com.itextpdf.layout.font.FontProvider;
import com.itextpdf.layout.properties.Property;
import com.lowagie.text.DocumentException;
import com.lowagie.text.pdf.PdfPTable;
import com.lowagie.text.pdf.PdfWriter;
import java.io.IOException;

/**
 * Lays elements out through an OpenPDF document that opens on the first add, or on close if
 * nothing was added.
 */
public class Document {

    private final com.lowagie.text.Document document;
    private final PdfWriter writer;
    private FontProvider fontProvider;
    private String[] fontFamilies;

    public Document(PdfDocument pdfDocument) {
        document = new com.lowagie.text.Document(pdfDocument.getDefaultPageSize());
        writer = pdfDocument.getWriter().open(document);
    }

    public void setMargins(float top, float right, float bottom, float left) {
        document.setMargins(left, right, top, bottom);
    }

    public void setFontProvider(FontProvider fontProvider) {
        this.fontProvider = fontProvider;
    }

    public void setProperty(int property, Object value) {
        // Unlike iText, which stores any property, this keeps only the font family list; every
        // other property number is dropped.
        if (property == Property.FONT) fontFamilies = (String[]) value;
    }

    public Document add(ElementPropertyContainer<?> element) throws IOException {
        if (!document.isOpen()) document.open();
        Style style = new Style(fontProvider == null ? null : fontProvider.pick(fontFamilies),
                document.getPageSize().getWidth() - document.leftMargin() - document.rightMargin());
        float[] fixed = element instanceof Div ? ((Div) element).getFixedPosition() : null;
        try {
            if (fixed != null) {
                PdfPTable table = (PdfPTable) element.render(style);
                table.setTotalWidth(fixed[2]);
                table.setLockedWidth(true);
                table.writeSelectedRows(0, -1, fixed[0], fixed[1] + table.getTotalHeight(), writer.getDirectContent());
            } else {
                document.add(element.render(style));
            }
        } catch (DocumentException e) {
            throw new IOException(e);
        }
        return this;
    }

    public void close() {
        if (!document.isOpen()) document.open();
        document.close();
    }
}
