/*
 * Builds the fixed set of eleven editable fields for one sublist panel: text, number, checkbox and
 * dropdown items. Each item takes its label from the shared resource bundle and is bound to an
 * attribute name string. Some items get length or value limits, dropdown choices, or trees of
 * ValidCheck objects. The constructor fills every slot, passes the array to setItems and then
 * names the panel. setModel only wraps the inherited model update in trace entry and exit, using
 * the static Unit that the class initializer creates.
 */
package candle.kmc.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistCheckboxItem;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistNumberItem;
import candle.kcf.lists.SublistStringItem;
import candle.kcf.lists.ValidCheck;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

public class MCQueueCommonSP_Base
  extends Sublist
  implements GenConst
{
  /**
   * Assigns the shared trace Unit when the class loads, so unit.entry in the constructor and in
   * setModel never sees it unset.
   */
  static
  {
    unit = 
      new Unit("MCQueueCommonSP_Base", "candle.kmc.generated", "$Revision: 1.34 $");
  }
  
  /**
   * Returns a fixed literal that names this class; no state is read.
   */
  public static String getVersion()
  {
    return "2009/01/08 22:19:42 MCQueueCommonSP_Base";
  }
  
  public static String getBaseVersionId()
  {
    return "1.0.0";
  }
  
  /**
   * Protected, so instances come only from subclasses or from this package. The trace Function
   * opened on the next line is closed only by the exit call at the very end.
   */
  protected MCQueueCommonSP_Base()
  {
    Function localFunction = unit.entry(entryOf.Public, "MCQueueCommonSP_Base");
    

    // This one bundle resolves every item label and also the panel name set after setItems.
    Bundle localBundle = KcfBundle.getBundle();
    

    // The size 11 must equal the number of slots assigned below (0 to 10); a slot left unassigned
    // would reach setItems as null.
    SublistItem[] arrayOfSublistItem = 
    
      new SublistItem[11];
    
    // Each item gets a bundle-resolved label, two integer codes, a tooltip key passed as a raw
    // string without a bundle lookup, the attribute name used for binding, and this sublist as
    // owner. This field gets both a minimum length of 1 and a maximum of 48.
    arrayOfSublistItem[0] = 
    
      new SublistStringItem(localBundle
      .getString("kmcspbqd_MQ_MQCA_Q_NAME"), 6112, 2016, "kmcspbqd_MQ_MQCA_Q_NAME_TT", "MQ_MQCA_Q_NAME", this);
    

    ((SublistStringItem) arrayOfSublistItem[0]).setMaxLength(48);
    ((SublistStringItem) arrayOfSublistItem[0]).setMinLength(1);
    // Only a maximum length of 64 is set here; unlike slot 0, setMinLength is not called.
    arrayOfSublistItem[1] = 
    
      new SublistStringItem(localBundle
      .getString("kmcspbqd_MQ_MQCA_Q_DESC"), 6109, 2013, "kmcspbqd_MQ_MQCA_Q_DESC_TT", "MQ_MQCA_Q_DESC", this);
    

    ((SublistStringItem) arrayOfSublistItem[1]).setMaxLength(64);
    // Same pattern as slot 1, but with a maximum length of 1024.
    arrayOfSublistItem[2] = 
    
      new SublistStringItem(localBundle
      .getString("kmcspbqd_MQ_MQCA_Q_EXT_DESC"), 7877, 3781, "kmcspbqd_MQ_MQCA_Q_EXT_DESC_TT", "MQ_MQCA_Q_EXT_DESC", this);
    

    ((SublistStringItem) arrayOfSublistItem[2]).setMaxLength(1024);
    // The number field is bounded by setMaxValue(9) and setMinValue(0).
    arrayOfSublistItem[3] = 
    
      new SublistNumberItem(localBundle
      .getString("kmcspbqd_MQ_MQIA_DEF_PRIORITY"), 4102, 6, "kmcspbqd_MQ_MQIA_DEF_PRIORITY_TT", "MQ_MQIA_DEF_PRIORITY", this);
    

    ((SublistNumberItem) arrayOfSublistItem[3]).setMaxValue(9);
    ((SublistNumberItem) arrayOfSublistItem[3]).setMinValue(0);
    // The two trailing integers, 1 and 0, are passed unchanged to SublistCheckboxItem; slot 5 uses
    // the same pair.
    arrayOfSublistItem[4] = 
    
      new SublistCheckboxItem(localBundle
      .getString("kmcspbqd_MQ_MQIA_INHIBIT_PUT"), 4106, 10, "kmcspbqd_MQ_MQIA_INHIBIT_PUT_TT", "MQ_MQIA_INHIBIT_PUT", this, 1, 0);
    


    arrayOfSublistItem[5] = 
    
      new SublistCheckboxItem(localBundle

      .getString("kmcspbqd_MQ_MQIA_INHIBIT_GET"), 4105, 9, "kmcspbqd_MQ_MQIA_INHIBIT_GET_TT", "MQ_MQIA_INHIBIT_GET", this, 1, 0);
    


    // Slot 5 is the first item given validity checks. What the constructor arguments mean is
    // defined by ValidCheck.
    ValidCheck[] arrayOfValidCheck = new ValidCheck[1];
    arrayOfValidCheck[0] = new ValidCheck(-1, -1, 6, true, true, true, false);
    

    arrayOfSublistItem[5].setValidChecks(arrayOfValidCheck);
    
    arrayOfSublistItem[6] = 
    
      new SublistDropdownItem(localBundle
      .getString("kmcspbqd_MQ_MQIA_DEF_PERSISTENCE"), 4101, 5, "kmcspbqd_MQ_MQIA_DEF_PERSISTENCE_TT", "MQ_MQIA_DEF_PERSISTENCE", this);
    


    // A DropItem pairs a display label with a stored integer. The local variable is reassigned to
    // a new DropItem before each addItem call, so every choice is a separate object.
    DropItem localDropItem = new DropItem("Persistent", 1);
    ((SublistDropdownItem) arrayOfSublistItem[6]).addItem(localDropItem);
    localDropItem = new DropItem("Not persistent", 0);
    ((SublistDropdownItem) arrayOfSublistItem[6]).addItem(localDropItem);
    
    arrayOfSublistItem[7] = 
    
      new SublistDropdownItem(localBundle
      .getString("kmcspbqd_MQ_MQIA_SCOPE"), 4141, 45, "kmcspbqd_MQ_MQIA_SCOPE_TT", "MQ_MQIA_SCOPE", this);
    

    // The scope choices store QMgr as 1 and Cell as 2.
    localDropItem = new DropItem("QMgr", 1);
    ((SublistDropdownItem) arrayOfSublistItem[7]).addItem(localDropItem);
    localDropItem = new DropItem("Cell", 2);
    ((SublistDropdownItem) arrayOfSublistItem[7]).addItem(localDropItem);
    

    // A new array is allocated here, so the array already attached to slot 5 is not altered. Slot
    // 7 gets two sibling checks.
    arrayOfValidCheck = new ValidCheck[2];
    arrayOfValidCheck[0] = new ValidCheck(-1, -1, 8, true, true, true, false);
    


    arrayOfValidCheck[1] = new ValidCheck(1, -1, -1, true, true, true, false);
    


    arrayOfSublistItem[7].setValidChecks(arrayOfValidCheck);
    

    arrayOfSublistItem[8] = 
    



      new SublistDropdownItem(localBundle
      .getString("kmcspbqd_MQ_MQIA_DEFINITION_TYPE"), 4103, 7, "kmcspbqd_MQ_MQIA_DEFINITION_TYPE_TT", "MQ_MQIA_DEFINITION_TYPE", this);
    


    // The stored values do not follow the listed order: Temporary dynamic is second but stores 3,
    // and Permanent dynamic is third but stores 2. Code that maps a value back to a choice must
    // match on the value, not on the position.
    localDropItem = new DropItem("Predefined", 1);
    ((SublistDropdownItem) arrayOfSublistItem[8]).addItem(localDropItem);
    localDropItem = new DropItem("Temporary dynamic", 3);
    ((SublistDropdownItem) arrayOfSublistItem[8]).addItem(localDropItem);
    localDropItem = new DropItem("Permanent dynamic", 2);
    ((SublistDropdownItem) arrayOfSublistItem[8]).addItem(localDropItem);
    localDropItem = new DropItem("Shared dynamic", 4);
    ((SublistDropdownItem) arrayOfSublistItem[8]).addItem(localDropItem);
    

    arrayOfValidCheck = new ValidCheck[1];
    // The arguments are the same as the first check on slot 7, except that the last flag is true.
    arrayOfValidCheck[0] = new ValidCheck(-1, -1, 8, true, true, true, true);
    

    arrayOfSublistItem[8].setValidChecks(arrayOfValidCheck);
    
    arrayOfSublistItem[9] = 
    
      new SublistDropdownItem(localBundle
      .getString("kmcspbqd_MQ_MQIA_MONITORING_Q"), 4219, 123, "kmcspbqd_MQ_MQIA_MONITORING_Q_TT", "MQ_MQIA_MONITORING_Q", this);
    


    // The stored values are QMgr -3, Off 0, Low 17, Medium 33 and High 65, so a value cannot be
    // found from its index in the list.
    localDropItem = new DropItem("QMgr", -3);
    ((SublistDropdownItem) arrayOfSublistItem[9]).addItem(localDropItem);
    localDropItem = new DropItem("Off", 0);
    ((SublistDropdownItem) arrayOfSublistItem[9]).addItem(localDropItem);
    localDropItem = new DropItem("Low", 17);
    ((SublistDropdownItem) arrayOfSublistItem[9]).addItem(localDropItem);
    localDropItem = new DropItem("Medium", 33);
    ((SublistDropdownItem) arrayOfSublistItem[9]).addItem(localDropItem);
    localDropItem = new DropItem("High", 65);
    ((SublistDropdownItem) arrayOfSublistItem[9]).addItem(localDropItem);
    

    // Slot 9 has one top-level check. Its two children are attached with setChildren before the
    // array is set on the item.
    arrayOfValidCheck = new ValidCheck[1];
    arrayOfValidCheck[0] = new ValidCheck(-1, 60000, -1, true, true, true, true);
    

    ValidCheck[] childChecks = new ValidCheck[2];
    childChecks[0] = new ValidCheck(-1, -1, 5, true, true, true, true);
    


    childChecks[1] = new ValidCheck(-1, -1, 8, true, true, true, true);
    


    arrayOfValidCheck[0].setChildren(childChecks);
    

    arrayOfSublistItem[9].setValidChecks(arrayOfValidCheck);
    

    arrayOfSublistItem[10] = 
    
      new SublistDropdownItem(localBundle
      .getString("kmcspbqd_MQ_MQIA_STATISTICS_Q"), 4224, 128, "kmcspbqd_MQ_MQIA_STATISTICS_Q_TT", "MQ_MQIA_STATISTICS_Q", this);
    


    // The statistics choices store QMgr as -3, On as 1 and Off as 0.
    localDropItem = new DropItem("QMgr", -3);
    ((SublistDropdownItem) arrayOfSublistItem[10]).addItem(localDropItem);
    localDropItem = new DropItem("On", 1);
    ((SublistDropdownItem) arrayOfSublistItem[10]).addItem(localDropItem);
    localDropItem = new DropItem("Off", 0);
    ((SublistDropdownItem) arrayOfSublistItem[10]).addItem(localDropItem);
    

    // The top-level check repeats slot 9's arguments but gets 13 children. Each child gets its own
    // new two-element grandchild array with the same arguments, so no grandchild array is shared.
    arrayOfValidCheck = new ValidCheck[1];
    arrayOfValidCheck[0] = new ValidCheck(-1, 60000, -1, true, true, true, true);
    

    childChecks = new ValidCheck[13];
    childChecks[0] = new ValidCheck(0, -1, -1, true, true, true, true);
    

    ValidCheck[] grandchildChecks = new ValidCheck[2];
    grandchildChecks[0] = new ValidCheck(-1, -1, 5, true, true, true, true);
    


    grandchildChecks[1] = new ValidCheck(-1, -1, 8, true, true, true, true);
    


    childChecks[0].setChildren(grandchildChecks);
    
    childChecks[1] = new ValidCheck(3, -1, -1, true, true, true, true);
    


    grandchildChecks = new ValidCheck[2];
    grandchildChecks[0] = new ValidCheck(-1, -1, 5, true, true, true, true);
    


    grandchildChecks[1] = new ValidCheck(-1, -1, 8, true, true, true, true);
    


    childChecks[1].setChildren(grandchildChecks);
    
    childChecks[2] = new ValidCheck(3, -1, -1, true, true, true, true);
    


    grandchildChecks = new ValidCheck[2];
    grandchildChecks[0] = new ValidCheck(-1, -1, 5, true, true, true, true);
    


    grandchildChecks[1] = new ValidCheck(-1, -1, 8, true, true, true, true);
    


    childChecks[2].setChildren(grandchildChecks);
    
    childChecks[3] = new ValidCheck(999, -1, -1, true, true, true, true);
    


    grandchildChecks = new ValidCheck[2];
    grandchildChecks[0] = new ValidCheck(-1, -1, 5, true, true, true, true);
    


    grandchildChecks[1] = new ValidCheck(-1, -1, 8, true, true, true, true);
    


    childChecks[3].setChildren(grandchildChecks);
    
    childChecks[4] = new ValidCheck(997, -1, -1, true, true, true, true);
    


    grandchildChecks = new ValidCheck[2];
    grandchildChecks[0] = new ValidCheck(-1, -1, 5, true, true, true, true);
    


    grandchildChecks[1] = new ValidCheck(-1, -1, 8, true, true, true, true);
    


    childChecks[4].setChildren(grandchildChecks);
    
    childChecks[5] = new ValidCheck(998, -1, -1, true, true, true, true);
    


    grandchildChecks = new ValidCheck[2];
    grandchildChecks[0] = new ValidCheck(-1, -1, 5, true, true, true, true);
    


    grandchildChecks[1] = new ValidCheck(-1, -1, 8, true, true, true, true);
    


    childChecks[5].setChildren(grandchildChecks);
    
    childChecks[6] = new ValidCheck(995, -1, -1, true, true, true, true);
    


    grandchildChecks = new ValidCheck[2];
    grandchildChecks[0] = new ValidCheck(-1, -1, 5, true, true, true, true);
    


    grandchildChecks[1] = new ValidCheck(-1, -1, 8, true, true, true, true);
    


    childChecks[6].setChildren(grandchildChecks);
    
    childChecks[7] = new ValidCheck(994, -1, -1, true, true, true, true);
    


    grandchildChecks = new ValidCheck[2];
    grandchildChecks[0] = new ValidCheck(-1, -1, 5, true, true, true, true);
    


    grandchildChecks[1] = new ValidCheck(-1, -1, 8, true, true, true, true);
    


    childChecks[7].setChildren(grandchildChecks);
    
    childChecks[8] = new ValidCheck(992, -1, -1, true, true, true, true);
    


    grandchildChecks = new ValidCheck[2];
    grandchildChecks[0] = new ValidCheck(-1, -1, 5, true, true, true, true);
    


    grandchildChecks[1] = new ValidCheck(-1, -1, 8, true, true, true, true);
    


    childChecks[8].setChildren(grandchildChecks);
    
    childChecks[9] = new ValidCheck(4, -1, -1, true, true, true, true);
    


    grandchildChecks = new ValidCheck[2];
    grandchildChecks[0] = new ValidCheck(-1, -1, 5, true, true, true, true);
    


    grandchildChecks[1] = new ValidCheck(-1, -1, 8, true, true, true, true);
    


    childChecks[9].setChildren(grandchildChecks);
    
    childChecks[10] = new ValidCheck(5, -1, -1, true, true, true, true);
    


    grandchildChecks = new ValidCheck[2];
    grandchildChecks[0] = new ValidCheck(-1, -1, 5, true, true, true, true);
    


    grandchildChecks[1] = new ValidCheck(-1, -1, 8, true, true, true, true);
    


    childChecks[10].setChildren(grandchildChecks);
    
    childChecks[11] = new ValidCheck(11, -1, -1, true, true, true, true);
    


    grandchildChecks = new ValidCheck[2];
    grandchildChecks[0] = new ValidCheck(-1, -1, 5, true, true, true, true);
    


    grandchildChecks[1] = new ValidCheck(-1, -1, 8, true, true, true, true);
    


    childChecks[11].setChildren(grandchildChecks);
    
    // Slot 12 uses the same first argument, 0, as slot 0.
    childChecks[12] = new ValidCheck(0, -1, -1, true, true, true, true);
    


    grandchildChecks = new ValidCheck[2];
    grandchildChecks[0] = new ValidCheck(-1, -1, 5, true, true, true, true);
    


    grandchildChecks[1] = new ValidCheck(-1, -1, 8, true, true, true, true);
    


    childChecks[12].setChildren(grandchildChecks);
    
    // The children are attached only after all 13 slots are filled, and the item gets its checks
    // only after that.
    arrayOfValidCheck[0].setChildren(childChecks);
    

    arrayOfSublistItem[10].setValidChecks(arrayOfValidCheck);
    
    // Hands over the finished item array, together with a list-level tooltip key.
    setItems(arrayOfSublistItem, "kmcspbqd_TT");
    
    // The panel title comes from the bundle entry "Common".
    setName(localBundle.getString("Common"));
    
    localFunction.exit();
  }
  
  /**
   * Adds only tracing around super.setModel. All handling of the retrieved attribute data happens
   * in Sublist.
   */
  public void setModel(AttributeData returnedRetrieve)
  {
    Function localFunction = unit.entry(entryOf.Public, "setModel");
    

    super.setModel(returnedRetrieve);
    
    localFunction.exit();
  }
  
  /**
   * Declared after the static block and without an initializer. Adding "= null" here would run
   * after that block, in textual order, and wipe out the Unit.
   */
  static Unit unit;
}
