// Stand-in for a JSON encoder schema builder (Firebase encoders); compile-only, reached only by RolloutConfig and DataWrapper's merged internal kinds.
package encoding;

import java.util.HashMap;

public class SchemaBuilder {
    public HashMap objectEncoders;
    public HashMap valueEncoders;
    public Object fallbackEncoder;
    public boolean ignoreNullValues;

    public SchemaBuilder add(Class type, Object encoder) {
        return this;
    }
}
