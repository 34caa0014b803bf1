/*
 * Stand-in for the registrant the Flutter tool generates per app: no engine runs here and no
 * plugins are present, so there is nothing to register.
 */
package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;

public final class GeneratedPluginRegistrant {
    public static void registerWith(FlutterEngine flutterEngine) {
    }
}
