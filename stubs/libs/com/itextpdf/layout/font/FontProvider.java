// Stand-in for iText's FontProvider, handing on to OpenPDF: the fonts a document may pick by family name.
package com.itextpdf.layout.font;

import com.itextpdf.io.font.FontProgram;
import com.lowagie.text.pdf.BaseFont;
import java.util.ArrayList;
import java.util.List;

public class FontProvider {

    private final List<FontProgram> fonts = new ArrayList<>();

    public void addFont(FontProgram font) {
        fonts.add(font);
    }

    /** The first font of one of these families, else the first font added, else null. */
    public BaseFont pick(String[] families) {
        if (families != null) {
            for (String family : families) {
                for (FontProgram font : fonts) {
                    for (String[] name : font.getBaseFont().getFamilyFontName()) {
                        if (family.equalsIgnoreCase(name[3])) return font.getBaseFont();
                    }
                }
            }
        }
        return fonts.isEmpty() ? null : fonts.get(0).getBaseFont();
    }
}
