/*
 * Decodes each URI in uris into a mutable ARGB_8888 bitmap, downsampled by a power of two and
 * rotated from its EXIF orientation. Each URI is opened three times through the content resolver:
 * once for bounds, once for the sampled decode and once for EXIF. A URI whose decode ends in an
 * I2.i_2 value is left out, so the returned list can be shorter than uris; the rest keep their
 * order.
 */
package app.photo;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;

import app.image.O2_2;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List uris;
    public final Context context;

    public PhotoLoader(List uris, Context context, Continuation continuation) {
        super(2, continuation);
        this.uris = uris;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PhotoLoader) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PhotoLoader(this.uris, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        O2_2.b(result);
        ArrayList list = new ArrayList<>();
        for (Uri uri : (Iterable<Uri>) this.uris) {
            Context context = this.context;
            Object decoded;
            try {
                // First pass reads only the image bounds
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                InputStream stream = context.getContentResolver().openInputStream(uri);
                Intrinsics.checkNotNull(stream);
                try {
                    BitmapFactory.decodeStream(stream, null, options);
                } catch (Throwable th) {
                    CloseableKt.closeFinally(stream, th);
                    throw th;
                }
                stream.close();
                // Halve the sample size until the longer side is at most 2400px
                int sampleSize;
                // Integer division decides the factor. A 6000×4000 image tests 6000, then 3000,
                // then 1500, giving 4; a longer side of exactly 2400 stays at 1. Powers of two
                // suit how BitmapFactory applies inSampleSize.
                for (sampleSize = 1; Math.max(options.outWidth, options.outHeight) / sampleSize > 2400; sampleSize *= 2) {
                }
                // A fresh stream is opened because the bounds pass already read and closed the
                // first one.
                InputStream sampledStream = context.getContentResolver().openInputStream(uri);
                Intrinsics.checkNotNull(sampledStream);
                Bitmap bitmap;
                try {
                    BitmapFactory.Options sampledOptions = new BitmapFactory.Options();
                    sampledOptions.inSampleSize = sampleSize;
                    bitmap = BitmapFactory.decodeStream(sampledStream, null, sampledOptions);
                } catch (Throwable th) {
                    CloseableKt.closeFinally(sampledStream, th);
                    throw th;
                }
                sampledStream.close();
                Intrinsics.checkNotNull(bitmap);
                // Rotation from the EXIF orientation; if it can't be read the image stays as is
                Object rotation;
                try {
                    InputStream exifStream = context.getContentResolver().openInputStream(uri);
                    Intrinsics.checkNotNull(exifStream);
                    int degrees;
                    try {
                        int orientation = new ExifInterface(exifStream).getAttributeInt("Orientation", 1);
                        // EXIF values 3, 6 and 8 map to 180, 90 and 270 degrees. Every other
                        // value, including the default 1 and the mirrored orientations, gives 0.
                        degrees = orientation != 3 ? orientation != 6 ? orientation != 8 ? 0 : 270 : 90 : 180;
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(exifStream, th);
                        throw th;
                    }
                    exifStream.close();
                    rotation = degrees;
                } catch (Throwable th) {
                    rotation = O2_2.a(th);
                }
                // If reading EXIF threw, its O2_2.a result is replaced by 0 when it is an I2.i_2,
                // so the image stays unrotated instead of being dropped.
                if (rotation instanceof I2.i_2) {
                    rotation = 0;
                }
                int angle = ((Number) rotation).intValue();
                if (angle != 0) {
                    int width = bitmap.getWidth();
                    int height = bitmap.getHeight();
                    Matrix matrix = new Matrix();
                    matrix.postRotate(angle);
                    bitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
                }
                // The copy gives a mutable ARGB_8888 bitmap whatever config the decoder or
                // rotation produced.
                decoded = bitmap.copy(Bitmap.Config.ARGB_8888, true);
            } catch (Throwable th) {
                decoded = O2_2.a(th);
            }
            Bitmap bitmap = decoded instanceof I2.i_2 ? null : (Bitmap) decoded;
            if (bitmap != null) {
                list.add(bitmap);
            }
        }
        return list;
    }
}
