/*
 * Stores which kind of rheology data an input table holds, as an enumerated option over fifteen
 * measurement pairings. Each pairing carries an integer code for serialization and a localized
 * display name. needsRate tells callers whether the current pairing needs a separate rate
 * specification, and InputTable uses that answer to decide whether its rate child is listed.
 */
package star.viscous;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

/**
 * Keeps the user's choice of rheology input data type.
 */

public class InputTableType extends EnumeratedOption<InputTableType.Type> 
{
  
  public enum Type implements Localizable, SerializableEnum 
  {
    /**
     * Codes run from 0 to 14 in declaration order here, but the serialized value is the code from
     * getValue, so keep existing codes unchanged when adding entries.
     */
    @StarField("Shear Rate - Shear Stress")                 ShearRate_ShearStress               (  0),
    @StarField("Shear Rate - Shear Viscosity")              ShearRate_ShearViscosity            (  1),
    @StarField("Shear Rate - N1")                           ShearRate_N1                        (  2),
    @StarField("Shear Rate - N2")                           ShearRate_N2                        (  3),
    @StarField("Frequency - G' G''")                        Frequency_G1_G2                     (  4),
    @StarField("Time - Planar Elongational Viscosity")      Time_PlanarElongationRate           (  5),
    @StarField("Time - UniAxial Elongational Viscosity")    Time_UniElongation                  (  6),
    @StarField("Time - BiAxial Elongational Viscosity")     Time_BiElongation                   (  7),
    @StarField("Strain - Planar Elongational Viscosity")    Strain_PlanarElongationRate         (  8),
    @StarField("Strain - UniAxial Elongational Viscosity")  Strain_UniElongation                (  9),
    @StarField("Strain - BiAxial Elongational Viscosity")   Strain_BiElongation                 ( 10),
    @StarField("Strain Rate - Planar Elongational Viscosity") ElongationRate_PlanarElongation   ( 11),
    @StarField("Strain Rate - UniAxial Elongational Viscosity") ElongationRate_UniElongation    ( 12),
    @StarField("Strain Rate - BiAxial Elongational Viscosity") ElongationRate_BiElongation      ( 13),
    @StarField("Time - Curing Variable")                    TimeCuring                          ( 14);

    private final int value;
    private final String presentationName;
    
    private Type(int i) 
    {
      value=i;
      // The display name is looked up once from the constant's name and cached.
      presentationName = Localizer.getField(name());
    }
    
    public int getValue() 
    {
      return value;
    }
    
    public String getPresentationName() 
    {
      return presentationName;
    }
  }
  
  /**
   * Only the six Time_ and Strain_ elongational types return true; the Strain Rate elongational
   * types (codes 11 to 13) and the shear, frequency and curing types return false.
   */
  public boolean needsRate()
  {
    switch (getSelectedElement()) 
    {
    case Time_PlanarElongationRate:
    case Time_UniElongation:
    case Time_BiElongation:
    case Strain_PlanarElongationRate:
    case Strain_UniElongation:
    case Strain_BiElongation:
      return true;
    default:
      return false;
    }
  }
  

  public InputTableType(ClientServerObjectKey key) 
  {
    super(key);
  }
}
