/*
 * Builds a 24×24 vector icon on first use and caches it, so later calls return the same instance.
 */
package app.image;

import java.util.ArrayList;

public abstract class PlayArrowIconHolder {

    public static l0.f_2 icon;

    public static final l0.f_2 playArrowIcon() {
        l0.f_2 cached = icon;
        if (cached != null) {
            return cached;
        }
        // The builder gets the icon name and a 24-unit size and viewport on both axes.
        l0.e_2 builder = new l0.e_2("Rounded.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = l0.G.a;
        f0.Q_2 fill = new f0.Q_2(f0.v_2.b);
        // The path nodes are filled with a solid f0.v_2.b brush, and the built icon is stored in
        // icon before being returned.
        ArrayList nodes = new ArrayList(32);
        nodes.add(new l0.n_2(8.0f, 6.82f));
        nodes.add(new l0.z_2(10.36f));
        nodes.add(new l0.s_2(0.0f, 0.79f, 0.87f, 1.27f, 1.54f, 0.84f));
        nodes.add(new l0.u_2(8.14f, -5.18f));
        nodes.add(new l0.s_2(0.62f, -0.39f, 0.62f, -1.29f, 0.0f, -1.69f));
        nodes.add(new l0.m_2(9.54f, 5.98f));
        nodes.add(new l0.k_2(8.87f, 5.55f, 8.0f, 6.03f, 8.0f, 6.82f));
        nodes.add(l0.j_2.c);
        l0.e_2.a(builder, nodes, fill);
        l0.f_2 built = builder.b();
        icon = built;
        return built;
    }
}
