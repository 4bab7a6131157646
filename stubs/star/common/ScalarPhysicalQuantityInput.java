// Stand-in for the host program's star.common.ScalarPhysicalQuantityInput: a value and its units.
package star.common;

public class ScalarPhysicalQuantityInput {
  private final double _value;
  private final String _units;

  public ScalarPhysicalQuantityInput(double value, String units) {
    _value = value;
    _units = units;
  }

  public double getValue() {return _value;}

  public String getUnits() {return _units;}
}
