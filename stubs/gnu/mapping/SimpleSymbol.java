/* Stand-in for Kawa: a symbol interned by its name, so that one name is one object. */
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one symbol of this name: this one, unless another came first. */
  public Object readResolve() {
    return table.computeIfAbsent(toString(), name -> this);
  }
}
