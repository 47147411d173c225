// Stand-in for an outside SDK that LoadingActivity starts; it does nothing.
package ek.awlv.ni;

public class pvnt {

	public static void mm() {
	}
}
