/* Stand-in for the configuration console framework, which is not in this project: not the real one. */
package candle.kcf.lists;

public class SublistStringItem extends SublistItem
{
  private int minLength = 0;
  private int maxLength = Integer.MAX_VALUE;

  public SublistStringItem(String label, int id, int attribute, String tooltipKey, String attributeName, Sublist page)
  {
    super(label, id, attribute, tooltipKey, attributeName, page);
  }

  public void setMinLength(int minLength)
  {
    this.minLength = minLength;
  }

  public void setMaxLength(int maxLength)
  {
    this.maxLength = maxLength;
  }

  protected boolean allows(Object value)
  {
    int length = value.toString().length();
    return length >= minLength && length <= maxLength;
  }
}
