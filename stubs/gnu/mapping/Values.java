// Stand-in for Kawa's gnu.mapping.Values: only the empty value that Screen3 and its frame use.
package gnu.mapping;

/** The result of a procedure that returns nothing. */
public final class Values {
  /** The "no result" value. */
  public static final Values empty = new Values();

  private Values() {
  }
}
