/* The device's pricing state: its id, its stored preferences and its licence status. */
package billing;

import android.content.SharedPreferences;

import java.util.UUID;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.json.JSONObject;

public final class PricingStore {
    public static final PricingStore INSTANCE = new PricingStore();
    public static final MutableStateFlow<Status> status = StateFlowKt.MutableStateFlow(LicenceServer.status());

    public static SharedPreferences preferences() {
        return AppHolder.context.getSharedPreferences("pricing", 0);
    }

    /** The device id shown on the pricing screen, made once and kept in the preferences. */
    public static String currentId() {
        String id = preferences().getString("id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            preferences().edit().putString("id", id).apply();
        }
        return id;
    }

    /**
     * The stored pricing text is encoded, and this build has no decoder for it: nothing stored
     * gives null, and a stored text is refused rather than read as unguarded.
     */
    public static JSONObject decode(String text, String key) {
        if (text.isEmpty()) {
            return null;
        }
        throw new IllegalStateException("no decoder for the stored pricing text");
    }
}
