/* Stand-in for the configuration console framework, which is not in this project: not the real one. */
package candle.kcf.lists;

import java.util.ArrayList;
import java.util.List;

public class SublistDropdownItem extends SublistItem
{
  private final List<DropItem> choices = new ArrayList<>();

  public SublistDropdownItem(String label, int id, int attribute, String tooltipKey, String attributeName, Sublist page)
  {
    super(label, id, attribute, tooltipKey, attributeName, page);
  }

  public void addItem(DropItem choice)
  {
    choices.add(choice);
  }

  public List<DropItem> getChoices()
  {
    return choices;
  }

  protected boolean allows(Object value)
  {
    Integer number = toInteger(value);
    for (DropItem choice : choices)
      if (number != null && choice.getValue() == number)
        return true;
    return false;
  }
}
