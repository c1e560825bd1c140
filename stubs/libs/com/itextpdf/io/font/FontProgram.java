// Stand-in for iText's FontProgram, handing on to OpenPDF: a font file loaded as an OpenPDF BaseFont.
package com.itextpdf.io.font;

import com.lowagie.text.pdf.BaseFont;

public class FontProgram {

    private final BaseFont baseFont;

    FontProgram(BaseFont baseFont) {
        this.baseFont = baseFont;
    }

    public BaseFont getBaseFont() {
        return baseFont;
    }
}
