/* Stand-in for the configuration console framework, which is not in this project: not the real one. */
package candle.kcf.lists;

public class SublistCheckboxItem extends SublistItem
{
  private final int checkedValue;
  private final int uncheckedValue;

  public SublistCheckboxItem(String label, int id, int attribute, String tooltipKey, String attributeName, Sublist page,
                             int checkedValue, int uncheckedValue)
  {
    super(label, id, attribute, tooltipKey, attributeName, page);
    this.checkedValue = checkedValue;
    this.uncheckedValue = uncheckedValue;
  }

  protected boolean allows(Object value)
  {
    Integer number = toInteger(value);
    return number != null && (number == checkedValue || number == uncheckedValue);
  }
}
