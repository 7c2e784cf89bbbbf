// Stand-in for Kawa's gnu.expr.ModuleMethod: a module's procedure, called directly or checked.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** One procedure of a ModuleBody, told apart from the others by its selector. */
public class ModuleMethod {
  /** The code that selects what the module's apply and match methods do. */
  public final int selector;
  final ModuleBody module;
  final String name;

  public ModuleMethod(ModuleBody module, int selector, String name) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable {
    return module.apply0(this);
  }

  public Object apply1(Object arg1) throws Throwable {
    return module.apply1(this, arg1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return module.apply2(this, arg1, arg2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  /**
   * The checked call: the module's match decides whether the arguments fit. A refused argument
   * throws WrongType with its position; any other refusal is a wrong number of arguments.
   */
  public Object applyN(Object... args) throws Throwable {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      // Kawa also handles three or more than four arguments; here those counts always fail as a
      // wrong number of arguments.
      default: code = ModuleBody.WRONG_ARGUMENT_COUNT;
    }
    if (code >= -786431 && code <= -786428) {
      int argument = code + 786432;
      throw new WrongType(null, name, argument, args[argument - 1]);
    }
    if (code != 0) {
      throw ModuleBody.wrongArgumentCount(this, args.length);
    }
    switch (ctx.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }
}
