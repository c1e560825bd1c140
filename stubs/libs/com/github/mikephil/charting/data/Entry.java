// Stand-in for MPAndroidChart: one point of a line chart.
package com.github.mikephil.charting.data;

public class Entry {

    private final float x;
    private final float y;

    public Entry(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** The app passes epoch milliseconds as x. */
    public Entry(long x, float y) {
        this((float) x, y);
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
