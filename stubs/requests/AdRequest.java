/* Stand-in for the ad request; it carries nothing. */
package requests;

public class AdRequest extends k3.a_2 {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
