package N4;

import json.ChatSerializer;
import json.ClassDiscriminatorMode;
import json.JsonConfiguration;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Bridge: R8 name of kotlinx.serialization's Json. The program's JSON is the tree's own copy
 * (json.ChatSerializer); this type also passes as a real StringFormat for Kotlin callers. Every
 * call hands on to a real Json built with the same settings.
 */
public abstract class c_2 extends ChatSerializer implements StringFormat, N4.ChatSerializer {
    /** Json.Default */
    public static final c_2 d = new p_2(new h_2(false, true, "    ", false, "type", true, ClassDiscriminatorMode.POLYMORPHIC), P4.a_2.a);

    public final h_2 a;
    public final M3.e_2 b;
    public final Json real;

    protected c_2(h_2 configuration, M3.e_2 module) {
        super(configuration, module);
        a = configuration;
        b = module;
        real = realOf(configuration, module);
    }

    /** A real Json with the settings of the tree's configuration. */
    public static Json realOf(JsonConfiguration configuration, M3.e_2 module) {
        // Only these seven settings are copied; the rest, such as encodeDefaults and isLenient,
        // keep Json.Default's values.
        return JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(configuration.ignoreUnknownKeys);
            builder.setExplicitNulls(configuration.explicitNulls);
            builder.setPrettyPrintIndent(configuration.prettyPrintIndent);
            builder.setCoerceInputValues(configuration.coerceInputValues);
            builder.setClassDiscriminator(configuration.classDiscriminator);
            builder.setUseAlternativeNames(configuration.useAlternativeNames);
            builder.setClassDiscriminatorMode(kotlinx.serialization.json.ClassDiscriminatorMode.valueOf(configuration.classDiscriminatorMode.name()));
            builder.setSerializersModule(module.real);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Real Jsons of the tree's other ChatSerializers (ChatSerializer.Default), one per instance. */
    private static final java.util.Map<ChatSerializer, Json> REALS = new java.util.WeakHashMap<>();

    /** The real Json with the settings of this ChatSerializer, built once per instance. */
    public static Json realOf(ChatSerializer json) {
        if (json instanceof c_2) {
            return ((c_2) json).real;
        }
        synchronized (REALS) {
            return REALS.computeIfAbsent(json, j -> realOf(j.configuration, j.module));
        }
    }

    /** decodeFromString */
    public final Object b(String string, KSerializer deserializer) {
        return real.decodeFromString(deserializer, string);
    }

    /** parseToJsonElement */
    public final JsonElement d(String string) {
        return real.parseToJsonElement(string);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    @Override
    public String encodeToString(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }

    @Override
    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }
}
