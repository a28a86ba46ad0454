/*
 * Checks the events page's item count and depth bounds, and that the manager create page keeps its
 * earlier data when handed a null model.
 */
package candle.kmc.sublists;

import static org.junit.jupiter.api.Assertions.*;

import candle.kcf.lists.SublistItem;
import org.junit.jupiter.api.Test;

class OtherPagesTest
{
  @Test
  void eventsPageHoldsDepthLimits()
  {
    MCQueueEventsSP page = new MCQueueEventsSP();
    assertEquals("Events", page.getName());
    assertEquals(7, page.getItems().length);
    SublistItem high = page.getSublistItem(4136);
    assertTrue(high.setNewValue(100));
    assertFalse(high.setNewValue(101));
    assertFalse(page.getSublistItem(4137).setNewValue(-1));
  }

  @Test
  void managerCreatePageIgnoresNullModel()
  {
    MCManagerCreateOSSSP page = new MCManagerCreateOSSSP();
    page.setModel(MCQueueCommonSPTest.data("1", "5"));
    page.setModel(null);
    // Id 1 still reads as 5 after the null model, from the data loaded first.
    assertEquals(5, page.getCFValue(1, 0));
    page.checkDependencies();
  }
}
