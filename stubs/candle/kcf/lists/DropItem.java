/* Stand-in for the configuration console framework, which is not in this project: not the real one. */
package candle.kcf.lists;

/** One choice of a dropdown: the label shown and the value it stands for. */
public class DropItem
{
  private final String label;
  private final int value;

  public DropItem(String label, int value)
  {
    this.label = label;
    this.value = value;
  }

  public String getLabel()
  {
    return label;
  }

  public int getValue()
  {
    return value;
  }
}
