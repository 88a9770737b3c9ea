// Stand-in for an analytics SDK internal (trigger eligibility); compile-only, reached only by ActionRunner's merged internal kinds.
package app.tasks;

public class TriggerEligibility {
    public void checkOnWorkerThread() {
    }

    public long getEligibility() {
        return 0L;
    }
}
