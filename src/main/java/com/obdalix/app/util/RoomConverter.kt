/*
 * Converts entity fields Room cannot store directly into column values and back: lists and Profile
 * become Gson JSON text, ImageUrl and Url become their bare string, and Date becomes epoch
 * milliseconds. Room picks a method by its parameter and return types, so each stored type has one
 * method per direction, and the pairs share no state beyond a fresh Gson per call. Readers turn a
 * null column into an empty list or a default Profile rather than null, while Date stays nullable.
 */
package com.obdalix.app.util

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.obdalix.app.data.local.room.ImageUrl
import com.obdalix.app.data.local.room.PictureSticker
import com.obdalix.app.data.local.room.Profile
import com.obdalix.app.data.local.room.Sticker
import com.obdalix.app.data.local.room.TextSticker
import com.obdalix.app.data.local.room.Url
import com.obdalix.app.data.local.room.Vector3D
import java.util.Date

class RoomConverter {

    @TypeConverter
    fun convertStringToList(data: String?): List<Int> {
        if (data == null) {
            return emptyList()
        }
        // The anonymous TypeToken subclass keeps the full List<Int> type at runtime; with a raw
        // List, Gson would read numbers as Double instead of Int.
        val typeToken = object : TypeToken<List<Int>>() {}.type
        return Gson().fromJson(data, typeToken)
    }

    @TypeConverter
    fun convertListToString(objects: List<Int>): String {
        // For example, listOf(1, 2) is written as "[1,2]", and an empty list as "[]", which reads
        // back as an empty list.
        return Gson().toJson(objects)
    }

    @TypeConverter
    fun convertStringToStringList(data: String?): List<String> {
        if (data == null) {
            return emptyList()
        }
        val typeToken = object : TypeToken<List<String>>() {}.type
        return Gson().fromJson(data, typeToken)
    }

    @TypeConverter
    fun convertVector3DListToString(objects: List<Vector3D>): String {
        return Gson().toJson(objects)
    }

    @TypeConverter
    fun convertStringToVector3DList(data: String?): List<Vector3D> {
        if (data == null) {
            return emptyList()
        }
        val typeToken = object : TypeToken<List<Vector3D>>() {}.type
        return Gson().fromJson(data, typeToken)
    }

    @TypeConverter
    fun convertStringListToString(objects: List<String>): String {
        return Gson().toJson(objects)
    }

    /**
     * Wrapper types are stored as the plain string, with no JSON quoting, so the column holds the
     * url exactly.
     */
    @TypeConverter
    fun convertStringToImageUrl(url: String) = ImageUrl(url)

    @TypeConverter
    fun convertImageUrlToString(image: ImageUrl) = image.url

    @TypeConverter
    fun convertStringToUrl(url: String) = Url(url)

    @TypeConverter
    fun convertUrlToString(url: Url) = url.url

    /**
     * Null stays null both ways; for example, 0 maps to the epoch start, 1970-01-01 UTC.
     */
    @TypeConverter
    fun convertLongToDate(value: Long?): Date? = value?.let { Date(it) }

    @TypeConverter
    fun convertDateToLong(date: Date?): Long? = date?.time

    /**
     * A null Profile is written as the JSON text "null", which Gson reads back as null, so the
     * reader below falls back to a default Profile.
     */
    @TypeConverter
    fun convertProfileToString(value: Profile?): String = Gson().toJson(value)

    @TypeConverter
    fun convertStringToProfile(data: String?): Profile {
        return if (data == null) {
            Profile()
        } else {
            return Gson().fromJson(data, Profile::class.java) ?: Profile()
        }
    }

    @TypeConverter
    fun convertJsonListToString(objects: List<JsonObject>): String {
        return Gson().toJson(objects)
    }

    @TypeConverter
    fun convertStringToJsonList(data: String?): List<JsonObject> {
        if (data == null) {
            return emptyList()
        }
        val typeToken = object : TypeToken<List<JsonObject>>() {}.type
        return Gson().fromJson(data, typeToken)
    }

    @TypeConverter
    fun convertStickerToString(objects: List<Sticker>): String {
        return Gson().toJson(objects)
    }

    @TypeConverter
    fun convertStringToSticker(data: String?): List<Sticker> {
        if (data == null) {
            return emptyList()
        }
        // Room matches the exact generic type, which is why Sticker, TextSticker and
        // PictureSticker lists each need their own converter pair.
        val typeToken = object : TypeToken<List<Sticker>>() {}.type
        return Gson().fromJson(data, typeToken)
    }

    @TypeConverter
    fun convertTextStickerToString(objects: List<TextSticker>): String {
        return Gson().toJson(objects)
    }

    @TypeConverter
    fun convertStringToTextSticker(data: String?): List<TextSticker> {
        if (data == null) {
            return emptyList()
        }
        val typeToken = object : TypeToken<List<TextSticker>>() {}.type
        return Gson().fromJson(data, typeToken)
    }

    @TypeConverter
    fun convertPictureStickerToString(objects: List<PictureSticker>): String {
        return Gson().toJson(objects)
    }

    @TypeConverter
    fun convertStringToPictureSticker(data: String?): List<PictureSticker> {
        if (data == null) {
            return emptyList()
        }
        val typeToken = object : TypeToken<List<PictureSticker>>() {}.type
        return Gson().fromJson(data, typeToken)
    }
}
