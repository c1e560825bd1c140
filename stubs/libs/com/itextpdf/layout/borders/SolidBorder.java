// Stand-in for iText's SolidBorder, handing on to OpenPDF: a solid line around a box.
package com.itextpdf.layout.borders;

import com.itextpdf.kernel.colors.Color;

public class SolidBorder extends Border {

    public SolidBorder(Color color, float width) {
        super(color, width);
    }
}
