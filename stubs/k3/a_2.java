/* Stand-in: another name of the ad request (requests.AdRequest is one). */
package k3;

public class a_2 {
}
