// Stand-in for Kawa 1.x kawa.standard.Scheme: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.Apply;
import gnu.kawa.functions.ApplyToArgs;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();
  public static final Apply apply = new Apply();
  public static final ApplyToArgs applyToArgs = new ApplyToArgs();

  public static Scheme getInstance() {
    return instance;
  }
}
