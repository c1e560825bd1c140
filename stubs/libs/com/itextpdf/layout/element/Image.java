// Stand-in for iText's Image, handing on to OpenPDF: a picture, scaled to the size set.
package com.itextpdf.layout.element;

import com.itextpdf.io.image.ImageData;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Element;
import java.io.IOException;

/**
 * Only the top and bottom margins take effect here, as spacing above and below the picture,
 * whereas iText also shifts an image by its left and right margins.
 */
public class Image extends ElementPropertyContainer<Image> {

    private final ImageData data;
    private Float imageWidth;
    private Float imageHeight;

    public Image(ImageData data) {
        this.data = data;
    }

    public Image setWidth(float width) {
        imageWidth = width;
        return this;
    }

    public Image setHeight(float height) {
        imageHeight = height;
        return this;
    }

    @Override
    public Element render(Style inherited) throws IOException {
        com.lowagie.text.Image image;
        try {
            image = com.lowagie.text.Image.getInstance(data.getBytes());
        } catch (DocumentException e) {
            throw new IOException(e);
        }
        if (imageWidth != null) {
            float height = imageHeight != null ? imageHeight : image.getHeight() * imageWidth / image.getWidth();
            image.scaleAbsolute(imageWidth, height);
        } else if (imageHeight != null) {
            image.scaleAbsolute(image.getWidth() * imageHeight / image.getHeight(), imageHeight);
        }
        if (horizontalAlignment != null) {
            switch (horizontalAlignment) {
                case LEFT: image.setAlignment(com.lowagie.text.Image.LEFT); break;
                case RIGHT: image.setAlignment(com.lowagie.text.Image.RIGHT); break;
                default: image.setAlignment(com.lowagie.text.Image.MIDDLE); break;
            }
        }
        image.setSpacingBefore(marginTop + (paddingTop == null ? 0f : paddingTop));
        image.setSpacingAfter(marginBottom + (paddingBottom == null ? 0f : paddingBottom));
        return image;
    }
}
