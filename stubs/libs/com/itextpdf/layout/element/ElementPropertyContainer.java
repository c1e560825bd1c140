// Stand-in for iText's element properties, handing on to OpenPDF: what the layout elements share, and their drawing as OpenPDF elements.
package com.itextpdf.layout.element;

import com.itextpdf.kernel.colors.Color;
import com.itextpdf.kernel.font.PdfFont;
import com.itextpdf.kernel.pdf.action.PdfAction;
import com.itextpdf.layout.borders.Border;
import com.itextpdf.layout.properties.HorizontalAlignment;
import com.itextpdf.layout.properties.TextAlignment;
import com.itextpdf.layout.properties.UnitValue;
import com.lowagie.text.Element;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.PdfPCell;
import com.lowagie.text.pdf.PdfPTable;
import java.io.IOException;

public abstract class ElementPropertyContainer<T extends ElementPropertyContainer<T>> {

    PdfFont font;
    Float fontSize;
    Color fontColor;
    Color backgroundColor;
    TextAlignment textAlignment;
    HorizontalAlignment horizontalAlignment;
    Border border;
    Float paddingTop, paddingRight, paddingBottom, paddingLeft;
    float marginTop, marginRight, marginBottom, marginLeft;
    UnitValue width;
    UnitValue height;
    PdfAction action;

    @SuppressWarnings("unchecked")
    private T self() {
        return (T) this;
    }

    public T setFont(PdfFont font) {
        this.font = font;
        return self();
    }

    public T setFontSize(float fontSize) {
        this.fontSize = fontSize;
        return self();
    }

    public T setFontColor(Color fontColor) {
        this.fontColor = fontColor;
        return self();
    }

    public T setBackgroundColor(Color backgroundColor) {
        this.backgroundColor = backgroundColor;
        return self();
    }

    public T setTextAlignment(TextAlignment textAlignment) {
        this.textAlignment = textAlignment;
        return self();
    }

    public T setHorizontalAlignment(HorizontalAlignment horizontalAlignment) {
        this.horizontalAlignment = horizontalAlignment;
        return self();
    }

    public T setBorder(Border border) {
        this.border = border;
        return self();
    }

    public T setPaddings(float top, float right, float bottom, float left) {
        paddingTop = top;
        paddingRight = right;
        paddingBottom = bottom;
        paddingLeft = left;
        return self();
    }

    public T setPadding(float padding) {
        return setPaddings(padding, padding, padding, padding);
    }

    public T setPaddingTop(float padding) {
        paddingTop = padding;
        return self();
    }

    public T setPaddingRight(float padding) {
        paddingRight = padding;
        return self();
    }

    public T setPaddingBottom(float padding) {
        paddingBottom = padding;
        return self();
    }

    public T setPaddingLeft(float padding) {
        paddingLeft = padding;
        return self();
    }

    public T setMargins(float top, float right, float bottom, float left) {
        marginTop = top;
        marginRight = right;
        marginBottom = bottom;
        marginLeft = left;
        return self();
    }

    public T setMargin(float margin) {
        return setMargins(margin, margin, margin, margin);
    }

    public T setWidth(UnitValue width) {
        this.width = width;
        return self();
    }

    public T setHeight(UnitValue height) {
        this.height = height;
        return self();
    }

    public T setAction(PdfAction action) {
        this.action = action;
        return self();
    }

    /** This element as an OpenPDF element, inheriting {@code inherited}. */
    public abstract Element render(Style inherited) throws IOException;

    boolean hasBox() {
        return backgroundColor != null || border != null || paddingTop != null || paddingRight != null
                || paddingBottom != null || paddingLeft != null || width != null;
    }

    /** Sets this element's background, border (or {@code defaultBorder}) and paddings (or {@code defaultPadding}) on {@code cell}. */
    void applyBox(PdfPCell cell, Border defaultBorder, float defaultPadding, java.awt.Color behind) {
        if (backgroundColor != null) cell.setBackgroundColor(backgroundColor.toAwt());
        else if (behind != null) cell.setBackgroundColor(behind);
        Border b = border != null ? border : defaultBorder;
        if (b == null || b == Border.NO_BORDER || b.getWidth() <= 0) {
            cell.setBorder(Rectangle.NO_BORDER);
        } else {
            cell.setBorder(Rectangle.BOX);
            cell.setBorderWidth(b.getWidth());
            if (b.getColor() != null) cell.setBorderColor(b.getColor().toAwt());
        }
        cell.setPaddingTop(paddingTop != null ? paddingTop : defaultPadding);
        cell.setPaddingRight(paddingRight != null ? paddingRight : defaultPadding);
        cell.setPaddingBottom(paddingBottom != null ? paddingBottom : defaultPadding);
        cell.setPaddingLeft(paddingLeft != null ? Math.max(0f, paddingLeft) : defaultPadding);
        cell.setUseAscender(true);
        if (action != null) cell.setCellEvent(Events.link(action.getUri()));
    }

    /** {@code content} in a one-cell table carrying this element's box. */
    PdfPTable box(Element content, Style style) {
        PdfPTable table = new PdfPTable(1);
        table.setWidthPercentage(widthPercent(style));
        table.setSpacingBefore(marginTop);
        table.setSpacingAfter(marginBottom);
        PdfPCell cell = new PdfPCell();
        applyBox(cell, null, 0f, null);
        cell.addElement(content);
        table.addCell(cell);
        return table;
    }

    float widthPercent(Style style) {
        if (width != null && width.isPercentValue()) return width.getValue();
        // A point width ends up here, as in iText it would not: the available width less both side
        // margins, at least one point, as a percentage; 500 wide with 25 margins gives 100 * 450 /
        // 500 = 90.
        return 100f * Math.max(1f, style.availableWidth - marginLeft - marginRight) / style.availableWidth;
    }
}
