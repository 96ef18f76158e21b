/*
 * Sends images to the Cloud Vision images:annotate endpoint for safe-search scoring and judges the
 * labels that come back. Both checking methods build one JSON body with one request per image and
 * post it on a new background thread through one shared OkHttp client. They parse the reply with
 * Gson into a CloudVisionResponse and hand it to the callback on the main dispatcher, or hand it
 * null when the call fails or the body is not valid JSON. safeSearchPassed turns one
 * SafeSearchAnnotation from such a response into a pass or fail verdict.
 */
package com.obdalix.app.util

import android.graphics.Bitmap
import android.util.Base64
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.obdalix.app.AppConfig
import com.obdalix.app.data.local.CloudVisionResponse
import com.obdalix.app.data.local.SafeSearchAnnotation
import java.io.ByteArrayOutputStream
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody

class ExplicitContent {

    companion object {
        @JvmStatic
        var httpClient: OkHttpClient? = null

        @JvmStatic
        fun checkMarkContent(
            bitmapList: List<Bitmap>,
            callback: ((cloudVisionResponse: CloudVisionResponse?) -> Unit)?
        ) {
            // Each call starts its own plain thread and returns at once, so the blocking execute
            // call below never runs on the caller's thread.
            Thread(kotlinx.coroutines.Runnable {
                val outputStreamArray = mutableListOf<ByteArray>()
                for (bitmap in bitmapList) {
                    // Every bitmap is resized to 400 by 400 whatever its shape, so a 1200 by 800
                    // photo is squeezed to a square before it is encoded as JPEG at quality 80.
                    val size = 400
                    val scaledBitmap = Bitmap.createScaledBitmap(bitmap, size, size, true)
                    val outputStream = ByteArrayOutputStream()
                    scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 80, outputStream)
                    outputStreamArray.add(outputStream.toByteArray())
                }

                var fullRequestArrayString = ""
                // Entries are joined with commas: for three images, indices 0 and 1 get a trailing
                // comma and index 2 does not, which keeps the array valid JSON; an empty list
                // leaves the array empty.
                for ((iBinary, binary) in outputStreamArray.withIndex()) {
                    val requestString = """
                        {
                            "image":{"content":"${Base64.encodeToString(binary, Base64.DEFAULT)}"},
                            "features":[
                                {"type":"SAFE_SEARCH_DETECTION"}
]
                        }
                    """.trimIndent()
                    fullRequestArrayString += if (iBinary < (outputStreamArray.size - 1)) {
                        "$requestString,"
                    } else {
                        requestString
                    }
                }

                // Wraps the joined entries in the top-level requests array that the annotate
                // endpoint expects.
                val body = RequestBody.create(
                    okhttp3.MediaType.parse("application/json; charset=utf-8"),
                    """
                {
                    "requests":[
                        $fullRequestArrayString
                    ]
                }
            """.trimIndent()
                )
                if (httpClient == null) {
                    httpClient = OkHttpClient.Builder()
                        .build()
                }

                // The base address comes from the obdalix.vision.url system property when it is
                // set and falls back to the public Vision host otherwise; the API key travels as a
                // query parameter.
                val request = Request.Builder()
                    .post(body)
                    .url(System.getProperty("obdalix.vision.url", "https://vision.googleapis.com/") + "v1/images:annotate?key=${AppConfig.VISION_API_KEY}")
                    .build()

                //Call API using Okhttp
                try {
                    // execute blocks this thread until a response arrives, and an HTTP error
                    // status does not throw here, so an error body goes to Gson like any other.
                    val response = httpClient!!.newCall(request).execute()
                    val responseBody = response.body()
                    val result = responseBody?.string()
                    val cloudVisionResponse = Gson().fromJson(result, CloudVisionResponse::class.java)
                    // GlobalScope ties the launch to no lifecycle, so the callback runs on the
                    // main thread even if the caller is gone by then.
                    GlobalScope.launch(context = Dispatchers.Main) {
                        callback?.invoke(cloudVisionResponse)
                    }
                } catch (e: JsonParseException) {
                    // A body that is not valid JSON reports null to the callback.
                    e.printStackTrace()
                    GlobalScope.launch(context = Dispatchers.Main) {
                        callback?.invoke(null)
                    }
                } catch (e: IOException) {
                    // A network failure reports null to the callback.
                    e.printStackTrace()
                    GlobalScope.launch(context = Dispatchers.Main) {
                        callback?.invoke(null)
                    }
                }
            }).start()
        }

        @JvmStatic
        fun checkMarkContentWithStoragePath(
            pathList: List<String>,
            callback: ((cloudVisionResponse: CloudVisionResponse?) -> Unit)?
        ) {
            // Follows the same flow as checkMarkContent, but each entry names its image by the
            // storagePath string as an imageUri, so no bitmap is read or uploaded and the service
            // fetches the image itself.
            Thread(kotlinx.coroutines.Runnable {
                var fullRequestArrayString = ""
                for ((iStoragePath, storagePath) in pathList.withIndex()) {
                    val requestString = """
                        {
                            "image":{"source": { "imageUri": "$storagePath"}},
                            "features":[
                                {"type":"SAFE_SEARCH_DETECTION"}
]
                        }
                    """.trimIndent()
                    fullRequestArrayString += if (iStoragePath < (pathList.size - 1)) {
                        "$requestString,"
                    } else {
                        requestString
                    }
                }

                val body = RequestBody.create(
                    okhttp3.MediaType.parse("application/json; charset=utf-8"),
                    """
                {
                    "requests":[
                        $fullRequestArrayString
                    ]
                }
            """.trimIndent()
                )
                if (httpClient == null) {
                    httpClient = OkHttpClient.Builder()
                        .build()
                }

                val request = Request.Builder()
                    .post(body)
                    .url(System.getProperty("obdalix.vision.url", "https://vision.googleapis.com/") + "v1/images:annotate?key=${AppConfig.VISION_API_KEY}")
                    .build()

                //Call API using Okhttp
                try {
                    val response = httpClient!!.newCall(request).execute()
                    val responseBody = response.body()
                    val result = responseBody?.string()
                    val cloudVisionResponse = Gson().fromJson(result, CloudVisionResponse::class.java)
                    GlobalScope.launch(context = Dispatchers.Main) {
                        callback?.invoke(cloudVisionResponse)
                    }
                } catch (e: JsonParseException) {
                    e.printStackTrace()
                    GlobalScope.launch(context = Dispatchers.Main) {
                        callback?.invoke(null)
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                    GlobalScope.launch(context = Dispatchers.Main) {
                        callback?.invoke(null)
                    }
                }
            }).start()
        }

        /**
         * Fails only when adult, racy, spoof or violence is exactly VERY_LIKELY; LIKELY or any
         * other value passes.
         */
        @JvmStatic
        fun safeSearchPassed(annotation: SafeSearchAnnotation): Boolean {
            if(annotation.adult == "VERY_LIKELY") {
                return false
            }
            if(annotation.racy == "VERY_LIKELY") {
                return false
            }
            if(annotation.spoof == "VERY_LIKELY") {
                return false
            }
            return annotation.violence != "VERY_LIKELY"
        }
    }
}
