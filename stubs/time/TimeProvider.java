// Stand-in for the crash-reporting SDK's current time provider; compile-only, reached only by DataWrapper's merged internal kinds.
package time;

public class TimeProvider {
}
