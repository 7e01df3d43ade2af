/*
 * Gives the user agent string through its one method.
 */
package app.versions;

public interface HeartBeatInfo {
  String getUserAgent();
}
