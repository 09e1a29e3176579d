/*
 * Stand-in for androidx.activity's GetContent (0) and GetMultipleContents (1) contracts under the
 * renamed name the app uses: a pick intent for a MIME type, and the picked Uri or Uris back.
 */
package f;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final int mode;

    public a_2(int mode) { this.mode = mode; }

    public Intent createIntent(String type) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(type);
        return mode == 1 ? intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true) : intent;
    }

    public Object parseResult(int resultCode, Intent data) {
        Uri single = data == null || resultCode != android.app.Activity.RESULT_OK ? null : data.getData();
        if (mode == 0) return single;
        List<Uri> uris = new ArrayList<>();
        ClipData clip = single == null && data != null && resultCode == android.app.Activity.RESULT_OK ? data.getClipData() : null;
        if (single != null) uris.add(single);
        for (int i = 0; clip != null && i < clip.getItemCount(); i++) uris.add(clip.getItemAt(i).getUri());
        return uris;
    }
}
