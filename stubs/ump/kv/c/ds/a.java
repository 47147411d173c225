// Stand-in for an outside SDK that LoadingActivity starts; it does nothing.
package ump.kv.c.ds;

import android.content.Context;

public class a {

	public static void x(Context context) {
	}
}
