/* Stand-in for kotlin.collections.EmptyList under the renamed name the app uses; it hands on to kotlin-stdlib / kotlinx-coroutines. */
package J2;

public final class t_2 {
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();
}
