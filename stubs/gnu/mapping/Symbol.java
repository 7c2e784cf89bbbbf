// Stand-in for Kawa's gnu.mapping.Symbol: only what Screen3 and its frame call.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A name interned once, so that equal names give the same symbol. */
public final class Symbol {
  private static final ConcurrentHashMap<String, Symbol> TABLE = new ConcurrentHashMap<>();

  private final String name;

  private Symbol(String name) {
    this.name = name;
  }

  /** Returns the one symbol for this name, creating it on first use. */
  public static Symbol valueOf(String name) {
    return TABLE.computeIfAbsent(name, Symbol::new);
  }

  /** Returns the symbol's name. */
  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
