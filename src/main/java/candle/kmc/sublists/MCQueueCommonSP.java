package candle.kmc.sublists;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ConfigurationProperty;
import candle.kcf.util.UpdateStatus;
import candle.kmc.generated.MCQueueCommonSP_Base;

public class MCQueueCommonSP extends MCQueueCommonSP_Base
{
    public static String revisionNumber = "$Revision: 1.3 $";
	/**
	 * Method getVersion.
	 * @return String
	 */
	public static String getVersion()
	{
		return "2003/10/17 11:33:57 MCQueueCommonSP";
	}


/**
* The master version id of this class.
*/
public static String getMasterVersionId()
{
	return "1.0.0";
}

	/**
	 * Called to setup the values for the sublist.
	 * This method can be used to set-up model
	 * values for the sublist.
	 */

	public void setModel(AttributeData returnedRetrieve)
    {

		// A null retrieve result returns before any item is changed and before the base setModel
		// runs.
		if (returnedRetrieve == null)
			return;

		// If ATOs are disabled, don't allow them to be set
		if (!UpdateStatus.isATOEnabled())
        {
			getSublistItem(7877).setIsEditable(false);
		}

        // The authority data queue itself cannot be edited
        String autDataQ = returnedRetrieve.getValue(6112);
        // Only an exact, case-sensitive match on the queue name locks every item; a missing value
        // changes nothing.
        if (autDataQ != null && autDataQ.compareTo("SYSTEM.AUTH.DATA.QUEUE") == 0)
        {
            blockAllItems();
        }

		SublistItem[] listItems = getItems();

		// For these queue types, offer "Shared Dynamic" only when the configuration property 6911 is 1
		String queueType = returnedRetrieve.getValue(4116);
		if (queueType != null)
        {
			// A non-numeric queue type value makes parseInt throw NumberFormatException.
			int qType = Integer.parseInt(queueType);
			if ((qType == 0)
				|| (qType == 2))
			{
				Integer qShareAvail = new Integer(0);
                ConfigurationProperty qshare = returnedRetrieve.getConfigurationProperty(6911);
				// A missing property fails this check, so qShareAvail stays 0 and the option is
				// not offered.
				if (qshare instanceof ConfigurationProperty)
				{
					qShareAvail = Integer.valueOf(qshare.getValue());
				}

                // Assumes the item array has at least eight entries.
                if (qShareAvail.intValue() == 1 && listItems[7] instanceof SublistDropdownItem)
                {
                    DropItem dropItem = new DropItem("Shared Dynamic", 4);
					((SublistDropdownItem) listItems[7]).addItem(dropItem);
				}
			}
		}

		super.setModel(returnedRetrieve);
	}

	/**
	 * Called to check dependencies between items or panels within the sublist.
	 */

  public void checkDependencies()
	{
    SublistItem persistence = getSublistItem( 4101 );
    // When the definition type (attribute 7) is temporary dynamic (3), default persistence, if
    // present, is reset to not persistent (0).
    if ( persistence != null && getMCValue( 7, 0 ) == 3 )
      persistence.setNewValue( new Integer( 0 ) );
	  
    if ( getCFValue(2814, 0) >= 16 )
      setValidItem( 4141, false );

       checkObjectCanBeModify(6112);
       super.checkDependencies();
	}

    public void Print(String string)
    {
      System.out.println(getVersion() + ":" + string);
    }
}
