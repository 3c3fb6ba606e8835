/*
 * Runs the launcher's main with arguments including one with a space and an empty one, then checks
 * that each is printed unchanged on its own line and that launcherId is set to 25.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AutoplotUITest {
  @Test
  public void startsTheApplicationWithTheArgumentsAsReceived() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream original = System.out;
    System.setOut(new PrintStream(out, true, "UTF-8"));
    try {
      AutoplotUI.main(new String[] {"first", "two words", "", "last"});
    } finally {
      // Restored in finally so that an exception from main cannot leave System.out pointing at the
      // buffer.
      System.setOut(original);
    }
    assertEquals("first\ntwo words\n\nlast\n", out.toString("UTF-8"));
    assertEquals("25", System.getProperty("install4j.launcherId"));
  }
}
