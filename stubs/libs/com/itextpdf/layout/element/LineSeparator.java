// Stand-in for iText's LineSeparator, handing on to OpenPDF: a horizontal line across the space, less its margins.
package com.itextpdf.layout.element;

import com.itextpdf.kernel.pdf.canvas.draw.SolidLine;
import com.lowagie.text.Chunk;
import com.lowagie.text.Element;

public class LineSeparator extends ElementPropertyContainer<LineSeparator> {

    private final SolidLine line;

    public LineSeparator(SolidLine line) {
        this.line = line;
    }

    @Override
    public Element render(Style inherited) {
        int alignment = horizontalAlignment == null ? Element.ALIGN_CENTER : horizontalAlignment.openPdfAlignment;
        com.lowagie.text.pdf.draw.LineSeparator separator = new com.lowagie.text.pdf.draw.LineSeparator(
                line.getLineWidth(), widthPercent(inherited),
                line.getColor() == null ? null : line.getColor().toAwt(), alignment, 0f);
        com.lowagie.text.Paragraph paragraph = new com.lowagie.text.Paragraph(new Chunk(separator));
        paragraph.setSpacingBefore(marginTop);
        paragraph.setSpacingAfter(marginBottom);
        return paragraph;
    }
}
