// Stand-in for the host program's star.common.ui.PlotDataProviderNode: a node whose object can give data to plots.
package star.common.ui;

public interface PlotDataProviderNode {
}
