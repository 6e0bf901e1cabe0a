/*
 * Checks registerWith against its own source by capturing what it logs: a fresh engine must log no
 * error, 94 attached plugins in the order the source adds them, and one shim registrar per
 * registrarFor key in source order. Calling it again on the same engine must attach nothing, warn
 * once per plugin and log an error for each shim block.
 */
package io.flutter.plugins;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.flutter.embedding.engine.FlutterEngine;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class GeneratedPluginRegistrantTest {
  private static final Pattern ADDED = Pattern.compile("getPlugins\\(\\)\\.add\\(new ([\\w.]+)\\(\\)\\)");
  private static final Pattern SHIM_KEY = Pattern.compile("registrarFor\\(\"([\\w.]+)\"\\)");

  /** Runs registerWith on the engine and returns the log lines it printed. */
  private static List<String> register(FlutterEngine engine) {
    ByteArrayOutputStream log = new ByteArrayOutputStream();
    PrintStream err = System.err;
    // The stub log writes to System.err, so swapping the stream collects every line; finally
    // restores it even if registerWith throws.
    System.setErr(new PrintStream(log, true));
    try {
      GeneratedPluginRegistrant.registerWith(engine);
    } finally {
      System.setErr(err);
    }
    return log.toString().lines().toList();
  }

  /** Every group of the pattern's matches in the registrant's source, in the file's order. */
  private static List<String> inSource(Pattern pattern) throws IOException {
    // The path is relative, so the test must run with the project directory as its working
    // directory.
    String source = Files.readString(Path.of("src/main/java/io/flutter/plugins/GeneratedPluginRegistrant.java"));
    return pattern.matcher(source).results().map(r -> r.group(1)).toList();
  }

  private static List<String> after(List<String> log, String prefix) {
    return log.stream().filter(l -> l.startsWith(prefix)).map(l -> l.substring(prefix.length())).toList();
  }

  @Test
  void registersEveryPluginOnAFreshEngine() throws IOException {
    List<String> log = register(new FlutterEngine());

    assertEquals(List.of(), after(log, "E/"));
    List<String> attached = after(log, "I/FlutterEngine: Attached plugin ");
    assertEquals(94, attached.size());
    assertEquals(inSource(ADDED), attached);
    assertEquals(inSource(SHIM_KEY), after(log, "I/ShimPluginRegistry: Registrar for "));
  }

  @Test
  void secondCallLogsTheShimBlocksAndAttachesNothingAgain() {
    FlutterEngine engine = new FlutterEngine();
    register(engine);
    List<String> log = register(engine);

    assertEquals(List.of(
        "Error registering plugin flutter_alibc, com.wxwx.flutter_alibc.FlutterAlibcPlugin",
        "Error registering plugin flutter_drag_scale, com.example.flutter_drag_scale.FlutterDragScalePlugin",
        "Error registering plugin flutter_qr_reader, me.hetian.flutter_qr_reader.FlutterQrReaderPlugin"),
        after(log, "E/GeneratedPluginRegistrant: "));
    // Each logged error also prints its stack trace into the same stream, and the first line of
    // that trace names the exception.
    assertEquals(3, after(log, "java.lang.IllegalStateException: ").size());
    assertEquals(List.of(), after(log, "I/"));
    // Every add on the reused engine takes the stub registry's already-attached branch instead.
    assertEquals(94, after(log, "W/FlutterEngine: Plugin already attached").size());
  }
}
