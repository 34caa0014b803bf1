/*
 * Stand-in for the Flutter Android embedding: no engine runs here. The messenger only identifies
 * the engine a MethodChannel belongs to.
 */
package io.flutter.plugin.common;

public interface BinaryMessenger {
}
