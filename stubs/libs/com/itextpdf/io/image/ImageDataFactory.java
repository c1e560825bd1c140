// Stand-in for iText's ImageDataFactory, handing on to OpenPDF: wraps encoded image bytes (PNG, JPEG).
package com.itextpdf.io.image;

public final class ImageDataFactory {

    private ImageDataFactory() {
    }

    public static ImageData create(byte[] bytes) {
        return new ImageData(bytes);
    }
}
