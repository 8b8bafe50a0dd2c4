// Stand-in for androidx.core.view.contentcapture.ViewStructureCompat: the structure of a captured view.
package unnamed;

public final class CapturedStructure {
}
