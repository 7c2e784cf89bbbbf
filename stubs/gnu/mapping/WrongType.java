// Stand-in for Kawa's gnu.mapping.WrongType: the constructor and message that the frame relies on.
package gnu.mapping;

/** An argument of the wrong type, named by procedure and 1-based position. */
public class WrongType extends RuntimeException {
  /** Wraps the failed cast of argument number {@code argument} to {@code procedure}. */
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("Argument #" + argument + " (" + value + ") to '" + procedure + "' has wrong type", cause);
  }
}
