// Stand-in for the host program's star.passivescalar.MaterialTypeProvider: gives the material type of a passive scalar model.
package star.passivescalar;

public interface MaterialTypeProvider {
  Class<? extends PassiveScalarMaterial> getMaterialType();
}
