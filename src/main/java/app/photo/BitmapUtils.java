/*
 * Bitmap helpers for photo tools. removeBackground runs on-device subject segmentation on one
 * image, blocks until a mask arrives, and retries while the model reports it is downloading or
 * waiting. fitBitmap scales an image into a target size, either letterboxed on white or
 * center-cropped. buildPhotoGrid tiles one photo as many times as fits on a 300 dpi print sheet,
 * choosing landscape or portrait for the larger count. All three create new ARGB_8888 bitmaps and
 * leave the source unchanged.
 */
package app.photo;

import config.ConfigBuilder;

import segmentation.Options;
import segmentation.SegmentationResult;
import segmentation.SegmenterOptions;

import segmenter.Segmenter;
import segmenter.SegmenterFactory;
import segmenter.SegmenterWrapper;

import connector.ModelConnector;
import model.ModelBuilder;
import widgets.RetryCallback;

import input.InputImages;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import app.image.ErrorLogger;

import kotlin.text.StringsKt;

import tasks.SegmentationTask;

import telemetry.ConfigWrapper;
import telemetry.ErrorCode;
import telemetry.MetricEvent;
import telemetry.ModelType;
import telemetry.TaskAwaiter;
import telemetry.TaskRecord;
import telemetry.TaskRecords;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;
import java.util.concurrent.Executor;

import services.MainExecutor;
import services.ServiceLocator;

public final class BitmapUtils {

    /**
     * Blocks the calling thread through TaskAwaiter.await and Thread.sleep, and returns the mask
     * bitmap from the segmentation result rather than a composited image.
     */
    public static Bitmap removeBackground(Bitmap src, RetryCallback retryCallback) {
        try {
            Intrinsics.checkNotNullParameter(src, "src");
            Options options = new Options();
            // Requests a single-image segmentation; the same options object selects the segmenter
            // from the factory and feeds the telemetry config.
            options.singleImage = true;
            SegmenterOptions segmenterOptions = new SegmenterOptions(options);
            SegmenterFactory segmenterFactory = (SegmenterFactory) ServiceLocator.getInstance().get(SegmenterFactory.class);
            Segmenter subjectSegmenter = (Segmenter) segmenterFactory.segmenters.get(segmenterOptions);
            Executor executor = (Executor) segmenterFactory.executors.provider.get();
            TaskRecord create = TaskRecords.create();
            SegmenterWrapper segmenterWrapper = new SegmenterWrapper(subjectSegmenter, executor);
            ModelBuilder modelBuilder = new ModelBuilder();
            modelBuilder.type = ModelType.TYPE_THIN;
            ConfigBuilder configBuilder = new ConfigBuilder(27, false);
            configBuilder.options = segmenterOptions.toConfig();
            configBuilder.errorCode = ErrorCode.NO_ERROR;
            modelBuilder.config = new ConfigWrapper(configBuilder);
            ModelConnector modelConnector = new ModelConnector(modelBuilder, 1);
            MetricEvent metricEvent = MetricEvent.ON_DEVICE_SUBJECT_SEGMENTATION_CREATE;
            String taskId = create.getTaskId();
            // Posts a SegmentationTask to the main executor carrying the task record, model
            // connector and creation metric event, before any image is processed.
            MainExecutor.INSTANCE.execute(new SegmentationTask(create, modelConnector, metricEvent, taskId));
            // Retries while the on-device model is still downloading, up to 40 times.
            Bitmap mask;
            int i = 0;
            Exception lastError = null;
            try {
                while (true) {
                    if (i < 40) {
                        try {
                            // Each attempt converts the source bitmap again and waits for the
                            // result; a null mask is turned into an exception so it goes through
                            // the same catch logic as other failures.
                            SegmentationResult segmentationResult = (SegmentationResult) TaskAwaiter.await(
                                    segmenterWrapper.process(InputImages.fromBitmap(src)));
                            mask = segmentationResult.mask;
                            if (mask == null) {
                                throw new IllegalStateException("no subject");
                            }
                            break;
                        } catch (Exception ex) {
                            lastError = ex;
                            Throwable cause = ex.getCause();
                            // The cause's message is preferred over the exception's own, and an
                            // empty string is used when both are null, so the keyword test never
                            // sees null.
                            String reason = cause != null ? cause.getMessage() : null;
                            if (reason == null) {
                                reason = ex.getMessage();
                            }
                            if (reason == null) {
                                reason = "";
                            }
                            String lower = reason.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                            // Only messages containing download or waiting in any case trigger a
                            // retry; a failure such as no subject is rethrown at once. Example:
                            // after 40 matching failures, with 3 s slept each time, the loop
                            // throws the last captured exception.
                            if (StringsKt.contains(lower, "download", false) || StringsKt.contains(lower, "waiting", false)) {
                                retryCallback.onRetry();
                                Thread.sleep(3000L);
                                i++;
                            } else {
                                throw ex;
                            }
                        }
                    } else if (lastError != null) {
                        throw lastError;
                    } else {
                        throw new IllegalStateException("timeout");
                    }
                }
            } catch (Throwable th) {
                // On any failure the segmenter wrapper is still closed, and an error from close is
                // only logged, so the original exception is the one that propagates.
                try {
                    segmenterWrapper.close();
                } catch (Throwable th2) {
                    ErrorLogger.log(th2);
                }
                throw th;
            }
            // Success path closes the wrapper after the loop breaks, then returns the mask.
            segmenterWrapper.close();
            return mask;
        } catch (Throwable undeclared) {
            // Checked exceptions, such as the interruption thrown by sleep, are rethrown unchanged
            // without being declared on the method.
            throw rethrow(undeclared);
        }
    }

