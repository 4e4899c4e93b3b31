// Stand-in for Kawa's gnu.expr.ModuleInfo: only the members the screens call.
package gnu.expr;

public class ModuleInfo {
  /** Nothing here looks a module up by its instance; kawa.standard.require makes each module it hands out. */
  public static void register(Object module) {
  }
}
