// Stand-in for MPAndroidChart's Legend: kept for its enabled flag; the stand-in draws no legend.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
