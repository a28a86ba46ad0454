/* Stand-in for the configuration console framework, which is not in this project: not the real one. */
package candle.kcf.resources;

import candle.kjr.resource.Bundle;
import java.util.ResourceBundle;

/** Serves the labels of the pages, from candle/kmc/resources/KmcBundle.properties. */
public class KcfBundle
{
  public static Bundle getBundle()
  {
    return new Bundle(ResourceBundle.getBundle("candle.kmc.resources.KmcBundle"));
  }
}
