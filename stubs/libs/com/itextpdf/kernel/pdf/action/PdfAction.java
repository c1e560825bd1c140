// Stand-in for iText's PdfAction, handing on to OpenPDF: a link that opens a URI.
package com.itextpdf.kernel.pdf.action;

public class PdfAction {

    private final String uri;

    private PdfAction(String uri) {
        this.uri = uri;
    }

    public static PdfAction createURI(String uri) {
        return new PdfAction(uri);
    }

    public String getUri() {
        return uri;
    }
}
