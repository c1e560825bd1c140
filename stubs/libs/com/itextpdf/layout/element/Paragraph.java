// Stand-in for iText's Paragraph, handing on to OpenPDF: lines of text (an OpenPDF Paragraph, boxed in a table when it has a background, border or paddings).
package com.itextpdf.layout.element;

import com.lowagie.text.Chunk;
import com.lowagie.text.Element;
import java.util.ArrayList;
import java.util.List;

/**
 * Lines are spaced at 1.2 times the font size by default, whereas an iText paragraph defaults to a
 * multiplied leading of 1.35.
 */
public class Paragraph extends ElementPropertyContainer<Paragraph> {

    private final List<Object> parts = new ArrayList<>();
    private float multipliedLeading = 1.2f;

    public Paragraph() {
    }

    public Paragraph(String text) {
        parts.add(text);
    }

    public Paragraph(Text text) {
        parts.add(text);
    }

    public Paragraph add(String text) {
        parts.add(text);
        return this;
    }

    public Paragraph add(Text text) {
        parts.add(text);
        return this;
    }

    public Paragraph setMultipliedLeading(float leading) {
        multipliedLeading = leading;
        return this;
    }

    @Override
    public Element render(Style inherited) {
        Style style = inherited.with(this);
        com.lowagie.text.Paragraph paragraph = new com.lowagie.text.Paragraph();
        paragraph.setFont(style.openPdfFont());
        paragraph.setAlignment(style.alignment);
        paragraph.setLeading(0f, multipliedLeading);
        for (Object part : parts) {
            paragraph.add(part instanceof Text ? ((Text) part).render(style) : new Chunk((String) part, style.openPdfFont()));
        }
        if (parts.isEmpty() && height != null) {
            paragraph.add(new Chunk(" ", style.openPdfFont()));
            paragraph.setLeading(height.getValue());
        }
        return hasBox() ? box(paragraph, style) : paragraph;
    }
}
