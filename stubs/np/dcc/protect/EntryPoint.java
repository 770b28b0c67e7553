package np.dcc.protect;

/**
 * Stand-in for the protector's runtime. The real one loads a native library that registers the
 * native bodies of the classes that call stub(n); that library is not in this repo, so this
 * registers nothing and those native methods stay unbound.
 */
public final class EntryPoint {
  private EntryPoint() { }

  public static void stub(int index) {
  }
}
