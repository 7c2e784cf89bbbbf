// Stand-in for Kawa's gnu.mapping.CallContext: only the fields that the frame's matchN fill.
package gnu.mapping;

/** Holds a matched procedure and its arguments until the procedure is applied. */
public class CallContext {
  /** The procedure that matched. */
  public Object proc;
  /** The number of stored arguments. */
  public int pc;
  /** The stored arguments, in order. */
  public Object value1, value2, value3, value4;
}
