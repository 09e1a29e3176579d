/*
 * Drives the whole app through MainActivity's composer as a user would: it clicks tools by their
 * titles, answers the image picker with files written to the cache directory, and reads back the
 * texts, the images and the saved files. Picking is asynchronous, so pick and idleUntil pump the
 * main looper until the screen settles or a toast appears. Saved output is read from
 * ImageSaveScreen.savedResult, whose first element is the written file, and native graphics mode
 * makes the pixel comparisons use real drawing.
 */
package app.photo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.image.ImageSaveScreen;

/** Each job from the launcher on, as a user goes through it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppTest {
    /**
     * JUnit makes a new instance per test, so each test starts with a fresh activity at the
     * launcher.
     */
    final MainActivity app = Robolectric.buildActivity(MainActivity.class).setup().get();
    final runtime.Composer ui = app.composer;

    /**
     * Returns a white photo, with a red rectangle over the middle third of the width and the
     * middle half of the height when subject is true; e.g. 60×40 gives red from (20, 10) to (40,
     * 30).
     */
    static Bitmap photo(int width, int height, boolean subject) {
        Bitmap photo = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.WHITE);
        if (subject) {
            Paint red = new Paint();
            red.setColor(Color.RED);
            new Canvas(photo).drawRect(width / 3f, height / 4f, 2 * width / 3f, 3 * height / 4f, red);
        }
        return photo;
    }

    /**
     * A null bitmap leaves an empty file, which the app then fails to decode.
     */
    Uri file(String name, Bitmap bitmap) throws Exception {
        File f = new File(app.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            if (bitmap != null) bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(f);
    }

    /** Runs the main looper until the condition holds, for at most 20 s. */
    void idleUntil(java.util.function.BooleanSupplier done) throws Exception {
        // 2000 rounds of 10 ms give the 20 s limit; the final idle runs anything posted after the
        // condition became true.
        for (int i = 0; i < 2000 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        ShadowLooper.idleMainLooper();
    }

    /** Opens a tool, taps its pick button and answers the picker with the given images. */
    void pick(PickerMode tool, String button, Uri... uris) throws Exception {
        // A null tool keeps the editor that is already open, for a second pick from the same
        // screen.
        if (tool != null) assertTrue(ui.click(tool.title));
        assertTrue(ui.click(button));
        ShadowActivity shadow = Shadows.shadowOf(app);
        // The button must have launched ACTION_GET_CONTENT for images, and that request is
        // answered as the system picker would answer it.
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
        assertEquals("image/*", request.intent.getType());
        Intent result = new Intent();
        // One image comes back as the intent's data and several as ClipData items, the two forms a
        // multi-select picker returns.
        if (uris.length == 1) {
            result.setData(uris[0]);
        } else {
            ClipData clip = ClipData.newRawUri("", uris[0]);
            for (int i = 1; i < uris.length; i++) clip.addItem(new ClipData.Item(uris[i]));
            result.setClipData(clip);
        }
        // Toasts are counted before answering, so a failure shown as a new toast also ends the
        // wait.
        int toasts = ShadowToast.shownToastCount();
        shadow.receiveResult(request.intent, Activity.RESULT_OK, result);
        // The wait ends when the pick button is gone and no progress node is left, or when a new
        // toast has appeared.
        idleUntil(() -> !ui.texts().contains(button) && !busy(ui.root) || ShadowToast.shownToastCount() > toasts);
    }

    /**
     * Depth-first search of the composer tree for any node of kind "progress".
     */
    static boolean busy(M.p_2.Node node) {
        return "progress".equals(node.kind) || node.children.stream().anyMatch(AppTest::busy);
    }

    List<Bitmap> shownImages() {
        List<Bitmap> out = new ArrayList<>();
        collect(ui.root, out);
        return out;
    }

    /**
     * Gathers every image node in tree order, so index 0 is the first image on screen.
     */
    static void collect(M.p_2.Node node, List<Bitmap> out) {
        if (node.image != null) out.add(node.image);
        for (M.p_2.Node child : node.children) collect(child, out);
    }

    /**
     * Fails with the full text list when no text starts with the message, then decodes the file
     * named by savedResult.
     */
    Bitmap saved(String message) {
        assertTrue(ui.texts().toString(), ui.texts().stream().anyMatch(t -> t.startsWith(message)));
        return BitmapFactory.decodeFile(((File) ImageSaveScreen.savedResult.getFirst()).getPath());
    }

    @Test
    public void startShowsTheToolsAndTheAboutTabWithTheUnpaidStatusAndDeviceId() {
        // The two tabs come first, then one entry per PickerMode in declaration order.
        List<String> tools = new ArrayList<>(List.of("الأدوات", "عنّا"));
        for (PickerMode mode : PickerMode.values()) tools.add(mode.title);
        assertEquals(tools, ui.texts());
        assertTrue(ui.click("عنّا"));
        String id = billing.PricingStore.currentId();
        // The About tab shows the unpaid status, the phone and code fields as empty texts, the
        // device id and its copy button.
        assertEquals(List.of("الأدوات", "عنّا", "كل ده على موبايلك ومفيش صورة بتترفع على النت. الصور بتتحفظ في «Pictures/Toolzawy».",
                "مش مشترك", "", "رقم الموبايل", "سجّل", "", "كود التفعيل", "فعّل", id, "نسخ"), ui.texts());
        assertTrue(ui.click("نسخ"));
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) app.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals(id, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // Activating with an empty code is refused with a toast.
        assertTrue(ui.click("فعّل"));
        assertEquals("الكود ده مش شغال", ShadowToast.getTextOfLatestToast());
        assertTrue(ui.click("الأدوات"));
        assertEquals(tools, ui.texts());
    }

    @Test
    public void eachToolOpensItsEditorAndGoesBack() {
        for (PickerMode mode : PickerMode.values()) {
            assertTrue(ui.click(mode.title));
            // The collage tool asks for 2 to 4 images, every other tool for a single one.
            String prompt = mode == PickerMode.COLLAGE ? "اختار من 2 لـ 4 صور" : "اختار صورة";
            assertEquals(List.of("الأدوات", "عنّا", "رجوع", mode.title, mode.title, prompt), ui.texts().subList(0, 6));
            assertTrue(ui.click("رجوع"));
            assertTrue(ui.texts().contains(PickerMode.COLLAGE.title));
        }
    }

    @Test
    public void backgroundIsRemovedAColourPutBehindSavedAndShared() throws Exception {
        pick(PickerMode.BG, "اختار صورة", file("p.png", photo(60, 40, true)));
        // The editor shows the background label, the transparent choice and the save button.
        assertEquals(List.of("الخلفية:", "شفاف", "احفظ الصورة"), ui.texts().subList(4, 7));
        Bitmap cutout = shownImages().get(0);
        // With a transparent background the white corner of the photo is cut away.
        assertEquals(Color.TRANSPARENT, cutout.getPixel(1, 1));
        // the swatches follow the tabs and the back button: transparent, white, black, ...
        ui.clickables().get(5).onClick.invoke();
        // Re-renders so that shownImages sees the composite with the new colour.
        ui.recompose();
        Bitmap onBlack = shownImages().get(0);
        // The corner now holds the chosen swatch's colour, while the red subject in the middle is
        // untouched.
        assertEquals(-15724008, onBlack.getPixel(1, 1));
        assertEquals(Color.RED, onBlack.getPixel(30, 20));
        assertTrue(ui.click("احفظ الصورة"));
        Bitmap saved = saved("اتحفظت في Pictures/Toolzawy • ");
        assertEquals(60, saved.getWidth());
        // With a colour chosen there is no transparency to keep, so the result is written as a
        // JPEG.
        assertTrue(((File) ImageSaveScreen.savedResult.getFirst()).getName().endsWith(".jpg"));
        assertTrue(ui.click("شارك"));
        // Sharing opens a chooser, and the actual send intent sits inside it as EXTRA_INTENT.
        Intent send = Shadows.shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/jpeg", send.getType());
        Uri shared = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The file is shared through a content URI, and reading that URI returns exactly as many
        // bytes as the saved file holds.
        assertEquals("content", shared.getScheme());
        try (java.io.InputStream in = app.getContentResolver().openInputStream(shared)) {
            assertEquals(((File) ImageSaveScreen.savedResult.getFirst()).length(), in.readAllBytes().length);
        }
    }

    @Test
    public void passportGivesThreeSizesAndAPrintSheet() throws Exception {
        pick(PickerMode.PASSPORT, "اختار صورة", file("p.png", photo(300, 400, true)));
        assertTrue(ui.texts().containsAll(List.of("4×6 (مصر)", "3.5×4.5", "3×4")));
        assertTrue(ui.click("احفظ صورة واحدة بس"));
        // The default 4×6 size keeps the 400 px height and cuts the width to 400 × 4 / 6 = 266.
        assertEquals(List.of(266, 400), List.of(saved("اتحفظت").getWidth(), saved("اتحفظت").getHeight()));
        assertTrue(ui.click("3×4"));
        assertTrue(ui.click("احفظ صورة واحدة بس"));
        Bitmap single = saved("اتحفظت");
        // 3×4 gives 400 × 3 / 4 = 300, so the 300×400 photo keeps its full size.
        assertEquals(List.of(300, 400), List.of(single.getWidth(), single.getHeight()));
        assertEquals(Color.WHITE, single.getPixel(1, 1));
        assertTrue(ui.click("احفظ ورقة الطباعة"));
        Bitmap sheet = saved("اتحفظت في Pictures/Toolzawy");
        // The print sheet's long side is 1800 px, the same sheet size the grid test checks.
        assertEquals(1800, Math.max(sheet.getWidth(), sheet.getHeight()));
    }

    @Test
    public void compressesToTheTypedSizeInArabicDigits() throws Exception {
        // Seeded random opaque pixels barely compress, so reaching 20 KB forces scaling down as
        // well, which the width check below confirms.
        Bitmap noise = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        Random random = new Random(1);
        for (int y = 0; y < 300; y++) for (int x = 0; x < 400; x++) noise.setPixel(x, y, random.nextInt() | 0xFF000000);
        pick(PickerMode.COMPRESS, "اختار صورة", file("n.png", noise));
        assertTrue(ui.texts().containsAll(List.of("الصورة دلوقتي 400×300", "100 ك", "200 ك", "500 ك", "1000 ك")));
        // Arabic-Indic digits for 20, which must be read as a 20 KB target.
        assertTrue(ui.type("٢٠"));
        assertTrue(ui.click("اضغط واحفظ"));
        // Compression runs after the click returns, so the wait is on the success message.
        idleUntil(() -> ui.texts().stream().anyMatch(t -> t.startsWith("اتحفظت")));
        assertTrue(saved("اتحفظت في Pictures/Toolzawy").getWidth() < 400);
        long size = ((File) ImageSaveScreen.savedResult.getFirst()).length();
        // 20 KB means 20 × 1024 bytes, and an empty file would also count as a failure.
        assertTrue(size + " bytes", size <= 20 * 1024 && size > 0);
    }

    @Test
    public void socialPresetsCropOrFrameToTheirSize() throws Exception {
        pick(PickerMode.SOCIAL, "اختار صورة", file("p.png", photo(200, 100, true)));
        // Presets show ○ while unselected and ● once selected.
        assertTrue(ui.click("○ صورة يوتيوب  (1280×720)"));
        assertTrue(ui.texts().contains("● صورة يوتيوب  (1280×720)"));
        assertTrue(ui.click("احفظ (مقصوصة)"));
        Bitmap cropped = saved("اتحفظت");
        assertEquals(List.of(1280, 720), List.of(cropped.getWidth(), cropped.getHeight()));
        // The framed save fits the whole 200×100 photo into the same 1280×720 size instead of
        // cropping it.
        assertTrue(ui.click("كاملة بإطار"));
        Bitmap framed = saved("اتحفظت");
        assertEquals(List.of(1280, 720), List.of(framed.getWidth(), framed.getHeight()));
    }

    @Test
    public void collageOfTwoImagesIsSaved() throws Exception {
        Uri one = file("a.png", photo(40, 40, true));
        // A single image is refused with a hint, then a second pick from the same editor supplies
        // two.
        pick(PickerMode.COLLAGE, "اختار من 2 لـ 4 صور", one);
        assertTrue(ui.texts().contains("اختار صورتين على الأقل."));
        pick(null, "اختار تاني", one, file("b.png", photo(40, 40, false)));
        assertTrue(ui.click("احفظ الكولاج"));
        Bitmap collage = saved("اتحفظت");
        // Two images side by side in a 1600 px wide collage: (400, 800) falls on the first photo's
        // red rectangle and (1200, 800) on the second, all-white photo.
        assertEquals(1600, collage.getWidth());
        assertTrue(Color.green(collage.getPixel(400, 800)) < 16 && Color.red(collage.getPixel(400, 800)) > 240);
        assertTrue(Color.green(collage.getPixel(1200, 800)) > 240);
    }

    @Test
    public void errorsForNoImageNoSubjectAndAFailedSave() throws Exception {
        // An empty file cannot be decoded, so a toast appears and the pick button stays.
        pick(PickerMode.BG, "اختار صورة", file("bad.png", null));
        assertEquals("ماقدرناش نفتح الصورة", ShadowToast.getTextOfLatestToast());
        assertTrue(ui.texts().contains("اختار صورة"));
        // A photo with nothing on white yields a warning instead of a cutout, with a button to
        // pick another.
        pick(null, "اختار صورة", file("blank.png", photo(30, 30, false)));
        assertTrue(ui.texts().get(4).startsWith("⚠ ماقدرناش نشيل الخلفية"));
        assertTrue(ui.click("اختار صورة تانية"));
        assertNotNull(Shadows.shadowOf(app).getNextStartedActivityForResult());
        // Registers a provider under the "media" authority that stores nothing, so the next save
        // fails.
        Robolectric.setupContentProvider(NoMedia.class, "media");
        assertTrue(ui.click("رجوع"));
        pick(PickerMode.SOCIAL, "اختار صورة", file("p.png", photo(20, 20, true)));
        assertTrue(ui.click("احفظ (مقصوصة)"));
        // Only the failure message shows, not the success one.
        saved("ماقدرناش نحفظها • ");
        assertFalse(ui.texts().contains("اتحفظت ✅"));
    }

    /** A media store that takes nothing in. */
    public static class NoMedia extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
        @Override public String getType(Uri u) { return null; }
        @Override public Uri insert(Uri u, ContentValues v) { return null; }
        @Override public int delete(Uri u, String s, String[] a) { return 0; }
        @Override public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
    }
}
