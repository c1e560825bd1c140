// Stand-in for iText's PdfWriter, handing on to OpenPDF: where the PDF goes and how it is written.
package com.itextpdf.kernel.pdf;

import java.io.OutputStream;

public class PdfWriter {

    private final OutputStream outputStream;
    private final WriterProperties properties;

    public PdfWriter(OutputStream outputStream, WriterProperties properties) {
        this.outputStream = outputStream;
        this.properties = properties;
    }

    /** An OpenPDF writer of {@code document} to this writer's stream, with its properties. */
    public com.lowagie.text.pdf.PdfWriter open(com.lowagie.text.Document document) {
        com.lowagie.text.pdf.PdfWriter writer = com.lowagie.text.pdf.PdfWriter.getInstance(document, outputStream);
        if (properties.compressionLevel >= 0) writer.setCompressionLevel(properties.compressionLevel);
        if (properties.pdfVersion != null) writer.setPdfVersion(properties.pdfVersion.openPdfVersion);
        return writer;
    }
}
