// Stand-in for the host program's star.base.neo.NeoJournableArgument: an argument that the macro journal can name.
package star.base.neo;

public interface NeoJournableArgument {
  String asJournalSymbol();
}
