/*
 * Loads the selected URIs into bitmaps on the IO dispatcher and publishes them to imagesState. In
 * BG and PASSPORT modes it also runs BackgroundDecodeTask on the Default dispatcher and stores the
 * result in bitmapState. Status text is set before each slow step and cleared after it.
 */
package app.photo

import F2.PickerText

import M.MutableState

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PhotoPicker(
    private val context: Context,
    private val mode: PickerMode,
    private val statusState: MutableState<String?>,
    private val previewState: MutableState<Any?>,
    private val pickedState: MutableState<Any?>,
    private val bitmapState: MutableState<Bitmap?>,
    private val selectedUris: List<Uri>,
    private val imagesState: MutableState<List<Bitmap>?>,
    private val selectedIndexState: MutableState<Int?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        statusState.value = "بنفتح الصورة…"
        // Earlier preview, picked and bitmap values are cleared first, so stale results don't show
        // while loading.
        previewState.value = null
        pickedState.value = null
        bitmapState.value = null
        val images =
            withContext(Dispatchers.IO) { PhotoLoader(selectedUris, context, null).invoke(this, null) as List<Bitmap> }
        statusState.value = null
        // If no image loads, it shows a toast and returns here, and imagesState keeps its previous
        // value.
        if (images.isEmpty()) {
            PickerText.showToast(context, "ماقدرناش نفتح الصورة")
            return
        }
        imagesState.value = images
        when (mode) {
            PickerMode.BG, PickerMode.PASSPORT -> {
                statusState.value = "بنشيل الخلفية… (أول مرة بتاخد شوية)"
                val result =
                    withContext(Dispatchers.Default) {
                        BackgroundDecodeTask(images, statusState, null).invoke(this, null) as Bitmap?
                    }
                statusState.value = null
                if (result == null)
                    PickerText.showToast(
                        context,
                        "ماقدرناش نلاقي شخص أو حاجة واضحة في الصورة. اتأكد إن «خدمات Google Play» محدّثة وفيه نت أول مرة."
                    )
                // A null result is still stored, so bitmapState stays empty after the toast.
                bitmapState.value = result
                if (mode == PickerMode.PASSPORT) selectedIndexState.value = -1
            }
            else -> {
            }
        }
    }
}
