/*
 * The constructor gives the page an empty item array and its name from the label bundle, and
 * setModel only passes the data on to the page it extends, each between a trace entry and exit;
 * the static block builds the trace unit before either can use it.
 */
package candle.kmc.generated;

import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistItem;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

/**
 * Page of settings specific to the operating system when a queue manager is created. It declares
 * no items of its own.
 */
public class MCManagerCreateOSSSP_Base
  extends Sublist
  implements GenConst
{
  static
  {
    unit = new Unit("MCManagerCreateOSSSP_Base", "candle.kmc.generated", "$Revision: 1.0 $");
  }

  public static String getVersion()
  {
    return "MCManagerCreateOSSSP_Base";
  }

  public static String getBaseVersionId()
  {
    return "1.0.0";
  }

  protected MCManagerCreateOSSSP_Base()
  {
    Function localFunction = unit.entry(entryOf.Public, "MCManagerCreateOSSSP_Base");

    Bundle localBundle = KcfBundle.getBundle();

    setItems(new SublistItem[0], "kmcspmco_TT");

    setName(localBundle.getString("OSS"));

    localFunction.exit();
  }

  public void setModel(AttributeData returnedRetrieve)
  {
    Function localFunction = unit.entry(entryOf.Public, "setModel");

    super.setModel(returnedRetrieve);

    localFunction.exit();
  }

  /**
   * No initializer here: one would run after the static block above and replace the unit it built.
   */
  static Unit unit;
}
