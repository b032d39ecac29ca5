// Stand-in for Kawa 1.x's gnu.mapping.WrongType, which no registry serves: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(Throwable cause, String procedure, int argument, Object value) {
    super("Argument " + argument + " to " + procedure + " has the wrong type: " + value, cause);
  }
}
