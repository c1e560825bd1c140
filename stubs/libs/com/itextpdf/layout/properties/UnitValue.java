// Stand-in for iText's UnitValue, handing on to OpenPDF: a length in points or in percent of the space.
package com.itextpdf.layout.properties;

public class UnitValue {

    private final boolean percent;
    private final float value;

    private UnitValue(boolean percent, float value) {
        this.percent = percent;
        this.value = value;
    }

    public static UnitValue createPercentValue(float value) {
        return new UnitValue(true, value);
    }

    public static UnitValue createPointValue(float value) {
        return new UnitValue(false, value);
    }

    public static UnitValue[] createPercentArray(float[] values) {
        UnitValue[] result = new UnitValue[values.length];
        for (int i = 0; i < values.length; i++) result[i] = createPercentValue(values[i]);
        return result;
    }

    public boolean isPercentValue() {
        return percent;
    }

    public float getValue() {
        return value;
    }
}
