/*
 * Compresses one loaded bitmap on the Default dispatcher with JpegSizeLimiter, then passes the
 * bytes to ImageSaveScreen.saveImageBytes. A status message shows while compression runs.
 */
package app.photo

import M.MutableState

import android.content.Context
import android.graphics.Bitmap

import app.image.ImageSaveScreen

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageSaveTask(
    private val statusState: MutableState<String?>,
    private val imagesState: MutableState<List<Bitmap>>,
    private val loadingState: MutableState<Int?>,
    private val context: Context,
    private val destination: MutableState<String?>,
) {
    suspend operator fun invoke() {
        statusState.value = "بنضغط…"
        val bytes =
            withContext(Dispatchers.Default) {
                val imgs = imagesState.value
                // The index comes from loadingState and defaults to 0. An out-of-range index falls
                // back to the first image, and an empty list makes first() throw.
                val img = imgs.getOrNull(loadingState.value ?: 0) ?: imgs.first()
                JpegSizeLimiter.compressToMaxBytes(img)
            }
        statusState.value = null
        val picked = imagesState.value.first()
        ImageSaveScreen.saveImageBytes(context, destination, false, "مضغوطة", bytes)
    }
}
