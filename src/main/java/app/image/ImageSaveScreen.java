/*
 * Builds an image tool screen with Jetpack Compose and writes finished images to the device's
 * shared Pictures storage. showPreviewContent keeps a saveable selected name: while it is null it
 * shows a padded list, and once it is set it converts the name with PickerMode.valueOf and passes that
 * value to showScreen with a back callback. showScreen remembers the picked value, the source,
 * result and texture bitmaps, the text and the message in state holders that it shares with a
 * pending-Uri job and two a4.a handles. Saving runs from saveBitmap to saveImageBytes, which also
 * writes the static savedResult. showBitmapPreview draws showContainer behind the bitmap.
 */
package app.image;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public abstract class ImageSaveScreen {

    /**
     * Written at the end of every saveImageBytes call that does not throw, pairing the cache file
     * with the transparent flag. It is set even when the shared-storage insert failed, because
     * that failure is caught before this point.
     */
    public static Pair savedResult;

    public static final void showLabel(final String text, M.p_2 composer, int changed) {
        composer.W(1852226406);
        // Worked case: with changed 0 and composer.f false, dirty is 2, so (2 & 3) == 2 and the
        // body is skipped only if composer.B() also holds. With f true, dirty is 4 and (4 & 3) ==
        // 0, so the body runs.
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Y.l_2 modifier = Y.l_2.a;
            Y.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, 20);
            Y.f_2 alignment = Y.b_2.n;
            v.M_2 columnMeasurePolicy = v.L_2.a(v.j_2.d, alignment, composer, 54);
            int compositeKeyHash = composer.P;
            M.m0_2 compositionLocalMap = composer.m();
            Y.o_2 materializedModifier = Y.a_2.c(composer, paddedModifier);
            x0.j_2.c.getClass();
            x0.n_2 nodeConstructor = x0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            M.d_2.O(composer, x0.i_2.e, columnMeasurePolicy);
            M.d_2.O(composer, x0.i_2.d, compositionLocalMap);
            x0.h setCompositeKeyHash = x0.i_2.f;
            // The hash setter runs only when composer.O is set or the slot read back differs from
            // compositeKeyHash, so an unchanged hash is not written twice.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                r.O_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.d_2.O(composer, x0.i_2.c, materializedModifier);
            long outlineVariant = ThemeColors.primary;
            // Emits, in order, the J.A0_2 element at size 26 in primary colour, then v.c_2.a with
            // 14, then the text.
            J.A0_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 26), outlineVariant, 0.0f, 0L, 0, composer, 6);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(14));
            // dirty & 14 keeps only the text's flag bits (2, 4, 8), which lines up with text being
            // the first argument of J.W0_2.b.
            J.W0_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 14, 0, 131070);
            composer.p(true);
        }
        M.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart also serves showContainer (4) and showBitmapPreview (3). Each call site
            // passes its own argument and the original changed value, not dirty.
            restartScope.d = new ImageSaveScreenRestart(changed, 5, text);
        }
    }

    public static final void showContainer(final Y.o_2 modifier, M.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.W(1274718528);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-605233041);
            Object obj = composer.K();
            // The background lambda is built only while the slot is M.l_2.a, so later passes reuse
            // the stored object instead of allocating a new one.
            if (obj == M.l_2.a) {
                obj = new PreviewBackground(2);
                composer.e0(obj);
            }
            Function1 content = (Function1) obj;
            composer.p(false);
            // dirty & 14 forwards the modifier's bits to the first parameter; 48 sets bits 16 and
            // 32 for content.
            j2.U_2.a(modifier, content, composer, dirty & 14 | 48);
        }
        M.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ImageSaveScreenRestart(changed, 4, modifier);
        }
    }

    public static final void showButton(final String text, final boolean filled, final Y.o_2 modifier, final Function0 onClick, M.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(1227396836);
        // Each parameter gets its own bit pair: text 4/2, filled 32/16, modifier 256/128, onClick
        // 2048/1024. The higher bit is set when the composer reports a change.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.g(filled) ? 32 : 16) | (composer.f(modifier) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        // 1171 is 1024|128|16|2|1. A result of 1170 means every parameter took its lower
        // (unchanged) bit and bit 0 of changed is clear.
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.P();
        } else {
            // The same filled flag picks the container colour here and is handed to LabelText with
            // the text.
            long container = filled ? ThemeColors.primary : ThemeColors.primaryContainer;
            // The flags are re-slotted for J.R0_2.b's order: (dirty >> 9) & 14 moves onClick's
            // 1024/2048 to 2/4, and (dirty >> 3) & 112 moves modifier's 128/256 to 16/32.
            J.R0_2.b(onClick, modifier, false, A.e_2.a(12), container, 0L, 0.0f, null, null,
                    U.f_2.b(-547053841, new app.photo.LabelText(text, filled), composer), composer, (dirty >> 9) & 14 | (dirty >> 3) & 112, 996);
        }
        M.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ShowButtonRestart(text, filled, modifier, onClick, changed);
        }
    }

    public static final void showBitmapPreview(final Bitmap bitmap, M.p_2 composer, int changed) {
        v0.I_2 contentScale = v0.i_2.a;
        Intrinsics.checkNotNullParameter(bitmap, "b");
        composer.W(636491963);
        // Same skip test as showLabel, using composer.h on the bitmap for bits 4/2.
        if ((((composer.h(bitmap) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The box and the image both get this 300 bound through c_2.d, so they share one
            // height.
            float previewHeight = 300;
            Y.o_2 boxModifier = c4.a(androidx.compose.foundation.layout.c_2.d(fillWidth, 0.0f, previewHeight, 1), A.e_2.a(14));
            Y.g_2 alignment = Y.b_2.h;
            v0.F_2 boxMeasurePolicy = v.n_2.e(alignment, false);
            int compositeKeyHash = composer.P;
            M.m0_2 compositionLocalMap = composer.m();
            Y.o_2 materializedModifier = Y.a_2.c(composer, boxModifier);
            x0.j_2.c.getClass();
            x0.n_2 nodeConstructor = x0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            M.d_2.O(composer, x0.i_2.e, boxMeasurePolicy);
            M.d_2.O(composer, x0.i_2.d, compositionLocalMap);
            x0.h setCompositeKeyHash = x0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                r.O_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.d_2.O(composer, x0.i_2.c, materializedModifier);
            // showContainer is emitted inside the box before the image.
            showContainer(androidx.compose.foundation.layout.a_2.a.a(), composer, 0);
            f0.h src = new f0.h(bitmap);
            Y.o_2 imageModifier = androidx.compose.foundation.layout.c_2.d(fillWidth, 0.0f, previewHeight, 1);
            boolean srcChanged = composer.f(src);
            Object obj = composer.K();
            // A new painter, sized from the bitmap's width and height through E3.a, is stored when
            // composer.f(src) is true or the slot is empty. Otherwise the stored painter is
            // reused.
            if (srcChanged || obj == M.l_2.a) {
                long size = E3.a(bitmap.getWidth(), bitmap.getHeight());
                k0.a_2 painter = new k0.a_2(src, size);
                painter.g = 1;
                composer.e0(painter);
                obj = painter;
            }
            j2.W_2.a((k0.a_2) obj, imageModifier, alignment, contentScale, 1.0f, composer, 25008, 0);
            composer.p(true);
        }
        M.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ImageSaveScreenRestart(changed, 3, bitmap);
        }
    }

    public static final void showScreen(final app.photo.PickerMode type, final Function0 back, M.p_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(type, "t");
        Intrinsics.checkNotNullParameter(back, "back");
        composer.W(-1734501282);
        // type uses bits 4/2 and back uses 32/16.
        int dirty = (composer.f(type) ? 4 : 2) | changed | (composer.h(back) ? 32 : 16);
        // 19 is 16|2|1. A result of 18 means both parameters took their unchanged bit and bit 0 is
        // clear.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composer.K();
            M.V_2 empty = M.l_2.a;
            // The scope is created once and wrapped in M.x_2 before being stored, so every later
            // pass unwraps the same scope through .d.
            if (scopeHolder == empty) {
                coroutines.ContextScope newScope = M.d_2.w(composer);
                M.x_2 wrapper = new M.x_2(newScope);
                composer.e0(wrapper);
                scopeHolder = wrapper;
            }
            coroutines.ContextScope scope = ((M.x_2) scopeHolder).d;
            composer.U(-750633674);
            Object obj = composer.K();
            M.V_2 policy = M.V_2.i;
            // picked starts from the empty list. The source, result, texture, text and message holders
            // start null, and all of them use policy M.V_2.i.
            if (obj == empty) {
                obj = M.d_2.H(EmptyList.INSTANCE, policy);
                composer.e0(obj);
            }
            M.b0_2 picked = (M.b0_2) obj;
            Object obj2 = util.Helpers.nextGroup(composer, false, -750631414);
            if (obj2 == empty) {
                obj2 = M.d_2.H(null, policy);
                composer.e0(obj2);
            }
            M.b0_2 srcBitmap = (M.b0_2) obj2;
            Object obj3 = util.Helpers.nextGroup(composer, false, -750629558);
            if (obj3 == empty) {
                obj3 = M.d_2.H(null, policy);
                composer.e0(obj3);
            }
            M.b0_2 resultBitmap = (M.b0_2) obj3;
            Object obj4 = util.Helpers.nextGroup(composer, false, -750627702);
            if (obj4 == empty) {
                obj4 = M.d_2.H(null, policy);
                composer.e0(obj4);
            }
            M.b0_2 textureBitmap = (M.b0_2) obj4;
            Object obj5 = util.Helpers.nextGroup(composer, false, -750624505);
            if (obj5 == empty) {
                obj5 = M.d_2.H(null, policy);
                composer.e0(obj5);
            }
            M.b0_2 resultText = (M.b0_2) obj5;
            composer.p(false);
            Object[] saverInputs = new Object[0];
            composer.U(-750621351);
            Object obj6 = composer.K();
            if (obj6 == empty) {
                obj6 = new SavedStateInitializer(4);
                composer.e0(obj6);
            }
            Function0 initialList = (Function0) obj6;
            composer.p(false);
            // The size initializer (4) is cached first, so P3.b receives the same object on every
            // pass; with no saver inputs, it alone supplies the starting list.
            M.b0_2 listState = (M.b0_2) P3.b(saverInputs, null, initialList, composer, 3072, 6);
            composer.U(-750619999);
            Object obj7 = composer.K();
            if (obj7 == empty) {
                // sizeIndex and shapeIndex both start at 0 and are created once each.
                obj7 = M.d_2.G(0);
                composer.e0(obj7);
            }
            M.f0_2 sizeIndex = (M.f0_2) obj7;
            Object obj8 = util.Helpers.nextGroup(composer, false, -750618399);
            if (obj8 == empty) {
                obj8 = M.d_2.G(0);
                composer.e0(obj8);
            }
            M.f0_2 shapeIndex = (M.f0_2) obj8;
            Object obj9 = util.Helpers.nextGroup(composer, false, -750616758);
            if (obj9 == empty) {
                obj9 = M.d_2.H(null, policy);
                composer.e0(obj9);
            }
            M.b0_2 message = (M.b0_2) obj9;
            composer.p(false);
            // The static Uri is cleared before the work is handed off, so a later pass does not
            // handle the same Uri twice.
            Uri pendingFileUri = PendingImage.uri;
            if (pendingFileUri != null) {
                PendingImage.uri = null;
                List pendingUris = CollectionsKt.listOf(pendingFileUri);
                // Every state holder is passed in, so whatever PhotoPicker stores lands in the same
                // holders that content reads.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.photo.PhotoPicker(context, type, srcBitmap, message, resultBitmap, textureBitmap, pendingUris, picked, resultText));
            }
            f.a_2 sourceContract = new f.a_2(0);
            composer.U(-750581113);
            boolean depsChanged = composer.h(scope) | composer.h(context);
            int typeBits = dirty & 14;
            // The bitwise | evaluates every composer.h call. typeBits is 4 when composer.f(type)
            // was true and changed added nothing to bits 2–8, so a new type also rebuilds the
            // callback.
            boolean sourceInvalid = depsChanged | typeBits == 4;
            Object obj10 = composer.K();
            if (sourceInvalid || obj10 == empty) {
                // The two callbacks get identical holders and differ only in the final 0 or 1,
                // matching the f.a_2(0) and f.a_2(1) contracts passed to a4.a.
                obj10 = new app.photo.UriListHandler(scope, context, type, srcBitmap, message, resultBitmap, textureBitmap, picked, resultText, 0);
                composer.e0(obj10);
            }
            Function1 onSourceResult = (Function1) obj10;
            composer.p(false);
            c.g_2 sourceLauncher = a4.a(sourceContract, onSourceResult, composer, 0);
            f.a_2 textureContract = new f.a_2(1);
            composer.U(-750576756);
            boolean textureInvalid = composer.h(scope) | composer.h(context) | typeBits == 4;
            Object obj11 = composer.K();
            if (textureInvalid || obj11 == empty) {
                obj11 = new app.photo.UriListHandler(scope, context, type, srcBitmap, message, resultBitmap, textureBitmap, picked, resultText, 1);
                composer.e0(obj11);
            }
            Function1 onTextureResult = (Function1) obj11;
            composer.p(false);
            c.g_2 textureLauncher = a4.a(textureContract, onTextureResult, composer, 0);
            // content receives both handles, the context, the scope, the list, every holder and
            // the two index values.
            app.photo.PickerScreenContent content = new app.photo.PickerScreenContent(type, textureLauncher, sourceLauncher, context, listState, scope, picked, srcBitmap, textureBitmap, resultText, message, shapeIndex, sizeIndex);
            // The title is type.d and type.e joined by a space. dirty & 112 forwards back's 16/32
            // bits in the same slot, plus 3072.
            EditorFrame.show(type.d + " " + type.e, back, false, U.f_2.b(1632633840, content, composer), composer, dirty & 112 | 3072);
        }
        M.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.photo.PreviewContent(type, back, changed);
        }
    }

    /**
     * Writes the bytes to a cache file, then inserts a MediaStore image entry. It reports the
     * outcome and size through showMessage and EditorFrame.toast, then records the cache file in
     * savedResult.
     */
    public static final void saveImageBytes(Context context, M.MutableState showMessage, boolean transparent, String baseName, byte[] data) {
        try {
            // Worked name: baseName "img", a clock of 5123456789 ms and transparent true give "img
            // 456789.png", because the modulo keeps the last six digits.
            String str = baseName + " " + (System.currentTimeMillis() % 1000000) + "." + (transparent ? "png" : "jpg");
            Intrinsics.checkNotNullParameter(context, "c");
            Intrinsics.checkNotNullParameter(data, "data");
            Intrinsics.checkNotNullParameter(str, "name");
            // The cache copy is written in full before the shared-storage step. It stays in the
            // cache afterwards, and savedResult refers to it.
            File tempFile = new File(context.getCacheDir(), str);
            FileOutputStream cacheStream = new FileOutputStream(tempFile);
            try {
                cacheStream.write(data);
            } catch (Throwable th) {
                CloseableKt.closeFinally(cacheStream, th);
                throw th;
            }
            cacheStream.close();
            Object result;
            // Any Throwable thrown in this block is turned into result through O2_2.a instead of
            // propagating, so a failed insert or write only yields a null savedUri.
            try {
                ContentValues cv = new ContentValues();
                cv.put("_display_name", str);
                cv.put("mime_type", transparent ? "image/png" : "image/jpeg");
                int sdk = Build.VERSION.SDK_INT;
                // From API 29 the entry is placed through relative_path under a Pictures
                // subfolder, not through a file path.
                if (sdk >= 29) {
                    cv.put("relative_path", Environment.DIRECTORY_PICTURES + "/Toolzawy");
                }
                if (sdk < 29) {
                    // Below API 29 the file is built in the public Pictures subfolder, and its
                    // absolute path goes in _data. ContentResolver.insert may return null, which
                    // leads to the failure text.
                    File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Toolzawy");
                    dir.mkdirs();
                    File file = new File(dir, str);
                    FilesKt.copyTo(tempFile, file, false, 8192);
                    cv.put("_data", file.getAbsolutePath());
                    result = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cv);
                } else {
                    // On API 29 and up the bytes are written again from data through the inserted
                    // Uri's stream, not copied from the cache file.
                    Uri inserted = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cv);
                    result = inserted;
                    Intrinsics.checkNotNull(inserted);
                    OutputStream stream = context.getContentResolver().openOutputStream(inserted);
                    Intrinsics.checkNotNull(stream);
                    try {
                        stream.write(data);
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(stream, th);
                        throw th;
                    }
                    stream.close();
                }
            } catch (Throwable th) {
                result = O2_2.a(th);
            }
            // A failed save leaves a failure marker instead of a Uri
            Uri savedUri = (Uri) (result instanceof I2.i_2 ? null : result);
            // Both strings are chosen only by whether savedUri is null.
            String status = savedUri != null ? "\u0627\u062a\u062d\u0641\u0638\u062a \u0641\u064a Pictures/Toolzawy"
                    : "\u0645\u0627\u0642\u062f\u0631\u0646\u0627\u0634 \u0646\u062d\u0641\u0638\u0647\u0627";
            long size = data.length;
            // Units step at 2^30, 2^20 and 1024 bytes, and Locale.US keeps a dot as the decimal
            // mark. For example, 2,500,000 bytes gives 2.384… and prints as "2.4" with the
            // MB-or-local unit; 1,536 bytes rounds to "2"; 512 prints "512" with the byte unit.
            showMessage.setValue(status + " • " + (size >= 1073741824L ? String.format(Locale.US, "%.2f " + (SizeUnits.latin() ? "GB" : "جيجا"), Arrays.copyOf(new Object[]{Double.valueOf(size / 1.073741824E9d)}, 1)) : size >= 1048576L ? String.format(Locale.US, "%.1f " + (SizeUnits.latin() ? "MB" : "ميجا"), Arrays.copyOf(new Object[]{Double.valueOf(size / 1.048576E6d)}, 1)) : size >= 1024L ? String.format(Locale.US, "%.0f " + (SizeUnits.latin() ? "KB" : "كيلو"), Arrays.copyOf(new Object[]{Double.valueOf(size / 1024.0d)}, 1)) : size + " " + (SizeUnits.latin() ? "B" : "بايت")));
            EditorFrame.toast(context, savedUri != null ? "\u0627\u062a\u062d\u0641\u0638\u062a \u2705"
                    : "\u0645\u0627\u0642\u062f\u0631\u0646\u0627\u0634 \u0646\u062d\u0641\u0638\u0647\u0627");
            savedResult = new Pair(tempFile, Boolean.valueOf(transparent));
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * PNG is used when transparent, JPEG otherwise, and quality 92 only affects JPEG.
     * saveImageBytes derives the extension and MIME type from the same flag, so they always match
     * the encoding.
     */
    public static void saveBitmap(Context context, M.MutableState showMessage, Bitmap b, boolean transparent, String baseName) {
        Intrinsics.checkNotNullParameter(b, "b");
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        Bitmap.CompressFormat format = transparent ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
        b.compress(format, 92, baos);
        byte[] bytes = baos.toByteArray();
        Intrinsics.checkNotNullExpressionValue(bytes, "toByteArray(...)");
        byte[] data = bytes;
        saveImageBytes(context, showMessage, transparent, baseName, data);
    }

    public static final void showPreviewContent(int changed, M.p_2 composer) {
        composer.W(-1506879619);
        // Unlike the other functions, this one skips only when changed is exactly 0 and
        // composer.B() holds.
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            Object[] saverInputs = new Object[0];
            composer.U(1008750116);
            Object obj = composer.K();
            M.V_2 empty = M.l_2.a;
            if (obj == empty) {
                obj = new SavedStateInitializer(3);
                composer.e0(obj);
            }
            Function0 initialSelection = (Function0) obj;
            composer.p(false);
            // selected is saveable through P3.b, starting from the no-tool initializer (3), and
            // holds a name string or null.
            M.b0_2 selected = (M.b0_2) P3.b(saverInputs, null, initialSelection, composer, 3072, 6);
            String str = (String) selected.getValue();
            composer.U(1008752667);
            if (str != null) {
                app.photo.PickerMode type = app.photo.PickerMode.valueOf(str);
                composer.U(-1529407539);
                boolean selectedChanged = composer.f(selected);
                Object obj2 = composer.K();
                if (selectedChanged || obj2 == empty) {
                    // The back callback is rebuilt whenever composer.f reports the selected holder
                    // changed, and it receives that same holder.
                    obj2 = new BackAction(selected, 4);
                    composer.e0(obj2);
                }
                Function0 back = (Function0) obj2;
                composer.p(false);
                showScreen(type, back, composer, 0);
                // This branch sets the restart lambda tagged 13 and returns, so the one tagged 14
                // at the end is never also set on this path.
                composer.p(false);
                M.r0_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new PreviewContentRestart(changed, 13);
                }
                return;
            }
            composer.p(false);
            FillElement modifier = androidx.compose.foundation.layout.c_2.b;
            float padding = 16;
            // The list gets 16 padding on all four sides and spacing 10 between items.
            v.H contentPadding = new v.H(padding, padding, padding, padding);
            v.b_2 topArrangement = v.j_2.a;
            v.g_2 spacing = new v.g_2(10);
            composer.U(1008759361);
            boolean listChanged = composer.f(selected);
            Object obj3 = composer.K();
            if (listChanged || obj3 == empty) {
                // The list content gets the same selected holder that the branch above reads.
                obj3 = new ToolListContent(selected, 1);
                composer.e0(obj3);
            }
            Function1 content = (Function1) obj3;
            composer.p(false);
            j2.o0_2.a(modifier, null, contentPadding, spacing, null, null, false, content, composer, 24966);
        }
        M.r0_2 endScope = composer.t();
        if (endScope != null) {
            endScope.d = new PreviewContentRestart(changed, 14);
        }
    }

    /**
     * Casts the stored value; a null value comes back as null, and a value that is not a List
     * throws ClassCastException.
     */
    public static final List readList(M.b0_2 listState) {
        return (List) listState.getValue();
    }

    /**
     * Same cast rule as readList, applied to Bitmap.
     */
    public static final Bitmap readBitmap(M.b0_2 bitmapState) {
        return (Bitmap) bitmapState.getValue();
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(x).
        throw (T) thrown;
    }
}
