// Stand-in for a Flutter method channel: sends nothing.
package io.flutter.plugin.common;

public class MethodChannel {
    public MethodChannel(Object messenger, String name) {}
}
