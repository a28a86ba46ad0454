/* Stand-in for the configuration console framework, which is not in this project: not the real one. */
package candle.kcf.lists;

public class SublistNumberItem extends SublistItem
{
  private int minValue = Integer.MIN_VALUE;
  private int maxValue = Integer.MAX_VALUE;

  public SublistNumberItem(String label, int id, int attribute, String tooltipKey, String attributeName, Sublist page)
  {
    super(label, id, attribute, tooltipKey, attributeName, page);
  }

  public void setMinValue(int minValue)
  {
    this.minValue = minValue;
  }

  public void setMaxValue(int maxValue)
  {
    this.maxValue = maxValue;
  }

  protected boolean allows(Object value)
  {
    Integer number = toInteger(value);
    return number != null && number >= minValue && number <= maxValue;
  }
}
