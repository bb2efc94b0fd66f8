// Stand-in for MPAndroidChart's Description: kept for its enabled flag; the stand-in draws no
// description.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
