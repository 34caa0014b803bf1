/*
 * Stand-in for the Flutter Android embedding: no engine runs here and no Dart code is loaded. This
 * is a plain FragmentActivity, as the real one is, so that the screens hosting Flutter modules can
 * be built and started.
 */
package io.flutter.embedding.android;

import androidx.fragment.app.FragmentActivity;

public class FlutterFragmentActivity extends FragmentActivity {

    /** Id of the FlutterEngineCache entry to show; null makes the activity use its own engine. */
    public String getCachedEngineId() {
        return null;
    }
}
