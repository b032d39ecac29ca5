// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart, which no registry serves: obj:name, the
// named method of an object as a procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      // Resolves methods only, where Kawa also resolves fields.
      return new Procedure() {
        public Object applyN(Object[] methodArgs) throws Throwable {
          return Invoke.invoke(target, name, methodArgs);
        }
      };
    }
  };
}
