package app.tracker.api

import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

/** Reads the tracking endpoints' snake_case JSON into the camelCase model fields. */
internal val gson: Gson = GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create()

/** The full generic type List<T>, which a List class literal would lose to erasure. */
internal inline fun <reified T> listType(): Type = object : TypeToken<List<T>>() {}.type
