// Stand-in for Kawa 1.x's gnu.mapping.Symbol, which no registry serves: a name.
package gnu.mapping;

public abstract class Symbol {
  final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public String toString() {
    return name;
  }
}
