import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ConfigurationProperty;

/**
 * Plays the console's part for one page: creates the page from its class name, hands it the
 * retrieved attributes, runs its dependencies and prints it.
 * Arguments: the page class name, then ID=VALUE per retrieved attribute and cfg:ID=VALUE per
 * configuration property. ATOs are on with -Dkcf.ato.enabled=true.
 */
public class ShowSublist
{
  public static void main(String[] args) throws Exception
  {
    Sublist page = (Sublist) Class.forName(args[0]).getConstructor().newInstance();
    AttributeData data = new AttributeData();
    for (int i = 1; i < args.length; i++)
    {
      boolean property = args[i].startsWith("cfg:");
      String[] idValue = args[i].substring(property ? 4 : 0).split("=", 2);
      int id = Integer.parseInt(idValue[0]);
      if (property)
        data.setConfigurationProperty(id, new ConfigurationProperty(idValue[1]));
      else
        data.setValue(id, idValue[1]);
    }
    page.setModel(data);
    page.checkDependencies();

    System.out.println(page.getName());
    for (SublistItem item : page.getItems())
    {
      StringBuilder line = new StringBuilder(item.getId() + "  " + item.getLabel() + " = " + (item.getValue() == null ? "" : item.getValue()));
      if (!item.isEditable())
        line.append("  read-only");
      if (!item.isValid())
        line.append("  invalid");
      if (item instanceof SublistDropdownItem)
      {
        line.append("  choices:");
        for (DropItem choice : ((SublistDropdownItem) item).getChoices())
          line.append(" ").append(choice.getLabel()).append("=").append(choice.getValue());
      }
      System.out.println(line);
    }
  }
}
