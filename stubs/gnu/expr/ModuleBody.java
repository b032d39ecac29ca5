// Stand-in for Kawa 1.x's gnu.expr.ModuleBody, which no registry serves: a module whose procedures
// (ModuleMethods) it runs by their selectors.
package gnu.expr;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongArguments(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw wrongArguments(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw wrongArguments(method, 2);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Only up to two arguments dispatch here; Kawa's ModuleBody also dispatches three and four.
    switch (args.length) {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      default: throw wrongArguments(method, args.length);
    }
  }

  private static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
    return new IllegalArgumentException(method.name + " does not take " + count + " arguments");
  }
}
