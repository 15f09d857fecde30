/* Stand-in for the ad load error; the stand-in never fails to load. */
package com.google.android.gms.ads;

public class LoadAdError {

    /**
     * Always empty here; the real error returns the load failure's message.
     */
    public String getMessage() {
        return "";
    }
}
