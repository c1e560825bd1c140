// Stand-in for iText's Div, handing on to OpenPDF: a box of blocks (a one-cell OpenPDF PdfPTable), optionally pinned to a place on the page.
package com.itextpdf.layout.element;

import com.itextpdf.layout.properties.BorderRadius;
import com.lowagie.text.Element;
import com.lowagie.text.pdf.PdfPCell;
import com.lowagie.text.pdf.PdfPTable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class Div extends ElementPropertyContainer<Div> {

    private final List<ElementPropertyContainer<?>> children = new ArrayList<>();
    private float borderRadius;
    private float[] fixedPosition;

    public Div add(ElementPropertyContainer<?> element) {
        children.add(element);
        return this;
    }

    public Div setBorderRadius(BorderRadius radius) {
        borderRadius = radius.getRadius();
        return this;
    }

    /** Only matters when the box is split over two pages; OpenPDF splits it plainly. */
    public Div setFillAvailableAreaOnSplit(boolean fill) {
        return this;
    }

    /** Pins the box with its bottom left corner at (left, bottom) on the page, {@code width} wide. */
    public Div setFixedPosition(float left, float bottom, float width) {
        fixedPosition = new float[] {left, bottom, width};
        return this;
    }

    /** {left, bottom, width}, or null when the box flows with the text. */
    public float[] getFixedPosition() {
        return fixedPosition;
    }

    @Override
    public Element render(Style inherited) throws IOException {
        Style style = inherited.with(this);
        PdfPTable table = new PdfPTable(1);
        table.setWidthPercentage(widthPercent(style));
        table.setSpacingBefore(marginTop);
        table.setSpacingAfter(marginBottom);
        PdfPCell cell = new PdfPCell();
        applyBox(cell, null, 0f, null);
        if (borderRadius > 0) {
            cell.setCellEvent(Events.roundBox(borderRadius,
                    backgroundColor == null ? null : backgroundColor.toAwt(),
                    border == null || border.getColor() == null ? null : border.getColor().toAwt(),
                    border == null ? 0f : border.getWidth()));
            cell.setBackgroundColor(null);
            cell.setBorder(com.lowagie.text.Rectangle.NO_BORDER);
        }
        for (ElementPropertyContainer<?> child : children) cell.addElement(child.render(style));
        table.addCell(cell);
        return table;
    }
}
