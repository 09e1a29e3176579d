/*
 * The tools that the list offers, each with an icon (d) and a name (e); the title joins the two.
 * ImageSaveScreen stores a tool by its name() and reads it back with valueOf.
 */
package app.photo;

public enum PickerMode {
    BG("🎨", "شيل الخلفية وحط لون"),
    PASSPORT("🪪", "صورة باسبور"),
    COMPRESS("🗜️", "ضغط لحجم معيّن"),
    SOCIAL("📱", "مقاسات السوشيال ميديا"),
    COLLAGE("🧩", "كولاج");

    public final String d;
    public final String e;
    public final String title;

    PickerMode(String d, String e) {
        this.d = d;
        this.e = e;
        this.title = d + " " + e;
    }
}
