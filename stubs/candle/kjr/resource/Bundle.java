/* Stand-in for the configuration console framework, which is not in this project: not the real one. */
package candle.kjr.resource;

import java.util.ResourceBundle;

public class Bundle
{
  private final ResourceBundle bundle;

  public Bundle(ResourceBundle bundle)
  {
    this.bundle = bundle;
  }

  public String getString(String key)
  {
    return bundle.getString(key);
  }
}
