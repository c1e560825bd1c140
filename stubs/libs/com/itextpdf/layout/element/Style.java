// Stand-in part for iText's layout, handing on to OpenPDF: the font, colour, alignment and width an element inherits.
package com.itextpdf.layout.element;

import com.lowagie.text.Element;
import com.lowagie.text.Font;
import com.lowagie.text.pdf.BaseFont;

public final class Style {

    final BaseFont font;
    final float fontSize;
    final java.awt.Color fontColor;
    final int alignment;
    final float availableWidth;

    public Style(BaseFont font, float availableWidth) {
        this(font, 12f, java.awt.Color.BLACK, Element.ALIGN_LEFT, availableWidth);
    }

    private Style(BaseFont font, float fontSize, java.awt.Color fontColor, int alignment, float availableWidth) {
        this.font = font;
        this.fontSize = fontSize;
        this.fontColor = fontColor;
        this.alignment = alignment;
        this.availableWidth = availableWidth;
    }

    /** This style with what {@code e} sets itself. */
    Style with(ElementPropertyContainer<?> e) {
        return new Style(
                e.font != null ? e.font.getBaseFont() : font,
                e.fontSize != null ? e.fontSize : fontSize,
                e.fontColor != null ? e.fontColor.toAwt() : fontColor,
                e.textAlignment != null ? e.textAlignment.openPdfAlignment : alignment,
                availableWidth);
    }

    Font openPdfFont() {
        return font == null ? new Font(Font.HELVETICA, fontSize, Font.NORMAL, fontColor)
                : new Font(font, fontSize, Font.NORMAL, fontColor);
    }
}
