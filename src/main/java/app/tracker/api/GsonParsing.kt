package app.tracker.api

import app.dalrenor.android.features.tracker.TrackStatus
import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializer
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

/**
 * Reads the tracking endpoints' snake_case JSON into the camelCase model fields; a status comes
 * as its wire value ("watching").
 */
internal val gson: Gson = GsonBuilder()
    .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
    .registerTypeAdapter(TrackStatus::class.java, JsonDeserializer { json, _, _ ->
        TrackStatus.values().firstOrNull { it.value() == json.asString }
    })
    .create()

/** The full generic type List<T>, which a List class literal would lose to erasure. */
internal inline fun <reified T> listType(): Type = object : TypeToken<List<T>>() {}.type
