// Stand-in for iText's FontProgramFactory, handing on to OpenPDF: loads a TrueType font file.
package com.itextpdf.io.font;

import com.lowagie.text.pdf.BaseFont;
import java.io.IOException;

public final class FontProgramFactory {

    private FontProgramFactory() {
    }

    public static FontProgram createFont(String fontPath, boolean cached) throws IOException {
        return new FontProgram(BaseFont.createFont(fontPath, BaseFont.IDENTITY_H, BaseFont.EMBEDDED, cached, null, null));
    }
}
