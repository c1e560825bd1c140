// Stand-in for MPAndroidChart: a view that draws the lines of its LineData over axes, and selects an entry on a tap.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import java.util.List;

/**
 * This stub extends a plain View, while MPAndroidChart's charts extend ViewGroup. It never draws
 * the legend or the description it holds, both of which MPAndroidChart draws by default.
 */
public class LineChart extends View {

    /**
     * Ticks here are spaced evenly by these fixed counts. MPAndroidChart defaults to six labels on
     * each axis and rounds the interval to a readable step.
     */
    private static final int X_LABEL_COUNT = 5;
    private static final int Y_LABEL_COUNT = 6;

    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Legend legend = new Legend();
    private Description description = new Description();
    private LineData data;
    private MarkerView marker;
    private OnChartValueSelectedListener selectionListener;
    private Highlight highlighted;
    private boolean drawMarkers = true;
    private boolean drawGridBackground;
    private boolean highlightPerDragEnabled = true;
    private boolean scaleXEnabled = true;
    private boolean scaleYEnabled = true;

    private float xMin, xMax, yMin, yMax;
    private final RectF content = new RectF();
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;

    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        density = context.getResources().getDisplayMetrics().density;
        gridPaint.setStyle(Paint.Style.STROKE);
        gridPaint.setStrokeWidth(density);
        gridPaint.setColor(Color.LTGRAY);
        textPaint.setTextSize(10 * density);
    }

    public LineData getData() {
        return data;
    }

    public void setData(LineData data) {
        this.data = data;
        highlighted = null;
        notifyDataSetChanged();
    }

    /** Takes the bounds of the axes again from the data. */
    public void notifyDataSetChanged() {
        xMin = yMin = Float.MAX_VALUE;
        xMax = yMax = -Float.MAX_VALUE;
        if (data != null) {
            for (LineDataSet set : data.getDataSets()) {
                for (Entry e : set.getEntries()) {
                    xMin = Math.min(xMin, e.getX());
                    xMax = Math.max(xMax, e.getX());
                    yMin = Math.min(yMin, e.getY());
                    yMax = Math.max(yMax, e.getY());
                }
            }
        }
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public Legend getLegend() {
        return legend;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description description) {
        this.description = description;
    }

    public MarkerView getMarker() {
        return marker;
    }

    public void setMarker(MarkerView marker) {
        this.marker = marker;
    }

    public void setDrawMarkers(boolean enabled) {
        drawMarkers = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        selectionListener = listener;
    }

    public boolean isHighlightPerDragEnabled() {
        return highlightPerDragEnabled;
    }

    public void setHighlightPerDragEnabled(boolean enabled) {
        highlightPerDragEnabled = enabled;
    }

    /** This stand-in does not zoom; the flags are kept. */
    public boolean isScaleXEnabled() {
        return scaleXEnabled;
    }

    public void setScaleXEnabled(boolean enabled) {
        scaleXEnabled = enabled;
    }

    public boolean isScaleYEnabled() {
        return scaleYEnabled;
    }

    public void setScaleYEnabled(boolean enabled) {
        scaleYEnabled = enabled;
    }

    private boolean hasEntries() {
        return data != null && xMin <= xMax;
    }

    private float bottomY() {
        float min = axisLeft.getAxisMinimum();
        // A set axis minimum only lowers the bottom here, and data below it still widen the range.
        // MPAndroidChart uses a custom minimum exactly as set. With none set, it adds ten percent
        // of space below and above the data, which this stub does not.
        return Float.isNaN(min) ? yMin : Math.min(min, yMin);
    }

    private float topY() {
        float bottom = bottomY();
        return yMax > bottom ? yMax : bottom + 1f;
    }

    private float px(float x) {
        float range = xMax > xMin ? xMax - xMin : 1f;
        return content.left + (x - xMin) / range * content.width();
    }

    private float py(float y) {
        return content.bottom - (y - bottomY()) / (topY() - bottomY()) * content.height();
    }

    /** The label values of an axis: count steps from min to max, no closer than its granularity. */
    private float[] ticks(AxisBase axis, float min, float max, int count) {
        float step = (max - min) / (count - 1);
        if (axis.isGranularityEnabled() && step < axis.getGranularity()) step = axis.getGranularity();
        if (step <= 0f) return new float[] {min};
        int n = (int) Math.floor((max - min) / step) + 1;
        float[] values = new float[n];
        for (int i = 0; i < n; i++) values[i] = min + i * step;
        return values;
    }

    private void useTextOf(AxisBase axis) {
        textPaint.setColor(axis.getTextColor());
        textPaint.setTypeface(axis.getTypeface());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Without entries this stub draws nothing, where MPAndroidChart writes its no-data text
        // when it has no data.
        if (!hasEntries()) return;
        float[] yTicks = ticks(axisLeft, bottomY(), topY(), Y_LABEL_COUNT);
        float[] xTicks = ticks(xAxis, xMin, xMax > xMin ? xMax : xMin + 1f, X_LABEL_COUNT);

        float labelWidth = 0f;
        if (axisLeft.isEnabled() && axisLeft.isDrawLabelsEnabled()) {
            useTextOf(axisLeft);
            for (float v : yTicks) labelWidth = Math.max(labelWidth, textPaint.measureText(axisLeft.getFormattedLabel(v)));
        }
        float gap = 4 * density;
        float textHeight = textPaint.getTextSize();
        content.set(getPaddingLeft() + labelWidth + gap, getPaddingTop() + textHeight,
                getWidth() - getPaddingRight() - gap, getHeight() - getPaddingBottom() - textHeight - 2 * gap);
        if (content.width() <= 0 || content.height() <= 0) return;

        if (drawGridBackground) {
            gridPaint.setStyle(Paint.Style.FILL);
            gridPaint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(content, gridPaint);
            gridPaint.setStyle(Paint.Style.STROKE);
            gridPaint.setColor(Color.LTGRAY);
        }
        drawYAxis(canvas, axisLeft, yTicks, content.left, Paint.Align.RIGHT, content.left - gap);
        // The right axis reuses the left axis's tick values. In MPAndroidChart the right axis
        // computes its own range from the data.
        drawYAxis(canvas, axisRight, yTicks, content.right, Paint.Align.LEFT, content.right + gap);
        drawXAxis(canvas, xTicks);

        for (LineDataSet set : data.getDataSets()) drawDataSet(canvas, set);
        drawHighlight(canvas);
    }

    private void drawYAxis(Canvas canvas, YAxis axis, float[] ticks, float lineX, Paint.Align align, float labelX) {
        if (!axis.isEnabled()) return;
        useTextOf(axis);
        textPaint.setTextAlign(align);
        for (float v : ticks) {
            float y = py(v);
            if (axis.isDrawGridLinesEnabled()) canvas.drawLine(content.left, y, content.right, y, gridPaint);
            if (axis.isDrawLabelsEnabled()) {
                canvas.drawText(axis.getFormattedLabel(v), labelX, y + textPaint.getTextSize() / 3, textPaint);
            }
        }
        if (axis.isDrawAxisLineEnabled()) canvas.drawLine(lineX, content.top, lineX, content.bottom, gridPaint);
    }

    private void drawXAxis(Canvas canvas, float[] ticks) {
        if (!xAxis.isEnabled()) return;
        useTextOf(xAxis);
        textPaint.setTextAlign(Paint.Align.CENTER);
        float half = ticks.length > 1 ? (px(ticks[1]) - px(ticks[0])) / 2 : 0f;
        for (float v : ticks) {
            float x = px(v);
            if (xAxis.isDrawGridLinesEnabled()) canvas.drawLine(x, content.top, x, content.bottom, gridPaint);
            if (xAxis.isDrawLabelsEnabled()) {
                float labelX = xAxis.isCenterAxisLabelsEnabled() ? x + half : x;
                canvas.drawText(xAxis.getFormattedLabel(v), labelX,
                        content.bottom + textPaint.getTextSize() + 4 * density, textPaint);
            }
        }
        if (xAxis.isDrawAxisLineEnabled()) canvas.drawLine(content.left, content.bottom, content.right, content.bottom, gridPaint);
    }

    private Path linePath(List<Entry> entries, LineDataSet.Mode mode) {
        Path path = new Path();
        Entry prev = null;
        for (Entry e : entries) {
            float x = px(e.getX());
            float y = py(e.getY());
            if (prev == null) {
                path.moveTo(x, y);
            } else if (mode == LineDataSet.Mode.HORIZONTAL_BEZIER) {
                float prevX = px(prev.getX());
                float prevY = py(prev.getY());
                float midX = (prevX + x) / 2;
                path.cubicTo(midX, prevY, midX, y, x, y);
            } else {
                path.lineTo(x, y);
            }
            prev = e;
        }
        return path;
    }

    private void drawDataSet(Canvas canvas, LineDataSet set) {
        List<Entry> entries = set.getEntries();
        if (entries.isEmpty()) return;
        Path path = linePath(entries, set.getMode());
        if (set.isDrawFilledEnabled()) {
            Path fill = new Path(path);
            fill.lineTo(px(entries.get(entries.size() - 1).getX()), content.bottom);
            fill.lineTo(px(entries.get(0).getX()), content.bottom);
            fill.close();
            Drawable drawable = set.getFillDrawable();
            int saveId = canvas.save();
            canvas.clipPath(fill);
            if (drawable != null) {
                drawable.setBounds((int) content.left, (int) content.top, (int) content.right, (int) content.bottom);
                drawable.draw(canvas);
            } else {
                // Without a fill drawable, the area takes the line's colour at alpha 0x55.
                // MPAndroidChart fills with the set's own fill colour at its fill alpha instead.
                canvas.drawColor((set.getColor() & 0x00FFFFFF) | 0x55000000);
            }
            canvas.restoreToCount(saveId);
        }
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(set.getLineWidth() * density);
        linePaint.setColor(set.getColor());
        canvas.drawPath(path, linePaint);

        linePaint.setStyle(Paint.Style.FILL);
        textPaint.setColor(set.getColor());
        textPaint.setTextAlign(Paint.Align.CENTER);
        for (Entry e : entries) {
            float x = px(e.getX());
            float y = py(e.getY());
            if (set.isDrawCirclesEnabled()) canvas.drawCircle(x, y, 3 * density, linePaint);
            if (set.isDrawValuesEnabled()) canvas.drawText(String.valueOf(e.getY()), x, y - 5 * density, textPaint);
        }
    }

    private void drawHighlight(Canvas canvas) {
        if (highlighted == null) return;
        float x = px(highlighted.getX());
        float y = py(highlighted.getY());
        canvas.drawLine(x, content.top, x, content.bottom, gridPaint);
        if (drawMarkers && marker != null) {
            Entry entry = entryAt(highlighted);
            if (entry != null) {
                marker.refreshContent(entry, highlighted);
                marker.draw(canvas, x, y);
            }
        }
    }

    private Entry entryAt(Highlight h) {
        if (data == null || h.getDataSetIndex() >= data.getDataSets().size()) return null;
        for (Entry e : data.getDataSets().get(h.getDataSetIndex()).getEntries()) {
            if (e.getX() == h.getX() && e.getY() == h.getY()) return e;
        }
        return null;
    }

    /** The entry nearest to the touch (by x, then y), or null when there is none. */
    private Highlight highlightAt(float touchX, float touchY) {
        if (!hasEntries() || content.isEmpty()) return null;
        Highlight best = null;
        float bestDistance = Float.MAX_VALUE;
        List<LineDataSet> sets = data.getDataSets();
        for (int i = 0; i < sets.size(); i++) {
            for (Entry e : sets.get(i).getEntries()) {
                float dx = Math.abs(px(e.getX()) - touchX);
                float dy = Math.abs(py(e.getY()) - touchY);
                float distance = dx * 1000f + dy;
                if (distance < bestDistance) {
                    bestDistance = distance;
                    best = new Highlight(e.getX(), e.getY(), i);
                }
            }
        }
        return best;
    }

    private void select(Highlight h) {
        highlighted = h;
        if (selectionListener != null) {
            if (h == null) selectionListener.onNothingSelected();
            else selectionListener.onValueSelected(entryAt(h), h);
        }
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!hasEntries()) return super.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                return true;
            case MotionEvent.ACTION_MOVE:
                if (highlightPerDragEnabled) select(highlightAt(event.getX(), event.getY()));
                return true;
            case MotionEvent.ACTION_UP: {
                Highlight h = highlightAt(event.getX(), event.getY());
                boolean same = h != null && highlighted != null && h.getX() == highlighted.getX()
                        && h.getY() == highlighted.getY() && h.getDataSetIndex() == highlighted.getDataSetIndex();
                select(same ? null : h);
                performClick();
                return true;
            }
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
