// Stand-in part for iText's layout, handing on to OpenPDF: drawing OpenPDF does not do by itself (links on boxes, round corners).
package com.itextpdf.layout.element;

import com.lowagie.text.pdf.PdfAction;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfPCellEvent;
import com.lowagie.text.pdf.PdfPTable;

final class Events {

    private Events() {
    }

    /** Makes the whole cell a link to {@code uri}. */
    static PdfPCellEvent link(String uri) {
        return (cell, position, canvases) -> canvases[PdfPTable.TEXTCANVAS].setAction(new PdfAction(uri),
                position.getLeft(), position.getBottom(), position.getRight(), position.getTop());
    }

    /** Fills and strokes the cell as a rectangle with round corners. */
    static PdfPCellEvent roundBox(float radius, java.awt.Color fill, java.awt.Color stroke, float strokeWidth) {
        return (cell, position, canvases) -> {
            PdfContentByte canvas = canvases[PdfPTable.BACKGROUNDCANVAS];
            canvas.saveState();
            canvas.roundRectangle(position.getLeft(), position.getBottom(), position.getWidth(), position.getHeight(), radius);
            if (fill != null) canvas.setColorFill(fill);
            if (stroke != null && strokeWidth > 0) {
                canvas.setColorStroke(stroke);
                canvas.setLineWidth(strokeWidth);
                if (fill != null) canvas.fillStroke(); else canvas.stroke();
            } else if (fill != null) {
                canvas.fill();
            }
            canvas.restoreState();
        };
    }
}
