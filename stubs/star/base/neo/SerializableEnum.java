// Stand-in for the host program's star.base.neo.SerializableEnum: an enum constant with the value the server knows it by.
package star.base.neo;

public interface SerializableEnum {
  int getValue();
}
