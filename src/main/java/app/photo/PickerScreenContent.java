/*
 * Builds one photo-tool screen with Jetpack Compose, drawn by invoke alone from the scope,
 * composer and change flags it is given. When the images holder holds an empty list, it shows the
 * title, a pick button, mode-specific hints and any error. Otherwise it shows any error in place
 * of the editor, or it switches on the ordinal of layout to build that mode's bitmaps and
 * controls, then shows the message card and a button to pick another image. The b0_2 holders
 * (images, photo, backgroundColor, selectedSize, message, errorMessage) and the f0_2 indexes are
 * shared with the action objects built here, which receive the same holders. Each derived bitmap
 * and action is kept between passes and rebuilt only when its inputs change or nothing is stored
 * yet.
 */
package app.photo;

import widgets.ButtonAction;
import widgets.PickerColors;
import widgets.PickerText;
import widgets.SizeSelectAction;

import J.R0_2;
import J.W0_2;

import M.V_2;
import M.b0_2;
import M.f0_2;
import M.m0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;

import graphics.SolidColor;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import f0.K_2;

import app.image.F3;
import app.image.ImageSaveScreen;
import app.image.c4;

import java.util.List;

import r.O_2;

import v.L_2;
import v.M_2;
import v.N_2;

import v0.F_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;

/**
 * Content of the photo tool sub-screen: asks for an image first, then shows the editor of the
 * current mode (background colour, passport sheet, size compression, social-media sizes or collage),
 * followed by the result message and a button to pick another image.
 */
public final class PickerScreenContent implements Function3 {

    /**
     * The ordinal of this value picks one of the five editor cases in invoke. It is also compared
     * with COLLAGE and PASSPORT to choose the pick-button text and the hints on the empty screen.
     */
    public final PickerMode layout;
    /**
     * Passed to the PickerAction of the empty screen, and to a PickImageAction when a collage has
     * fewer than two images.
     */
    public final c.g_2 onPickImage;
    /**
     * Passed to the PickerAction of the empty screen, and to the retry button that the background
     * tool shows when it has no cutout.
     */
    public final c.g_2 onCropImage;
    public final Context context;
    /**
     * Holds a String that is compared with the preset sizes "100", "200", "500" and "1000", is
     * shown in the text field, and is handed to the compression save action.
     */
    public final b0_2 selectedSize;
    /**
     * Used in this file only as an input of CompressSaveAction, and as one of the keys that decide
     * when that action is rebuilt.
     */
    public final coroutines.ContextScope coroutineScope;
    /**
     * Holds a List whose emptiness chooses between the empty screen and the editors. The collage
     * needs its size to be at least two, and most modes take their source bitmap from it through
     * first.
     */
    public final b0_2 images;
    /**
     * Holds a nullable String. A non-null value is shown as a label, and while images exist it
     * takes the place of the whole editor.
     */
    public final b0_2 errorMessage;
    /**
     * Read through ImageSaveScreen.readBitmap. A null result sends the background tool to its
     * warning path and makes the passport tool use the unprocessed image from images.
     */
    public final b0_2 photo;
    /**
     * Holds a nullable Integer colour. Null leaves the cutout unchanged; any other value is
     * painted under the cutout and marks the matching swatch as selected.
     */
    public final b0_2 backgroundColor;
    /**
     * Holds a nullable String, shown in a message card after the editor. The save actions and the
     * reset action receive it.
     */
    public final b0_2 message;
    /**
     * Its h() value indexes the three passport sizes and marks the selected chip. A value outside
     * 0 to 2 makes listOf.get throw IndexOutOfBoundsException.
     */
    public final f0_2 ratioIndex;
    /**
     * Its h() value indexes the six social-media presets and colours the selected card. A value
     * outside 0 to 5 makes presetList.get throw IndexOutOfBoundsException.
     */
    public final f0_2 frameIndex;

    /**
     * Stores each argument reference as given, with no null check or validation. Every later read
     * of state goes through these holders at draw time.
     */
    public PickerScreenContent(
            PickerMode layout,
            c.g_2 onPickImage,
            c.g_2 onCropImage,
            Context context,
            b0_2 selectedSize,
            coroutines.ContextScope coroutineScope,
            b0_2 images,
            b0_2 errorMessage,
            b0_2 photo,
            b0_2 backgroundColor,
            b0_2 message,
            f0_2 ratioIndex,
            f0_2 frameIndex) {
        this.layout = layout;
        this.onPickImage = onPickImage;
        this.onCropImage = onCropImage;
        this.context = context;
        this.selectedSize = selectedSize;
        this.coroutineScope = coroutineScope;
        this.images = images;
        this.errorMessage = errorMessage;
        this.photo = photo;
        this.backgroundColor = backgroundColor;
        this.message = message;
        this.ratioIndex = ratioIndex;
        this.frameIndex = frameIndex;
    }

