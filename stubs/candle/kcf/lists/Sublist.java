/* Stand-in for the configuration console framework, which is not in this project: not the real one. */
package candle.kcf.lists;

import candle.kcf.retriever.AttributeData;

/** A page of items that the console fills with retrieved data and shows. */
public class Sublist
{
  private SublistItem[] items = new SublistItem[0];
  private String tooltipKey;
  private String name;
  private AttributeData model;

  public void setItems(SublistItem[] items, String tooltipKey)
  {
    this.items = items;
    this.tooltipKey = tooltipKey;
  }

  public SublistItem[] getItems()
  {
    return items;
  }

  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  /** The item with this id, or null. */
  public SublistItem getSublistItem(int id)
  {
    for (SublistItem item : items)
      if (item.getId() == id)
        return item;
    return null;
  }

  /** Keeps the data and loads each item's retrieved value by its id. */
  public void setModel(AttributeData data)
  {
    model = data;
    for (SublistItem item : items)
      item.setRetrievedValue(data == null ? null : data.getValue(item.getId()));
  }

  public void blockAllItems()
  {
    for (SublistItem item : items)
      item.setIsEditable(false);
  }

  public void setValidItem(int id, boolean valid)
  {
    SublistItem item = getSublistItem(id);
    if (item != null)
      item.setValid(valid);
  }

  /** The value of the item with this attribute number as an int, or the default. */
  public int getMCValue(int attribute, int defaultValue)
  {
    for (SublistItem item : items)
      if (item.getAttribute() == attribute)
        return toInt(item.getValue(), defaultValue);
    return defaultValue;
  }

  /** The retrieved value under this id as an int, or the default. */
  public int getCFValue(int id, int defaultValue)
  {
    return toInt(model == null ? null : model.getValue(id), defaultValue);
  }

  /** An object that already exists, whose retrieved data holds this name attribute, keeps its name. */
  public void checkObjectCanBeModify(int id)
  {
    SublistItem item = getSublistItem(id);
    if (item != null && model != null && model.getValue(id) != null)
      item.setIsEditable(false);
  }

  /** Called when values change; the pages add their rules. */
  public void checkDependencies()
  {
  }

  private static int toInt(Object value, int defaultValue)
  {
    Integer number = value == null ? null : SublistItem.toInteger(value);
    return number == null ? defaultValue : number;
  }
}
