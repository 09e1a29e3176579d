/*
 * Stand-in for androidx.activity's registered ActivityResultLauncher under the renamed name the
 * app uses. launch starts the contract's intent for a result from the activity; the activity hands
 * the result to dispatch, which gives the parsed result to the callback.
 */
package c;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public final class g_2 extends androidx.activity.result.ActivityResultLauncher<Object> {
    private static final List<g_2> registered = new ArrayList<>();
    public final f.a_2 contract;
    public kotlin.jvm.functions.Function1 callback;
    private final Activity activity;
    private final int requestCode;

    public g_2(f.a_2 contract, kotlin.jvm.functions.Function1 callback, Activity activity) {
        this.contract = contract;
        this.callback = callback;
        this.activity = activity;
        registered.add(this);
        this.requestCode = registered.size();
    }

    @Override
    public void launch(Object input) {
        activity.startActivityForResult(contract.createIntent((String) input), requestCode);
    }

    /** Gives a result to the launcher that asked for it; false when no launcher did. */
    public static boolean dispatch(int requestCode, int resultCode, Intent data) {
        if (requestCode < 1 || requestCode > registered.size()) return false;
        g_2 launcher = registered.get(requestCode - 1);
        launcher.callback.invoke(launcher.contract.parseResult(resultCode, data));
        return true;
    }
}
