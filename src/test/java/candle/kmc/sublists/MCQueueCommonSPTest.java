/*
 * Checks the queue common page against retrieved data built by the data helper: item labels and
 * bounds, which items a model locks with ATOs on and off, when item 7 offers Shared Dynamic, and
 * what checkDependencies resets and marks. Tests that turn ATOs on rely on atoOff clearing the
 * property afterwards.
 */
package candle.kmc.sublists;

import static org.junit.jupiter.api.Assertions.*;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ConfigurationProperty;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class MCQueueCommonSPTest
{
  private final MCQueueCommonSP page = new MCQueueCommonSP();

  /**
   * Reads the arguments as id, value pairs; an odd count throws ArrayIndexOutOfBoundsException and
   * a non-numeric id throws NumberFormatException.
   */
  static AttributeData data(String... idValues)
  {
    AttributeData data = new AttributeData();
    for (int i = 0; i < idValues.length; i += 2)
      data.setValue(Integer.parseInt(idValues[i]), idValues[i + 1]);
    return data;
  }

  /** Whether the page, given this queue type and configuration property 6911, offers "Shared Dynamic" in item 7. */
  private static boolean offersSharedDynamic(String queueType, String sharedProperty)
  {
    MCQueueCommonSP page = new MCQueueCommonSP();
    AttributeData data = data("4116", queueType);
    if (sharedProperty != null)
      data.setConfigurationProperty(6911, new ConfigurationProperty(sharedProperty));
    page.setModel(data);
    // Index 7 is the eighth item; the cast throws ClassCastException unless it is a dropdown.
    for (DropItem choice : ((SublistDropdownItem) page.getItems()[7]).getChoices())
      if (choice.getLabel().equals("Shared Dynamic") && choice.getValue() == 4)
        return true;
    return false;
  }

  @AfterEach
  void atoOff()
  {
    // Runs even when a test fails, so the property cannot leak into later tests.
    System.clearProperty("kcf.ato.enabled");
  }

  @Test
  void buildsItemsWithLabelsAndBounds()
  {
    assertEquals("Common", page.getName());
    assertEquals(11, page.getItems().length);
    assertEquals("Queue name", page.getItems()[0].getLabel());
    assertEquals("Queue statistics", page.getItems()[10].getLabel());
    SublistItem priority = page.getSublistItem(4102);
    assertTrue(priority.setNewValue(9));
    // A rejected value leaves the earlier one in place, so the item still holds 9.
    assertFalse(priority.setNewValue(10));
    assertEquals(9, priority.getValue());
    assertFalse(page.getSublistItem(6112).setNewValue(""));
  }

  @Test
  void setModelLoadsValuesAndLocksItems()
  {
    page.setModel(null);
    assertNull(page.getSublistItem(6109).getValue());
    assertTrue(page.getSublistItem(7877).isEditable());

    // With ATOs on, item 7877 stays editable even though the data holds queue name 6112; with them
    // off below, that name locks 7877 but not 6109.
    System.setProperty("kcf.ato.enabled", "true");
    page.setModel(data("6112", "APP.ORDERS", "6109", "Orders"));
    assertEquals("Orders", page.getSublistItem(6109).getValue());
    assertTrue(page.getSublistItem(7877).isEditable());

    System.clearProperty("kcf.ato.enabled");
    page.setModel(data("6112", "APP.ORDERS"));
    assertFalse(page.getSublistItem(7877).isEditable());
    assertTrue(page.getSublistItem(6109).isEditable());

    page.setModel(data("6112", "SYSTEM.AUTH.DATA.QUEUE"));
    for (SublistItem item : page.getItems())
      assertFalse(item.isEditable());
  }

  @Test
  void sharedDynamicOfferedForQueueTypesZeroAndTwoWithProperty()
  {
    assertTrue(offersSharedDynamic("0", "1"));
    assertTrue(offersSharedDynamic("2", "1"));
    assertFalse(offersSharedDynamic("1", "1"));
    assertFalse(offersSharedDynamic("2", null));
    assertFalse(offersSharedDynamic("2", "0"));
    // A non-numeric queue type is expected to end in NumberFormatException, not in a missing
    // choice.
    assertThrows(NumberFormatException.class, () -> offersSharedDynamic("local", "1"));
  }

  @Test
  void checkDependenciesResetsPersistenceAndMarksScope()
  {
    page.setModel(data("6112", "APP.ORDERS", "4103", "3", "4101", "1", "2814", "15"));
    page.checkDependencies();
    // Persistence 4101 is expected to be reset to the number 0 when 4103 is 3, while below, with
    // 4103 at 1, it keeps the retrieved string "1".
    assertEquals(0, page.getSublistItem(4101).getValue());
    assertTrue(page.getSublistItem(4141).isValid());
    assertFalse(page.getSublistItem(6112).isEditable());

    MCQueueCommonSP other = new MCQueueCommonSP();
    other.setModel(data("4103", "1", "4101", "1", "2814", "16"));
    other.checkDependencies();
    assertEquals("1", other.getSublistItem(4101).getValue());
    assertFalse(other.getSublistItem(4141).isValid());
  }
}
