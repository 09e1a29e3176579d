/* Stand-in for kotlin.io.FilesKt.copyTo under the renamed name the app uses; it hands on to kotlin-stdlib. */
package T2;

public final class c_2 {
    public static java.io.File a(java.io.File from, java.io.File to) { return kotlin.io.FilesKt.copyTo(from, to, false, 8192); }
}
