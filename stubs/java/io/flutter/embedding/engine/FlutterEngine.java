/*
 * Stand-in for the Flutter Android embedding: no engine runs here. A FlutterEngine only carries
 * the DartExecutor whose messenger the app's method channels use.
 */
package io.flutter.embedding.engine;

import android.content.Context;

import io.flutter.embedding.engine.dart.DartExecutor;

public class FlutterEngine {
    private final DartExecutor dartExecutor = new DartExecutor();

    public FlutterEngine(Context context) {
    }

    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }
}
