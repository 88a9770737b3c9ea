// Stand-in for a Play services API client; compile-only, reached only by ActionRunner's merged internal kinds.
package app.api;

public class ApiClient {
    public void disconnect(String reason) {
    }
}
