/*
 * Stand-in for the Flutter Android embedding: no engine runs here and no Dart code is loaded. This
 * is a plain activity so that the screens hosting Flutter modules can be built and started. It
 * extends ComponentActivity (not android.app.Activity) so that `by viewModels()` works in
 * subclasses.
 */
package io.flutter.embedding.android;

import androidx.activity.ComponentActivity;

public class FlutterActivity extends ComponentActivity {

    /** Id of the FlutterEngineCache entry to show; null makes the activity use its own engine. */
    public String getCachedEngineId() {
        return null;
    }
}
