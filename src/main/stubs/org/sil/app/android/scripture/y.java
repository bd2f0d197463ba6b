// Stub.
package org.sil.app.android.scripture;

import android.app.Activity;

/**
 * Adds nothing to Activity, so it behaves exactly as one.
 */
public class y extends Activity {
}
