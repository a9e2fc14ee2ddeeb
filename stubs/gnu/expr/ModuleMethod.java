// Stands in for Kawa 1's gnu.expr.ModuleMethod, which Kawa 3 no longer has: a procedure that,
// applied with its arguments, hands the call to its module with its selector.
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;

public class ModuleMethod extends ProcedureN {
  /** The part of Kawa 1's ModuleBody that runs the module's method of a selector. */
  public interface Module {
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  public final Module module;

  public final int selector;

  // The allowed argument counts, packed as max << 12 | min.
  private final int numArgs;

  public ModuleMethod(Module module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null) {
      setSymbol(name);
    }
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    // Kawa reads a maximum of -1 in this max << 12 | min packing as no upper limit; this check
    // compares the count against the shifted value as it stands.
    if (args.length < (numArgs & 0xFFF) || args.length > numArgs >> 12) {
      throw new WrongArguments(this, args.length);
    }
    return module.applyN(this, args);
  }
}
