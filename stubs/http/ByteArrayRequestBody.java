/*
 * Forwards content type, length and writing to a wrapped RequestBody; the byte-array constructor
 * ignores classId.
 */
package http;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/** Bridge: okhttp's byte-array RequestBody (R8-merged; the last argument is its class id). */
public class ByteArrayRequestBody extends RequestBody {
    private final RequestBody body;

    public ByteArrayRequestBody(RequestBody body) {
        this.body = body;
    }

    public ByteArrayRequestBody(MediaType contentType, int byteCount, byte[] content, int classId) {
        this(RequestBody.create(content, contentType, 0, byteCount));
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return body.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        body.writeTo(sink);
    }
}
