// Stand-in for the host library.
package org.sil.app.android.scripture;

import android.app.Activity;

public class ScriptureMainActivity extends Activity {
}
