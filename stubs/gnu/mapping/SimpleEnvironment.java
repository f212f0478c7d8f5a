// Stand-in for Kawa 1.x gnu.mapping.SimpleEnvironment: the environment that Environment.make builds.
package gnu.mapping;

public class SimpleEnvironment extends Environment {
  SimpleEnvironment(String name) {
    super(name);
  }
}