    /**
     * Scales uniformly by the smaller ratio to fit or the larger ratio to fill, then centres the
     * image. Example: a 1000x500 source into 600x600 fits at 0.6, giving a 600x300 rect at top 150
     * on white; crop uses 1.2, giving 1200x600 at left -300, with the overflow clipped.
     */
    public static Bitmap fitBitmap(Bitmap source, int targetW, int targetH, boolean centerCrop) {
        Intrinsics.checkNotNullParameter(source, "b");
        Bitmap result = Bitmap.createBitmap(targetW, targetH, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(result, "createBitmap(...)");
        Canvas canvas = new Canvas(result);
        float scale = centerCrop
                ? Math.max((float) targetW / source.getWidth(), (float) targetH / source.getHeight())
                : Math.min((float) targetW / source.getWidth(), (float) targetH / source.getHeight());
        float w = source.getWidth() * scale;
        float h = source.getHeight() * scale;
        if (!centerCrop) {
            // Only the fit mode paints the background white, because a cropped image always covers
            // the whole target.
            canvas.drawColor(-1);
        }
        // A null source rect draws the whole bitmap, and Paint flag 2 turns on bitmap filtering
        // for smoother scaling.
        canvas.drawBitmap(source, (Rect) null, new RectF((targetW - w) / 2, (targetH - h) / 2,
                (targetW + w) / 2, (targetH + h) / 2), new Paint(2));
        return result;
    }

    /**
     * Example for a 35x45 mm cell: photo 413x531 px, margin 29, cell 442x560. Upright 1800x1200
     * fits 4 by 2 = 8 photos, while 1200x1800 fits 2 by 3 = 6, so the landscape sheet is chosen.
     */
    public static Bitmap buildPhotoGrid(Bitmap photo, float cellWmm, float cellHmm) {
        Intrinsics.checkNotNullParameter(photo, "photo");
        // 11.811024 px per mm at 300 dpi; the sheet is 6x4 inches with 2.5 mm gaps.
        int photoW = (int) (cellWmm * 11.811024f);
        int photoH = (int) (cellHmm * 11.811024f);
        int margin = (int) (1.0f * 29.52756f);
        int cellW = photoW + margin;
        int cellH = photoH + margin;
        // Dividing the sheet size less one margin by the cell size counts how many photos fit with
        // a gap between each; the clamp guarantees at least one even when the photo is larger than
        // the sheet.
        int maxCols = (1800 - margin) / cellW;
        if (maxCols < 1) {
            maxCols = 1;
        }
        int maxRows = (1200 - margin) / cellH;
        if (maxRows < 1) {
            maxRows = 1;
        }
        int colsU = maxCols;
        int rowsU = maxRows;
        int photosUpright = colsU * rowsU;
        int colsR = (1200 - margin) / cellW;
        if (colsR < 1) {
            colsR = 1;
        }
        int rowsR = (1800 - margin) / cellH;
        if (rowsR < 1) {
            rowsR = 1;
        }
        int colsT = colsR;
        int rowsT = rowsR;
        // Ties favour the 1800x1200 orientation because the comparison is greater-or-equal.
        boolean landscape = photosUpright >= colsT * rowsT;
        int sheetW = landscape ? 1800 : 1200;
        int sheetH = landscape ? 1200 : 1800;
        int cols = (sheetW - margin) / cellW;
        if (cols < 1) {
            cols = 1;
        }
        int rows = (sheetH - margin) / cellH;
        if (rows < 1) {
            rows = 1;
        }
        int colsF = cols;
        int rowsF = rows;
        Bitmap output = Bitmap.createBitmap(sheetW, sheetH, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(output, "createBitmap(...)");
        Canvas canvas = new Canvas(output);
        canvas.drawColor(-1);
        // Centres the block of photos with only inner gaps. In the 35x45 mm example: (1800 - 4*413
        // - 3*29)/2 = 30 and (1200 - 2*531 - 29)/2 = 54; an oversized photo gives a negative
        // offset and is clipped evenly.
        int offsetX = (sheetW - colsF * photoW - (colsF - 1) * margin) / 2;
        int offsetY = (sheetH - rowsF * photoH - (rowsF - 1) * margin) / 2;
        Paint imagePaint = new Paint(2);
        Paint borderPaint = new Paint();
        // Each cell gets a 2 px gray stroke outline drawn over the photo, as a cutting guide.
        borderPaint.setColor(-3355444);
        borderPaint.setStrokeWidth(2.0f);
        borderPaint.setStyle(Paint.Style.STROKE);
        for (int row = 0; row < rowsF; row++) {
            for (int col = 0; col < colsF; col++) {
                // Stepping by cellW, which is photo width plus margin, matches the offset
                // calculation, so the grid stays centred.
                int left = offsetX + col * cellW;
                int top = offsetY + row * cellH;
                canvas.drawBitmap(photo, (Rect) null,
                        new Rect(left, top, left + photoW, top + photoH), imagePaint);
                canvas.drawRect(new RectF(left, top, left + photoW, top + photoH), borderPaint);
            }
        }
        return output;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked after erasure, so any Throwable passes
        // through; the RuntimeException return type only lets callers write throw rethrow(x), and
        // the method never returns.
        throw (T) thrown;
    }
}
