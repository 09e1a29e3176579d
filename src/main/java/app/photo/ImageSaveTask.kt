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
    private val sizeState: MutableState<String?>,
    private val context: Context,
    private val destination: MutableState<String?>,
) {
    suspend operator fun invoke() {
        statusState.value = "بنضغط…"
        val bytes =
            withContext(Dispatchers.Default) {
                // Compresses the first image to the size typed in sizeState.
                JpegSizeLimiter(imagesState, sizeState, null).invoke(this, null) as ByteArray
            }
        statusState.value = null
        val picked = imagesState.value.first()
        ImageSaveScreen.saveImageBytes(context, destination, false, "مضغوطة", bytes)
    }
}
