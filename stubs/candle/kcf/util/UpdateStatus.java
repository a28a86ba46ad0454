/* Stand-in for the configuration console framework, which is not in this project: not the real one. */
package candle.kcf.util;

public class UpdateStatus
{
  /** The console turns ATOs on with the system property kcf.ato.enabled=true; off when unset. */
  public static boolean isATOEnabled()
  {
    return Boolean.getBoolean("kcf.ato.enabled");
  }
}
