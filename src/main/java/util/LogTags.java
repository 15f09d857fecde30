/*
 * Holds the shared log tag; the private constructor prevents instances.
 */
package util;

/** The tag that the app's log lines carry. */
public final class LogTags {

    public static final String TAG = "brseriea";

    private LogTags() {
    }
}
