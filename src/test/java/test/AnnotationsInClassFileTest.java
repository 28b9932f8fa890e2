/*
 * Annotations with class retention are invisible to reflection, so this test runs the JDK javap
 * tool with -v on test.Test and test.WithAnnotations. It then matches the disassembly text with
 * regular expressions to find the RuntimeInvisible attributes that should carry Param and rfe,
 * including rfe's synopsis values.
 */
package test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.file.Paths;
import java.util.regex.Pattern;
import java.util.spi.ToolProvider;

import org.junit.jupiter.api.Test;

class AnnotationsInClassFileTest
{
  static String javap(String className) throws Exception
  {
    // The classpath is the code source of WithAnnotations, so both inspected classes must be in
    // that same output location.
    String classes = Paths.get(WithAnnotations.class.getProtectionDomain().getCodeSource().getLocation().toURI())
      .toString();
    StringWriter out = new StringWriter();
    // get() throws when no javap tool is available. A status of 0 means success, and on failure
    // javap's own output becomes the message.
    int status = ToolProvider.findFirst("javap").get()
      .run(new PrintWriter(out), new PrintWriter(out), "-v", "-cp", classes, className);
    assertEquals(0, status, out.toString());
    return out.toString();
  }

  static void assertFinds(String regex, String text)
  {
    assertTrue(Pattern.compile(regex).matcher(text).find(), regex + " in\n" + text);
  }

  @Test
  void classFilesCarryTheAnnotations() throws Exception
  {
    // The trailing \s ends the match at the annotation name, so a longer name starting with Param
    // does not match.
    assertFinds("RuntimeInvisibleParameterAnnotations:\\s+parameter 0:\\s+0: #\\d+\\(\\)\\s+test\\.annotations\\.Param\\s",
      javap("test.Test"));

    String withAnnotations = javap("test.WithAnnotations");
    // (?m)^ anchors the match to a line-start attribute, which is the annotation on the class
    // itself rather than on a member.
    assertFinds("(?m)^RuntimeInvisibleAnnotations:\\s+0: \\S+\\s+test\\.annotations\\.rfe\\(\\s+"
      + "synopsis=\\[\"Improved annotations\"\\]", withAnnotations);
    // The empty () shows that rfe on bar sets no elements; the default synopsis is not written at
    // the place where it is used.
    assertFinds("int bar;\\s+descriptor: I\\s+flags: \\S+\\s+RuntimeInvisibleAnnotations:\\s+0: #\\d+\\(\\)\\s+"
      + "test\\.annotations\\.rfe\\s", withAnnotations);
    assertFinds("(?s)void foo\\(\\);[^}]*RuntimeInvisibleAnnotations:\\s+0: \\S+\\s+test\\.annotations\\.rfe\\(\\s+"
      + "synopsis=\\[\"Hello\",\"abc\"\\]", withAnnotations);
  }
}
