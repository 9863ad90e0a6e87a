// Stand-in for the Dart executor: records that Dart was started, runs none.
package io.flutter.embedding.engine.dart;

public class DartExecutor {
    private boolean executingDart;

    public void executeDartEntrypoint(DartEntrypoint entrypoint) { executingDart = true; }

    public boolean isExecutingDart() { return executingDart; }

    public static class DartEntrypoint {
        public static DartEntrypoint createDefault() { return new DartEntrypoint(); }
    }
}
