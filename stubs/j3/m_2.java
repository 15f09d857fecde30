/* Stand-in: another name of ads.LoadAdError. */
package j3;

public class m_2 extends ads.LoadAdError {

    /** Another name of getMessage. */
    public String c() {
        return getMessage();
    }
}
