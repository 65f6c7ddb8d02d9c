// Stand-in for Jetpack Compose (headless): the one MeasurePolicy; it only names the layout (Row, Column, Box...).
package androidx.compose.ui.layout;

public final class Policy implements u0.F, measure.MeasurePolicy, t.x_2, t.V_2, t.ColumnMeasurePolicy, t.RowMeasurePolicy,
        layouts.ColumnMeasurePolicy, layouts.RowMeasurePolicy {
    public static final Policy ROW = new Policy("Row");
    public static final Policy COLUMN = new Policy("Column");
    public static final Policy BOX = new Policy("Box");

    public final String name;

    public Policy(String name) {
        this.name = name;
    }
}
