// Stand-in for the Flutter embedding's log: prints each line as LEVEL/TAG: message on standard error.
package io.flutter;

public final class Log {
  public static void i(String tag, String message) {
    System.err.println("I/" + tag + ": " + message);
  }

  public static void w(String tag, String message) {
    System.err.println("W/" + tag + ": " + message);
  }

  public static void e(String tag, String message, Throwable throwable) {
    System.err.println("E/" + tag + ": " + message);
    throwable.printStackTrace();
  }
}
