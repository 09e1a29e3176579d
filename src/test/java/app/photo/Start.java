/*
 * Starts MainActivity, prints its texts and the texts inside each clickable, then draws the window
 * into a 720×1280 PNG at target/start.png. Native graphics mode makes the drawing use real pixels.
 */
package app.photo;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The start command (see README): starts the launcher, prints its texts and clickables, saves target/start.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("Texts: " + activity.composer.texts());
        for (M.p_2.Node clickable : activity.composer.clickables()) {
            List<String> texts = new ArrayList<>();
            // A clickable wrapping only icons has no texts and prints as "(no text)".
            clickable.collectTexts(texts);
            System.out.println("Clickable: " + (texts.isEmpty() ? "(no text)" : String.join(" ", texts)));
        }
        View view = activity.getWindow().getDecorView();
        // Measuring and laying out at exactly 720×1280 gives the view that size before it is
        // drawn.
        view.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 720, 1280);
        Bitmap png = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        // White first, so areas the view leaves unpainted come out white rather than transparent.
        png.eraseColor(Color.WHITE);
        view.draw(new Canvas(png));
        // FileOutputStream does not create directories, so the target directory must already
        // exist.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            png.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
