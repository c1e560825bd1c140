// Stand-in for iText's PdfFontFactory, handing on to OpenPDF: loads a font file for text.
package com.itextpdf.kernel.font;

import com.lowagie.text.pdf.BaseFont;
import java.io.IOException;

public final class PdfFontFactory {

    public enum EmbeddingStrategy { FORCE_EMBEDDED }

    private PdfFontFactory() {
    }

    public static PdfFont createFont(String fontPath, String encoding, EmbeddingStrategy embeddingStrategy) throws IOException {
        return new PdfFont(BaseFont.createFont(fontPath, encoding, BaseFont.EMBEDDED));
    }
}
