// Stand-in for the host program's star.base.neo.Localizable: a thing with a presentation name.
package star.base.neo;

public interface Localizable {
  String getPresentationName();
}
