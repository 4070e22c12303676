/*
 * Holds the string resource id that discoverAndInitialize compares metadata values against.
 */
package app.startup;

public abstract class StartupResources {

  public static int androidx_startup = 2131886157;
}
