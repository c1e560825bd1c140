// Stand-in for iText's Text, handing on to OpenPDF: a run of text in a paragraph (an OpenPDF Chunk).
package com.itextpdf.layout.element;

import com.lowagie.text.Chunk;
import com.lowagie.text.Element;

public class Text extends ElementPropertyContainer<Text> {

    private final String text;

    public Text(String text) {
        this.text = text;
    }

    @Override
    public Element render(Style inherited) {
        Chunk chunk = new Chunk(text, inherited.with(this).openPdfFont());
        if (action != null) chunk.setAnchor(action.getUri());
        return chunk;
    }
}
