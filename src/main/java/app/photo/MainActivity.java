/*
 * The launcher: it keeps the application context for the pricing store and shows the tools screen.
 * Picked images come back through onActivityResult to the launcher that asked for them.
 */
package app.photo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class MainActivity extends Activity {
    public runtime.Composer composer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        billing.AppHolder.context = getApplicationContext();
        ScrollView scroll = new ScrollView(this);
        LinearLayout screen = new LinearLayout(this);
        screen.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(screen);
        setContentView(scroll);
        composer = new runtime.Composer(this);
        composer.host = screen;
        composer.setContent(() -> ToolsComposables.TOOLS_SCREEN_LAMBDA.invoke(composer, 0));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        c.g_2.dispatch(requestCode, resultCode, data);
    }
}
