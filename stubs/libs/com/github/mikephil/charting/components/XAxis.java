// Stand-in for MPAndroidChart: the horizontal axis.
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {

    /**
     * Only BOTTOM here; MPAndroidChart also has TOP and others.
     */
    public enum XAxisPosition { BOTTOM }

    private XAxisPosition position = XAxisPosition.BOTTOM;

    public XAxisPosition getPosition() {
        return position;
    }

    public void setPosition(XAxisPosition position) {
        this.position = position;
    }
}
