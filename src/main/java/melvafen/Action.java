/*
 * Pairs each action with its wire text; toString returns that text, and fromValue matches it back
 * exactly, throwing IllegalArgumentException for unknown or null input.
 */
package melvafen;

public enum Action {

  OPT1_EDIT("edit"),

  OPT2_REVOKE("revoke"),

  OPT3_EXPIRE("expire");
  private final String value;

  private Action(String v) {
    value = v;
  }

  public static Action fromValue(String v) {
    for (Action c : Action.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

  public String toString() {
    return value();
  }

  public String value() {
    return value;
  }

}
