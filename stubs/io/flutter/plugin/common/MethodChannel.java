// Stands in for Flutter's MethodChannel, which no registry here serves.
package io.flutter.plugin.common;

public final class MethodChannel {
    public interface Result {
        void success(Object result);
    }
}
