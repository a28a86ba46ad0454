/* Stand-in for the configuration console framework, which is not in this project: not the real one. */
package candle.kcf.retriever;

import java.util.HashMap;
import java.util.Map;

/** Retrieved attributes and configuration properties, by id. */
public class AttributeData
{
  private final Map<Integer, String> values = new HashMap<>();
  private final Map<Integer, ConfigurationProperty> properties = new HashMap<>();

  public void setValue(int id, String value)
  {
    values.put(id, value);
  }

  public String getValue(int id)
  {
    return values.get(id);
  }

  public void setConfigurationProperty(int id, ConfigurationProperty property)
  {
    properties.put(id, property);
  }

  public ConfigurationProperty getConfigurationProperty(int id)
  {
    return properties.get(id);
  }
}
