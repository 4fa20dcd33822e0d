package net;

import http.ByteArrayRequestBody;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/** Bridge: renamed okhttp RequestBody.create(String, MediaType), which gives the byte-array body. */
public final class RequestBodies {
    private RequestBodies() {
    }

    public static ByteArrayRequestBody create(String content, MediaType contentType) {
        return new ByteArrayRequestBody(RequestBody.create(content, contentType));
    }
}
