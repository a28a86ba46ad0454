package candle.kmc.sublists;

import candle.kcf.retriever.AttributeData;
import candle.kmc.generated.MCManagerCreateOSSSP_Base;

public class MCManagerCreateOSSSP extends MCManagerCreateOSSSP_Base
{
       public static String getVersion() 
       {
    return "2009/01/08 22:19:43 MCManagerCreateOSSSP";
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
	 * This method can be used to setup model
     * values for the sublist.
	 */

	public void setModel(AttributeData returnedRetrieve)
    {

   		 // A null retrieve result returns at once, so the base setModel is never called with null
   		 // and the model stays as it was.
   		 if (returnedRetrieve == null)
			return;
		super.setModel(returnedRetrieve);
	}

    /**
     * Called to check dependencies between items or panels within the sublist.
     */

  public void checkDependencies()
	{

       super.checkDependencies();
	}

}
