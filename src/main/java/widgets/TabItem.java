/* One tab: its label and its icon. */
package widgets;

public final class TabItem {
    public final String label;
    public final vector.ImageVector icon;

    public TabItem(String label, vector.ImageVector icon) {
        this.label = label;
        this.icon = icon;
    }
}
