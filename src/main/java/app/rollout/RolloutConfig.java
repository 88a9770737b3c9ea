/*
 * Parses a JSON rollout string into a RolloutParameter and holds a static encoding schema that
 * registers both RolloutConfig and RolloutParameter with the same JsonEncoder instance.
 */
package app.rollout;

import encoding.SchemaBuilder;
import org.json.JSONException;
import org.json.JSONObject;
import app.settings.DataWrapper;

public abstract class RolloutConfig {
  public static final DataWrapper SCHEMA;

  static {
    SchemaBuilder schemaBuilder = new SchemaBuilder();
    schemaBuilder.add(RolloutConfig.class, JsonEncoder.INSTANCE);
    schemaBuilder.add(RolloutParameter.class, JsonEncoder.INSTANCE);
    SCHEMA = new DataWrapper(24, schemaBuilder);
  }

  /**
   * All five keys must be present with matching types, since getString and getLong throw
   * JSONException when a key is missing or cannot be converted.
   */
  public static RolloutParameter parseRolloutParameter(String rawConfig) throws JSONException {
    JSONObject jsonObject = new JSONObject(rawConfig);
    String rolloutId = jsonObject.getString("rolloutId");
    String parameterKey = jsonObject.getString("parameterKey");
    String parameterValue = jsonObject.getString("parameterValue");
    String variantId = jsonObject.getString("variantId");
    long templateVersion = jsonObject.getLong("templateVersion");

    // Values are capped at 256 characters, so a 300-character value keeps only its first 256 and
    // shorter values pass unchanged.
    if (parameterValue.length() > 256) {
      parameterValue = parameterValue.substring(0, 256);
    }

    return new RolloutParameter(rolloutId, parameterKey, parameterValue, variantId, templateVersion);
  }
}
