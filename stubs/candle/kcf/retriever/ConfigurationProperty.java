/* Stand-in for the configuration console framework, which is not in this project: not the real one. */
package candle.kcf.retriever;

public class ConfigurationProperty
{
  private final String value;

  public ConfigurationProperty(String value)
  {
    this.value = value;
  }

  public String getValue()
  {
    return value;
  }
}
