/*
 * Shares a file as a PNG or JPEG through the system chooser, using a content URI under the
 * authority packageName + ".files". invoke() matches the file's canonical path against the
 * configured roots. It then builds the URI from the matching root's key and the remaining
 * relative path, and starts the chooser.
 */
package app.photo;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ImageSharer implements Function0 {
    public final Context context;
    public final File file;
    public final boolean isPng;

    public ImageSharer(Context context, File file, boolean isPng) {
        this.context = context;
        this.file = file;
        this.isPng = isPng;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        File file = this.file;
        // Build the content URI from the provider's configured roots
        Z0.a_2 paths = FileProvider.c(context, context.getPackageName() + ".files");
        String absolutePath;
        try {
            absolutePath = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        Map.Entry match = null;
        // Keeps the longest root path that Z0.a_2.a accepts, so when roots nest, the most specific
        // one names the URI.
        for (Map.Entry root : (Set<Map.Entry>) paths.b.entrySet()) {
            String currentPath = ((File) root.getValue()).getPath();
            if (Z0.a_2.a(absolutePath, currentPath) && (match == null || currentPath.length() > ((File) match.getValue()).getPath().length())) {
                match = root;
            }
        }
        if (!(match != null)) {
            throw new IllegalArgumentException("Failed to find configured root that contains " + absolutePath);
        }
        String rootPath = ((File) match.getValue()).getPath();
        // Skips the separator unless the root already ends in one: root "/d/files" and file
        // "/d/files/out/a.jpg" give "out/a.jpg".
        String path = rootPath.endsWith("/") ? absolutePath.substring(rootPath.length()) : absolutePath.substring(rootPath.length() + 1);
        // Encoding the path with "/" allowed keeps subfolder slashes as path separators, while the
        // root key is encoded whole.
        Uri uri = new Uri.Builder().scheme("content").authority(paths.a).encodedPath(Uri.encode((String) match.getKey()) + '/' + Uri.encode(path, "/")).build();
        // The MIME type follows isPng alone, not the file's contents or extension.
        context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType(this.isPng ? "image/png" : "image/jpeg").putExtra("android.intent.extra.STREAM", uri).addFlags(1), "ابعت لـ…").addFlags(268435456));
        return Unit.INSTANCE;
    }
}
