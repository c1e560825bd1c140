// Stand-in for iText's WriterProperties, handing on to OpenPDF: compression and version of the file written.
package com.itextpdf.kernel.pdf;

public class WriterProperties {

    int compressionLevel = -1;
    PdfVersion pdfVersion;

    public WriterProperties setCompressionLevel(int compressionLevel) {
        this.compressionLevel = compressionLevel;
        return this;
    }

    public WriterProperties setPdfVersion(PdfVersion version) {
        pdfVersion = version;
        return this;
    }
}
