// Stand-in for a Play services API connection; compile-only, reached only by ActionRunner's merged internal kinds.
package app.client;

import app.api.ApiClient;

public class ApiConnection {
    public ApiClient client;

    public void reconnect() {
    }
}
