/* Stand-in for the configuration console framework, which is not in this project: not the real one. */
package candle.kjr.trace;

public enum entryOf
{
  Public
}
