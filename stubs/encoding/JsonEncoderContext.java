// Stand-in for a JSON encoder context (Firebase encoders); compile-only, reached only by DataWrapper's merged internal kinds.
package encoding;

import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;

public class JsonEncoderContext {
    public JsonWriter jsonWriter;

    public JsonEncoderContext(Writer writer, Object objectEncoders, Object valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
    }

    public JsonEncoderContext add(Object value) throws IOException {
        return this;
    }

    public void finish() throws IOException {
    }
}
