/*
 * Main app activity; it adds no members, so all behaviour comes from ScriptureMainActivity.
 */
package org.dalmevik.nas.naasioi.pb;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity {
}
