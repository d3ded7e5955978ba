package b.a.k;

import android.app.Activity;

/**
 * Stand-in for the support library's activity base class, under its shrunk name. The screens call
 * only what android.app.Activity has, so this hands all of it on.
 */
public class l extends Activity {
}
