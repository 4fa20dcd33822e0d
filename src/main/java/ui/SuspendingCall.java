package ui;

/** The suspend call whose frame is SuspendingCallState: it is re-entered with that frame when it resumes. */
public interface SuspendingCall {
    /**
     * The same frame is passed on each re-entry, so state stored in it carries across resumes.
     */
    Object call(SuspendingCallState frame);
}
