package org.dalmevik.caky.kaqchikel.yepocapa;

import org.sil.app.android.scripture.ScriptureMainActivity;

/**
 * Adds nothing of its own; all viewing behaviour comes from ScriptureMainActivity.
 */
public class AppMainActivity extends ScriptureMainActivity {
    // NOTE: You can add code or override methods if you need your app to do more than just view Scripture.
}
