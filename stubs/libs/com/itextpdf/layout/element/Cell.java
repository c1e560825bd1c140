// Stand-in for iText's Cell, handing on to OpenPDF: a table cell (an OpenPDF PdfPCell) holding blocks.
package com.itextpdf.layout.element;

import com.itextpdf.kernel.colors.DeviceRgb;
import com.itextpdf.layout.borders.Border;
import com.itextpdf.layout.borders.SolidBorder;
import com.itextpdf.layout.properties.BorderRadius;
import com.itextpdf.layout.properties.VerticalAlignment;
import com.lowagie.text.Element;
import com.lowagie.text.pdf.PdfPCell;
import com.lowagie.text.pdf.PdfPTable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds an OpenPDF PdfPCell, with a thin black border and 2-point padding unless set; added on
 * its own, render wraps it in a full-width one-cell table.
 */
public class Cell extends ElementPropertyContainer<Cell> {

    /** A cell's border unless it sets its own. */
    private static final Border DEFAULT_BORDER = new SolidBorder(new DeviceRgb(0, 0, 0), 0.5f);

    private final List<ElementPropertyContainer<?>> children = new ArrayList<>();
    private VerticalAlignment verticalAlignment;

    public Cell add(ElementPropertyContainer<?> element) {
        children.add(element);
        return this;
    }

    public Cell setVerticalAlignment(VerticalAlignment alignment) {
        verticalAlignment = alignment;
        return this;
    }

    /** Round corners are not drawn on cells; the box around them may round its own. */
    public Cell setBorderTopLeftRadius(BorderRadius radius) {
        return this;
    }

    public Cell setBorderTopRightRadius(BorderRadius radius) {
        return this;
    }

    public Cell setBorderBottomLeftRadius(BorderRadius radius) {
        return this;
    }

    public Cell setBorderBottomRightRadius(BorderRadius radius) {
        return this;
    }

    PdfPCell toPdfCell(Style inherited, java.awt.Color behind) throws IOException {
        Style style = inherited.with(this);
        PdfPCell cell = new PdfPCell();
        applyBox(cell, DEFAULT_BORDER, 2f, behind);
        if (verticalAlignment != null) cell.setVerticalAlignment(verticalAlignment.openPdfAlignment);
        if (horizontalAlignment != null) cell.setHorizontalAlignment(horizontalAlignment.openPdfAlignment);
        for (ElementPropertyContainer<?> child : children) cell.addElement(child.render(style));
        return cell;
    }

    @Override
    public Element render(Style inherited) throws IOException {
        PdfPTable table = new PdfPTable(1);
        table.setWidthPercentage(100f);
        table.addCell(toPdfCell(inherited, null));
        return table;
    }
}
