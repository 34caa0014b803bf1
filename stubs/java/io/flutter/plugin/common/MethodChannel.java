/*
 * Stand-in for the Flutter Android embedding: no engine runs here, so there is no Dart side to
 * talk to. A call made with invokeMethod is handed to the handler registered under the same
 * channel name on the same messenger, so the app's own handler code runs.
 */
package io.flutter.plugin.common;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class MethodChannel {
    private static final Map<BinaryMessenger, Map<String, MethodCallHandler>> handlers =
            new WeakHashMap<>();

    private final BinaryMessenger messenger;
    private final String name;

    public MethodChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void setMethodCallHandler(MethodCallHandler handler) {
        synchronized (handlers) {
            Map<String, MethodCallHandler> channels = handlers.get(messenger);
            if (channels == null) {
                channels = new HashMap<>();
                handlers.put(messenger, channels);
            }
            if (handler != null) {
                channels.put(name, handler);
            } else {
                channels.remove(name);
            }
        }
    }

    public void invokeMethod(String method, Object arguments, Result callback) {
        MethodCallHandler handler;
        synchronized (handlers) {
            Map<String, MethodCallHandler> channels = handlers.get(messenger);
            handler = channels != null ? channels.get(name) : null;
        }
        Result result = callback != null ? callback : new Result() {
            @Override
            public void success(Object value) {
            }

            @Override
            public void error(String errorCode, String errorMessage, Object errorDetails) {
            }

            @Override
            public void notImplemented() {
            }
        };
        if (handler != null) {
            handler.onMethodCall(new MethodCall(method, arguments), result);
        } else {
            result.notImplemented();
        }
    }

    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }

    public interface Result {
        void success(Object result);

        void error(String errorCode, String errorMessage, Object errorDetails);

        void notImplemented();
    }
}
