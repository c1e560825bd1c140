// Stand-in for iText's LanguageProcessor: prepares text of one script for layout.
package com.itextpdf.text.pdf.languages;

public interface LanguageProcessor {

    String process(String text);
}
