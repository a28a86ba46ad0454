/*
 * Builds seven queue event fields for a sublist panel titled from the bundle entry "Events". There
 * are four enable or level dropdowns and three bounded number fields, each labelled from the
 * resource bundle and bound to an attribute name string. None of these items gets validity checks,
 * unlike the common panel. setModel forwards the retrieved data to Sublist inside a trace entry
 * and exit, and the static Unit created at class load serves both methods.
 */
package candle.kmc.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistNumberItem;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

public class MCQueueEventsSP_Base
  extends Sublist
  implements GenConst
{
  static
  {
    unit = 
      new Unit("MCQueueEventsSP_Base", "candle.kmc.generated", "$Revision: 1.34 $");
  }
  
  public static String getVersion()
  {
    return "2009/01/08 22:19:43 MCQueueEventsSP_Base";
  }
  
  public static String getBaseVersionId()
  {
    return "1.0.0";
  }
  
  /**
   * The trace entry opened here is closed by the exit call after setName.
   */
  protected MCQueueEventsSP_Base()
  {
    Function localFunction = unit.entry(entryOf.Public, "MCQueueEventsSP_Base");
    

    Bundle localBundle = KcfBundle.getBundle();
    

    // The size 7 must equal the number of slots assigned, 0 to 6.
    SublistItem[] arrayOfSublistItem = 

      new SublistItem[7];
    
    // Slots 0, 1 and 3 each get their own new DropItems, storing Disabled as 0 and Enabled as 1.
    arrayOfSublistItem[0] = 

      new SublistDropdownItem(localBundle
      .getString("kmcspevt_MQ_MQIA_Q_DEPTH_MAX_EVENT"), 4138, 42, "kmcspevt_MQ_MQIA_Q_DEPTH_MAX_EVENT_TT", "MQ_MQIA_Q_DEPTH_MAX_EVENT", this);
    

    DropItem localDropItem = new DropItem("Disabled", 0);
    ((SublistDropdownItem) arrayOfSublistItem[0]).addItem(localDropItem);
    localDropItem = new DropItem("Enabled", 1);
    ((SublistDropdownItem) arrayOfSublistItem[0]).addItem(localDropItem);

    arrayOfSublistItem[1] = 
    
      new SublistDropdownItem(localBundle
      .getString("kmcspevt_MQ_MQIA_Q_DEPTH_HIGH_EVENT"), 4139, 43, "kmcspevt_MQ_MQIA_Q_DEPTH_HIGH_EVENT_TT", "MQ_MQIA_Q_DEPTH_HIGH_EVENT", this);
    

    localDropItem = new DropItem("Disabled", 0);
    ((SublistDropdownItem) arrayOfSublistItem[1]).addItem(localDropItem);
    localDropItem = new DropItem("Enabled", 1);
    ((SublistDropdownItem) arrayOfSublistItem[1]).addItem(localDropItem);

    // The depth limit is bounded by 0 and 100; slot 4 uses the same bounds.
    arrayOfSublistItem[2] = 
    
      new SublistNumberItem(localBundle
      .getString("kmcspevt_MQ_MQIA_Q_DEPTH_HIGH_LIMIT"), 4136, 40, "kmcspevt_MQ_MQIA_Q_DEPTH_HIGH_LIMIT_TT", "MQ_MQIA_Q_DEPTH_HIGH_LIMIT", this);
    

    ((SublistNumberItem) arrayOfSublistItem[2]).setMaxValue(100);
    ((SublistNumberItem) arrayOfSublistItem[2]).setMinValue(0);
    arrayOfSublistItem[3] = 
    
      new SublistDropdownItem(localBundle

      .getString("kmcspevt_MQ_MQIA_Q_DEPTH_LOW_EVENT"), 4140, 44, "kmcspevt_MQ_MQIA_Q_DEPTH_LOW_EVENT_TT", "MQ_MQIA_Q_DEPTH_LOW_EVENT", this);
    


    localDropItem = new DropItem("Disabled", 0);
    ((SublistDropdownItem) arrayOfSublistItem[3]).addItem(localDropItem);
    localDropItem = new DropItem("Enabled", 1);
    ((SublistDropdownItem) arrayOfSublistItem[3]).addItem(localDropItem);

    arrayOfSublistItem[4] = 
    
      new SublistNumberItem(localBundle

      .getString("kmcspevt_MQ_MQIA_Q_DEPTH_LOW_LIMIT"), 4137, 41, "kmcspevt_MQ_MQIA_Q_DEPTH_LOW_LIMIT_TT", "MQ_MQIA_Q_DEPTH_LOW_LIMIT", this);
    


    ((SublistNumberItem) arrayOfSublistItem[4]).setMaxValue(100);
    ((SublistNumberItem) arrayOfSublistItem[4]).setMinValue(0);
    arrayOfSublistItem[5] = 
    
      new SublistDropdownItem(localBundle
      .getString("kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL_EVENT"), 4142, 46, "kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL_EVENT_TT", "MQ_MQIA_Q_SERVICE_INTERVAL_EVENT", this);
    


    // The listed order is High, None, OK, but the stored values are 1, 0 and 2, so a choice must
    // be matched by its value.
    localDropItem = new DropItem("High", 1);
    ((SublistDropdownItem) arrayOfSublistItem[5]).addItem(localDropItem);
    localDropItem = new DropItem("None", 0);
    ((SublistDropdownItem) arrayOfSublistItem[5]).addItem(localDropItem);
    localDropItem = new DropItem("OK", 2);
    ((SublistDropdownItem) arrayOfSublistItem[5]).addItem(localDropItem);

    // The upper bound 999999999 fits within the int maximum of 2147483647.
    arrayOfSublistItem[6] = 
    
      new SublistNumberItem(localBundle
      .getString("kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL"), 4150, 54, "kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL_TT", "MQ_MQIA_Q_SERVICE_INTERVAL", this);
    


    ((SublistNumberItem) arrayOfSublistItem[6]).setMaxValue(999999999);
    ((SublistNumberItem) arrayOfSublistItem[6]).setMinValue(0);
    // Passes all seven items, together with the list-level tooltip key.
    setItems(arrayOfSublistItem, "kmcspevt_TT");
    
    setName(localBundle.getString("Events"));
    
    localFunction.exit();
  }
  
  /**
   * Tracing only; the model update itself happens in Sublist.
   */
  public void setModel(AttributeData returnedRetrieve)
  {
    Function localFunction = unit.entry(entryOf.Public, "setModel");
    

    super.setModel(returnedRetrieve);
    
    localFunction.exit();
  }
  
  /**
   * No initializer here, so the Unit assigned by the earlier static block is kept.
   */
  static Unit unit;
}
