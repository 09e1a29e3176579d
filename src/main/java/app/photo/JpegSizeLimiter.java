/*
 * Compresses a bitmap held in bitmapsState into JPEG bytes no larger than a kilobyte budget taken
 * from the text in sizeTextState. invoke makes a fresh instance through create, bound to the
 * given continuation, and runs invokeSuspend on it. invokeSuspend normalizes the typed number and
 * parses it. It then binary-searches the JPEG quality, and shrinks the bitmap whenever even the
 * lowest quality it searches is still too large.
 */
package app.photo;

import M.MutableState;

import android.graphics.Bitmap;

import app.image.O2_2;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import text.ScreenFloatValueRegEx;

public final class JpegSizeLimiter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState bitmapsState;
    public final MutableState sizeTextState;

    public JpegSizeLimiter(MutableState bitmapsState, MutableState sizeTextState, Continuation continuation) {
        super(2, continuation);
        this.bitmapsState = bitmapsState;
        this.sizeTextState = sizeTextState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((JpegSizeLimiter) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new JpegSizeLimiter(this.bitmapsState, this.sizeTextState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        O2_2.b(result);
        Bitmap b = (Bitmap) CollectionsKt.first((List) this.bitmapsState.getValue());
        String sizeText = (String) this.sizeTextState.getValue();
        String text = StringsKt.trim(sizeText).toString();
        // Map Arabic digits and separators to their ASCII forms
        ArrayList chars = new ArrayList<>(text.length());
        for (int index = 0; index < text.length(); index++) {
            char ch = text.charAt(index);
            char item = ',';
            // Arabic-Indic digits start at 1632 and extended ones at 1776, so subtracting 1584 or
            // 1728 lands on ASCII '0' (48): 1633 becomes '1'. Code 1643 becomes '.', 1644 falls
            // through as ',', and any other character is kept.
            if (1632 <= ch && ch < 1642) {
                item = (char) (ch - 1584);
            } else if (1776 <= ch && ch < 1786) {
                item = (char) (ch - 1728);
            } else if (ch == 1643) {
                item = '.';
            } else if (ch != 1644) {
                item = ch;
            }
            chars.add(Character.valueOf(item));
        }
        String str = StringsKt.replace(CollectionsKt.joinToString(chars, "", "", "", -1, "...", null), " ", "", false);
        if (!StringsKt.contains(str, '.', false)) {
            // Without a dot, a comma is a decimal separator unless it groups thousands
            Pattern pattern = Pattern.compile("^-?\\d{1,3}(,\\d{3})+$");
            // A grouped value such as "1,500" matches and is treated as thousands grouping, while
            // "1,5" does not match and becomes "1.5".
            if (!pattern.matcher(str).matches()) {
                str = str.replace(',', '.');
            } else {
                str = StringsKt.replace(str, ",", "", false);
            }
        } else {
            str = StringsKt.replace(str, ",", "", false);
        }
        String s = str;
        Double parsed;
        try {
            // Text that fails this pattern, or that parseDouble rejects, leaves parsed null, which
            // falls back to 200.
            if (ScreenFloatValueRegEx.value.matcher(s).matches()) {
                parsed = Double.parseDouble(s);
            } else {
                parsed = null;
            }
        } catch (NumberFormatException e) {
            parsed = null;
        }
        // The cast truncates, so "150.7" gives 150. Anything under 10, negatives included, is
        // raised to 10, which keeps the byte budget positive.
        int targetKb = (int) (parsed != null ? parsed.doubleValue() : 200.0d);
        if (targetKb < 10) {
            targetKb = 10;
        }
        byte[] buf;
        byte[] best = null;
        int attempt = 0;
        while (true) {
            // After 8 shrinks the loop gives up on the budget and returns a quality-30 encoding of
            // the last bitmap, whatever its size.
            if (attempt >= 8) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                b.compress(Bitmap.CompressFormat.JPEG, 30, bytes);
                best = bytes.toByteArray();
                break;
            }
            // Binary search for the highest JPEG quality that fits the target size
            int lo = 30;
            int hi = 95;
            buf = null;
            while (lo <= hi) {
                // Searches 30..95 and starts at 62. A fit keeps the bytes and moves up, a miss
                // moves down, so buf ends as the last fitting try: the highest quality, if size
                // grows with quality. The budget is targetKb * 1024 bytes, for example 204800 for
                // 200.
                int mid = (lo + hi) / 2;
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                b.compress(Bitmap.CompressFormat.JPEG, mid, out);
                byte[] raw = out.toByteArray();
                if (raw.length <= targetKb * 1024) {
                    buf = raw;
                    lo = mid + 1;
                } else {
                    hi = mid - 1;
                }
            }
            if (buf != null) {
                best = buf;
                break;
            }
            // No quality fits: shrink the bitmap and try again
            int nw = (int) (b.getWidth() * 0.8f);
            if (nw < 50) {
                nw = 50;
            }
            int nh = (int) (b.getHeight() * 0.8f);
            if (nh < 50) {
                nh = 50;
            }
            b = Bitmap.createScaledBitmap(b, nw, nh, true);
            attempt++;
        }
        return best;
    }
}
