/* Stand-in for the configuration console framework, which is not in this project: not the real one. */
package candle.kcf.lists;

/** A validity check as a page declares it, with its nested checks; this stand-in only holds the tree. */
public class ValidCheck
{
  private final int[] values;
  private final boolean[] flags;
  private ValidCheck[] children;

  public ValidCheck(int first, int second, int third, boolean flag1, boolean flag2, boolean flag3, boolean flag4)
  {
    values = new int[] { first, second, third };
    flags = new boolean[] { flag1, flag2, flag3, flag4 };
  }

  public void setChildren(ValidCheck[] children)
  {
    this.children = children;
  }
}
