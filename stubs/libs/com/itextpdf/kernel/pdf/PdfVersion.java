// Stand-in for iText's PdfVersion, handing on to OpenPDF: the PDF version asked for (OpenPDF writes at most 1.7).
package com.itextpdf.kernel.pdf;

public enum PdfVersion {
    PDF_2_0('7');

    final char openPdfVersion;

    PdfVersion(char openPdfVersion) {
        this.openPdfVersion = openPdfVersion;
    }
}
