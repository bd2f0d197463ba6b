/*
 * Declares an empty subclass of y, so all its behaviour comes from y.
 */
package org.dalmevik.nas.naasioi.pb;

import org.sil.app.android.scripture.y;

public class AppSettingsActivity extends y {
}
