/* Stand-in for Compose's LazyItemScope under the renamed name the app uses. */
package w;

public final class c_2 implements lazy.LazyItemScope {
    public static final c_2 a = new c_2();
}
