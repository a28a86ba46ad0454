/* Stand-in for the configuration console framework, which is not in this project: not the real one. */
package candle.kcf.lists;

/**
 * One item of a page. The id keys the item in the page and in the retrieved data; the attribute
 * number is the one getMCValue reads. Its value is the one entered with setNewValue, if any, else
 * the retrieved one.
 */
public class SublistItem
{
  private final String label;
  private final int id;
  private final int attribute;
  private final String tooltipKey;
  private final String attributeName;
  private Object retrievedValue;
  private Object newValue;
  private boolean editable = true;
  private boolean valid = true;
  private ValidCheck[] validChecks;

  public SublistItem(String label, int id, int attribute, String tooltipKey, String attributeName, Sublist page)
  {
    this.label = label;
    this.id = id;
    this.attribute = attribute;
    this.tooltipKey = tooltipKey;
    this.attributeName = attributeName;
  }

  public String getLabel()
  {
    return label;
  }

  public int getId()
  {
    return id;
  }

  public int getAttribute()
  {
    return attribute;
  }

  public Object getValue()
  {
    return newValue != null ? newValue : retrievedValue;
  }

  void setRetrievedValue(Object value)
  {
    retrievedValue = value;
  }

  /** Takes the value only when the item allows it; otherwise keeps the value it had and returns false. */
  public boolean setNewValue(Object value)
  {
    if (value == null || !allows(value))
      return false;
    newValue = value;
    return true;
  }

  protected boolean allows(Object value)
  {
    return true;
  }

  public boolean isEditable()
  {
    return editable;
  }

  public void setIsEditable(boolean editable)
  {
    this.editable = editable;
  }

  public boolean isValid()
  {
    return valid;
  }

  public void setValid(boolean valid)
  {
    this.valid = valid;
  }

  public void setValidChecks(ValidCheck[] validChecks)
  {
    this.validChecks = validChecks;
  }

  /** The value as an Integer, or null when it is not a whole number. */
  static Integer toInteger(Object value)
  {
    try
    {
      return Integer.valueOf(value.toString().trim());
    }
    catch (NumberFormatException e)
    {
      return null;
    }
  }
}
