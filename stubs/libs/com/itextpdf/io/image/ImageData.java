// Stand-in for iText's ImageData, handing on to OpenPDF: the encoded bytes of an image.
package com.itextpdf.io.image;

public class ImageData {

    private final byte[] bytes;

    ImageData(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] getBytes() {
        return bytes;
    }
}
