// Stand-in for the application that the launcher starts: it only prints the arguments it received.
package org.autoplot;

public final class AutoplotUI {
  /**
   * Prints each argument on its own line and opens no window, unlike Autoplot's real AutoplotUI.
   */
  public static void main(String[] args) {
    for (String arg : args) {
      System.out.println(arg);
    }
  }
}
