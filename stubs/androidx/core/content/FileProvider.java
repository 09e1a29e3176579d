/*
 * Stand-in for androidx.core's FileProvider: c() reads the provider's paths xml (its
 * android.support.FILE_PROVIDER_PATHS meta-data) into named roots, and the provider serves the
 * files under those roots for the content URIs built from them.
 */
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;

public class FileProvider extends ContentProvider {
    private static final HashMap<String, Z0.a_2> STRATEGIES = new HashMap<>();

    public static Z0.a_2 c(Context context, String authority) {
        synchronized (STRATEGIES) {
            Z0.a_2 strategy = STRATEGIES.get(authority);
            if (strategy == null) {
                try {
                    strategy = parse(context, authority);
                } catch (Exception e) {
                    throw new IllegalArgumentException("Failed to parse " + authority + " paths", e);
                }
                STRATEGIES.put(authority, strategy);
            }
            return strategy;
        }
    }

    private static Z0.a_2 parse(Context context, String authority) throws Exception {
        PackageManager pm = context.getPackageManager();
        ProviderInfo info = pm.resolveContentProvider(authority, PackageManager.GET_META_DATA);
        XmlResourceParser xml = info.loadXmlMetaData(pm, "android.support.FILE_PROVIDER_PATHS");
        Z0.a_2 strategy = new Z0.a_2(authority);
        // Only cache-path and files-path tags give roots here; the library also reads root-path
        // and the external path tags.
        for (int type = xml.next(); type != XmlResourceParser.END_DOCUMENT; type = xml.next()) {
            if (type != XmlResourceParser.START_TAG) {
                continue;
            }
            File base = "cache-path".equals(xml.getName()) ? context.getCacheDir()
                    : "files-path".equals(xml.getName()) ? context.getFilesDir() : null;
            if (base != null) {
                String path = xml.getAttributeValue(null, "path");
                strategy.b.put(xml.getAttributeValue(null, "name"),
                        new File(base, path == null ? "." : path).getCanonicalFile());
            }
        }
        return strategy;
    }

    private File fileFor(Uri uri) throws IOException {
        Z0.a_2 strategy = c(getContext(), uri.getAuthority());
        String encoded = uri.getEncodedPath().substring(1);
        int slash = encoded.indexOf('/');
        File root = (File) strategy.b.get(Uri.decode(encoded.substring(0, slash)));
        File file = new File(root, Uri.decode(encoded.substring(slash + 1))).getCanonicalFile();
        if (root == null || !Z0.a_2.a(file.getPath(), root.getPath())) {
            throw new SecurityException("Resolved path jumped beyond configured root");
        }
        return file;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        try {
            // The mode is ignored and the file always opens read-only, unlike the library, which
            // honours the requested mode.
            return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.MODE_READ_ONLY);
        } catch (IOException e) {
            throw new FileNotFoundException(e.getMessage());
        }
    }

    @Override
    public String getType(Uri uri) {
        String name = uri.getLastPathSegment();
        return name.endsWith(".png") ? "image/png" : name.endsWith(".jpg") ? "image/jpeg" : "application/octet-stream";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        // Gives null, unlike the library, which returns a cursor with the file's display name and
        // size.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        // The library deletes the file here; this stub throws.
        throw new UnsupportedOperationException("No external deletes");
    }
}
