// Stand-in for iText's Table, handing on to OpenPDF: cells in columns of relative widths (an OpenPDF PdfPTable).
package com.itextpdf.layout.element;

import com.itextpdf.layout.properties.UnitValue;
import com.lowagie.text.Element;
import com.lowagie.text.pdf.PdfPTable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Both constructors give only relative column widths, whereas iText takes a float[] as widths in
 * points; the point or percent unit of each UnitValue is dropped too.
 */
public class Table extends ElementPropertyContainer<Table> {

    private final float[] columnWidths;
    private final List<Cell> cells = new ArrayList<>();

    public Table(float[] columnWidths) {
        this.columnWidths = columnWidths.clone();
    }

    public Table(UnitValue[] columnWidths) {
        this.columnWidths = new float[columnWidths.length];
        for (int i = 0; i < columnWidths.length; i++) this.columnWidths[i] = columnWidths[i].getValue();
    }

    public Table useAllAvailableWidth() {
        return setWidth(UnitValue.createPercentValue(100f));
    }

    public Table addCell(Cell cell) {
        cells.add(cell);
        return this;
    }

    @Override
    public Element render(Style inherited) throws IOException {
        Style style = inherited.with(this);
        PdfPTable table = new PdfPTable(columnWidths);
        table.setWidthPercentage(widthPercent(style));
        table.setSpacingBefore(marginTop);
        table.setSpacingAfter(marginBottom);
        java.awt.Color behind = backgroundColor == null ? null : backgroundColor.toAwt();
        for (Cell cell : cells) table.addCell(cell.toPdfCell(style, behind));
        table.completeRow();
        return table;
    }
}
