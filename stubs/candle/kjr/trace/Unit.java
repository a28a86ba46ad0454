/* Stand-in for the configuration console framework, which is not in this project: not the real one. */
package candle.kjr.trace;

/** A traced unit of code; this stand-in records nothing. */
public class Unit
{
  public Unit(String name, String packageName, String revision)
  {
  }

  public Function entry(entryOf kind, String method)
  {
    return new Function();
  }
}
