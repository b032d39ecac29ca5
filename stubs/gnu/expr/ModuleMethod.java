// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which no registry serves: a procedure of a module,
// known to it by its selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name) {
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

  public Object applyN(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }

  public String toString() {
    return "#<procedure " + name + ">";
  }
}
