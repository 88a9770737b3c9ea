// Stand-in for the crash-reporting SDK's HTTP client factory; compile-only, reached only by DataWrapper's merged internal kinds.
package http;

public class HttpClientFactory {
}
