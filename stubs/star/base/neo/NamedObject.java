// Stand-in for the host program's star.base.neo.NamedObject: an object with a presentation name.
package star.base.neo;

public class NamedObject extends ClientServerObject {
  private String _presentationName;

  public NamedObject(ClientServerObjectKey key) {super(key);}

  public String getPresentationName() {return _presentationName;}

  public void setPresentationName(String name) {
    _presentationName = name;
    firePropertyChange("PresentationName");
  }

  @Override
  public String toString() {return getPresentationName();}
}
