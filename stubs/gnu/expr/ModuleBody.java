// Stand-in for Kawa's gnu.expr.ModuleBody: the apply/match pairs that Screen3$frame overrides.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A module whose procedures are ModuleMethods told apart by selector. A subclass serves the
 * selectors it lists; any other selector or argument count fails as a wrong number of arguments.
 */
public abstract class ModuleBody {
  /** The match code for a wrong number of arguments; outside the wrong-type codes. */
  static final int WRONG_ARGUMENT_COUNT = -983040;

  /** The failure for calling {@code method} with {@code count} arguments. */
  static IllegalArgumentException wrongArgumentCount(ModuleMethod method, int count) {
    return new IllegalArgumentException(
        "call to '" + method.name + "' has wrong number of arguments (" + count + ")");
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongArgumentCount(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw wrongArgumentCount(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw wrongArgumentCount(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw wrongArgumentCount(method, 4);
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    // Kawa's default match checks the method's declared argument count and can accept; here every
    // call a subclass does not match is refused.
    return WRONG_ARGUMENT_COUNT;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return WRONG_ARGUMENT_COUNT;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return WRONG_ARGUMENT_COUNT;
  }

  public int match4(
      ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return WRONG_ARGUMENT_COUNT;
  }
}
