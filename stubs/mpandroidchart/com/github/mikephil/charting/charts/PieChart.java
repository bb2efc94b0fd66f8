// Stand-in for MPAndroidChart's PieChart: a plain view that draws the data it is given, the
// slices in their colours (and their values when asked), a hole and a centre text.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.List;

public class PieChart extends View {

    private final Legend legend = new Legend();
    private final Description description = new Description();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density = getResources().getDisplayMetrics().density;
    private PieData data;
    /**
     * Stored and never read: this stub handles no touch input, while the library's chart by
     * default turns on a drag and highlights a tapped slice.
     */
    private boolean touchEnabled = true;
    private boolean drawEntryLabels = true;
    private boolean drawHole = true;
    private boolean drawCenterText = true;
    private boolean usePercentValues;
    private int holeColor = Color.WHITE;
    private int entryLabelColor = Color.WHITE;
    private int centerTextColor = Color.BLACK;
    private float centerTextSize = 12f * density;
    private float holeRadius = 50f;
    private CharSequence centerText = "";
    private final float[] extraOffsets = new float[4];

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Legend getLegend() {
        return legend;
    }

    public Description getDescription() {
        return description;
    }

    public PieData getData() {
        return data;
    }

    public void setData(PieData data) {
        this.data = data;
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    /**
     * Ignored here, as is the entry label colour: entries in this stub carry no label and none is
     * drawn, whereas the library writes each entry's label on its slice while this is on.
     */
    public void setDrawEntryLabels(boolean enabled) {
        drawEntryLabels = enabled;
    }

    public boolean isDrawHoleEnabled() {
        return drawHole;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        drawHole = enabled;
    }

    public void setEntryLabelColor(int color) {
        entryLabelColor = color;
    }

    public void setUsePercentValues(boolean enabled) {
        usePercentValues = enabled;
    }

    /** In dp, added to the view's padding (negative values let the pie grow into it). */
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        extraOffsets[0] = left;
        extraOffsets[1] = top;
        extraOffsets[2] = right;
        extraOffsets[3] = bottom;
    }

    public void setHoleColor(int color) {
        holeColor = color;
    }

    public void setDrawCenterText(boolean enabled) {
        drawCenterText = enabled;
    }

    /** In percent of the pie's radius. */
    public float getHoleRadius() {
        return holeRadius;
    }

    public void setHoleRadius(float percent) {
        holeRadius = percent;
    }

    public void setCenterTextColor(int color) {
        centerTextColor = color;
    }

    public void setCenterTextSizePixels(float size) {
        centerTextSize = size;
    }

    public CharSequence getCenterText() {
        return centerText;
    }

    public void setCenterText(CharSequence text) {
        centerText = text == null ? "" : text;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The library keeps a margin of about 6dp around the pie, which negative offsets take back.
        float margin = 6f * density;
        RectF box = new RectF(
                getPaddingLeft() + Math.max(0f, margin + extraOffsets[0] * density),
                getPaddingTop() + Math.max(0f, margin + extraOffsets[1] * density),
                getWidth() - getPaddingRight() - Math.max(0f, margin + extraOffsets[2] * density),
                getHeight() - getPaddingBottom() - Math.max(0f, margin + extraOffsets[3] * density));
        float radius = Math.min(box.width(), box.height()) / 2f;
        if (radius <= 0f) return;
        RectF circle = new RectF(box.centerX() - radius, box.centerY() - radius, box.centerX() + radius, box.centerY() + radius);

        // With no data the library's chart draws only its no-data text and stops; this stub goes
        // on to draw the hole and the centre text.
        if (data != null && data.getYValueSum() > 0f) {
            PieDataSet set = data.getDataSet();
            List<PieEntry> entries = set.getEntries();
            List<Integer> colors = set.getColors();
            float sum = data.getYValueSum();
            float angle = 270f;
            paint.setStyle(Paint.Style.FILL);
            for (int i = 0; i < entries.size(); i++) {
                float sweep = entries.get(i).getValue() / sum * 360f;
                paint.setColor(colors.get(i % colors.size()));
                canvas.drawArc(circle, angle, sweep, true, paint);
                angle += sweep;
            }
            if (data.isDrawValuesEnabled()) drawValues(canvas, circle, radius, entries, sum);
        }

        if (drawHole) {
            paint.setColor(holeColor);
            canvas.drawCircle(circle.centerX(), circle.centerY(), radius * holeRadius / 100f, paint);
        }

        if (drawCenterText && centerText.length() > 0) {
            paint.setColor(centerTextColor);
            paint.setTextSize(centerTextSize);
            paint.setTextAlign(Paint.Align.CENTER);
            float y = circle.centerY() - (paint.descent() + paint.ascent()) / 2f;
            canvas.drawText(centerText.toString(), circle.centerX(), y, paint);
        }
    }

    private void drawValues(Canvas canvas, RectF circle, float radius, List<PieEntry> entries, float sum) {
        paint.setColor(data.getDataSet().getValueTextColor());
        paint.setTextSize(data.getValueTextSize() * density);
        paint.setTextAlign(Paint.Align.CENTER);
        float textRadius = drawHole ? radius * (1f + holeRadius / 100f) / 2f : radius * 0.6f;
        float angle = 270f;
        for (PieEntry entry : entries) {
            float sweep = entry.getValue() / sum * 360f;
            float value = usePercentValues ? entry.getValue() / sum * 100f : entry.getValue();
            String text = data.getValueFormatter() != null
                    ? data.getValueFormatter().getFormattedValue(value) : String.valueOf(value);
            double middle = Math.toRadians(angle + sweep / 2f);
            float x = circle.centerX() + (float) (textRadius * Math.cos(middle));
            float y = circle.centerY() + (float) (textRadius * Math.sin(middle)) - (paint.descent() + paint.ascent()) / 2f;
            if (sweep > 0f) canvas.drawText(text, x, y, paint);
            angle += sweep;
        }
    }
}
