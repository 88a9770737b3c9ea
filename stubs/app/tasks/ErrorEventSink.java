// Stand-in for an analytics SDK internal (error event sink); compile-only, implemented by DataWrapper's merged internal kinds.
package app.tasks;

import android.os.Bundle;

public interface ErrorEventSink {
    void logUnexpectedEvent(String appId, String eventName, Bundle bundle);
}