    /**
     * Draws the whole screen in one pass and returns Unit on every normal exit, including the two
     * early returns. The default branch of the mode switch throws NoWhenBranchMatchedException.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // The scope argument is cast to v.t_2 and only passed to uniform1.f to derive a change
        // bit. Nothing in this method draws into it.
        v.t_2 scope = (v.t_2) scopeArg;
        M.p_2 uniform1 = (M.p_2) composerArg;
        // The packed change flags arrive boxed as a Number and are unboxed here, before any bit
        // tests.
        int changedFlags = ((Number) flagsArg).intValue();
        // When neither bit of mask 6 is set, bit 4 or bit 2 is added, depending on what uniform1.f
        // returns for the scope. The test on the next line then depends on this result.
        if ((changedFlags & 6) == 0) changedFlags |= uniform1.f(scope) ? 4 : 2;
        // When the bits under mask 19 equal exactly 18 and uniform1.B() is true, the only call
        // made is uniform1.P(), and none of the UI below is emitted in this pass.
        if ((changedFlags & 19) == 18 && uniform1.B()) {
            uniform1.P();
        } else {
            uniform1.U(-1919088588);
            // An empty image list is the only test that selects the empty screen. Any non-empty
            // list goes to the error or editor path, even one holding a single image in collage
            // mode.
            boolean noImages = ((List) this.images.getValue()).isEmpty();
            // M.l_2.a is the sentinel that every cached slot below is compared with. When
            // uniform1.K() returns it, the value is built for the first time and handed to
            // uniform1.e0.
            V_2 empty = M.l_2.a;
            if (noImages) {
                // no image selected yet
                W0_2.b(this.layout.title, null, PickerColors.textColor, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, uniform1, 0, 0, 0x1fffa);
                // Collage is the only mode whose pick prompt and extra hint differ. Passport gets
                // its own hint further down, and the remaining modes share the default prompt.
                PickerMode collage = PickerMode.COLLAGE;
                String string = (this.layout == collage)
                        ? "\u0627\u062e\u062a\u0627\u0631 \u0645\u0646 2 \u0644\u0640 4 \u0635\u0648\u0631"
                        : "\u0627\u062e\u062a\u0627\u0631 \u0635\u0648\u0631\u0629";
                uniform1.U(-1919084309);
                // The three results are combined with a non-short-circuit OR, so uniform1.f and
                // uniform1.h are called for all three inputs on every pass, even once a change is
                // found.
                boolean changed = uniform1.f(this.layout)
                        | uniform1.h(this.onPickImage)
                        | uniform1.h(this.onCropImage);
                Object rememberedValue = uniform1.K();
                // The pick action is rebuilt when layout or either launcher changes, so a tap
                // always uses the current mode and callbacks. The trailing 1 is passed unchanged
                // to PickerAction.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new widgets.PickerAction(this.layout, this.onPickImage, this.onCropImage, 1);
                    uniform1.e0(rememberedValue);
                }
                uniform1.p(false);
                // The button takes whatever value ends up in rememberedValue, whether it was just
                // built or kept from an earlier pass.
                PickerText.primaryButton(string, null, null, false, 0L, (Function0) rememberedValue, uniform1, 0, 0x1e);
                uniform1.U(-1919081458);
                // The hint is shown only in collage mode, and it sits just below the pick button.
                if (this.layout == collage) {
                    PickerText.hint(
                            "\u062f\u0648\u0633 \u0645\u0637\u0648\u0651\u0644 \u0639\u0644\u0649 \u0623\u0648\u0644 \u0635\u0648\u0631\u0629 \u0639\u0634\u0627\u0646 \u062a\u062e\u062a\u0627\u0631 \u0623\u0643\u062a\u0631 \u0645\u0646 \u0648\u0627\u062d\u062f\u0629.",
                            0L, uniform1, 6);
                }
                uniform1.p(false);
                uniform1.U(-1919078494);
                // The hint is shown only in passport mode, under the collage check. At most one of
                // the two hints can appear, because layout holds a single value.
                if (this.layout == PickerMode.PASSPORT) {
                    PickerText.hint(
                            "\u0635\u0648\u0651\u0631 \u0646\u0641\u0633\u0643 \u0642\u062f\u0627\u0645 \u062d\u064a\u0637\u0629 \u0641\u0627\u062a\u062d\u0629 \u0648\u0628\u0646\u0648\u0631 \u0643\u0648\u064a\u0633\u060c \u0648\u0627\u0644\u0648\u0634 \u0641\u064a \u0627\u0644\u0646\u0635 \u0648\u0627\u0644\u0643\u062a\u0627\u0641 \u0628\u0627\u064a\u0646\u064a\u0646.",
                            0L, uniform1, 6);
                }
                uniform1.p(false);
                // An error can appear even before any image is chosen, for example after a pick
                // that produced no image. It is read fresh on each pass.
                String str = (String) this.errorMessage.getValue();
                if (str != null) {
                    ImageSaveScreen.showLabel(str, uniform1, 0);
                }
                uniform1.p(false);
            } else {
                uniform1.p(false);
                // The error is read before any editor work. A non-null value sends control to the
                // else branch near the end, which shows only that error and no editor.
                String str2 = (String) this.errorMessage.getValue();
                uniform1.U(-1919072543);
                if (str2 == null) {
                    uniform1.p(false);
                    // The switch maps ordinals 0 to 4 to the five editors. Any other ordinal
                    // reaches the default branch, which throws.
                    int ordinal = this.layout.ordinal();
                    Y.f_2 verticalAlignment = Y.b_2.m;
                    Y.l_2 modifierBase = Y.l_2.a;
                    switch (ordinal) {
                        case 0: {
                            // background colour tool
                            uniform1.U(638414399);
                            // The background tool works on the photo holder rather than on images.
                            // When the photo is null, no cutout is available.
                            Bitmap cutout = ImageSaveScreen.readBitmap(this.photo);
                            uniform1.U(-1919068956);
                            // Without a cutout, the tool shows a preview from images, a warning
                            // hint and a retry button. It then returns at once, so the message
                            // card and the bottom pick-another button are not shown in this case.
                            if (cutout == null) {
                                // The preview takes whatever first returns for the list from
                                // ImageSaveScreen.readList.
                                ImageSaveScreen.showBitmapPreview((Bitmap) CollectionsKt.first(ImageSaveScreen.readList(this.images)), uniform1, 0);
                                PickerText.hint(
                                        "\u26a0 \u0645\u0627\u0642\u062f\u0631\u0646\u0627\u0634 \u0646\u0634\u064a\u0644 \u0627\u0644\u062e\u0644\u0641\u064a\u0629 \u0645\u0646 \u0627\u0644\u0635\u0648\u0631\u0629 \u062f\u064a. \u062c\u0631\u0651\u0628 \u0635\u0648\u0631\u0629 \u0627\u0644\u0634\u062e\u0635 \u0623\u0648 \u0627\u0644\u062d\u0627\u062c\u0629 \u0641\u064a\u0647\u0627 \u0648\u0627\u0636\u062d\u0629\u060c \u0648\u0627\u062a\u0623\u0643\u062f \u0625\u0646 \u00ab\u062e\u062f\u0645\u0627\u062a Google Play\u00bb \u0645\u062d\u062f\u0651\u062b\u0629 \u0648\u0641\u064a\u0647 \u0646\u062a \u0623\u0648\u0644 \u0645\u0631\u0629.",
                                        0L, uniform1, 6);
                                uniform1.U(-2045702089);
                                // The retry action depends only on onCropImage, so it is rebuilt
                                // only when that launcher changes. The trailing 1 is passed to
                                // PickImageAction unchanged.
                                boolean changed21 = uniform1.h(this.onCropImage);
                                Object rememberedValue30 = uniform1.K();
                                if (changed21 || rememberedValue30 == empty) {
                                    rememberedValue30 = new PickImageAction(this.onCropImage, 1);
                                    uniform1.e0(rememberedValue30);
                                }
                                Function0 onClick12 = (Function0) rememberedValue30;
                                uniform1.s();
                                PickerText.secondaryButton("\u0627\u062e\u062a\u0627\u0631 \u0635\u0648\u0631\u0629 \u062a\u0627\u0646\u064a\u0629", null, null,
                                        false, onClick12, uniform1, 6, 14);
                                uniform1.s();
                                uniform1.s();
                                return Unit.INSTANCE;
                            }
                            uniform1.s();
                            // The current colour is read here only to key the cache. The cached
                            // block reads it again when it rebuilds.
                            Integer num = (Integer) this.backgroundColor.getValue();
                            uniform1.U(-1919057898);
                            // The tinted bitmap is cached per cutout and colour pair. Changing
                            // either one repaints it on the next pass, while other recompositions
                            // reuse the stored bitmap.
                            boolean changed22 = uniform1.f(cutout) | uniform1.f(num);
                            Object rememberedValue31 = uniform1.K();
                            if (changed22 || rememberedValue31 == empty) {
                                Integer num2 = (Integer) this.backgroundColor.getValue();
                                // For a null colour, the cutout itself is stored and shown, so the
                                // transparent choice previews and saves the cutout unchanged.
                                if (num2 != null) {
                                    int intValue = num2.intValue();
                                    // The new bitmap matches the cutout's width and height
                                    // exactly. Because the cutout is drawn at 0,0 with no scaling,
                                    // it covers the canvas edge to edge.
                                    Bitmap createBitmap3 = Bitmap.createBitmap(
                                            cutout.getWidth(), cutout.getHeight(),
                                            Bitmap.Config.ARGB_8888);
                                    Intrinsics.checkNotNullExpressionValue(createBitmap3, "createBitmap(...)");
                                    Canvas canvas3 = new Canvas(createBitmap3);
                                    // Filling first and drawing the cutout second puts the colour
                                    // only where the cutout's pixels are transparent or partly
                                    // transparent. Reversing the order would hide the cutout.
                                    canvas3.drawColor(intValue);
                                    canvas3.drawBitmap(cutout, 0.0f, 0.0f, (Paint) null);
                                    // Replaces the local reference only. The Bitmap in the photo
                                    // holder is never modified.
                                    cutout = createBitmap3;
                                }
                                uniform1.e0(cutout);
                                rememberedValue31 = cutout;
                            }
                            // The tinted result feeds both the preview and the save action, so
                            // what is saved is the same bitmap that is previewed.
                            Bitmap tinted = (Bitmap) rememberedValue31;
                            uniform1.s();
                            ImageSaveScreen.showBitmapPreview(tinted, uniform1, 0);
                            W0_2.b("\u0627\u0644\u062e\u0644\u0641\u064a\u0629:", null, PickerColors.textColor, 0L, null, null, 0L, null, 0L,
                                    0, false, 0, 0, null, uniform1, 6, 0, 0x1fffa);
                            // Opens the swatch row with 10 units of spacing. The calls that follow
                            // up to the loop set its measure policy, locals and modifier in the
                            // same order as the other rows in this file.
                            M_2 swatchRowPolicy = L_2.a(v.j_2.g(10), verticalAlignment, uniform1, 6);
                            int swatchRowHash = M.d_2.C(uniform1);
                            m0_2 swatchRowLocals = uniform1.x();
                            Y.o_2 swatchRowModifier = Y.a_2.c(uniform1, modifierBase);
                            x0.j_2.c.getClass();
                            x0.n_2 swatchRowFactory = x0.i_2.a();
                            uniform1.Y();
                            if (uniform1.A()) uniform1.l(swatchRowFactory);
                            else uniform1.h0();
                            M.d_2.O(uniform1, x0.i_2.c(), swatchRowPolicy);
                            M.d_2.O(uniform1, x0.i_2.e(), swatchRowLocals);
                            x0.h swatchRowHashSetter = x0.i_2.b();
                            // The stored hash is written again only on a fresh insert (A() true)
                            // or when the value from K() differs from swatchRowHash under
                            // areEqual.
                            if (uniform1.A()
                                    || !Intrinsics.areEqual(uniform1.K(), Integer.valueOf(swatchRowHash))) {
                                O_2.c(swatchRowHash, uniform1, swatchRowHash, swatchRowHashSetter);
                            }
                            M.d_2.O(uniform1, x0.i_2.d(), swatchRowModifier);
                            uniform1.U(-2045687024);
                            // null stands for a transparent background
                            Integer[] rawColors = {null, -1, -15724008, -14776091, -12345273, -11986, -1754827};
                            // There are seven entries: one null, then six colour ints, and each
                            // produces a 38-unit circular swatch. The order of this array is the
                            // order on screen.
                            for (Object cur : CollectionsKt.listOf(rawColors)) {
                                Integer swatchColor = (Integer) cur;
                                Y.o_2 sized = androidx.compose.foundation.layout.c_2.g(modifierBase, 38);
                                A.d_2 circle = A.e_2.a;
                                Y.o_2 clipped = c4.a(sized, circle);
                                long colorLong;
                                // A colour swatch is filled with its own int converted by K_2.c.
                                // The null swatch instead uses PickerColors.cardSelectedColor, and
                                // gets a text label below.
                                if (swatchColor != null) {
                                    colorLong = K_2.c(swatchColor.intValue());
                                } else {
                                    colorLong = PickerColors.cardSelectedColor;
                                }
                                Y.o_2 filled = androidx.compose.foundation.a_2.a(clipped, colorLong, K_2.a);
                                // The selected swatch gets a 3-unit accent border and every other
                                // swatch a 1-unit text-colour border. The test is areEqual on the
                                // current background and the swatch, so for the null swatch it is
                                // true exactly when backgroundColor holds null.
                                float bWidth = Intrinsics.areEqual((Integer) this.backgroundColor.getValue(), swatchColor) ? 3 : 1;
                                long bColor = Intrinsics.areEqual((Integer) this.backgroundColor.getValue(), swatchColor)
                                        ? PickerColors.accent : PickerColors.textColor;
                                SolidColor borderBrush = new SolidColor(bColor);
                                // The border uses the same circle shape as the clip, so the ring
                                // follows the round outline of the swatch.
                                Y.o_2 bordered = filled.g(new BorderModifierNodeElement(bWidth, borderBrush, circle));
                                F_2 borderPolicy = v.n_2.e(Y.b_2.h, false);
                                int swatchHash = M.d_2.C(uniform1);
                                m0_2 swatchLocals = uniform1.x();
                                Y.o_2 withBorder = Y.a_2.c(uniform1, bordered);
                                x0.j_2.c.getClass();
                                x0.n_2 swatchFactory = x0.i_2.a();
                                uniform1.Y();
                                if (uniform1.A()) uniform1.l(swatchFactory);
                                else uniform1.h0();
                                M.d_2.O(uniform1, x0.i_2.c(), borderPolicy);
                                M.d_2.O(uniform1, x0.i_2.e(), swatchLocals);
                                x0.h swatchHashSetter = x0.i_2.b();
                                if (uniform1.A()
                                        || !Intrinsics.areEqual(uniform1.K(), Integer.valueOf(swatchHash))) {
                                    O_2.c(swatchHash, uniform1, swatchHash, swatchHashSetter);
                                }
                                M.d_2.O(uniform1, x0.i_2.d(), withBorder);
                                androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                                // The transparent value is passed as the container colour of the
                                // clickable surface drawn over the swatch.
                                long transparent = graphics.Color.TRANSPARENT;
                                Y.o_2 fill = boxScope.a();
                                uniform1.U(1946000136);
                                // Each swatch's click action is keyed on its own colour only,
                                // since the backgroundColor holder is a final field. Tapping
                                // writes that colour, or null, into backgroundColor.
                                boolean changed23 = uniform1.f(swatchColor);
                                Object rememberedValue32 = uniform1.K();
                                if (changed23 || rememberedValue32 == empty) {
                                    rememberedValue32 = new ButtonAction(swatchColor, this.backgroundColor, 3);
                                    uniform1.e0(rememberedValue32);
                                }
                                Function0 onClick13 = (Function0) rememberedValue32;
                                uniform1.s();
                                // The clickable surface fills the swatch box through boxScope.a()
                                // and has a transparent colour, so the circular fill and border
                                // underneath stay visible. The content passed is
                                // ToolsComposables.PREVIEW_LAMBDA.
                                R0_2.b(onClick13, fill, false, null, transparent, 0L,
                                        0.0f, null, null, ToolsComposables.PREVIEW_LAMBDA, uniform1, 24576, 1004);
                                uniform1.U(1946003737);
                                // Only the transparent swatch shows a text label, drawn in the
                                // hint colour at size F3.b(8).
                                if (swatchColor == null) {
                                    long labelSize = F3.b(8);
                                    W0_2.b("\u0634\u0641\u0627\u0641", null, PickerColors.hintColor,
                                            labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, uniform1, 3078, 0, 131058);
                                }
                                uniform1.s();
                                uniform1.r();
                            }
                            uniform1.s();
                            uniform1.r();
                            uniform1.U(-1919025344);
                            // The save action is rebuilt when the context or the tinted bitmap
                            // changes, so saving after a colour change writes the newly tinted
                            // bitmap.
                            boolean changed24 = uniform1.h(this.context) | uniform1.h(tinted);
                            Object rememberedValue33 = uniform1.K();
                            if (changed24 || rememberedValue33 == empty) {
                                // Receives the tinted bitmap and the backgroundColor, context and
                                // message holders. The trailing 1 is passed to SaveImageAction
                                // unchanged.
                                rememberedValue33 = new widgets.SaveImageAction(tinted, this.backgroundColor, this.context, this.message, 1);
                                uniform1.e0(rememberedValue33);
                            }
                            Function0 onClick14 = (Function0) rememberedValue33;
                            uniform1.s();
                            PickerText.primaryButton("\u0627\u062d\u0641\u0638 \u0627\u0644\u0635\u0648\u0631\u0629", null, null, false, 0L, onClick14, uniform1, 6, 30);
                            uniform1.s();
                            break;
                        }
                        case 1: {
                            // passport photo sheet
                            N_2 rowScope = N_2.a;
                            uniform1.U(639898958);
                            // Both values are read here only as cache keys. The block below reads
                            // the photo holder again when it rebuilds.
                            Bitmap readBitmap = ImageSaveScreen.readBitmap(this.photo);
                            List readList = ImageSaveScreen.readList(this.images);
                            uniform1.U(-1919020897);
                            // The source bitmap is rebuilt when either the photo or the image list
                            // changes, so a later background-removal result replaces the raw image
                            // automatically.
                            boolean changed2 = uniform1.f(readBitmap) | uniform1.f(readList);
                            Object rememberedValue2 = uniform1.K();
                            if (changed2 || rememberedValue2 == empty) {
                                Bitmap readBitmap2 = ImageSaveScreen.readBitmap(this.photo);
                                // With a photo present, it is copied onto an opaque white canvas
                                // of the same size, so its transparent pixels come out white.
                                // Without one, the value from first over the image list is used
                                // unchanged.
                                if (readBitmap2 != null) {
                                    Bitmap copy = Bitmap.createBitmap(
                                            readBitmap2.getWidth(), readBitmap2.getHeight(),
                                            Bitmap.Config.ARGB_8888);
                                    rememberedValue2 = copy;
                                    Intrinsics.checkNotNullExpressionValue(rememberedValue2, "createBitmap(...)");
                                    Canvas canvas = new Canvas(copy);
                                    canvas.drawColor(Color.WHITE);
                                    canvas.drawBitmap(readBitmap2, 0.0f, 0.0f, (Paint) null);
                                } else {
                                    rememberedValue2 =
                                            (Bitmap) CollectionsKt.first(ImageSaveScreen.readList(this.images));
                                }
                                uniform1.e0(rememberedValue2);
                            }
                            Bitmap selected = (Bitmap) rememberedValue2;
                            uniform1.s();
                            Bitmap readBitmap3 = ImageSaveScreen.readBitmap(this.photo);
                            uniform1.U(-1919016942);
                            // The bounding box depends only on the photo bitmap, not on the size
                            // choice, so switching sizes reuses the stored box.
                            boolean changed3 = uniform1.f(readBitmap3);
                            Object rememberedValue3 = uniform1.K();
                            if (changed3 || rememberedValue3 == empty) {
                                // bounding box of the visible pixels, sampled every 4th pixel
                                Bitmap readBitmap4 = ImageSaveScreen.readBitmap(this.photo);
                                Rect rect;
                                if (readBitmap4 != null) {
                                    // The minimum starts at the width and height and the maximum
                                    // at 0. Any qualifying pixel therefore replaces both bounds on
                                    // its first hit.
                                    int minX = readBitmap4.getWidth();
                                    int minY = readBitmap4.getHeight();
                                    int maxX = 0;
                                    int maxY = 0;
                                    // y starts at the range's first value, advances by its step and
                                    // stops after handling its last. The guard on the next line
                                    // enters the loop only when that range is non-empty in the
                                    // direction of the step.
                                    IntProgression rows = RangesKt.step(RangesKt.until(0, readBitmap4.getHeight()), 4);
                                    int y = rows.getFirst();
                                    int lastY = rows.getLast();
                                    int stepY = rows.getStep();
                                    if ((stepY > 0 && y <= lastY) || (stepY < 0 && lastY <= y)) {
                                        while (true) {
                                            // The column range is rebuilt for every row from the
                                            // same width, so every sampled row is walked with the
                                            // same start, end and step.
                                            IntProgression columns = RangesKt.step(RangesKt.until(0, readBitmap4.getWidth()), 4);
                                            int x = columns.getFirst();
                                            int lastX = columns.getLast();
                                            int stepX = columns.getStep();
                                            if ((stepX > 0 && x <= lastX)
                                                    || (stepX < 0 && lastX <= x)) {
                                                while (true) {
                                                    // A sample counts as visible when its alpha is above
                                                    // 40 out of 255. Faint edge pixels at or below 40 do
                                                    // not widen the box.
                                                    if (Color.alpha(
                                                            readBitmap4.getPixel(x, y)) > 40) {
                                                        if (x < minX) minX = x;
                                                        if (x > maxX) maxX = x;
                                                        if (y < minY) minY = y;
                                                        if (y > maxY) maxY = y;
                                                    }
                                                    // Both loops test for the last value before
                                                    // stepping, so the end value is included. The loops
                                                    // stop exactly there instead of running past it.
                                                    if (x == lastX) break;
                                                    x += stepX;
                                                }
                                            }
                                            if (y == lastY) break;
                                            y += stepY;
                                        }
                                    }
                                    // The box is null when nothing was found, because minX stays
                                    // at the width and maxX at 0. It is also null when all hits
                                    // share one column or one row, for example a single visible
                                    // sample.
                                    rect = (maxX > minX && maxY > minY)
                                            ? new Rect(minX, minY, maxX, maxY) : null;
                                } else {
                                    rect = null;
                                }
                                rememberedValue3 = rect;
                                uniform1.e0(rememberedValue3);
                            }
                            Rect rect2 = (Rect) rememberedValue3;
                            uniform1.s();
                            // photo sizes in millimetres (width, height)
                            List listOf = CollectionsKt.listOf(new Pair[]{
                                    new Pair(40.0f, 60.0f),
                                    new Pair(35.0f, 45.0f),
                                    new Pair(30.0f, 40.0f)});
                            f0_2 intState = this.ratioIndex;
                            // Throws IndexOutOfBoundsException when ratioIndex holds anything
                            // other than 0, 1 or 2. The pair's two floats become the width and
                            // height in millimetres used for both the crop and the sheet.
                            Pair pair = (Pair) listOf.get(intState.h());
                            float floatValue = ((Number) pair.getFirst()).floatValue();
                            float floatValue2 = ((Number) pair.getSecond()).floatValue();
                            int selectedRatio = intState.h();
                            uniform1.U(-1919011752);
                            // The crop is keyed on the source bitmap and the size index. A new
                            // photo or a different chip redoes it, while the bounding box enters
                            // through the rect2 value read in the same pass.
                            boolean changed4 = uniform1.f(selected)
                                    | uniform1.d(selectedRatio);
                            Object rememberedValue4 = uniform1.K();
                            if (changed4 || rememberedValue4 == empty) {
                                // crop to the chosen ratio, placing the top of the head a little below the edge
                                float scale = 10;
                                // Scaling by 10 turns the millimetre sizes into whole numbers
                                // before taking the ratio. For example, 35 by 45 becomes 350 by
                                // 450, an aspect of about 0.778.
                                int ratioWidth = (int) (floatValue * scale);
                                int ratioHeight = (int) (scale * floatValue2);
                                Intrinsics.checkNotNullParameter(selected, "b");
                                float aspect = (float) ratioWidth / ratioHeight;
                                int cropWidth = selected.getWidth();
                                int cropHeight = selected.getHeight();
                                float sourceWidth = cropWidth;
                                float sourceHeight = cropHeight;
                                // Keeps the full height and narrows the width when the source is
                                // wider than the target aspect, otherwise keeps the full width and
                                // shortens the height. For a 1000 by 1000 source at 0.778 this
                                // gives 777 by 1000.
                                if (sourceWidth / sourceHeight > aspect) {
                                    cropWidth = (int) (sourceHeight * aspect);
                                } else {
                                    cropHeight = (int) (sourceWidth / aspect);
                                }
                                // Centres horizontally on the visible subject when a box exists,
                                // otherwise on the middle of the image.
                                int centerX = (rect2 != null) ? rect2.centerX()
                                        : selected.getWidth() / 2;
                                // With a box, the crop's top edge goes 12 percent of the crop
                                // height above the top of the subject. For example, a box top of
                                // 200 and a crop height of 1000 give 200 minus 120, which is 80.
                                int top = (rect2 != null)
                                        ? (int) (rect2.top - cropHeight * 0.12f)
                                        : (selected.getHeight() - cropHeight) / 2;
                                // The left and top edges are passed through coerceIn with the bounds 0
                                // and source size minus crop size. For the 777-wide crop of a
                                // 1000-wide image centred at 500, those arguments are 112, 0 and
                                // 223.
                                rememberedValue4 = Bitmap.createBitmap(selected,
                                        RangesKt.coerceIn(centerX - cropWidth / 2, 0, selected.getWidth() - cropWidth),
                                        RangesKt.coerceIn(top, 0, selected.getHeight() - cropHeight),
                                        cropWidth, cropHeight);
                                Intrinsics.checkNotNullExpressionValue(rememberedValue4, "createBitmap(...)");
                                uniform1.e0(rememberedValue4);
                            }
                            Bitmap crop = (Bitmap) rememberedValue4;
                            uniform1.s();
                            uniform1.U(-1919008019);
                            boolean changed5 = uniform1.f(crop);
                            Object rememberedValue5 = uniform1.K();
                            if (changed5 || rememberedValue5 == empty) {
                                // The print sheet is rebuilt only when the crop changes. The
                                // millimetre width and height from the chosen pair go along with
                                // it, so the sheet uses the same size as the chip.
                                rememberedValue5 = BitmapUtils.buildPhotoGrid(crop, floatValue, floatValue2);
                                uniform1.e0(rememberedValue5);
                            }
                            Bitmap bitmap = (Bitmap) rememberedValue5;
                            uniform1.s();
                            M_2 chipRowPolicy = L_2.a(v.j_2.g(8), verticalAlignment, uniform1, 6);
                            int chipRowHash = M.d_2.C(uniform1);
                            m0_2 chipRowLocals = uniform1.x();
                            Y.o_2 chipRowModifier = Y.a_2.c(uniform1, modifierBase);
                            x0.j_2.c.getClass();
                            x0.n_2 chipRowFactory = x0.i_2.a();
                            uniform1.Y();
                            if (uniform1.A()) uniform1.l(chipRowFactory);
                            else uniform1.h0();
                            M.d_2.O(uniform1, x0.i_2.c(), chipRowPolicy);
                            M.d_2.O(uniform1, x0.i_2.e(), chipRowLocals);
                            x0.h chipRowHashSetter = x0.i_2.b();
                            if (uniform1.A()
                                    || !Intrinsics.areEqual(uniform1.K(), Integer.valueOf(chipRowHash))) {
                                O_2.c(chipRowHash, uniform1, chipRowHash, chipRowHashSetter);
                            }
                            M.d_2.O(uniform1, x0.i_2.d(), chipRowModifier);
                            uniform1.U(-2045643539);
                            // These three labels are in the same order as the three millimetre
                            // pairs above. A chip's index is therefore both its selection test and
                            // the value its action stores in ratioIndex.
                            String[] elements = {"4\u00d76 (\u0645\u0635\u0631)", "3.5\u00d74.5", "3\u00d74"};
                            int index = 0;
                            for (Object text : CollectionsKt.listOf(elements)) {
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                String label2 = (String) text;
                                // A chip is shown as selected when ratioIndex equals its position,
                                // so exactly one chip is highlighted while the index is 0, 1 or 2.
                                boolean selected2 = intState.h() == index;
                                Y.o_2 weighted = N_2.a(rowScope, modifierBase);
                                uniform1.U(301289929);
                                boolean changed8 = uniform1.d(index);
                                Object rememberedValue10 = uniform1.K();
                                if (changed8 || rememberedValue10 == empty) {
                                    // Keyed only on the chip index, because the ratioIndex holder
                                    // is a final field. The trailing 0 is passed to IndexAction
                                    // unchanged.
                                    rememberedValue10 = new IndexAction(index, intState, 0);
                                    uniform1.e0(rememberedValue10);
                                }
                                Function0 onClick3 = (Function0) rememberedValue10;
                                uniform1.s();
                                ImageSaveScreen.showButton(label2, selected2, weighted,
                                        onClick3, uniform1, 0);
                                index = nextIndex;
                            }
                            uniform1.s();
                            uniform1.r();
                            // The preview shows the full print sheet, not the single crop. The
                            // crop is only reachable through the secondary save button.
                            ImageSaveScreen.showBitmapPreview(bitmap, uniform1, 0);
                            StringBuilder sb = new StringBuilder(
                                    "\u0648\u0631\u0642\u0629 10\u00d715 \u0633\u0645 (\u0645\u0642\u0627\u0633 \u0627\u0644\u0635\u0648\u0631 \u0627\u0644\u0639\u0627\u062f\u064a \u0641\u064a \u0623\u064a \u0633\u062a\u0648\u062f\u064a\u0648 \u0623\u0648 \u0645\u0643\u062a\u0628\u0629) \u0641\u064a\u0647\u0627 \u0627\u0644\u0635\u0648\u0631 \u062c\u0627\u0647\u0632\u0629 \u0644\u0644\u0642\u0635. ");
                            // The second half of the hint depends on whether the photo holder has
                            // a bitmap, which is the same test that chose between the white-backed
                            // copy and the raw image above.
                            sb.append((ImageSaveScreen.readBitmap(this.photo) == null)
                                    ? "\u26a0 \u0645\u0627\u0642\u062f\u0631\u0646\u0627\u0634 \u0646\u0634\u064a\u0644 \u0627\u0644\u062e\u0644\u0641\u064a\u0629\u060c \u0641\u0627\u0633\u062a\u062e\u062f\u0645\u0646\u0627 \u0627\u0644\u0635\u0648\u0631\u0629 \u0632\u064a \u0645\u0627 \u0647\u064a."
                                    : "\u0627\u0644\u062e\u0644\u0641\u064a\u0629 \u0628\u0642\u062a \u0628\u064a\u0636\u0627 \u2705");
                            PickerText.hint(sb.toString(), 0L, uniform1, 0);
                            uniform1.U(-1918990137);
                            boolean changed9 = uniform1.h(this.context) | uniform1.h(bitmap);
                            Object rememberedValue11 = uniform1.K();
                            if (changed9 || rememberedValue11 == empty) {
                                // The primary button saves the sheet bitmap. The trailing 0 is
                                // passed unchanged to SaveBitmapAction, while the single-photo
                                // button below passes 1.
                                rememberedValue11 = new SaveBitmapAction(bitmap, this.context, this.message, 0);
                                uniform1.e0(rememberedValue11);
                            }
                            Function0 onClick4 = (Function0) rememberedValue11;
                            uniform1.s();
                            PickerText.primaryButton("\u0627\u062d\u0641\u0638 \u0648\u0631\u0642\u0629 \u0627\u0644\u0637\u0628\u0627\u0639\u0629",
                                    null, null, false, 0L, onClick4, uniform1, 6, 30);
                            uniform1.U(-1918986228);
                            boolean changed10 = uniform1.h(this.context) | uniform1.h(crop);
                            Object rememberedValue12 = uniform1.K();
                            if (changed10 || rememberedValue12 == empty) {
                                // Saves the single crop instead of the sheet. It is keyed on the
                                // context and the crop, so a new size or photo saves the current
                                // crop.
                                rememberedValue12 = new SaveBitmapAction(crop, this.context, this.message, 1);
                                uniform1.e0(rememberedValue12);
                            }
                            Function0 onClick5 = (Function0) rememberedValue12;
                            uniform1.s();
                            PickerText.secondaryButton("\u0627\u062d\u0641\u0638 \u0635\u0648\u0631\u0629 \u0648\u0627\u062d\u062f\u0629 \u0628\u0633",
                                    null, null, false, onClick5, uniform1, 6, 14);
                            uniform1.s();
                            break;
                        }
                        case 2: {
                            // compression to a maximum size
                            N_2 rowScope = N_2.a;
                            uniform1.U(641077299);
                            // The preview and both dimension reads use the list straight from the
                            // holder, each time through first.
                            ImageSaveScreen.showBitmapPreview((Bitmap) CollectionsKt.first((List) this.images.getValue()), uniform1, 0);
                            // The label joins the text, the width, a times sign and the height. For
                            // example, a 4000 by 3000 image gives its text followed by 4000×3000.
                            W0_2.b("\u0627\u0644\u0635\u0648\u0631\u0629 \u062f\u0644\u0648\u0642\u062a\u064a "
                                    + ((Bitmap) CollectionsKt.first((List) this.images.getValue())).getWidth() + "\u00d7"
                                    + ((Bitmap) CollectionsKt.first((List) this.images.getValue())).getHeight(), null, PickerColors.textColor, 0L, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, uniform1, 0, 0, 0x1fffa);
                            v.b_2 topArrangement = v.j_2.a;
                            M_2 sizeRowPolicy = L_2.a(new v.g_2(8), verticalAlignment, uniform1, 6);
                            int sizeRowHash = uniform1.P;
                            m0_2 sizeRowLocals = uniform1.m();
                            Y.o_2 sizeRowModifier = Y.a_2.c(uniform1, modifierBase);
                            x0.j_2.c.getClass();
                            x0.n_2 sizeRowFactory = x0.i_2.b;
                            uniform1.Y();
                            if (uniform1.O) uniform1.l(sizeRowFactory);
                            else uniform1.h0();
                            M.d_2.O(uniform1, x0.i_2.e, sizeRowPolicy);
                            M.d_2.O(uniform1, x0.i_2.d, sizeRowLocals);
                            x0.h sizeRowHashSetter = x0.i_2.f;
                            if (uniform1.A()
                                    || !Intrinsics.areEqual(uniform1.K(), Integer.valueOf(sizeRowHash))) {
                                O_2.c(sizeRowHash, uniform1, sizeRowHash, sizeRowHashSetter);
                            }
                            M.d_2.O(uniform1, x0.i_2.d(), sizeRowModifier);
                            uniform1.U(-2045616924);
                            // Four preset buttons, each labelled with its number followed by a
                            // suffix. A tap stores the bare number string in selectedSize.
                            for (Object sizeEntry : CollectionsKt.listOf(new String[]{"100", "200", "500", "1000"})) {
                                String size = (String) sizeEntry;
                                String sizeLabel = size + " \u0643";
                                // A preset is shown as selected only when selectedSize holds
                                // exactly its string under areEqual. A typed value such as "150"
                                // leaves all four unselected.
                                boolean sizeSelected = Intrinsics.areEqual((String) this.selectedSize.getValue(), size);
                                Y.o_2 weighted = N_2.a(rowScope, modifierBase);
                                uniform1.U(301316327);
                                boolean changedSize = uniform1.f(this.selectedSize) | uniform1.f(size);
                                Object rememberedSizeAction = uniform1.K();
                                if (changedSize || rememberedSizeAction == empty) {
                                    // Each button's action is built from its own size string and
                                    // the selectedSize holder. The trailing 2 is passed to
                                    // ButtonAction unchanged.
                                    rememberedSizeAction = new ButtonAction(size, this.selectedSize, 2);
                                    uniform1.e0(rememberedSizeAction);
                                }
                                Function0 onSizeClick = (Function0) rememberedSizeAction;
                                uniform1.s();
                                ImageSaveScreen.showButton(sizeLabel, sizeSelected, weighted, onSizeClick, uniform1, 0);
                            }
                            uniform1.s();
                            uniform1.r();
                            String str5 = (String) this.selectedSize.getValue();
                            uniform1.U(-1918972534);
                            boolean changed13 = uniform1.f(this.selectedSize);
                            Object rememberedValue18 = uniform1.K();
                            if (changed13 || rememberedValue18 == empty) {
                                // The text field's change handler is a Function1 built from the
                                // selectedSize holder, so typing and the preset buttons write to
                                // the same value.
                                rememberedValue18 = new SizeSelectAction(this.selectedSize, 2);
                                uniform1.e0(rememberedValue18);
                            }
                            Function1 onClick9 = (Function1) rememberedValue18;
                            uniform1.s();
                            // The field shows the current selectedSize text. Whatever the user
                            // types is the value the compress action later reads from the same
                            // holder.
                            PickerText.textField(str5, onClick9,
                                    "\u0627\u0644\u062d\u062c\u0645 \u0627\u0644\u0623\u0642\u0635\u0649 \u0628\u0627\u0644\u0643\u064a\u0644\u0648",
                                    null, true, false, 0, uniform1, 24960, 104);
                            uniform1.U(-1918969235);
                            boolean changedSave = uniform1.h(this.coroutineScope) | uniform1.f(this.selectedSize) | uniform1.h(this.context);
                            Object rememberedSave = uniform1.K();
                            if (changedSave || rememberedSave == empty) {
                                // The compress action receives the holders themselves, not their
                                // values. It therefore sees the size, images and error state as
                                // they are when the button is pressed.
                                rememberedSave = new widgets.CompressSaveAction(this.coroutineScope, this.errorMessage, this.images,
                                        this.selectedSize, this.context, this.message);
                                uniform1.e0(rememberedSave);
                            }
                            Function0 onSaveClick = (Function0) rememberedSave;
                            uniform1.s();
                            PickerText.primaryButton("\u0627\u0636\u063a\u0637 \u0648\u0627\u062d\u0641\u0638", null, null, false, 0L,
                                    onSaveClick, uniform1, 6, 30);
                            uniform1.s();
                            break;
                        }
                        case 3: {
                            // social-media sizes
                            N_2 rowScope = N_2.a;
                            uniform1.U(641927722);
                            // Six presets, each a name plus a target width and height in pixels.
                            // frameIndex indexes this list, both for the card highlight and for
                            // the size used below.
                            Triple[] presets = {
                                    new Triple("\u0628\u0648\u0633\u062a \u0625\u0646\u0633\u062a\u062c\u0631\u0627\u0645/\u0641\u064a\u0633\u0628\u0648\u0643",
                                            1080, 1080),
                                    new Triple("\u0633\u062a\u0648\u0631\u064a / \u062d\u0627\u0644\u0629 / \u0631\u064a\u0644\u0632",
                                            1080, 1920),
                                    new Triple("\u0628\u0648\u0633\u062a \u0637\u0648\u0644\u064a \u0625\u0646\u0633\u062a\u062c\u0631\u0627\u0645",
                                            1080, 1350),
                                    new Triple("\u063a\u0644\u0627\u0641 \u0641\u064a\u0633\u0628\u0648\u0643",
                                            1640, 624),
                                    new Triple("\u0635\u0648\u0631\u0629 \u064a\u0648\u062a\u064a\u0648\u0628",
                                            1280, 720),
                                    new Triple("\u0635\u0648\u0631\u0629 \u0628\u0631\u0648\u0641\u0627\u064a\u0644",
                                            800, 800)};
                            List presetList = CollectionsKt.listOf(presets);
                            uniform1.U(-1918946109);
                            int presetIndex = 0;
                            for (Object presetEntry : presetList) {
                                int nextPresetIndex = presetIndex + 1;
                                if (presetIndex < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                Triple preset = (Triple) presetEntry;
                                String presetName = (String) preset.getFirst();
                                int presetWidth = ((Number) preset.getSecond()).intValue();
                                int presetHeight = ((Number) preset.getThird()).intValue();
                                f0_2 frameState = this.frameIndex;
                                // The card whose position equals frameIndex gets the selected card
                                // colour, and every other card gets the plain one.
                                long cardColor = frameState.h() == presetIndex ? PickerColors.cardSelectedColor : PickerColors.cardColor;
                                A.d_2 cardShape = A.e_2.a(12);
                                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                                uniform1.U(-2045585494);
                                boolean changedPreset = uniform1.d(presetIndex);
                                Object rememberedPreset = uniform1.K();
                                if (changedPreset || rememberedPreset == empty) {
                                    // Each card's action is keyed on its index and writes that
                                    // index into frameIndex. The trailing 1 is passed to
                                    // IndexAction unchanged.
                                    rememberedPreset = new IndexAction(presetIndex, frameState, 1);
                                    uniform1.e0(rememberedPreset);
                                }
                                Function0 onPresetClick = (Function0) rememberedPreset;
                                uniform1.p(false);
                                // The card content comes from a SizeOptionRow built with the
                                // preset's index, name, width, height and the frameIndex holder.
                                R0_2.b(onPresetClick, fillWidth, false, cardShape, cardColor, 0L, 0.0F, null, null,
                                        U.f_2.b(807711818, new SizeOptionRow(presetIndex, presetName, presetWidth, presetHeight, frameState), uniform1),
                                        uniform1, 48, 996);
                                presetIndex = nextPresetIndex;
                            }
                            uniform1.p(false);
                            f0_2 chosenFrame = this.frameIndex;
                            // Throws IndexOutOfBoundsException when frameIndex holds anything
                            // outside 0 to 5. The chosen width and height drive both the preview
                            // and the framed save.
                            Triple chosenPreset = (Triple) presetList.get(chosenFrame.h());
                            int targetWidth = ((Number) chosenPreset.getSecond()).intValue();
                            int targetHeight = ((Number) chosenPreset.getThird()).intValue();
                            List imageList = (List) this.images.getValue();
                            int chosenIndex = chosenFrame.h();
                            uniform1.U(-1918931743);
                            // Both change tests run before the OR, so uniform1.f and uniform1.d
                            // each record their input on every pass. The fitted bitmap is rebuilt
                            // on a new list or a new preset index.
                            boolean imagesChanged = uniform1.f(imageList);
                            boolean changedFit = uniform1.d(chosenIndex) | imagesChanged;
                            Object rememberedFit = uniform1.K();
                            if (changedFit || rememberedFit == empty) {
                                // The preview is the bitmap from BitmapUtils.fitBitmap with the
                                // final argument true, at the chosen preset's exact width and
                                // height.
                                rememberedFit = BitmapUtils.fitBitmap((Bitmap) CollectionsKt.first((List) this.images.getValue()),
                                        targetWidth, targetHeight, true);
                                uniform1.e0(rememberedFit);
                            }
                            Bitmap fitted = (Bitmap) rememberedFit;
                            uniform1.p(false);
                            ImageSaveScreen.showBitmapPreview(fitted, uniform1, 0);
                            v.b_2 topArrangement = v.j_2.a;
                            M_2 saveRowPolicy = L_2.a(new v.g_2(10), verticalAlignment, uniform1, 6);
                            int saveRowHash = uniform1.P;
                            m0_2 saveRowLocals = uniform1.m();
                            Y.o_2 saveRowModifier = Y.a_2.c(uniform1, modifierBase);
                            x0.j_2.c.getClass();
                            x0.n_2 saveRowFactory = x0.i_2.b;
                            uniform1.Y();
                            if (uniform1.O) uniform1.l(saveRowFactory);
                            else uniform1.h0();
                            M.d_2.O(uniform1, x0.i_2.e, saveRowPolicy);
                            M.d_2.O(uniform1, x0.i_2.d, saveRowLocals);
                            x0.h saveRowHashSetter = x0.i_2.f;
                            if (uniform1.O
                                    || !Intrinsics.areEqual(uniform1.K(), Integer.valueOf(saveRowHash))) {
                                O_2.c(saveRowHash, uniform1, saveRowHash, saveRowHashSetter);
                            }
                            M.d_2.O(uniform1, x0.i_2.c, saveRowModifier);
                            // Both save buttons get a row weight from N_2.a, so they share the row
                            // width side by side.
                            Y.o_2 croppedWeight = N_2.a(rowScope, modifierBase);
                            uniform1.U(-2045565121);
                            boolean changedCropSave = uniform1.h(this.context) | uniform1.h(fitted);
                            Object rememberedCropSave = uniform1.K();
                            if (changedCropSave || rememberedCropSave == empty) {
                                // Saves exactly the fitted bitmap that is previewed, keyed on the
                                // context and that bitmap. The trailing 2 is passed unchanged to
                                // SaveBitmapAction.
                                rememberedCropSave = new SaveBitmapAction(fitted, this.context, this.message, 2);
                                uniform1.e0(rememberedCropSave);
                            }
                            Function0 onCropSaveClick = (Function0) rememberedCropSave;
                            uniform1.p(false);
                            PickerText.primaryButton("\u0627\u062d\u0641\u0638 (\u0645\u0642\u0635\u0648\u0635\u0629)", null, croppedWeight,
                                    false, 0L, onCropSaveClick, uniform1, 6, 26);
                            Y.o_2 framedWeight = N_2.a(rowScope, modifierBase);
                            uniform1.U(-2045561463);
                            // The framed save does not use the fitted bitmap. It is rebuilt from
                            // the target size and the context, and reads the images holder itself.
                            boolean changedFramedSave = uniform1.h(this.context) | uniform1.d(targetWidth) | uniform1.d(targetHeight);
                            Object rememberedFramedSave = uniform1.K();
                            if (changedFramedSave || rememberedFramedSave == empty) {
                                rememberedFramedSave = new ResizeAndSaveAction(targetWidth, targetHeight, this.images, this.context, this.message);
                                uniform1.e0(rememberedFramedSave);
                            }
                            Function0 onFramedSaveClick = (Function0) rememberedFramedSave;
                            uniform1.p(false);
                            PickerText.secondaryButton("\u0643\u0627\u0645\u0644\u0629 \u0628\u0625\u0637\u0627\u0631", null, framedWeight,
                                    false, onFramedSaveClick, uniform1, 6, 10);
                            uniform1.p(true);
                            uniform1.p(false);
                            break;
                        }
                        case 4: {
                            // collage of 2 to 4 images
                            uniform1.U(643158949);
                            uniform1.U(-1918915206);
                            // A collage needs at least two images. With fewer, it shows a hint and
                            // a pick button and returns at once, so the message card and the
                            // bottom pick-another button are not shown.
                            if (((List) this.images.getValue()).size() < 2) {
                                PickerText.hint(
                                        "\u0627\u062e\u062a\u0627\u0631 \u0635\u0648\u0631\u062a\u064a\u0646 \u0639\u0644\u0649 \u0627\u0644\u0623\u0642\u0644.",
                                        0L, uniform1, 6);
                                uniform1.U(-1918912839);
                                boolean changed18 = uniform1.h(this.onPickImage);
                                Object rememberedValue27 = uniform1.K();
                                if (changed18 || rememberedValue27 == empty) {
                                    // Uses onPickImage, the general pick launcher, with 0, while
                                    // the background retry used onCropImage with 1.
                                    rememberedValue27 = new PickImageAction(this.onPickImage, 0);
                                    uniform1.e0(rememberedValue27);
                                }
                                Function0 onClick10 = (Function0) rememberedValue27;
                                uniform1.p(false);
                                PickerText.primaryButton("\u0627\u062e\u062a\u0627\u0631 \u062a\u0627\u0646\u064a", null, null, false, 0L, onClick10, uniform1, 6, 30);
                                uniform1.p(false);
                                uniform1.p(false);
                                return Unit.INSTANCE;
                            }
                            uniform1.p(false);
                            List readBitmap8 = (List) this.images.getValue();
                            uniform1.U(-1918910559);
                            // The collage is rebuilt only when the list value changes. Re-drawing
                            // with the same list reuses the stored 1600 by 1600 bitmap.
                            boolean changed19 = uniform1.f(readBitmap8);
                            Object rememberedValue28 = uniform1.K();
                            if (changed19 || rememberedValue28 == empty) {
                                List readList4 = (List) this.images.getValue();
                                Intrinsics.checkNotNullParameter(readList4, "list");
                                // c is coerceIn applied to the list size with 2 and 4. The branches
                                // below treat 2 and 3 specially and give any other value the
                                // four-cell grid.
                                int c = RangesKt.coerceIn(readList4.size(), 2, 4);
                                // The canvas is a fixed 1600 by 1600 with a white fill, so the
                                // 12-pixel gaps between cells stay white, from 794 to 806 on each
                                // axis.
                                Bitmap createBitmap2 = Bitmap.createBitmap(1600, 1600, Bitmap.Config.ARGB_8888);
                                Intrinsics.checkNotNullExpressionValue(createBitmap2, "createBitmap(...)");
                                Canvas canvas2 = new Canvas(createBitmap2);
                                canvas2.drawColor(Color.WHITE);
                                List rects;
                                // Two images: two full-height columns 794 wide, separated by a
                                // 12-pixel gap.
                                if (c == 2) {
                                    rects = CollectionsKt.listOf(new Rect[]{
                                            new Rect(0, 0, 794, 1600),
                                            new Rect(806, 0, 1600, 1600)});
                                } else if (c != 3) {
                                    rects = CollectionsKt.listOf(new Rect[]{
                                            new Rect(0, 0, 794, 794),
                                            new Rect(806, 0, 1600, 794),
                                            new Rect(0, 806, 794, 1600),
                                            new Rect(806, 806, 1600, 1600)});
                                } else {
                                    // Three images: one full-height left column and two stacked
                                    // squares on the right.
                                    rects = CollectionsKt.listOf(new Rect[]{
                                            new Rect(0, 0, 794, 1600),
                                            new Rect(806, 0, 1600, 794),
                                            new Rect(806, 806, 1600, 1600)});
                                }
                                int cellIndex = 0;
                                // Cell i draws the image at position i, so the list must hold at
                                // least as many bitmaps as there are cells, or get throws
                                // IndexOutOfBoundsException.
                                for (Object cell : rects) {
                                    int nextCellIndex = cellIndex + 1;
                                    if (cellIndex < 0) {
                                        CollectionsKt.throwIndexOverflow();
                                        throw null;
                                    }
                                    Rect rect3 = (Rect) cell;
                                    Bitmap bitmap2 = (Bitmap) readList4.get(cellIndex);
                                    // centre-crop the image so that it covers the cell
                                    float max2 = Math.max(
                                            (float) rect3.width() / bitmap2.getWidth(),
                                            (float) rect3.height() / bitmap2.getHeight());
                                    // Dividing the cell size by the larger scale gives the source
                                    // region that exactly covers the cell. For a 794 by 1600 cell
                                    // and a 1000 by 1000 image the scale is 1.6, so the source
                                    // region is 496 by 1000.
                                    int sourceWidth = (int) (rect3.width() / max2);
                                    int sourceHeight = (int) (rect3.height() / max2);
                                    // Centres that region in the source: (1000 minus 496) divided
                                    // by 2 gives a left edge of 252, and the top is 0.
                                    int sourceLeft = (bitmap2.getWidth() - sourceWidth) / 2;
                                    int sourceTop = (bitmap2.getHeight() - sourceHeight) / 2;
                                    // Paint(2) sets Paint.FILTER_BITMAP_FLAG, so the scaled region
                                    // is drawn with bitmap filtering into the cell rectangle.
                                    canvas2.drawBitmap(bitmap2,
                                            new Rect(sourceLeft, sourceTop, sourceWidth + sourceLeft, sourceHeight + sourceTop),
                                            rect3, new Paint(2));
                                    cellIndex = nextCellIndex;
                                }
                                uniform1.e0(createBitmap2);
                                rememberedValue28 = createBitmap2;
                            }
                            Bitmap collage = (Bitmap) rememberedValue28;
                            uniform1.p(false);
                            ImageSaveScreen.showBitmapPreview(collage, uniform1, 0);
                            uniform1.U(-1918907231);
                            // The collage save action is keyed on the context and the collage. The
                            // trailing 3 is passed unchanged to SaveBitmapAction.
                            boolean changed20 = uniform1.h(this.context) | uniform1.h(collage);
                            Object rememberedValue29 = uniform1.K();
                            if (changed20 || rememberedValue29 == empty) {
                                rememberedValue29 = new SaveBitmapAction(collage, this.context, this.message, 3);
                                uniform1.e0(rememberedValue29);
                            }
                            Function0 onClick11 = (Function0) rememberedValue29;
                            uniform1.p(false);
                            PickerText.primaryButton("\u0627\u062d\u0641\u0638 \u0627\u0644\u0643\u0648\u0644\u0627\u062c", null, null, false, 0L, onClick11, uniform1, 6, 30);
                            uniform1.p(false);
                            break;
                        }
                        // Reached only for a layout ordinal above 4, which ends the pass by
                        // throwing NoWhenBranchMatchedException.
                        default: {
                            uniform1.U(-1919066020);
                            uniform1.p(false);
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                    // Reached after cases 0 to 4 finish normally. The two early returns above
                    // never get here.
                    String str7 = (String) this.message.getValue();
                    uniform1.U(-1918904685);
                    if (str7 != null) {
                        // The card is drawn only while message holds text, and its content is a
                        // MessageContent built from that text, 2 and the context.
                        PickerText.messageCard(null, 0L, U.f_2.b(495563573,
                                new widgets.MessageContent(str7, 2, this.context), uniform1), uniform1, 384, 3);
                    }
                    uniform1.s();
                    uniform1.U(-1918896754);
                    Object rememberedValue35 = uniform1.K();
                    // Built once, when the slot holds the sentinel, with no change check. It keeps
                    // the images, photo and message holders from its first build.
                    if (rememberedValue35 == empty) {
                        rememberedValue35 = new widgets.PickerAction(this.images, this.photo, this.message, 2);
                        uniform1.e0(rememberedValue35);
                    }
                    Function0 onClick16 = (Function0) rememberedValue35;
                    uniform1.s();
                    // The pick-another button appears after every editor that finishes normally
                    // and uses the reset action built just above.
                    PickerText.secondaryButton("\u0627\u062e\u062a\u0627\u0631 \u0635\u0648\u0631\u0629 \u062a\u0627\u0646\u064a\u0629", null, null, false, onClick16, uniform1, 24582, 14);
                } else {
                    // An error replaces the whole editor while images exist, so no mode output,
                    // message card or pick-another button is drawn in this case.
                    ImageSaveScreen.showLabel(str2, uniform1, 0);
                    uniform1.s();
                }
            }
        }
        // Every normal exit returns Unit, so callers get the same object whichever branch ran.
        return Unit.INSTANCE;
    }
}
